/*
 * Sends a POST to path and decodes the response into MineMoneyEntity, running on the caller's own
 * coroutine context without switching dispatcher. The caller's block configures the request first,
 * then any configured global interceptor sees it before the call is built. The OkHttp call
 * executes synchronously, so the current thread is blocked until a response arrives.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.MineMoneyEntity

import com.drake.net.NetConfig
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
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.postMoneys(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) =
    withContext(currentCoroutineContext()) {
        // Cancellation is checked only once, here, before any request is built.
        if (!isActive) throw CancellationException()
        val request = BodyRequest()
        request.method = Method.POST
        request.path = path
        request.group = coroutineContext[CoroutineExceptionHandler]
        request.tag = tag
        block?.invoke(request)
        var baseRequest: BaseRequest = request
        NetConfig.requestInterceptor?.interceptor(baseRequest)
        baseRequest.okHttpRequest.setKType(typeOf<MineMoneyEntity>())
        val okResponse = baseRequest.okHttpClient.newCall(baseRequest.buildRequest()).execute()
        try {
            baseRequest.converter.onConvert<MineMoneyEntity>(object : TypeToken<MineMoneyEntity>() {}.type, okResponse) as MineMoneyEntity
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any failure during conversion that is not a NetException is wrapped, together with
            // the response, in a ConvertException.
            throw ConvertException(okResponse, cause = e)
        }
    }
