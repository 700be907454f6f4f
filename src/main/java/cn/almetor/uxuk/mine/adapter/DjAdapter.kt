/*
 * Lists DjListsEntity records in a RecyclerView, binding each entry's typeText, score and
 * create_time into an item_dj row. setList swaps in a new list and rebinds every row through
 * notifyDataSetChanged. getData returns whichever list was last set.
 */
package cn.almetor.uxuk.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.ItemDjBinding
import cn.almetor.uxuk.mine.viewmodel.DjListsEntity

class DjAdapter(private val context: Context) : RecyclerView.Adapter<DjAdapter.PublishViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * setList stores the caller's list reference without copying it, so the caller and this
     * adapter share one list.
     */
    private var list: List<DjListsEntity> = mutableListOf()


    fun setList(data: List<DjListsEntity>) {
        list = data
        notifyDataSetChanged()
    }

    fun getData(): List<DjListsEntity> = list

    override fun getItemCount(): Int = list.size

    /**
     * There is a single view type, and onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublishViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemDjBinding>(inflater, R.layout.item_dj, parent, false)
        return PublishViewHolder(binding)
    }

    /**
     * Each field is read straight from the entry at this position; the texts are set as given,
     * with no formatting.
     */
    override fun onBindViewHolder(holder: PublishViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvTitle.text = list[position].typeText
        binding.tvNum.text = list[position].score
        binding.tvTime.text = list[position].create_time

    }


    class PublishViewHolder(val binding: ItemDjBinding) :
        RecyclerView.ViewHolder(binding.root)


}
