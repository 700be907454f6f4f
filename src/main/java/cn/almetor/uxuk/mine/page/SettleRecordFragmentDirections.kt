/*
 * Gives the settle record screen the graph-wide web view and order pager actions by forwarding
 * each call to NavGraphDirections. It defines no actions of its own.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections

class SettleRecordFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
