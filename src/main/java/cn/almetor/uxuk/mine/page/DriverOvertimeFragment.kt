/*
 * Shows a driver overtime ranking list under a toolbar titled "超时排名". The fragment hands its view
 * model and a lazily built adapter to data binding. In onViewCreated it asks the view model to
 * fetch rankings and sets the empty-state text. It then sets up rv_pull with a linear layout and
 * two item types, and adds a single header row.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.DriverOvertimeEntity
import cn.almetor.uxuk.mine.viewmodel.DriverOvertimeRankViewModel
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statelayout.StateConfig

/**
 * 功能：驾驶员超时排名
 */

class DriverOvertimeFragment : ToolbarFragment() {

    /**
     * Scoped to this fragment through viewModels, so it outlives view recreation while the
     * fragment stays alive.
     */
    private val viewModel by viewModels<DriverOvertimeRankViewModel>()

    /**
     * An empty marker type: an instance is added as a header so the adapter renders
     * item_driver_overtime_header for it.
     */
    class Header

    inner class ClickProxy

    /**
     * Built on first access, which happens in getDataBindingConfig. It maps each
     * DriverOvertimeEntity to item_driver_overtime.
     */
    private val adapter by lazy {
        BindingAdapter().apply {
            addType<DriverOvertimeEntity> { R.layout.item_driver_overtime }
        }
    }

    private var pager = 1
    private var size = 10

    override fun getDataBindingConfig(): DataBindingConfig {
        // 12 和 1 为数据绑定变量的编号
        return DataBindingConfig(R.layout.fragment_driver_overtime, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("超时排名")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layout = view.findViewById<PageRefreshLayout>(R.id.pagerRefresh)
        val rvPull = view.findViewById<RecyclerView>(R.id.rv_pull)

        // Runs every time the view is created, including when the fragment returns from the back
        // stack.
        viewModel.fetchRankings()

        // The empty callback finds tv_ inside the empty view and sets its text to "暂无排名".
        StateConfig.onEmpty {
            findViewById<TextView>(R.id.tv_).text = "暂无排名"
        }

        rvPull.linear().setup {
            addType<DriverOvertimeEntity>(R.layout.item_driver_overtime)

            // Header must be registered here before addHeader below, otherwise the adapter has no
            // layout for the header item.
            addType<Header>(R.layout.item_driver_overtime_header)
        }

        // 添加页头
        rvPull.bindingAdapter.addHeader(Header())

    }



}
