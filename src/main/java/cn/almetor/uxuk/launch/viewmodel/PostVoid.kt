/*
 * Runs a synchronous POST on the calling thread and hands the response to the converter with the
 * Void type from VoidTypeToken, returning its result as Void?. Setup runs after path, method,
 * group and tag are set. The global interceptor runs last, so it sees everything setup added.
 */
package cn.almetor.uxuk.launch.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

@Throws(NetException::class, CancellationException::class)
@Suppress("UNCHECKED_CAST")
private suspend inline fun CoroutineScope.postVoid(
    url: String,
    tag: Any?,
    noinline setup: (BodyRequest.() -> Unit)?
): Void? {
    // An already inactive scope throws here, before any request is sent.
    if (!isActive) {
        throw CancellationException()
    }
    return BodyRequest().run {
        path = url
        method = Method.POST
        group = coroutineContext[CoroutineExceptionHandler]
        setTag(tag)
        setup?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<Void?>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        // A NetException passes through as thrown. Any other converter failure is wrapped in a
        // ConvertException with the response.
        try {
            converter.onConvert<Void>(VoidTypeToken().type, response)
        } catch (e: NetException) {
            throw e
        } catch (throwable: Throwable) {
            throw ConvertException(response, cause = throwable)
        }
    }
}
