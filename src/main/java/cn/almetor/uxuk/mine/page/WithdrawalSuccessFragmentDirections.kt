package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

/**
 * Mirrors the navigation graph's global actions under this screen's name. Each method only
 * forwards to NavGraphDirections, and the empty default URL and title are passed on unchanged.
 */
class WithdrawalSuccessFragmentDirections private constructor() {
    companion object {
        /**
         * 从 WebViewFragment 到 MyOrderPager
         *
         * @return NavDirections
         */
        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        /**
         * 从 WebViewFragment 到 MainFragment
         *
         * @return NavDirections
         */
        fun actionWebViewFragmentToMainFragment(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * 用于打开网页链接
         *
         * @param webUrl 网页url
         * @param webTitle 网页标题
         * @return NavDirections
         */
        fun actionToWebViewFragment(
            webUrl: String = "",
            webTitle: String = ""
        ): NavDirections = NavGraphDirections.actionToWebViewFragment(
            webUrl,
            webTitle
        )
    }
}
