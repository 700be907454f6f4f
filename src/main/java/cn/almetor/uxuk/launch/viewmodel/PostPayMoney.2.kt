package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.PayMoneyEntity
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

// Sends a blocking POST request and converts the response into a nullable PayMoneyEntity.
suspend inline fun CoroutineScope.postPayMoney(
  path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null
): PayMoneyEntity? {
  // Stops before building a request if the scope is already cancelled.
  if (!isActive) throw CancellationException()
  val request = BodyRequest()
  request.method = Method.POST
  request.setPath(path)
  request.setTag(tag)
  request.setGroup(coroutineContext[CoroutineExceptionHandler])

  // The caller's block runs before the global interceptor, so the interceptor sees its params.
  block?.invoke(request)

  NetConfig.requestInterceptor?.interceptor(request)

  // Recorded as nullable, so the converter may return null without failing.
  request.okHttpRequest.setKType(typeOf<PayMoneyEntity?>())

  val okHttpClient = request.okHttpClient
  val okHttpRequest = request.buildRequest()
  // execute() blocks the calling thread, so call this from an IO dispatcher.
  val response = okHttpClient.newCall(okHttpRequest).execute()

  @Suppress("UNCHECKED_CAST") return try {
    request.converter.onConvert<PayMoneyEntity>(PayMoneyEntityTypeToken().type, response) as PayMoneyEntity?
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }
}
