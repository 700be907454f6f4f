/*
 * Shows a list of cash orders, lets the user tick orders that can be withdrawn, and starts a
 * withdrawal for up to five of them. Clicking an item in the adapter flips its isChecks flag.
 * ClickProxy.openWithdrawalPage sums the ticked items into ids, count and money, then asks the
 * view model for eligibility. The isextension observer then either navigates with those three
 * values or shows a dialog. When the fragment is shown again, all ticks are cleared and the list
 * is fetched again.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.tixianDialog
import cn.almetor.uxuk.entity.CashEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.CashViewModel
import com.drake.brv.BindingAdapter
import com.drake.statelayout.StateConfig
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CashFragment : ToolbarFragment() {
    private val viewModel: CashViewModel by viewModels()
    /**
     * ids, count and money hold the current selection. openWithdrawalPage writes them and the
     * isextension observer reads them, so they must be filled before that observer fires.
     */
    private var ids = ""
    private var count: Int = 0
    private var money: Double = 0.0
    val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder =
        builder.setTitle("现金单")
            .addRightText("现金提现列表") { navigate(R.id.action_mine_to_profit_recor) }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_cash, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())

    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<CashEntity>(R.layout.item_cash)
            onClick(R.id.ll_click) {
                val model = getModel<CashEntity>()
                // Only items with iswithdrawal 1 and order_status 3 or 4 can be ticked; clicks on
                // other items change nothing.
                if (model.iswithdrawal == 1 && (model.order_status == 4 || model.order_status == 3)) {
                    model.isChecks = !model.isChecks
                    notifyItemChanged(modelPosition)
                }
            }
            onClick(R.id.ll_item) {
                // The as? cast yields null for any other model type, and the click then does
                // nothing.
                val bean = _data as? CashEntity
                bean?.let {
                    if (it.iswithdrawal == 2) {
                        navigate(R.id.action_mine_to_cash_details, bundleOf("id" to it.id))
                    } else {
                        toastShort("该订单未提现")
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        df.roundingMode = RoundingMode.FLOOR
        viewModel.fetchRanking("", "", "2")
        StateConfig.onEmpty { findViewById<TextView>(R.id.tv_).text = "~暂无相关数据~" }

        viewModel.isextension.observe(viewLifecycleOwner) {
            when (it.is_withdrawal) {
                1 -> {
                    // money is floored to two decimals again before it is passed as a Double
                    // argument.
                    val s = df.format(money)
                    val d = s.toDouble()
                    navigate(
                        R.id.action_main_to_profitWithdrawal, bundleOf(
                            "ids" to ids,
                            "money" to d,
                            "count" to count,
                            "type" to 1
                        )
                    )
                }
                2 -> {
                    tixianDialog(
                        "你还需要补充${it.num}单瓜子订单或者推广${it.num}单才可提现"
                    )
                        .show()
                }
                else -> {}
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (adapter.models as List<CashEntity>).forEach {
                it.isChecks = false
            }
            adapter.notifyDataSetChanged()

            ids = ""
            count = 0
            money = 0.0
            viewModel.fetchRanking("", "", "2")
        }
    }

    inner class ClickProxy {
        fun openWithdrawalPage() {
            count = 0
            money = 0.0
            ids = ""
            (adapter.models as List<CashEntity>).forEach { bean ->
                if (bean.isChecks) {
                    // Each new id is put in front and followed by a comma: ticking 7 and then 9
                    // gives "9,7,".
                    ids = "${bean.id},$ids"
                    ++count
                    val s = df.format(money)
                    val s1 = df.format(bean.total_money)

                    // The running total and the item amount are each floored to two decimals and
                    // then added as BigDecimal. For example, 1.239 and then 2.5 give 1.23 and then
                    // 1.23 + 2.5 = 3.73.
                    money = BigDecimal(s).add(BigDecimal(s1)).toDouble()
                }
            }
            if (count == 0) {
                toastShort("请选择提现列表")
            } else if (count > 5) {
                count = 0
                money = 0.0
                ids = ""
                toastShort("一次最多提现5条")
            } else {
                viewModel.getIsExtension()
            }
        }

        /**
         * cashYes and cashNo fetch again with "2" or "1" as the first argument; the other two
         * arguments match the first fetch.
         */
        fun cashYes() {
            viewModel.fetchRanking("2", "", "2")
        }

        fun cashNo() {
            viewModel.fetchRanking("1", "", "2")
        }

    }

}
