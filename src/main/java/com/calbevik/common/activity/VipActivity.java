/*
 * Checks the VIP status with the backend and shows it. getVipStatus posts an empty body,
 * ConvertUtil unwraps the reply, and the end time decides both the status text and the stored
 * flag. The same request serves the check on opening and the check after payment; only the toast
 * differs.
 */
package com.calbevik.common.activity;

import android.graphics.Color;
import android.widget.TextView;

import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.model.vip.UserVipData;
import com.calbevik.common.model.vip.UserVipModel;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.SPUtils;
import com.calbevik.common.util.ToastUtil;

import okhttp3.Call;

/**
 * The VIP screen. The user's payment is known to the backend: the screen asks it for the VIP status when it
 * opens and again when the user taps to open VIP, and keeps "isVip" in step with the answer.
 */
public class VipActivity extends BaseActivity {
    private TextView tvVipStatus;

    @Override
    protected int setLayout() {
        return R.layout.activity_vip;
    }

    @Override
    protected void setView() {
        tvVipStatus = fvbi(R.id.tv_vip_status);
        setBack(R.mipmap.img_back_black_bg);
        setTitle("高级版本", Color.BLACK);
    }

    @Override
    protected void setData() {
        // Opening the screen checks quietly, with no toast.
        getVipStatus(false);
    }

    @Override
    protected void setClick() {
        // A tap repeats the check with isPay true, which adds the success or not-finished toast.
        fvbi(R.id.tv_open_vip).setOnClickListener(view -> getVipStatus(true));
    }

    private void getVipStatus(boolean isPay) {
        HttpBuiler.postStringBuilder("http://api.example/yg-api/pay/getUserVipStatus")
                .content("")
                .build()
                .execute(new GenericsCallback<UserVipModel>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtil.showShortToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(UserVipModel response, int id) {
                        // On a code other than 200, ConvertUtil has already shown the message and
                        // gives null, which falls through to not VIP.
                        UserVipData data = new ConvertUtil<UserVipData>(mContext).convert(response);
                        String endTime = data == null ? null : data.getEndTime();
                        // A time of 10 characters or fewer counts as not VIP. For the full
                        // yyyy-MM-dd HH:mm:ss form (19 characters), substring(0, 10) keeps just
                        // the date.
                        boolean isVip = endTime != null && endTime.length() > 10;
                        // A failed code also clears the flag, so CApplication.isVip turns false.
                        SPUtils.setParam("isVip", isVip);
                        tvVipStatus.setText(isVip ? "到期时间:" + endTime.substring(0, 10) + "到期" : "未开通高级版本");
                        if (isPay) {
                            ToastUtil.showShortToast(isVip ? "开通成功" : "支付未完成");
                        }
                    }
                });
    }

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
}
