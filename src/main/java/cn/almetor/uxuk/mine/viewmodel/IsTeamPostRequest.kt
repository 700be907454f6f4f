/*
 * Performs one blocking POST call and converts the response body into an isTeamEntity. The
 * BodyRequest is configured first. Then the global interceptor and the Kotlin type tag are
 * applied, and the OkHttp request is built, executed and handed to the request's converter with
 * the type from IsTeamPostRequestTypeToken.
 */
package cn.almetor.uxuk.mine.viewmodel

import cn.almetor.uxuk.entity.isTeamEntity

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

suspend fun CoroutineScope.postIsTeam(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): isTeamEntity {
    // A scope that is already cancelled never builds or sends a request.
    if (isActive) {
        val request: BodyRequest = BodyRequest().apply {
            setPath(path)
            this.method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            setTag(tag)
            block?.invoke(this)
        }
        NetConfig.requestInterceptor?.interceptor(request)
        // This must come before buildRequest so the type travels with the built request.
        request.okHttpRequest.setKType(typeOf<isTeamEntity>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val data = converter.onConvert<isTeamEntity>(IsTeamPostRequestTypeToken().type, response)
            return data as isTeamEntity
        } catch (e: NetException) {
            throw e
        } catch (throwable: Throwable) {
            // Any failure other than a NetException is wrapped together with the response.
            throw ConvertException(response, cause = throwable)
        }
    } else {
        throw CancellationException()
    }
}
