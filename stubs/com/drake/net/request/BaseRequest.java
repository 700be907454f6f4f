/*
 * Stand-in for the com.drake.net library (Net), written from the app's calls: the base of every
 * request. It keeps path (relative to NetConfig's host, or absolute), method, tag, group and
 * headers on an OkHttp Request.Builder, with the client and converter the call goes through.
 * Written in Java so that path, tag and group work both as Kotlin properties and as setX() calls.
 */
package com.drake.net.request;

import com.drake.net.NetConfig;
import com.drake.net.convert.NetConverter;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class BaseRequest {
    private String path = "";
    private Object tag;
    private Object group;
    private Method method = Method.GET;
    private Request.Builder okHttpRequest = new Request.Builder();
    private OkHttpClient okHttpClient = NetConfig.INSTANCE.getOkHttpClient();
    private NetConverter converter = NetConfig.INSTANCE.getConverter();

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public Object getTag() { return tag; }
    public void setTag(Object tag) { this.tag = tag; }
    /** The scope the request belongs to; cancelling that scope cancels the call. */
    public Object getGroup() { return group; }
    public void setGroup(Object group) { this.group = group; }
    public Method getMethod() { return method; }
    public void setMethod(Method method) { this.method = method; }
    public Request.Builder getOkHttpRequest() { return okHttpRequest; }
    public void setOkHttpRequest(Request.Builder okHttpRequest) { this.okHttpRequest = okHttpRequest; }
    public OkHttpClient getOkHttpClient() { return okHttpClient; }
    public void setOkHttpClient(OkHttpClient okHttpClient) { this.okHttpClient = okHttpClient; }
    public NetConverter getConverter() { return converter; }
    public void setConverter(NetConverter converter) { this.converter = converter; }

    public void addHeader(String name, String value) { okHttpRequest.addHeader(name, value); }
    public void setHeader(String name, String value) { okHttpRequest.header(name, value); }

    /** The path resolved against NetConfig's host; an absolute URL is kept as it is. */
    protected HttpUrl url() {
        HttpUrl host = HttpUrl.parse(NetConfig.INSTANCE.getHost());
        // The path is resolved by URL rules, so a path that begins with / drops any path segments
        // the host has, while Net joins the host text and a relative path as strings.
        HttpUrl url = host != null ? host.resolve(path) : HttpUrl.parse(path);
        if (url == null) throw new IllegalArgumentException("Not an http(s) URL: " + path);
        return url;
    }

    /** The body sent with the method. */
    protected RequestBody body() { return null; }

    public Request buildRequest() {
        return okHttpRequest
                .url(url())
                .method(method.name(), method == Method.GET ? null : body())
                .tag(tag)
                .tag(BaseRequest.class, this)
                .build();
    }
}
