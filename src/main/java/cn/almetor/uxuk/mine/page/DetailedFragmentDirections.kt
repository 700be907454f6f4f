/*
 * Provides navigation targets for this screen as factory functions on a companion, and the private
 * constructor means the class is never instantiated. The first three wrap local action ids in
 * argument-free ActionOnlyNavDirections. The rest forward to NavGraphDirections.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.almetor.uxuk.NavGraphDirections
import cn.almetor.uxuk.R

/**
 * 页面路由参数
 */
@Suppress("LocalVariableName", "PropertyName", "FunctionName", "SpellCheckingInspection")
class DetailedFragmentDirections private constructor() {
    companion object {
        fun actionToFreezeList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_freeze_list)
        fun actionMainXcxSzlist(): NavDirections = ActionOnlyNavDirections(R.id.action_main_xcx_szlist)
        fun actionMainXcxTx(): NavDirections = ActionOnlyNavDirections(R.id.action_main_xcx_tx)
        fun actionWebViewFragmentToMyOrderPager(): NavDirections = NavGraphDirections.actionWebViewFragmentToMyOrderPager()
        fun actionWebViewFragmentToMainFragment(): NavDirections = NavGraphDirections.actionWebViewFragmentToMainFragment()
        /**
         * Both arguments default to empty strings, so callers may omit either one.
         */
        fun actionToWebViewFragment(webUrl: String = "", webTitle: String = ""): NavDirections = NavGraphDirections.actionToWebViewFragment(webUrl, webTitle)
    }
}
