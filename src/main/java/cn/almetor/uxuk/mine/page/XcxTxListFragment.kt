/*
 * Shows the withdrawal record screen: a lazily built BindingAdapter that renders each
 * XcxTxListEntity with item_xcx_txlist is handed to the layout binding, together with a
 * ClickProxy. The fragment calls viewModel.fetchRanking each time its view is created. It does not
 * fill the adapter itself.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.XcxTxListEntity
import cn.almetor.uxuk.mine.viewmodel.XcxTxListViewModel
import com.drake.brv.BindingAdapter

class XcxTxListFragment : ToolbarFragment() {

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder.setTitle("提现记录")

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.fragment_xcx_txlist, 12, viewModel)
        .addBindingParam(1, adapter)
        .addBindingParam(2, ClickProxy())

    /**
     * It has no members but is still passed to the layout as a binding parameter.
     */
    inner class ClickProxy {

    }

    private val viewModel by viewModels<XcxTxListViewModel>()

    /**
     * The lazy delegate keeps a single adapter instance for every call to getDataBindingConfig.
     */
    private val adapter by lazy {
        BindingAdapter().apply {
            addType<XcxTxListEntity> { R.layout.item_xcx_txlist }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchRanking()
    }
}
