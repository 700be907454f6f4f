/*
 * Shows a paged, pull-to-refresh list of orders in a RecyclerView, loading pages through
 * OrderPagersViewModel with -1 as the second argument, and opens the order detail screen when a
 * row is tapped. The fragment keeps its own accumulated list, a page number and a mode flag. The
 * refresh listener resets or advances the page and sets the flag before fetching. The single
 * orders observer then replaces or appends to the list, toggles the empty message and ends
 * whichever refresh or load-more animation the flag names.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.adapter.OrdersAdapter
import cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FirstFragment : BaseFragment() {

    private lateinit var ll_message: LinearLayout
    private lateinit var refreshLayout: SmartRefreshLayout
    private val viewModel: OrderPagersViewModel by viewModels()

    /**
     * Orders accumulated across every loaded page; row clicks index straight into it, so it must
     * keep the same order as the adapter's rows.
     */
    private var list: MutableList<OrderEntity> = mutableListOf()
    /**
     * One-based page number: 1 makes the next result replace the list, any higher value makes it
     * append.
     */
    private var pager = 1
    private var flag = 1 // 刷新的方式 1为刷新 2为加载更多

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_orders_pager_five)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout = view.findViewById(R.id.refreshLayout)
        ll_message = view.findViewById(R.id.ll_message)

        // Requests page 1 as soon as the views are found; the result is handled only by the orders
        // observer registered further down.
        viewModel.fetchOrderByFragmentIndexs(pager, -1, refreshLayout)
        // The adapter is null when no activity is attached, so every later adapter call is
        // null-safe and then does nothing.
        val adapter = activity?.let { OrdersAdapter(it) }
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener(object : OrdersAdapter.OnItemClickListener{
            override fun onItemClick(position: Int) {
                // The row position maps directly into list: tapping row 3 sends list[3].id as
                // order_id, with fixed normal_order true and flag 0.
                navigate(
                    R.id.action_main_to_orderDetail,
                    bundleOf(
                        "order_id" to list[position].id,
                        "normal_order" to true,
                        "flag" to 0
                    )
                )
            }
        })
        refreshLayout.autoRefresh()

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshsLayout: RefreshLayout) {
                // Advancing the page, for example from 1 to 2, makes the observer append the next
                // result instead of replacing the list.
                pager++
                flag = 2
                viewModel.fetchOrderByFragmentIndexs(pager, -1, refreshLayout)
            }
            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // Clearing the list and pushing it to the adapter empties the screen while page 1
                // is fetched again.
                list.clear()
                adapter?.setList(list, -1)
                viewModel.fetchOrderByFragmentIndexs(pager, -1, refreshLayout)
            }
        })

        viewModel.orders.observe(viewLifecycleOwner) {
            // 页面
            if (pager == 1) {
                list.clear()
                list.addAll(it)
                if (list.size == 0) {
                    ll_message.visibility = View.VISIBLE
                    refreshLayout.visibility = View.GONE
                } else {
                    ll_message.visibility = View.GONE
                    refreshLayout.visibility = View.VISIBLE
                }
            } else {
                list.addAll(it)
            }
            adapter?.setList(list, -1)
            // 刷新
            if (flag == 1) {
                refreshLayout.finishRefresh()
            }else if (flag==2){
                // list.size is the total across all pages, not the page just loaded: with 10
                // orders on page 1 and none on page 2 it is 10, so the first text is chosen.
                if (list.size != 0) {
                    // REFRESH_FOOTER_FINISH is assigned on the ClassicsFooter class itself, so the
                    // text applies to every footer of that type, not just this layout's.
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                } else {
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "别拉啦！我也是有底线的~"
                }
                refreshLayout.finishLoadMore()
            }
        }
    }

}
