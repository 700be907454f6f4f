/*
 * Supplies NavDirections for navigation. The withdrawal action is built here as an action with no
 * arguments, while the web view and order actions are forwarded to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class RewardnFragmentDirections private constructor() {
  companion object {
    fun actionMainToProfitWithdrawal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_profitWithdrawal)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * The empty-string defaults are passed on unchanged.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""):
        NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
