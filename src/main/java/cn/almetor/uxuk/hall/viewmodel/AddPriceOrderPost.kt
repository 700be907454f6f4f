/*
 * Performs one blocking POST inside a coroutine and converts the reply with the request's
 * converter. The caller's block fills parameters first, then the global interceptor from NetConfig
 * sees the finished request, so it can add or override values. The OkHttp call runs synchronously
 * on the current thread, and conversion targets the Void type from AddPriceOrderResponseType.
 */
package cn.almetor.uxuk.hall.viewmodel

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
import okhttp3.Request
import okhttp3.Response

suspend inline fun CoroutineScope.postAddPriceOrder(
    path: String,
    tag:Any?,
    noinline block: ((BodyRequest) -> Unit)?,): Void{
    // Checks cancellation once, before any request is built or sent.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method=Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler.Key])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try{
        request.converter.onConvert(AddPriceOrderResponseType().type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
}
