/*
 * Supplies the NavDirections that leave the authentication-success screen: argument-free actions
 * to either the login or the main destination, picked by the caller, and three routes handed on to
 * NavGraphDirections.
 */
package cn.almetor.uxuk.launch.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class AuthenSuccessFragmentDirections private constructor() {

  companion object {
    fun actionAuthenSuccessToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authenSuccess_to_login)

    fun actionAuthenSuccessToMain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authenSuccess_to_main)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * An omitted webUrl or webTitle reaches NavGraphDirections as an empty string.
     */
    fun actionToWebViewFragment(
        webUrl: String = "",
        webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
