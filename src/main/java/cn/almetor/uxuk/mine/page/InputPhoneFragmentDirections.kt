/*
 * Navigation factories for InputPhoneFragment: one local action plus three global ones forwarded
 * to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class InputPhoneFragmentDirections private constructor() {

  companion object {
    /**
     * Builds the action with no arguments, but InputCodeFragment throws when key_new_phone is
     * absent. InputPhoneFragment therefore navigates by id with a bundle instead.
     */
    fun actionInputPhoneToInputCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_inputPhone_to_inputCode)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
