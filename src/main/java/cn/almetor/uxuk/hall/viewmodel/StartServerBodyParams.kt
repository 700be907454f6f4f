/*
 * Writes order_id, lng and lat onto the BodyRequest it is invoked with, passing each stored value
 * to param unchanged, nulls included.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

internal class StartServerBodyParams(
    private val orderId: Int?,
    private val lng: String?,
    private val lat: String?
) : (BodyRequest) -> Unit {

    override fun invoke(param: BodyRequest) {
        param.param("order_id", orderId)
        param.param("lng", lng)
        param.param("lat", lat)
    }
}
