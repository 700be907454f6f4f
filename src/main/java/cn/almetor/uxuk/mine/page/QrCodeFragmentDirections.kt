/*
 * Builds NavDirections for the QR code screen. The QR relation action is created from its resource
 * id with no arguments. The web-view actions are forwarded unchanged to NavGraphDirections, so
 * they match those defined for the whole graph.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

public class QrCodeFragmentDirections private constructor() {
  public companion object {
    /**
     * QrCodeFragment.ClickProxy passes this same id straight to navigate, so both routes lead to
     * the same destination.
     */
    public fun actionToQrCodeRelation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_qrCode_Relation)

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
