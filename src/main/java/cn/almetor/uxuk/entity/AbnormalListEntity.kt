/*
 * Gson fills the mapped fields of this list row. ItemBind lets a BRV BindingAdapter call onBind
 * for each row.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class AbnormalListEntity(
    @SerializedName("id")
    var id:Int,
    @SerializedName("start_city_name")
    var start_city_name:String,
    @SerializedName("end_city_name")
    var end_city_name:String?,
    @SerializedName("check_status_text")
    var check_status_text:String,
    @SerializedName("add_time")
    var add_time:String,
    @SerializedName("car_type")
    var car_type:String,
    var index: Int? = 0
):ItemBind{
    /**
     * Left empty, so no extra work runs when the adapter binds this row.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }
}
