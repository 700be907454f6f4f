/*
 * Holds one deduction record that Gson maps from JSON (route cities, amount, content and review
 * status) and serves as a BRV list item through ItemBind.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * The index field has no SerializedName, so Gson matches it by its own field name.
 */
data class DeductionListEntity(

    @SerializedName("add_time")
    var add_time: String,

    @SerializedName("id")
    var id: String,

    @SerializedName("order_id")
    var order_id: Int,

    @SerializedName("start_city_name")
    var start_city_name: String,

    @SerializedName("end_city_name")
    var end_city_name: String,

    @SerializedName("money")
    var money: String,

    @SerializedName("content")
    var content: String,

    @SerializedName("examine_status")
    var examine_status: Int,

    @SerializedName("examine_status_text")
    var examine_status_text: String,
    var index: Int? = 0

) : ItemBind {

    /**
     * Left empty, so this hook adds no per-item binding.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }

}
