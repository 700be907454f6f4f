/*
 * Holds one reward record that Gson fills from JSON, each property taking the key named in its
 * SerializedName annotation. As an ItemBind, it lets a BRV BindingAdapter call onBind for each
 * list row that shows this record. onBind reads only is_withdrawal and, from it, sets the
 * visibility of two row views and the image of one.
 */
package cn.almetor.uxuk.entity

import android.widget.ImageView
import cn.almetor.uxuk.R
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName
import android.view.View

/**
 * isChecks reads the JSON key "isCheck" and defaults to false. index has no annotation, so Gson
 * matches it by its property name.
 */
data class RewardnEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("user_id")
    var user_id: String,
    @SerializedName("order_id")
    var order_id: String,
    @SerializedName("order_no")
    var orderNo: String?,
    @SerializedName("start_name")
    var start_name: String?,
    @SerializedName("end_name")
    var end_name: String?,
    @SerializedName("member_id")
    var member_id: String,
    @SerializedName("money")
    var money:Double,
    @SerializedName("bill_no")
    var bill_no: String,
    @SerializedName("status")
    var status:Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("is_message")
    var is_message: Int,
    @SerializedName("is_withdrawal")
    var is_withdrawal: Int,
    @SerializedName("withdrawal_id")
    var withdrawal_id: String,
    @SerializedName("withdrawal_time")
    var withdrawal_time: String,
    @SerializedName("withdrawal_status")
    var withdrawal_status: String,
    @SerializedName("add_time")
    var add_time: String,
    @SerializedName("update_time")
    var update_time: String,
    @SerializedName("isCheck")
    var isChecks: Boolean = false,
    var index: Int? = 0): ItemBind {

    /**
     * is_withdrawal of 1, 2, 3 or 9 each sets both views. Any other value changes neither view.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        if(is_withdrawal==1){
            holder.findView<View>(R.id.iv_click).visibility = View.VISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.GONE
        }else if(is_withdrawal==2){
            // INVISIBLE hides iv_click but keeps its layout space, while GONE in the first branch
            // removes the badge from layout.
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.VISIBLE
            // Codes 2, 3 and 9 differ only in the drawable set as the badge background.
            holder.findView<ImageView>(R.id.iv_extesion_money).setBackgroundResource(R.drawable.icon_extesion_money)
        }else if(is_withdrawal==3){
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.VISIBLE
            holder.findView<ImageView>(R.id.iv_extesion_money).setBackgroundResource(R.drawable.iv_extesion_money1)
        }else if(is_withdrawal==9){
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
            holder.findView<View>(R.id.iv_extesion_money).visibility = View.VISIBLE
            holder.findView<ImageView>(R.id.iv_extesion_money).setBackgroundResource(R.drawable.iv_extesion_money2)
        }
    }
}
