/*
 * Shows the payment-success screen under a toolbar. When the bound success action fires, it moves
 * on along the register-tips navigation action with the member id and phone it was opened with.
 * The arguments are lazy and only read on that click, so a missing value surfaces there rather
 * than when the fragment is created.
 */
package cn.almetor.uxuk.launch.page

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.launch.viewmodel.SuccessViewModel

class PaySuccessFragment : ToolbarFragment() {

    private val viewModel: SuccessViewModel by viewModels()

    // Required fragment arguments; a missing or mistyped value throws with the key as message
    private val phone by lazy {
        arguments?.get("phone") as? String ?: throw IllegalArgumentException("phone")
    }
    private val memberId by lazy {
        arguments?.get("memberId") as? Int ?: throw IllegalArgumentException("memberId")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_pay_success, -1, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("支付成功")
    }

    inner class ClickProxy {
        /**
         * Reading memberId and phone here evaluates the lazy arguments for the first time, so a
         * bundle missing either key throws at click time. The same keys are forwarded unchanged.
         */
        fun success() {
            navigate(
                R.id.action_login_to_register_tips,
                bundleOf("memberId" to memberId, "phone" to phone)
            )
        }
    }
}
