/*
 * Builds navigation directions for RegisterTipFragment: two are argument-free actions by id, and
 * three forward to NavGraphDirections with the same arguments.
 */
package cn.almetor.uxuk.launch.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class RegisterTipFragmentDirections private constructor() {
    companion object {
        fun actionLoginToRegisterTips(): NavDirections = ActionOnlyNavDirections(
            R.id.action_login_to_register_tips)

        /**
         * This action carries no arguments; RegisterTipFragment.execNext instead navigates by this
         * id with its own memberId and phone bundle.
         */
        fun actionLoginToRegisterAnswer(): NavDirections = ActionOnlyNavDirections(
            R.id.action_login_to_register_answer)

        fun actionWebViewFragmentToMyOrderPager(): NavDirections =
                NavGraphDirections.actionWebViewFragmentToMyOrderPager()

        fun actionWebViewFragmentToMainFragment(): NavDirections =
                NavGraphDirections.actionWebViewFragmentToMainFragment()

        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
                NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
