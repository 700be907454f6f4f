/*
 * Suspending POST helper that builds a body request, applies the caller's block and then the
 * global interceptor, and executes it synchronously through OkHttp. It converts the response into
 * isTeamEntity using the type from TeamInfoTypeToken. NetException is rethrown as is, and every
 * other conversion failure becomes a ConvertException carrying the response.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

import okhttp3.Response

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

suspend fun postTeamInfo(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): isTeamEntity {
    if (!currentCoroutineContext().isActive) throw CancellationException()
    val process = BodyRequest()
    process.setPath(path)
    process.method = Method.POST
    // The current coroutine's exception handler, which may be null, is passed as the request's
    // group.
    process.setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
    process.setTag(tag)
    block?.invoke(process)
    val response: Response
    val request: BaseRequest = process
    // The interceptor runs after the caller's block, so it sees the parameters the block set; it
    // is skipped when none is configured.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<isTeamEntity>())
    response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val typeToken = TeamInfoTypeToken()
        return converter.onConvert(typeToken.type, response) as isTeamEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
