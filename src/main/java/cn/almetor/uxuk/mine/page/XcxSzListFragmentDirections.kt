/*
 * Exposes navigation actions for this fragment by forwarding each call to the graph-wide
 * NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.NavDirections

/**
 * The private constructor means the class is used only through its companion.
 */
class XcxSzListFragmentDirections private constructor() {
  companion object {


      fun actionWebViewFragmentToMyOrderPager(): NavDirections =
        cn.almetor.uxuk.NavGraphDirections.actionWebViewFragmentToMyOrderPager()


      fun actionWebViewFragmentToMainFragment(): NavDirections =
        cn.almetor.uxuk.NavGraphDirections.actionWebViewFragmentToMainFragment()


      /**
       * Both arguments default to empty strings and are passed through unchanged.
       */
      fun actionToWebViewFragment(
      webUrl: String = "",
      webTitle: String = ""
  ): NavDirections =
        cn.almetor.uxuk.NavGraphDirections.actionToWebViewFragment(webUrl,
        webTitle)

  }
}
