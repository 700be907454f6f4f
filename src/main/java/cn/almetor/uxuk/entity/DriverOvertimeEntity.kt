/*
 * Holds one driver record mapped from JSON by Gson (position, running flag, update time, contact
 * and group fields) and binds its own list row through the BRV ItemBind interface. onBind reads
 * the item's position in the adapter's model list to draw a rank: the first three get a badge, and
 * later rows get a plain label.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.TextView
import cn.almetor.uxuk.R
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * 车主超时实体
 */
data class DriverOvertimeEntity(
    @SerializedName("id")
    var id: Int,
    @SerializedName("last_lng")
    var lastLng: String,
    @SerializedName("last_lat")
    var lastLat: String?,
    @SerializedName("is_runing")
    var isRuning: Int,
    @SerializedName("position_updatetime")
    var positionUpdatetime: Long,
    @SerializedName("true_name")
    var trueName: String,
    @SerializedName("registration_id")
    var registrationId: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("time")
    var time: String,
    @SerializedName("ids")
    var ids: Int,
    @SerializedName("group_id")
    var groupId: String,
    var index: Int? = 0,
) : ItemBind {
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Positions 0–2 show the badge with rank 1–3. Both branches set both views' visibility
        // because a recycled holder keeps whatever state its last item left.
        if (holder.modelPosition < 3) {
            // 前三名显示
            holder.findView<View>(R.id.rl_no_bg).visibility = View.VISIBLE
            holder.findView<TextView>(R.id.tv_no_bg).text = (holder.modelPosition + 1).toString()
            holder.findView<View>(R.id.tv_no).visibility = View.GONE
        } else {
            holder.findView<View>(R.id.rl_no_bg).visibility = View.GONE
            // For example, modelPosition 4 shows "NO.5".
            holder.findView<TextView>(R.id.tv_no).text = "NO." + (holder.modelPosition + 1)
            holder.findView<View>(R.id.tv_no).visibility = View.VISIBLE
        }
    }
}
