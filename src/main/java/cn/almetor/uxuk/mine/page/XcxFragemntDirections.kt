/*
 * A companion-only factory of NavDirections for the action ids XcxFragemnt navigates by. Each of
 * the four local actions wraps its resource id in ActionOnlyNavDirections. The three global
 * actions delegate to NavGraphDirections, which owns their ids and arguments.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class XcxFragemntDirections private constructor() {
    companion object {
        /**
         * An ActionOnlyNavDirections carries only the action id, so the destination receives an
         * empty argument bundle.
         */
        fun actionMainXcxTx(): NavDirections = ActionOnlyNavDirections(R.id.action_main_xcx_tx)
        fun actionMainXcxTxlist(): NavDirections =
            ActionOnlyNavDirections(R.id.action_main_xcx_txlist)

        fun actionMainXcxSzlist(): NavDirections =
            ActionOnlyNavDirections(R.id.action_main_xcx_szlist)

        fun actionMainXcxEdit(): NavDirections = ActionOnlyNavDirections(R.id.action_main_xcx_edit)
        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * Both strings are forwarded unchanged to the global action.
         */
        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
            NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
