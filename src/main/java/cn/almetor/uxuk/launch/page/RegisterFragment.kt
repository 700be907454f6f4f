/*
 * Drives the registration form, where LiveData on the view model holds the phone, code and
 * agreement flag. Observers here turn each input into a validity flag, and the keyboard closes
 * once a field is valid. Taps on the bound ClickProxy request a code, toggle agreement, open
 * contract pages in the web view, or start registration. The registration response observer either
 * shows a toast or moves to the register-tip screen with the new member id and phone.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.home.page.MessageFragmentDirections
import cn.almetor.uxuk.launch.viewmodel.RegisterViewModel
import cn.almetor.uxuk.mine.page.SettingFragmentDirections

class RegisterFragment : BaseFragment() {

    private val viewModel: RegisterViewModel by viewModels()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_register, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each phone change recomputes validPhone, which in turn drives the keyboard-hiding
        // observer below.
        viewModel.phone.observe(viewLifecycleOwner) {
            viewModel.validPhone.value = it.isPhone()
        }
        // A verification code is considered complete at four characters
        viewModel.code.observe(viewLifecycleOwner) {
            viewModel.validCode.value = it.length == 4
        }
        // Any true value hides the keyboard; false values leave it alone.
        viewModel.validPhone.observe(viewLifecycleOwner) {
            if(it){
                hideSoftInput()
            }}
        viewModel.validCode.observe(viewLifecycleOwner) {
            if(it){
                hideSoftInput()
            }
        }
        // A null response shows a generic error toast. Otherwise the returned member id and the
        // current phone text are forwarded to the tip screen.
        viewModel.registerResponse.observe(viewLifecycleOwner) {
            if (it == null) {
                toastShort("未知错误")
            } else {
                navigate(
                    R.id.action_login_to_register_tip,
                    bundleOf("memberId" to it.memberId, "phone" to viewModel.phone.value.toString())
                )
            }
        }
    }

    inner class ClickProxy {
        fun onNavigateUp() {
            navigateUp()
        }

        fun onRequestCode() {
            viewModel.requestVerifyCode()
        }

        /**
         * Registration is blocked only when isCheck is explicitly false, so a null flag still lets
         * execRegister run.
         */
        fun execRegister() {
            if (viewModel.isCheck.value==false) {
                toastShort( "请勾选协议")
            } else {
                viewModel.execRegister()
            }
        }

        fun onRegisterUserContractClick() {
            navigate(RegisterFragmentDirections.actionToWebViewFragment("http://api.driver-platform.example/driver_app/login/user_contract","用户协议"))
        }


        fun ContractClick() {
            navigate(SettingFragmentDirections.actionToWebViewFragment("http://api.driver-platform.example/driver_app/login/driver_contract","隐私政策"))
        }

        // Toggles the agreement checkbox: only an explicit false becomes true
        fun onArgeenClick() {

            viewModel.isCheck.value = viewModel.isCheck.value == false
        }

        fun autograph() {

            // The current phone value is appended unencoded as the uid query parameter of the
            // signing page.
            navigate(MessageFragmentDirections.actionToWebViewFragment("http://portal.driver-platform.example/driver_app/login/driver_contract_sign?uid="+viewModel.phone.value,"系统消息"))
        }
    }
}
