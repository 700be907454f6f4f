/*
 * Request block that adds only the order id as a body parameter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

private class AgreedOrderBlock(private val orderId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", orderId)
    }
}
