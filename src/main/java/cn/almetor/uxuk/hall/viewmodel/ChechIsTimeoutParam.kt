/*
 * Adds the held order ID as the order_id parameter of whatever UrlRequest it is invoked on.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.UrlRequest

internal class ChechIsTimeoutParam(private val orderId: Int?) :
    (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("order_id", orderId)
    }
}
