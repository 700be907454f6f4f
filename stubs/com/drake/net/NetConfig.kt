// Stand-in for the com.drake.net library (Net), written from the app's calls: the global settings.
// init() takes the host that relative paths resolve against and builds the OkHttp client every
// request uses; okHttpClient, host, converter and requestInterceptor can also be set directly
// (e.g. to add an interceptor after init). The okhttp package holds the builder extensions.
package com.drake.net

import android.app.Application
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

object NetConfig {
    var host: String = ""
    var okHttpClient: OkHttpClient = OkHttpClient()
    var converter: NetConverter = NetConverter.DEFAULT_2
    var requestInterceptor: RequestInterceptor? = null
    var dialogFactory: ((FragmentActivity) -> Dialog)? = null

    /** Whether a scope without a catch block writes its failure to Logcat. */
    var logEnabled: Boolean = true

    private var application: Application? = null

    /** The running application (taken from the process when not set). */
    var app: Application
        get() = application ?: (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application).also { application = it }
        set(value) {
            application = value
        }

    fun init(host: String = "", config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
