/*
 * Builds the NavDirections used to leave the order detail screen. The first seven factories wrap
 * fixed action ids from R and carry no arguments. The last three delegate to NavGraphDirections
 * for the graph-wide web view actions, so their targets are defined by that shared graph rather
 * than here.
 */
package cn.almetor.uxuk.hall.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

class OrderDetailFragmentDirections private constructor() {
  companion object {
    fun actionDetailToUpload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detail_to_upload)

    fun actionDetailToUploads(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detail_to_uploads)

    fun actionDetailToUploadsNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detail_to_uploads_new)

    fun actionDetailToAbnormal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detail_to_abnormal)

    fun actionDetailToQualify(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detail_to_qualify)

    fun actionDetailToUpimage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detail_to_upimage)

    fun actionDetailToKou(): NavDirections = ActionOnlyNavDirections(R.id.action_detail_to_kou)

    fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMyOrderPager()

    fun actionWebViewFragmentToMainFragment(): NavDirections =
        NavGraphDirections.actionWebViewFragmentToMainFragment()

    /**
     * Both parameters default to empty strings, so a caller may omit either one and the delegate
     * receives the empty value unchanged.
     */
    fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections =
        NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
  }
}
