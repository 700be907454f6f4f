/*
 * Sends a POST request and converts its response into an AuthenSuccessEntity within the calling
 * coroutine. The request is configured, passed to the global interceptor, tagged with its target
 * Kotlin type, then executed synchronously. Conversion errors other than NetException are wrapped
 * in ConvertException.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.AuthenSuccessEntity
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

internal suspend fun CoroutineScope.postGetPayType(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): AuthenSuccessEntity {
    // Fails early if the scope is already cancelled, before any request is built.
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@postGetPayType.coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    // The interceptor runs after the caller's block, so it sees the final parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AuthenSuccessEntity>())
    val okHttpRequest = request.buildRequest()
    // OkHttp's execute() blocks the current thread until the response arrives; it does not
    // suspend.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert(object : TypeToken<AuthenSuccessEntity>() {}.type, response) as AuthenSuccessEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
