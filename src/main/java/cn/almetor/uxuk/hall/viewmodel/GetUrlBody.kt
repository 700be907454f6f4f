/*
 * Sets member_id from selfUserId plus fixed flag and actions parameters on a request body.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.extensions.selfUserId

import com.drake.net.request.BodyRequest

private val GetUrlBody: BodyRequest.() -> Unit = {
    param("member_id", selfUserId)
    param("flag", 1)
    param("actions", "patch")
}
