/*
 * Builds the navigation directions used from the contacts screen: one local action with no
 * arguments, and three that delegate to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class ContactsFragemntDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, unlike the bundle the fragment passes for this same action.
     */
    fun actionMainToContactsAdd(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_contacts_add)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both parameters default to empty strings.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
