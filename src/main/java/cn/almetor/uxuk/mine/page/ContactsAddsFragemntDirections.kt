/*
 * Wraps three global actions from NavGraphDirections, so this page can navigate to the web view,
 * the main screen or the order pager.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class ContactsAddsFragemntDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * Both arguments default to empty strings when omitted.
         */
        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(
                webUrl = webUrl,
                webTitle = webTitle
        )
    }
}
