/*
 * Body builder block that sets the order_id parameter from the id given at construction.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

internal class FetchNormalOrderDetailParams(
    private val orderId: Int?
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", this.orderId)
    }

}
