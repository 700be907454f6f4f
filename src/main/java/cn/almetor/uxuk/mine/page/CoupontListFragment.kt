/*
 * Shows a coupon list screen. The layout is bound to the view model and to an adapter whose rows
 * use the coupon item layout, and the view model starts loading as soon as the view exists.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.CoupontListEntity
import cn.almetor.uxuk.mine.viewmodel.CoupontListViewModel
import com.drake.brv.BindingAdapter

class CoupontListFragment : ToolbarFragment() {

    private val viewModel: CoupontListViewModel by viewModels()

    /**
     * Lazy, so one adapter instance is created on first use, passed to the binding config and kept
     * for the fragment's lifetime.
     */
    private val adapter by lazy {
        BindingAdapter().apply {
            addType<CoupontListEntity> { R.layout.item_coupont_list }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("优惠券列表")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_coupont_list, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads once per view creation; unlike the deduction list, showing the fragment again
        // after it was hidden does not reload.
        viewModel.fetchRanking()
    }

}
