/*
 * Companion-object factories build NavDirections for the navigation actions reachable from
 * CashFragment. The private constructor keeps the class itself from being created.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

public class CashFragmentDirections private constructor() {
  public companion object {
    /**
     * These first three actions take no arguments, so each returns ActionOnlyNavDirections holding
     * only the action id.
     */
    public fun actionMainToProfitWithdrawal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_profitWithdrawal)

    public fun actionMineToProfitRecor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mine_to_profit_recor)

    public fun actionMineToCashDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mine_to_cash_details)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * This delegates to NavGraphDirections, like the two factories above it, and passes empty
     * strings for webUrl or webTitle when they are left out.
     */
    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
