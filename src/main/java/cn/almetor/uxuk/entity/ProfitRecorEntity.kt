/*
 * Holds one withdrawal record that Gson fills from JSON through the SerializedName keys, and that
 * also serves as a BRV list item. When the adapter binds a row, onBind maps the numeric status
 * field to a fixed label shown in that row.
 */
package cn.almetor.uxuk.entity

import android.widget.TextView
import cn.almetor.uxuk.R
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class ProfitRecorEntity(
    @SerializedName("id") var id: String,
    @SerializedName("user_id") var user_id: String,
    @SerializedName("user_type") var user_type: String?,
    @SerializedName("withdrawal_to") var withdrawal_to: String,
    @SerializedName("withdrawal_order_number") var withdrawal_order_number: String,
    @SerializedName("money") var money: Double,
    @SerializedName("name") var name: String,
    @SerializedName("mobile") var mobile: Double,
    @SerializedName("id_card") var id_card: String,
    @SerializedName("bank_card") var bank_card: String,
    @SerializedName("zfb_account") var zfb_account: String,
    @SerializedName("order_ids") var order_ids: String,
    @SerializedName("status") var status: Int,
    @SerializedName("examine_status") var examine_status: Int,
    @SerializedName("examine_time") var examine_time: String,
    @SerializedName("add_time") var add_time: String,
    @SerializedName("update_time") var update_time: String,
    @SerializedName("is_delete") var is_delete: Int,
    @SerializedName("examine_status_text") var examine_status_text: String,
    @SerializedName("status_text") var status_text: String
) : ItemBind {
    /**
     * The bound row's layout must contain a TextView with id tv_statue for findView to resolve.
     * The label comes only from status; the server-supplied status_text and examine_status are not
     * used here.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Only codes 0, 1, 2, 3 and 11 set text. For any other code, the TextView keeps whatever
        // text it already held.
        when (status) {
            0 -> holder.findView<TextView>(R.id.tv_statue).text = "等待发起"
            1 -> holder.findView<TextView>(R.id.tv_statue).text = "审核通过"
            2 -> holder.findView<TextView>(R.id.tv_statue).text = "提现成功"
            3 -> holder.findView<TextView>(R.id.tv_statue).text = "提现已申请"
            11 -> holder.findView<TextView>(R.id.tv_statue).text = "提现失败"
        }
    }
}
