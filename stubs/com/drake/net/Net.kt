// Stand-in for the com.drake.net library (Net), written from the app's calls: Post and Get. They
// build a BodyRequest/UrlRequest (path, method, the scope's exception handler as group, tag, the
// caller's block), run NetConfig.requestInterceptor, send it through the request's OkHttp client
// and give the response to the request's converter. Called on a scope's block receiver, or with a
// block that may be null, they return a Deferred running on Dispatchers.IO; called on any other
// CoroutineScope (as inside async {}) they send at once and return the value.
package com.drake.net

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import com.drake.net.scope.AndroidScope
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

inline fun <reified M> AndroidScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: BodyRequest.() -> Unit = {}
): Deferred<M> = async(Dispatchers.IO) { this.Post<M>(path, tag, block) }

inline fun <reified M> AndroidScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: UrlRequest.() -> Unit = {}
): Deferred<M> = async(Dispatchers.IO) { UrlRequest().send(this, path, Method.GET, tag, block, typeOf<M>()) as M }

/** The form the app's wrappers use, passing on a block that may be null: a Deferred on any scope. */
@JvmName("PostAsync")
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): Deferred<M> = async(Dispatchers.IO) { this.Post<M>(path, tag, block ?: {}) }

@Suppress("RedundantSuspendModifier")
suspend inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: BodyRequest.() -> Unit = {}
): M = BodyRequest().send(this, path, Method.POST, tag, block, typeOf<M>()) as M

/** Sends the request on the calling thread and converts the response to [type]. */
@PublishedApi
@OptIn(ExperimentalStdlibApi::class)
internal fun <R : BaseRequest> R.send(
    scope: CoroutineScope, path: String, method: Method, tag: Any?, block: R.() -> Unit, type: KType
): Any? {
    if (!scope.isActive) throw CancellationException("scope cancelled before the request")
    this.path = path
    this.method = method
    group = scope.coroutineContext[CoroutineExceptionHandler]
    this.tag = tag
    block()
    NetConfig.requestInterceptor?.interceptor(this)
    okHttpRequest.setKType(type)
    val response = okHttpClient.newCall(buildRequest()).execute()
    return try {
        converter.onConvert<Any>(type.javaType, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
