package cn.almetor.uxuk.home.viewmodel

import com.drake.net.request.BodyRequest

// The request carries no parameters.
internal object MemberInfoEmptyBody : (BodyRequest) -> Unit {
    /**
     * No parameters are added for this request.
     */
    override fun invoke(request: BodyRequest) {
    }

}
