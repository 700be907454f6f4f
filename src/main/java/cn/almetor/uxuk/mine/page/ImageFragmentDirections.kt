/*
 * Navigation factories for ImageFragment; each one forwards to the matching global action in
 * NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class ImageFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings, so a call with neither still builds the directions.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
