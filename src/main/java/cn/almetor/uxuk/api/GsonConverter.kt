/*
 * Turns a response body into an entity by pulling out its data field and handing that text to Gson
 * with the caller's target type.
 */
package cn.almetor.uxuk.api

import com.drake.net.convert.JSONConvert
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.json.JSONObject
import java.lang.reflect.Type

class GsonConverter : JSONConvert() {

    private val gson: Gson = GsonBuilder().serializeNulls().create()

    override fun <R> String.parseBody(succeed: Type): R? {
        // getString throws JSONException when data is absent; an object value comes back as its
        // JSON text, so {"data":{"id":1}} yields {"id":1}.
        val result = JSONObject(this)
            .getString("data")
        return gson.fromJson<R>(result, succeed)
    }
}
