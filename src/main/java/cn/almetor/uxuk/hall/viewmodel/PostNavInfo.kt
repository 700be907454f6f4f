/*
 * Sends a POST to the given path from a coroutine and converts the response body into NavInfo.
 * Setup runs in a fixed order: path, method, group, tag, then the caller's block, then the global
 * interceptor. Because of that order, the block and the interceptor can both override the
 * defaults.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.NavInfo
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

suspend inline fun CoroutineScope.postNavInfo(
    path: String, tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): NavInfo {
    // Stops before building or sending anything if the calling scope is already cancelled.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<NavInfo>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    try {
        return request.converter.onConvert<NavInfo>(object : TypeToken<NavInfo>() {}.type, response) as NavInfo
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any conversion failure that is not a NetException is wrapped together with the response.
        throw ConvertException(response, cause = e)
    }
}
