/*
 * Runs the real-name verification form. A ClickProxy bound to the layout checks that five
 * view-model fields are filled in, then asks the view model for a verification URL. When that URL
 * arrives through the url LiveData, the fragment opens it in the web view screen with an empty
 * title.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel

class VerifiedFragment : ToolbarFragment() {

    private val viewModel: VerifiedViewModel by viewModels()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle(R.string.verified_title)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_verified, 12, viewModel)
                .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the subscription to the fragment's view. Each url
        // value that arrives while the view exists triggers one navigation.
        viewModel.url.observe(viewLifecycleOwner, Observer {
            VerifiedFragmentDirections.actionToWebViewFragment(it, "").apply {
                navigate(this)
            }
        })

    }

    /**
     * It is an inner class so that it can read the fragment's viewModel.
     */
    inner class ClickProxy {

        /**
         * The checks run in a fixed order and stop at the first empty field, showing one error
         * dialog. For example, if the name is filled in but the ID-card number is null, only the
         * ID-card message appears and fetchVerifiedUrl is not called.
         */
        fun submit() {
            if (viewModel.realName.value.isNullOrEmpty()) {
                errorTipDialog("姓名不能为空!")
                return
            }
            if (viewModel.idCardNumber.value.isNullOrEmpty()) {
                errorTipDialog("身份证号不能为空!")
                return
            }
            if (viewModel.bankNumber.value.isNullOrEmpty()) {
                errorTipDialog("银行卡不能为空!")
                return
            }
            if (viewModel.boundPhone.value.isNullOrEmpty()) {
                errorTipDialog("绑定手机不能为空!")
                return
            }
            if (viewModel.bankName.value.isNullOrEmpty()) {
                errorTipDialog("银行名称不能为空!")
                return
            }
            // This is reached only when all five fields are non-null and non-empty; values made
            // only of spaces still pass.
            viewModel.fetchVerifiedUrl()
        }

    }

}
