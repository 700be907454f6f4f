/*
 * Builds the NavDirections used to leave the qualify screen. actionQualifynum carries no
 * arguments, whereas ClickProxy passes order_id in a bundle directly. The three web view actions
 * delegate to NavGraphDirections.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class QualifyFragmentDirections private constructor() {
  companion object {
    fun actionQualifynum(): NavDirections = ActionOnlyNavDirections(R.id.action_qualifynum)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
