/*
 * Holds a location and an order id and writes them as the lat, lng and order_id params on each
 * BodyRequest it is applied to.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

internal class GuaZiOrderParams(
    private val lat: String?,
    private val lng: String?,
    private val orderId: Int?,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("lat", lat)
        request.param("lng", lng)
        request.param("order_id", orderId)
    }
}
