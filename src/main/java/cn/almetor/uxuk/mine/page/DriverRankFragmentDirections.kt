/*
 * Gives this screen the navigation graph's global actions by forwarding each call to
 * NavGraphDirections. The private constructor leaves only the companion functions usable.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class DriverRankFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * When omitted, both arguments default to empty strings before being forwarded.
     */
    fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
