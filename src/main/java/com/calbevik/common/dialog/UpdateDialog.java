/*
 * Builds the update dialog in its constructor and routes both buttons to UpdateListener.
 * setCancelable(false) stops the back key and outside taps from closing it, so the two buttons are
 * the only way out.
 */
package com.calbevik.common.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.calbevik.common.R;
import com.calbevik.common.model.UpdateData;
import com.calbevik.common.myinterface.UpdateListener;

/**
 * Offers a new version. A forced update cannot be put off: its other button leaves the app.
 */
public class UpdateDialog extends AppCompatDialog {

    public UpdateDialog(Context context, UpdateData updateData, UpdateListener listener) {
        super(context);
        setContentView(R.layout.dialog_update);
        setCancelable(false);
        boolean isForce = updateData.getIsForce() == 1;
        findViewById(R.id.tv_update).setOnClickListener(view -> {
            listener.update();
            // When the update is forced, the dialog stays open after the update tap, so the user
            // cannot go on with the old version.
            if (!isForce) {
                dismiss();
            }
        });
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setText(isForce ? "退出应用" : "以后再说");
        tvCancel.setOnClickListener(view -> {
            dismiss();
            if (isForce) {
                listener.exit();
            } else {
                listener.dismiss();
            }
        });
    }
}
