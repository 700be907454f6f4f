/*
 * Shows OrderEntity records as item_my_orders rows and forwards row taps, by position, to an
 * optional OnItemClickListener. setList takes the caller's list reference, keeps the extra count
 * in nums, and rebinds all rows. Each bind fills in the time, the departure and destination cities
 * and the status text, and picks the status text color from the numeric status.
 */
package cn.almetor.uxuk.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.databinding.ItemMyOrdersBinding
import cn.almetor.uxuk.entity.OrderEntity

class OrdersAdapter(private val context: Context) : RecyclerView.Adapter<OrdersAdapter.PublishViewHolder>() {


    /**
     * Passing null removes the listener; taps then do nothing, because the click handler uses a
     * safe call.
     */
    fun setOnItemClickListener(li: OnItemClickListener?) {
        onItemClickListener = li
    }

    private val inflater = LayoutInflater.from(context)
    private var list: List<OrderEntity> = mutableListOf()
    private var onItemClickListener: OnItemClickListener? = null
    private var nums: Int = 0
    fun setList(data: List<OrderEntity>, num: Int) {
        list = data
        nums = num
        notifyDataSetChanged()

    }

    fun getData(): List<OrderEntity> = list

    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublishViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemMyOrdersBinding>(
                inflater,
                R.layout.item_my_orders,
                parent,
                false
            )
        return PublishViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PublishViewHolder, position: Int) {
        val binding = holder.binding
        binding.apply {
            taskTimeTv.text = list.get(position).addTime
            taskDeparture.text = list.get(position).startCityName
            taskDestination.text = list.get(position).endCityName
            // Shows addTime after a fixed label, the same value as taskTimeTv.
            taskDeliverTime.text = "规定交车时间" + list.get(position).addTime
            taskStatusText.text = list.get(position).statusText
            // Status 2 gets color_ffab4b and every other status gets color_4d4d4d. Both branches
            // set a color, so a recycled row never keeps the previous row's color.
            if (list.get(position).status == 2) {
                taskStatusText.setTextColor(Utils.getApp().resources.getColor(R.color.color_ffab4b))
            } else {
                taskStatusText.setTextColor(Utils.getApp().resources.getColor(R.color.color_4d4d4d))
            }
            // The lambda captures position at bind time. Since setList always triggers a full
            // rebind, the reported position refers to the list last set.
            itemRoot.setOnClickListener {
                onItemClickListener?.onItemClick(
                    position
                )
            }

        }
    }


    class PublishViewHolder(val binding: ItemMyOrdersBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = list.size


    /**
     * Callback for row taps, receiving the position the row had when it was bound.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

}
