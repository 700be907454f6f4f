/*
 * Request configurator that adds no parameters and leaves the request unchanged.
 */
package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

internal object RecommendOrderParams : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
    }
}
