/*
 * Request-configuration callback that stores a code and an order id given at construction and
 * writes them as the "jiaoche_code" and "order_id" parameters on each request it is applied to.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

class PhoneCodeBlock(code: String, id: String) : Function1<BodyRequest, Unit> {
    private val jiaocheCode: String = code
    private val orderId: String = id
    override fun invoke(p1: BodyRequest) {
        p1.param("jiaoche_code", jiaocheCode)
        p1.param("order_id", orderId)
    }
}
