package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.VerifiedUrl

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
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

import okhttp3.Request
import okhttp3.Response

/**
 * Same flow as postIsAbnormal, but UrlPostBlock adds member_id, flag and actions by default.
 */
suspend inline fun CoroutineScope.postVerifiedUrl(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = UrlPostBlock
) : VerifiedUrl {
    // A cancelled scope throws here, before any request is built.
    isActive || throw CancellationException()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        this.setGroup(this@postVerifiedUrl.coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
        block?.invoke(this)
    }

    // The interceptor runs after block, so it sees the default parameters too.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<VerifiedUrl>())
    val okHttpRequest: Request = request.buildRequest()
    // Blocking call; run it off the main thread.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = UrlResponseType().type
        return converter.onConvert<VerifiedUrl>(type, response) as VerifiedUrl
    } catch (error: NetException) {
        throw error
    } catch (error: Throwable) {
        // Other failures are wrapped, with the response attached to the ConvertException.
        throw ConvertException(response, cause = error)
    }
}
