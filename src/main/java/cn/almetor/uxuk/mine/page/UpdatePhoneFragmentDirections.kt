/*
 * Lists the navigation directions reachable from UpdatePhoneFragment: one local action to the
 * input screen, and three global actions forwarded from NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

public class UpdatePhoneFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries no arguments, matching the fragment's navigate call, which passes none.
     */
    public fun actionUpdateToInput(): NavDirections =
        ActionOnlyNavDirections(R.id.action_update_to_input)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
