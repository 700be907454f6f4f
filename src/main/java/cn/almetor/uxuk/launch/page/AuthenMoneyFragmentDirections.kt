/*
 * Supplies the NavDirections for the authentication payment screen: one argument-free action to
 * the pay-success destination and three shared routes handed on to NavGraphDirections.
 */
package cn.almetor.uxuk.launch.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class AuthenMoneyFragmentDirections private constructor() {

  companion object {
    fun actionAuthenToPaySuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authen_to_paySuccess)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Empty strings are used when the caller gives no URL or title.
     */
    fun actionToWebViewFragment(
        webUrl: String = "",
        webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
