/*
 * Posts to a path and suspends until the response arrives as an address list.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.AddressEntity
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

/**
 * tag and block pass straight to Post unchanged.
 */
suspend fun CoroutineScope.postAddressList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<AddressEntity> = Post<List<AddressEntity>>(path, tag, block).await()
