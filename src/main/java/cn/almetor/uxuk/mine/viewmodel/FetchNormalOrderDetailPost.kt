/*
 * Sends a POST to path with optional tag and body builder, suspending until the OutMoneysEntity
 * response is converted.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.OutMoneysEntity

import com.drake.net.Post
import com.drake.net.request.BodyRequest

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchNormalOrderDetailPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): OutMoneysEntity = Post<OutMoneysEntity>(path, tag, block).await()
