/*
 * Holds one ticket replacement record that Gson fills from the JSON keys named in the annotations.
 * Each annotation string must match its JSON key exactly for that property to be filled.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class TicketReplacementListEntity(
    @SerializedName("id")
    var id: String,

    @SerializedName("order_id")
    var order_id: Int,

    @SerializedName("img")
    var img: String,

    @SerializedName("type")
    var type: Int,

    @SerializedName("status")
    var status: Int,

    @SerializedName("money")
    var money: String,

    @SerializedName("create_time")
    var create_time:String,

    @SerializedName("true_name")
    var true_name:String,

    @SerializedName("mobile")
    var mobile:String,

    @SerializedName("order_no")
    var order_no:String,

    @SerializedName("start_city_name")
    var start_city_name:String,

    @SerializedName("end_city_name")
    var end_city_name:String,

    @SerializedName("statusText")
    var statusText:String,

    @SerializedName("refuseReasons")
    var refuseReasons:String,

):ItemBind{
    /**
     * The body is empty, so binding this item through the adapter changes no views from this
     * class.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
    }
}
