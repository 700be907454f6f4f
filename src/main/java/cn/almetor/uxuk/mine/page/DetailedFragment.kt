/*
 * Shows a funds-detail screen whose list is filtered by an income/expense type and whose header
 * shows balances taken from the view model. Filter taps in ClickProxy and the three tipDialog
 * callbacks post a type and label, then call fetchRanking. onViewCreated starts with the
 * all-records filter and seeds count from the required "money" argument. It formats the two
 * profile balances with floor rounding. The account-status LiveData gates both navigation entries
 * to the withdrawal screens and decides whether xcxmoney shows txInfo.availableBal or "0".
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.CaseDetailDialog
import cn.almetor.uxuk.entity.DetailedEntity
import cn.almetor.uxuk.entity.MineMoneyEntity
import cn.almetor.uxuk.entity.XcxTxEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.DetailedModel
import com.drake.brv.BindingAdapter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import java.math.RoundingMode
import java.text.DecimalFormat

class DetailedFragment : ToolbarFragment() {

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder
        .setTitle("资金明细")
        .addRightText("现结单提现明细") {
            // A null status, when nothing has been posted yet, fails the == true test and shows
            // the toast, just like false does.
            if (viewModel.to_make_account_baocai.value == true) {
                navigate(R.id.action_main_xcx_szlist)
            } else {
                this.toastShort("请先开户")
            }
        }

    private val viewModel: DetailedModel by viewModels()

    private val money: String by lazy {
        // This is read lazily, so a missing or non-String "money" argument throws only on first
        // access, which happens in onViewCreated.
        arguments?.get("money") as? String ?: throw IllegalArgumentException("money")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // data-binding variable ids: view model, adapter, click proxy
        return DataBindingConfig(R.layout.fragment_detailed, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())
    }

    inner class ClickProxy {

        fun pullOut() {
            viewModel.type.postValue("2")
            viewModel.fetchRanking()
        }

        fun pullInto() {
            viewModel.type.postValue("1")
            viewModel.fetchRanking()
        }

        fun showDiag() {
            tipDialog.show()
        }

        fun openMoney() {
            navigate(R.id.action_to_freeze_list)
        }

        fun xcxMoney() {
            if (viewModel.to_make_account_baocai.value == true) {
                navigate(R.id.action_main_xcx_tx)
            } else {
                this@DetailedFragment.toastShort("请先开户")
            }
        }
    }

    /**
     * Type codes pair with labels: "" with 全部, "1" with 收入, "2" with 支出. pullInto and pullOut use
     * the same "1" and "2" codes without changing the label.
     */
    private val tipDialog: CustomDialog by lazy {
        CaseDetailDialog(this, {
            viewModel.type.postValue("")
            viewModel.name.postValue("全部")
            viewModel.fetchRanking()
        }, {
            viewModel.type.postValue("1")
            viewModel.name.postValue("收入")
            viewModel.fetchRanking()
        }, {
            viewModel.type.postValue("2")
            viewModel.name.postValue("支出")
            viewModel.fetchRanking()
        })
    }

    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<DetailedEntity> { R.layout.item_detailed }
        }
    }

    /**
     * FLOOR rounding drops at most two digits and never rounds up. For example, 12.349 becomes
     * "12.34" and 5.0 becomes "5".
     */
    val df = DecimalFormat("#.##") // 保留两位小数
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        df.roundingMode = RoundingMode.FLOOR  // 只舍不入
        viewModel.type.postValue("")
        viewModel.fetchRanking()
        viewModel.getMoneys()
        viewModel.name.postValue("全部")
        viewModel.count.postValue(money)
        viewModel.usersProfile.observe(viewLifecycleOwner) {
            viewModel.zdmoney.postValue(df.format(it.remain_money))
            viewModel.nomoney.postValue(df.format(it.lower_money))
        }
        // This triggers the status request before the observer below subscribes. The observer then
        // dismisses any WaitDialog once a status arrives.
        viewModel.to_make_account_baocai()
        viewModel.to_make_account_baocai.observe(viewLifecycleOwner) {
            WaitDialog.dismiss()
            if (it) {
                viewModel.getTxInfo_2()
                viewModel.txInfo.observe(viewLifecycleOwner) { txInfo ->
                    viewModel.xcxmoney.postValue(txInfo.availableBal)
                }
            } else viewModel.xcxmoney.postValue("0")
        }
    }
}
