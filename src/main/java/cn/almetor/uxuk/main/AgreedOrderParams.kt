/*
 * Puts the order id, which may be null, into the request as order_id.
 */
package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

internal class AgreedOrderParams(private val orderId: Int?) : (BodyRequest) -> Unit {
    override operator fun invoke(request: BodyRequest) {
        request.param("order_id", orderId)
    }
}
