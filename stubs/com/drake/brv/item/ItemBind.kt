// Stand-in for the BRV library's ItemBind (com.drake.brv.item): a model that fills its own row;
// BindingAdapter calls onBind after binding the model into the row.
package com.drake.brv.item

import com.drake.brv.BindingAdapter

interface ItemBind {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
