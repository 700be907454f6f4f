/*
 * Gives this fragment's navigation access to the graph-wide actions, each function delegating to
 * NavGraphDirections. The private constructor leaves the companion functions as the only entry
 * point, and the web view action defaults both strings to empty.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class UploadPhotoFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
