/*
 * Gives this screen its navigation actions by passing each call on to the graph-wide
 * NavGraphDirections factories. The private constructor means callers can only use the companion
 * functions.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections

class UploadsNewPhotoFragmentDirections private constructor() {

	companion object {

		fun actionWebViewFragmentToMyOrderPager(): NavDirections {
		    return NavGraphDirections.actionWebViewFragmentToMyOrderPager()
		}

		fun actionWebViewFragmentToMainFragment(): NavDirections {
		    return NavGraphDirections.actionWebViewFragmentToMainFragment()
		}

		/**
		 * Both arguments default to empty strings, so a call with no arguments still builds an
		 * action.
		 */
		fun actionToWebViewFragment(
		    webUrl: String = "",
		    webTitle: String = ""
		): NavDirections {
		    return NavGraphDirections.actionToWebViewFragment(
		    	webUrl,
		    	webTitle
		    )
		}
	}
}
