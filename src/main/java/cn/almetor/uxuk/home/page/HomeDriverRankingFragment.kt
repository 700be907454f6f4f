/*
 * Shows a driver ranking list. Data binding receives the view model and a lazily built adapter,
 * while the RecyclerView gets its own adapter in onViewCreated that fills its rows by hand.
 * Rankings are fetched when the view is created and on each pull-to-refresh. Each emission of the
 * view model's ranking LiveData makes the binding adapter redraw and ends the refresh indicator.
 */
package cn.almetor.uxuk.home.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.entity.HomeDriverRankingEntity
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class HomeDriverRankingFragment : BaseFragment() {

    private val viewModel: HomeDriverRankViewModel by viewModels()
    /**
     * Passed to the layout under binding id 1 and created on first access; it maps
     * HomeDriverRankingEntity rows to item_driver_overtime.
     */
    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<HomeDriverRankingEntity> { R.layout.item_driver_overtime }
        }
    }

    private var pager = 1
    private var size = 10

    private var isOne = 0

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 12 for the view model, 1 for the adapter
        return DataBindingConfig(R.layout.fragment_home_driver_ranking, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pagerRefresh: PageRefreshLayout = view.findViewById(R.id.pagerRefresh)
        val rvPull: RecyclerView = view.findViewById(R.id.rv_pull)

        viewModel.fetchRanking()

        // Each pull gesture fetches the ranking again; the refresh indicator is ended by the
        // observer below.
        pagerRefresh.onRefresh {
            viewModel.fetchRanking()
        }.autoRefresh()

        rvPull.linear().setup {
            addType<HomeDriverRankingEntity>(R.layout.item_home_driver_ranking)
            // Fills each row from its entity as plain text; km gets a "km" suffix, so a km of 12
            // shows as "12km".
            onBind {
                findView<TextView>(R.id.name).text = getModel<HomeDriverRankingEntity>().start_city_name.toString()
                findView<TextView>(R.id.num).text = getModel<HomeDriverRankingEntity>().num.toString()
                findView<TextView>(R.id.distance).text = getModel<HomeDriverRankingEntity>().km.toString() + "km"
                findView<TextView>(R.id.count).text = getModel<HomeDriverRankingEntity>().driver_num.toString()
            }
        }

        // Tied to viewLifecycleOwner so updates stop once the view is destroyed.
        viewModel.homeDriverRanking.observe(viewLifecycleOwner) {
            loge("pager=$pager----isOne=$isOne", "【首页司机排名】：：：：：")
            adapter.notifyDataSetChanged()
            pagerRefresh.finish()
        }

    }

    inner class ClickProxy {

    }
}
