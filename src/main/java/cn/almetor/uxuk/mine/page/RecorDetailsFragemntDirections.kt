/*
 * Gives this page the app-wide navigation actions by passing each call straight to
 * NavGraphDirections. The private constructor means callers use only the companion functions.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class RecorDetailsFragemntDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Either argument can be left out and is passed on unchanged.
     */
    fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = ""
    ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
