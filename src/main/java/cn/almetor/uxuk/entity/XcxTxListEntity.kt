/*
 * Binds one withdrawal record, read from JSON by the annotated keys, into a list row through
 * ItemBind. The status code picks the status label and its colour. The remark row is shown only
 * for failures, and the fee line is written for every record.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.TextView

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.utils.Utils

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * 小程序提现
 */
data class XcxTxListEntity(
    @SerializedName("id")
    var id: String,
    @SerializedName("money")
    var money: String,
    @SerializedName("fee")
    var fee: String,
    @SerializedName("created_at")
    var created_at: String,
    @SerializedName("state")
    var state: String?,
    @SerializedName("status")
    var status: Int?,
    @SerializedName("remark")
    var remark: String?
) : ItemBind {
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Only 0 and 1 are matched; any other value, null included, falls to the failure branch.
        if (status == 0) {
            // Hidden explicitly because rows are reused, so a row last bound as a failure would
            // otherwise keep showing its remark.
            holder.findView<TextView>(R.id.tv_content).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_statue).text = "申请中"
            holder.findView<TextView>(R.id.tv_statue).setTextColor(Utils.getApp().resources.getColor(R.color.black))
        }else if (status == 1){
            holder.findView<TextView>(R.id.tv_content).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_statue).setTextColor(Utils.getApp().resources.getColor(R.color.color_38bb85))
            holder.findView<TextView>(R.id.tv_statue).text = "成功"
        }else{
            holder.findView<TextView>(R.id.tv_statue).setTextColor(Utils.getApp().resources.getColor(R.color.ec8000))
            holder.findView<TextView>(R.id.tv_statue).text ="失败"
            holder.findView<TextView>(R.id.tv_content).text ="备注：$remark"
            holder.findView<TextView>(R.id.tv_content).visibility = View.VISIBLE
        }
        // Set outside the branches, so every status shows the fee.
        holder.findView<TextView>(R.id.tv_sxf).text ="手续费：$fee"
    }
}
