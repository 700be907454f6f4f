/*
 * Builds a POST BodyRequest inside a coroutine and runs it synchronously through OkHttp. The body
 * is converted into an AchievementEntity. The steps run in a fixed order: default fields, the
 * caller's block, the optional global interceptor, the type tag, the call, then conversion.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AchievementEntity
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
 * Runs a blocking POST request to [path] and converts the response into an [AchievementEntity].
 **/
internal suspend inline fun CoroutineScope.postAchievement(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): AchievementEntity {
    // Cancellation is checked only here, before any work; nothing later checks it again during the
    // blocking call.
    if (!isActive) throw CancellationException()
    return BodyRequest().run {
        this.path = path
        method = Method.POST
        group = coroutineContext[CoroutineExceptionHandler]
        this.tag = tag
        // The block runs after the defaults, so the caller can change path, method or tag.
        block?.let { it() }
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<AchievementEntity>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        val netConverter = converter
        try {
            netConverter.onConvert<AchievementEntity>(
                object : TypeToken<AchievementEntity>() {}.type,
                response
            ) as AchievementEntity
        } catch (e: NetException) {
            // Network errors are rethrown unwrapped, so they keep their own type.
            throw e
        } catch (e: Throwable) {
            // Any non-network failure during conversion is reported as a conversion error
            throw ConvertException(response, cause = e)
        }
    }
}
