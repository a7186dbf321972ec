// Stand-in for the logging library's interceptor: hands each call to okhttp's HttpLoggingInterceptor, logging on the executor.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {

    private final HttpLoggingInterceptor delegate;

    private LoggingInterceptor(Builder builder) {
        delegate = new HttpLoggingInterceptor(message -> builder.executor.execute(() ->
                Log.println(builder.type, message.startsWith("<--") ? builder.responseTag : builder.requestTag, message)));
        // With loggable on, setLevel must have been called or this throws; the library's Builder
        // starts at BASIC. Lines come out in okhttp's format, not the library's own boxed layout.
        delegate.setLevel(builder.loggable
                ? HttpLoggingInterceptor.Level.valueOf(builder.level.name()) : HttpLoggingInterceptor.Level.NONE);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }

    public static class Builder {
        private boolean loggable;
        private Level level;
        private int type;
        private String requestTag;
        private String responseTag;
        private Executor executor;

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder executor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
