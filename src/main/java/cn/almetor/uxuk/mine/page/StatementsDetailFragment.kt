/*
 * Shows the detail of one statement and lets the user confirm its order. The order id and month id
 * come from the fragment arguments and are read lazily, so a missing or non-Int value throws only
 * when first used. On view creation the view model loads the detail for the order. The click proxy
 * sends the confirmation, and when orderSure turns true the screen goes back and shows a toast.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.StatementsDetailViewModel

class StatementsDetailFragment : BaseFragment() {

    /**
     * StatementsFragment passes idTime as -1 until a month is picked there, so that value can
     * arrive here.
     */
    private val orderId : Int by lazy {
        arguments?.get("id") as? Int ?: throw  IllegalArgumentException("id")
    }

    private val idTime : Int by lazy {
        arguments?.get("idTime") as? Int ?: throw  IllegalArgumentException("idTime")
    }

    private val viewModel: StatementsDetailViewModel by viewModels()

    // binding variable ids: 12 for the view model, 2 for the click proxy
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_statements_detail, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    inner class ClickProxy {
        fun onNavBack() {
            navigateUp()
        }

        fun execute() {
            navigateUp()
        }

        fun onAbnormal1() {

            // Both ids are sent as strings, and the result comes back through orderSure, which is
            // observed in onViewCreated.
            viewModel.sureOrder(orderId.toString(),idTime.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getDetailsProfit(orderId.toString())

        viewModel.orderSure.observe(viewLifecycleOwner) {
            if (it) {
                navigateUp()
                toastShort("已确认订单")
            }
        }
    }

}
