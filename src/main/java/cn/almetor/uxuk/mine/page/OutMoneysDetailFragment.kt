/*
 * Shows the details of a refund the user has already requested and lets them revoke it. The layout
 * binds OutMoneysDetailViewModel and a ClickProxy, whose commit() forwards the revoke to the view
 * model. onViewCreated subscribes to isSure before it starts the load, and the page closes once
 * the view model reports true.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.mine.viewmodel.OutMoneysDetailViewModel

/**
 * State of a refund already requested, which can be revoked here.
 */
class OutMoneysDetailFragment : ToolbarFragment() {

    /**
     * Scoped to this fragment, so it survives configuration changes and is dropped when the
     * fragment leaves the back stack.
     */
    private val viewModel: OutMoneysDetailViewModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("退款详情")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 13 view model (vo), 2 click proxy
        return DataBindingConfig(R.layout.fragment_out_moneys_detail, 13, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isSure.observe(viewLifecycleOwner) {
            // A false value leaves the page open; only a confirmed revoke returns to the previous
            // screen.
            if (it) navigateUp()
        }
        viewModel.fetchNormalOrderDetail()
    }

    inner class ClickProxy {
        fun commit() {
            viewModel.commit()
        }
    }
}
