/*
 * Shows a grid of image sources loaded with Glide, followed by one trailing add cell while there
 * are fewer than max images. setList replaces the contents. The add cell calls onAdd. Each picture
 * cell has a delete button that removes its entry, updates the rows, calls onEmpty once the list
 * is empty, then passes the removed string to onDelete.
 */
package cn.almetor.uxuk.hall.adapter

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

/**
 * At most max images; the add cell disappears when that many are held.
 */
class UploadImageAdapter(
    private val context: Context,
    private val max: Int = 26,
    private val onEmpty: (() -> Unit)? = null,
    private val onDelete: ((String) -> Unit)? = null,
    private val onAdd: (() -> Unit)? = null
) :
    RecyclerView.Adapter<UploadImageAdapter.PublishViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private val list = mutableListOf<String>()

    fun setList(data: List<String>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    fun getData(): List<String> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublishViewHolder {
        val binding = DataBindingUtil.inflate<ItemEditPhotoBinding>(
            inflater,
            R.layout.item_edit_photo,
            parent,
            false
        )
        return PublishViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PublishViewHolder, position: Int) {
        holder.binding.run {
            // Each bind sets every view's visibility, because holders are reused between the add
            // cell and picture cells.
            if (getItemViewType(position) == TYPE_CAMERA) {
                root.setOnClickListener {
                    onAdd?.invoke()
                }
                ivAddImage.visibility = View.VISIBLE
                ivDelete.visibility = View.INVISIBLE
            } else {
                ivAddImage.visibility = View.INVISIBLE
                ivDelete.setOnClickListener {
                    // The position is read when the tap happens, not when the row was bound, so a
                    // row that has moved after earlier deletions removes its current entry.
                    val position1 = holder.absoluteAdapterPosition
                    // NO_POSITION, or an index past the list's end, means the holder no longer
                    // matches an entry, so the tap does nothing.
                    if (position1 != RecyclerView.NO_POSITION && list.size > position1) {
                        val remove = list.removeAt(position1)
                        notifyItemRemoved(position1)
                        // A full grid had no add cell: it comes back at the end.
                        if (list.size == max - 1) notifyItemInserted(list.size)
                        // Rebinds the rows after the removed one so their delete handlers and
                        // loads match the shifted list.
                        notifyItemRangeChanged(position1, list.size)
                        // onEmpty runs before onDelete, so a caller handling both sees the empty
                        // state first.
                        if (list.isEmpty()) {
                            onEmpty?.invoke()
                        }
                        onDelete?.invoke(remove)
                    }
                }
                Glide.with(context)
                    .load(list[position])
                    .centerCrop()
                    .placeholder(R.color.color_f5f5f5)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ivItemImage)
            }
        }

    }

    /**
     * With max 26 and 3 images there are 4 rows and row 3 is the add cell; with 26 images there
     * are 26 rows and no add cell.
     */
    override fun getItemCount() = if (list.size < max) list.size + 1 else list.size


    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) {
            TYPE_CAMERA
        } else {
            TYPE_PICTURE
        }
    }

    /**
     * The add cell is always the slot just past the last image; at max images that index equals
     * the item count, so it is never bound.
     */
    private fun isShowAddItem(position: Int): Boolean {
        return position == list.size
    }

    companion object {
        private const val TYPE_CAMERA = 1
        private const val TYPE_PICTURE = 2
    }

    class PublishViewHolder(binding: ItemEditPhotoBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding = binding
    }
}
