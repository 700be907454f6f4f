/*
 * Shows a driver ranking list and lets the user search it. getDataBindingConfig hands the layout
 * the view model, the list adapter, a ClickProxy for button clicks and a keyboard search listener.
 * Once the view exists, an initial fetch runs with an empty query. Both search paths hide the
 * keyboard and then call fetchRanking with the current user's id.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.binding_adapters.callback.OnSearchActionListener
import cn.almetor.uxuk.entity.RankDriverEntity
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.selfUserId
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.DriverRankViewModel
import com.drake.brv.BindingAdapter

class DriverRankFragment : BaseFragment() {

    private val viewModel: DriverRankViewModel by viewModels()

    /**
     * Built on first access of value, which happens in getDataBindingConfig; it renders each
     * RankDriverEntity row with one item layout.
     */
    private val adapter = lazy {
        BindingAdapter().apply {
            addType<RankDriverEntity>(R.layout.item_driver_rank_layout)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 12 view model, 1 adapter, 2 click proxy, 10 search listener
        return DataBindingConfig(R.layout.fragment_driver_rank, 12, viewModel)
            .addBindingParam(1, adapter.value)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(10, object : OnSearchActionListener {
                // Unlike execSearch, this passes the keyboard text straight through with no blank
                // check, so an empty query still reaches fetchRanking.
                override fun onSearch(content: String) {
                    hideSoftInput()
                    viewModel.fetchRanking(content, selfUserId)
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //默认查询一次
        viewModel.fetchRanking("", selfUserId)
    }

    inner class ClickProxy {

        fun onNavBackClick() {
            navigateUp()
        }

        /**
         * Reads the query from the view model's searchContent rather than taking it as an
         * argument, so it relies on the layout keeping that value in sync.
         */
        fun execSearch() {
            hideSoftInput()
            val searchContent = viewModel.searchContent.value
            // A null or whitespace-only query shows a toast and skips the fetch.
            if (searchContent.isNullOrBlank()) {
                toastShort("搜索城市不能为空")
            } else {
                viewModel.fetchRanking(searchContent, selfUserId)
            }
        }
    }
}
