/*
 * Issues a POST to path and returns the response converted to VerifiedUrl, staying on the caller's
 * coroutine context. The block and then the optional global interceptor may change the
 * BodyRequest. After that, the expected type is attached to the OkHttp request and the call is
 * built. Execution is synchronous and occupies the current thread until the server replies.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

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

suspend fun CoroutineScope.postTeam(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) =
    withContext(currentCoroutineContext()) {
        if (!isActive) throw CancellationException()
        val request = BodyRequest()
        request.method = Method.POST
        request.path = path
        request.group = coroutineContext[CoroutineExceptionHandler]
        request.tag = tag
        block?.invoke(request)
        var baseRequest: BaseRequest = request
        // The interceptor runs after the caller's block, so its changes take precedence.
        NetConfig.requestInterceptor?.interceptor(baseRequest)
        baseRequest.okHttpRequest.setKType(typeOf<VerifiedUrl>())
        val okResponse = baseRequest.okHttpClient.newCall(baseRequest.buildRequest()).execute()
        try {
            baseRequest.converter.onConvert<VerifiedUrl>(object : TypeToken<VerifiedUrl>() {}.type, okResponse) as VerifiedUrl
        } catch (e: NetException) {
            // NetException is rethrown as is, so only other failures get wrapped with the
            // response.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(okResponse, cause = e)
        }
    }
