/*
 * Posts the driver's coordinates to the bidding-list endpoint and publishes the returned orders,
 * plus a Loading, Empty, Content or Error state, as LiveData for the screen to observe.
 */
package cn.almetor.uxuk.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.entity.AuctionOrderEntity
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng
import com.drake.net.Post
import com.drake.net.scope.AndroidScope

class AuctionOrderViewModel : ViewModel() {

    /**
     * Starts as Loading so observers show progress before the first response arrives.
     */
    val viewState = MutableLiveData<State>(State.Loading)

    private val _orders = MutableLiveData<List<OrderEntity>>()
    val orders: LiveData<List<OrderEntity>> = _orders

    fun fetchAuctionOrders(newLat: String? = null, newLng: String? = null): AndroidScope = scopeNetLife {
        // Falls back to the cached location when no coordinates are given
        val orderList = Post<AuctionOrderEntity>("driver_app/order_bidding/bidding_lists") {
            param("lat", newLat ?: cachedLat)
            param("lng", newLng ?: cachedLng)
        }.await().order
        // A null list and an empty list both give Empty; either is still written to orders below.
        if (orderList.isNullOrEmpty()) {
            viewState.value = State.Empty
        } else {
            viewState.value = State.Content
        }
        _orders.value = orderList
    }.catch {
        // On failure the state becomes Error and orders keeps its last value.
        viewState.value = State.Error
    }
}
