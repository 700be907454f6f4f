/*
 * Navigation actions for CoupontFragment: one local action plus three forwarded to
 * NavGraphDirections. The private constructor leaves only the companion functions.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class CoupontFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id with no arguments; CoupontFragment's toolbar navigates by this
     * same id directly.
     */
    public fun actionToCoupontList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_coupont_list)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings.
     */
    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
