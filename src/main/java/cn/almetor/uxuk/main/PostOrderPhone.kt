package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.OrderPhoneEntity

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
 * Synchronous POST parsed as OrderPhoneEntity; passing a null block adds nothing.
 */
suspend inline fun CoroutineScope.postOrderPhone(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = SignPostBlock
) : OrderPhoneEntity {
    // A cancelled scope throws CancellationException before any work is done.
    isActive || throw CancellationException()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        this.setGroup(this@postOrderPhone.coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
        block?.invoke(this)
    }

    // The interceptor runs after block, seeing the final parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OrderPhoneEntity>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks until the server responds.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = SignResponseType().type
        return converter.onConvert<OrderPhoneEntity>(type, response) as OrderPhoneEntity
    } catch (error: NetException) {
        throw error
    } catch (error: Throwable) {
        // Any other failure is wrapped in ConvertException, keeping the response.
        throw ConvertException(response, cause = error)
    }
}
