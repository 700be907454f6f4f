/*
 * Writes the held order id as the order_id param on each BodyRequest.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

internal class PinAnParams(private val order_id: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", order_id)
    }
}
