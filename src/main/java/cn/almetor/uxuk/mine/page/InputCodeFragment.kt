/*
 * Second step of changing the phone number. The number passed in by InputPhoneFragment is put into
 * InputCodeViewModel, which requests a verification code for it. Once four code characters are
 * entered, the update is submitted. A true result pushes the number to the app-wide
 * SharedViewModel and moves on to the result screen, and ClickProxy lets the user ask for a new
 * code.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.getSelfUserId
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel

class InputCodeFragment : ToolbarFragment() {
    /**
     * Read once from the arguments; if key_new_phone is missing or not a String, first use throws
     * IllegalArgumentException.
     */
    private val newPhoneNum: String by lazy {
        arguments?.get("key_new_phone") as? String ?: throw IllegalArgumentException("key_new_phone")
    }
    private val viewModel: InputCodeViewModel by viewModels()

    private val sharedViewModel: SharedViewModel by applicationViewModels()

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.fragment_input_code,
        12,
        viewModel
    ).addBindingParam(2, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.code.observe(viewLifecycleOwner) {
            // A four-character code is submitted at once; shorter or longer input is ignored.
            if (it.length == 4) {
                hideSoftInput()
                viewModel.execUpdatePhone()
            }
        }
        viewModel.newPhone.observe(viewLifecycleOwner) {
            viewModel.requestVerifyCode(it)
        }
        // Setting the value fires the observer above, which sends the first code request.
        viewModel.newPhone.value = newPhoneNum

        viewModel.updateResult.observe(viewLifecycleOwner) { needRefresh ->
            if (needRefresh) {
                sharedViewModel.updatePhoneNumber(newPhoneNum)
                sharedViewModel.requestMainFragmentRefreshProfile(getSelfUserId())
                navigate(
                    R.id.action_inputCode_to_updateResult,
                    bundleOf("result_phone" to newPhoneNum)
                )
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    inner class ClickProxy {
        fun requestCode() {
            viewModel.requestVerifyCode(newPhoneNum)
        }
    }
}
