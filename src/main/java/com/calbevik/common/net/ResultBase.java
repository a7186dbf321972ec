/*
 * Gson sets the fields by reflection. ConvertUtil reads code 200 as success and shows msg
 * otherwise.
 */
package com.calbevik.common.net;

/**
 * The backend's envelope: {code, msg, data}.
 */
public class ResultBase<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
