/*
 * Performs XUpdate's update check and apk download over OkHttp. The check builds a GET with query
 * parameters or a POST with a JSON body, and both go through enqueue, which reads the body as
 * text. download streams the response to a file and tracks its Call by url, so cancelDownload can
 * stop it. All callbacks are posted to the main looper through one Handler, so they run in the
 * order they were posted.
 */
package cn.almetor.uxuk.update

import android.os.Handler
import android.os.Looper
import com.drake.net.NetConfig
import com.google.gson.Gson
import com.xuexiang.xupdate.proxy.IUpdateHttpService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * XUpdate's network access over OkHttp: the update check (GET or JSON POST, signed by
 * HeaderInterceptor) and the apk download. Callbacks arrive on the main thread.
 */
class OKHttpUpdateHttpService : IUpdateHttpService {

    // on the app's network setting, NetConfig's client, as it stands at the first check
    private val client by lazy {
        // Derived from the shared client, so its interceptors and connection pool carry over. The
        // timeouts and HeaderInterceptor are added on top.
        NetConfig.okHttpClient.newBuilder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(HeaderInterceptor())
        .build()
    }
    private val downloads = ConcurrentHashMap<String, Call>()
    private val main = Handler(Looper.getMainLooper())

    override fun asyncGet(url: String, params: Map<String, Any>, callBack: IUpdateHttpService.Callback) {
        // Each parameter becomes a query parameter from its toString(). toHttpUrl throws
        // IllegalArgumentException for a malformed url, and that reaches the caller directly
        // instead of arriving through the callback.
        val httpUrl = url.toHttpUrl().newBuilder().apply {
            params.forEach { (key, value) -> addQueryParameter(key, value.toString()) }
        }.build()
        enqueue(Request.Builder().url(httpUrl).get().build(), callBack)
    }

    override fun asyncPost(url: String, params: Map<String, Any>, callBack: IUpdateHttpService.Callback) {
        // The whole parameter map is serialised by Gson as a single JSON object.
        val body = Gson().toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
        enqueue(Request.Builder().url(url).post(body).build(), callBack)
    }

    private fun enqueue(request: Request, callBack: IUpdateHttpService.Callback) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callBack.onError(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read and closed on the OkHttp thread. Any status other than 2xx
                // becomes an error such as "HTTP 404", and a 2xx response with no body counts as
                // success with empty text.
                val result = response.use {
                    if (it.isSuccessful) Result.success(it.body?.string().orEmpty())
                    else Result.failure(IOException("HTTP ${it.code}"))
                }
                main.post { result.fold(callBack::onSuccess, callBack::onError) }
            }
        })
    }

    /**
     * Writes the file to path/fileName, reporting progress as a fraction of the length the server
     * gave, when it gave one.
     */
    override fun download(url: String, path: String, fileName: String, callback: IUpdateHttpService.DownloadCallback) {
        val call = client.newCall(Request.Builder().url(url).build())
        // Registered before the call is enqueued, so a cancel that arrives right away still finds
        // it.
        downloads[url] = call
        // Posted before enqueue, so onStart reaches the main thread ahead of any progress or
        // result.
        main.post { callback.onStart() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                downloads.remove(url)
                main.post { callback.onError(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                val file = File(path, fileName)
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val body = it.body ?: throw IOException("empty body")
                        val total = body.contentLength()
                        // Creates the target folder if it is missing; an existing file with the
                        // same name is overwritten.
                        file.parentFile?.mkdirs()
                        var done = 0L
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    // contentLength is -1 when the server sends no length; then no
                                    // progress is reported. For example, 250000 bytes of 1000000
                                    // gives 0.25. Progress is posted once per read of up to 8192
                                    // bytes.
                                    if (total > 0) {
                                        val progress = done.toFloat() / total
                                        main.post { callback.onProgress(progress, total) }
                                    }
                                }
                            }
                        }
                    }
                    // Posted only after both streams are closed, so the file is complete when
                    // onSuccess runs.
                    main.post { callback.onSuccess(file) }
                } catch (e: IOException) {
                    // A failed or cancelled transfer removes the partial file before the error is
                    // reported.
                    file.delete()
                    main.post { callback.onError(e) }
                } finally {
                    downloads.remove(url)
                }
            }
        })
    }

    override fun cancelDownload(url: String) {
        // An unknown or already finished url has no entry, so nothing is cancelled.
        downloads.remove(url)?.cancel()
    }
}
