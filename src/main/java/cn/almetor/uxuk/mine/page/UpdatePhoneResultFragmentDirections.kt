/*
 * Lists the navigation targets from the phone-update result screen. One action leads back to the
 * update screen and carries no arguments. The other three delegate to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class UpdatePhoneResultFragmentDirections private constructor() {
  companion object {
    /**
     * This carries no arguments, so UpdatePhoneResultFragment passes user_phone in a separate
     * bundle.
     */
    fun actionUpdateResultToUpdate(): NavDirections = ActionOnlyNavDirections(R.id.action_updateResult_to_update)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * If either argument is omitted, it defaults to an empty string.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl=webUrl, webTitle=webTitle)
  }
}
