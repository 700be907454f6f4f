// Stand-in for the com.drake.net library (Net), written from the app's calls: the settings
// NetConfig.init's OkHttpClient.Builder block can make besides OkHttp's own.
package com.drake.net.okhttp

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

fun OkHttpClient.Builder.setLog(enabled: Boolean): OkHttpClient.Builder = apply { NetConfig.logEnabled = enabled }

fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor): OkHttpClient.Builder =
    apply { NetConfig.requestInterceptor = interceptor }

fun OkHttpClient.Builder.setConverter(converter: NetConverter): OkHttpClient.Builder =
    apply { NetConfig.converter = converter }

fun OkHttpClient.Builder.setDialogFactory(factory: (FragmentActivity) -> Dialog): OkHttpClient.Builder =
    apply { NetConfig.dialogFactory = factory }
