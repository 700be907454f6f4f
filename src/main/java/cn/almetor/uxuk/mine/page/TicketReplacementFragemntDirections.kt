/*
 * Lists the navigation directions reachable from the ticket replacement fragment. One local action
 * carries no arguments, and the other three delegate to the global actions in NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

public class TicketReplacementFragemntDirections private constructor() {
  public companion object {
    /**
     * Supplies no arguments, so the fragment builds its own order_id bundle instead of using this.
     */
    public fun actionMainToOrderDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_orderDetail)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Empty-string defaults are forwarded unchanged to the global action.
     */
    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
