/*
 * Runs a synchronous POST on the calling thread and converts the response into a list of
 * AddressEntity, using the type held by CitiesTypeToken. The caller's setup runs after path,
 * method, group and tag are set. The global request interceptor runs after that, so it sees what
 * setup added and can change it.
 */
package cn.almetor.uxuk.launch.viewmodel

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
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

@Throws(NetException::class, CancellationException::class)
@Suppress("UNCHECKED_CAST")
private suspend inline fun CoroutineScope.postCities(
    url: String,
    tag: Any?,
    noinline setup: (BodyRequest.() -> Unit)?
): List<AddressEntity> {
    // An already inactive scope throws here, before any request is built or sent.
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
        okHttpRequest.setKType(typeOf<List<AddressEntity>>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        // A NetException passes through as thrown. Any other failure, including a response that is
        // not a List, becomes a ConvertException carrying the response.
        try {
            converter.onConvert<List<AddressEntity>>(CitiesTypeToken().type, response) as List<AddressEntity>
        } catch (e: NetException) {
            throw e
        } catch (throwable: Throwable) {
            throw ConvertException(response, cause = throwable)
        }
    }
}
