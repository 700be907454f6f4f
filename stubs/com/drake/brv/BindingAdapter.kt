// Stand-in for the BRV library's BindingAdapter (com.drake.brv), written from the app's calls: a
// RecyclerView adapter whose rows are picked by model class (addType), inflated through data binding
// with the model bound under BRV.modelId, then handed to ItemBind.onBind and the onBind block.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemBind
import com.drake.brv.utils.BRV

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Row layout chooser per model class, in the order added. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()
    private val headers = ArrayList<Any?>()
    /** Handlers by view id and whether they answer a long press: a view may have both. */
    private val clickers = LinkedHashMap<Pair<Int, Boolean>, BindingViewHolder.(Int) -> Unit>()
    private var bindBlock: (BindingViewHolder.() -> Unit)? = null

    /** The list rows (headers not included); kept as an ArrayList so callers may edit it in place. */
    var models: List<Any?>? = null
        set(value) {
            @Suppress("UNCHECKED_CAST")
            field = when (value) {
                null -> null
                is ArrayList<*> -> value as ArrayList<Any?>
                else -> ArrayList(value)
            }
            notifyDataSetChanged()
        }

    val modelCount: Int get() = models?.size ?: 0

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.java] = block as Any?.(Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bindBlock = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickers[it to false] = block }
    }

    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickers[this to false] = block
    }

    fun Int.onLongClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickers[this to true] = block
    }

    fun addHeader(model: Any?) {
        headers.add(model)
        notifyItemInserted(headers.size - 1)
    }

    /** Appends one page of rows (PageRefreshLayout's load-more). */
    internal fun addModels(data: List<Any?>) {
        val list = models as? ArrayList<Any?> ?: ArrayList<Any?>().also { models = it }
        val start = headers.size + list.size
        list.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    private fun itemAt(position: Int): Any? =
        if (position < headers.size) headers[position] else models!![position - headers.size]

    override fun getItemCount(): Int = headers.size + modelCount

    override fun getItemViewType(position: Int): Int {
        val model = itemAt(position)
        val type = model?.let { m -> typePool[m.javaClass] ?: typePool.entries.firstOrNull { it.key.isInstance(m) }?.value }
            ?: throw IllegalStateException("No addType for ${model?.javaClass?.name} at position $position")
        return model.type(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        val holder = BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
        clickers.forEach { (key, handler) ->
            val (id, long) = key
            val view = if (holder.itemView.id == id) holder.itemView else holder.itemView.findViewById<View>(id)
            if (view != null) {
                if (long) {
                    view.setOnLongClickListener { handler(holder, id); true }
                } else {
                    // Fires on every tap, whereas BRV's onClick drops repeat taps within its
                    // click-throttle interval (its onFastClick does not).
                    view.setOnClickListener { handler(holder, id) }
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = itemAt(position)
        holder._data = model
        holder.binding?.let {
            it.setVariable(BRV.modelId, model)
            it.executePendingBindings()
        }
        (model as? ItemBind)?.onBind(holder)
        bindBlock?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View, internal val binding: ViewDataBinding?) :
        RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context

        /** The row's model. */
        var _data: Any? = null
            internal set

        /** Position among the models, headers not counted. */
        val modelPosition: Int get() = layoutPosition - headers.size

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById(id)

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        inline fun <reified M> getModelOrNull(): M? = _data as? M
    }
}
