/*
 * Writes location, order id, driver city and starting mileage into a request as the lat, lng,
 * order_id, driver_city and start_mileage parameters.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

/**
 * 开始新订单请求参数
 */
class StartNewServerBlock(
    private val lat: String?,
    private val lng: String?,
    private val orderId: Int?,
    private val driverCity: String?,
    private val startMileage: String?
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("lat", lat)
        request.param("lng", lng)
        request.param("order_id", orderId)
        request.param("driver_city", driverCity)
        request.param("start_mileage", startMileage)
    }

}
