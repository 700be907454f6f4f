/*
 * Holds one record decoded by Gson, each property filled from the JSON key in its @SerializedName,
 * and binds it to a list item through ItemBind. Binding reads only type, remark and bf_status to
 * show or hide three views.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class FreezeListEntity(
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
    @SerializedName("remark")
    var remark: String,
    @SerializedName("adminid")
    var adminid: Int,
    @SerializedName("bf_status")
    var bf_status: Int,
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
    @SerializedName("li_title")
    var li_title: String,
    @SerializedName("li_id")
    var li_id: Int,
    @SerializedName("li_audit_status")
    var li_audit_status: Int,
    @SerializedName("li_money")
    var li_money: String,
    @SerializedName("li_addtime")
    var li_addtime: String,
    @SerializedName("li_relase_time")
    var li_relase_time: String,
    @SerializedName("bf_remark")
    var bf_remark: String?
) : ItemBind {

    /**
     * Called when the adapter binds this item; both branches set all three views, so a recycled
     * holder keeps nothing from an earlier item.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Since && binds tighter than ||, views show for type 1 with exactly this remark, or for
        // any positive bf_status: type 2 with bf_status 1 shows them, type 1 with another remark
        // and bf_status 0 hides them.
        if (type == 1 && remark!! == "增加冻结金额：冻结订单金额到账户" || bf_status > 0) {
            holder.findView<ImageView>(R.id.iv_statue).visibility = View.VISIBLE
            holder.findView<TextView>(R.id.tv_relase).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_remark).visibility = View.VISIBLE
        } else {
            holder.findView<ImageView>(R.id.iv_statue).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_relase).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_remark).visibility = View.GONE
        }
    }
}
