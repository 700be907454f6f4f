/*
 * Typed navigation actions for the web view screen: the companion's factories return NavDirections
 * for a NavController. Two carry only an action id. actionToWebViewFragment wraps webUrl and
 * webTitle, which default to empty strings, in a private data class.
 */
package cn.almetor.uxuk

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
    private data class ActionToWebViewFragment(
        val webUrl: String = "",
        val webTitle: String = ""
    ) : NavDirections {
        /**
         * A new Bundle is built on every read, so edits to one returned bundle never reach later
         * reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("webUrl", this.webUrl)
            result.putString("webTitle", this.webTitle)
            return result
        }

        override val actionId: Int = R.id.action_to_webViewFragment
    }

    companion object {
        @CheckResult
        public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            ActionOnlyNavDirections(R.id.action_webViewFragment_to_myOrderPager)

        @CheckResult
        public fun actionWebViewFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_webViewFragment_to_mainFragment)

        @CheckResult
        public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
            ActionToWebViewFragment(webUrl, webTitle)
    }
}
