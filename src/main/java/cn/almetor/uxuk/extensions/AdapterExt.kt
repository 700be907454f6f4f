/*
 * Removes the last OrderEntity with a given id from a BindingAdapter's list and animates the
 * removal.
 */
package cn.almetor.uxuk.extensions

import cn.almetor.uxuk.entity.OrderEntity

import com.drake.brv.BindingAdapter

fun BindingAdapter.removeOrderItem(itemId: Int){
    // Null models gives -1, so nothing is removed.
    val index = models?.indexOfLast { it is OrderEntity && it.id == itemId }?:-1
    if (index != -1){
        (models as ArrayList<Any?>).removeAt(index)
        notifyItemRemoved(index)
    }
}
