/*
 * Describes one system-offered order row that Gson parses from JSON and that a BRV list renders.
 * onBind fills the city and distance texts, then uses num to decide whether the price view and the
 * tv_item view show. equals and hashCode cover all seven properties, and the hash counts a null
 * value as 0.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.TextView

import cn.almetor.uxuk.R

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class SystemOrderEntity(
    // ID
    @SerializedName("id")
    var id: Int,
    // 结束城市名
    @SerializedName("end_city_name")
    val endCityName: String? = null,
    // 开始城市名
    @SerializedName("start_city_name")
    val startCityName: String? = null,
    // 距离
    @SerializedName("juli")
    val juli: String? = null,
    // 订单价格
    @SerializedName("driver_total_money")
    val driver_total_money: String? = null,
    // 会员订单价格
    @SerializedName("member_driver_total_price")
    val member_driver_total_price: String? = null,
    // 显示金额
    @SerializedName("num")
    var num: Int? = null
) : ItemBind {


    /**
     * The distance gets a km suffix, so juli "12.5" shows as "12.5km". A num of 1 shows the member
     * price with a 元 suffix ("88" becomes "88元") plus tv_item; a num of 2 keeps tv_item but hides
     * the price; any other value, null included, hides both.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        holder.findView<TextView>(R.id.tv_start_city_system).text = startCityName
        holder.findView<TextView>(R.id.tv_end_city_system).text = endCityName
        holder.findView<TextView>(R.id.tv_juli_system).text = juli + "km"
        // Every branch sets both visibilities because recycled view holders keep whatever the
        // previous row left behind.
        if (num == 1) {
            holder.findView<TextView>(R.id.tv_money_system).visibility = View.VISIBLE
            holder.findView<TextView>(R.id.tv_money_system).text = member_driver_total_price + "元"
            holder.findView<TextView>(R.id.tv_item).visibility = View.VISIBLE
        } else if (num == 2) {
            holder.findView<TextView>(R.id.tv_money_system).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_item).visibility = View.VISIBLE
        } else {
            holder.findView<TextView>(R.id.tv_money_system).visibility = View.GONE
            holder.findView<TextView>(R.id.tv_item).visibility = View.GONE
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SystemOrderEntity) return false

        if (id != other.id) return false
        if (endCityName != other.endCityName) return false
        if (startCityName != other.startCityName) return false
        if (juli != other.juli) return false
        if (driver_total_money != other.driver_total_money) return false
        if (member_driver_total_price != other.member_driver_total_price) return false
        if (num != other.num) return false

        return true
    }

    /**
     * Nullable properties contribute 0 when null, so a null num and a num of 0 hash alike while
     * equals still tells them apart.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (endCityName?.hashCode() ?: 0)
        result = 31 * result + (startCityName?.hashCode() ?: 0)
        result = 31 * result + (juli?.hashCode() ?: 0)
        result = 31 * result + (driver_total_money?.hashCode() ?: 0)
        result = 31 * result + (member_driver_total_price?.hashCode() ?: 0)
        result = 31 * result + (num ?: 0)
        return result
    }
}
