/*
 * Request-configuration callback that leaves the body request unchanged and adds no parameters.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

object MembersInfoBlock : Function1<BodyRequest, Unit> {
    override fun invoke(p1: BodyRequest) {

    }
}
