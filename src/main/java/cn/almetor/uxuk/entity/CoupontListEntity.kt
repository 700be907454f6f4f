/*
 * Carries one coupon record deserialised by Gson and serves as a BRV list item; among the mapped
 * fields only coupon_number is nullable.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * index has no SerializedName, so Gson matches it by its own name; it starts at 0 when built in
 * Kotlin.
 */
data class CoupontListEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("uid")
    var uid: String,
    @SerializedName("coupon_number")
    var coupon_number: String?,
    @SerializedName("quota")
    var quota: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("add_time")
    var add_time: String,
    @SerializedName("true_name")
    var true_name: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("start_time")
    var start_time: String,
    @SerializedName("end_time")
    var end_time: String,

    var index: Int? = 0

) : ItemBind {
    /**
     * Binding does nothing here.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }
}
