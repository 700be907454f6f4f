/*
 * Holds only the three global actions, each forwarding to NavGraphDirections. Unlike the other
 * Directions classes, it declares no screen-specific action id. The private constructor leaves the
 * companion functions as the only entry points.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class XcxKhsFragemntDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
            NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
