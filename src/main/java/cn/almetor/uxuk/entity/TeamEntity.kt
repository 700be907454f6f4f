/*
 * Holds one team member read from JSON by Gson and, as a BRV ItemBind, writes that member's state
 * onto a list row when the adapter binds it. onBind reads only is_have_job, status_i and m_status.
 * It drives two labels: tv_state for job and order progress, and tv_is for whether the member is
 * enabled.
 */
package cn.almetor.uxuk.entity

import android.view.View
import android.widget.TextView

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.utils.Utils

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class TeamEntity(

    @SerializedName("true_name")
    var true_name:String,

    @SerializedName("mobile")
    var mobile:String?,

    @SerializedName("is_work")
    var is_works:String,

    @SerializedName("in_city")
    var in_city:String,

    @SerializedName("id")
    var id:Int,

    @SerializedName("is_have_job")
    var is_have_job:Int,

    @SerializedName("job")
    var job:String,

    @SerializedName("status")
    var status:String,

    @SerializedName("status_i")
    var status_i:Int,

    @SerializedName("is_work_i")
    var is_work_i:Int,

    @SerializedName("m_status")
    var m_status:Int,

    var index:Int?=0

):ItemBind{
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

        // is_have_job 0 hides tv_state and 1 shows it. For 1, the text and color of tv_state come
        // from status_i.
        when(is_have_job){
            0 -> {
                holder.findView<TextView>(R.id.tv_state).visibility=View.GONE
            }

            1->{
                holder.findView<TextView>(R.id.tv_state).visibility=View.VISIBLE
                // Only status_i 0, 1 or 2 sets text and color. For example, is_have_job 1 with
                // status_i 2 shows the third label in the ec8000 color.
                when(status_i){
                    0->{
                        holder.findView<TextView>(R.id.tv_state).setText("(未接单)")
                        holder.findView<TextView>(R.id.tv_state).setTextColor(Utils.getApp().resources.getColor(R.color.df5050))
                    }

                    1->{
                        holder.findView<TextView>(R.id.tv_state).setText("(已接单)")
                        holder.findView<TextView>(R.id.tv_state).setTextColor(Utils.getApp().resources.getColor(R.color.f56a03f))
                    }

                    2->{
                        holder.findView<TextView>(R.id.tv_state).setText("(服务中)")
                        holder.findView<TextView>(R.id.tv_state).setTextColor(Utils.getApp().resources.getColor(R.color.ec8000))
                    }
                }
            }
        }

        // Only m_status equal to 1 gets the first label. A value of 0, or any other value, takes
        // the else branch.
        if(m_status==1){
            holder.findView<TextView>(R.id.tv_is).setText("(正常)")
            holder.findView<TextView>(R.id.tv_is).setTextColor(Utils.getApp().resources.getColor(R.color.f56a03f))
        }else{
            holder.findView<TextView>(R.id.tv_is).setText("(临时禁用)")
            holder.findView<TextView>(R.id.tv_is).setTextColor(Utils.getApp().resources.getColor(R.color.df5050))
        }
    }
}
