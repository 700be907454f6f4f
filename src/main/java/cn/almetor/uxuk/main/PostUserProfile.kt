/*
 * Posts to path and suspends until the response is read as UserProfileEntity, with tag and block
 * handed to Post unchanged.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.UserProfileEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.postUserProfile(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null) = Post<UserProfileEntity>(path, tag, block).await()
