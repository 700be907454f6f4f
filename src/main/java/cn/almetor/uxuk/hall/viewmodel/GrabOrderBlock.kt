/*
 * Adds the given order id to a request as its order_id parameter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

/**
 * 抢单请求参数
 */
class GrabOrderBlock(private val orderId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", orderId)
    }

}
