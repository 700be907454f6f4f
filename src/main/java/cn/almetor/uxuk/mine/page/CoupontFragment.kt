/*
 * Screen where a phone number bound to viewModel.phone is entered and submitted through
 * ClickProxy.sure. The toolbar's right text opens the action_to_coupont_list destination. Once the
 * entered value passes isPhone, the keyboard is hidden, and a true updateResult closes the screen.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.CoupontViewModel

class CoupontFragment : ToolbarFragment() {

    private val viewModel by viewModels<CoupontViewModel>()

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("优惠券")
            .addRightText("添加列表") {
                navigate(R.id.action_to_coupont_list)
            }
    }

    // binding variable ids: 12 view model, 2 click proxy
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.fragment_coupont, 12, viewModel)
            .addBindingParam(2, ClickProxy())

    inner class ClickProxy {
        fun sure() {
            // Only the length is checked here. A null value counts as 0, so only exactly 11
            // characters reach execPhone; 10 characters show the toast.
            if ((viewModel.phone.value?.length ?: 0) == 11) {
                viewModel.execPhone()
            } else {
                toastShort(R.string.please_input_correct_phone)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every change, closing the keyboard as soon as the value passes isPhone.
        viewModel.phone.observe(viewLifecycleOwner) {
            if (it.isPhone()) {
                hideSoftInput()
            }
        }

        // A false result is ignored, so the user stays on this screen.
        viewModel.updateResult.observe(viewLifecycleOwner) {
            if (it) {
                navigateUp()
                toastShort("发放成功")
            }
        }
    }
}
