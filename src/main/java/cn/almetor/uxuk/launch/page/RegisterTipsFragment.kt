/*
 * Shows a second registration tip screen, bound like RegisterTipFragment to a RegisterTipViewModel
 * and a ClickProxy, and sends the user on to the authentication step with the phone and member id.
 */
package cn.almetor.uxuk.launch.page

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.launch.viewmodel.RegisterTipViewModel

class RegisterTipsFragment : BaseFragment() {

    private val viewModel: RegisterTipViewModel by viewModels()

    /**
     * Read only on first use in execNext, where a missing or non-String value throws.
     */
    private val phone: String by lazy {
        arguments?.get("phone") as? String
            ?: throw IllegalArgumentException("phone")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_register_tips, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    inner class ClickProxy {
        fun openNextPage() {
            navigateUp()
        }

        /**
         * requireArguments throws if the fragment has no arguments, while getInt gives 0 for a
         * missing memberId; an id of 42 goes on as the string "42".
         */
        fun execNext() {
            // The member's id, from the payment success page, goes on as the agreements' "uid".
            navigate(R.id.action_register_to_authen,
                bundleOf("phone" to phone, "uid" to requireArguments().getInt("memberId").toString()))
        }
    }
}
