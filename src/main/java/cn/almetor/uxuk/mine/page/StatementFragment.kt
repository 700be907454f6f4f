/*
 * Shows a month's statement as a list of CashEntity rows, loaded through
 * CashViewModel.fetchRanking with the month as a "yyyy-MM" string. Tapping a row's ll_click area
 * toggles isChecks on rows that qualify. ClickProxy.openWithdrawalPage turns the checked rows into
 * an id string, a count and a summed amount, and passes them to the withdrawal page. add_time
 * holds the month shared by the toolbar date picker, the ClickProxy reloads and the refresh in
 * onHiddenChanged.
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
import cn.almetor.uxuk.entity.CashEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.CashViewModel
import com.drake.brv.BindingAdapter
import com.drake.statelayout.StateConfig
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StatementFragment : ToolbarFragment() {

    private val viewModel: CashViewModel by viewModels()
    /**
     * count, ids and money describe the current selection; they are rebuilt by openWithdrawalPage
     * and cleared again when the fragment is shown.
     */
    private var count:Int = 0
    private var ids = ""
    private var money = 0.00
    var add_time = ""
    /**
     * Uses the ROOT locale so the decimal separator is always a dot that BigDecimal can parse;
     * FLOOR rounding is set in onViewCreated, so 1.239 formats as "1.23".
     */
    val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))

    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<CashEntity> { R.layout.item_cash }
            onClick(R.id.ll_click) {
                val model = getModel<CashEntity>()
                // Only rows with iswithdrawal 1 and order_status 4 react to this tap; other rows
                // ignore it.
                if (model.iswithdrawal == 1) if (model.order_status == 4) {
                    model.isChecks = !model.isChecks
                    notifyItemChanged(modelPosition)
                }
            }
            onClick(R.id.ll_item) {
                // Only rows with iswithdrawal 2 open the details page with their id; other rows
                // show a toast instead.
                val bean = _data as? CashEntity
                if (bean != null) {
                    if (bean.iswithdrawal == 2){
                        val bundle = bundleOf("id" to bean.id)
                        navigate(R.id.action_mine_to_cash_details,bundle)
                    }else{
                        toastShort("该订单未提现")
                    }
                }
            }
        }
    }

    inner class ClickProxy {

        fun openWithdrawalPage() {
            ids = ""
            count = 0
            money = 0.00
            for (entity in adapter.models as List<CashEntity>) {
                if (entity!!.isChecks){
                    // Checked ids are prepended, so "1" then "2" gives "2,1," with a trailing
                    // comma. The totals are rebuilt from the checked rows on every tap.
                    ids = entity.id.toString() + "," + ids
                    count++
                    money = BigDecimal(df.format(money)).add(BigDecimal(df.format(entity.total_money))).toDouble()
                }
            }

            if (count == 0){
                toastShort("请选择提现列表")
            }else{
                // One to five checked rows navigate with money formatted once more to two
                // decimals; six or more clear the summary and show a toast.
                if (count <= 5){
                    val bundle = bundleOf("ids" to ids,"money" to df.format(money).toDouble(),"count" to count,"type" to 3)
                    navigate(R.id.action_main_to_profitWithdrawal,bundle)
                }else{
                    count = 0
                    money = 0.00
                    ids = ""
                    toastShort("一次最多提现5条")
                }
            }
        }

        fun cashYes() {
            // cashYes and cashNo reload the month in add_time, passing "2" or "1" as the first
            // argument where the other loads pass "".
            viewModel.fetchRanking("2", add_time, "1")
        }

        fun cashNo() {
            viewModel.fetchRanking("1", add_time, "1")
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The numbers 12, 1 and 2 are the binding variable ids that receive the view model, the
        // adapter and the ClickProxy.
        return DataBindingConfig(R.layout.fragment_statement, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before any formatting, so every df.format call in openWithdrawalPage truncates
        // instead of rounding half-even.
        df.roundingMode = RoundingMode.FLOOR
        // The first load and add_time use the same "yyyy-MM" month, taken from the current time.
        viewModel.fetchRanking("", convertLongToTime(System.currentTimeMillis()), "1")
        add_time = convertLongToTime(System.currentTimeMillis())

        StateConfig.onEmpty {
            findViewById<TextView>(R.id.tv_).text = "该月账单等待对账！"
        }

    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("月结单")
            .addRightText("月份") { _ ->
                CardDatePickerDialog.builder(requireContext())
                    .setTitle("日期选择")
                    .showBackNow(false)
                    .setBackGroundModel(2)
                    .setDisplayType(0, 1)
                    .setDefaultTime(System.currentTimeMillis())
                    .setMaxTime(System.currentTimeMillis())
                    .setMinTime(transToTimeStamp("2021-01-01"))
                    .setWrapSelectorWheel(true)
                    .showFocusDateInfo(true)
                    .setLabelText("年", "月")
                    .setOnChoose("确定") { millisecond: Long ->
                        add_time = convertLongToTime(millisecond)
                        // Stores the chosen month so later ClickProxy reloads and onHiddenChanged
                        // use it, then reloads that month.
                        viewModel.fetchRanking("", add_time, "1")
                    }
                    .setOnCancel("关闭") {}.build().show()
            }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When shown again, every row is unchecked and the summary is reset, so no earlier
        // selection carries into the next withdrawal.
        if (!hidden){
            for (entity in adapter.models as List<CashEntity>) {
                entity!!.isChecks = false
            }
            adapter.notifyDataSetChanged()
            ids = ""
            count = 0
            money = 0.00
            viewModel.fetchRanking("", add_time, "1")
        }
    }

    fun convertLongToTime(time: Long): String {
        val date = Date(time)
        // Uses the default locale; a timestamp in the third month of a year gives that year
        // followed by "-03".
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(date)
    }

    fun transToTimeStamp(date: String): Long {
        val df = SimpleDateFormat("yy-MM-DD")
        val parsePosition = ParsePosition(0)
        // parse returns null when the text does not match, and reading time from that null then
        // throws.
        val date1 = df.parse(date, parsePosition);
        return date1.time
    }

}
