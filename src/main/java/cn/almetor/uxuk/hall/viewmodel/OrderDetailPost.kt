/*
 * Posts to a path on the calling coroutine and returns the converter's Void result. The request is
 * built, passed to the global interceptor, executed synchronously, then converted with
 * OrderDetailVoidToken's type.
 */
package cn.almetor.uxuk.hall.viewmodel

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

suspend fun CoroutineScope.orderDetailPost(url: String, tag: Any?, config: (BodyRequest.() -> Unit)?): Void {
    // Fails fast if the scope is already cancelled, before any request is built.
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        if (config != null) config()
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val rawCall = request.okHttpClient.newCall(request.buildRequest())
    // Blocks the current thread until OkHttp returns the response.
    val response = rawCall.execute()
    kotlin.runCatching {
        return request.converter.onConvert(OrderDetailVoidToken().type, response) as Void
    }.getOrElse {
        // A NetException passes through unchanged, and any other conversion failure is wrapped
        // together with the response.
        throw if (it is NetException) it else ConvertException(response, cause = it)
    }
}
