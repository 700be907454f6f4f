/*
 * Suspending POST helper that builds a body request, lets the caller's block and the global
 * request interceptor adjust it, then runs it synchronously through OkHttp and converts the
 * response into OrderPhoneEntity. Conversion uses the type from OrderPhoneTypeToken. A
 * NetException passes through unchanged, while any other conversion failure is wrapped in a
 * ConvertException that holds the response.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.OrderPhoneEntity

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

import okhttp3.Response

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

suspend fun postOrderPhone(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): OrderPhoneEntity {
    // Checks cancellation before any work, so a cancelled coroutine sends no request.
    if (!currentCoroutineContext().isActive) throw CancellationException()
    val process = BodyRequest()
    process.setPath(path)
    process.method = Method.POST
    process.setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
    process.setTag(tag)
    block?.invoke(process)
    val response: Response
    val request: BaseRequest = process
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OrderPhoneEntity>())
    // execute() blocks the current thread until the response arrives; it does not suspend.
    response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val typeToken = OrderPhoneTypeToken()
        return converter.onConvert(typeToken.type, response) as OrderPhoneEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
