/*
 * Two suspending POST helpers build a body request, apply the caller's block and the global
 * interceptor, execute it synchronously through OkHttp and convert the response into VerifiedUrl.
 * The top-level function reads cancellation and the exception handler from the current coroutine
 * context and uses VerifiedUrlTypeToken. The internal CoroutineScope extension reads them from the
 * receiver scope's context and builds an anonymous TypeToken instead. Both rethrow NetException
 * unchanged and wrap any other conversion failure in a ConvertException with the response.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

import okhttp3.Response

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

suspend fun postVerifiedUrl(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): VerifiedUrl {
    if (!currentCoroutineContext().isActive) throw CancellationException()
    val process = BodyRequest()
    process.setPath(path)
    process.method = Method.POST
    process.setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
    process.setTag(tag)
    block?.invoke(process)
    val response: Response
    val request: BaseRequest = process
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
    response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val typeToken = VerifiedUrlTypeToken()
        return converter.onConvert(typeToken.type, response) as VerifiedUrl
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/**
 * Here isActive and coroutineContext come from the receiver scope, not from the calling coroutine,
 * and the block takes the request as a plain parameter rather than as a receiver.
 */
internal suspend fun CoroutineScope.postVerifiedUrl(path: String, tag: Any?, block: ((BodyRequest) -> Unit)?): VerifiedUrl {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    if (NetConfig.requestInterceptor != null) NetConfig.requestInterceptor!!.interceptor(request);
    request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
    val call = request.buildRequest().let { request.okHttpClient.newCall(it) }
    val response = call.execute()
    val converter = request.converter
    return try {
        // The anonymous subclass fixes VerifiedUrl as its generic supertype, so the token can
        // expose that type at runtime.
        converter.onConvert(object : TypeToken<VerifiedUrl>() {}.type, response) as VerifiedUrl
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
