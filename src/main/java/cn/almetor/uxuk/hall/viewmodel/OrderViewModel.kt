/*
 * Holds the state for the order-hall screen and loads orders in two ways. Callers can publish a
 * RefreshConfig through refreshConfig, which names the endpoint and params for an observer to run.
 * Or they can call fetchOrderByFragmentIndexs, which posts the request itself and publishes the
 * order list through orders. Fragment index 0 selects the hall endpoint, which also takes a city;
 * any other index selects the nearby endpoint. Member info is loaded separately into memberInfo.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.isTeamEntity
import cn.almetor.uxuk.extensions.getCachedLat
import cn.almetor.uxuk.extensions.getCachedLng
import com.drake.net.Post
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class OrderViewModel : ViewModel() {
    val silentRefresh = MutableLiveData<Boolean>()
    var city = MutableLiveData<String>()

    private val _refreshConfig = MutableLiveData<RefreshConfig<OrderEntity>>()
    val refreshConfig: LiveData<RefreshConfig<OrderEntity>> = _refreshConfig

    fun fetchOrderByFragmentIndex(
        index: Int,
        newLat: String? = null,
        newLng: String? = null,
        city: String
    ) {
            // Each missing coordinate falls back to its cached value on its own, so a new lat can
            // be paired with a cached lng.
            val p =
                hashMapOf("lat" to (newLat ?: getCachedLat()), "lng" to (newLng ?: getCachedLng()))
            val p2 = hashMapOf(
                "lat" to (newLat ?: getCachedLat()),
                "lng" to (newLng ?: getCachedLng()),
                "city" to city
            )
            _refreshConfig.value = when (index) {
                0 -> RefreshConfig("driver_app/order/order_hall", OrderEntity::class.java, p2)
                else -> RefreshConfig("driver_app/order/near_order", OrderEntity::class.java, p)
            }
    }

    fun fetchOrderByFragmentIndexError(index: Int) {
        _refreshConfig.value = when (index) {
            // Same endpoint choice as above but with no params, so neither coordinates nor city
            // are sent.
            0 -> RefreshConfig("driver_app/order/order_hall", OrderEntity::class.java)
            else -> RefreshConfig("driver_app/order/near_order", OrderEntity::class.java)
        }
    }

    private val _memberInfo = MutableLiveData<isTeamEntity>()

    val memberInfo: LiveData<isTeamEntity> = _memberInfo

    /**
     * Runs in scopeNetLife, which ties the request to this ViewModel's lifetime; the awaited
     * result replaces memberInfo.
     */
    fun getMemberInfo() = scopeNetLife {
        _memberInfo.value = Post<isTeamEntity>("driver_app/member/getMemberInfo") {}.await()
    }.finally { }

    private val _orders = MutableLiveData<List<OrderEntity>>()
    val orders: LiveData<List<OrderEntity>> = _orders


    fun fetchOrderByFragmentIndexs(
        index: Int,
        lat: String? = null,
        lng: String? = null,
        city: String,
        pager: Int, refreshLayout: SmartRefreshLayout
    ) = scopeNetLife {
        // Each call fetches one page of 10 items, with pager choosing the page, and the result
        // replaces orders rather than appending to it.
        if (index == 0) {
            val request = Post<HallOrderEntity>("driver_app/order/order_hall") {
                param("lat", lat)
                param("lng", lng)
                param("city", city)
                param("page", pager)
                param("limit", 10)
            }
            val result = request.await()
            _orders.value = result.order
        } else {
            val request = Post<HallOrderEntity>("driver_app/order/near_order") {
                param("lat", lat)
                param("lng", lng)
                param("page", pager)
                param("limit", 10)
            }
            val result = request.await()
            _orders.value = result.order
        }
    }.catch {
        // Only the failure path ends the refresh animation here, and an empty or null error
        // message shows no toast.
        refreshLayout.finishRefresh()
        if (!it.message.isNullOrEmpty()) {
            Toast.makeText(Utils.getApp(),it.message, Toast.LENGTH_SHORT).show()
        }
    }
}
