/*
 * Runs a GET on the calling coroutine and returns the response body converted to VerifiedUrl. The
 * request is set up in a fixed order: path, method, group, tag, the caller's block, then the
 * global interceptor, so the interceptor sees everything the caller set. Failures during
 * conversion other than NetException reach the caller wrapped in ConvertException with the
 * response attached.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.request.UrlRequest
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.reflect.typeOf

// Builds and executes the GET request synchronously, then converts the response body.
internal suspend inline fun CoroutineScope.chechIsTimeoutGet(path: String, tag: Any?, noinline block: (UrlRequest.() -> Unit)?): VerifiedUrl {
    // Stops with CancellationException before any request is built if the scope was already
    // cancelled.
    if (!isActive) throw CancellationException()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    // The group is the coroutine's exception handler, or null when the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = ChechIsTimeoutTypeToken().type
        // The type token gives the converter VerifiedUrl as its target; if the result is some
        // other type, the cast throws, and the catch below turns that into a ConvertException.
        return converter.onConvert<Any>(type, response) as VerifiedUrl
    } catch (e: NetException) {
        // NetException is rethrown unchanged so that it is not wrapped in ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
