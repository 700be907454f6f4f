package cn.almetor.uxuk.home.viewmodel

import com.drake.net.request.BodyRequest

// The request carries no parameters.
internal object RecommendOrdersEmptyBody : (BodyRequest) -> Unit {
    /**
     * Passed as the body block so the call shape matches requests that do set parameters.
     */
    override fun invoke(request: BodyRequest) {
    }

}
