/*
 * Sends a blocking POST from the current coroutine and converts the response into a VerifiedUrl.
 * The request fields are set first. The caller's block and then the global interceptor may then
 * change the request. Only after that is it built and executed, so every change must happen before
 * buildRequest.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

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

/**
 * Post 请求获取 VerifiedUrl
 *
 * @param [path] API URL
 *
 */
internal suspend inline fun CoroutineScope.getUrlPost(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): VerifiedUrl {
    // Stops before any network work if the scope is already cancelled.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.tag = tag
    // Groups the request under the scope's exception handler, or null when none is installed.
    request.group = coroutineContext[CoroutineExceptionHandler.Key]
    request.method = Method.POST
    request.path = path
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val kType = typeOf<VerifiedUrl>()
    request.okHttpRequest.setKType(kType)
    val okHttpRequest = request.buildRequest()
    // execute() blocks the calling thread until the server responds.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    // A NetException is rethrown unchanged, and any other failure is wrapped in a ConvertException
    // that carries the response.
    return try {
        val type = VerifiedUrlPostTypeToken().type
        request.converter.onConvert(type, response) as VerifiedUrl
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
