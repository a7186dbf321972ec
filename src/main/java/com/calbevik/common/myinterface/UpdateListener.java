/*
 * Receives UpdateDialog's choices: update, leave the app, or put the update off.
 */
package com.calbevik.common.myinterface;

public interface UpdateListener {
    void exit();

    void update();

    void dismiss();
}
