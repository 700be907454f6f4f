/*
 * Runs an HTTP GET through the platform network on a background task and reports the outcome to a
 * ResultCallback as a result code, HTTP status, body text and any throwable. Callers share one
 * instance, created lazily with double-checked locking. Once the task runs, the finally block
 * calls onResult on every path, including the early returns.
 */
package com.amap.location.gnss.upload;

import com.amap.location.support.AmapContext;
import com.amap.location.support.network.HttpRequest;
import com.amap.location.support.network.HttpResponse;
import com.amap.location.support.util.IOUtils;
import com.amap.location.support.util.ThreadUtils;

import java.io.InputStream;

public class HttpFetcher {
    /**
     * volatile makes the unlocked null check in getInstance see a fully built instance.
     */
    private volatile static HttpFetcher instance = null;
    private static Object instanceLock = new Object();
    private Object lock = new Object();

    private HttpFetcher() {

    }

    public static HttpFetcher getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new HttpFetcher();
                }
            }
        }

        return instance;
    }

    public void fetch(final HttpRequest request, final ResultCallback callback) {
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                int result = 0;
                int status = 0;
                String content = "";
                Throwable throwable = null;

                InputStream inputStream = null;
                try {
                    // Cancellation is checked only here, before the request; cancelling after this
                    // point does not stop the fetch or the callback.
                    if (callback.isCancelled()) {
                        result = 3;
                        return;
                    }

                    // The body is read below only from response.stream.
                    request.returnBytes = false;
                    HttpResponse response = AmapContext.getNetwork().get(request);

                    if (response == null) {
                        result = 4;
                        return;
                    } else {
                        // The status is recorded before the >= 400 check, so code 6 still reports
                        // it; for codes 3 and 4 it stays 0.
                        status = response.statusCode;
                        if (response.statusCode >= 400) {
                            result = 6;
                            return;
                        } else {
                            inputStream = response.stream;
                            if (inputStream != null) {
                                content = IOUtils.readString(inputStream);
                                result = 1;
                            } else {
                                result = 5;
                            }
                        }
                    }
                } catch (Throwable e) {
                    throwable = e;
                    result = 7;
                } finally {
                    // The stream is closed before the callback runs; a null stream is passed here
                    // when no body was read.
                    IOUtils.closeQuietly(inputStream);
                    callback.onResult(result, status, content, throwable);
                }
            }

        });
    }

    public static abstract class ResultCallback {
        /**
         * volatile because the flag is read on the worker thread.
         */
        private volatile boolean cancelled = false;

        private boolean isCancelled() {
            return cancelled;
        }

        //1:success;3:cancel before network request;4:network response null;
        // 5:inputStream null;6:response code >= 400;7:exception throw
        public abstract void onResult(int result, int responseCode, String content, Throwable throwable);
    }
}
