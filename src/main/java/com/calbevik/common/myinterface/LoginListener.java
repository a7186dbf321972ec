/*
 * A sign-in result callback with one method for success and one for failure.
 */
package com.calbevik.common.myinterface;

public interface LoginListener {
    void LoginSuccess();

    void LoginFail();
}
