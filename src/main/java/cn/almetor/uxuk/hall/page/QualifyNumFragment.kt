/*
 * Shows the online-duration list for one order on a toolbar page with a fixed title. The layout
 * binds to QualifyViewModel, and a BindingAdapter is passed as an extra binding parameter. Once
 * the view exists, the fragment asks the view model to fetch details for the order id taken from
 * its arguments.
 */
package cn.almetor.uxuk.hall.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.QualifyNumEntity
import cn.almetor.uxuk.hall.viewmodel.QualifyViewModel
import com.drake.brv.BindingAdapter

class QualifyNumFragment : ToolbarFragment() {
    private val viewModel by viewModels<QualifyViewModel>()

    // Required argument; a missing or non-Int value fails with the key as message
    private val orderId by lazy {
        requireNotNull(arguments?.get("order_id") as? Int) { "order_id" }
    }
    private val adapter by lazy {
        BindingAdapter().apply {
            // The adapter inflates item_qualify_num for each QualifyNumEntity in its models.
            addType<QualifyNumEntity> { R.layout.item_qualify_num }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("在线时长")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_qualify_num, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This first reads orderId, so a missing argument throws here. It runs on each view
        // creation, so returning from the back stack fetches again.
        viewModel.fetchQualifyDetail(orderId)
    }
}
