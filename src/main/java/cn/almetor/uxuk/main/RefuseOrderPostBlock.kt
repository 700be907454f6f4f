package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

/**
 * Carries the values to send; each one may be null.
 */
class RefuseOrderPostBlock(
    private val orderID: Int?,
    private val refuseContent: String?,
    private val lng: String?,
    private val lat: String?
) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        // Each field is sent under its own key: order_id, content, lng and lat.
        request.apply {
            param("order_id", orderID)
            param("content", refuseContent)
            param("lng", lng)
            param("lat", lat)
        }
    }
}
