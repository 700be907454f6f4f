/*
 * Shows a paged order list with pull-to-refresh and load-more, and opens an order's detail when an
 * item is tapped. Pages come from OrderPagersViewModel. The fragment keeps its own copy of loaded
 * orders in list and hands it to OrdersAdapter after each result. The refresh listener sets pager
 * and flag before each fetch, and the orders observer reads them: pager decides whether to replace
 * or append, and flag decides which SmartRefreshLayout animation to end.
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

class SecondFragment : BaseFragment() {
    private val viewModel: OrderPagersViewModel by viewModels()
    private lateinit var refreshLayout: SmartRefreshLayout
    /**
     * Mirrors what the adapter shows, so a clicked position indexes straight into it to get the
     * order id.
     */
    private val list = mutableListOf<OrderEntity>()
    /**
     * This is the 1-based page of the latest request, and page 1 means the result replaces the
     * list instead of extending it.
     */
    private var pager = 1
    /**
     * A value of 1 marks a pending refresh and 2 a pending load-more; the observer ends the
     * matching animation.
     */
    private var flag = 1
    private lateinit var ll_message : LinearLayout

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_orders_pager_five)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        ll_message = view.findViewById<LinearLayout>(R.id.ll_message)
        viewModel.fetchOrderByFragmentIndexs(pager, 0, refreshLayout)
        val adapter = activity?.let { OrdersAdapter(it) }
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener(object : OrdersAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                navigate(
                    R.id.action_main_to_orderDetail,
                    bundleOf(
                        "order_id" to list.get(position).id,
                        "normal_order" to true,
                        "flag" to 0,
                    )
                )
            }
        })
        refreshLayout.autoRefresh()
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshsLayout: RefreshLayout) {
                // Resetting to page 1 and emptying the adapter before fetching makes the coming
                // result replace the old orders.
                flag = 1
                pager = 1
                list.clear()
                adapter?.setList(list, 0)
                viewModel.fetchOrderByFragmentIndexs(pager, 0, refreshLayout)
            }

            override fun onLoadMore(refreshsLayout: RefreshLayout) {
                // Advancing the page, for example from 2 to 3, makes the observer append the new
                // orders after those already held.
                pager++
                flag = 2
                viewModel.fetchOrderByFragmentIndexs(pager, 0, refreshLayout)
            }
        })
        viewModel.orders.observe(viewLifecycleOwner) {
            // For page 1 the result replaces the list, and an empty first page hides refreshLayout
            // and shows ll_message instead.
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
            adapter?.setList(list, 0)
            // The load-more branch sets the finish text on the ClassicsFooter class field before
            // calling finishLoadMore, choosing it by whether any orders are held.
            if (flag == 1) {
                refreshLayout.finishRefresh()
            } else if (flag == 2) {
                if (list.isNotEmpty()) {
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                } else {
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "别拉啦！我也是有底线的~"
                }
                refreshLayout.finishLoadMore()
            }
        }
    }

}
