/*
 * Sends a POST to path with optional tag and body builder, suspending until the UpdateInfoEntity
 * response is converted.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.UpdateInfoEntity

import com.drake.net.Post
import com.drake.net.request.BodyRequest

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.checkUpdatePost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): UpdateInfoEntity = Post<UpdateInfoEntity>(path, tag, block).await()
