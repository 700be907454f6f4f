/*
 * Posts to the given path through Net's BodyRequest and converts the reply into a non-null
 * AuthenSuccessEntity. It uses the same setup order as postPayMoney: path, POST, handler group,
 * tag, the caller's block, then the global interceptor. execute() blocks the calling thread.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AuthenSuccessEntity
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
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

suspend fun CoroutineScope.postPayType(
    api: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): AuthenSuccessEntity {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.path = api
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag = tag
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Tells the converter the expected result type through the OkHttp request.
    request.okHttpRequest.setKType(typeOf<AuthenSuccessEntity>())
    val okHttp = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttp).execute()
    val converter: NetConverter = request.converter
    try {
        val body = object : TypeToken<AuthenSuccessEntity>() {}.type
        // If the converter returns null, the non-null cast throws, and the Throwable catch below
        // wraps that in a ConvertException.
        return converter.onConvert<AuthenSuccessEntity>(body, response) as AuthenSuccessEntity
    } catch (error: NetException) {
        throw error
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
