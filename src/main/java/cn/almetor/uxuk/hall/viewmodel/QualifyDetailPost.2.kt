package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.QualifyDetailEntity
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

suspend fun CoroutineScope.qualifyDetailPost(
    url: String,
    tag: Any?,
    config: (BodyRequest.() -> Unit)?
): QualifyDetailEntity {
    // Throws CancellationException when the scope is no longer active, so no request is sent.
    if (!isActive) throw CancellationException()

    val request = BodyRequest()
        .apply {
            setPath(url)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            setTag(tag)
            if (config != null) config()
        }

    NetConfig.requestInterceptor?.interceptor(request)

    // The KType is set after the interceptor runs, so an interceptor cannot leave a different
    // result type.
    request.okHttpRequest.setKType(typeOf<QualifyDetailEntity>())

    val rawCall = request.okHttpClient.newCall(request.buildRequest())
    // execute() blocks the calling thread, so this must run on a background dispatcher such as IO.
    val response = rawCall.execute()
    kotlin.runCatching {
        return request.converter.onConvert(
            QualifyDetailEntityToken().type,
            response
        ) as QualifyDetailEntity
    }.getOrElse {
        // Conversion failures become ConvertException carrying the response; NetException
        // subclasses are rethrown unchanged.
        throw if (it is NetException) it else ConvertException(response, cause = it)
    }
}
