/*
 * Exposes the navigation graph's shared actions through this fragment's directions class, with
 * each call delegating to NavGraphDirections. It cannot be instantiated.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class AbnormalFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
      NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
      NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings when the caller omits them.
     */
    fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = "",
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
