/*
 * Lists the navigation actions reachable from the client page, each forwarding to the graph-wide
 * NavGraphDirections call of the same name.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

class ClientFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
          cn.almetor.uxuk.NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
          cn.almetor.uxuk.NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * URL and title default to empty strings and pass through unchanged.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
          cn.almetor.uxuk.NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
