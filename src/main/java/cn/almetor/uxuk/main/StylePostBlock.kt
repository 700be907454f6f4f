package cn.almetor.uxuk.main

import com.drake.net.request.BodyRequest

/**
 * Default request block, so the request goes out without added parameters.
 */
object StylePostBlock : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        // Sends no extra parameters
    }
}
