/*
 * Declares a private no-op BodyRequest configuration lambda that adds nothing to the request.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.request.BodyRequest

private val GetOrderBlock: BodyRequest.() -> Unit = {}
