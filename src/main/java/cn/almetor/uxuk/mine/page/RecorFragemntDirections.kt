/*
 * Lists the navigation actions available from the list page: its own action to the details
 * destination, plus the graph-wide actions forwarded to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class RecorFragemntDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so RecorFragemnt passes id and index in a separate bundle.
     */
    fun actionToRecorDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_recor_details)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
