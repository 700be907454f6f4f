/*
 * Shows the auction order list on the home screen and refreshes it in response to app-wide events.
 * Its own AuctionOrderViewModel holds the list and view state, while the SharedViewModel from
 * applicationViewModels delivers location results and order status changes that start fetches once
 * the view exists. Tapping a row opens order detail, and the retry action is handed back to the
 * shared model.
 */
package cn.almetor.uxuk.home.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.home.viewmodel.AuctionOrderViewModel
import com.drake.brv.BindingAdapter

class AuctionOrderFragment : BaseFragment() {
    private val viewModel by viewModels<AuctionOrderViewModel>()

    private val sharedViewModel by applicationViewModels<SharedViewModel>()

    private val adapter by lazy {
        BindingAdapter().apply {
            addType<OrderEntity> { R.layout.item_auction_order }
            // Navigation happens only when the bound item is an OrderEntity; the order id is
            // passed together with normal_order set to false.
            onClick(R.id.item_root) {
                (_data as? OrderEntity)?.let {
                    navigate(
                        R.id.action_main_to_orderDetail, bundleOf(
                            "order_id" to it.id,
                            "normal_order" to false
                        )
                    )
                }
            }
        }
    }

    /**
     * Binds fragment_auction_order to viewModel and adds the row adapter and a RetryListener as
     * extra binding params, so the layout wires up both the list and the retry action.
     */
    override fun getDataBindingConfig() = DataBindingConfig(
        R.layout.fragment_auction_order,
        12,
        viewModel
    ).addBindingParam(1, adapter)
        .addBindingParam(9, RetryListener())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop with the view; a failed location skips
        // the fetch and puts the page straight into State.Error.
        sharedViewModel.fetchAfterLocationSuccessListener.observe(viewLifecycleOwner) {
            if (it.success) viewModel.fetchAuctionOrders(it.lat, it.lng) else viewModel.viewState.value =
                State.Error
        }

        sharedViewModel.onOrderStatedChangedListener.observe(viewLifecycleOwner) {
            // Refetches without coordinates whenever an order status change is reported as
            // changed.
            if (it.changed) viewModel.fetchAuctionOrders()
        }
    }


    /**
     * 重试
     */
    inner class RetryListener : OnRetryListener {
        override fun retry() {
            // Nothing is fetched here; the retry is forwarded as a home retry request on the
            // shared model.
            sharedViewModel.requestHomeFragmentRetry(true)
        }
    }

}
