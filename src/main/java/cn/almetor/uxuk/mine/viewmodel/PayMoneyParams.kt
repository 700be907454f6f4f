/*
 * Builds a request-body block that adds member_id and pay_type as parameters when applied to a
 * BodyRequest.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

fun payMoneyParams(member_id: Int, pay_type: String): (BodyRequest.() -> Unit) = {
    param("member_id", member_id)
    param("pay_type", pay_type)
}
