/*
 * Provides the navigation directions for this screen. The local pay-success action is built as an
 * argument-free ActionOnlyNavDirections. The global web view, order and main actions are forwarded
 * to NavGraphDirections, where both web arguments default to empty strings.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class AuthenMoneysFragmentDirections private constructor() {
  companion object {
    fun actionAuthenToPaysSuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authen_to_paysSuccess)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
