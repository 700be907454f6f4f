// Stand-in for the com.drake.net library (Net), written from the app's calls: the two request
// kinds. BodyRequest sends its params as a form, as multipart when a File is among them, or the
// json(...) pairs as a JSON object, and reports upload progress; UrlRequest sends its params in
// the query. Null values are left out. setKType records the expected result type on the request.
package com.drake.net.request

import android.os.Handler
import android.os.Looper
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import java.io.File
import java.net.URLConnection
import kotlin.reflect.KType
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import org.json.JSONObject

/**
 * This stub has only GET and POST, while Net's Method also has PUT, DELETE, PATCH, HEAD and
 * others.
 */
enum class Method { GET, POST }

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

class BodyRequest : BaseRequest() {
    private val params = ArrayList<Pair<String, Any>>()
    private var json: JSONObject? = null
    private val uploadListeners = ArrayList<ProgressListener>()

    fun param(name: String, value: String?) {
        if (value != null) params += name to value
    }

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    fun param(name: String, value: File?) {
        if (value != null) params += name to value
    }

    /** Sends these pairs as a JSON object instead of the form; lists become JSON arrays. */
    fun json(vararg body: Pair<String, Any?>) {
        json = JSONObject().apply { body.forEach { (name, value) -> put(name, JSONObject.wrap(value)) } }
    }

    fun addUploadListener(listener: ProgressListener) {
        uploadListeners += listener
    }

    override fun body(): RequestBody {
        val json = json
        val body = when {
            json != null -> json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            params.any { it.second is File } -> MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                for ((name, value) in params) {
                    if (value is File) addFormDataPart(name, value.name, value.asRequestBody(mediaTypeOf(value)))
                    else addFormDataPart(name, value as String)
                }
            }.build()
            else -> FormBody.Builder().apply { for ((name, value) in params) add(name, value as String) }.build()
        }
        return if (uploadListeners.isEmpty()) body else ProgressBody(body, uploadListeners)
    }

    private fun mediaTypeOf(file: File): MediaType? =
        (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaTypeOrNull()
}

class UrlRequest : BaseRequest() {
    private val query = ArrayList<Pair<String, String>>()

    fun param(name: String, value: String?) {
        if (value != null) query += name to value
    }

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    override fun url(): HttpUrl =
        super.url().newBuilder().apply { for ((name, value) in query) addQueryParameter(name, value) }.build()
}

/** Counts the bytes written and tells the listeners on the main thread each time the percent changes. */
private class ProgressBody(private val body: RequestBody, private val listeners: List<ProgressListener>) :
    RequestBody() {
    private val main = Handler(Looper.getMainLooper())

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        var percent = -1
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                val progress = Progress(written, total)
                if (progress.progress() != percent) {
                    percent = progress.progress()
                    main.post { listeners.forEach { it.onProgress(progress) } }
                }
            }
        }.buffer()
        body.writeTo(counting)
        counting.flush()
    }
}
