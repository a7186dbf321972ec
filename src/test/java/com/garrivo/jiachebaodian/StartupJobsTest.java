package com.garrivo.jiachebaodian;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calbevik.common.util.SPUtils;
import com.garrivo.jiachebaodian.activity.MainActivity;
import com.garrivo.jiachebaodian.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

/** J1: start-up, from the launcher, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
    @Test
    public void firstLaunchAsksPrivacyThenLogsInAsGuestAndOpensMain() throws Exception {
        AppDriver app = new AppDriver();
        app.launch();
        app.until("the privacy dialog", () -> app.shows(AppDriver.PRIVACY_AGREE));
        app.click(AppDriver.PRIVACY_AGREE);
        app.screen(MainActivity.class);
        app.run(500);
        // The user record lookup answering 200 shows the guest login reached the server.
        assertTrue(app.api("POST", "validate/bill/user/verifyBillUser", "{}").get("code").getAsInt() == 200);
        for (String tab : new String[] {"首页", "报表", "资产", "我的"}) assertTrue(tab, app.shows(tab));

        app.launch();
        app.run(300);
        // The agreement is remembered, so the second launch goes straight to the main screen.
        assertFalse(app.shows(AppDriver.PRIVACY_AGREE));
        app.screen(MainActivity.class);
    }

    @Test
    public void serverDownOrAStaleSessionSaysSoAndClosesTheWelcomeScreen() throws Exception {
        AppDriver app = new AppDriver();
        String host = System.getProperty("api.host");
        int closed;
        // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
        // there.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + closed);
        try {
            WelcomeActivity welcome = (WelcomeActivity) app.launch();
            app.click(AppDriver.PRIVACY_AGREE);
            app.until("the welcome screen to close", welcome::isFinishing);
            assertTrue(app.said("服务器异常,请重新打开本应用"));
        } finally {
            System.setProperty("api.host", host);
        }

        // A saved session that the server no longer knows: the review check answers 401.
        SPUtils.setParam("token", "gone");
        WelcomeActivity again = (WelcomeActivity) app.launch();
        app.until("the welcome screen to close", again::isFinishing);
    }
}
