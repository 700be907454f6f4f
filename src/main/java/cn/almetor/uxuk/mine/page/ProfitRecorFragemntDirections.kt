/*
 * Navigation helpers for the profit record page: one builds an argument-free details action, the
 * others delegate to the graph-wide directions.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class ProfitRecorFragemntDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so id and index must go in a separate bundle, as the fragment's click
     * handler does.
     */
    fun actionToRecorDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_recor_details)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
