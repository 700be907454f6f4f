/*
 * Supplies the NavDirections the authentication screen can navigate with: three argument-free
 * actions built from its own action ids, plus three web-view and order-page routes handed on to
 * NavGraphDirections.
 */
package cn.almetor.uxuk.launch.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class AuthenFragmentDirections private constructor() {

  companion object {
    fun actionAuthenToAuthenSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_authen_to_authenSuccess)

    fun actionAuthenToSign(): NavDirections = ActionOnlyNavDirections(R.id.action_authen_to_sign)

    fun actionAuthenToMoney(): NavDirections = ActionOnlyNavDirections(R.id.action_authen_to_money)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both parameters default to empty strings and go unchanged to
     * NavGraphDirections.actionToWebViewFragment.
     */
    fun actionToWebViewFragment(
        webUrl: String = "",
        webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
