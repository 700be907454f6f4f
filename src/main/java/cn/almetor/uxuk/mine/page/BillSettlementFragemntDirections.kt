/*
 * Builds the navigation directions for leaving the bill settlement page. Three actions wrap local
 * action ids from R in ActionOnlyNavDirections, and the other three forward to global actions in
 * NavGraphDirections. The private constructor leaves the companion functions as the only entry
 * points.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class BillSettlementFragemntDirections private constructor() {
  companion object {
    fun actionMainToCash(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_cash)

    fun actionMainToRewardn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_rewardn)

    fun actionMainToStatements(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_statements)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings, so callers may omit either one; they are passed on
     * unchanged.
     */
    fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = "",
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
