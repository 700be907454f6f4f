/*
 * Gson fills this data class from JSON, matching each field to its key through @SerializedName. As
 * a BRV ItemBind, BindingAdapter calls onBind for each row, which reads only is_withdrawal to show
 * or hide the iv_extesion_money view.
 */
package cn.almetor.uxuk.entity

import android.view.View
import cn.almetor.uxuk.R
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * Money and distance amounts arrive as strings, while share_money and order_status are doubles;
 * type_text and order_status_text carry display text beside the codes.
 */
data class RecorDetatlsEntity (
    @SerializedName("id")
    var id : Int ,
    @SerializedName("order_id")
    var order_id : Int ,
    @SerializedName("type")
    var type : Int ,
    @SerializedName("order_no")
    var order_no : String ,
    @SerializedName("start_city_name")
    var start_city_name : String ,
    @SerializedName("end_city_name")
    var end_city_name : String ,
    @SerializedName("pay_status")
    var pay_status : String ,
    @SerializedName("order_status")
    var order_status : Double ,
    @SerializedName("total_money")
    var total_money : String ,
    @SerializedName("total_km")
    var total_km : String ,
    @SerializedName("driver_clearing")
    var driver_clearing : String ,
    @SerializedName("leader_share")
    var leader_share : String ,
    @SerializedName("profit")
    var profit : String ,
    @SerializedName("expand_mobile")
    var expand_mobile : String ,
    @SerializedName("driver_type")
    var driver_type : String ,
    @SerializedName("share_money")
    var share_money : Double ,
    @SerializedName("is_withdrawal")
    var is_withdrawal : Int ,
    @SerializedName("update_time")
    var update_time : String ,
    @SerializedName("is_delete")
    var is_delete : Int ,
    @SerializedName("type_text")
    var type_text : String ,
    @SerializedName("withdrawal_time")
    var withdrawal_time : String ,
    @SerializedName("order_status_text")
    var order_status_text : String
): ItemBind {
    /**
     * Rows are recycled, so both branches set visibility explicitly; otherwise a reused row could
     * keep the previous item's state.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val isExtesionMoney = holder.findView<View>(R.id.iv_extesion_money)
        // An is_withdrawal of 1 hides the view; 0 or any other value shows it.
        val promotionVisibility = if (is_withdrawal == 1) View.GONE else View.VISIBLE
        val isExtesionMoneyIsGone: Boolean = promotionVisibility == View.GONE
        if (isExtesionMoneyIsGone) {
            isExtesionMoney.visibility = View.GONE
        } else {
            isExtesionMoney.visibility = View.VISIBLE
        }
    }

}
