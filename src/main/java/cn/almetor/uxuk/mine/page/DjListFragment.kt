/*
 * Shows a paged, pull-to-refresh list of DjListsEntity items fetched through DjListViewModel. A
 * refresh resets the page to 1 and empties the list, while load-more moves to the next page, and
 * both then ask the view model for that page. The observer of viewModel.orders either replaces the
 * list (page 1) or appends to it, hands it to DjAdapter, and then ends whichever gesture flag
 * recorded. The listener and the observer share pager, flag and list, so pager and flag must be
 * set before getList is called.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.dialog.imagerCarDialog
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.mine.adapter.DjAdapter
import cn.almetor.uxuk.mine.viewmodel.DjListViewModel
import cn.almetor.uxuk.mine.viewmodel.DjListsEntity

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DjListFragment : BaseFragment() {

    private lateinit var refreshLayout: SmartRefreshLayout

    private lateinit var ll_message : LinearLayout

    private lateinit var djAdapter: DjAdapter

    /**
     * Page number passed to getList; the value 1 makes the observer treat the result as a fresh
     * first page.
     */
    private var pager : Int = 1

    private val viewModel : DjListViewModel by viewModels()

    /**
     * Backing list handed to the adapter through setList; it is cleared on refresh and on each
     * page-1 result, and appended to otherwise.
     */
    private var list : MutableList<DjListsEntity> = arrayListOf()

    private var flag = 1 // 1刷新 2加载

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout with the view model under variable id 12 and a ClickProxy under id 2,
        // so the layout's click bindings reach the methods below.
        return DataBindingConfig(R.layout.fragment_dj_list,12,viewModel).addBindingParam(2,ClickProxy())
    }

    inner class ClickProxy{
        fun onNavBackClick(){
            navigateUp()
        }

        fun go(){
            // Opens a dialog for a fixed web address, with an empty second argument and a callback
            // that does nothing.
            imagerCarDialog(this@DjListFragment, "https://app.driver-service.example/driver_app/sign_name/levelRules","",{
            }).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rv = view.findViewById<RecyclerView>(R.id.recyclerView)
        refreshLayout = view.findViewById(R.id.refreshLayout)
        ll_message = view.findViewById(R.id.ll_message)
        djAdapter = DjAdapter(activity!!)
        rv.layoutManager = LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        rv.adapter = djAdapter
        viewModel.getList(pager)
        refreshLayout.autoRefresh()
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshsLayout: RefreshLayout) {
                // Pages advance one at a time, for example from 2 to 3, and flag 2 tells the
                // observer to finish load-more rather than refresh.
                pager++
                flag = 2
                viewModel.getList(pager)
            }
            override fun onRefresh(refreshsLayout: RefreshLayout) {
                flag = 1
                pager = 1
                // Items are cleared and their removal announced before the request, so the list
                // shows empty until page 1 arrives.
                val positionStart = 0
                val itemCount = list.size
                list.clear()
                djAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                viewModel.getList(pager)
            }
        })
        viewModel.orders.observe(viewLifecycleOwner){
            // A page-1 result replaces the contents: with 10 old items, range 0 to 9 is announced
            // as removed before the new items are added.
            if (pager == 1) {
                val positionStart = 0
                val itemCount = list.size
                list.clear()
                djAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                list.addAll(it)
                // Only a first-page result decides between the empty message and the list; later
                // pages leave visibility unchanged.
                if (list.size == 0) {
                    ll_message.visibility = View.VISIBLE
                    rv.visibility = View.GONE
                }else {
                    ll_message.visibility = View.GONE
                    rv.visibility = View.VISIBLE
                }
            } else
                list.addAll(it)
            djAdapter.setList(list)
            // Ends only the gesture that flag recorded.
            when (flag) {
                1 -> {
                    refreshLayout.finishRefresh()
                }
                2 -> {
                    // Assigned on the ClassicsFooter class itself rather than on this footer,
                    // choosing the first text when the list holds items and the second when it is
                    // empty.
                    if (list.size!=0)
                        ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成"
                    else
                        ClassicsFooter.REFRESH_FOOTER_FINISH = "别拉啦！我也是有底线的~"
                    refreshLayout.finishLoadMore()
                }
            }
        }
    }

}
