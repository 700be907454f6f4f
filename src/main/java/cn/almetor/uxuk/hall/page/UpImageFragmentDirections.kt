/*
 * Gives UpImageFragment its navigation actions by forwarding each call to the graph-wide
 * NavGraphDirections. The private constructor leaves only the companion functions usable.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class UpImageFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * If a caller omits either argument, it is passed on as an empty string.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
