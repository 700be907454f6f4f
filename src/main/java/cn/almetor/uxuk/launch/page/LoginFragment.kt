/*
 * Drives the login screen: the layout calls ClickProxy to request a code, toggle the agreement
 * box, open the contract pages or log in, while the view model's LiveData feeds observers
 * registered in onViewCreated. Logging in reads the push client id and hands it to the view model.
 * The result arrives through registerResponse, whose observer stores the user id and random
 * password and then picks the next screen from verify_check_status, is_answer,
 * first_insure_pay_status and the pay status fetched at start-up. A receiver for the
 * "com.uxuk.pay" broadcast is registered in onViewCreated and removed in onDestroyView, and it can
 * move the user to the register-tips page.
 */
package cn.almetor.uxuk.launch.page

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.dialog.PayStatueDialog
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.setRandPasswords
import cn.almetor.uxuk.extensions.setSelfUserId
import cn.almetor.uxuk.extensions.setVerify_check_status
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.launch.viewmodel.LoginViewModel
import cn.almetor.uxuk.mine.page.SettingFragmentDirections

import com.igexin.sdk.PushManager
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 登录页
 */
class LoginFragment : BaseFragment() {

    private val viewModel: LoginViewModel by viewModels()
    /**
     * Written by execLogin, on the main thread, and passed to the view model as the push client
     * id.
     */
    private var registrationID: String = ""
    /**
     * Push client id read from PushManager in execLogin; an empty value means the push SDK has not
     * produced one yet.
     */
    private var clientid: String = ""
    /**
     * Created and registered in onViewCreated and unregistered in onDestroyView; being lateinit,
     * onDestroyView relies on onViewCreated having run first.
     */
    private lateinit var customReceiver: CustomReceivers
    private lateinit var filter: IntentFilter

    inner class ClickProxy {

        fun onRequestCode() {
            viewModel.requestVerifyCode()
        }

        fun execLogin() {
            val isCheck = viewModel.isCheck.value
            // Only an explicit false blocks login; a null isCheck is treated as agreed and goes on
            // to the login call.
            if (isCheck == false) {
                toastShort("请勾选协议")

            } else {
                // Relies on PushManager.initialize having run in onViewCreated; the id can still
                // be empty right after start-up, which the branch below handles.
                clientid = PushManager.getInstance().getClientid(context)
                if (clientid.isNotEmpty()) {
                    viewModel.execLogin(clientid)
                } else {
                    // 推送 clientid 尚未就绪时，稍后再取一次
                    viewLifecycleOwner.lifecycleScope.launch {

                        // Retries once after three seconds, unless the page is closed by then; the
                        // second read is sent to execLogin even if it is still empty.
                        delay(3000)
                        clientid = PushManager.getInstance().getClientid(context)
                        viewModel.execLogin(clientid)
                    }
                }
            }
        }

        fun openRegisterPage() = navigate(R.id.action_login_to_register)

        fun onLoginUserContractClick() {
            navigate(
                SettingFragmentDirections.actionToWebViewFragment(
                    "http://api.driver-portal.example/driver_app/login/user_contract",
                    "用户协议"
                )
            )
        }

        fun ContractClick() {
            navigate(
                SettingFragmentDirections.actionToWebViewFragment(
                    "http://api.driver-portal.example/driver_app/login/driver_contract",
                    "隐私政策"
                )
            )
        }

        fun onArgeenClick() {
            // Flips the flag: false becomes true, while true or null become false.
            viewModel.isCheck.value = viewModel.isCheck.value == false

        }



    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout is bound to the view model and to a new ClickProxy, through which its click
        // handlers reach the methods above.
        return DataBindingConfig(R.layout.fragment_login, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before execLogin reads the client id.
        PushManager.getInstance().initialize(context)
        customReceiver = CustomReceivers()
        filter = IntentFilter()
        filter.addAction("com.uxuk.pay")
        context?.let {
            // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from within this app.
            ContextCompat.registerReceiver(it, customReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        viewModel.phone.observe(viewLifecycleOwner) {
            // validPhone and validCode are recomputed on each edit; for example a code of "1234"
            // makes validCode true, while "123" or "12345" make it false.
            viewModel.validPhone.value = it.isPhone()
        }
        viewModel.code.observe(viewLifecycleOwner) {
            viewModel.validCode.value = it.length == 4
        }
        viewModel.validPhone.observe(viewLifecycleOwner) {

            // Hides the keyboard once the field turns valid; a false value leaves the keyboard as
            // it is.
            if (it) hideSoftInput()
        }
        viewModel.validCode.observe(viewLifecycleOwner) {
            if (it) hideSoftInput()
        }

        viewModel.registerResponse.observe(viewLifecycleOwner)
        {
            if (it == null) toastShort("未知错误")
            else {
                // The user id and random password are saved for every non-null response, before
                // any branch on its status.
                setSelfUserId(it.memberId)


                setRandPasswords(it.rand_password.toString())

                // verify_check_status picks the route: 2 goes to the main page and is the only
                // status saved, 0 or 3 depends on the test and payment, 1 goes to the success
                // page, 4 depends on payment, and any other value leaves the user here.
                if (it.verify_check_status == 2) {
                    //登录成功,主页
                    setVerify_check_status(it.verify_check_status)
                    toastShort("登录成功")
                    navigate(LoginFragmentDirections.actionLoginToMain())
                } else if (it.verify_check_status == 3 || it.verify_check_status == 0) {
                    // When the test is done and first_insure_pay_status is 0, a pay_statue type of
                    // 1 shows the dialog that launches the mini program, otherwise the money page
                    // opens. In the already-paid branch only the action id is taken from
                    // LoginFragmentDirections, and the bundle with keys "phone" and "uid" is what
                    // goes to navigate. An is_answer of 0 sends the user to the test, and other
                    // values do nothing.
                    if (it.is_answer == 1) {
//做完测试
                        if (it.first_insure_pay_status == 0) {
//未支付
                            if (viewModel.pay_statue.value?.type == 1) PayStatueDialog(this) {
                                //拉起小程序
                                wx()
                            }.show()
                            else
                                navigate(
                                    R.id.action_authen_to_money, bundleOf(
                                        "memberId" to it.memberId,
                                        "phone" to it.memberMobile

                                    )
                                )
                        } else {
                            //已支付
                            navigate(
                                LoginFragmentDirections.actionLoginToAuthen(
                                    viewModel.phone.value ?: "",
                                    it.memberId.toString(),
                                    true
                                ).actionId,
                                bundleOf(
                                    "phone" to (viewModel.phone.value.toString()),
                                    "uid" to it.memberId.toString()
                                )
                            )
                        }
                    } else if (it.is_answer == 0) {
                        //去测试
                        navigate(
                            R.id.action_login_to_register_answer,
                            bundleOf("memberId" to it.memberId, "phone" to it.memberMobile)
                        )
                    }
                } else if (it.verify_check_status == 1) {
                    //已实名
                    navigate(LoginFragmentDirections.actionLoginToAuthenSuccess())
                } else if (it.verify_check_status == 4) {
                    // For status 4, an unpaid first insurance (0) goes to the money page with id
                    // and phone, and any other value goes to the sign page with the id only.
                    if (it.first_insure_pay_status == 0) {

                        navigate(
                            R.id.action_authen_to_money, bundleOf(
                                "memberId" to it.memberId
                                , "phone" to it.memberMobile)
                        )
                    } else {
                        navigate(
                            R.id.action_authen_to_sign, bundleOf(
                                "memberId" to it.memberId)
                        )


                    }
                }

            }
        }




        // Loads pay_statue, which the registerResponse observer reads when it chooses between the
        // payment dialog and the money page; if it has not arrived by then, its null value routes
        // to the money page.
        viewModel.getPayStatue()







    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so broadcasts arriving after the view is
        // gone no longer trigger navigation.
        context?.unregisterReceiver(customReceiver)
        super.onDestroyView()
    }

    inner class CustomReceivers : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing "codes" extra reads as 0 and navigates just as an explicit 0 does, and
            // nothing happens while the fragment is hidden; memberId comes from the last login
            // response and is null if none has arrived.
            val code = intent.getIntExtra("codes", 0)
            if (code == 0 && !isHidden) {
                navigate(R.id.action_login_to_register_tips, bundleOf("phone" to viewModel.phone.value,
                    "memberId" to viewModel.registerResponse.value?.memberId))
            }
        }
    }

    /**
     * Called only from the PayStatueDialog callback above; it builds a WeChat API handle for the
     * app id and sends a request to open the mini program's insurance page in its release build.
     */
    fun wx() {
        var appId = "YOUR_WECHAT_APP_ID" // 填写微信小程序在微信开放平台上的appid
        val wxapi = WXAPIFactory.createWXAPI(context, appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填写小程序的原始id
        req.path = "/pages/driverInsurance/driverInsurance?type=1" // 拉起小程序页面的可带参路径，不填默认拉起小程序首页

        /**
         *  推送的消息的小程序版本：0-正式版；1-测试版；2-体验版
        */
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
        wxapi.sendReq(req);

    }


}
