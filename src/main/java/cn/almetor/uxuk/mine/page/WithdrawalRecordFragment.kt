/*
 * Shows the list of withdrawal records. The fragment asks the view model to fetch the records on
 * initial load, then binds its layout to that view model as `vm` and to a BRV adapter as
 * `adapter`. The adapter draws each WithdrawalRecordEntity with the item_withdrawal_record layout.
 */
package cn.almetor.uxuk.mine.page

import androidx.fragment.app.viewModels
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.WithdrawalRecordEntity
import cn.almetor.uxuk.mine.viewmodel.WithdrawalRecordViewModel
import com.drake.brv.BindingAdapter

class WithdrawalRecordFragment : ToolbarFragment() {
    private val viewModel: WithdrawalRecordViewModel by viewModels()
    /**
     * The adapter is built once, on first access, which happens when getDataBindingConfig passes
     * it into the binding.
     */
    private val adapter by lazy {
        BindingAdapter().apply {
            // 使用泛型指定类型
            addType<WithdrawalRecordEntity> {R.layout.item_withdrawal_record}
        }
    }
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle(R.string.withdrawals_record)
    }

    /**
     * Only starts the fetch. This fragment never sets the adapter's models itself.
     */
    override fun loadInitData() {
        viewModel.fetchWithdrawalRecord()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            layoutId = R.layout.fragment_withdrawal_record,
            variableId = BR.vm,
            stateViewModel = viewModel
        ).addBindingParam(BR.adapter, adapter)
    }
}
