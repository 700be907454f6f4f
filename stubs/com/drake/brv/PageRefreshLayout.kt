// Stand-in for the BRV library's PageRefreshLayout (com.drake.brv): a SmartRefreshLayout that pages
// a list. Refresh loads page 1 and load-more the next page through the same onRefresh block (unless
// onLoadMore is given); addData puts a page into the BindingAdapter, shows the empty layout for an
// empty first page, and ends refresh/load-more with or without more data. The content is wrapped in
// a StateLayout unless the layout already holds one.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    /** Page number of the request in progress or next to send; 1 on refresh. */
    var index = 1

    var stateLayout: StateLayout? = null
        private set

    private var refreshing = false
    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadMoreBlock: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = startRefresh()

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshing = false
                (loadMoreBlock ?: refreshBlock)?.invoke(this@PageRefreshLayout)
            }
        })
    }

    override fun onFinishInflate() {
        stateLayout = findStateLayout(this) ?: wrapContent()
        stateLayout?.onRefresh { startRefresh() }
        super.onFinishInflate()
    }

    private fun findStateLayout(view: View): StateLayout? {
        if (view is StateLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findStateLayout(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /** Puts the content child (not the header or footer) inside a new StateLayout. */
    private fun wrapContent(): StateLayout? {
        for (i in 0 until childCount) {
            val content = getChildAt(i)
            if (content is RefreshComponent) continue
            val params = content.layoutParams
            removeViewAt(i)
            val state = StateLayout(context)
            state.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(state, i, params)
            return state
        }
        return null
    }

    /** True from the start of a refresh until the next load-more starts. */
    override fun isRefreshing(): Boolean = refreshing

    private fun startRefresh() {
        // The page number always restarts at 1 here, while BRV restarts it at
        // PageRefreshLayout.startIndex, a setting that apps can change and that this stub does not
        // have.
        index = 1
        refreshing = true
        setNoMoreData(false)
        refreshBlock?.invoke(this)
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        refreshBlock = block
        return this
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        loadMoreBlock = block
        return this
    }

    /** Loads page 1 without the pull-down animation. */
    fun refresh() = startRefresh()

    /** Shows the loading layout and, with refresh, loads page 1. */
    fun showLoading(refresh: Boolean = true) {
        stateLayout?.showLoading(refresh = false)
        if (refresh) startRefresh()
    }

    fun showEmpty() {
        stateLayout?.showEmpty()
    }

    fun showError() {
        stateLayout?.showError()
    }

    fun showContent() {
        stateLayout?.showContent()
    }

    /** Ends the refresh or load-more in progress; without more data the footer says there is none. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        if (refreshing) finishRefresh(0, success, !hasMore) else finishLoadMore(0, success, !hasMore)
    }

    /**
     * Adds one page: a refresh replaces the rows, a load-more appends them. An empty first page shows
     * the empty layout; hasMore, run on the adapter with the page, tells whether another page follows.
     * adapter defaults to the BindingAdapter of the RecyclerView inside this layout.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true }
    ) {
        val target = adapter ?: findRecyclerView(this)?.bindingAdapter
            ?: throw IllegalStateException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        if (refreshing) target.models = data else target.addModels(data.orEmpty())
        val more = target.hasMore(data)
        if (refreshing && target.modelCount == 0) showEmpty() else showContent()
        finish(true, more)
        index++
    }
}
