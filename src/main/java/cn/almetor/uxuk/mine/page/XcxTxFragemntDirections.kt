/*
 * Provides typed NavDirections for this fragment's two own actions, one for the record list and
 * one for editing. It also provides three web view actions that delegate to NavGraphDirections.
 * The private constructor leaves the companion functions as the only entry point.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class XcxTxFragemntDirections private constructor() {
  companion object {
    public fun actionMainXcxTxlist(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_xcx_txlist)

    public fun actionMainXcxEdit(): NavDirections = ActionOnlyNavDirections(R.id.action_main_xcx_edit)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * The empty-string defaults are passed through unchanged when the caller omits the URL or the
     * title.
     */
    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
