/*
 * Shows a paged list of records filtered by a start and end date, with pull-to-refresh and
 * load-more. Picking dates in ClickProxy sets add_time and end_time. Each fetch calls the view
 * model's fetchTodayTask with those dates, the page number and the refresh layout, and results
 * come back through viewModel.orders. The observer merges each page into the shared list and reads
 * pager and flag, which the listener sets before each fetch, to choose between replacing and
 * appending and between finishing a refresh or a load-more.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.XcxSzListEntity
import cn.almetor.uxuk.mine.adapter.XcxSzListAdapter
import cn.almetor.uxuk.mine.viewmodel.XcxSzListViewModel
import com.drake.brv.BindingAdapter
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

class XcxSzListFragment : ToolbarFragment() {

    /**
     * Assigned in onViewCreated; ClickProxy callbacks read refreshLayout and time_pick, so they
     * must only run once the view exists.
     */
    internal lateinit var refreshLayout: SmartRefreshLayout
    internal lateinit var time_pick: TextView
    private lateinit var tv_message: TextView
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("收支明细")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Hands the view model, the lazy adapter and a ClickProxy to the layout's binding under
        // the ids shown.
        return DataBindingConfig(R.layout.fragment_xcx_szlist, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())
    }

    internal val viewModel: XcxSzListViewModel by viewModels()


    /**
     * 1-based page index: reset to 1 on refresh or a new date range, and incremented on each
     * load-more.
     */
    internal var pager = 1
    /**
     * 1 marks the pending response as a refresh and 2 as a load-more; the observer uses it to pick
     * which finish call to make.
     */
    private var flag = 1
    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<XcxSzListEntity>(R.layout.item_xcx_szlist)
        }
    }

    /**
     * Rows gathered across all loaded pages; the whole list is passed to the adapter after each
     * change.
     */
    private val list: MutableList<XcxSzListEntity> = ArrayList()
    /**
     * Empty until the user picks a range; the empty strings are sent to the fetch unchanged.
     */
    internal var add_time: String = ""
    internal var end_time: String = ""
    inner class ClickProxy {
        /**
         * Choosing a start date opens a second picker for the end date, and only choosing that one
         * updates the label and reloads page 1. Cancelling the second picker keeps the new
         * add_time but starts no fetch.
         */
        fun time() {
            CardDatePickerDialog.builder(requireContext())
                .setTitle("起始时间")
                .showBackNow(false)
                .setBackGroundModel(2)
                .setDisplayType(0, 1, 2)
                .setDefaultTime(System.currentTimeMillis())
                .setMaxTime(System.currentTimeMillis())
                .setMinTime(transToTimeStamp("2021-01-01"))
                .setWrapSelectorWheel(true)
                .showFocusDateInfo(true)
                .setLabelText("年", "月", "日")
                .setOnChoose("确定") { it: Long ->
                    add_time = convertLongToTime(it)
                    CardDatePickerDialog.builder(requireContext())
                        .setTitle("结束时间")
                        .showBackNow(false)
                        .setBackGroundModel(2)
                        .setDisplayType(0, 1, 2)
                        .setDefaultTime(System.currentTimeMillis())
                        .setMaxTime(System.currentTimeMillis())
                        .setMinTime(transToTimeStamp("2021-01-01"))
                        .setWrapSelectorWheel(true)
                        .showFocusDateInfo(true)
                        .setLabelText("年", "月", "日")
                        .setOnChoose("确定") { it: Long ->
                            end_time = convertLongToTime(it)
                            // For example, a start of 2021-03-01 and an end of 2021-03-31 give the
                            // label "2021-03-01-2021-03-31".
                            time_pick.text = "${add_time}-${end_time}"
                            refreshLayout.autoRefresh()
                            pager = 1
                            viewModel.fetchTodayTask(add_time, end_time, pager,refreshLayout)
                        }
                        .setOnCancel("关闭") {

                        }
                        .build()
                        .show()
                }
                .setOnCancel("关闭") {
                }
                .build().show()

        }
    }


    // Timestamp ==> a String in the specified format
    fun convertLongToTime(timestamp: Long): String {
        // Formats epoch milliseconds in the default time zone; for example, 0 gives "1970-01-01"
        // when the zone is UTC.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return format.format(timestamp)
    }

    // String => Timestamp
    fun transToTimeStamp(date: String): Long {
        return SimpleDateFormat("yy-MM-DD").parse(date, ParsePosition(0)).time
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        time_pick = view.findViewById<TextView>(R.id.time)
        tv_message = view.findViewById<TextView>(R.id.tv_message)
        // The first load uses empty dates and page 1.
        viewModel.fetchTodayTask(add_time, end_time, pager,refreshLayout)
        // This local variable shadows the bound adapter property. It is null when the fragment has
        // no activity, and then every ?. call on it is skipped.
        val adapter = activity?.let { XcxSzListAdapter(it) }
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        refreshLayout!!.autoRefresh()
        viewModel.orders.observe(viewLifecycleOwner) { orders ->
            if (pager == 1) {
                // Page 1 replaces the list contents; any later page is appended.
                list.clear()
                list.addAll(orders)
            } else {
                list.addAll(orders)
            }

            adapter?.setList(list)

            if (flag == 1) {
                refreshLayout!!.finishRefresh()
            } else if (flag == 2) {
                if (list.size != 0) {
                    // REFRESH_FOOTER_FINISH is a static field, so setting it affects every
                    // ClassicsFooter. It must be set before finishLoadMore for the new text to
                    // show.
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                } else {
                    ClassicsFooter.REFRESH_FOOTER_FINISH = "别拉啦！我也是有底线的~"
                }
                refreshLayout!!.finishLoadMore()
            }
        }



        refreshLayout!!.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshsLayout: RefreshLayout) {
                // The page is advanced before the fetch so the observer sees pager above 1 and
                // appends the new rows.
                pager += 1
                flag = 2
                viewModel.fetchTodayTask(add_time, end_time, pager,refreshLayout)
            }

            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // Clears the old rows right away so stale data doesn't show while page 1 loads.
                list.clear()
                adapter?.setList(list)
                viewModel.fetchTodayTask(add_time, end_time, pager,refreshLayout)
            }
        })

    }
}
