/*
 * Hosts the order tabs. It binds OrderPagerViewModel and an OrderPagerAdapter to the layout, and
 * seeds the selected position from the currentIndex argument.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.mine.adapter.OrderPagerAdapter
import cn.almetor.uxuk.mine.viewmodel.OrderPagerViewModel

/**
 * My orders in five tabs (all, not accepted, accepted, in progress, finished), opened on the tab
 * given as currentIndex.
 */
class OrderPagerFragment : ToolbarFragment() {

    /**
     * A missing or non-Int argument falls back to 0, the first tab.
     */
    private val currentIndex: Int by lazy { arguments?.get("currentIndex") as? Int ?: 0 }

    private val viewModel: OrderPagerViewModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("我的订单")
    }

    /**
     * The adapter gets this fragment and viewModel.size, so the number of tabs comes from the view
     * model, not from this page.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 12 view model, 7 pager adapter
        return DataBindingConfig(R.layout.fragment_order_pager, 12, viewModel)
            .addBindingParam(7, OrderPagerAdapter(this, viewModel.size))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation: a recreated pager keeps the tab the user moved to.
        if (viewModel.currentPosition.value == null) {
            viewModel.currentPosition.value = currentIndex
        }
    }
}
