/*
 * Holds one complaint record parsed from JSON by Gson, with each field mapped by its
 * SerializedName key, and draws itself as a list row. Because it implements ItemBind, the BRV
 * adapter calls onBind with the row's view holder. onBind fills the title and time views, then
 * picks the status badge's text, background and text color from is_processed.
 */
package cn.almetor.uxuk.entity

import android.widget.TextView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.utils.Utils
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/****
 * @Description 投诉列表条目
 ****/
data class ComplaintListEntity(

    @SerializedName("id")
    var id: Int,
    @SerializedName("member_id")
    var member_id: String,
    @SerializedName("true_name")
    var true_name: String?,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("partment")
    var partment: String,
    @SerializedName("respondent")
    var respondent: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("content")
    var content: String,
    @SerializedName("picture")
    var picture: String,
    @SerializedName("reviewer")
    var reviewer: String,
    @SerializedName("admin_id")
    var admin_id: String,
    @SerializedName("is_delete")
    var is_delete: String,
    @SerializedName("handel_result")
    var handel_result: String,
    @SerializedName("many_reply")
    var many_reply: String,
    @SerializedName("reply_picture")
    var reply_picture: String,
    @SerializedName("is_processed")
    var is_processed: Int,
    @SerializedName("rating")
    var rating: String,
    @SerializedName("add_time")
    var add_time: String,
    @SerializedName("reply_time")
    var reply_time: String,
    @SerializedName("rating_time")
    var rating_time: String,
    @SerializedName("created_at")
    var created_at: String,
    @SerializedName("replyed_at")
    var replyed_at: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("is_processed_text")
    var is_processed_text: String,
    var index: Int? = 0
) : ItemBind {
    /**
     * Every call rewrites the title and time, and the badge for codes 0 to 2, so a reused holder
     * shows this item's values rather than a previous row's.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

        holder.findView<TextView>(R.id.tv_complaint_title).text = title
        holder.findView<TextView>(R.id.tv_complaint_time).text = created_at


        // Only codes 0, 1 and 2 have a branch. With any other value the badge views are left
        // untouched and keep whatever an earlier bind set.
        when (is_processed) {
            0 -> {
                // Code 0 shows "unprocessed" with the shape_w background and color_ffab4b text.
                holder.findView<TextView>(R.id.tv_style).text = "未处理"
                holder.findView<TextView>(R.id.tv_style).setBackgroundResource(R.drawable.shape_w)
                // Colors are looked up in the application's resources through Utils.getApp(), not
                // in the holder's own context.
                holder.findView<TextView>(R.id.tv_style)
                    .setTextColor(Utils.getApp().resources.getColor(R.color.color_ffab4b))
            }
            1 -> {
                // Code 1 shows "processed" with the shape_y background and shimmer_color text.
                holder.findView<TextView>(R.id.tv_style).text = "已处理"
                holder.findView<TextView>(R.id.tv_style).setBackgroundResource(R.drawable.shape_y)
                holder.findView<TextView>(R.id.tv_style)
                    .setTextColor(Utils.getApp().resources.getColor(R.color.shimmer_color))
            }
            2 -> {
                // Code 2 shows "in progress" with the shape_c background and color_68b3ff text.
                holder.findView<TextView>(R.id.tv_style).text = "处理中"
                holder.findView<TextView>(R.id.tv_style).setBackgroundResource(R.drawable.shape_c)
                holder.findView<TextView>(R.id.tv_style)
                    .setTextColor(Utils.getApp().resources.getColor(R.color.color_68b3ff))
            }
        }
    }
}
