package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/**
 * Empty request configuration for the insure money list Post.
 */
internal object GetInsureMoneyListPostBlock : (BodyRequest) -> Unit {
    /**
     * Adds no headers or body, so the request goes out with only the path, method, group and tag
     * set by the caller.
     */
    override fun invoke(request: BodyRequest) {
    }
}
