package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

/**
 * Default block; the request goes out without added parameters.
 */
object SignPostBlock : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        // Sends no extra parameters
    }

}
