/*
 * Posts a BodyRequest from the current coroutine and returns the response body converted to
 * QualifyDetailEntity. Setup follows a fixed order: path, POST method, group, tag, then the
 * optional caller block, and last the global interceptor. Conversion errors are rethrown unchanged
 * if they are NetException and wrapped in ConvertException otherwise.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.QualifyDetailEntity
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.reflect.typeOf

// Builds and executes the POST request synchronously, then converts the response body.
internal suspend inline fun CoroutineScope.qualifyDetailPost(path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)?): QualifyDetailEntity {
    // Checks for cancellation up front so that a cancelled scope never sends the POST.
    if (!isActive) throw CancellationException()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Without a CoroutineExceptionHandler in the context, the group passed here is null.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    // The caller's block is where a body or parameters would be added before the request is built.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<QualifyDetailEntity>())
    // execute() blocks the calling thread until OkHttp returns the response.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = QualifyDetailTypeToken().type
        // QualifyDetailTypeToken supplies the target type; a result of any other type fails the
        // cast and turns into ConvertException below.
        return converter.onConvert<Any>(type, response) as QualifyDetailEntity
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
