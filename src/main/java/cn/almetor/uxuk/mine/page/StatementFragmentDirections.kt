/*
 * Builds the NavDirections used to leave this screen. actionMainToProfitWithdrawal targets the
 * withdrawal action directly, and the other three pass through to NavGraphDirections. The private
 * constructor leaves the companion functions as the only entry points.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class StatementFragmentDirections private constructor() {
  companion object {
    fun actionMainToProfitWithdrawal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_profitWithdrawal)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings when left out.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
