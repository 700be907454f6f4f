/*
 * Form for asking a refund of the insurance, the workwear deposit or both, with a reason. The two
 * tick images are driven by fragment fields that ClickProxy toggles and showChecks redraws. The
 * reason text comes from the bound view model. commit() checks the input before passing it to the
 * view model, and an isSure of true closes the page. The order-detail load decides whether the
 * deposit row is shown at all.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.OutMoneysViewModel

/**
 * Refund request for the insurance and/or the workwear deposit, with a reason.
 */
class OutMoneysFragment : ToolbarFragment() {

    private val viewModel: OutMoneysViewModel by viewModels()

    /**
     * Held in the fragment rather than in the view model or the saved state, so a recreated
     * fragment starts with both items unticked.
     */
    private var insureChecked = false
    private var frockChecked = false
    private lateinit var ivClick: ImageView
    private lateinit var ivClicks: ImageView

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("申请退款")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 13 view model (vo), 2 click proxy
        return DataBindingConfig(R.layout.fragment_out_moneys, 13, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ivClick = view.findViewById(R.id.iv_click)
        ivClicks = view.findViewById(R.id.iv_clicks)
        // Must run after both lateinit images are assigned just above; calling it earlier would
        // throw on the uninitialised properties.
        showChecks()
        val llTwo = view.findViewById<View>(R.id.ll_two)
        viewModel.detail.observe(viewLifecycleOwner) {
            // The deposit row is offered only when a deposit was paid.
            llTwo.visibility = if (it.frock_deposit?.money.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.isSure.observe(viewLifecycleOwner) {
            if (it) navigateUp()
        }
        viewModel.fetchNormalOrderDetail()
    }

    private fun showChecks() {
        ivClick.setImageResource(if (insureChecked) R.drawable.icon_answer_select_true else R.drawable.icon_answer_select)
        ivClicks.setImageResource(if (frockChecked) R.drawable.icon_answer_select_true else R.drawable.icon_answer_select)
    }

    inner class ClickProxy {
        fun checkInsure() {
            insureChecked = !insureChecked
            showChecks()
        }

        fun checkFrock() {
            frockChecked = !frockChecked
            showChecks()
        }

        /**
         * typestr lists the chosen items: 1 the insurance, 2 the workwear deposit.
         */
        fun commit() {
            // The order is fixed: insurance before deposit. For example, both ticked gives
            // ["1","2"], which is sent as "1,2", while only the deposit gives "2".
            val types = listOfNotNull("1".takeIf { insureChecked }, "2".takeIf { frockChecked })
            val content = viewModel.content.value
            when {
                // Checked before the reason, so a form missing both shows only the missing-item
                // message.
                types.isEmpty() -> toastShort("请选择退款项目")
                content.isNullOrBlank() -> toastShort("请输入退款原因")
                else -> viewModel.commit(types.joinToString(","), content)
            }
        }
    }
}
