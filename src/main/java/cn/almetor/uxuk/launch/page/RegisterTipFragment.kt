/*
 * Shows a registration tip screen whose layout is bound to a RegisterTipViewModel and a ClickProxy
 * that the layout calls. The phone and memberId arguments are read lazily, so a missing or wrongly
 * typed one throws IllegalArgumentException only when execNext first uses it. execNext passes both
 * values on unchanged to the answer page, and the three toggle methods only flip Boolean flags
 * held in the view model.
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

class RegisterTipFragment : BaseFragment() {

    private val viewModel: RegisterTipViewModel by viewModels()

    /**
     * The as? cast yields null for a non-String value, which then falls through to the same
     * exception as a missing key.
     */
    private val phone: String by lazy {
        arguments?.get("phone") as? String
            ?: throw IllegalArgumentException("phone")
    }

    private val memberId: Int by lazy {
        arguments?.get("memberId") as? Int
            ?: throw IllegalArgumentException("memberId")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_register_tip, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    inner class ClickProxy {
        fun openNextPage() {
            navigateUp()
        }

        fun execNext() {
            navigate(R.id.action_login_to_register_answer, bundleOf("memberId" to memberId, "phone" to phone))
        }

        // Each toggle sets true only when the current value is false; an unset value becomes false.
        fun timePage() {
            viewModel.time.value = viewModel.time.value == false
        }

        fun endingPage() {
            viewModel.ending.value = viewModel.ending.value == false
        }

        fun enditPage() {
            viewModel.endit.value = viewModel.endit.value == false
        }
    }
}
