/*
 * Shows one tab of the order hall as a paged, pull-to-refresh order list. The tab is chosen by
 * fragmentIndex: index 0 is logged as 长途订单 and also shows the rl_order block, while any other
 * index is logged as 同城订单. Data moves in a chain: a location event triggers
 * viewModel.getMemberInfo(), and each memberInfo emission fetches page 1 of orders. Each orders
 * emission then fills the shared list, which is handed to hallAdapter. The pager and flag fields
 * are shared by every trigger: the refresh, load-more, city-search and empty-view handlers set
 * them before fetching, and the orders observer reads them to decide whether to replace or append
 * and which refresh animation to finish.
 */
package cn.almetor.uxuk.hall.page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener
import cn.almetor.uxuk.dialog.offTipDialog
import cn.almetor.uxuk.entity.LocationEvent
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.getCachedLat
import cn.almetor.uxuk.extensions.getCachedLng
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.removeOrderItem
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.adapter.HallAdapter
import cn.almetor.uxuk.hall.viewmodel.OrderViewModel
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderFragment : BaseFragment() {

    /**
     * Read lazily from the arguments set in newInstance, so creating the fragment without an Int
     * under fragment_index throws on first access, which can already be onAttach's log line.
     */
    private val fragmentIndex: Int by lazy { arguments?.get("fragment_index") as? Int ?: throw IllegalArgumentException("fragment_index") }
    private val viewModel: OrderViewModel by viewModels()
    internal val sharedViewModel: SharedViewModel by applicationViewModels()
    private lateinit var hallAdapter: HallAdapter
    lateinit var ed_city: EditText
    /**
     * Page number sent with each fetch. It is reset to 1 by refresh, search and memberInfo, and
     * increased by load-more.
     */
    private var pager = 1
    /**
     * Records which gesture started the current fetch: 1 is a refresh (finishRefresh), 2 is a
     * load-more (finishLoadMore).
     */
    private var flag = 1
    private var identityType = 0
    /**
     * Filled only by a successful location event and used only by onRefresh; until such an event
     * arrives, both fields are empty strings.
     */
    private var lats = ""
    private var lngs = ""
    /**
     * One list instance shared with hallAdapter through setList, so every clear or add here must
     * be followed by a notify or setList call to keep the RecyclerView consistent.
     */
    private var list = ArrayList<OrderEntity>()
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var ll_message:LinearLayout
    /**
     * Built on first show. Its confirm action asks the shared view model to switch the main screen
     * online.
     */
    internal val offTipDialog: BasePopupView by lazy { offTipDialog("当前是离线状态，您不可以可抢单") {
        sharedViewModel.requestMainFragmentTurnOnLine(true)
    } }
    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<OrderEntity> { R.layout.item_order }
            onClick(R.id.item_root) {
                // 在线时才能进入订单详情，离线则提示上线
                if (sharedViewModel.onLineListener.value == true) {
                    // _data is the bound item for the clicked row; the safe cast skips navigation
                    // for any item that is not an OrderEntity.
                    val entity = _data as? OrderEntity
                    if (entity != null) {
                        navigate(
                            R.id.action_main_to_orderDetail,
                            bundleOf(
                                "order_id" to entity.id,
                                "normal_order" to true,
                                "flag" to 0
                            )
                        )
                    }
                } else {
                    offTipDialog.show()
                }
            }
        }
    }
    companion object {
        fun newInstance(index: Int): OrderFragment {
            val fragment = OrderFragment()
            // This is the only place the argument that fragmentIndex depends on is set.
            fragment.arguments = bundleOf("fragment_index" to index)
            return fragment
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout to viewModel, RetryListener and ClickProxy, each under the numeric
        // variable ids given here.
        return DataBindingConfig(
            R.layout.fragment_order,
            12,
            viewModel
        ).addBindingParam(9, RetryListener())
            .addBindingParam(2,ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onViewCreated".loge()

        ed_city=view.findViewById(R.id.ed_city)
        val relativeLayout = view.findViewById<RelativeLayout>(R.id.rl_order)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout=view.findViewById(R.id.refreshLayout)
         ll_message = view.findViewById(R.id.ll_message)

        // Only the first tab shows rl_order, which holds the city input read as ed_city.
        if (fragmentIndex == 0) {
            relativeLayout.visibility = View.VISIBLE
        } else {
            relativeLayout.visibility = View.GONE
        }

        // Tapping the empty-state view clears the list and refetches page 1 with the cached
        // coordinates and the current city text.
        ll_message.setOnClickListener {
            flag = 1
            pager = 1
            list.clear()
            viewModel.fetchOrderByFragmentIndexs(fragmentIndex,
                lat = getCachedLat(),
                lng = getCachedLng(),ed_city.text.toString(),
                pager = pager,refreshLayout = refreshLayout
            )
        }

        // Start of the load chain. On success, it stores the coordinates for onRefresh and
        // requests member info, whose observer below does the actual fetch.
        sharedViewModel.fetchAfterLocationSuccessListener.observeSticky(
            viewLifecycleOwner
        ) { event: LocationEvent ->
            "${if (fragmentIndex == 0) "长途订单"
            else "同城订单"} 收到定位信息 lat: ${event.lat} -- lng: ${event.lng}".loge()
            if (event.success) {
                lats=event.lat.toString()
                lngs=event.lng.toString()
                viewModel.getMemberInfo()
            } else {
                toastShort("定位失败 code : ${event.errorCode} msg : ${event.errorInfo}")
                // Lets the view model report the failure for this tab instead of fetching without
                // a location.
                viewModel.fetchOrderByFragmentIndexError(fragmentIndex)
            }
        }

        sharedViewModel.onOrderStatedChangedListener.observe(viewLifecycleOwner) {
            if (it.changed) {
                // Changed orders are removed from the BindingAdapter and from the list shown by
                // hallAdapter.
                adapter.removeOrderItem(it.orderId)
                // For example, if a changed order has id 7, every entry with id 7 is removed
                // before the list is pushed back with the current identityType.
                list.removeAll { order -> order.id == it.orderId }
                hallAdapter.setList(list, identityType)
            }
        }

        // Each memberInfo emission refetches from page 1, replacing the list.
        viewModel.memberInfo.observe(viewLifecycleOwner) {
            // The identity type is stored first because every later setList call passes it to
            // hallAdapter.
            identityType=it.identity_type
            flag = 1
            pager = 1
            viewModel.fetchOrderByFragmentIndexs(
                fragmentIndex,
                lat = getCachedLat(),
                lng = getCachedLng(),ed_city.text.toString(),
                pager = pager,refreshLayout = refreshLayout
            )

        }

        // activity!! throws if the fragment has no host; by onViewCreated it is attached.
        hallAdapter = HallAdapter(activity!!)
        val layoutMa = LinearLayoutManager(activity)
        layoutMa.orientation = LinearLayoutManager.VERTICAL

        recyclerView.layoutManager = layoutMa
        recyclerView.adapter = hallAdapter
        hallAdapter.setOnItemClickListener(object : HallAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Navigation happens only when the list is non-empty; position indexes straight
                // into list.
                if (list.size == 0)
                else
                {
                    navigate(
                        R.id.action_main_to_orderDetail,
                        bundleOf(
                            "order_id" to list[position].id,
                            "normal_order" to true,
                            "flag" to 0
                        )
                    )
                }

            }
        })


        refreshLayout.autoRefresh()

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshsLayout: RefreshLayout) {
                // The page number advances before the request. For example, after a refresh (pager
                // 1), two load-mores request pages 2 and then 3.
                pager++
                flag = 2
                viewModel.fetchOrderByFragmentIndexs(
                    fragmentIndex,
                    lat = getCachedLat(),
                    lng = getCachedLng(),ed_city.text.toString(),
                    pager = pager,refreshLayout = refreshLayout
                )

            }

            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // count is captured before clear(), because afterwards the size is 0 and the
                // removal notification would cover no rows.
                val count = list.size
                list.clear()
                hallAdapter.notifyItemRangeRemoved(0, count)
                // Unlike the other fetch calls, this one passes lats/lngs from the last successful
                // location event rather than getCachedLat/getCachedLng.
                viewModel.fetchOrderByFragmentIndexs(
                    fragmentIndex,
                    lat = lats,
                    lng = lngs,ed_city.text.toString(),
                    pager = pager,refreshLayout = refreshLayout
                )
            }
        })
        // pager decides whether a response replaces the list (page 1) or extends it. For example,
        // 10 shown rows plus a page-2 response of 10 gives 20 rows.
        viewModel.orders.observe(viewLifecycleOwner) { orders ->
            if (pager == 1) {
                val count = list.size
                list.clear()
                hallAdapter.notifyItemRangeRemoved(0, count)
                list.addAll(orders)
                // An empty first page swaps the refresh layout for ll_message, which then serves
                // as a tap-to-reload view.
                if (list.size==0)
                {
                    ll_message.visibility=View.VISIBLE
                    refreshLayout.visibility=View.GONE
                }else{
                    ll_message.visibility=View.GONE
                    refreshLayout.visibility=View.VISIBLE

                }

            } else {
                // Rows appended on later pages become visible only through the setList call below.
                list.addAll(orders)
            }
            hallAdapter.setList(list,identityType)
            // flag, not pager, chooses which refresh-layout animation to end, so it must match the
            // gesture that started the fetch.
            if (flag == 1) {
                refreshLayout.finishRefresh()
            }
            else if (flag == 2) {
                // ClassicsFooter.REFRESH_FOOTER_FINISH is a static field, so the text set here
                // applies to every ClassicsFooter. The choice depends on the size of the whole
                // accumulated list, not on this page's size.
                if(list.size!=0)
                {
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成";
                }
                else{
                    ClassicsFooter.REFRESH_FOOTER_FINISH="别拉啦！我也是有底线的~"
                }
                refreshLayout.finishLoadMore()
            }
        }
    }

    /**
     * Each lifecycle callback below only logs the tab name and the event. Because the tab name
     * comes from fragmentIndex, each one requires the fragment_index argument.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onAttach".loge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onCreate".loge()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onCreateView".loge()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onStart".loge()
    }

    override fun onResume() {
        super.onResume()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onResume".loge()
    }

    override fun onPause() {
        super.onPause()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onPause".loge()
    }

    override fun onStop() {
        super.onStop()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onStop".loge()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onDestroyView".loge()
    }

    override fun onDestroy() {
        super.onDestroy()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onDestroy".loge()
    }

    override fun onDetach() {
        super.onDetach()
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onDetach".loge()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        "${if (fragmentIndex == 0) "长途订单"
        else "同城订单"} onHiddenChanged $hidden".loge()
    }

    inner class RetryListener : OnRetryListener {
        override fun retry() {
            // Retry is not handled locally; it is forwarded to the shared view model as a request
            // for the home fragment to retry.
            sharedViewModel.requestHomeFragmentRetry(true)
        }
    }

    //布局中的点击事件：按输入的城市重新查询订单
    inner class ClickProxy {
        /**
         * Search by the entered city. It resets paging to page 1 in refresh mode and empties the
         * list before fetching.
         */
        fun next() {
            pager=1
            flag = 1
            var count=list.size
            list.clear()
            hallAdapter.notifyItemRangeRemoved(0, count)
            // autoRefresh runs the refresh-header animation. flag is already 1, so the orders
            // observer ends that animation with finishRefresh when the result arrives.
            refreshLayout.autoRefresh()
            viewModel.fetchOrderByFragmentIndexs(
                fragmentIndex,
                lat = getCachedLat(),
                lng = getCachedLng(),ed_city.text.toString(),
                pager = pager,refreshLayout = refreshLayout
            )
        }

    }
}
