/*
 * Navigation direction factories for the complaint list: the first two wrap local actions to the
 * detail and submission screens without arguments, and the rest forward to global actions in
 * NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class ComplaintFragemntDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the detail id has to be passed as a separate Bundle, as
     * ComplaintFragemnt does with navigate.
     */
    public fun actionComplaintDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_complaint_detail_fragment)

    public fun actionCommitComplaintFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_commit_complaint_fragment)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    public fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
