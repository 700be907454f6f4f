/*
 * Executes a blocking POST to the given path and converts the response into a VerifiedUrl. A
 * cancelled scope throws CancellationException before any request exists. Conversion errors reach
 * the caller either as the original NetException or wrapped in a ConvertException that keeps the
 * response.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.postJzIsShow(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): VerifiedUrl {
    if (isActive) {
        val request: BodyRequest = BodyRequest().apply {
            setPath(path)
            this.method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            setTag(tag)
            // The block is applied after the defaults, so it may override them; a null block
            // leaves them unchanged.
            block?.invoke(this)
        }
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
        val okHttpRequest = request.buildRequest()
        // execute() blocks the current thread until the server responds.
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val data = converter.onConvert<VerifiedUrl>(JzIsShowPostRequestTypeToken().type, response)
            return data as VerifiedUrl
        } catch (e: NetException) {
            throw e
        } catch (throwable: Throwable) {
            throw ConvertException(response, cause = throwable)
        }
    } else {
        throw CancellationException()
    }
}
