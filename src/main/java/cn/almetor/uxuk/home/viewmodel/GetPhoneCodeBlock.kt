/*
 * Provides a function object that, when invoked with a BodyRequest, adds its stored lng and lat
 * strings as request parameters.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.request.BodyRequest

/**
 * 获取验证码
 */
internal class GetPhoneCodeBlock(private val lng: String, private val lat: String) :
    (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.apply {
            param("lng", lng)
            param("lat", lat)
        }

    }
}
