/*
 * Error-level logging under one default tag, as a plain function or on a nullable string; a null
 * message prints as null.
 */
package cn.almetor.uxuk.extensions

import android.util.Log

private const val TAG = "uxuk"

/**
 * Logs msg at error level, as `loge("text")` or `loge("text", "tag")`.
 */
fun loge(msg: String?, tag: String = TAG) {
    Log.e(tag, msg ?: "null")
}

/**
 * The same as a receiver: `"text".loge()` or `"text".loge("tag")`.
 */
@JvmName("logeReceiver")
fun String?.loge(tag: String = TAG) = loge(this, tag)
