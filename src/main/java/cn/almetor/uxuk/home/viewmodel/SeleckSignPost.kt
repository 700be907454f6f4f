/*
 * Builds a POST BodyRequest for the given path and tag and lets the optional block add to it. It
 * passes the request through the global interceptor if one is set, then executes it synchronously
 * through OkHttp and converts the body as Void.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.seleckSignPost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): Void {
    // Checked before any work, so a cancelled scope throws instead of sending.
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        this.setGroup(this@seleckSignPost.coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
    }
    block?.invoke(request)
    val baseRequest: BaseRequest = request
    NetConfig.requestInterceptor?.interceptor(baseRequest)
    baseRequest.okHttpRequest.setKType(typeOf<Void>())
    val response = baseRequest.okHttpClient.newCall(baseRequest.buildRequest()).execute()
    val converter = baseRequest.converter
    try {
        val type = object : TypeToken<Void>() {}.type
        return converter.onConvert<Void>(type, response) as Void
    } catch (e: NetException) {
        // Conversion errors that are already NetExceptions pass through unchanged.
        throw e
    } catch (e: Throwable) {
        // Any other failure, the cast included, is wrapped together with the response.
        throw ConvertException(response, cause = e)
    }
}
