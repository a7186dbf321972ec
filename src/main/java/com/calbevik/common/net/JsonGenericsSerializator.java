/*
 * Gson parses text into the given Type. Malformed JSON throws, which HttpBuiler routes to onError.
 */
package com.calbevik.common.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonGenericsSerializator {
    private final Gson gson = new Gson();

    public <T> T transform(String response, Type type) {
        return gson.fromJson(response, type);
    }
}
