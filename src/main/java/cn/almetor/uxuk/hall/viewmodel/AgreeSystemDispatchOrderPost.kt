/*
 * Posts to the given path within a coroutine and returns the converted body. The request is
 * grouped by the context's exception handler and tagged, then shaped by the optional block and the
 * global interceptor. The call executes synchronously, and conversion uses
 * AgreeSystemDispatchOrderResponseType.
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

suspend inline fun CoroutineScope.postAgreeSystemDispatchOrder(
    path: String,
    tag:Any?,
    noinline block: ((BodyRequest) -> Unit)?,): Void{
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method=Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler.Key])
    request.setTag(tag)
    block?.invoke(request)
    // Runs after the block, so the interceptor sees parameters the caller added.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Void>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    // A NetException from the converter propagates unchanged; any other throwable becomes a
    // ConvertException carrying the response.
    return try{
        request.converter.onConvert(AgreeSystemDispatchOrderResponseType().type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
}
