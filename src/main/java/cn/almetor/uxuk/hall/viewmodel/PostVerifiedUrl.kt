package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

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

suspend fun postVerifiedUrl(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): VerifiedUrl {
    // Bails out before building anything if the caller's coroutine is already cancelled, so no
    // request is sent for a dead scope.
    if (!currentCoroutineContext().isActive) throw CancellationException()
    val process = BodyRequest()
    process.setPath(path)
    process.method = Method.POST
    // Groups the request under the caller's exception handler so the scope can find and cancel it.
    process.setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
    process.setTag(tag)
    // The caller's block runs after path, method, group and tag are set, so it can override any of
    // them.
    block?.invoke(process)
    val response: Response
    val request: BaseRequest = process
    // The global interceptor sees the request after the caller's block, so its changes win over
    // the block's.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
    // Blocking execute on the current thread; the coroutine is not suspended while the call runs.
    response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val typeToken = VerifiedUrlTypeToken()
        return converter.onConvert(typeToken.type, response) as VerifiedUrl
    } catch (e: NetException) {
        // Network errors pass through unwrapped; any other failure, including a failed cast,
        // becomes a ConvertException carrying the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
