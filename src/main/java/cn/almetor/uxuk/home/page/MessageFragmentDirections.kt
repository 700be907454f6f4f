/*
 * Collects the navigation actions reachable from the message screen. The detail action carries
 * only its action id, while the other three delegate to NavGraphDirections.
 */
package cn.almetor.uxuk.home.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

public class MessageFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries no arguments, so MessageFragment navigates by this action id with its own bundle
     * instead.
     */
    public fun actionMessageToDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_message_to_detail)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings when omitted.
     */
    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
