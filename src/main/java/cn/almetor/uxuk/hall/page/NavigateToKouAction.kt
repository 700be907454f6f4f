/*
 * Moves from the detail screen along action_detail_to_kou without passing any arguments.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.R
import cn.almetor.uxuk.extensions.navigate

class NavigateToKouAction(private val fragment: OrderDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigate(R.id.action_detail_to_kou)
    }
}
