package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.entity.HomeOrdersEntity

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

/**
 * Posts to path and returns the body converted to T, rethrowing NetException unchanged and
 * wrapping any other conversion error in ConvertException.
 */
internal suspend inline fun <reified T> postOrder(
    scope: CoroutineScope,
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): T {
    if (!scope.isActive) throw CancellationException()
    val request: BaseRequest = BodyRequest().apply {
        this.path = path
        method = Method.POST
        // group comes from the scope's CoroutineExceptionHandler element and is null when the
        // context has none.
        group = scope.coroutineContext[CoroutineExceptionHandler]
        this.tag = tag
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // Stores T's full Kotlin type, with type arguments and nullability, on the request
        // alongside the Java type passed to onConvert below.
        okHttpRequest.setKType(typeOf<T>())
    }
    val okHttpRequest: Request = request.buildRequest()
    // The call runs synchronously on the request's configured client, so the caller must already
    // be off the main thread.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        return converter.onConvert<T>(object : TypeToken<T>() {}.type, response) as T
    } catch (e: NetException) {
        // NetException is rethrown unchanged, so only other failures are wrapped together with the
        // response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
