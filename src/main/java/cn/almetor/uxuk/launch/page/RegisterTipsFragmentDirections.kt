/*
 * Builds navigation directions for RegisterTipsFragment. Its own action to the authentication page
 * is a private NavDirections data class, and the other three forward to NavGraphDirections.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class RegisterTipsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same phone, uid and flag compare equal; callers
     * only see it as NavDirections.
     */
    private data class ActionRegisterToAuthen(
        val registerPhone: String = "",
        val uid: String = "",
        val fromRegister: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_register_to_authen

        /**
         * A new Bundle is built on every read, so changing one returned bundle doesn't affect
         * later reads; actionRegisterToAuthen("p", "42") yields registerPhone "p", uid "42" and
         * fromRegister true.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("registerPhone", this.registerPhone)
            result.putString("uid", this.uid)
            result.putBoolean("fromRegister", this.fromRegister)
            return result
        }
    }

    companion object {
        fun actionRegisterToAuthen(
            registerPhone: String = "",
            uid: String = "",
            fromRegister: Boolean = true
        ): NavDirections = ActionRegisterToAuthen(registerPhone, uid, fromRegister)

        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
                NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
                NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
                NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
