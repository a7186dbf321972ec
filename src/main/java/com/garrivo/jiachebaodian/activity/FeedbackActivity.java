/*
 * Feedback screen built on BaseActivity's template hooks: layout, setView, setData and setClick.
 * Submitting requires non-empty content, packs title, contact, content, app name, channel and
 * package name into a FeedbackRo, serializes it with Gson and posts it as a string body. A
 * progress dialog stays up until either callback runs. While the application-wide feedback flag is
 * true, opening the screen shows an interstitial and clears the flag, so later visits in the same
 * process skip it.
 */
package com.garrivo.jiachebaodian.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.anythink.nativead.api.ATNativeAdView;
import com.google.gson.Gson;
import com.calbevik.common.CApplication;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.StatusBarUtil;
import com.calbevik.common.util.ToastUtil;
import com.garrivo.jiachebaodian.JXJLApplication;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.jy.AdJyUtils;
import com.garrivo.jiachebaodian.ro.FeedbackRo;

import okhttp3.Call;

/**
 * describe:意见反馈
 */
public class FeedbackActivity extends BaseActivity {
    private ATNativeAdView atNativeAdView;
    private EditText edtTitle, edtContract, edtContent;

    /**
     * All three ad hooks read the same key from CApplication, so placement, scenario and on/off
     * switch stay consistent with each other.
     */
    @Override
    protected String getPlacementId() {
        return CApplication.getInstance().getPlacementId("热启动开屏1");
    }

    @Override
    protected String getScenarioId() {
        return CApplication.getInstance().getSceneId("热启动开屏1");
    }

    @Override
    protected boolean isShowAd() {
        return CApplication.getInstance().isShowAd("热启动开屏1");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void setView() {
        atNativeAdView = fvbi(R.id.native_ad_view);
        edtTitle = fvbi(R.id.edt_feedback_title);
        edtContract = fvbi(R.id.edt_feedback_constract);
        edtContent = fvbi(R.id.edt_feedback_content);

        setBack(com.calbevik.common.R.mipmap.img_back_black_bg);
        setTitle("意见反馈", Color.BLACK);
        StatusBarUtil.setLightStatusBar(this, true, isUseFullScreenMode());
    }

    @Override
    protected void setData() {
        if (JXJLApplication.getInstance().feedback) {
            AdJyUtils.INSTANCE.showInsert(this, "插屏");
            JXJLApplication.getInstance().feedback = false;
        }
        atNativeAdView.getWidth();
        atNativeAdView.getHeight();
        CApplication.getInstance().isShowAd("原生");
    }

    @Override
    protected void setClick() {
        fvbi(R.id.tv_submit_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only content is checked. Title and contact may be empty, and they are sent as
                // empty strings.
                if (edtContent.getText().toString().isEmpty()) {
                    ToastUtil.showShortToastCenter("内容不能为空");
                    return;
                }
                feedback();
            }
        });
    }

    private void feedback() {
        FeedbackRo feedbackRo = new FeedbackRo();
        // The app name is read from another module's resource class, not this package's R.
        feedbackRo.setAppName(getString(com.solvivio.liyujiz.R.string.my_app_name));
        feedbackRo.setChannel(CApplication.getInstance().channel);
        feedbackRo.setFeedback(edtContent.getText().toString());
        feedbackRo.setPhone(edtContract.getText().toString());
        feedbackRo.setTitle(edtTitle.getText().toString());
        feedbackRo.setPackageName(PackageUtils.getPackageName(mContext));
        String json = new Gson().toJson(feedbackRo);
        // Shown before the request is sent. Both onError and onResponse dismiss it, so it never
        // outlives the call.
        showDialog("提示", "提交反馈中，请稍后...");
        HttpBuiler.postStringBuilder("http://api-host.example/yg-api/validate/app/submitFeedback")
                .content(json)
                .build()
                .execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        dissmiss();
                        // On a network or parse failure the form stays filled, so the user can
                        // submit again.
                        ToastUtil.showShortToastCenter(e.getMessage());
                    }

                    @Override
                    public void onResponse(PublicData response, int id) {
                        dissmiss();
                        // ConvertUtil processes every response first. The screen closes only when
                        // the code is 200, and any other code leaves the user on the form.
                        new ConvertUtil(mContext).convert(response);
                        if (response.getCode() == 200) {
                            ToastUtil.showShortToastCenter("提交成功");
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
