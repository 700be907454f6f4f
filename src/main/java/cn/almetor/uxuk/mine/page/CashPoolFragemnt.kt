/*
 * Runs a withdrawal screen: it loads the withdrawable balance, a second balance and the saved
 * payee from CashPoolModel, then checks the typed amount before calling execProfitback. Results
 * come back as LiveData, and the observers copy them into view-model fields that the layout binds
 * to. Payee edits made on other screens come in through SharedViewModel's listeners and overwrite
 * the same fields. Two payout modes share this state: mode 2 hides the bank section and any other
 * value shows it. The views ed_price and ll_bank are looked up in onViewCreated, so the click
 * handlers only affect them after that.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.accountSuccessDialog
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.CashPoolModel
import java.math.RoundingMode
import java.text.DecimalFormat

class CashPoolFragemnt : ToolbarFragment() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // Passes viewModel and a new ClickProxy to the binding, so the layout's click handlers
        // call ClickProxy methods.
        return DataBindingConfig(R.layout.fragment_cashpool, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    /**
     * Set in onViewCreated. The safe calls below turn any use before then into a no-op.
     */
    private var ed_price: EditText? = null
    private var ll_bank: LinearLayout? = null

    /**
     * Built on the first successful submit. Closing it goes back one screen.
     */
    private val tipDialog by lazy {
        accountSuccessDialog {
            navigateUp()
        }
    }

    inner class ClickProxy {
        /**
         * Checks run in order: empty, above the balance, then zero or below. Only input that
         * passes all three is sent. For example, with money "100.5" and input " 120 ", the trimmed
         * value 120.0 is above 100.5, so the user gets a toast and nothing is sent.
         */
        fun submit() {
            hideSoftInput()
            val inputPrice = ed_price?.text.toString().trim()
            if (inputPrice.isEmpty()) {
                toastShort("请填写提现金额")
                return
            } else {
                if (ed_price?.text.toString()
                        .trim()
                        .toDouble() > viewModel.money.value.toString().toDouble()
                ) {
                    toastShort("输入金额不可大于可提现金额")
                    return
                } else {
                    // An input of "0" passes the balance check when the balance is not negative,
                    // and is rejected here.
                    if (ed_price?.text.toString().trim().toDouble() <= 0) {
                        toastShort("输入金额不可小于等于0")
                        return
                    } else {
                        // Sends the trimmed text, not the parsed Double, so what the user typed
                        // (such as "12.50") is passed on unchanged.
                        viewModel.execProfitback(ed_price?.text.toString().trim())
                    }
                }
            }

        }

        /**
         * Alipay mode, code "2", matches the withdrawal_to == 2 checks in the observers.
         */
        fun ali() {
            viewModel.aliPay.value = true
            viewModel.bank.value = false
            ll_bank?.visibility = View.GONE
            withdrawal_to = "2"
        }

        /**
         * Bank mode, code "1", shows the bank section.
         */
        fun bank() {
            viewModel.aliPay.value = false
            viewModel.bank.value = true
            ll_bank?.visibility = View.VISIBLE
            withdrawal_to = "1"
        }

        fun select() {
            navigate(R.id.action_main_to_select_contacts)
        }

        fun freeze() {
            navigate(R.id.action_to_freeze_list)
        }
    }

    private val viewModel by viewModels<CashPoolModel>()
    private var withdrawal_to = ""

    private val sharedViewModel by applicationViewModels<SharedViewModel>()


    /**
     * Formats to at most two decimals, with trailing zeros dropped. With the FLOOR mode set in
     * onViewCreated, 12.349 becomes "12.34" and 5.0 becomes "5".
     */
    val df = DecimalFormat("#.##")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the usersProfile observer formats lower_money, or the default rounding
        // mode would apply.
        df.roundingMode = RoundingMode.FLOOR
        ed_price = view.findViewById(R.id.ed_price)
        ll_bank = view.findViewById(R.id.ll_bank)
        // The request result arrives through usersProfile, which fills money (the upper limit used
        // by submit) and noMoney.
        viewModel.getMoneys()
        viewModel.usersProfile.observe(viewLifecycleOwner) {
            viewModel.money.postValue(it.move_money)
            viewModel.noMoney.postValue(df.format(it.lower_money))
        }

        // Payee data sent back from the bank-info screen picks the payout mode. Any withdrawal_to
        // other than 2 falls into bank mode.
        sharedViewModel._notificationBankinfoLisenter.observe(viewLifecycleOwner) {
            viewModel.name.value = it.name
            viewModel.phone.value = it.mobile
            viewModel.idCardnumber.value = it.id_card
            viewModel.account.value = it.account_number
            viewModel.withdrawal_to.value = it.withdrawal_to

            if (it.withdrawal_to == 2) {
                viewModel.aliPay.value = true
                viewModel.bank.value = false
                ll_bank?.visibility = View.GONE
                withdrawal_to = "2"
            } else {
                viewModel.aliPay.value = false
                viewModel.bank.value = true
                ll_bank?.visibility = View.VISIBLE
                withdrawal_to = "1"
            }

        }

        // true shows the success dialog. false shows the view model's message in an error dialog.
        viewModel.feedbackResult.observe(viewLifecycleOwner) {
            if (it) {
                tipDialog.show()
            } else {
                errorTipDialog(viewModel.message)
            }
        }

        // Keeps validMobile in step with every change to phone, including values set by the
        // listeners.
        viewModel.phone.observe(viewLifecycleOwner) {
            viewModel.validMobile.value = it.isPhone()
        }

        viewModel.idCardnumber.observe(viewLifecycleOwner) {
            // A card number counts as valid only at exactly 18 characters. No other check is made.
            viewModel.validCard.value = (it.length == 18)
        }

        // The result arrives through infoResult. A refresh event calls this again and goes through
        // the same observer.
        viewModel.getInfo()

        viewModel.infoResult.observe(viewLifecycleOwner) {
            // true copies the saved relation into the bound fields. false means no payee is saved,
            // so the add screen opens with every argument blank.
            if (it) {
                viewModel.name.value = viewModel.relation.value?.name
                viewModel.phone.value = viewModel.relation.value?.mobile
                viewModel.idCardnumber.value = viewModel.relation.value?.id_card
                viewModel.account.value = viewModel.relation.value?.account_number
                viewModel.withdrawal_to.value = viewModel.relation.value?.withdrawal_to
                viewModel.is_oneself.value = viewModel.relation.value?.is_oneself
                // Stores "" when bank_open_address is null or empty, so the field is never null.
                if (viewModel.relation.value?.bank_open_address.isNullOrEmpty()) {
                    viewModel.bank_number.value = ""
                } else {
                    viewModel.bank_number.value = viewModel.relation.value?.bank_open_address
                }
                // This branch sets only the bank section's visibility. It leaves aliPay, bank and
                // the local code unchanged.
                if (viewModel.relation.value?.withdrawal_to == 2) {
                    ll_bank?.visibility = View.GONE
                } else {
                    ll_bank?.visibility = View.VISIBLE
                }
            } else {
                navigate(
                    R.id.action_main_to_contacts_add,
                    bundleOf(
                        "name" to "",
                        "phone" to "",
                        "account_number" to "",
                        "id_card" to "",
                        "id" to "",
                        "is_oneself" to "",
                        "withdrawal_to" to "",
                        "bank_number" to ""
                    )
                )
            }
        }
        // Unlike the bank-info listener, this one also copies is_oneself and bank_open_address.
        sharedViewModel._notficationLisenter.observe(viewLifecycleOwner) {
            viewModel.name.value = it.name
            viewModel.phone.value = it.mobile
            viewModel.idCardnumber.value = it.id_card
            viewModel.account.value = it.account_number
            viewModel.withdrawal_to.value = it.withdrawal_to
            viewModel.is_oneself.value = it.is_oneself
            viewModel.bank_number.value = it.bank_open_address

            if (it.withdrawal_to == 2) {
                viewModel.aliPay.value = true
                viewModel.bank.value = false
                ll_bank?.visibility = View.GONE
                withdrawal_to = "2"
            } else {
                viewModel.aliPay.value = false
                viewModel.bank.value = true
                withdrawal_to = "1"
                ll_bank?.visibility = View.VISIBLE
            }

        }
        sharedViewModel._notificationRefreshListener.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.getInfo()
            }
        }

        viewModel.getTxInfo_2()
        // availableBal goes into xcxmoney. submit does not check against it.
        viewModel.txInfo.observe(viewLifecycleOwner) {
            viewModel.xcxmoney.postValue(it.availableBal)
        }
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // With no payee name, "修改" opens the add screen blank. Otherwise the screen is filled from
        // the current fields, with withdrawal_to turned into a string.
        return builder.setTitle("提现").addRightText("修改") {
            if (viewModel.name.value.isNullOrEmpty()) {
                navigate(
                    R.id.action_main_to_contacts_add,
                    bundleOf(
                        "name" to "",
                        "phone" to "",
                        "account_number" to "",
                        "id_card" to "",
                        "id" to "",
                        "is_oneself" to "",
                        "withdrawal_to" to "",
                        "bank_number" to ""
                    )
                )
            } else {
                navigate(
                    R.id.action_main_to_contacts_add,
                    bundleOf(
                        "name" to viewModel.name.value,
                        "phone" to viewModel.phone.value,
                        "account_number" to viewModel.account.value,
                        "id_card" to viewModel.idCardnumber.value,
                        "id" to viewModel.relation.value?.id,
                        "is_oneself" to viewModel.is_oneself.value,
                        "withdrawal_to" to viewModel.withdrawal_to.value.toString(),
                        "bank_number" to viewModel.bank_number.value
                    )
                )
            }
        }
    }


}
