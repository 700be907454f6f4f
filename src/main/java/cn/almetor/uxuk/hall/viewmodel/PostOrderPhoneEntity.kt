/*
 * Sends a POST from the calling coroutine and returns the response body converted to
 * OrderPhoneEntity. The caller's block shapes the request first, and then the global interceptor,
 * if one is set. The expected type is recorded on the request before the call is built.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.OrderPhoneEntity
import com.drake.net.NetConfig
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

internal suspend fun CoroutineScope.postOrderPhoneEntity(path: String, tag: Any?, block: ((BodyRequest) -> Unit)?): OrderPhoneEntity {
    // Stops before any request is built if the scope is already cancelled.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the context's exception handler, or null when the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    if (NetConfig.requestInterceptor != null) NetConfig.requestInterceptor!!.interceptor(request);
    request.okHttpRequest.setKType(typeOf<OrderPhoneEntity>())
    val call = request.buildRequest().let { request.okHttpClient.newCall(it) }
    // execute blocks the current thread until the response arrives.
    val response = call.execute()
    val converter = request.converter
    return try {
        converter.onConvert(object : TypeToken<OrderPhoneEntity>() {}.type, response) as OrderPhoneEntity
    } catch (e: NetException) {
        // A NetException passes through unchanged. Any other failure is wrapped in a
        // ConvertException that carries the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
