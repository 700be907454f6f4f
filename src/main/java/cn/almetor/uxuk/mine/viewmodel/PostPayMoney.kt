/*
 * Posts to the given path through Net's BodyRequest and converts the reply into a nullable
 * PayMoneyEntity. Setup runs in a fixed order: path, POST, the scope's exception handler as group,
 * tag, the caller's block, then the global interceptor, so the interceptor sees the parameters the
 * block set. The HTTP call blocks the calling thread.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.PayMoneyEntity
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

suspend fun CoroutineScope.postPayMoney(
    api: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): PayMoneyEntity? {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.path = api
    request.method = Method.POST
    // This is null when the coroutine context holds no CoroutineExceptionHandler.
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag = tag
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PayMoneyEntity?>())
    val okHttp = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttp).execute()
    val converter: NetConverter = request.converter
    try {
        val body = object : TypeToken<PayMoneyEntity>() {}.type
        return converter.onConvert<PayMoneyEntity?>(body, response)
    } catch (error: NetException) {
        throw error
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
