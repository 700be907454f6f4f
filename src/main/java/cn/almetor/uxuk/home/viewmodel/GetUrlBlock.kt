/*
 * Declares a private BodyRequest configuration lambda that adds getSelfUserId() as member_id, flag
 * 1 and actions "patch" as parameters.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.extensions.getSelfUserId

import com.drake.net.request.BodyRequest

private val GetUrlBlock: BodyRequest.() -> Unit = {
    param("member_id", getSelfUserId())
    param("flag", 1)
    param("actions", "patch")
}
