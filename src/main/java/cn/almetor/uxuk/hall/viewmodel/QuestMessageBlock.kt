/*
 * Returns a block that adds order_id as a body request parameter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

fun questMessageBlock(order_id: Int?): (BodyRequest.() -> Unit) {
    return fun BodyRequest.() {
        param("order_id", order_id)
    }
}
