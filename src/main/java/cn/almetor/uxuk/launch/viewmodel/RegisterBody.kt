/*
 * Request setup that sends the pay bill number, the current user's id from getSelfUserId as
 * member_id, and a fixed type of "4".
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.extensions.getSelfUserId
import com.drake.net.request.BodyRequest

private class RegisterBody(private val payBillNo: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        with(request) {
            param("pay_bill_no", payBillNo)
            param("member_id", getSelfUserId())
            param("type", "4")
        }
    }
}
