/*
 * Binds a list of OrderEntity records into item_order rows that show the time, start and end city,
 * price, type name and a distance text. setList replaces the whole list along with a flag kept in
 * nums, then redraws every row. When nums is 1 each row shows the price and its icon; any other
 * value hides them. Row taps reach one optional listener as the row's adapter position.
 */
package cn.almetor.uxuk.hall.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.ItemOrderBinding
import cn.almetor.uxuk.entity.OrderEntity

class HallAdapter(private val context: Context) :
    RecyclerView.Adapter<HallAdapter.PublishViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private var onItemClickListener: OnItemClickListener? = null

    private var list: List<OrderEntity> = mutableListOf()
    private var nums = 0
    /**
     * The caller's list is stored as given rather than copied into the adapter, so later changes
     * to it must be followed by another setList call.
     */
    fun setList(data: List<OrderEntity>, num: Int) {
        list = data
        this.nums = num
        notifyDataSetChanged()
    }

    fun getData(): List<OrderEntity> = list

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HallAdapter.PublishViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemOrderBinding>(inflater, R.layout.item_order, parent, false)
        return PublishViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HallAdapter.PublishViewHolder, position: Int) {
        holder.binding.run {
            orderTimeTv.text = list[position].addTime
            orderDeparture.text = list[position].startCityName
            orderDestination.text = list[position].endCityName
            orderMoney.text = list[position].member_driver_total_price
            orderStatue.text = list[position].typeName
            orderKm.text = "距我${list[position].juli}"

            // INVISIBLE rather than GONE keeps the price's space in the layout, so rows line up
            // whether or not prices are shown.
            if (this@HallAdapter.nums == 1) {
                orderMoneyIcon.visibility = View.VISIBLE
                orderMoney.visibility = View.VISIBLE
            } else {
                orderMoneyIcon.visibility = View.INVISIBLE
                orderMoney.visibility = View.INVISIBLE
            }

            // The position is captured when the row is bound, so the listener receives the index
            // the row had at that bind.
            itemRoot.setOnClickListener {
                onItemClickListener?.onItemClick(position)
            }

        }
    }

    override fun getItemCount() = list.size

    fun setOnItemClickListener(li: OnItemClickListener?) {
        onItemClickListener = li
    }

    /**
     * Every row reports the same type, so all rows share one pool of holders.
     */
    override fun getItemViewType(position: Int) = 1

    class PublishViewHolder(binding: ItemOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val binding = binding
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
