/*
 * Sends a POST to the path and returns the reply converted to a single AuthenSuccessEntity.
 * Cancellation is checked once before any work; after that the call runs to completion on the
 * calling thread.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AuthenSuccessEntity

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import java.lang.reflect.Type
import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 以 AuthenSuccessEntity 为返回类型
 */
@ExperimentalStdlibApi
suspend fun CoroutineScope.postMessage(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): AuthenSuccessEntity {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Attaches the context's CoroutineExceptionHandler, or null when the context has none, as the
    // request's group.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AuthenSuccessEntity>())
    // OkHttp's execute blocks the current thread until the response arrives, so callers need a
    // dispatcher that tolerates blocking.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = object : TypeToken<AuthenSuccessEntity>() {}.type
        return converter.onConvert<AuthenSuccessEntity>(type, response) as AuthenSuccessEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any failure other than a NetException, such as a parse error, is wrapped with the
        // response attached.
        throw ConvertException(response, cause = e)
    }
}
