/*
 * Builds a POST BodyRequest, runs it right away on the current thread and converts the body to a
 * PayMoneyEntity. The optional block runs before NetConfig's interceptor, so the interceptor sees
 * the final parameters.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.PayMoneyEntity
import com.drake.net.NetConfig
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

suspend inline fun CoroutineScope.payMoneyssPost(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): PayMoneyEntity {
    // A cancelled scope throws here, before any request is created.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // The scope's CoroutineExceptionHandler, or null if there is none, becomes the request group.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The expected result type goes onto the OkHttp request for the converter to use.
    request.okHttpRequest.setKType(typeOf<PayMoneyEntity?>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        request.converter.onConvert(object : TypeToken<PayMoneyEntity>(){}.type, response) as PayMoneyEntity
    } catch (e: NetException) {
        // The library's own errors pass through without being wrapped.
        throw e
    } catch (e: Throwable) {
        // Other errors are wrapped together with the response for callers.
        throw ConvertException(response, cause = e)
    }
}
