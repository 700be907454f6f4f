/*
 * Sends a POST to path and suspends until the response arrives as isTeamEntity.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.isTeamEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.postMemberInfo(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null) = Post<isTeamEntity>(path, tag, block).await()
