/*
 * Checks inputname, inputnum, inputphone and inputid from a fragment-scoped XcxViewModel, and
 * submits them through putInfo only when all four are filled. The reply arrives later through
 * bankInfoBoolean. When it does, the wait dialog is closed and the screen pops back. Nothing here
 * reads the emitted value, so every emission leads to the same exit.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.XcxViewModel
import com.kongzue.dialogx.dialogs.WaitDialog

class XcxKhFragemnt :
    ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder)
            : BaseToolbar.Builder {
        return builder.setTitle("开户信息")
    }

    // 12 and 2 are the binding variable ids of the view model and the click proxy
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_xcx_kh, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    private val viewModel: XcxViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bankInfo.observe(viewLifecycleOwner) {

        }
        // Any emitted value, true or false, is handled the same way.
        viewModel.bankInfoBoolean.observe(viewLifecycleOwner) {
            WaitDialog.dismiss()
            navigateUp()
        }
    }

    inner class ClickProxy {

        fun sure() {
            // The checks run in this order, so only the first missing field's prompt appears. For
            // example, if both the number and the phone are empty, only the card-number toast
            // shows. Whitespace-only text passes, because only null or empty values are rejected.
            if (viewModel.inputname.value.isNullOrEmpty()) {
                toastShort("请输入姓名")
                return
            }
            if (viewModel.inputnum.value.isNullOrEmpty()) {
                toastShort("请输入银行卡号")
                return
            }
            if (viewModel.inputphone.value.isNullOrEmpty()) {
                toastShort("请输入手机号")
                return
            }
            if (viewModel.inputid.value.isNullOrEmpty()) {
                toastShort("请输入身份证号")
                return
            }
            // This is reached only when all four values are non-empty. No format checks are made
            // on them here.
            viewModel.putInfo()
        }

    }

}
