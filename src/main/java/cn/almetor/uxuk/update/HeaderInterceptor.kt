/*
 * Adds signing headers to every OkHttp request. Each call makes a new 8-character random string
 * and a millisecond timestamp, hashes the salt, random string, time and user id with MD5, and
 * sends these with the uid. Extra headers registered through put follow.
 */
package cn.almetor.uxuk.update

import cn.almetor.uxuk.extensions.getAsMd5
import cn.almetor.uxuk.extensions.getRandomString
import cn.almetor.uxuk.extensions.getSelfUserId
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    private val headers = HashMap<String, String>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val random = getRandomString(8)
        val time = System.currentTimeMillis().toString()
        val key = getAsMd5("YOUR_SIGN_SALT" + random + time + getSelfUserId())
        val original = chain.request()

        val request = original.newBuilder()
        request.addHeader("key", key)
        request.addHeader("time", time)
        request.addHeader("random", random)
        request.addHeader("uid", getSelfUserId().toString())
        // addHeader appends, so an extra header with a signing header's name sends both values.
        for ((key1, value) in headers) {
            request.addHeader(key1, value)
        }
        return chain.proceed(request.build())
    }

    /**
     * Returns this for chaining; a repeated key overwrites the earlier value.
     */
    fun put(key: String, value: String): HeaderInterceptor {
        headers[key] = value
        return this
    }

    fun put(headers: HashMap<String, String>): HeaderInterceptor {
        this.headers.putAll(headers)
        return this
    }
}
