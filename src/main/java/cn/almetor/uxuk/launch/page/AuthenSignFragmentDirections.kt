/*
 * Supplies the NavDirections for the signing screen: an argument-free action to the
 * authentication-success destination, plus three routes handed on to NavGraphDirections.
 */
package cn.almetor.uxuk.launch.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class AuthenSignFragmentDirections private constructor() {

  companion object {
    fun actionAuthenToAuthenSuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authen_to_authenSuccess)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * AuthenSignFragment passes only webUrl, so the title stays an empty string.
     */
    fun actionToWebViewFragment(
        webUrl: String = "",
        webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
