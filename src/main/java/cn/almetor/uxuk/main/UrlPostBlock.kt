package cn.almetor.uxuk.main

import cn.almetor.uxuk.extensions.getSelfUserId

import com.drake.net.request.BodyRequest

/**
 * Default block for postVerifiedUrl, fixing flag at 1 and actions at "patch".
 */
object UrlPostBlock : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.apply {
            // The member id is read each time the request is built.
            param("member_id", getSelfUserId())
            param("flag", 1)
            param("actions", "patch")
        }
    }
}
