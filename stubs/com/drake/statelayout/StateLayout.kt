// Stand-in for the StateLayout library's view (com.drake.statelayout.StateLayout): a FrameLayout
// that swaps its content for the empty, loading or error layout named in StateConfig. Views with a
// retry id in those layouts show loading again, which runs the onRefresh block.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Inflated state views by layout id. */
    private val stateViews = HashMap<Int, View>()
    private var refreshBlock: (StateLayout.() -> Unit)? = null

    fun onRefresh(block: StateLayout.() -> Unit): StateLayout {
        refreshBlock = block
        return this
    }

    /** Shows the loading layout and, with refresh, runs the onRefresh block. */
    fun showLoading(refresh: Boolean = true) {
        show(StateConfig.loadingLayoutId)
        if (refresh) refreshBlock?.invoke(this)
    }

    fun showEmpty() {
        show(StateConfig.emptyLayoutId)?.let { view -> StateConfig.emptyHook?.invoke(view) }
    }

    fun showError() {
        show(StateConfig.errorLayoutId)
    }

    fun showContent() {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child in stateViews.values) View.GONE else View.VISIBLE
        }
    }

    /** Makes the state view of layout the only visible child; a state with no layout changes nothing. */
    private fun show(layout: Int): View? {
        if (layout == 0) return null
        val target = stateViews.getOrPut(layout) {
            LayoutInflater.from(context).inflate(layout, this, false).also { view ->
                StateConfig.retryIdList.forEach { id -> view.findViewById<View>(id)?.setOnClickListener { showLoading() } }
                addView(view)
            }
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child === target) View.VISIBLE else View.GONE
        }
        return target
    }
}
