/*
 * Request-configuration callback that keeps one mobile number and adds it as the "mobile" body
 * parameter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

class PhoneBlock(phone: String) : Function1<BodyRequest, Unit> {
    private val phone: String = phone
    override fun invoke(p1: BodyRequest) {
        p1.param("mobile", phone)
    }
}
