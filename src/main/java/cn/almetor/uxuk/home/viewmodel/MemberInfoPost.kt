/*
 * Sends a blocking POST with the Net library and converts the response into the reified type T.
 * The request gets the path, method, exception-handler group and tag first, then the caller's
 * block, then the global request interceptor. It is then built and executed on the request's own
 * OkHttp client. Any conversion failure that is not a NetException is wrapped in a
 * ConvertException that carries the response.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import okhttp3.Request
import okhttp3.Response

internal suspend inline fun <reified T> postMemberInfo(
    scope: CoroutineScope,
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): T {
    // Fails fast with CancellationException when the scope is no longer active, before any request
    // is built or sent.
    if (!scope.isActive) throw CancellationException()
    val request: BaseRequest = BodyRequest().apply {
        this.path = path
        method = Method.POST
        group = scope.coroutineContext[CoroutineExceptionHandler]
        this.tag = tag
        block?.invoke(this)
        // The interceptor runs after the caller's block, so it sees and can override the
        // parameters the block set.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<T>())
    }
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the calling thread until the response arrives; nothing here changes the
    // dispatcher.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        return converter.onConvert<T>(object : TypeToken<T>() {}.type, response) as T
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
