// Stand-in for the com.drake.net library (Net), written from the app's calls: JSONConvert, the
// converter the app's GsonConverter extends (NetConverter is in NetConverter.java). Types
// NetConverter.DEFAULT_2 handles (Response, String, ByteArray) come back raw; for the others it
// reads the app's envelope {"code", "msg", "data"}: a code other than the success code throws
// ResponseException with the server's msg, 4xx/5xx throw RequestParamsException or
// ServerResponseException, and otherwise the subclass's parseBody makes the entity from the text.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

abstract class JSONConvert(val success: String = "0", val code: String = "code", val message: String = "msg") :
    NetConverter {

    /** Makes the entity from the body text of a successful response. */
    abstract fun <R> String.parseBody(succeed: Type): R?

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            return NetConverter.DEFAULT_2.onConvert<R>(succeed, response)
        } catch (e: ConvertException) {
            // not a raw type: read the envelope below
        }
        when (response.code) {
            in 200..299 -> {
                val body = response.body?.string() ?: return null
                val json = try {
                    JSONObject(body)
                } catch (e: JSONException) {
                    null
                }
                if (json != null && json.has(code) && json.getString(code) != success) {
                    throw ResponseException(response, json.optString(message))
                }
                return body.parseBody(succeed)
            }
            in 400..499 -> throw RequestParamsException(response, response.code.toString())
            in 500..599 -> throw ServerResponseException(response, response.code.toString())
            else -> throw ConvertException(response, "HTTP ${response.code}")
        }
    }
}
