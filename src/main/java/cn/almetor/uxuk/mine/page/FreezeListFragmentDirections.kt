/*
 * Forwards three navigation-graph actions under this fragment's name; the private constructor
 * leaves these companion functions as the only entry point.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class FreezeListFragmentDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()
        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()
        /**
         * Both arguments default to empty strings.
         */
        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
