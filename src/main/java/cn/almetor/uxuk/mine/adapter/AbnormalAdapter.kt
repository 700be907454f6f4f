/*
 * Shows a list of image sources in a RecyclerView, one item_edit_photo row per entry, and loads
 * each image with Glide. setList replaces the contents and rebinds every row, while getData hands
 * back the adapter's own list. Every bound row hides its add-image view, so each row shows only
 * its image.
 */
package cn.almetor.uxuk.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.databinding.ItemEditPhotoBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class AbnormalAdapter(private val context: Context) : RecyclerView.Adapter<AbnormalAdapter.PublishViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * The adapter owns this list. setList copies entries into it, so later changes to the caller's
     * list are not seen until setList is called again.
     */
    private val list = mutableListOf<String>()


    fun setList(data: List<String>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    fun getData(): List<String> = list

    override fun getItemCount(): Int = list.size

    /**
     * There is a single view type, and onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    private fun isShowAddItem(position: Int): Boolean {
        return position == list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublishViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemEditPhotoBinding>(inflater, R.layout.item_edit_photo, parent, false)
        return PublishViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PublishViewHolder, position: Int) {
        val binding = holder.binding
        // Glide fills the view with a center crop and shows a flat color while loading.
        // DiskCacheStrategy.ALL caches both the source and the transformed image on disk.
        Glide.with(context)
            .load(list[position])
            .centerCrop()
            .placeholder(R.color.color_f5f5f5)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.ivItemImage)
        // INVISIBLE hides the add-image view but keeps its layout space, so the row size stays the
        // same.
        binding.ivAddImage.visibility = View.INVISIBLE
    }


    class PublishViewHolder(val binding: ItemEditPhotoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
