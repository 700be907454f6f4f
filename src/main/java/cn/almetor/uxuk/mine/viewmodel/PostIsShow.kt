/*
 * Sends a POST request from a coroutine and converts the synchronous OkHttp response into a
 * VerifiedUrl. The caller's block runs after the default fields and before the global interceptor,
 * so the interceptor sees the request as the caller left it. The expected type is then attached to
 * the OkHttp request for the converter.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl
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

/**
 * Runs a blocking POST request to [path] and converts the response into a [VerifiedUrl].
 **/
internal suspend inline fun CoroutineScope.postIsShow(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): VerifiedUrl {
    if (!isActive) throw CancellationException()
    return BodyRequest().run {
        this.path = path
        method = Method.POST
        // Stores the scope's exception handler, if there is one, as the request group.
        group = coroutineContext[CoroutineExceptionHandler]
        this.tag = tag
        block?.let { it() }
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<VerifiedUrl>())
        // execute() blocks the calling thread until the response arrives.
        val response = okHttpClient.newCall(buildRequest()).execute()
        val netConverter = converter
        try {
            netConverter.onConvert<VerifiedUrl>(
                object : TypeToken<VerifiedUrl>() {}.type,
                response
            ) as VerifiedUrl
        } catch (e: NetException) {
            // Rethrown as is, so network errors are not wrapped as conversion errors.
            throw e
        } catch (e: Throwable) {
            // Any non-network failure during conversion is reported as a conversion error
            throw ConvertException(response, cause = e)
        }
    }
}
