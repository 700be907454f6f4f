/*
 * A toolbar screen whose layout is bound to a fragment-scoped XcxViewModel and a ClickProxy. Each
 * ClickProxy method is called from the layout's bindings and does one thing: it fires one
 * navigation action from this screen, with no arguments.
 */
package cn.almetor.uxuk.mine.page

import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.XcxViewModel

class XcxFragemnt :
    ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder)
            : BaseToolbar.Builder {
        return builder.setTitle("小程序提现")
    }

    // 12 and 2 are the binding variable ids of the view model and the click proxy
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_xcx, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    /**
     * viewModels() creates the view model lazily, on first access. Here that first access is
     * inside getDataBindingConfig.
     */
    private val viewModel: XcxViewModel by viewModels()

    /**
     * This is an inner class so its methods can call the fragment's navigate extension. A new
     * instance is made on every getDataBindingConfig call.
     */
    inner class ClickProxy {

        fun openInfo() {
            navigate(R.id.action_main_xcx_edit)
        }

        fun openTx() {
            navigate(R.id.action_main_xcx_tx)
        }

        fun openTxList() {
            navigate(R.id.action_main_xcx_txlist)
        }

        fun openMx() {
            navigate(R.id.action_main_xcx_szlist)
        }

    }

}
