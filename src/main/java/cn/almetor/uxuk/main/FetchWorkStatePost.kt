/*
 * Posts to the given path and converts the response into a WorkStatusEntity using
 * FetchWorkStatePostTypeToken's type. Setup runs in a fixed order: path, POST method,
 * exception-handler group, tag, caller block, then the global interceptor.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.WorkStatusEntity
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.fetchWorkStatePost(
    path: String, tag: Any?, block: (BodyRequest.() -> Unit)?
): WorkStatusEntity {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the handler looked up from the coroutine context, which may be
    // null.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected Kotlin type on the OkHttp request before it is built.
    request.okHttpRequest.setKType(typeOf<WorkStatusEntity>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<WorkStatusEntity>(FetchWorkStatePostTypeToken().type, response) as WorkStatusEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
