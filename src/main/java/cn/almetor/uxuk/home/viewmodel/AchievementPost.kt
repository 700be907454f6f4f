/*
 * Posts to the given path through the Net library and turns the reply into an AchievementEntity.
 * The caller's block fills in the request, then the global interceptor runs. The call then
 * executes blocking on the current thread, and the request's converter parses the body.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.AchievementEntity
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

internal suspend fun CoroutineScope.AchievementPost(path: String, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null): AchievementEntity {
    if (!isActive) throw CancellationException()
    val request: BodyRequest = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
    // The global interceptor runs after the caller's block, so it sees the parameters the block
    // set and can change them.
    interceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AchievementEntity>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(AchievementTypeToken().type, response) as AchievementEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Failures other than NetException are wrapped together with the response, so conversion
        // problems reach the caller as ConvertException.
        throw ConvertException(response, cause = e)
    }
}
