/*
 * A request is made by getBuilder or postStringBuilder, optionally given a body with content, and
 * sent by execute; build just returns the same object for chaining. All requests share one
 * OkHttpClient, and with it one connection pool and the 10-second timeouts.
 */
package com.calbevik.common.net;

import android.os.Handler;
import android.os.Looper;

import com.calbevik.common.util.SPUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Asynchronous GET (query parameters) and POST (string body) requests, answered on the main thread.
 * Every request carries the stored token as header accessToken. When the system property api.host is set
 * (e.g. http://127.0.0.1:8765), it replaces the scheme and host of every request URL.
 */
public class HttpBuiler {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final HttpUrl url;
    private String content;

    private HttpBuiler(HttpUrl url) {
        this.url = url;
    }

    public static HttpBuiler getBuilder(String url, Map<String, Object> params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        // Values go through String.valueOf, so a null value is sent as the text null. The url must
        // parse, or HttpUrl.get throws IllegalArgumentException.
        for (Map.Entry<String, Object> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        return new HttpBuiler(builder.build());
    }

    public static HttpBuiler postStringBuilder(String url) {
        return new HttpBuiler(HttpUrl.get(url));
    }

    public HttpBuiler content(String content) {
        this.content = content;
        return this;
    }

    public HttpBuiler build() {
        return this;
    }

    public <T> void execute(GenericsCallback<T> callback) {
        Request.Builder request = new Request.Builder()
                .url(hostUrl())
                .header("accessToken", String.valueOf(SPUtils.getParam("token", "")));
        // The body alone picks the method. With content set, even content(""), the request is a
        // POST; without it, Request.Builder stays at GET.
        if (content != null) {
            request.post(RequestBody.create(JSON, content));
        }
        // OkHttp calls back on its own threads, so results are posted to the main looper for UI
        // code.
        Handler handler = new Handler(Looper.getMainLooper());
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onError(call, e, 0));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including parse failures.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // Turns a non-2xx status into an exception so that it reaches onError like
                        // a network failure.
                        throw new IOException("request failed, response's code is : " + r.code());
                    }
                    // Parsing runs on the OkHttp thread; only the finished object is handed to the
                    // main thread.
                    T result = callback.parseNetworkResponse(r.body().string());
                    handler.post(() -> callback.onResponse(result, 0));
                } catch (Exception e) {
                    handler.post(() -> callback.onError(call, e, 0));
                }
            }
        });
    }

    private HttpUrl hostUrl() {
        String host = System.getProperty("api.host");
        if (host == null) {
            return url;
        }
        HttpUrl api = HttpUrl.get(host);
        // Only scheme, host and port come from api.host; the path and query of the request URL
        // stay as they are.
        return url.newBuilder().scheme(api.scheme()).host(api.host()).port(api.port()).build();
    }
}
