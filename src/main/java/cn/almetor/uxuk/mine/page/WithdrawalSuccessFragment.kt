/*
 * Confirmation screen shown after a commission withdrawal. The toolbar back button and the confirm
 * button both pop the back stack down to mainFragment. Because the inclusive flag is false,
 * mainFragment stays on the stack and becomes visible.
 */
package cn.almetor.uxuk.mine.page

import androidx.navigation.fragment.findNavController
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment

class WithdrawalSuccessFragment : ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
            .setTitle(R.string.commissionWithdrawal)
            .setBackButton(R.drawable.ic_nav_back_black) {
                findNavController().popBackStack(R.id.mainFragment, false)
            }
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_withdrawal_success).addBindingParam(BR.click, ClickProxy())
    }
    /**
     * Inner so it can reach the fragment's findNavController. It is bound to the layout as
     * `click`.
     */
    inner class ClickProxy() {
        fun onConfirmClick() {
            findNavController().popBackStack(R.id.mainFragment, false)
        }
    }
}
