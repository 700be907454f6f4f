/*
 * Sends a POST request for the given path on the calling thread and returns the converted
 * JggEntity. Setup runs in this order: path, method, group from the context's
 * CoroutineExceptionHandler, tag, then the caller's block. The global request interceptor then
 * sees the finished settings before the request is built and executed.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.JggEntity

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

suspend fun CoroutineScope.postJggJy(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): JggEntity {
    if (isActive) {
        val request: BodyRequest = BodyRequest().apply {
            setPath(path)
            this.method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            setTag(tag)
            // The block runs after the defaults, so it can replace any of them.
            block?.invoke(this)
        }
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<JggEntity>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            // The TypeToken subclass supplies the full JggEntity type, which erasure would
            // otherwise lose.
            val data = converter.onConvert<JggEntity>(JggJyPostRequestTypeToken().type, response)
            return data as JggEntity
        } catch (e: NetException) {
            throw e
        } catch (throwable: Throwable) {
            throw ConvertException(response, cause = throwable)
        }
    } else {
        throw CancellationException()
    }
}
