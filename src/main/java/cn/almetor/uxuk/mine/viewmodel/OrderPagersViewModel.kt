/*
 * Loads one page of the user's orders for a given status with a POST request and publishes the
 * resulting list through orders; on failure it ends the passed layout's refresh and shows the
 * error text.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.hall.viewmodel.HallOrderEntity
import com.drake.net.Post
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class OrderPagersViewModel : ViewModel() {
    private val _orders = MutableLiveData<List<OrderEntity>>()
    val orders: LiveData<List<OrderEntity>>
        get() = _orders

    fun fetchOrderByFragmentIndexs(
        page: Int,
        status: Int,
        s: SmartRefreshLayout
    ) =
        scopeNetLife {
            // Each result replaces the whole list, so a later page overwrites earlier pages rather
            // than adding to them.
            _orders.value=Post<HallOrderEntity>("driver_app/order/my_order_list") {
                param("status", status)
                param("page", page)
            }.await().order
        }.catch {
            // This runs only when the request or await throws.
            s.finishRefresh()
            Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()
        }
}
