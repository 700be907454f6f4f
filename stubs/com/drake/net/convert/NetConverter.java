/*
 * Stand-in for the com.drake.net library (Net), written from the app's calls: turns an OkHttp
 * response into the requested type. DEFAULT_2 gives the raw Response, or the text or bytes of a
 * 2xx response, and throws ConvertException for anything else. Declared in Java so that callers
 * may write onConvert(...) as T and leave the result's type to the cast.
 */
package com.drake.net.convert;

import com.drake.net.exception.ConvertException;
import java.lang.reflect.Type;
import okhttp3.Response;
import okhttp3.ResponseBody;

public interface NetConverter {
    <R> R onConvert(Type succeed, Response response) throws Throwable;

    NetConverter DEFAULT_2 = new NetConverter() {
        @Override
        @SuppressWarnings("unchecked")
        public <R> R onConvert(Type succeed, Response response) throws Throwable {
            if (succeed == Response.class) return (R) response;
            ResponseBody body = response.body();
            if (!response.isSuccessful()) throw new ConvertException(response, "HTTP " + response.code(), null);
            if (succeed == String.class) return body == null ? null : (R) body.string();
            if (succeed == byte[].class) return body == null ? null : (R) body.bytes();
            throw new ConvertException(response, "No default conversion to " + succeed, null);
        }
    };
}
