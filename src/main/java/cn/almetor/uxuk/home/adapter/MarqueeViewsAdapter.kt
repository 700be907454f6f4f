/*
 * Supplies the rows of an XMarqueeView scrolling list of home orders: each row is inflated from
 * marqueeview_item, and its text shows the start city, end city and car type of the order at that
 * position. A tap hands that order's id to the listener set through setOnItemsClickListener.
 */
package cn.almetor.uxuk.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.entity.HomeOrderEntity
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter

class MarqueeViewsAdapter(datas: MutableList<HomeOrderEntity>?) :
    XMarqueeViewAdapter<HomeOrderEntity>(datas) {
    var mContext: Context? = null
    /**
     * This is an ordinary method, not a constructor, so mContext stays null until it is called.
     */
    fun MarqueeViewAdapter(context: Context?) {
        this.mContext = context
    }

    var onItemClickListener: OnItemsssClickListener? = null
    override fun onCreateView(parent: XMarqueeView): View {
        return LayoutInflater.from(parent.context).inflate(R.layout.marqueeview_item, null)
    }

    override fun onBindView(parent: View?, view: View, position: Int) {
        val tv_content = view.findViewById<View>(R.id.tv_content) as TextView
        tv_content.text =
            mDatas[position].startCityName + "-" + mDatas[position].end_city_name + "没有接单，车型是" + mDatas[position].car_type
        // The position is captured when the row is bound, so a tap reads whatever order sits at
        // that index of mDatas at tap time; with no listener set, the tap does nothing.
        view.setOnClickListener { v ->
            if (null != onItemClickListener) {
                onItemClickListener!!.onItemClick(mDatas[position].id)
            }
        }
    }

    interface OnItemsssClickListener {
        fun onItemClick(id: Int)
    }

    fun setOnItemsClickListener(li: OnItemsssClickListener?) {
        onItemClickListener = li
    }
}
