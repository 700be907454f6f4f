/*
 * Sends a POST to url from a coroutine scope and converts the reply to the reified type T. The
 * request is built, passed to the global interceptor, tagged with T's KType, executed
 * synchronously on the calling thread, then handed to its own converter.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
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

private suspend inline fun <reified T> CoroutineScope.postGetState(
    url: String,
    tag: Any? = null,
    noinline interceptor: (BodyRequest.() -> Unit)? = null
): T {
    // A cancelled scope throws before any request is built.
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        // the scope's exception handler serves as the request group
        setGroup(this@postGetState.coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        interceptor?.invoke(this)
    }
    // Runs after the caller's interceptor, so it sees those parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<T>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        return converter.onConvert<T>(object : TypeToken<T>() {}.type, response) as T
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // NetException passes through unchanged; any other conversion failure becomes a
        // ConvertException carrying the response.
        throw ConvertException(response, cause = e)
    }
}
