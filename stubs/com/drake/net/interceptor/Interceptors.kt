// Stand-in for the com.drake.net library (Net), written from the app's calls: RequestInterceptor
// runs on every request before it is sent (NetConfig.requestInterceptor); LogRecordInterceptor is
// an OkHttp interceptor that, when enabled, writes each call and its status to Logcat.
package com.drake.net.interceptor

import android.util.Log
import com.drake.net.request.BaseRequest
import okhttp3.Interceptor
import okhttp3.Response

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}

class LogRecordInterceptor(private val enabled: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (enabled) Log.d("Net", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
