/*
 * Lists the navigation targets from the verification screen, all delegated to global actions in
 * NavGraphDirections. VerifiedFragment uses actionToWebViewFragment to open the URL it fetched.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class VerifiedFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl=webUrl, webTitle=webTitle)
  }
}
