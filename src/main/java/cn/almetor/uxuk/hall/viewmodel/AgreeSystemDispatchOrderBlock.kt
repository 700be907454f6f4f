/*
 * Request block that, when invoked, adds the order id as the only body parameter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

private class AgreeSystemDispatchOrderBlock(private val orderId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", orderId)
    }
}
