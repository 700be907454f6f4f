/*
 * Holds one cash or withdrawal record that Gson fills from JSON, with each property mapped to its
 * snake_case key by @SerializedName, and also serves as a row in a BRV list through ItemBind. When
 * the BindingAdapter binds a row for this item, onBind reads three integer flags.
 * is_allow_withdrawal and iswithdrawal together decide which of the two withdrawal icons is
 * visible and which drawable the cash icon shows. order_status picks the status text. Only the
 * rows' views change; the entity's own fields are never written here.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * Only isChecks and index have defaults, false and 0, so every other property must be passed when
 * the class is built in Kotlin code.
 */
data class CashEntity(@SerializedName("id")
                      var id: Int,
                      @SerializedName("member_id")
                      var member_id: String,


                      @SerializedName("order_id")
                      var orderId: String,
                      @SerializedName("order_no")
                      var orderNo: String?,

                      @SerializedName("order_type")
                      var order_type: String?,
                      @SerializedName("is_same_city")
                      var is_same_city: String?,
                      @SerializedName("start_city")
                      var start_city: String,//起点城市
                      @SerializedName("end_city")
                      var end_city: String,
                      @SerializedName("dirver_money")
                      var dirver_money: Double,
                      @SerializedName("ticket_money")
                      var ticket_money: Double,

                      @SerializedName("total_money")
                      var total_money: Double,

                      @SerializedName("add_time")
                      var addTime: String,
                      @SerializedName("mobile")
                      var mobile: String,
                      @SerializedName("update_time")
                      var updateTime: String,
                      @SerializedName("true_name")
                      var true_name: String,
                      @SerializedName("is_same_city_text")
                      var is_same_city_text: String,
                      @SerializedName("is_withdrawal_text")
                      var is_withdrawal_text: String,
                      @SerializedName("order_type_text")
                      var order_type_text: String,

                      @SerializedName("is_withdrawal") var iswithdrawal: Int,
                      @SerializedName("from") var from: Int,
                      @SerializedName("order_status") var order_status: Int,

                      @SerializedName("is_message") var is_message: Int,
                      @SerializedName("message") var message: String
        ,
                      @SerializedName("isCheck") var isChecks: Boolean = false
        , @SerializedName("is_allow_withdrawal") var is_allow_withdrawal: Int,
                      var index: Int? = 0) : ItemBind {
    // Row views are recycled, so every branch that runs sets the visibility of both iv_click and
    // iv_cash_money rather than relying on how an earlier item left them.
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

        // Withdrawal icons are only shown when withdrawal is allowed (value 2)
        if (is_allow_withdrawal == 2) {
            // Value 1 shows iv_click alone, while 2, 3 and 9 show iv_cash_money with a different
            // drawable each. Any other value changes neither view, so both keep the state the
            // holder already had.
            if (iswithdrawal == 1) {
                holder.findView<View>(R.id.iv_click).visibility = View.VISIBLE
                holder.findView<View>(R.id.iv_cash_money).visibility = View.GONE
            } else if (iswithdrawal == 2) {
                holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
                holder.findView<View>(R.id.iv_cash_money).visibility = View.VISIBLE
                holder.findView<ImageView>(R.id.iv_cash_money).setBackgroundResource(R.drawable.icon_extesion_money)
            } else if (iswithdrawal == 3) {
                holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
                holder.findView<View>(R.id.iv_cash_money).visibility = View.VISIBLE
                holder.findView<ImageView>(R.id.iv_cash_money).setBackgroundResource(R.drawable.iv_extesion_money1)
            } else if (iswithdrawal == 9) {
                holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
                holder.findView<View>(R.id.iv_cash_money).visibility = View.VISIBLE
                holder.findView<ImageView>(R.id.iv_cash_money).setBackgroundResource(R.drawable.iv_extesion_money2)
            }
        } else {
            // Here both icons are hidden whatever iswithdrawal holds; iv_cash_money collapses but
            // iv_click still keeps its space.
            holder.findView<View>(R.id.iv_cash_money).visibility = View.GONE
            holder.findView<View>(R.id.iv_click).visibility = View.INVISIBLE
        }

        // Only order_status 3 shows "awaiting customer confirmation"; every other value, 0
        // included, shows "customer confirmed".
        if (order_status == 3) {
            holder.findView<TextView>(R.id.tv_tatue).text = "客户待确认"
        } else {
            holder.findView<TextView>(R.id.tv_tatue).text = "客户已确认"


        }


    }
}
