/*
 * Holds no state: it is a namespace whose companion functions forward to the app-wide navigation
 * actions, with empty-string defaults for the web page's URL and title.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class CoupontListFragmentDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(
            webUrl: String = "",
            webTitle: String = ""
        ): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
