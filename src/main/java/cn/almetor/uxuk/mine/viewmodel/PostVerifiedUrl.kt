/*
 * Requests a verification link by POSTing to the path and converting the reply into a VerifiedUrl.
 * The expected type is supplied twice: as a KType tag on the OkHttp request and as a Java Type to
 * the converter.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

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
 * 获取认证链接
 */
@ExperimentalStdlibApi
suspend fun CoroutineScope.postVerifiedUrl(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): VerifiedUrl {
    // If the scope is already cancelled, no request is built or sent.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Recorded on the request builder before buildRequest below, so the built call carries it.
    request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = object : TypeToken<VerifiedUrl>() {}.type
        return converter.onConvert<VerifiedUrl>(type, response) as VerifiedUrl
    } catch (e: NetException) {
        // A NetException from the converter passes through unchanged, keeping its specific type
        // for callers.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
