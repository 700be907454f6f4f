/*
 * Holds one record that Gson fills from JSON through the SerializedName keys, including balance
 * fields and a set of li_-prefixed amounts and statuses. As a BRV ItemBind, it sets its own
 * withdrawal icon whenever the BindingAdapter binds it to a list row.
 */
package cn.almetor.uxuk.entity

import android.widget.ImageView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * The two status strings default to empty only when the constructor is called directly. Most
 * parameters have no default, so there is no no-arg constructor, and Gson allocates the object
 * without running this constructor.
 */
data class DetailedEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("member_id")
    var member_id: String,
    @SerializedName("before")
    var before: String,

    @SerializedName("money")
    var money: String?,
    @SerializedName("after")
    var after: String?,
    @SerializedName("order_id")
    var order_id: String?,
    @SerializedName("type")
    var type: Int,
    @SerializedName("form")
    var form: Int,
    @SerializedName("remark")
    var remark: String,
    @SerializedName("adminid")
    var adminid: Int,
    @SerializedName("add_time")
    var add_time: String,
    @SerializedName("created_at")
    var created_at: String,
    @SerializedName("updated_at")
    var updated_at: String,
    @SerializedName("update_time")
    var update_time: String,

    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("true_name")
    var true_name: String,
    @SerializedName("li_withdrawal_status")
    var li_withdrawal_status: String= "",
    @SerializedName("li_examine_status")
    var li_examine_status: String= "",
    @SerializedName("li_title")
    var li_title: String,

    @SerializedName("li_id")
    var li_id: Int,
    @SerializedName("li_withdrawal_status_new")
    var li_withdrawal_status_new: Int,
    @SerializedName("li_money")
    var li_money: String?,
    @SerializedName("li_form")
    var li_form: String,
    @SerializedName("li_driver_price")
    var li_driver_price: String,
    @SerializedName("li_ticket_money")
    var li_ticket_money: String,
    @SerializedName("li_displacement_price")
    var li_displacement_price: String,
    @SerializedName("li_high_speed_money")
    var li_high_speed_money: String,
    @SerializedName("li_total_money")
    var li_total_money: String,
    @SerializedName("li_wash_car_price")
    var li_wash_car_price: String

) : ItemBind {
    // Picks the withdrawal status icon; unknown states fall back to the pending icon
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Only the integer li_withdrawal_status_new picks the icon; the two string status fields
        // are not read here. Codes 0 and 1 and any unlisted code share one drawable, so only 2 and
        // 11 change the image. For example, a code of 5 shows the same icon as 1.
        when (li_withdrawal_status_new) {
            1 ->{
                // The drawable is set as the view background, so it is stretched to the
                // ImageView's bounds. Each branch looks up the same iv_withdrawal view in the
                // bound item layout.
                holder.findView<ImageView>(R.id.iv_withdrawal).setBackgroundResource(R.drawable.icon_withdrawal_cen)
            }
            2 -> {
                holder.findView<ImageView>(R.id.iv_withdrawal).setBackgroundResource(R.drawable.icon_withdrawal_true)
            }
            // Code 11 is the only value mapped to icon_withdrawal_false; 12 or 10 fall through to
            // the else branch.
            11 -> {
                holder.findView<ImageView>(R.id.iv_withdrawal).setBackgroundResource(R.drawable.icon_withdrawal_false)
            }
            0-> {
                holder.findView<ImageView>(R.id.iv_withdrawal).setBackgroundResource(R.drawable.icon_withdrawal_cen)
            }
            else -> {
                holder.findView<ImageView>(R.id.iv_withdrawal).setBackgroundResource(R.drawable.icon_withdrawal_cen)
            }
        }
    }
}
