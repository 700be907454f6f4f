/*
 * Builds NavDirections for the settings screen, which a caller passes to a NavController. The
 * feedback and boss actions wrap fixed action ids and take no arguments. The web view and order
 * pager actions forward to the graph-wide NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class SettingFragmentDirections private constructor() {
  companion object {
    fun actionMainToFeedback(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_feedback)

    fun actionMainToBoss(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_boss)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * An omitted argument is passed on as an empty string.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
