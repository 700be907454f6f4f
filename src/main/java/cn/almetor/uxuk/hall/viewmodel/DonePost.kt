/*
 * Builds a POST to the given path, lets the caller's block and then the global interceptor shape
 * it, and runs it synchronously through OkHttp. The request's converter turns the response into
 * Void, and its failures other than NetException come back as ConvertException carrying the
 * response.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 完成订单
 * */
suspend fun CoroutineScope.donePost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): Void {
    // A cancelled scope throws here, before any request is built or sent.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag = tag
    block?.invoke(request)
    // Runs after the block, so the interceptor sees the caller's parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<Void>() {}.type
        return converter.onConvert<Void>(type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
