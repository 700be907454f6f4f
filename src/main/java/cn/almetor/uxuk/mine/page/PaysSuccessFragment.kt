/*
 * Confirmation page after paying for the insurance. The layout binds SuccessViewModel, and its
 * button calls ClickProxy.success to leave the payment flow.
 */
package cn.almetor.uxuk.mine.page

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.launch.viewmodel.SuccessViewModel

/**
 * Shown after the insurance bought from the Mine tab is paid; going on returns to the main screen.
 */
class PaysSuccessFragment : ToolbarFragment() {

    private val viewModel: SuccessViewModel by viewModels()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_pays_success, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("支付成功")
    }

    inner class ClickProxy {
        fun success() {
            // Pops every destination above mainFragment and keeps mainFragment itself (inclusive
            // is false). If mainFragment is not on the back stack, nothing is popped.
            findNavController().popBackStack(R.id.mainFragment, false)
        }
    }
}
