/*
 * Request configuration block that writes the stored order id into the order_id parameter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

internal class FetchOrderNavInfoParams(
    private val orderId: Int?
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", this.orderId)
    }

}
