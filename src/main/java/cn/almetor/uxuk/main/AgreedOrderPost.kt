/*
 * Sends a POST whose converted result is typed Void and read through AgreedOrderPostTypeToken. The
 * caller's block fills the request before the global interceptor runs, and the call executes
 * synchronously.
 */
package cn.almetor.uxuk.main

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

internal suspend fun CoroutineScope.agreedOrderPost(
    path: String, tag: Any?, block: (BodyRequest.() -> Unit)?
): Void {
    // A cancelled scope fails here, before any request is built or sent.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    // Runs after the block, so the interceptor sees the caller's parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<Void>(AgreedOrderPostTypeToken().type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any conversion failure other than NetException is wrapped, with the response attached.
        throw ConvertException(response, cause = e)
    }
}
