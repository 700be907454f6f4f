/*
 * Sends a POST to the path and parses the reply as a list of AuthenMoneyTimeEntity. The request is
 * built in a fixed order, run synchronously through OkHttp, then passed to the request's converter
 * with the full generic list type.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.AuthenMoneyTimeEntity

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import java.lang.reflect.Type
import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 认证费用及时限
 */
@ExperimentalStdlibApi
suspend fun CoroutineScope.postInsureMoneyList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<AuthenMoneyTimeEntity> {
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    // Runs after path, method and tag are set, so the caller's block can override them; the global
    // interceptor below then sees the final request.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<AuthenMoneyTimeEntity>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter: NetConverter = request.converter
    try {
        // The anonymous TypeToken subclass keeps the list's element type, which a plain List class
        // would lose.
        val type: Type = object : TypeToken<List<AuthenMoneyTimeEntity>>() {}.type
        return converter.onConvert<List<AuthenMoneyTimeEntity>>(type, response) as List<AuthenMoneyTimeEntity>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
