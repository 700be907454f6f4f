/*
 * Navigation actions offered from the sign screen, each forwarding to the matching graph-wide
 * action in NavGraphDirections. The private constructor leaves only the companion functions
 * usable.
 */
package cn.almetor.uxuk.home.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class SignFragmentDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment  (webUrl:String = "", webTitle:String = ""): NavDirections =
            NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
