/*
 * Wraps three NavGraphDirections actions in companion functions that pass their arguments straight
 * through and return NavDirections; the private constructor stops anyone creating an instance.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class FeedbackFragmentDirections private constructor() {
    companion object {
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
