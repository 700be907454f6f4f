/*
 * Sends a blocking POST from the current coroutine and passes the response to the converter as
 * Void. The setup order is request fields, then the caller's block, then the global interceptor,
 * then build and execute. Changes made after buildRequest are not sent.
 */
package cn.almetor.uxuk.mine.viewmodel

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
 * Post 请求，无返回数据
 *
 * @param [path] API URL
 *
 */
internal suspend inline fun CoroutineScope.toMakeAccountBaocaiPost(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): Void {
    // Throws before the request is created if the scope is already cancelled.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.tag = tag
    request.group = coroutineContext[CoroutineExceptionHandler.Key]
    request.method = Method.POST
    request.path = path
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Tags the OkHttp request with the Void type for the converter.
    request.okHttpRequest.setKType(typeOf<Void>())
    val okHttpRequest = request.buildRequest()
    // Blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    // A NetException passes through as is, and other failures become a ConvertException that holds
    // the response.
    return try {
        val type = ToMakeAccountBaocaiPostTypeToken().type
        request.converter.onConvert(type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
