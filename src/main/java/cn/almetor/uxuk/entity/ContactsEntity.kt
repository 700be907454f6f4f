/*
 * Holds one contact record parsed by Gson, with each property tied to its JSON key, and serves as
 * an item for a BRV binding adapter.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * isChecks reads the JSON key isCheck, not its own name, and starts as false when the constructor
 * is called directly.
 */
data class ContactsEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("user_id")
    var user_id: String,
    @SerializedName("user_type")
    var user_type: String,
    @SerializedName("withdrawal_to")
    var withdrawal_to: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("mobile")
    var mobile: String?,
    @SerializedName("id_card")
    var id_card: String,
    @SerializedName("account_number")
    var account_number: String,
    @SerializedName("add_time")
    var add_time: String,
    @SerializedName("update_time")
    var update_time: String,
    @SerializedName("is_delete")
    var is_delete: Int,
    @SerializedName("isCheck")
    var isChecks: Boolean = false
) : ItemBind {
    /**
     * Does no view work when the item is bound.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }
}
