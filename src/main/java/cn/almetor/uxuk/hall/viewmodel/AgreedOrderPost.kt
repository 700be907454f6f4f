/*
 * Sends an OkHttp POST from a coroutine for the given path and tag, then converts the response to
 * the type named by AgreedOrderResponseType. The optional block and the global NetConfig
 * interceptor both edit the request before it is built.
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

suspend inline fun CoroutineScope.postAgreedOrder(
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
    NetConfig.requestInterceptor?.interceptor(request)
    // Records Void as the expected Kotlin type on the underlying OkHttp request before it is
    // built.
    request.okHttpRequest.setKType(typeOf<Void>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the current thread until the response arrives or fails; errors thrown here
    // are outside the try and are not wrapped.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    return try{
        request.converter.onConvert(AgreedOrderResponseType().type, response) as Void
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
}
