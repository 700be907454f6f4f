/*
 * Navigation direction factories for the complaint detail screen; each of the three forwards to
 * the same-named global action in NavGraphDirections, and both web view arguments default to empty
 * strings.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class ComplaintDetailFragmentDirections private constructor() {
  companion object {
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
