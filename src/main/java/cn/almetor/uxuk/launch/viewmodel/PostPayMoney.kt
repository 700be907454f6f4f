/*
 * Posts a payment request and converts the reply into a nullable PayMoneyEntity, using the same
 * build, intercept, execute and convert sequence. Unlike the other two functions, tag and block
 * default to null, so callers may pass just the path.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.PayMoneyEntity
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.postPayMoney(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): PayMoneyEntity? {
    if (!isActive) throw CancellationException()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@postPayMoney.coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // The caller's block runs last, so it can override the path, method, group or tag set
        // above.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // The recorded type is nullable, and the cast below to PayMoneyEntity? accepts a null
    // conversion result instead of throwing.
    request.okHttpRequest.setKType(typeOf<PayMoneyEntity?>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert(object : TypeToken<PayMoneyEntity>() {}.type, response) as PayMoneyEntity?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
