/*
 * Posts to a path from a coroutine and turns the reply into an OrderDetailEntity. The request is
 * assembled in order: path, method, group, tag, caller block, global interceptor. The request is
 * then run synchronously and converted. NetException passes through as it is, and every other
 * conversion error is wrapped.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.OrderDetailEntity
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

suspend inline fun CoroutineScope.postOrderDetail(
    path: String, tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): OrderDetailEntity {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the scope's exception handler, which is null if the context has
    // none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected result type on the OkHttp request before it is built.
    request.okHttpRequest.setKType(typeOf<OrderDetailEntity>())
    val newRequest = request.buildRequest()
    // execute blocks the current thread until a response or an I/O failure arrives.
    val response = request.okHttpClient.newCall(newRequest).execute()
    try {
        return request.converter.onConvert<OrderDetailEntity>(
            object : TypeToken<OrderDetailEntity>() {}.type, response
        ) as OrderDetailEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
