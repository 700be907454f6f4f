/*
 * Runs the same POST steps as the other request helpers, with Void as the result type. The
 * caller's block runs first, then the global interceptor, then a blocking execute and conversion
 * through the request's converter.
 */
package cn.almetor.uxuk.home.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.AgreedOrderPost(path: String, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null): Void {
    // A scope that is already cancelled stops here, before any request is built or sent.
    if (!isActive) throw CancellationException()
    val request: BodyRequest = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
    interceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The converted value is cast to non-null Void, so a null or mismatched result throws here
        // and is rethrown below as ConvertException.
        return converter.onConvert<Any>(AgreedOrderVoidToken().type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
