/*
 * Drives the Mine tab, and each screen it opens, through the running app. The AppDriver helper
 * taps by visible text, waits for on-screen text or toasts, and calls the backend directly with
 * the session token stored in SPUtils. Each test begins with mine(), which creates the driver on
 * first use, starts the main screen and switches to the Mine tab. addBook and addBill seed data
 * through the API under that same session before the screens are checked. Tests that end in a
 * restart confirm the dialog through confirmAndRestart, which waits for a different MainActivity
 * instance to reach the top.
 */
package com.garrivo.jiachebaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.activity.VipActivity;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.util.SPUtils;
import com.garrivo.jiachebaodian.activity.AboutActivity;
import com.garrivo.jiachebaodian.activity.AddActivity;
import com.garrivo.jiachebaodian.activity.BookActivity;
import com.garrivo.jiachebaodian.activity.BookAddActivity;
import com.garrivo.jiachebaodian.activity.BookDetailActivity;
import com.garrivo.jiachebaodian.activity.FeedbackActivity;
import com.garrivo.jiachebaodian.activity.MainActivity;
import com.garrivo.jiachebaodian.activity.ThemeActivity;
import com.garrivo.jiachebaodian.activity.WishActivity;
import com.garrivo.jiachebaodian.activity.WishAddActivity;
import com.garrivo.jiachebaodian.fragment.MineFragment;
import com.garrivo.jiachebaodian.vm.MineVM;
import com.google.gson.JsonObject;
import com.next.easynavigation.view.EasyNavigationBar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J13, J14, J18-J26: the Mine tab and the screens it opens, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Created on the first mine() call and kept for the rest of the test, so a second mine() in
     * the same test reuses the driver and the server-side user.
     */
    private AppDriver app;

    /** Starts the app as a new guest and opens the Mine tab. */
    private MainActivity mine() throws Exception {
        // The null check lets the wish test call mine() twice and reach the same server user after
        // starting the main screen again.
        if (app == null) app = new AppDriver();
        MainActivity main = app.main();
        tap("我的");
        // Runs the app for 300 ms after the tab switch, so callers look for the tab's text only
        // after it has had time to load.
        app.run(300);
        return main;
    }

    private void tap(String text) throws Exception {
        app.click(text);
    }

    /** Waits until the screen shows this text. */
    private void sees(String text) throws Exception {
        app.until(text, () -> app.shows(text));
    }

    /** Waits until a toast or a screen says this. */
    private void hears(String text) throws Exception {
        app.until(text, () -> app.said(text));
    }

    private String token() {
        // Reads the session token saved at login; the empty-string default is what the logout test
        // writes back to stay logged out.
        return (String) SPUtils.getParam("token", "");
    }

    private int resOf(ImageView v) {
        // Compares resource ids through the Robolectric shadow, so theme checks test which mipmap
        // was set rather than any pixels.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /** Confirms the dialog the app shows and waits for the main screen that its restart opens. */
    private void confirmAndRestart(MainActivity old) throws Exception {
        tap("确定");
        // Checking against the old instance matters: the old MainActivity can stay on top briefly
        // after the tap, and only a new instance shows that the restart happened.
        app.until("the restarted main screen", () -> app.top() instanceof MainActivity && app.top() != old);
        app.run(300);
    }

    /** The one text field of the top screen. */
    private EditText field() throws Exception {
        // Waits first because the field may not exist until the screen has inflated. The search
        // then runs again to return the same first match.
        app.until("a text field", () -> find(app.top().getWindow().getDecorView()) != null);
        return find(app.top().getWindow().getDecorView());
    }

    private void typeInField(String text) throws Exception {
        // setText replaces the whole content, so typeInField("") clears the field; the book edit
        // test relies on this to trigger the empty-name error.
        field().setText(text);
        app.step();
    }

    /**
     * Depth-first, pre-order search. A parent that is an EditText wins over its children, earlier
     * children win over later ones, and the result is null when the tree has none.
     */
    private static EditText find(View v) {
        if (v instanceof EditText e) return e;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) {
            EditText e = find(g.getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    private JsonObject addBook(String name) throws Exception {
        // Creates a book with an empty icon through the API. It returns the response's data
        // object, whose id callers pass to addBill as the book to fill.
        return app.api("POST", "validate/bill/book", "{\"bookName\":\"" + name + "\",\"icon\":\"\"}").getAsJsonObject("data");
    }

    private void addBill(int bookId, String money) throws Exception {
        // withNano(0) drops fractional seconds, and toString then gives yyyy-MM-ddTHH:mm:ss (only
        // HH:mm when the seconds are zero). The T becomes a space for billTime. billType "-" makes
        // the bill an expense.
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai"));
        app.api("POST", "validate/bill/info", "{\"billMoney\":\"" + money + "\",\"billType\":\"-\",\"billYear\":" + now.getYear()
                + ",\"billMonth\":" + now.getMonthValue() + ",\"billTime\":\"" + now.withNano(0).toString().replace('T', ' ')
                + "\",\"billBookId\":" + bookId + "}");
    }

    @Test
    public void mineTabShowsTheUserAndItsVipLineFromTheServer() throws Exception {
        mine();
        // The guest's userNumber appears twice on the tab: after the guest prefix in the name, and
        // in the ID line.
        String id = (String) SPUtils.getParam("userNumber", "");
        sees("游客" + id);
        sees("ID:" + id);
        sees("获取高级版本");

        // Marks this token as VIP on the fake server before the screen opens. Returning to the
        // Mine tab must then show the expiry date, one year from today in Shanghai time.
        AppDriver.server.setVip(token(), true);
        tap("获取高级版本");
        app.screen(VipActivity.class);
        app.back();
        app.screen(MainActivity.class);
        sees("到期时间:" + LocalDate.now(ZoneId.of("Asia/Shanghai")).plusYears(1) + "到期");

        tap("绑定账号");
        assertTrue(app.shows("游客登录"));
        app.click(com.calbevik.common.R.id.img_close_dialog);
        // After the login dialog is closed, no receiver registered in the application may still
        // listen for this refresh action.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(r -> r.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")));
    }

    @Test
    public void vipScreenAnswersUnpaid() throws Exception {
        mine();
        tap("获取高级版本");
        app.screen(VipActivity.class);
        sees("未开通高级版本");
        // The server has not marked this token as VIP, so payment reports it unfinished and the
        // local VIP flag stays false.
        tap("开通高级版本");
        hears("支付未完成");
        assertFalse(JyUtils.INSTANCE.isVip());
    }

    @Test
    public void pickedThemeChangesIconsAtOnceAndStaysAfterRestart() throws Exception {
        MainActivity main = mine();
        tap("主题皮肤");
        app.screen(ThemeActivity.class);
        tap("天空之镜");
        app.back();
        app.screen(MainActivity.class);
        // The navigation bar's centre and Mine icons, and the home tab's empty-list image, must
        // all switch to the blue resources without a restart.
        EasyNavigationBar bar = main.findViewById(R.id.navigationBar);
        assertEquals(R.mipmap.icon_add_blue, resOf(bar.getCenterImage()));
        assertEquals(R.mipmap.icon_mine_blue, resOf((ImageView) ((ViewGroup) AppDriver.find(bar, "我的", true)).getChildAt(0)));
        // Takes the first fragment as the home tab, whose rv_first list holds the empty-state
        // image iv_bg.
        ImageView empty = main.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rv_first).findViewById(R.id.iv_bg);
        assertEquals(R.mipmap.icon_bill_empty_blue, resOf(empty));

        // Starting the main screen again must keep the blue centre icon, so the choice outlives
        // the activity that made it.
        main = app.main();
        bar = main.findViewById(R.id.navigationBar);
        assertEquals(R.mipmap.icon_add_blue, resOf(bar.getCenterImage()));
    }

    @Test
    public void wishRefusesEmptyAndIsKeptOnTheServer() throws Exception {
        mine();
        tap("我的心愿");
        app.screen(WishActivity.class);
        tap("许个心愿");
        app.screen(WishAddActivity.class);
        tap("保存心愿");
        hears("心愿内容不能为空");
        typeInField("买一辆车");
        tap("保存心愿");
        hears("心愿添加成功~");
        // verifyBillUser returns the user, so its wish field shows the wish was saved on the
        // server and not only on the device.
        assertEquals("买一辆车", app.api("POST", "validate/bill/user/verifyBillUser", "{}").getAsJsonObject("data").get("wish").getAsString());

        JyUtils.INSTANCE.setWish(""); // a new process knows only what the server sends at start-up
        mine();
        tap("我的心愿");
        tap("许个心愿");
        app.screen(WishAddActivity.class);
        // The add-wish form must be prefilled from the wish the server sent at start-up, because
        // the local copy was cleared.
        assertEquals("买一辆车", field().getText().toString());
    }

    @Test
    public void addingABookIsVipOnlyAndAPaidUserCreatesOne() throws Exception {
        mine();
        tap("我的账本");
        app.screen(BookActivity.class);
        sees("通用");
        // A guest tapping new book lands on the VIP screen instead of the form.
        tap("+ 新建账本");
        app.screen(VipActivity.class);
        // Marking VIP before the tap is what makes the purchase answer succeed.
        AppDriver.server.setVip(token(), true);
        tap("开通高级版本");
        hears("开通成功");
        app.back();
        app.screen(BookActivity.class);
        tap("+ 新建账本");
        app.screen(BookAddActivity.class);
        typeInField("旅行");
        tap("保存");
        hears("创建成功");
        app.screen(BookActivity.class);
        sees("旅行");
    }

    @Test
    public void bookDetailShowsItsBillsEditsAndDeletes() throws Exception {
        mine();
        int id = addBook("旅行").get("id").getAsInt();
        // One bill goes in the new book and one in book 1; only the 12.5 bill may appear on the
        // new book's detail.
        addBill(id, "12.5");
        addBill(1, "3");
        tap("我的账本");
        app.screen(BookActivity.class);
        tap("旅行");
        app.screen(BookDetailActivity.class);
        sees("支出：12.5");
        sees("-12.5");
        assertFalse(app.texts().contains("-￥3"));

        tap("编辑");
        app.screen(BookAddActivity.class);
        typeInField("");
        tap("保存");
        hears("账本名称不能为空");
        typeInField("出差");
        RecyclerView covers = app.top().findViewById(R.id.rv);
        app.until("the covers", () -> covers.getChildCount() > 1);
        app.guard(covers.getChildAt(1)::performClick);
        tap("保存");
        hears("修改成功");
        app.screen(BookDetailActivity.class);
        sees("出差");
        String cover = app.api("GET", "validate/bill/getCion?billType=bill_book", null).getAsJsonArray("data").get(1).getAsJsonObject().get("dictValue").getAsString();
        // Index 1 of the book list is the edited book, listed after the default book.
        assertEquals(cover, app.api("GET", "validate/bill/book/list", null).getAsJsonArray("data").get(1).getAsJsonObject().get("icon").getAsString());

        tap("删除");
        tap("确定");
        app.screen(BookActivity.class);
        sees("通用");
        assertFalse(app.texts().contains("出差"));
        // After deletion the server has exactly one book left.
        assertEquals(1, app.api("GET", "validate/bill/book/list", null).getAsJsonArray("data").size());
    }

    @Test
    public void addBillBookChooserMarksTheCurrentBookAndReturnsThePick() throws Exception {
        MainActivity main = mine();
        addBook("旅行");
        tap("首页");
        // The navigation bar's centre button opens the add screen, where the current book name 通用
        // opens the chooser.
        app.guard(((EasyNavigationBar) main.findViewById(R.id.navigationBar)).getCenterImage()::performClick);
        app.screen(AddActivity.class);
        tap("通用");
        BookActivity books = app.screen(BookActivity.class);
        sees("旅行");
        // The first entry, the current book, must be marked selected when the chooser opens.
        assertTrue(books.getMAdapter().getData().get(0).isSelect());
        tap("旅行");
        app.screen(AddActivity.class);
        sees("旅行");
    }

    @Test
    public void privacyPolicyAndUserAgreementOpenTheWebScreen() throws Exception {
        mine();
        // Pairs the Mine item label with the path the web screen must load for it.
        String[][] items = {{"隐私政策", "privacy/index/0097"}, {"用户协议", "privacy/index/0098"}};
        for (String[] item : items) {
            tap(item[0]);
            WebActivity web = app.screen(WebActivity.class);
            sees(item[0]);
            // The WebView shadow records the last loaded URL; only its ending is checked.
            assertTrue(shadowOf((WebView) web.findViewById(com.calbevik.common.R.id.webview)).getLastLoadedUrl().endsWith(item[1]));
            app.back();
            app.screen(MainActivity.class);
        }
    }

    @Test
    public void feedbackRefusesEmptyContentAndSendsIt() throws Exception {
        mine();
        tap("意见反馈");
        FeedbackActivity feedback = app.screen(FeedbackActivity.class);
        tap("提交");
        hears("内容不能为空");
        app.type(R.id.edt_feedback_content, "加个导出功能");
        tap("提交");
        // Waits for the screen to finish rather than for the toast. Then it checks both the toast
        // and the last feedback entry the fake server received.
        app.until("the feedback screen to close", feedback::isFinishing);
        assertTrue(app.said("提交成功"));
        assertEquals("加个导出功能", AppDriver.server.feedback.get(AppDriver.server.feedback.size() - 1).get("feedback").getAsString());
    }

    @Test
    public void aboutShowsTheVersionAndFilingNumber() throws Exception {
        mine();
        tap("关于我们");
        app.screen(AboutActivity.class);
        sees("版本号：V1.0.0  苏ICP备2024059486号-11A");
    }

    @Test
    public void clearAllWipesTheUsersDataAndRestarts() throws Exception {
        MainActivity main = mine();
        int id = addBook("旅行").get("id").getAsInt();
        addBill(id, "8");
        // Gives the user a wish, a password and isOpen=1, so the wipe has each kind of user data
        // to clear.
        app.api("PUT", "validate/bill/user", "{\"wish\":\"存钱\",\"password\":\"123456\",\"isOpen\":1}");
        tap("清除全部数据");
        confirmAndRestart(main);
        sees("暂无账单");
        assertEquals("", JyUtils.INSTANCE.getPassword());
        // The wipe must also reach the server: no bills remain and only one book is left.
        assertEquals(0, app.api("GET", "validate/bill/info/list", null).getAsJsonObject("data").getAsJsonArray("billListReturnList").size());
        assertEquals(1, app.api("GET", "validate/bill/book/list", null).getAsJsonArray("data").size());
        assertEquals("", JyUtils.INSTANCE.getWish());
    }

    @Test
    public void logoutEndsTheServerSessionAndRestartsLoggedOut() throws Exception {
        MainActivity main = mine();
        String old = token();
        // Keeps the Mine tab's view model from before the restart, so its VIP request can be run
        // once the old screen is gone.
        MineVM vm = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MineFragment).map(f -> ((MineFragment) f).getMViewModel()).findFirst().get();
        tap("退出登录");
        confirmAndRestart(main);
        assertFalse(JyUtils.INSTANCE.isLogin());
        // The VIP answer that logout asks for may come after the old screen is gone.
        app.guard(vm::getVipInfo);
        app.run(300);
        // Puts the old token back only to show that the server now rejects it with 401. It is then
        // cleared again so the UI stays logged out.
        SPUtils.setParam("token", old);
        assertEquals(401, app.api("POST", "validate/bill/user/verifyBillUser", "{}").get("code").getAsInt());
        SPUtils.setParam("token", "");
        tap("我的");
        assertTrue(app.shows("游客登录"));
    }

    @Test
    public void deleteUserRestartsAndANewGuestLoginGetsANewEmptyUser() throws Exception {
        MainActivity main = mine();
        String oldId = (String) SPUtils.getParam("userNumber", "");
        addBill(1, "5");
        tap("注销账号");
        confirmAndRestart(main);
        assertFalse(JyUtils.INSTANCE.isLogin());
        tap("我的");
        app.click(com.calbevik.common.R.id.img_privacy);
        app.click("游客登录");
        // Waits for a main screen with a logged-in user, since guest login restarts the main
        // screen.
        app.until("the restarted main screen", () -> app.top() instanceof MainActivity && JyUtils.INSTANCE.isLogin());
        // A new guest gets a different user number and none of the old user's bills.
        assertNotEquals(oldId, SPUtils.getParam("userNumber", ""));
        assertEquals(0, app.api("GET", "validate/bill/info/list", null).getAsJsonObject("data").getAsJsonArray("billListReturnList").size());
    }
}
