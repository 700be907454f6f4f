/*
 * Shows a list of RewardnEntity items the user can select, and opens the withdrawal page for up to
 * five of them. Tapping a row flips its isChecks flag. openWithdrawalPage later reads those flags
 * from the adapter models and rebuilds the ids, count and money fields. The list is reloaded
 * through fetchRanking: with "" on view creation and whenever the fragment becomes visible again,
 * and with "2" or "1" from the ClickProxy buttons.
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
import cn.almetor.uxuk.entity.RewardnEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.RewardnModel
import com.drake.brv.BindingAdapter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class RewardnFragment : ToolbarFragment() {
    private val viewModel: RewardnModel by viewModels()

    private var ids = ""
    private var count = 0
    private var money: Double = 0.0
    /**
     * Formats to at most two decimals with a dot separator on every device locale. onViewCreated
     * sets its rounding to FLOOR, so 3.456 formats as "3.45".
     */
    val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))

    private val adapter by lazy {
        BindingAdapter().apply {
            addType<RewardnEntity>(R.layout.item_rewardn)
            onClick(R.id.ll_click) {
                val model = getModel<RewardnEntity>()
                // The selection flag is changed on the model itself, and only this row is redrawn.
                // openWithdrawalPage reads the flag back later.
                model.isChecks = !model.isChecks
                notifyItemChanged(modelPosition)
            }
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("赏金单")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_rewardn, 12, viewModel
        ).addBindingParam(1, adapter).addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        df.roundingMode = RoundingMode.FLOOR
        viewModel.fetchRanking("")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Clears every selection and the running totals before reloading, so selections made
            // before the fragment was hidden are not carried over.
            adapter.models!!.forEach {
                val item = it as RewardnEntity
                item.isChecks = false
            }
            adapter.notifyDataSetChanged()
            ids = ""
            count = 0
            money = 0.0
            viewModel.fetchRanking("")
        }
    }

    inner class ClickProxy {
        fun openWithdrawalPage() {
            count = 0
            money = 0.0
            ids = ""
            adapter.models?.forEach() {
                val item = it as RewardnEntity
                if (item.isChecks) {
                    // Each id is put in front with a trailing comma, so checked ids 7 then 9 give
                    // "9,7,".
                    ids = "${item.id},$ids"
                    count += 1
                    // Both the running total and the item amount are floored to two decimals
                    // before the exact BigDecimal add. For example, 1.239 plus 2.5 becomes 1.23 +
                    // 2.5 = 3.73.
                    money = BigDecimal(df.format(money)).add(BigDecimal(df.format(item.money))).toDouble()
                }
            }
            if (count == 0) {
                toastShort("请选择提现列表")
            } else if (count <= 5) {
                navigate(
                    R.id.action_main_to_profitWithdrawal, bundleOf(
                        "ids" to ids,
                        "money" to df.format(money).toDouble(),
                        "count" to count,
                        "type" to 4,
                    )
                )
            } else {
                count = 0
                money = 0.0
                ids = ""
                toastShort("一次最多提现5条")
            }
        }

        fun cashYes() {
            viewModel.fetchRanking("2")
        }

        fun cashNo() {
            viewModel.fetchRanking("1")
        }
    }
}
