/*
 * Exposes navigation actions for this fragment by delegating each one to NavGraphDirections. The
 * private constructor means callers use only the companion functions.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class DriverOvertimeFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments have defaults, so callers may pass only one of them by name.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
