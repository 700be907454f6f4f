/*
 * Shows a list of FreezeListEntity rows through a binding adapter, loading with fetchRanking(0)
 * when the view is created. The toolbar's right text opens a FreeDialog, and its three callbacks
 * reload with 0, 1 or 2. The view model and the adapter are handed to the layout as binding
 * variables.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.FreeDialog
import cn.almetor.uxuk.entity.FreezeListEntity
import cn.almetor.uxuk.mine.viewmodel.FreezeListViewModel
import com.drake.brv.BindingAdapter

class FreezeListFragment : ToolbarFragment() {

    private val viewModel by viewModels<FreezeListViewModel>()

    /**
     * Lazy, so the dialog is built only on the first tap of the right text and is reused
     * afterwards.
     */
    private val tipDialog by lazy {
        FreeDialog(this, {
            viewModel.fetchRanking(0)
        }, {
            viewModel.fetchRanking(1)
        }, {
            viewModel.fetchRanking(2)
        })
    }

    private val adapter by lazy {
        BindingAdapter().apply {
            // Every FreezeListEntity item is inflated with item_freeze.
            addType<FreezeListEntity> { R.layout.item_freeze }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("结算资金列表")
            .addRightText("去筛选") { view ->
                tipDialog.show()
            }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds viewModel under id 12 and the adapter under id 1 for the layout's bindings.
        return DataBindingConfig(R.layout.fragment_freeze_list, 12, viewModel)
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load uses 0, the same argument as the dialog's first option.
        viewModel.fetchRanking(0)
    }
}
