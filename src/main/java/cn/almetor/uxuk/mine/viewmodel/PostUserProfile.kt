/*
 * Performs a blocking POST through OkHttp from a coroutine and converts the reply into a
 * UserProfileEntity. Request fields are set first, then the caller's block runs, then the optional
 * global interceptor, so each later step can override the earlier ones.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.UserProfileEntity
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs a blocking POST request to [path] and converts the response into a [UserProfileEntity].
 **/
internal suspend inline fun CoroutineScope.postUserProfile(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): UserProfileEntity {
    if (!isActive) throw CancellationException()
    return BodyRequest().run {
        this.path = path
        method = Method.POST
        group = coroutineContext[CoroutineExceptionHandler]
        this.tag = tag
        block?.let { it() }
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<UserProfileEntity>())
        // The response is fetched synchronously; nothing checks for cancellation between the
        // initial isActive test and this call.
        val response = okHttpClient.newCall(buildRequest()).execute()
        val netConverter = converter
        try {
            // The anonymous TypeToken subclass passes the full generic type to the converter; the
            // cast relies on the converter returning that type.
            netConverter.onConvert<UserProfileEntity>(
                object : TypeToken<UserProfileEntity>() {}.type,
                response
            ) as UserProfileEntity
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any non-network failure during conversion is reported as a conversion error
            throw ConvertException(response, cause = e)
        }
    }
}
