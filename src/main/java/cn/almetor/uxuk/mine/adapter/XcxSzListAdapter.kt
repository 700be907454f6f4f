/*
 * Displays XcxSzListEntity records as item_xcx_szlist rows in a RecyclerView. setList replaces the
 * list reference and rebinds every row, and getData returns the list last set. Each row shows the
 * joined type and order text, the flag label, the amount and creatTime, and colors the amount by
 * the flag label.
 */
package cn.almetor.uxuk.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.ItemXcxSzlistBinding
import cn.almetor.uxuk.entity.XcxSzListEntity

class XcxSzListAdapter(private val context: Context) : RecyclerView.Adapter<XcxSzListAdapter.PublishViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Holds the caller's list itself rather than a copy, since setList assigns the reference.
     */
    private var list: List<XcxSzListEntity> = mutableListOf()


    fun setList(data: List<XcxSzListEntity>) {
        list = data
        notifyDataSetChanged()
    }

    fun getData(): List<XcxSzListEntity> = list

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublishViewHolder {
        val binding = DataBindingUtil.inflate<ItemXcxSzlistBinding>(
            inflater,
            R.layout.item_xcx_szlist,
            parent,
            false
        )
        return PublishViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PublishViewHolder, position: Int) {
        val binding = holder.binding
        // transType_text and order_text are joined directly, with no separator between them.
        binding.tvOne.text = list[position].transType_text + list[position].order_text
        binding.tvThree.text = list[position].drCrFlag_text
        binding.tvTwo.text = list[position].amount
        binding.tvTime.text = list[position].creatTime
        // Only two exact label values change the amount color, one to ec8000 and the other to
        // black. Any other value leaves the color the view already had.
        if (list[position].drCrFlag_text == "收入") {
            binding.tvTwo.setTextColor(context.resources.getColor(R.color.ec8000))
        } else if (list[position].drCrFlag_text == "支出") {
            binding.tvTwo.setTextColor(context.resources.getColor(R.color.black))
        }
    }


    class PublishViewHolder(val binding: ItemXcxSzlistBinding) :
        RecyclerView.ViewHolder(binding.root)

}
