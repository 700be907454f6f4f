/*
 * Sends a POST through the Net library's request pipeline inside a coroutine scope and converts
 * the response to Void with the request's converter. The request is built, passed to the global
 * interceptor, typed, and then executed synchronously on the calling thread.
 */
package cn.almetor.uxuk.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.utils.typeTokenOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

suspend fun CoroutineScope.postVoid(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Void {
    // A scope that is already cancelled fails at once, before any request is built or sent.
    if (!this.isActive) throw CancellationException()
    val request = BodyRequest().apply {
        this.path = path
        method = Method.POST
        this.group = this@postVoid.coroutineContext[CoroutineExceptionHandler.Key]
        this.tag = tag
        block?.invoke(this)
    }

    // The global interceptor runs after the caller's block, so it sees and can override what the
    // block set.
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<Void>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Void>(typeTokenOf<Void>(), response) as Void
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any non-network failure during conversion is wrapped
        throw ConvertException(response, cause = e)
    }
}
