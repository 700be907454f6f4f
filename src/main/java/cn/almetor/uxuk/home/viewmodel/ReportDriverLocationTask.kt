/*
 * Posts the driver's latitude, longitude and icon code to the real-time location path, then logs
 * success. The blocking call runs in an async on Dispatchers.IO while the caller suspends on
 * await. A failed request is therefore rethrown from await, and the success log is skipped.
 */
package cn.almetor.uxuk.home.viewmodel

import cn.almetor.uxuk.extensions.loge
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun CoroutineScope.reportDriverLocationTask(lat: String, lng: String, icon: Int) {
    // A fresh SupervisorJob replaces the caller's Job as parent, so a failure here does not cancel
    // the caller's scope. The caller still sees the failure through await.
    async(Dispatchers.IO + SupervisorJob()) {
        this.reportDriverLocationPost("driver_app/order/real_time_location", null) {
            this.param("lat", lat)
            this.param("lng", lng)
            this.param("icon", icon)
        }
    }.await()
    loge("[HomeViewModel]: 上报位置成功 lat: $lat -- lng: $lng", "======")
}

/**
 * Follows the same request flow as the other POST helpers, but its result is nullable, so a null
 * conversion is returned without a cast.
 */
private fun CoroutineScope.reportDriverLocationPost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): Void? {
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        // The async context inherits the caller's CoroutineExceptionHandler, if any, so that
        // handler becomes the request group.
        this.setGroup(this@reportDriverLocationPost.coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
    }
    block?.invoke(request)
    val baseRequest: BaseRequest = request
    NetConfig.requestInterceptor?.interceptor(baseRequest)
    baseRequest.okHttpRequest.setKType(typeOf<Void?>())
    val response = baseRequest.okHttpClient.newCall(baseRequest.buildRequest()).execute()
    val converter = baseRequest.converter
    try {
        val type = object : TypeToken<Void>() {}.type
        return converter.onConvert<Void>(type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
