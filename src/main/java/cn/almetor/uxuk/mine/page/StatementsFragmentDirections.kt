/*
 * Navigation factories for the statements list. The first builds an action-only direction to the
 * detail screen with no arguments, so the required id and idTime must be added separately, as
 * StatementsFragment does with a bundle. The rest forward to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class StatementsFragmentDirections private constructor() {
    companion object {
        fun actionMineToStatemetsDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mine_to_statemets_details)

        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
            NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
            NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
