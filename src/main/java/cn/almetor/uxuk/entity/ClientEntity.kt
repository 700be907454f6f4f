/*
 * Holds one client record read from JSON by Gson and used as a BRV list item; properties keep the
 * JSON key spellings.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class ClientEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("true_name")
    var true_name: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("remark")
    var remark: String?,
    @SerializedName("set_salesman_time")
    var set_salesman_time: String?,
    @SerializedName("salesman")
    var salesman: String?,
    @SerializedName("order_number")
    var order_number: Int,
    @SerializedName("order_number_month")
    var order_number_month: String
) : ItemBind {
    /**
     * Empty body, so BRV binding sets no extra view state from this item.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }
}
