package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.CheckEntity

import com.drake.net.Post
import com.drake.net.request.BodyRequest

import kotlinx.coroutines.CoroutineScope

// The converted response may be null here, unlike the other requests.
suspend fun CoroutineScope.checkBoundPayAccountPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): CheckEntity? = Post<CheckEntity?>(path, tag, block).await()
