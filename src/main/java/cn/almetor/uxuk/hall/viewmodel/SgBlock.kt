/*
 * Returns a block that adds orderId to a URL request under the key orderid.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.UrlRequest

fun sgBlock(orderId: Int?): (UrlRequest.() -> Unit) {
    return fun UrlRequest.() {
        param("orderid", orderId)
    }
}
