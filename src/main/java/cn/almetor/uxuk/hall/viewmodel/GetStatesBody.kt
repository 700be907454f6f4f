/*
 * Writes the stored order id, which may be null, into a request body as order_id.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

private class GetStatesBody(private val orderId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        body.apply {
            param("order_id", orderId)
        }
    }
}
