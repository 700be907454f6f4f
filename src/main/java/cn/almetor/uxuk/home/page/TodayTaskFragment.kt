/*
 * Shows today's task orders in a data-bound list and reloads them when location, member info or
 * order status changes. A location success stores the coordinates and requests member info. Each
 * member info emission then fetches tasks with those coordinates and the identity type. A location
 * failure sets the Error state, and retry asks the shared view model to retry the home screen.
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
import cn.almetor.uxuk.home.viewmodel.TodayTaskViewModel
import com.drake.brv.BindingAdapter

class TodayTaskFragment : BaseFragment() {
    private val viewModel :TodayTaskViewModel by viewModels()
    /**
     * Application-scoped, so location and order-change signals raised by other screens reach this
     * fragment.
     */
    private val sharedViewModel : SharedViewModel by applicationViewModels()
    /** The latest fix; null until one arrives, when fetchTodayTask uses the cached position. */
    private var lat: String? = null
    private var lng: String? = null
    /**
     * Built once per fragment on first access. It maps OrderEntity items to item_today_task rows.
     */
    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply { addType<OrderEntity> { R.layout.item_today_task } }
            .apply {
                onClick(R.id.item_root) {
                    val orderEntity =
                        this._data as? OrderEntity ?: return@onClick
                    navigate(
                        R.id.action_main_to_orderDetail,
                        bundleOf(
                            "order_id" to orderEntity.id,
                            "normal_order" to true,
                            "flag" to 0
                        )
                    )
                }
            }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Data binding variable ids: view model, adapter, retry listener
        return DataBindingConfig(R.layout.fragment_today_task, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(9, RetryListener())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The coordinates are stored before member info is requested, so the memberInfo observer
        // reads the new fix.
        sharedViewModel.fetchAfterLocationSuccessListener.observe(viewLifecycleOwner){
            if(it.success){
                lat=it.lat
                lng=it.lng
                viewModel.getMemberInfo_2()
            }else{
                viewModel.viewState.value= State.Error
            }
        }
        // The first load uses the cached coordinates, so tasks appear before a fresh location
        // result arrives; later loads use the latest fix.
        viewModel.getMemberInfo_2()
        // Runs on every memberInfo emission, both for the initial request and for
        // location-triggered ones.
        viewModel.memberInfo.observe(viewLifecycleOwner){ i->
            viewModel.fetchTodayTask(lat, lng,i.identity_type)
        }
        sharedViewModel.onOrderStatedChangedListener.observe(viewLifecycleOwner){
            // Refetches only when changed is true, passing no coordinates or identity type.
            if(it.changed)viewModel.fetchTodayTask()
        }
    }

    /**
     * An inner class so it can reach sharedViewModel; it signals the home screen rather than
     * reloading here.
     */
    inner class RetryListener : OnRetryListener {
        override fun retry() {
            sharedViewModel.requestHomeFragmentRetry(true)
        }
    }
}
