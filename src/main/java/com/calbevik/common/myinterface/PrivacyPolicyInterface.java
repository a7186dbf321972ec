/*
 * A single no-argument callback method, so it can be given as a lambda.
 */
package com.calbevik.common.myinterface;

public interface PrivacyPolicyInterface {
    void onPrivacyPolicy();
}
