/*
 * Shows a paged, pull-to-refresh list of orders and opens an order's detail page when a row is
 * tapped. Every request goes through fetchOrderByFragmentIndexs with the current pager and the
 * constant 2. The refresh listener either resets pager to 1 or advances it, and it sets flag. The
 * orders observer then either replaces or appends to the shared list, hands the list to the
 * adapter, and uses flag to end the matching refresh or load-more animation.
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

class ForFragment : BaseFragment() {
    private val viewModel by viewModels<OrderPagersViewModel>()

    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var ll_message: LinearLayout

    /**
     * Rows from all pages loaded so far. Item clicks index into this list, so it must stay in step
     * with what the adapter shows.
     */
    private val list = arrayListOf<OrderEntity>()
    /**
     * The page that was last requested. The observer treats page 1 as a replacement of the list
     * and any higher page as an append.
     */
    private var pager = 1
    /**
     * Set to 1 by a refresh and 2 by a load-more, so the observer knows which animation to finish.
     */
    private var flag = 1;

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_orders_pager_five)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout = view.findViewById(R.id.refreshLayout)
        ll_message = view.findViewById(R.id.ll_message)

        // Asks for the first page before the adapter and listeners are set up.
        viewModel.fetchOrderByFragmentIndexs(pager, 2,refreshLayout)

        // The adapter is null when the fragment has no activity, which is why the calls on it
        // below use safe calls.
        val ordersAdapter = activity?.let { OrdersAdapter(it) }
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = ordersAdapter


        ordersAdapter?.setOnItemClickListener(object : OrdersAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The position is looked up in list, so it relies on the adapter's rows matching
                // list one to one.
                navigate(
                    R.id.action_main_to_orderDetail, bundleOf(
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
                // For example, after page 1 has loaded, this requests page 2, and flag 2 makes the
                // observer append the results.
                pager += 1
                flag = 2
                viewModel.fetchOrderByFragmentIndexs(pager, 2, refreshLayout)
            }

            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // Empties the shown rows at once so stale orders are not visible while page 1
                // reloads.
                list.clear()
                ordersAdapter?.setList(list, 2)
                viewModel.fetchOrderByFragmentIndexs(pager, 2, refreshLayout)
            }

        })

        viewModel.orders.observe(viewLifecycleOwner) {
            // On page 1, an empty result hides the refresh layout and shows ll_message instead.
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

            ordersAdapter?.setList(list, 2)

            // With flag 2, the footer's static finish text is set to one of two messages depending
            // on whether list is empty, and then load-more is finished.
            if (flag == 1) {
                refreshLayout.finishRefresh()
            } else if (flag == 2) {
                if (list.size != 0)
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                else
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "别拉啦！我也是有底线的~"
                refreshLayout.finishLoadMore()
            }
        }
    }
}
