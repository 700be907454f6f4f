/*
 * Sends a POST to a path with parameters set by the caller. The global request interceptor runs
 * after the caller's block, and the expected result type is set before the request is built. The
 * call runs synchronously on the current thread, and the request's converter turns the response
 * into VerifiedUrl.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl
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

// Sends a blocking POST request and converts the response into a non-null VerifiedUrl.
suspend inline fun CoroutineScope.postVerifiedUrl(
  path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null
): VerifiedUrl {
  // Stops before building anything, so a cancelled scope sends no request.
  if (!isActive) throw CancellationException()
  val request = BodyRequest()
  request.method = Method.POST
  request.setPath(path)
  request.setTag(tag)
  request.setGroup(coroutineContext[CoroutineExceptionHandler])

  block?.invoke(request)

  NetConfig.requestInterceptor?.interceptor(request)

  request.okHttpRequest.setKType(typeOf<VerifiedUrl>())

  val okHttpClient = request.okHttpClient
  val okHttpRequest = request.buildRequest()
  // execute blocks the thread, so callers run this off the main thread, as getUrl does on IO.
  val response = okHttpClient.newCall(okHttpRequest).execute()

  @Suppress("UNCHECKED_CAST") return try {
    request.converter.onConvert<VerifiedUrl>(VerifiedUrlTypeToken().type, response) as VerifiedUrl
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }
}
