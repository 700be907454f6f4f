/*
 * Gives DjListFragment three navigation actions, each forwarded to the matching NavGraphDirections
 * function; the private constructor leaves only the companion functions usable.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class DjListFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
