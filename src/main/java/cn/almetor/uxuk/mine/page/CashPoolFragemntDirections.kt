/*
 * Supplies the NavDirections this page navigates with: two argument-free actions built straight
 * from their R.id action ids, and three that forward to the matching NavGraphDirections calls.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.R

class CashPoolFragemntDirections private constructor() {
  companion object {
    fun actionMainToContactsAdd(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_contacts_add)

    fun actionToFreezeList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_freeze_list)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
          cn.almetor.uxuk.NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
          cn.almetor.uxuk.NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings, so callers may omit either; they are passed through
     * unchanged.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
          cn.almetor.uxuk.NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
