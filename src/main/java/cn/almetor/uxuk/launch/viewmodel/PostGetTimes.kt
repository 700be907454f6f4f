/*
 * Follows the same build, intercept, execute and convert sequence as postGetPayType, but converts
 * the response into a list of strings.
 */
package cn.almetor.uxuk.launch.viewmodel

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

internal suspend fun CoroutineScope.postGetTimes(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): List<String> {
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@postGetTimes.coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the full generic type List<String> on the OkHttp request before it is built.
    request.okHttpRequest.setKType(typeOf<List<String>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        // The anonymous TypeToken subclass keeps the String type argument, which a plain class
        // reference would lose to erasure.
        converter.onConvert(object : TypeToken<List<String>>() {}.type, response) as List<String>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure, including a failed cast, is wrapped together with the response.
        throw ConvertException(response, cause = e)
    }
}
