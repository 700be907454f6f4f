/*
 * Edits account-opening details. When the view is created, it requests the saved info and copies
 * the result into the view model's input LiveData fields. On submit, it checks the card and phone
 * EditTexts before calling putInfo. When bankInfoBoolean emits, the wait dialog is dismissed and
 * the screen navigates up.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel
import com.kongzue.dialogx.dialogs.WaitDialog

class XcxEditFragemnt : ToolbarFragment() {
    private val viewModel: XcxEditViewModel by viewModels()
    /**
     * Read directly in sign() and passed as putInfo's first argument.
     */
    private var ed_idcard: EditText? = null
    private var ed_phone: EditText? = null
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle("开户信息")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            layoutId = R.layout.fragment_xcx_edit,
            variableId = BR.vm,
            stateViewModel = viewModel
        ).addBindingParam(BR.click,
            ClickProxy()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookups run after super.onViewCreated, on the inflated view passed in.
        ed_idcard = view.findViewById<EditText>(R.id.ed_idcard)
        ed_phone = view.findViewById<EditText>(R.id.ed_phone)
        viewModel.bankInfoBoolean.observe(viewLifecycleOwner){
            WaitDialog.dismiss()
            navigateUp()
        }
        // The fetch is requested before the info observer is registered. A LiveData observer still
        // gets the latest value when it subscribes, so an early result is not missed.
        viewModel.fetchInfo()
        viewModel.info.observe(viewLifecycleOwner){
            WaitDialog.dismiss()

            // postValue applies each field on the main thread later, not at once.
            viewModel.inputname.postValue(it.cardUserName)
            viewModel.inputid.postValue(it.certificateNo)
            viewModel.inputphone.postValue(it.mobileNo)
            viewModel.inputnum.postValue(it.cardNo)
        }

    }

    inner class ClickProxy {
        fun sign(){
            // The checks run in order, and the first empty field stops with a toast. Input is
            // trimmed first, so "  " becomes "" and counts as empty.
            if (ed_idcard?.text.toString().trim().isEmpty()){
                toastShort("请填写银行卡号")
            }else if (ed_phone?.text.toString().trim().isEmpty()){
                toastShort("请填写银行预留手机号")
            }else{
               viewModel.putInfo(ed_idcard?.text.toString().trim(),ed_phone?.text.toString().trim())
            }

        }
    }


}
