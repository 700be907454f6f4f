/*
 * Shows a paged order list with pull-to-refresh and load-more, fetching from OrderPagersViewModel
 * with the current page and index 1. The refresh listener updates pager and flag. The view model
 * publishes each page through orders, and the observer either replaces or extends the shared list,
 * feeds it to OrdersAdapter and ends the refresh or load-more chosen by flag. An empty first page
 * hides the list and shows the message layout. Tapping an item opens the order detail with that
 * order's id.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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

class ThirdFragment : BaseFragment() {
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var ll_message:LinearLayout
    // 获取ViewModel
    private val viewModel: OrderPagersViewModel by viewModels()
    /**
     * This is the one backing list shared by the observer, the adapter and the click handler, so
     * adapter positions index straight into it.
     */
    private var list = mutableListOf<OrderEntity>()
    /**
     * The page number sent to the view model. The observer treats pager 1 as a fresh load and any
     * higher value as an append.
     */
    private var pager = 1
    /**
     * 1 marks the pending request as a refresh and 2 as a load-more. The observer uses it to
     * decide whether to call finishRefresh or finishLoadMore.
     */
    private var flag = 1
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_orders_pager_five)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout =view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        ll_message=view.findViewById<LinearLayout>(R.id.ll_message)
        viewModel.fetchOrderByFragmentIndexs(pager,1,refreshLayout)
        val adapter=activity?.let { OrdersAdapter(it) }
        val linearLayoutManager = LinearLayoutManager(getActivity())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter=adapter
        adapter?.setOnItemClickListener(object : OrdersAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                navigate(
                    R.id.action_main_to_orderDetail, bundleOf(
                        "order_id" to list!![position].id,
                        "normal_order" to true,
                        "flag" to 0
                    )
                )
            }
        })
        refreshLayout.autoRefresh()

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshsLayout: RefreshLayout) {
                // Example: after the first page and two load-mores, pager is 3, and the observer
                // appends the returned orders to list.
                pager++
                flag = 2
                viewModel.fetchOrderByFragmentIndexs(pager,1,refreshLayout)
            }

            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // Clearing the list and pushing it to the adapter empties the visible rows before
                // the first page arrives.
                list.clear()
                adapter?.setList(list, 1)
                viewModel.fetchOrderByFragmentIndexs(pager,1,refreshLayout)
            }
        })

        viewModel.orders.observe(viewLifecycleOwner, Observer {
            // On the first page, an empty result shows ll_message and hides the refresh layout; a
            // non-empty result does the reverse.
            if (pager == 1) {
                list.clear()
                list.addAll(it)
                if(list.size==0) {
                    ll_message.visibility=View.VISIBLE
                    refreshLayout.visibility=View.GONE
                }
                else {
                    ll_message.visibility=View.GONE
                    refreshLayout.visibility=View.VISIBLE
                }
            } else {
                list.addAll(it)
            }
            adapter?.setList(list, 1)
             when (flag) {
                1 -> {
                    refreshLayout.finishRefresh()
                }
                2 -> {
                    if (list==null||list.size==0) {
                        // REFRESH_FOOTER_FINISH is set on the ClassicsFooter class itself rather
                        // than on this fragment's footer, so the text is shared by the whole
                        // class.
                        ClassicsFooter.REFRESH_FOOTER_FINISH="别拉啦！我也是有底线的~"
                    } else {
                        ClassicsFooter.REFRESH_FOOTER_FINISH="加载完成"
                    }
                    refreshLayout.finishLoadMore()

                }
            }

        })
    }
}
