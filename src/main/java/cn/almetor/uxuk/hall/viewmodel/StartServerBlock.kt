/*
 * Writes location and order id into a request, then numbers each image path from one as
 * pic_path_1, pic_path_2 and so on.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

/**
 * 开始订单请求参数
 */
class StartServerBlock(
    private val lat: String?,
    private val lng: String?,
    private val orderId: Int?,
    private val images: List<String>
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("lat", lat)
        request.param("lng", lng)
        request.param("order_id", orderId)
        // An empty image list adds no picture parameters.
        for ((i, image) in images.withIndex()) {
            request.param("pic_path_${i + 1}", image)
        }
    }

}
