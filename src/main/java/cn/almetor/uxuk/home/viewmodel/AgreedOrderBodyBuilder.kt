/*
 * Request block that puts orderId into a BodyRequest as the order_id parameter.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.request.BodyRequest

internal class AgreedOrderBodyBuilder(private val orderId: Int?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", orderId)
    }

}
