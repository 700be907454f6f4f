/*
 * Maps one contract entry from JSON via Gson into a BRV list item, with issign allowed to be null.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class ContractEntity(
    @SerializedName("title")
    var title: String,
    @SerializedName("flag")
    var flag: Int,
    @SerializedName("issign")
    var issign: Int?
) : ItemBind {
    /**
     * Binding performs no extra view work.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }
}
