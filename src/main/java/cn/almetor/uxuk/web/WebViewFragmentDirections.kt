/*
 * Lists the navigation actions available from the web page, each one delegating to
 * NavGraphDirections; the private constructor leaves only the companion functions in use.
 */
package cn.almetor.uxuk.web

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class WebViewFragmentDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * Calling this with the default empty strings gives a screen with no URL and a hidden
         * toolbar.
         */
        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
