/*
 * Binds SuccessViewModel and a click proxy to the success layout, starts the content request once
 * the view exists, and returns to login on the button.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.launch.viewmodel.SuccessViewModel

/**
 * Shown once the driver's application is sent: the review notice, the phone it was sent from and
 * the service QR code, all from driver_app/index/bxpxzx; the button goes back to login.
 */
class AuthenSuccessFragment : BaseFragment() {

    private val viewModel: SuccessViewModel by viewModels()

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable 12 receives the view model and 2 receives the click proxy. These ids
        // must match the variables declared in the layout.
        return DataBindingConfig(R.layout.fragment_authen_success, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this page requests the content again.
        viewModel.getBxpxzx()
    }

    inner class ClickProxy {
        fun toLogin() {
            navigate(AuthenSuccessFragmentDirections.actionAuthenSuccessToLogin())
        }
    }
}
