/*
 * Builds the Retrofit client behind commonApi and runs API calls through one result handler.
 * Interceptors run in the order they are added, so AuthInterceptor sets the accessToken header
 * before the logger sees the request. request wraps any commonApi suspend call and sorts the
 * BaseBean code into the success or error callback.
 */
package com.garrivo.jiachebaodian.jy.net

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.calbevik.common.util.SPUtils
import com.calbevik.common.util.ToastUtil
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.platform.Platform

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitManager {


    /**
     * Each call builds a new OkHttpClient and a new logging executor thread; in this object only
     * the commonApi initialiser calls it.
     */
    fun getRetrofit(): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://api.backend.example/yg-api/".let { url -> System.getProperty("api.host")?.let { url.replaceFirst(Regex("^\\w+://[^/]+"), it) } ?: url })
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(AuthInterceptor())
                    .addInterceptor(
                        LoggingInterceptor.Builder()
                            .loggable(true) //是否开启日志打印
                            .setLevel(Level.BASIC) //打印的等级
                            .log(Platform.INFO) // 打印类型
                            .request("Request") // request的Tag
                            .response("Response") // Response的Tag
                            .executor(Executors.newSingleThreadExecutor())
                            .build()
                    )
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build()
            )
            .build()
    }

    /**
     * Created once, when the object is first accessed; because it is a var, it can be reassigned.
     */
    var commonApi: CommonApi = getRetrofit().create(CommonApi::class.java)

    /**
     * Only 200 calls success; every other code and any thrown exception but cancellation calls error,
     * and only 500 shows a toast.
     */
    suspend fun <T> request(
        function: suspend () -> BaseBean<T>,
        success: (T) -> Unit,
        error: (msg: String?) -> Unit
    ) {
        try {
            // Timeouts, I/O failures, JSON parse errors and Retrofit's HttpException for non-2xx
            // statuses are thrown here and all reach error through the Throwable catch.
            val res = function()
            LogUtils.d("request:res -->\n" + Gson().toJson(res))

            when (res.code) {
                200 -> {
                    // success runs inside the try, so if it throws, the catch below also calls
                    // error, and one response can trigger both callbacks.
                    success(res.data)
                    LogUtils.d("request:200 -->\n" + Gson().toJson(res.data))
                }
                500 -> {
                    // An empty msg falls back to a generic server-error toast.
                    if (res.msg == "") {
                        ToastUtil.showShortToastCenter("服务器内部错误")
                    } else {
                        ToastUtil.showShortToastCenter(res.msg)
                    }
                    LogUtils.d("request:500 -->" + Gson().toJson(res.data))
                    error(res.msg)
                }
                10000 -> {
                    LogUtils.d("request:10000 -->" + Gson().toJson(res.data))
                    error(res.msg)
                }
                else -> {
                    error(res.msg)
                    LogUtils.d("request:e -->" + res.msg)
                }
            }

        } catch (e: CancellationException) {
            // A cancelled scope stops here, without calling error.
            throw e
        } catch (e: Throwable) {
            // A null e.message reaches error as null.
            error(e.message)
            LogUtils.d("simpleRequest:e-->" + e.message)
        }
    }

    class AuthInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            // Only log whether a token is present, never its value
            LogUtils.e("token set:" + SPUtils.getParam("token", "").toString().isNotEmpty())

            // The token is read on every request, so a newly saved token applies without
            // rebuilding the client. With no token saved, the header is still sent with an empty
            // value.
            val request: Request = chain.request()
                .newBuilder()
                .addHeader("accessToken", "${SPUtils.getParam("token", "")}")
                .build()
            return chain.proceed(request)
        }
    }

}
