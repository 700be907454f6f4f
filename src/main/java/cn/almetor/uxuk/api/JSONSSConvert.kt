/*
 * Converts an HTTP response into the requested type. It first tries the library's default
 * converter and reads the body itself only when that throws ConvertException. A 2xx body is
 * checked for a business status code, and subclasses then turn the text into an entity through
 * parseBody. Other statuses map to request or server exceptions.
 */
package cn.almetor.uxuk.api

import cn.almetor.uxuk.R
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * success is the expected status value; code and message are the JSON keys for the status and the
 * error text. By default a body must carry code equal to "0".
 */
abstract class JSONSSConvert(val success: String = "0", val code: String = "code", val message: String = "msg") :
        NetConverter {

    /** JSON文本转实体的实现 */
    abstract fun <R> String.parseBody(succeed: Type): R?

    @Throws(Throwable::class)
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        return try {
            NetConverter.DEFAULT_2.onConvert<R>(succeed, response)
        } catch (e: ConvertException) {
            if (response.code in 200..299) { // 2xx响应，再校验业务状态码
                // A null body makes the whole result null rather than an error.
                response.body?.string()?.let {
                    try {
                        val jsonObject = JSONObject(it)
                        // getString coerces numbers, so {"code":0} matches the default "0".
                        // {"code":1,"msg":"bad"} throws ResponseException carrying "bad", or a
                        // localized fallback when msg is absent.
                        if (jsonObject.getString(code) != success) {
                            // 后端报错信息
                            throw ResponseException(response, jsonObject.optString(message, NetConfig.app.getString(R.string.no_error_message)))
                        }
                        it.parseBody<R>(succeed)
                    } catch (e: JSONException) {
                        it.parseBody<R>(succeed)
                    }
                }
            } else {
                // Non-2xx: 4xx becomes RequestParamsException, 5xx and above
                // ServerResponseException, and anything else (such as 3xx) ConvertException, each
                // carrying the status code as text.
                when (response.code) {
                    in 400..499 -> throw RequestParamsException(response, response.code.toString())
                    else -> if (response.code >= 500) {
                        throw ServerResponseException(response, response.code.toString())
                    } else {
                        throw ConvertException(response)
                    }
                }
            }
        }
    }
}
