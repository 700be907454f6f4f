/*
 * Lists the directions from the registration screen: one argument-free local action to the
 * register-tip destination, plus the shared graph actions. They are reached only through the
 * companion, since the constructor is private. RegisterFragment uses the web-view builder here for
 * its user-contract link.
 */
package cn.almetor.uxuk.launch.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionLoginToRegisterTip(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_register_tip)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
