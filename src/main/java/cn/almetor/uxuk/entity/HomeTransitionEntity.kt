/*
 * Holds one city's in-transit vehicle record, read by Gson from the JSON keys named in its
 * annotations; as an ItemBind it fills its own list row when the BRV adapter binds it. Only city
 * and number reach the view.
 */
package cn.almetor.uxuk.entity

import android.widget.TextView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * 首页运输中车辆 实体
 */
data class HomeTransitionEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("city")
    var city: String?,
    @SerializedName("city_id")
    var city_id: String?,
    @SerializedName("number")
    var number: Int?,
    @SerializedName("add_time")
    var add_time: String?,
    @SerializedName("today")
    var today: String?,
    @SerializedName("start_at")
    var start_at: String?,
    @SerializedName("end_at")
    var end_at: String?,
    @SerializedName("created_at")
    var created_at: String?,
    @SerializedName("adminid")
    var adminid: String?,
    @SerializedName("is_delete")
    var is_delete: String?,
    @SerializedName("delete_time")
    var delete_time: String?,
) : ItemBind {
    //绑定item view
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        holder.findView<TextView>(R.id.tv_city).text = city
        // The string template turns a null number into the literal text null rather than an empty
        // string.
        holder.findView<TextView>(R.id.tv_num).text = "$number"
    }
}
