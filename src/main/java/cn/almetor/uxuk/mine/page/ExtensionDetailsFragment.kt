/*
 * Shows the details of one order. The order id comes from the "id" argument, which is read on
 * first use. onViewCreated passes that id to ExtensionDetailsModel.OrderDetail, and the layout is
 * bound to the same view model.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.mine.viewmodel.ExtensionDetailsModel

class ExtensionDetailsFragment : ToolbarFragment() {
    private val orderId by lazy {
        // If the arguments are missing or "id" is not an Int, this throws IllegalArgumentException
        // the first time orderId is read, which is in onViewCreated.
        arguments?.get("id") as? Int ?: throw IllegalArgumentException("id")
    }

    private val viewModel: ExtensionDetailsModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("详情")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_extension_details, 12, viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            viewModel.OrderDetail(orderId)

    }
}
