/*
 * Posts to the given path through Net's BodyRequest and converts the reply into a list of strings.
 * The caller's block and the global interceptor run after path, method, group and tag are set, and
 * the call then executes synchronously.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postTimes(
    api: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<String> {
    // A cancelled scope fails fast, before anything is sent.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.path = api
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag = tag
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<String>>())
    val okHttp = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttp).execute()
    val converter: NetConverter = request.converter
    try {
        val body = object : TypeToken<List<String>>() {}.type
        // A null result fails the cast and ends up as a ConvertException. The cast cannot check
        // element types, so items that are not strings pass here.
        return converter.onConvert<List<String>>(body, response) as List<String>
    } catch (error: NetException) {
        throw error
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
