/*
 * Sends one POST on the calling thread and parses the response body into a list of AddressEntity.
 * The request is set up in a fixed order: the caller's block runs first, then the global
 * interceptor, then the expected type is attached. The built request therefore reflects all three
 * steps.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AddressEntity

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
private suspend inline fun CoroutineScope.provincesPostCall(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): List<AddressEntity> {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Links the request to the scope's exception handler; this is null when the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    // Runs after block, so the interceptor can read or override any parameters the caller set.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<AddressEntity>>())
    val okRequest = request.buildRequest()
    // execute() blocks until the response arrives, and I/O errors thrown here bypass the
    // ConvertException wrapping below.
    val okResponse = request.okHttpClient.newCall(okRequest).execute()
    return try {
        // 转换失败（含结果为null）统一包装为ConvertException
        request.converter.onConvert<Any>(ProvincesAddressListToken().type, okResponse) as List<AddressEntity>
    } catch (e: NetException) { throw e } catch (e: Throwable) {
        // NetException and its subclasses were rethrown unchanged above, so only other errors
        // reach this wrapper.
        throw ConvertException(okResponse, cause = e)
    }
}
