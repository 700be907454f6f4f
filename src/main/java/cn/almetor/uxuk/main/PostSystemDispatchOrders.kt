/*
 * Posts to path and awaits one ApiPage of OrderEntity items.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.api.ApiPage
import cn.almetor.uxuk.entity.OrderEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

/**
 * block stays noinline because Post receives it as a value instead of having it inlined.
 */
suspend inline fun CoroutineScope.postSystemDispatchOrders(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null) = Post<ApiPage<OrderEntity>>(path, tag, block).await()
