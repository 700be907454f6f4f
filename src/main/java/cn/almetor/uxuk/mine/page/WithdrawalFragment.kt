/*
 * Drives the commission withdrawal screen through WithdrawalViewModel. loadInitData seeds the view
 * model from the navigation arguments, and the layout is bound to the view model, a ClickProxy and
 * an AmountListener. The observers in onViewCreated react to a finished withdrawal, changes to the
 * typed amount and the JSON reply to a name and mobile submission. The toolbar menu icon opens a
 * dialog that leads to two record screens.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.recordDialog
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel
import cn.almetor.uxuk.widget.BitLimitEditText

import java.math.BigDecimal

import org.json.JSONObject

class WithdrawalFragment : ToolbarFragment() {


    private val args: WithdrawalFragmentArgs by navArgs()
    private val viewModel: WithdrawalViewModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle(R.string.commissionWithdrawal)
            .addRightImage(R.drawable.ic_menu) {
                hideSoftInput()
                recordDialog.show()
            }
    }

    /**
     * Built on the first menu tap and then reused. The first callback goes to the settle record
     * and the second to the withdrawal record.
     */
    private val recordDialog by lazy {
        recordDialog(
            { navigate(R.id.action_withdrawal_to_settleRecord) },
            { navigate(R.id.action_withdrawal_to_withdrawalRecord) }
        )
    }

    override fun loadInitData() {
        // the bound card and balance the Mine tab's account check passed in
        viewModel.bankCard.value = args.bankCard
        viewModel.accountMoney.value = args.accountMoney
        // An empty balance argument becomes "0" so that the BigDecimal constructor has a number to
        // parse. This value is the ceiling that AmountListener compares against, so with a balance
        // of "" any non-zero amount counts as too large.
        viewModel.withdrawableMoney.value = BigDecimal(args.accountMoney.ifEmpty { "0" })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Raw data binding variable ids: 12 = view model, 2 = click proxy, 4 = amount listener
        return DataBindingConfig(R.layout.fragment_withdrawal, 12, viewModel)
            .addBindingParam(2, ClickProxy())
            .addBindingParam(4, AmountListener())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The limit is replaced with the remaining balance from the result before moving to the
        // success page. A later amount is then checked against the new balance.
        viewModel.withdrawalResult.observe(viewLifecycleOwner) {
            viewModel.accountMoney.value = it.after
            viewModel.withdrawableMoney.value = BigDecimal(it.after)
            navigate(R.id.action_withdrawal_to_withdrawalSuccess)
        }
        viewModel.inputMoney.observe(viewLifecycleOwner) {
            viewModel.hideClearIcon.value = it.isEmpty()
        }
        viewModel.response.observe(viewLifecycleOwner) {
            val obj = JSONObject(it)
            val code = obj.getInt("code")
            val msg = obj.getString("msg")
            // Both branches show msg. Only code 0 reads the data field as a URL and opens it in
            // the web view.
            if (code == 0) {
                toastShort(msg)
                val url = obj.getString("data")
                navigate(WithdrawalFragmentDirections.actionToWebViewFragment(url, "认证"))
            } else {
                toastShort(msg)
            }
        }
    }

    inner class ClickProxy {
        /**
         * The mobile number is checked before the name, so a tap shows at most one toast. The
         * submission goes out only when both are non-empty.
         */
        fun submit() {
            if (viewModel.uMobile.value.isNullOrEmpty()) {
                toastShort("请输入手机号")
                return
            }
            if (viewModel.uName.value.isNullOrEmpty()) {
                toastShort("请输入姓名")
                return
            }
            viewModel.subWithdrawalNameAndMobile()
        }

        fun onClearTextClick() {
            viewModel.inputMoney.value = ""
            // The button is disabled here directly rather than through AmountListener.
            viewModel.enableWithdrawal.value = false
        }

        fun onWithdrawalClick() {
            viewModel.execWithdrawal()
        }
    }


    inner class AmountListener : BitLimitEditText.InputListener {
        /**
         * There are three cases. An amount above the limit shows the alert and disables the
         * button. A non-zero amount up to the limit enables the button. Zero disables the button
         * with no alert. With a limit of 100.00, an amount of 150 gives the alert, while 100 and
         * 50 both enable withdrawal.
         */
        override fun inputAmount(amount: BigDecimal) {
            when {
                amount > viewModel.withdrawableMoney.value!! -> {
                    viewModel.hideAlertText.value = false
                    viewModel.enableWithdrawal.value = false
                }
                // compareTo ignores scale, so 0, 0.0 and 0.00 all count as zero here, where equals
                // would treat them as different.
                amount.compareTo(BigDecimal("0.00")) != 0 -> {
                    viewModel.enableWithdrawal.value = true
                    viewModel.hideAlertText.value = true
                }
                else -> {
                    viewModel.enableWithdrawal.value = false
                    viewModel.hideAlertText.value = true
                }
            }
        }
    }

}
