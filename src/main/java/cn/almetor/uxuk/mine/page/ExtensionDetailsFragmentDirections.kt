/*
 * Exposes three navigation actions as companion functions, each passing its arguments unchanged to
 * the matching NavGraphDirections action; the private constructor leaves the companion as the only
 * entry point.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class ExtensionDetailsFragmentDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
