/*
 * Collects a withdrawal amount, checks it against the available balance and submits it through
 * XcxTxViewModel. When the view is created, it requests account and balance data, and its
 * observers copy fields from info and txInfo into the view model's name, phone, idCardnumber,
 * account and money LiveData. The layout calls ClickProxy.submit, which reads the EditText looked
 * up in onViewCreated. The outcome arrives on feedbackResult: true opens a success dialog that
 * navigates up, and false opens an error dialog with viewModel.message.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.accountSuccessDialog
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.XcxTxViewModel

class XcxTxFragemnt : ToolbarFragment() {

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder
        .setTitle("小程序提现")
        .addRightText("提现记录") { navigate(R.id.action_main_xcx_txlist) }

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.fragment_xcx_tx, 12, viewModel)
        .addBindingParam(2, ClickProxy())

    inner class ClickProxy {
        fun submit(){
            // A missing view or non-numeric text fails here, because a null ed_price gives the
            // string "null".
            if (ed_price?.text.toString().trim().toDoubleOrNull() == null) {
                toastShort("请填写提现金额")
            } else if (ed_price?.text.toString().trim().toDouble() > (viewModel.money.value.toString().toDoubleOrNull() ?: 0.0)) {
                toastShort("输入金额不可大于可提现金额")
            } else if (ed_price?.text.toString().trim().toDouble() <= 0.0) {
                toastShort("输入金额不可小于等于0")
            } else {
                viewModel.execProfitback(ed_price?.text.toString().trim())
            }
        }

        fun edit() {
            navigate(R.id.action_main_xcx_edit)
        }
    }

    private val viewModel by viewModels<XcxTxViewModel>()
    private var ed_price: EditText? = null

    /**
     * The dialog is built on first use and reused for later successful submissions.
     */
    private val tipDialog by lazy {
        accountSuccessDialog { navigateUp() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ed_price = view.findViewById(R.id.ed_price)
        viewModel.getInfo_2()
        viewModel.getTxInfo_2()
        // Each observer copies fields into other LiveData, so bindings on those fields update
        // after each fetch.
        viewModel.info.observe(viewLifecycleOwner) {
            viewModel.name.postValue(it.cardUserName)
            viewModel.phone.postValue(it.mobileNo)
            viewModel.idCardnumber.postValue(it.certificateNo)
            viewModel.account.postValue(it.cardNo)
        }
        viewModel.txInfo.observe(viewLifecycleOwner) {
            viewModel.money.postValue(it.availableBal)
        }
        viewModel.feedbackResult.observe(viewLifecycleOwner) {
            if (it)
                tipDialog.show()
            else errorTipDialog(viewModel.message)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The data is fetched again each time the fragment is shown after being hidden.
        if (!hidden) {
            viewModel.getInfo_2()
            viewModel.getTxInfo_2()
        }
    }
}
