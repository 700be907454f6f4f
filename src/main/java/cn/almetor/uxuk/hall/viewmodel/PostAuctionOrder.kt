/*
 * Builds and synchronously executes a POST for the given path, then converts the response body to
 * AuctionResultEntity using the AuctionOrderResultTypeToken type. The request is set up in a fixed
 * order: path, method, group and tag first, then the caller's block, then the global interceptor.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.AuctionResultEntity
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

suspend fun CoroutineScope.postAuctionOrder(path: String, tag: Any?, block: ((BodyRequest) -> Unit)? = null): AuctionResultEntity {
    // Cancellation is checked only here, before the request is built.
    if (!isActive) {
        throw CancellationException()
    }
    val bodyRequest = BodyRequest()
    bodyRequest.setPath(path)
    bodyRequest.method = Method.POST
    bodyRequest.setGroup(coroutineContext[CoroutineExceptionHandler])
    bodyRequest.setTag(tag)
    block?.invoke(bodyRequest)
    NetConfig.requestInterceptor?.interceptor(bodyRequest)
    bodyRequest.okHttpRequest.setKType(typeOf<AuctionResultEntity>())
    val call = bodyRequest.okHttpClient.newCall(bodyRequest.buildRequest())
    // A failure thrown by execute escapes uncaught, since it sits outside the conversion try
    // block.
    val response = call.execute()
    val converter = bodyRequest.converter
    // A NetException from the converter passes through unchanged, and anything else becomes a
    // ConvertException holding the response.
    try {
        return converter.onConvert<AuctionResultEntity>(AuctionOrderResultTypeToken().type, response) as AuctionResultEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
