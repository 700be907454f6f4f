/*
 * Request configuration that adds the stored userId as the userId parameter.
 */
package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

internal class UserIdParamBlock(private val userId: Int) : (BodyRequest) -> Unit{
    override fun invoke(request: BodyRequest) {
        request.param("userId", userId)
    }
}
