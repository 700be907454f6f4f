/*
 * Navigation factories for InputCodeFragment: one local action plus three global ones forwarded to
 * NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class InputCodeFragmentDirections private constructor() {

  companion object {
    /**
     * Carries no arguments, while InputCodeFragment navigates by this action id with a
     * result_phone bundle, so directions built here hold no phone.
     */
    fun actionInputCodeToUpdateResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_inputCode_to_updateResult)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
