/*
 * Shows a selectable list of ExtesionEntity rows loaded by ExtensionViewModel and turns the chosen
 * rows into a withdrawal request. The layout is bound to the view model, a BindingAdapter and a
 * ClickProxy. Tapping a row's check area toggles its isChecks flag, and tapping the row opens
 * details if it was already withdrawn. openWithdrawalPage rebuilds count, money and ids from the
 * flags and navigates only when one to five rows are chosen. onHiddenChanged clears every flag and
 * those three fields, then reloads the list.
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
import cn.almetor.uxuk.entity.ExtesionEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.ExtensionViewModel
import com.drake.brv.BindingAdapter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ExtenSionFragment : ToolbarFragment() {

    private var count = 0
    private var money = 0.0
    private val viewModel: ExtensionViewModel by viewModels()
    private var ids = ""
    /**
     * Locale.ROOT keeps the decimal separator a dot, so BigDecimal can parse the output; the FLOOR
     * mode set in onViewCreated truncates rather than rounds, e.g. 2.349 formats as "2.34".
     */
    val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("推广信息")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reading adapter here creates the lazy adapter before the layout binds it.
        return DataBindingConfig(R.layout.fragment_extension, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        df.roundingMode = RoundingMode.FLOOR
        // The empty filter loads the unfiltered list; cashNo and cashYes reload with "1" and "2".
        viewModel.fetchRanking("")
        viewModel.getExtesionProfit()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (adapter.models as List<ExtesionEntity>).forEach {
                it.isChecks = false
            }
            adapter.notifyDataSetChanged()
            ids = ""
            count = 0
            money = 0.0
            viewModel.fetchRanking("")
        }
    }

    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<ExtesionEntity> { R.layout.item_extension }
            onClick(R.id.ll_click) {
                val da = getModel<ExtesionEntity>()
                // Only withdrawable orders in status 3 or 4 can be selected
                if (da.iswithdrawal == 1 && (da.orderStatus == 4 || da.orderStatus == 3)) {
                    da.isChecks = !da.isChecks
                    // Only this row is redrawn, so its check state updates without rebinding the
                    // list.
                    notifyItemChanged(modelPosition)
                }
            }
            onClick(R.id.ll_item) {
                val da = _data as? ExtesionEntity
                if (da != null) {
                    if (da.iswithdrawal == 2) {
                        // The id goes under key "id", which ExtensionDetailsFragment reads as an
                        // Int.
                        navigate(
                            R.id.action_mine_to_extension_details,
                            bundleOf("id" to da.id)
                        )
                    } else {
                        toastShort("该订单未提现")
                    }
                }
            }
        }
    }

    inner class ClickProxy {
        fun openWithdrawalPage() {
            count = 0
            money = 0.0
            ids = ""

            (adapter.models as List<ExtesionEntity>).forEach {
                if (it.isChecks) {
                    // Each id is put in front, so selecting ids 7 then 9 gives "9,7," with a
                    // trailing comma.
                    ids = "${it.id},${ids}"
                    count++
                    money = BigDecimal(df.format(money)).add(BigDecimal(df.format(it.shareMoney))).toDouble()
                }
            }
            if (count == 0) {
                toastShort("请选择提现列表")
            } else if (count <= 5) {
                navigate(
                    R.id.action_main_to_profitWithdrawal,
                    bundleOf(
                        "ids" to ids,
                        "money" to df.format(money).toDouble(),
                        "count" to count,
                        "type" to 2
                    )
                )
            } else {
                // When more than five rows are chosen, the totals are cleared but the rows stay
                // checked.
                count = 0
                money = 0.0
                ids = ""
                toastShort("一次最多提现5条")
            }

        }

        fun openRecordPage() {
            navigate(R.id.action_mine_to_recor)
        }

        fun cashYes() {
            viewModel.fetchRanking("2")
        }

        fun cashNo() {
            viewModel.fetchRanking("1")
        }
    }
}
