/*
 * Performs the start-server POST on the current thread and returns the body converted to
 * PauseStatus through StartServerPauseStatusTypeToken. The request gets its path, method, group
 * and tag first, then the optional caller block, then the global interceptor, so the interceptor
 * sees the caller's changes.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.PauseStatus
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.postStartServer(path: String, tag: Any?, block: ((BodyRequest) -> Unit)? = null): PauseStatus {
    if (!isActive) {
        throw CancellationException()
    }
    val bodyRequest = BodyRequest()
    bodyRequest.setPath(path)
    bodyRequest.method = Method.POST
    // The group is the CoroutineExceptionHandler from the coroutine context, or null when none is
    // installed.
    bodyRequest.setGroup(coroutineContext[CoroutineExceptionHandler])
    bodyRequest.setTag(tag)
    block?.invoke(bodyRequest)
    NetConfig.requestInterceptor?.interceptor(bodyRequest)
    bodyRequest.okHttpRequest.setKType(typeOf<PauseStatus>())
    val call = bodyRequest.okHttpClient.newCall(bodyRequest.buildRequest())
    val response = call.execute()
    val converter = bodyRequest.converter
    try {
        // Any failure other than a NetException is wrapped, together with the response, in a
        // ConvertException.
        return converter.onConvert<PauseStatus>(StartServerPauseStatusTypeToken().type, response) as PauseStatus
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
