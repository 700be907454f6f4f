/*
 * Builds the navigation actions that leave the withdrawal screen. Three of them are plain actions
 * by id, for the settle record, the withdrawal record and the success page. The other three pass
 * through to NavGraphDirections. The private constructor leaves the companion functions as the
 * only way in.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class WithdrawalFragmentDirections private constructor() {
    companion object {
        fun actionWithdrawalToSettleRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_withdrawal_to_settleRecord)

        fun actionWithdrawalToWithdrawalRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_withdrawal_to_withdrawalRecord)

        fun actionWithdrawalToWithdrawalSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_withdrawal_to_withdrawalSuccess)

        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()

        /**
         * The fragment passes the returned URL and a title. Both default to empty strings when
         * omitted.
         */
        fun actionToWebViewFragment(webUrl: String = "",
                webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
