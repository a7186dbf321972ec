/*
 * Builds a dialog from dialog_privacy_policy whose two buttons both dismiss it before acting.
 * Agree then hands control to the caller's PrivacyPolicyInterface callback, and disagree asks
 * AppManager to exit the app.
 */
package com.calbevik.common.view.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import com.calbevik.common.R;
import com.calbevik.common.myinterface.PrivacyPolicyInterface;
import com.calbevik.common.util.AppManager;

/**
 * Asks for consent to the user agreement and privacy policy; declining closes the app.
 */
public class PrivacyPolicyDialog extends AppCompatDialog {

    public PrivacyPolicyDialog(Context context, PrivacyPolicyInterface privacyPolicyInterface) {
        super(context);
        setContentView(R.layout.dialog_privacy_policy);
        // Back presses and outside taps do not close it, so one of the two buttons has to be
        // chosen.
        setCancelable(false);
        findViewById(R.id.tv_agree).setOnClickListener(view -> {
            dismiss();
            privacyPolicyInterface.onPrivacyPolicy();
        });
        findViewById(R.id.tv_disagree).setOnClickListener(view -> {
            dismiss();
            AppManager.getInstance().appExit();
        });
    }
}
