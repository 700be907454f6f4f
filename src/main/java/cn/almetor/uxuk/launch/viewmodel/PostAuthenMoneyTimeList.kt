/*
 * Posts to a path and suspends until the response is parsed as a list of AuthenMoneyTimeEntity.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.AuthenMoneyTimeEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

/**
 * A failed request surfaces as an exception thrown from await.
 */
suspend fun CoroutineScope.postAuthenMoneyTimeList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<AuthenMoneyTimeEntity> = Post<List<AuthenMoneyTimeEntity>>(path, tag, block).await()
