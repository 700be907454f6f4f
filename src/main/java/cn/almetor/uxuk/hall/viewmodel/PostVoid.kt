/*
 * POSTs to the given path inside a coroutine and converts the response as Void. The setup order is
 * path, method, group, tag, caller block, then interceptor. That order lets later steps override
 * earlier defaults before the call is built and executed synchronously.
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
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend inline fun CoroutineScope.postVoid(
    path: String, tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Void {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    // Runs after the defaults are set, so the caller's block can replace the path, tag or group.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    try {
        return request.converter.onConvert<Void>(object : TypeToken<Void>() {}.type, response) as Void
    } catch (e: NetException) {
        // Network exceptions are rethrown unchanged, so callers keep their original type.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
