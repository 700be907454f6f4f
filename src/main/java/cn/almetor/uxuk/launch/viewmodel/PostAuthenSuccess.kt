/*
 * Posts to a path and suspends until the response is converted into one AuthenSuccessEntity.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.AuthenSuccessEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The request runs in the receiver scope, so cancelling that scope cancels it.
 */
suspend fun CoroutineScope.postAuthenSuccess(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): AuthenSuccessEntity = Post<AuthenSuccessEntity>(path, tag, block).await()
