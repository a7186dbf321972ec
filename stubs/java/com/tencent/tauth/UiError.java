// Stand-in for the QQ SDK's error report: a code and a message.
package com.tencent.tauth;

public class UiError {

    private final int errorCode;
    private final String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "UiError{code=" + errorCode + ", message=" + errorMessage + "}";
    }
}
