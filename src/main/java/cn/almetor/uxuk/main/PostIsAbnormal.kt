package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.IsAbnormalEntity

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
 * Synchronous POST that returns IsAbnormalEntity; a null block adds nothing to the request.
 */
suspend inline fun CoroutineScope.postIsAbnormal(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = StylePostBlock
) : IsAbnormalEntity {
    // Fails fast with CancellationException if the scope is already cancelled, before any request
    // is built.
    isActive || throw CancellationException()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        // Groups the request by the scope's exception handler, which may be null.
        this.setGroup(this@postIsAbnormal.coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
        block?.invoke(this)
    }

    // The global interceptor runs after the block, so it sees and can change the final parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    // Stores the expected result type on the request for converters that read it.
    request.okHttpRequest.setKType(typeOf<IsAbnormalEntity>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = StyleResponseType().type
        return converter.onConvert<IsAbnormalEntity>(type, response) as IsAbnormalEntity
    } catch (error: NetException) {
        throw error
    } catch (error: Throwable) {
        // Any other conversion failure is wrapped with the response attached.
        throw ConvertException(response, cause = error)
    }
}
