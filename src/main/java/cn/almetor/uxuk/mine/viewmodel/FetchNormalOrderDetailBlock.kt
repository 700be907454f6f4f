/*
 * Empty body builder, so this block adds no request parameters.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

val FetchNormalOrderDetailBlock: (BodyRequest.() -> Unit)? = {}
