/*
 * Sends a POST to the given path inside a coroutine and runs the response through the request's
 * converter, typed as Void. The caller's block fills the request before the global NetConfig
 * interceptor runs, so the interceptor sees those parameters.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.CheckOrderAvailablePost(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): Void {
    // Bails out before any request is built if the scope is already cancelled.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    // execute() is OkHttp's blocking call, so this waits on the current thread for the reply.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return request.converter.onConvert<Void>(object : TypeToken<Void>() {}.type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
