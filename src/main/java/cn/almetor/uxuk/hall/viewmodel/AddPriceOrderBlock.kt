/*
 * Fills a body request with two parameters, an order id and an amount string, when invoked.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

private class AddPriceOrderBlock(private val orderId: Int?, private val money: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("order_id", orderId)
        request.param("money", money)
    }
}
