package com.garrivo.jiachebaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.MainActivity;
import com.garrivo.jiachebaodian.activity.PasswordActivity;
import com.garrivo.jiachebaodian.activity.PasswordInputActivity;
import com.garrivo.jiachebaodian.activity.PasswordProtectActivity;
import com.garrivo.jiachebaodian.activity.TestActivity;
import com.google.gson.JsonObject;
import com.next.easynavigation.view.EasyNavigationBar;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2 update check, J3 app lock on start, J4 login when logged out, J16 password settings, J27 leave the app, J28 test screen. */
@RunWith(RobolectricTestRunner.class)
public class StartLockLoginJobsTest {
    /**
     * A new driver per test, as JUnit makes a fresh instance of the class for every test method.
     */
    final AppDriver app;

    public StartLockLoginJobsTest() throws Exception {
        app = new AppDriver();
        // A fresh install: the logout flag lives in a store that outlives one test's application.
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
    }

    // J2
    @Test
    public void offeredUpdateOpensItsUrlAndForcedOneLeavesTheApp() throws Exception {
        try {
            AppDriver.server.setUpdate(2, 0, "http://127.0.0.1/new.apk");
            app.main();
            app.until("the update dialog", () -> app.shows("立即更新"));
            app.find("立即更新").performClick();
            // Robolectric records the activity the update button starts, so the next started
            // intent must be a view of the apk URL.
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("http://127.0.0.1/new.apk", view.getDataString());
            app.run(100);
            assertFalse(app.shows("立即更新"));

            // With the second argument 1 the dialog offers 退出应用, and choosing it finishes the main
            // screen.
            AppDriver.server.setUpdate(2, 1, "http://127.0.0.1/new.apk");
            MainActivity main = app.main();
            app.click("退出应用");
            assertTrue(main.isFinishing());
        } finally {
            AppDriver.server.setUpdate(0, 0, "");
        }
    }

    // J3
    @Test
    public void lockedStartAsksTheCodeAndOpensTheAppOnTheRightOne() throws Exception {
        lockedStart();
        assertTrue(app.shows("请验证密码"));
        // The back arrow is hidden when the lock screen comes from start-up.
        assertEquals(View.GONE, app.top().findViewById(R.id.iv_back).getVisibility());
        keys("111111");
        assertTrue(app.said("密码错误,请重新输入"));
        // A wrong code empties the entered digits, so the next try starts from the first slot.
        assertEquals("", String.join("", ((PasswordInputActivity) app.top()).getImgList()));
        keys("123");
        // Three digits fill the first three of the six slots; the next three complete 123456, the
        // stored code, and the main screen opens.
        assertEquals("●●●○○○", slots());
        keys("456");
        assertTrue(app.said("验证成功"));
        app.screen(MainActivity.class);
    }

    @Test
    public void backTwiceLeavesTheLockedApp() throws Exception {
        lockedStart();
        app.back();
        // The first back only warns; the lock screen stays on top.
        assertTrue(app.said("再次返回关闭app"));
        assertTrue(app.top() instanceof PasswordInputActivity);
        app.back();
        // The second back finishes the last activity, leaving none on top.
        assertNull(app.top());
    }

    @Test
    public void forgottenCodeIsResetAfterTheSecurityAnswer() throws Exception {
        lockedStart();
        app.click("忘记密码");
        app.screen(PasswordProtectActivity.class);
        // The question shown is the one lockedStart stored.
        assertEquals("猫叫什么", text(R.id.et_question));
        app.type(R.id.et_answer, "旺财");
        app.click("确定");
        assertTrue(app.said("答案错误,请重新输入"));
        // A wrong answer also clears the answer field.
        assertEquals("", text(R.id.et_answer));
        app.type(R.id.et_answer, "咪咪");
        app.click("确定");
        app.until("the new code screen", () -> app.top() instanceof PasswordInputActivity && app.shows("请输入新密码"));
        // The new code is entered twice, to set it and to confirm it, before it is saved.
        keys("222222");
        keys("222222");
        app.until("the saved code", () -> app.said("修改成功"));
        // The server's record, not only the toast, must hold the new code.
        assertEquals("222222", record().get("password").getAsString());
    }

    // J4
    @Test
    public void afterLogoutATabAsksToLogInAndGuestLoginRestartsLoggedIn() throws Exception {
        app.main();
        app.click("我的");
        app.click("退出登录");
        app.click("确定");
        app.until("the logout", () -> app.said("退出成功"));
        // This instance is kept so a restart can be told apart from it later.
        MainActivity loggedOut = app.screen(MainActivity.class);
        assertFalse(JyUtils.INSTANCE.isLogin());

        app.click("报表");
        app.click("游客登录");
        // Without the privacy box ticked, guest login only warns and stays logged out.
        assertTrue(app.said("请阅读并同意用户协议与用户协议"));
        assertFalse(JyUtils.INSTANCE.isLogin());
        tickPrivacy();
        app.click("游客登录");
        app.until("the login", () -> app.said("登录成功"));
        // A main screen other than the logged-out one shows that the app restarted after login.
        app.until("the restarted main screen", () -> app.top() instanceof MainActivity && app.top() != loggedOut);
        assertFalse(app.shows("游客登录"));
        assertTrue(JyUtils.INSTANCE.isLogin());
        // The user record lookup answers 200 for the new guest session.
        assertEquals(200, app.api("POST", "validate/bill/user/verifyBillUser", "{}").get("code").getAsInt());
    }

    @Test
    public void loginSheetFromThePlusButtonAnswersQqAndWechat() throws Exception {
        app.main();
        // Logged out directly, with no dialog, so the plus button meets a logged-out user.
        JyUtils.INSTANCE.loginOut();
        app.guard(((EasyNavigationBar) app.top().findViewById(R.id.navigationBar)).getCenterImage()::performClick);
        app.run(100);
        tickPrivacy();
        app.click("QQ登录");
        // QQ login does not log in here and says 登录失败; WeChat then closes the sheet, still logged
        // out.
        assertTrue(app.said("登录失败"));
        app.click("微信登录");
        assertFalse(app.shows("游客登录"));
        assertFalse(JyUtils.INSTANCE.isLogin());
    }

    // J16
    @Test
    public void lockIsSwitchedOnWithANewCodeAndQuestionThenOffAndOn() throws Exception {
        app.main();
        app.click("我的");
        app.click("密码锁");
        PasswordActivity settings = app.screen(PasswordActivity.class);
        SwitchButton lock = settings.findViewById(R.id.switch_button);
        // Turning the switch on with no code set asks for a new code first.
        app.click(R.id.switch_button);
        app.until("the new code screen", () -> app.top() instanceof PasswordInputActivity && app.shows("请输入新密码"));
        keys("123456");
        assertTrue(app.shows("请再次输入密码"));
        // A mismatched confirmation keeps the first code and asks only for the confirmation again,
        // so 123456 completes it.
        keys("654321");
        assertTrue(app.said("两次密码输入不一致,请重新输入"));
        keys("123456");
        app.screen(PasswordProtectActivity.class);
        // Question and answer are each required, checked in that order.
        app.click("确定");
        assertTrue(app.said("问题不能为空"));
        app.type(R.id.et_question, "猫叫什么");
        app.click("确定");
        assertTrue(app.said("答案不能为空"));
        app.type(R.id.et_answer, "咪咪");
        app.click("确定");
        // Saving the question returns to the same settings screen, where the switch and code row
        // now show the lock.
        app.until("the settings screen", () -> app.said("设置成功") && app.top() == settings);
        app.run(200);
        assertTrue(lock.isChecked());
        assertTrue(settings.findViewById(R.id.password).getVisibility() == View.VISIBLE);
        JsonObject r = record();
        assertEquals("123456", r.get("password").getAsString());
        assertEquals("咪咪", r.get("answer").getAsString());
        assertEquals(1, r.get("isOpen").getAsInt());

        // Switching off only clears isOpen and hides the code row; switching on again reuses the
        // stored code and stays on the settings screen.
        app.click(R.id.switch_button);
        app.run(200);
        assertEquals(0, record().get("isOpen").getAsInt());
        assertFalse(settings.findViewById(R.id.password).getVisibility() == View.VISIBLE);
        app.click(R.id.switch_button);
        app.run(200);
        assertEquals(1, record().get("isOpen").getAsInt());
        assertTrue(app.top() == settings);
    }

    @Test
    public void codeChangeAsksTheOldOneAndQuestionChangeAsksTheAnswer() throws Exception {
        lockedStart();
        // The stored code opens the app with the lock still on.
        keys("123456");
        app.screen(MainActivity.class);
        app.click("我的");
        app.click("密码锁");
        PasswordActivity settings = app.screen(PasswordActivity.class);
        app.run(200);
        app.click("修改密码");
        app.until("the old code screen", () -> app.shows("请输入原密码"));
        // Changing the code first checks the old one, refusing a wrong one with the same message
        // as at start-up.
        keys("000000");
        assertTrue(app.said("密码错误,请重新输入"));
        keys("123456");
        app.until("the new code screen", () -> app.shows("请输入新密码"));
        keys("333333");
        keys("333333");
        app.until("the settings screen", () -> app.said("修改成功") && app.top() == settings);
        assertEquals("333333", record().get("password").getAsString());

        // Changing the question first asks the current answer, then opens the form for a new
        // question and answer.
        app.click("修改密保问题");
        app.screen(PasswordProtectActivity.class);
        assertTrue(app.shows("验证密保问题"));
        app.click("确定");
        assertTrue(app.said("答案不能为空"));
        app.type(R.id.et_answer, "咪咪");
        app.click("确定");
        app.until("the new question form", () -> app.shows("设置密保问题"));
        app.type(R.id.et_question, "狗叫什么");
        app.type(R.id.et_answer, "旺财");
        app.click("确定");
        app.until("the settings screen", () -> app.said("设置成功") && app.top() == settings);
        JsonObject r = record();
        assertEquals("狗叫什么", r.get("question").getAsString());
        // Only question and answer change; code and lock state stay as they were.
        assertEquals("333333", r.get("password").getAsString());
        assertEquals(1, r.get("isOpen").getAsInt());
    }

    // J27
    @Test
    public void backTwiceWithinThreeSecondsClosesTheMainScreen() throws Exception {
        MainActivity main = app.main();
        app.back();
        assertTrue(app.said("再次返回关闭本应用"));
        // Waiting past the three-second window makes the next back a first press again, so only
        // the back after it closes the screen.
        Thread.sleep(3100);
        app.back();
        assertFalse(main.isFinishing());
        app.back();
        assertTrue(main.isFinishing());
    }

    // J28
    @Test
    public void tappingTheTestViewRaisesItsNumber() throws Exception {
        // The test screen is opened directly, not from the launcher.
        app.open(new Intent(RuntimeEnvironment.getApplication(), TestActivity.class));
        app.run(100);
        assertEquals("0", text(R.id.test));
        // Each tap adds one, so two taps turn 0 into 2.
        app.click(R.id.test);
        app.click(R.id.test);
        app.run(100);
        assertEquals("2", text(R.id.test));
    }

    /** Ticks the login sheet's privacy box (an image in the sheet's own window). */
    private void tickPrivacy() throws Exception {
        // The login sheet is its own window, so every window root is searched for the privacy
        // image, whose id comes from the common library's resources.
        for (View root : AppDriver.roots()) {
            View box = root.findViewById(com.calbevik.common.R.id.img_privacy);
            if (box != null) box.performClick();
        }
        app.run(20);
    }

    /** A user with the code 123456, its question and the lock on, started again: the app stops at the verify screen. */
    private void lockedStart() throws Exception {
        // main() yields a logged-in user; the PUT then stores the code, question, answer and lock,
        // and the fresh launch meets the lock.
        app.main();
        app.api("PUT", "validate/bill/user", "{\"password\":\"123456\",\"question\":\"猫叫什么\",\"answer\":\"咪咪\",\"isOpen\":1}");
        app.launch();
        app.screen(PasswordInputActivity.class);
        app.run(200);
    }

    /** Presses the keys of the 6-digit keypad (1-9, then an empty cell, 0, delete) and lets the check run. */
    private void keys(String code) throws Exception {
        RecyclerView pad = app.top().findViewById(R.id.rv);
        for (char c : code.toCharArray()) {
            // Digits 1 to 9 sit at positions 0 to 8, and 0 sits at 10, past the empty cell: '5'
            // gives '5' - '1' = 4, '0' gives 10.
            int at = c == '0' ? 10 : c - '1';
            app.guard(pad.findViewHolderForAdapterPosition(at).itemView::performClick);
            app.run(20);
        }
        // A short run after each key lets the slot row update; the longer one gives the six-digit
        // check and any screen change time to finish.
        app.run(400);
    }

    /** The code row as a user sees it, left to right: ● a filled slot, ○ an empty one; each slot beside the one before, inside the row. */
    private String slots() {
        RecyclerView row = app.top().findViewById(R.id.rvImg);
        // Drawables loaded from one resource share a ConstantState, so an identity comparison
        // tells a filled slot from an empty one.
        Drawable.ConstantState filled = app.top().getDrawable(R.mipmap.icon_input_black).getConstantState();
        StringBuilder out = new StringBuilder();
        int left = 0;
        for (int i = 0; i < row.getChildCount(); i++) {
            ImageView slot = (ImageView) row.getChildAt(i);
            // Also checks the layout: each slot starts at or after the previous slot's right edge
            // and ends within the row's width.
            assertTrue("slot " + i + " beside the one before, inside the row", slot.getLeft() >= left && slot.getRight() <= row.getWidth());
            left = slot.getRight();
            out.append(slot.getDrawable().getConstantState() == filled ? '●' : '○');
        }
        return out.toString();
    }

    private String text(int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    private JsonObject record() throws Exception {
        // The stored user record is the data object of verifyBillUser's answer.
        return app.api("POST", "validate/bill/user/verifyBillUser", "{}").getAsJsonObject("data");
    }
}
