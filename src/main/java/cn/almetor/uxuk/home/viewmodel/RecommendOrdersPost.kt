/*
 * Posts to a path and converts the reply into a RecommendOrdersEntity, in the same order as the
 * other helpers. The caller's block configures the request and the global interceptor runs. The
 * response of the blocking call then goes to the request's converter.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.RecommendOrdersEntity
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

internal suspend fun CoroutineScope.RecommendOrdersPost(path: String, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null): RecommendOrdersEntity {
    if (!isActive) throw CancellationException()
    val request: BodyRequest = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
    interceptor?.interceptor(request)
    // Records the expected Kotlin type on the OkHttp request before the call is built from it.
    request.okHttpRequest.setKType(typeOf<RecommendOrdersEntity>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(RecommendOrdersTypeToken().type, response) as RecommendOrdersEntity
    } catch (e: NetException) {
        // NetException passes through unchanged, so network errors are not rewrapped as conversion
        // errors.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
