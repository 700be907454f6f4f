/*
 * Gives the photo upload screen its navigation actions by forwarding each call unchanged to the
 * graph-wide NavGraphDirections.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

/**
 * The private constructor blocks instances, so callers reach only the companion functions.
 */
class UploadsPhotoFragmentDirections private constructor() {
    companion object {


        fun actionWebViewFragmentToMyOrderPager(): NavDirections =NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String="", webTitle: String=""): NavDirections =NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
