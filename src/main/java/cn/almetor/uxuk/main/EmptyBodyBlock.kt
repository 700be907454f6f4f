/*
 * Supplies a request-configuration function that leaves the body request untouched.
 */
package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

internal object EmptyBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {}
}
