/*
 * Supplies NavDirections for navigation away from the profit withdrawal screen. Two actions are
 * built here from their resource ids and carry no arguments. Three are forwarded unchanged to
 * NavGraphDirections. Callers hand the result to a NavController, and the class keeps no state.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

/**
 * The constructor is private, so the class is never instantiated and is reached only through its
 * companion functions.
 */
public class ProfitWithdrawalFragemntDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections pairs the action id with an empty argument bundle, so the
     * destination gets no arguments from this call.
     */
    public fun actionMainToSelectContacts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_select_contacts)

    public fun actionMainToContactsAdd(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_contacts_add)

    public fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    public fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * @param webUrl Default value: ""
     * @param webTitle Default value: ""
     */
    public fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
