/*
 * Writes the stored non-null order id into a request body as order_id.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

private class GetStyleBody(private val orderId: Int) : (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        body.apply {
            param("order_id", orderId)
        }
    }
}
