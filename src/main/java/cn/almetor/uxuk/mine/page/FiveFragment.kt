/*
 * Lists orders page by page with pull-to-refresh and load-more, passing 3 as the second argument
 * to both the fetch and the adapter, and navigates to order detail on a row tap. State lives in
 * three fields: the merged list, the page counter and the flag recording whether the pending
 * request is a refresh or a load-more. Listeners update page and flag, then fetch. The one orders
 * observer reads both to decide whether to replace or extend the list, whether to swap in the
 * empty message, and which finish call ends the running animation.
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

class FiveFragment: BaseFragment() {

    private lateinit var ll_message: LinearLayout
    private lateinit var refreshLayout: SmartRefreshLayout
    private val viewModel: OrderPagersViewModel by viewModels()

    /**
     * Every row shown by the adapter comes from this list, and the click handler reads order ids
     * from it by position.
     */
    private var list: MutableList<OrderEntity> = mutableListOf()
    /**
     * Starts at 1; only a refresh sets it back to 1, and each load-more adds one.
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
        // Fetches the first page straight away with argument 3; results arrive through the orders
        // observer below.
        viewModel.fetchOrderByFragmentIndexs(pager, 3, refreshLayout)
        // Null when the fragment has no activity, which turns every following adapter call into a
        // no-op.
        val adapter = activity?.let { OrdersAdapter(it) }
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener(object : OrdersAdapter.OnItemClickListener{
            override fun onItemClick(position: Int) {
                // The clicked position indexes list, so position 0 sends list[0].id as order_id
                // together with the fixed normal_order and flag values.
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
                // Moving from page 1 to page 2 here makes the observer add the new orders after
                // the existing ones.
                pager++
                flag = 2
                viewModel.fetchOrderByFragmentIndexs(pager, 3, refreshLayout)
            }
            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // The list is emptied and shown empty before the new page 1 request goes out.
                list.clear()
                adapter?.setList(list, 3)
                viewModel.fetchOrderByFragmentIndexs(pager, 3, refreshLayout)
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
            adapter?.setList(list, 3)
            // 刷新
            if (flag == 1) {
                refreshLayout.finishRefresh()
            }else if (flag==2){
                // The check uses the merged list, so after 8 orders on page 1 and an empty page 2
                // the size is 8 and the first footer text is set.
                if (list.size != 0) {
                    // This is a class-level field of ClassicsFooter, so the assignment changes the
                    // finish text for all such footers.
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                } else {
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "别拉啦！我也是有底线的~"
                }
                refreshLayout.finishLoadMore()
            }
        }
    }

}
