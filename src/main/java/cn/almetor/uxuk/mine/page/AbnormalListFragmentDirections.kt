/*
 * Collects the navigation directions for the list screen. actionToAnnormalDetail wraps the detail
 * action id with no arguments, so the order id must be passed separately as a bundle, as
 * AbnormalListFragment does. The other functions forward to the global actions in
 * NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class AbnormalListFragmentDirections private constructor() {
  companion object {
    fun actionToAnnormalDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_annormal_detail)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
