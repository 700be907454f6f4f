/*
 * Shows a toolbar page whose layout binds the view model and a list adapter; loading starts once
 * the view exists, and tapping a row opens the details screen with that row's id.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.ProfitRecorEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.ProfitRecorViewModel
import com.drake.brv.BindingAdapter

class ProfitRecorFragemnt : ToolbarFragment() {

    private val viewModel : ProfitRecorViewModel by viewModels()

    private val adapter : BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<ProfitRecorEntity> { R.layout.item_recor_profit }
            onClick(R.id.item_constraint){
                (_data as? ProfitRecorEntity)?.let {
                    navigate(R.id.action_to_recor_details, bundleOf("id" to it.id , "index" to 2) )
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Ids 12 and 1 must match the variables declared in fragment_recor_profit; the adapter
        // reaches the layout only through this call.
        return DataBindingConfig(R.layout.fragment_recor_profit , 12 , viewModel)
            .addBindingParam(1 , adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, not once per fragment instance.
        viewModel.fetchRanking()
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("现金提现列表")
    }
}
