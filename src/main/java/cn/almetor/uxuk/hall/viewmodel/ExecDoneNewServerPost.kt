/*
 * Builds and sends a POST, runs the caller's block before the global NetConfig interceptor, then
 * converts the response as Void through ExecDoneNewServerPostTypeToken.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.ExecDoneNewServerPost(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): Void {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the context's CoroutineExceptionHandler, which is null when none is
    // installed.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return request.converter.onConvert<Void>(ExecDoneNewServerPostTypeToken().type, response) as Void
    } catch (e: NetException) {
        // Network errors pass through unchanged, while anything else thrown during conversion is
        // wrapped with the response in a ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
