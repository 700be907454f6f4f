/*
 * Builds and sends a blocking POST from the calling coroutine. It then decodes the body with the
 * type carried by PhoneCodeTypeToken and casts the result to the caller's reified type T.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend inline fun <reified T> CoroutineScope.postPhoneCode(
    path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null,
): T {
    // Stops before any network work if the scope is already cancelled.
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    // The global interceptor runs after the caller's block, so it sees the parameters that block
    // added.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<T>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        val type: Type = PhoneCodeTypeToken().type
        // Decoding uses the token's type, not T. A T that the decoded value does not match fails
        // at the cast and is wrapped as a ConvertException.
        converter.onConvert<T>(type, response) as T
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
