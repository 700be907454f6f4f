/*
 * Splash screen that holds startup until the user has accepted the agreements. If isAgreeAgreement
 * is already set, it reports consent to AMapLocationClient and, after a 3-second wait, opens the
 * main or login destination depending on hasLogins. If not, it shows the protocol dialog:
 * accepting stores the flag and runs the same consent report and delayed navigation, while the
 * dialog's other callbacks finish the activity or open the agreement pages in the web view.
 * initView runs when the view is created and again each time the fragment is unhidden.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.dialog.showProtocolDialog
import cn.almetor.uxuk.extensions.hasLogins
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.extensions.navigate
import com.amap.api.location.AMapLocationClient
import kotlinx.coroutines.delay

class SplashFragment : BaseFragment() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_splash)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    private fun initView() {
        if (isAgreeAgreement) {
            // launchWhenResumed suspends the block while the fragment is below RESUMED, so the
            // 3000 ms delay and the navigation only advance while it is on screen, and the block
            // is cancelled when the lifecycle is destroyed.
            lifecycleScope.launchWhenResumed {
                delay(3000)
                if (hasLogins) {
                    navigate(R.id.action_splashFragment_to_mainFragment)
                } else {
                    navigate(R.id.action_splashFragment_to_loginFragment)
                }
            }
            // Inside this branch the flag is true, so both privacy calls report the prompt as
            // shown and accepted.
            AMapLocationClient.updatePrivacyShow(context, isAgreeAgreement, isAgreeAgreement) //隐私权政策是否弹窗展示告知用户
            AMapLocationClient.updatePrivacyAgree(context, isAgreeAgreement)

        } else {
            // The accept callback sets isAgreeAgreement to true before anything else, so the SDK
            // calls receive true and any later run of initView takes the first branch.
            showProtocolDialog(onCheck = {
                isAgreeAgreement = true
                AMapLocationClient.updatePrivacyShow(context, isAgreeAgreement, isAgreeAgreement) //隐私权政策是否弹窗展示告知用户
                AMapLocationClient.updatePrivacyAgree(context, isAgreeAgreement)
                lifecycleScope.launchWhenResumed {
                    delay(3000)
                    if (hasLogins) {
                        navigate(R.id.action_splashFragment_to_mainFragment)
                    } else {
                        navigate(R.id.action_splashFragment_to_loginFragment)
                    }
                }
            }, onBackHome = {
                activity?.finish()
            }, onUserAgreement = {
                navigate(SplashFragmentDirections.actionToWebViewFragment("https://app.example/driver_app/login/user_contract", "用户协议"))
            }, onPrivacyPolicy = {
                navigate(SplashFragmentDirections.actionToWebViewFragment("https://app.example/driver_app/login/driver_contract", "隐私政策"))
            })
        }
    }


    /**
     * Reruns the whole initView flow, so a delayed navigation or the dialog starts again each time
     * the fragment is shown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            //显示当前fragment时调用， 此处处理fragment再次显示出来时需要处理的业务
            initView()
        }
    }
}
