/*
 * First step of changing the phone number. UpdatePhoneViewModel holds the typed number, and the
 * keyboard hides once the number passes isPhone. The bound ClickProxy then either opens
 * InputCodeFragment with the number or shows a toast.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel

class InputPhoneFragment : ToolbarFragment() {

    private val viewModel: UpdatePhoneViewModel by viewModels()

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.fragment_input_phone,
        12,
        viewModel
    ).addBindingParam(2, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every edit, so the keyboard is hidden each time the text is a valid phone, not
        // only the first time.
        viewModel.phone.observe(viewLifecycleOwner) {
            if (it.isPhone()) {
                hideSoftInput()
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    inner class ClickProxy {
        fun onUpdatePhoneClick() {
            // A null value or one failing isPhone goes to the toast. The bundle key must match the
            // key_new_phone that InputCodeFragment reads.
            val phone = viewModel.phone.value
            if (phone != null && phone.isPhone()) {
                navigate(
                    R.id.action_inputPhone_to_inputCode,
                    bundleOf("key_new_phone" to viewModel.phone.value)
                )
            } else {
                toastShort(R.string.please_input_correct_phone)
            }
        }
    }
}
