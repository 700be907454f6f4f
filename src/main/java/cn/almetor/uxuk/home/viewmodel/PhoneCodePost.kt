/*
 * Performs a synchronous POST and converts the reply to the reified type T. The request is
 * configured with the path, method, exception-handler group and tag before the caller's block and
 * the global interceptor run. It is then built and executed on its client, and the response goes
 * to the request's converter. Non-NetException conversion failures become a ConvertException
 * holding the response.
 */
package cn.almetor.uxuk.home.viewmodel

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

internal suspend inline fun <reified T> postPhoneCode(
    scope: CoroutineScope,
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): T {
    if (!scope.isActive) throw CancellationException()
    val request: BaseRequest = BodyRequest().apply {
        this.path = path
        method = Method.POST
        group = scope.coroutineContext[CoroutineExceptionHandler]
        this.tag = tag
        // The block runs after path, method, group and tag are set, so it can change any of them.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<T>())
    }
    // buildRequest() turns the configured request, including the interceptor's changes, into an
    // OkHttp Request.
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        // The anonymous TypeToken subclass captures T's Java type, which works only because the
        // function is inline and T is reified.
        return converter.onConvert<T>(object : TypeToken<T>() {}.type, response) as T
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
