/*
 * A companion-only NavDirections factory. actionMainXcxKhs wraps its id in ActionOnlyNavDirections
 * with no arguments. The other three forward to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class XcxKhFragemntDirections private constructor() {
    companion object {
        fun actionMainXcxKhs(): NavDirections = ActionOnlyNavDirections(R.id.action_main_xcx_khs)
        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * webUrl and webTitle pass straight through to the global action.
         */
        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
            NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
