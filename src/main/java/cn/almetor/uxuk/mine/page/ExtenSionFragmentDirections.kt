/*
 * Builds NavDirections objects for this screen's navigation actions. Three wrap a local action id
 * in ActionOnlyNavDirections and carry no arguments. The other three delegate to the matching
 * global actions in NavGraphDirections. The private constructor leaves the companion functions as
 * the only entry points.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class ExtenSionFragmentDirections private constructor() {
  companion object {
    fun actionMainToProfitWithdrawal(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_profitWithdrawal)

    fun actionMineToRecor(): NavDirections = ActionOnlyNavDirections(R.id.action_mine_to_recor)

    fun actionMineToExtensionDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_mine_to_extension_details)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both defaults are empty strings, which are passed on unchanged.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
