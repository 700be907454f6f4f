/*
 * Fetches today's driver orders and the member's team info over the network and publishes them
 * through LiveData for a UI to observe. fetchTodayTask posts a location, sets viewState to Empty,
 * Content or Error, stamps each order with the given count, then emits the list. getMemberInfo_2
 * posts once and emits the result. Both return their scope to the caller.
 */
package cn.almetor.uxuk.home.viewmodel

import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.entity.TodayTask
import cn.almetor.uxuk.entity.isTeamEntity
import cn.almetor.uxuk.extensions.cachedLat
import cn.almetor.uxuk.extensions.cachedLng

import com.drake.net.Post
import com.drake.net.scope.AndroidScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class TodayTaskViewModel : ViewModel() {

    // 定义 State 状态
    val viewState = MutableLiveData<State>(State.Loading)

    private val _orders = MutableLiveData<List<OrderEntity>>()
    val orders: LiveData<List<OrderEntity>> get() = _orders

    private val _memberInfo = MutableLiveData<isTeamEntity>()
    val memberInfo: LiveData<isTeamEntity> get() = _memberInfo

    fun fetchTodayTask(
        newLat: String? = null,
        newLng: String? = null,
        nums: Int? = null
    ): AndroidScope = scopeNetLife {
        // The request runs on the IO dispatcher and is awaited at once, so the LiveData writes
        // below happen back in the calling scope.
        val order = async(Dispatchers.IO + SupervisorJob()) {
            Post<TodayTask>("driver_app/order/with_need") {
                // 未传入坐标时使用缓存的定位
                param("lat", newLat ?: cachedLat)
                param("lng", newLng ?: cachedLng)
            }
        }.await().order

        // 根据数据更新状态 (无数据 -> Empty，有数据 -> Content)
        if (order.isNullOrEmpty()) {
            viewState.value = State.Empty
        } else {
            viewState.value = State.Content
            // 给每个Order 赋值需求num
            order?.let {
                for (item in it) {
                    // A null nums overwrites each order's num with null.
                    item.num = nums
                }
            }
        }
        // This is set after viewState, so state observers fire before the list arrives; null or
        // empty lists are still emitted.
        _orders.value = order
    }.catch { throwable ->
        viewState.value = State.Error
        // 弹出网络请求错误的 Toast
        throwable.message?.let {
            // Errors without a message set Error but show no toast.
            Toast.makeText(Utils.getApp(), it, Toast.LENGTH_SHORT).show()
        }
    }

    fun getMemberInfo_2(): AndroidScope = scopeNetLife {
        val data = async(Dispatchers.IO + SupervisorJob()) {
            Post<isTeamEntity>("driver_app/member/getMemberInfo") { }
        }.await()
        // There is no catch here, so a failed request leaves memberInfo unchanged.
        _memberInfo.value = data
    }.finally {
    }

}
