/*
 * Builds the navigation directions the login flow uses. Most factories wrap a fixed action id in
 * ActionOnlyNavDirections. actionLoginToAuthen returns a private data class that also carries a
 * phone, a user id and a flag, and the web-view factories delegate to NavGraphDirections. The
 * private constructor leaves the companion as the only entry point.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class LoginFragmentDirections private constructor() {

    /**
     * Arguments go into a new Bundle on every read, under the keys registerPhone, uid and
     * fromRegister; as a data class, two instances with equal fields compare equal.
     */
    private data class ActionLoginToAuthen(
        val registerPhone: String = "",
        val uid: String = "",
        val fromRegister: Boolean = true
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_login_to_authen

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("registerPhone", this@ActionLoginToAuthen.registerPhone)
                putString("uid", this@ActionLoginToAuthen.uid)
                putBoolean("fromRegister", this@ActionLoginToAuthen.fromRegister)
            }
    }

    companion object {

        fun actionLoginToRegister(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_register)

        fun actionLoginToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_main)

        /**
         * Called with no arguments, it yields empty strings and fromRegister true.
         */
        fun actionLoginToAuthen(registerPhone: String = "", uid: String = "", fromRegister: Boolean = true): NavDirections
                = ActionLoginToAuthen(registerPhone, uid, fromRegister)
        fun actionLoginToAuthenSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_authenSuccess)
        fun  actionAuthenToSign(): NavDirections = ActionOnlyNavDirections(R.id.action_authen_to_sign)

        fun  actionAuthenToMoney(): NavDirections = ActionOnlyNavDirections(R.id.action_authen_to_money)

        fun actionLoginToRegisterAnswer(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_register_answer)

        fun actionLoginToRegisterTips(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_register_tips)
        /**
         * These three only forward to the graph-wide directions, so their action ids and arguments
         * come from NavGraphDirections.
         */
        fun  actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()
        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()
        fun actionToWebViewFragment(webUrl:String="",webTitle:String=""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl,webTitle)
    }
}
