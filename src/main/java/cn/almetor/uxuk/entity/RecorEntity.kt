/*
 * Holds one withdrawal record that Gson fills from snake_case JSON keys and that a BRV list binds
 * to a row. Binding only writes the row's status label, chosen from the numeric status field.
 */
package cn.almetor.uxuk.entity

import android.widget.TextView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * Each property takes its value from the JSON key in its SerializedName, so renaming a property
 * does not change the key it reads; user_type is the only nullable field.
 */
data class RecorEntity(
        @SerializedName("id")
        var id: String,
        @SerializedName("user_id")
        var user_id: String,
        @SerializedName("user_type")
        var user_type: String?,
        @SerializedName("withdrawal_to")
        var withdrawal_to: String,
        @SerializedName("withdrawal_order_number")
        var withdrawal_order_number: String,
        @SerializedName("money")
        var money: Double,
        @SerializedName("name")
        var name: String,
        @SerializedName("mobile")
        var mobile: Double,
        @SerializedName("id_card")
        var id_card: String,
        @SerializedName("bank_card")
        var bank_card: String,
        @SerializedName("zfb_account")
        var zfb_account: String,
        @SerializedName("order_ids")
        var order_ids: String,
        @SerializedName("status")
        var status: Int,
        @SerializedName("examine_status")
        var examine_status: Int,
        @SerializedName("examine_time")
        var examine_time: String,
        @SerializedName("add_time")
        var add_time: String,
        @SerializedName("update_time")
        var update_time: String,
        @SerializedName("is_delete")
        var is_delete: Int,
        @SerializedName("examine_status_text")
        var examine_status_text: String,
        @SerializedName("status_text")
        var status_text: String,
) : ItemBind {
    /**
     * BindingAdapter calls this for each row it binds; it reads only status and writes only the
     * tv_statue view.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // The order of the branches has no effect: status 3 shows "提现已申请" and 2 shows "提现成功". Any
        // value other than 0, 1, 2, 3 or 11 leaves the label's current text as it is.
        when (status) {
            0 -> {
                holder.findView<TextView>(R.id.tv_statue).text = "等待发起"
            }
            1 -> {
                holder.findView<TextView>(R.id.tv_statue).text = "审核通过"
            }
            3 -> {
                holder.findView<TextView>(R.id.tv_statue).text = "提现已申请"
            }
            2 -> {
                holder.findView<TextView>(R.id.tv_statue).text = "提现成功"
            }
            11 -> {
                holder.findView<TextView>(R.id.tv_statue).text = "提现失败"
            }
        }
    }
}
