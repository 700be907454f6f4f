/*
 * Posts to path and suspends for a RecommendOrdersEntity result, with tag and block passed
 * straight to Post.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.RecommendOrdersEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.postRecommendOrders(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null) = Post<RecommendOrdersEntity>(path, tag, block).await()
