/*
 * Shows the money page. It observes the profile that the view model loads, copies the total into
 * count as it is and the formatted remaining money into zdmoney, and passes the total on to the
 * detail page.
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
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.MineMoneyViewModel
import com.kongzue.dialogx.dialogs.WaitDialog
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * The driver's money: total, the estimated balance not yet withdrawn and the frozen days; opens
 * the funds detail and the withdrawal page.
 */
class MineMoneyFragment : ToolbarFragment() {

    private val viewModel: MineMoneyViewModel by viewModels()

    // Two decimals at most, cut rather than rounded, as on the funds detail page.
    private val df = DecimalFormat("#.##").apply { roundingMode = RoundingMode.FLOOR }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("我的资金")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 12 view model, 2 click proxy
        return DataBindingConfig(R.layout.fragment_mine_money, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills both fields each time usersProfile changes, for example when getMoneys answers.
        viewModel.usersProfile.observe(viewLifecycleOwner) {
            viewModel.count.value = it.total_money
            // A null remain_money shows as 0. With FLOOR and the #.## pattern, 12.349 shows as
            // 12.34 and 5.0 shows as 5.
            viewModel.zdmoney.value = df.format(it.remain_money ?: 0.0)
        }
        // getMoneys closes this dialog whatever the outcome.
        WaitDialog.show("")
        viewModel.getMoneys()
    }

    inner class ClickProxy {
        fun capitalPage() {
            // The detail page gets count's current value under money, or an empty string if the
            // profile has not loaded yet.
            navigate(R.id.action_money_to_detailed, bundleOf("money" to (viewModel.count.value ?: "")))
        }

        fun withdrawalPage() {
            navigate(R.id.action_money_to_cash_pool)
        }
    }
}
