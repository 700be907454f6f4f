/*
 * Request-configuring block that leaves the BodyRequest unchanged and adds no params.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

internal object NoOpPostBody : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) = Unit
}
