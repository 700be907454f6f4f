/*
 * Binds one JSON record to a list row. Gson maps the fields through their SerializedName keys. As
 * an ItemBind, the record has onBind called by the BRV adapter when its row is bound. onBind reads
 * iswithdrawal, orderStatus and shareMoney and sets the visibility of the iv_click view and the
 * iv_extesion_money image.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.ImageView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * Besides the mapped keys, isChecks defaults to false, and index, which has no SerializedName,
 * defaults to 0.
 */
public data class ExtesionEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("order_id")
    var orderId: String,
    @SerializedName("order_no")
    var orderNo: String?,
    @SerializedName("start_city_name")
    var startCityName: String,
    @SerializedName("end_city_name")
    var endCityName: String,
    @SerializedName("pay_status")
    var payStatus: String,
    @SerializedName("order_status")
    var orderStatus: Int,
    @SerializedName("share_money")
    var shareMoney: Double,
    @SerializedName("add_time")
    var addTime: String,
    @SerializedName("update_time")
    var updateTime: String,
    @SerializedName("order_status_text")
    var order_status_text: String,
    @SerializedName("is_withdrawal")
    var iswithdrawal: Int,
    @SerializedName("is_message")
    var is_message: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("share_money_text")
    var share_money_text: String,
    @SerializedName("isCheck")//是否选中
    var isChecks : Boolean = false,
    var index: Int? = 0
) : ItemBind {
    // Shows either the click button or a withdrawal status image, depending on the withdrawal state
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Value 1 hides the status image and lets the order decide the click view. Values 2, 3 and
        // 9 each hide the click view and show one status drawable. Any other value leaves both
        // views as they were set before.
        if (iswithdrawal == 1) {
            // Only order statuses 3 and 4 can show the click view. For example, status 3 with
            // shareMoney 5.0 shows it, and with 0.0 hides it.
            if (orderStatus == 4 || orderStatus == 3) {
                if (shareMoney <= 0) {
                    // INVISIBLE, unlike GONE, keeps the view's space in the row layout.
                    holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
                } else {
                    holder.findView<View>(R.id.iv_click).visibility = View.VISIBLE
                }
            } else {
                holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            }
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.GONE
        }else if(iswithdrawal == 2) {
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.VISIBLE
            holder.findView<ImageView>(R.id.iv_extesion_money).setBackgroundResource(R.drawable.icon_extesion_money)
        }else if(iswithdrawal == 3) {
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.VISIBLE
            holder.findView<ImageView>(R.id.iv_extesion_money).setBackgroundResource(R.drawable.iv_extesion_money1)
        }else if(iswithdrawal == 9) {
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.VISIBLE
            holder.findView<ImageView>(R.id.iv_extesion_money).setBackgroundResource(R.drawable.iv_extesion_money2)
        }
    }
}
