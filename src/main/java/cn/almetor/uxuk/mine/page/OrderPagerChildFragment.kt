/*
 * One tab of my orders. Its position, stored in the arguments by newInstance, becomes the status
 * filter of the paged list request that the layout receives through a RefreshConfig. Rows are
 * bound by a BindingAdapter that opens the order detail on a click. The list reloads silently both
 * on retry and when the app-wide shared view model reports an order state change.
 */
package cn.almetor.uxuk.mine.page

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
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel
import com.drake.brv.BindingAdapter

/**
 * One tab of my orders: the paged my_order_list for the status of its position (position - 1, so
 * position 0 asks for all with -1).
 */
class OrderPagerChildFragment : BaseFragment() {

    private val fragmentIndex: Int by lazy {
        // Read once, on first use. A missing or non-Int fragment_index throws, so the page must be
        // built through newInstance.
        arguments?.get("fragment_index") as? Int ?: throw IllegalArgumentException("fragment_index")
    }

    private val viewModel: OrderPagerChildViewModel by viewModels()

    /**
     * Scoped to the application, so every tab sees the same order-change events.
     */
    private val sharedViewModel: SharedViewModel by applicationViewModels()

    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<OrderEntity> { R.layout.item_my_order }
            // A click on item_root opens the detail of that row's order, with normal_order true
            // and flag 0 as fixed values.
            onClick(R.id.item_root) {
                navigate(
                    R.id.action_main_to_orderDetail,
                    bundleOf("order_id" to getModel<OrderEntity>().id, "normal_order" to true, "flag" to 0)
                )
            }
        }
    }

    companion object {
        fun newInstance(position: Int): OrderPagerChildFragment {
            val fragment = OrderPagerChildFragment()
            fragment.arguments = bundleOf("fragment_index" to position)
            return fragment
        }
    }

    /**
     * status is sent as text: position 3 sends "2" and position 4 sends "3".
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: 12 view model, 8 refresh config, 9 retry, 1 adapter
        return DataBindingConfig(R.layout.fragment_order_pager_child, 12, viewModel)
            .addBindingParam(
                8,
                RefreshConfig(
                    "driver_app/order/my_order_list",
                    OrderEntity::class.java,
                    hashMapOf("status" to (fragmentIndex - 1).toString())
                )
            )
            .addBindingParam(9, RetryListener())
            .addBindingParam(1, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An order that changed state elsewhere may have moved between tabs: reload quietly.
        sharedViewModel.onOrderStatedChangedListener.observe(viewLifecycleOwner) {
            viewModel.silentRefresh.value = true
        }
    }

    inner class RetryListener : OnRetryListener {
        override fun retry() {
            // A retry uses the same silent reload as an order change instead of a fresh full load.
            viewModel.silentRefresh.value = true
        }
    }
}
