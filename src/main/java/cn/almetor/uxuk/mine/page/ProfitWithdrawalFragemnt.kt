/*
 * Runs a profit-withdrawal screen. It reads ids, count, type and money from its arguments, fills a
 * ProfitWithdrawalModel with the payee's name, phone, ID card, account and payout method, and
 * submits them through execProfitback. Payee data comes from three sources: getInfo's infoResult
 * and two shared-view-model notifications. Each source overwrites the same model fields and the
 * fragment's withdrawal_to string, so the last one to arrive wins. The toolbar's right button and
 * a failed info load both open the contacts-add screen, and a true refresh notification calls
 * getInfo again.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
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
import cn.almetor.uxuk.mine.viewmodel.ProfitWithdrawalModel
import com.kongzue.dialogx.dialogs.CustomDialog

class ProfitWithdrawalFragemnt : ToolbarFragment() {

    /**
     * Each argument is read lazily on first use and throws IllegalArgumentException naming its key
     * if it is absent or of another type. money is read in onViewCreated, so a bad money argument
     * fails when the view is created, while ids, count and type fail only at submit.
     */
    private val ids: String  by lazy { arguments?.get("ids") as? String ?: throw java.lang.IllegalArgumentException("ids") }
    private val count: Int by lazy { arguments?.get("count") as? Int ?: throw java.lang.IllegalArgumentException("count") }
    private val type: Int by lazy { arguments?.get("type") as? Int ?: throw java.lang.IllegalArgumentException("type") }
    private val money: Double by lazy { arguments?.get("money") as? Double ?: throw java.lang.IllegalArgumentException("money") }

    /**
     * The dialog is built once on first show, and its callback pops this screen after a successful
     * withdrawal.
     */
    private val tipDialog : CustomDialog by lazy {
        accountSuccessDialog {
            navigateUp()
        }
    }

    private val viewModel: ProfitWithdrawalModel by viewModels()

    override fun getDataBindingConfig(): DataBindingConfig {
        // 12 and 2 are the generated data-binding variable ids for the view model and the click proxy
        return DataBindingConfig(R.layout.fragment_profit_withdrawal, 12, viewModel)
                .addBindingParam(2, ClickProxy())
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("提现")
                .addRightText("修改") {
                    // A null or empty name is treated as no payee yet, so the screen opens blank.
                    // Otherwise the current values are passed, with withdrawal_to turned into a
                    // string ("null" if unset).
                    if (viewModel.name.value.isNullOrEmpty()) {
                        navigate(R.id.action_main_to_contacts_add, bundleOf("name" to "", "phone" to "", "account_number" to "", "id_card" to "", "id" to "", "is_oneself" to "", "withdrawal_to" to ""))
                    } else {
                        navigate(R.id.action_main_to_contacts_add, bundleOf("name" to viewModel.name.value, "phone" to viewModel.phone.value, "account_number" to viewModel.account.value, "id_card" to viewModel.idCardnumber.value, "id" to viewModel.relation.value?.id, "is_oneself" to viewModel.is_oneself.value, "withdrawal_to" to "${viewModel.withdrawal_to.value}"))
                    }
                }
    }

    /**
     * This payout code goes to execProfitback: "2" when aliPay is selected and "1" when bank is
     * selected.
     */
    private var withdrawal_to = ""
    private val sharedViewModel : SharedViewModel by applicationViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This observer sets the same fields as _notficationLisenter below, except is_oneself,
        // which it leaves unchanged.
        sharedViewModel._notificationBankinfoLisenter.observe(viewLifecycleOwner) {
            viewModel.name.value = it.name
            viewModel.phone.value = it.mobile
            viewModel.idCardnumber.value = it.id_card
            viewModel.account.value = it.account_number
            viewModel.withdrawal_to.value = it.withdrawal_to
            // Only 2 selects aliPay. Any other code, such as 1 or 0, selects bank.
            if (it.withdrawal_to == 2) {
                viewModel.aliPay.value = true
                viewModel.bank.value = false
                withdrawal_to = "2"
            } else {
                viewModel.aliPay.value = false
                viewModel.bank.value = true
                withdrawal_to = "1"
            }
        }
        viewModel.money.value = money

        viewModel.feedbackResult.observe(viewLifecycleOwner) {
            if (it) {
                tipDialog.show()
            } else {
                errorTipDialog(viewModel.message)
            }
        }

        viewModel.phone.observe(viewLifecycleOwner) {
            viewModel.validMobile.value = it.isPhone()
        }

        viewModel.idCardnumber.observe(viewLifecycleOwner) {
            // Only the length is checked, so any 18-character string, e.g. "12345678901234567X",
            // counts as valid.
            viewModel.validCard.value = it.length == 18
        }

        // The result is observed after getInfo is called, but it is not missed, because LiveData
        // hands its latest value to a newly active observer.
        viewModel.getInfo()
        viewModel.infoResult.observe(viewLifecycleOwner){
            if(it){
                viewModel.name.value = viewModel.relation.value?.name
                viewModel.phone.value = viewModel.relation.value?.mobile
                viewModel.idCardnumber.value = viewModel.relation.value?.id_card
                viewModel.account.value = viewModel.relation.value?.account_number
                viewModel.withdrawal_to.value = viewModel.relation.value?.withdrawal_to
                viewModel.is_oneself.value = viewModel.relation.value?.is_oneself
                // A new ClickProxy is used here to reuse the selection logic. Being inner, it
                // writes this fragment's withdrawal_to. A null relation or a null withdrawal_to
                // falls to bank.
                if (viewModel.relation.value?.withdrawal_to == 2) ClickProxy().ali() else ClickProxy().bank()
            }else{
                // When loading the info fails, the user is sent to enter a payee from blank
                // fields.
                navigate(R.id.action_main_to_contacts_add, bundleOf("name" to "", "phone" to "", "account_number" to "", "id_card" to "", "id" to "", "is_oneself" to "", "withdrawal_to" to ""))
            }
        }
        sharedViewModel._notficationLisenter.observe(viewLifecycleOwner) {
            viewModel.name.value = it.name
            viewModel.phone.value = it.mobile
            viewModel.idCardnumber.value = it.id_card
            viewModel.account.value = it.account_number
            viewModel.withdrawal_to.value = it.withdrawal_to
            viewModel.is_oneself.value = it.is_oneself
            if (it.withdrawal_to == 2) {
                viewModel.aliPay.value = true
                viewModel.bank.value = false
                withdrawal_to = "2"
            } else {
                viewModel.aliPay.value = false
                viewModel.bank.value = true
                withdrawal_to = "1"
            }
        }
        // Only a true value reloads the info, and that reload flows back through infoResult above.
        sharedViewModel._notificationRefreshListener.observe(viewLifecycleOwner) {
            if(it){
                viewModel.getInfo()
            }
        }
    }

    /**
     * This is an inner class so the handlers can reach the fragment's viewModel, navigation and
     * withdrawal_to. An instance is bound into the layout as its click handler.
     */
    inner class ClickProxy {

        fun submit() {
            hideSoftInput()
            // withdrawal_to stays "" until a payment method is chosen by ali() or bank() or set by
            // a shared notification or loaded info (infoResult), so a submit before that sends "".
            viewModel.execProfitback(ids, withdrawal_to, count, type)
        }

        fun ali(){
            viewModel.aliPay.value = true
            viewModel.bank.value = false
            withdrawal_to = "2"
        }

        fun bank(){
            viewModel.aliPay.value = false
            viewModel.bank.value = true
            withdrawal_to = "1"
        }

        fun select(){
            navigate(R.id.action_main_to_select_contacts)
        }

    }


}
