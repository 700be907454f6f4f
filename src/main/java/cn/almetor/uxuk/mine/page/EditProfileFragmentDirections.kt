/*
 * Builds navigation directions for the profile-editing screen. Only the first builds its own
 * action, and the rest delegate to the graph-wide directions.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class EditProfileFragmentDirections private constructor() {
  companion object {
    /**
     * This carries no arguments, while the fragment supplies the phone number in a bundle for the
     * same action id.
     */
    fun actionEditToUpdate(): NavDirections = ActionOnlyNavDirections(R.id.action_edit_to_update)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both arguments default to empty strings.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
