/*
 * Drives the whole app through AppDriver against its server to check Home's month of bills, adding
 * a bill and the keypad, a bill's detail, the calendar and the budget. Each test gets a new
 * driver, which clears the stored preferences, then opens the main screen with main(), stores
 * bills straight through the server API with bill() or monthOfBills(), and acts on views by text,
 * id or content description. The add-screen helpers page(), row() and price() walk the shown tab
 * by view position, so they hold only while that layout keeps its order. Checks of the top screen
 * read only the top activity's window, while the dialog helpers take the newest window root.
 */
package com.garrivo.jiachebaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrivo.jiachebaodian.activity.AddActivity;
import com.garrivo.jiachebaodian.activity.BillDetailActivity;
import com.garrivo.jiachebaodian.activity.BudgetActivity;
import com.garrivo.jiachebaodian.activity.CalendarActivity;
import com.garrivo.jiachebaodian.activity.MainActivity;
import com.garrivo.jiachebaodian.fragment.AddDetailFragment;
import com.google.gson.JsonObject;
import com.next.easynavigation.view.EasyNavigationBar;
import com.wx.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** J5-J9: Home's month of bills, adding a bill, its detail, the calendar and the budget. */
@RunWith(RobolectricTestRunner.class)
public class BillJobsTest {
    /**
     * Read once when the class loads; dates and list queries are built from them, and the tests
     * expect Home to open on this month.
     */
    static final int Y = JyUtils.INSTANCE.getCurYear(), M = JyUtils.INSTANCE.getCurMonth();
    final AppDriver app;

    public BillJobsTest() throws Exception {
        // JUnit builds a new instance for each test, so each one starts with a fresh driver and an
        // emptied preference store.
        app = new AppDriver();
    }

    @Test
    public void homeShowsTheMonthsBillsByDayNewestFirstWithTotals() throws Exception {
        app.main();
        assertTrue(app.shows("暂无账单"));
        String ym = String.format("%04d-%02d", Y, M);
        YearMonth last = YearMonth.of(Y, M).minusMonths(1);
        monthOfBills();
        pull();
        // Totals of the seeded month: out 20 + 5.5 = 25.5, in 100, balance 100 - 25.5 = 74.5.
        app.until("the month's bills", () -> app.shows("-￥5.5") && app.shows("￥74.5"));
        List<String> t = app.texts();
        // The day of the 2nd is listed above the 1st, so days run newest first.
        assertTrue(t.indexOf(ym + "-02") < t.indexOf(ym + "-01"));
        // On the 1st, the income at 12:00 is listed above the outcome at 10:00, so bills within a
        // day also run newest first.
        assertTrue(t.indexOf("+￥100") < t.indexOf("-￥20"));
        // The five texts after the budget label are the month's outcome, income and balance with
        // their labels, in this order.
        assertEquals(List.of("￥25.5", "本月收入 ", "￥100", "结余 ", "￥74.5"), t.subList(t.indexOf("预算") + 1, t.indexOf("预算") + 6));
        // Last month's bill of 7 must not leak into this month's list.
        assertFalse(app.shows("-￥7"));

        app.click(Y + "年 " + M + "月");
        // In December the picker has no later month in this year to try, so the check that a
        // future month is refused is skipped.
        if (M < 12) {
            tapInDialog(M + 1 + "月");
            assertTrue(app.said("不能超出当前月份"));
        }
        // In January last month lies in the year before, so the picker first moves back a year.
        if (last.getYear() < Y) app.click(R.id.last);
        tapInDialog(last.getMonthValue() + "月");
        app.click(R.id.iv_confirm);
        app.until("last month's bill", () -> app.shows("-￥7"));
        assertTrue(app.shows(last.getYear() + "年 " + last.getMonthValue() + "月"));
        // Confirming the month swaps the whole list, so this month's bills are gone.
        assertFalse(app.shows("-￥5.5"));
    }

    @Test
    public void addedBillShowsOnHome() throws Exception {
        app.main();
        plus();
        app.until("the outcome categories", () -> app.shows("餐饮"));
        // Picks the category, then keys 1, 2, . and 5 for an amount of 12.5, and saves.
        tap("购物", "1", "2", ".", "5", "完成");
        app.until("the bill on Home", () -> app.shows("-￥12.5"));
        assertTrue(app.shows("购物"));
        // The server must hold the saved amount, not just Home's display of it.
        JsonObject month = app.api("GET", "validate/bill/info/list?billYear=" + Y + "&billMonth=" + M, null).getAsJsonObject("data");
        assertEquals("12.5", month.get("billMoneyOutTotal").getAsString());
        app.click("报表");
        app.until("the bill in the reports", () -> app.shows("1 购物"));
        app.click("首页");
        clickDescribed("日历");
        app.screen(CalendarActivity.class);
        // The calendar opens on the current month, and today's cell must show the outcome.
        app.until("the bill in the calendar", () -> cell(String.valueOf(JyUtils.INSTANCE.getCurDay())).contains("-12.5"));
    }

    @Test
    public void addIncomeWithDateTimeRemarkAccountAndBook() throws Exception {
        app.main();
        // The account and the book are created on the server before the add screen opens, so the
        // lists it loads include them.
        String account = app.api("POST", "validate/bill/account", "{\"name\":\"钱包\",\"type\":\"1\",\"money\":\"100\"}")
                .getAsJsonObject("data").get("id").getAsString();
        int book = app.api("POST", "validate/bill/book", "{\"bookName\":\"旅行\"}").getAsJsonObject("data").get("id").getAsInt();
        plus();
        app.click("收入");
        // Searches only the income tab, since the pager also keeps the outcome page built.
        app.until("the income categories", () -> AppDriver.find(page().getView(), "奖金", true) != null);
        tap("奖金", "3", "0", "0");
        EditText remark = (EditText) ((ViewGroup) row(1)).getChildAt(0);
        remark.setText("年终");

        // Sets the wheels to 0:00 and then taps day 1 in the picker's calendar, which sets the
        // date to the 1st at that time.
        tap(pickTime(0, 0).findViewById(R.id.cv), "1");
        app.run(500);
        assertEquals(String.format("%04d-%02d-01 00:00", Y, M), ((TextView) ((ViewGroup) row(2)).getChildAt(1)).getText().toString());
        // Reopens the picker and only turns the wheels; the date stays on the 1st.
        pickTime(8, 30);
        app.click(R.id.iv_confirm);
        app.run(500);
        String date = String.format("%04d-%02d-01 08:30", Y, M);
        assertEquals(date, ((TextView) ((ViewGroup) row(2)).getChildAt(1)).getText().toString());

        // The first view of the account and date row opens the account list.
        app.guard(((ViewGroup) row(2)).getChildAt(0)::performClick);
        app.click("钱包");
        app.until("the chosen account", () -> app.top() instanceof AddActivity && topShows("钱包"));
        // The book label opens the book list, where the new book is chosen.
        app.click("通用");
        app.click("旅行");
        app.until("the chosen book", () -> app.top() instanceof AddActivity && topShows("旅行"));
        tap("完成");
        app.screen(MainActivity.class);

        // The saved bill is the only one this month, so it is the first bill of the first day
        // group.
        JsonObject saved = app.api("GET", "validate/bill/info/list?billYear=" + Y + "&billMonth=" + M, null).getAsJsonObject("data")
                .getAsJsonArray("billListReturnList").get(0).getAsJsonObject().getAsJsonArray("billListList").get(0).getAsJsonObject();
        // Every field the add screen set must reach the server: sign, category code, amount, time,
        // remark, account id and book id.
        assertEquals(List.of("+", "102", "300", date, "年终", account, String.valueOf(book)),
                Stream.of("billType", "dictCode", "billMoney", "billTime", "remark", "billAcountId", "billBookId")
                        .map(k -> saved.get(k).getAsString()).collect(Collectors.toList()));
    }

    @Test
    public void keypadRulesAndSaveChecks() throws Exception {
        app.main();
        plus();
        app.until("the outcome categories", () -> app.shows("餐饮"));
        tap(".", "0");
        // A leading point and a zero leave the amount at its empty display.
        assertEquals("0.00", price());
        tap("完成");
        assertTrue(app.said("金额不能为空"));
        tap("1", ".", ".");
        // A second point is ignored.
        assertEquals("1.", price());
        tap("完成");
        assertTrue(app.said("输入格式有误,最后一位不能为小数点"));
        tap("0", ".", "2", "3", "4", "5", "6");
        // From "1." the keys give "1.0", the point is ignored, then 2 to 5 are added; the last
        // key, 6, leaves "1.02345" unchanged.
        assertEquals("1.02345", price());
        del();
        assertEquals("1.0234", price());
        // Six deletes remove "1.0234" one character at a time, and an empty amount shows as
        // "0.00".
        for (int i = 0; i < 6; i++) del();
        assertEquals("0.00", price());
        // Deleting at the empty amount changes nothing.
        del();
        assertEquals("0.00", price());
        assertTrue(app.top() instanceof AddActivity);
        // None of the refused saves reached the server.
        assertEquals(0, app.api("GET", "validate/bill/info/list?billYear=" + Y + "&billMonth=" + M, null)
                .getAsJsonObject("data").getAsJsonArray("billListReturnList").size());

        // Editing a bill whose category the list no longer has: none is picked.
        app.back();
        // Stores a bill straight on the server with a category code the picker list lacks.
        bill(String.format("%04d-%02d-01 12:00", Y, M), "-", 999, "20");
        pull();
        app.click("-￥20");
        app.click("编辑");
        app.screen(AddActivity.class);
        app.until("the outcome categories", () -> app.shows("餐饮"));
        tap("完成");
        assertTrue(app.said("请选择类型"));
    }

    @Test
    public void billDetailShowsTheServersBillEditsAndDeletes() throws Exception {
        app.main();
        // Stored with category code 1, which the detail checks below expect to show as "餐饮".
        int id = bill(String.format("%04d-%02d-01 12:00", Y, M), "-", 1, "20");
        pull();
        app.until("the bill on Home", () -> app.shows("-￥20"));
        // Changes the bill on the server after Home has loaded it, so the detail screen passes
        // only if it fetches the bill afresh rather than reusing Home's copy.
        JsonObject changed = app.api("GET", "validate/bill/info/" + id, null).getAsJsonObject("data");
        changed.addProperty("remark", "晚饭");
        changed.add("billAcountId", app.api("POST", "validate/bill/account", "{\"name\":\"钱包\"}").getAsJsonObject("data").get("id"));
        app.api("PUT", "validate/bill/info", changed.toString());
        app.click("-￥20");
        app.screen(BillDetailActivity.class);
        app.until("the server's bill", () -> topShows("晚饭"));
        assertTrue(topShows("餐饮") && topShows("-￥20") && topShows("钱包") && topShows("通用") && topShows(String.format("%04d-%02d-01 12:00", Y, M)));

        app.click("编辑");
        app.screen(AddActivity.class);
        app.until("the bill's category", () -> app.shows("餐饮"));
        // The edit screen starts from the bill's values: amount, remark in row 1, account in row
        // 2.
        assertEquals("20", price());
        assertEquals("晚饭", ((EditText) ((ViewGroup) row(1)).getChildAt(0)).getText().toString());
        assertEquals("钱包", ((TextView) ((ViewGroup) row(2)).getChildAt(0)).getText().toString());
        // Deleting one digit of "20" leaves "2", and the key 5 then makes 25.
        del();
        tap("5", "完成");
        app.screen(BillDetailActivity.class);
        app.until("the edited amount", () -> topShows("-￥25"));
        // Saving the new amount keeps the remark and account the server had.
        assertTrue(topShows("晚饭") && topShows("钱包"));

        app.click("删除");
        app.click("确定");
        app.screen(MainActivity.class);
        // Deleting returns to Home, which must reload and show the empty list.
        app.until("Home refreshed", () -> app.shows("暂无账单"));
        assertEquals(0, app.api("GET", "validate/bill/info/list?billYear=" + Y + "&billMonth=" + M, null)
                .getAsJsonObject("data").getAsJsonArray("billListReturnList").size());
    }

    @Test
    public void calendarShowsEachDaysAmountsADaysBillsAndOtherMonths() throws Exception {
        app.main();
        String ym = String.format("%04d-%02d", Y, M);
        YearMonth last = YearMonth.of(Y, M).minusMonths(1);
        monthOfBills();
        clickDescribed("日历");
        app.screen(CalendarActivity.class);
        // Each cell holds the day, its outcome and its income; the calendar loads its own data, so
        // no pull is needed.
        app.until("the month's amounts", () -> cell("1").equals(List.of("1", "-20", "+100")));
        assertTrue(topShows("25.5") && topShows("74.5"));
        // A day with no income shows "+0".
        assertEquals(List.of("2", "-5.5", "+0"), cell("2"));
        View first = AppDriver.find(app.top().findViewById(R.id.cv), "1", true);
        // The grid starts on Sunday: Monday to Sunday map to 1 to 7, and % 7 makes Sunday 0. A
        // month starting on Wednesday puts day 1 at position 3, after three blanks.
        assertEquals(LocalDate.of(Y, M, 1).getDayOfWeek().getValue() % 7, ((RecyclerView) first.getParent()).getChildAdapterPosition(first));

        tap(app.top().findViewById(R.id.cv), "1");
        app.until("day 1's bills and totals", () -> topShows("餐饮") && topShows("工资") && texts().contains(ym + "-01"));
        List<String> t = texts();
        // Under the day's header come its outcome and income totals, in this order.
        assertEquals(List.of(ym + "-01", "支出", "20", "收入", "100"), t.subList(t.indexOf(ym + "-01"), t.indexOf(ym + "-01") + 5));
        // The list holds only the tapped day's bills, so the 2nd's bill is absent.
        assertFalse(topShows("交通"));

        app.click(R.id.last);
        app.until("last month", () -> cell("15").equals(List.of("15", "-7", "+0")));
        // This header puts spaces around the year and the month, unlike Home's.
        assertTrue(topShows(last.getYear() + " 年 " + last.getMonthValue() + " 月 "));
        app.click(R.id.next);
        app.until("this month again", () -> cell("1").equals(List.of("1", "-20", "+100")));
        app.click("+ 记一笔");
        app.screen(AddActivity.class);
    }

    @Test
    public void budgetShowsSpentRemainingDaysAndAveragesAndIsSet() throws Exception {
        app.main();
        YearMonth now = YearMonth.of(Y, M), last = now.minusMonths(1);
        monthOfBills();
        app.click("预算");
        app.screen(BudgetActivity.class);
        app.until("the month's budget", () -> topShows("￥25.5"));
        // Before a budget is set, it shows as ￥0.
        assertTrue(topShows(Y + "年" + M + "月预算") && topShows("￥0"));

        // Each bad input must be refused with its own message: empty, or more than two decimal
        // places.
        for (String[] bad : new String[][] {{"", "金额不能为空"}, {"12.345", "金额输入格式有误"}}) {
            app.click("设置预算");
            app.until("the budget input", () -> input() != null);
            input().setText(bad[0]);
            app.click("确定");
            assertTrue(bad[1], app.said(bad[1]));
        }
        app.click("设置预算");
        app.until("the budget input", () -> input() != null);
        input().setText("3100");
        app.click("确定");
        // Days are counted in Asia/Shanghai time, and the remaining days include today: on the
        // 10th of a 31-day month, 31 - 10 + 1 = 22.
        int day = LocalDate.now(ZoneId.of("Asia/Shanghai")).getDayOfMonth(), len = now.lengthOfMonth(), left = len - day + 1;
        app.until("the set budget", () -> topShows("￥3100"));
        // Remaining is 3100 - 25.5 = 3074.5, and used is 25.5 / 3100 × 100 ≈ 0.82. On the 10th of
        // a 31-day month the averages are 25.5 / 10 = 2.55, 3100 / 31 = 100 and 3074.5 / 22 =
        // 139.75. The range skips the one text right after the remaining-budget label.
        assertEquals(List.of("3074.5", "本月支出 ", "￥25.5", "本月预算 ", "￥3100", "已用 ", "0.82", "剩" + left + "天",
                per("25.5", day), "日均支出", per("3100", len), "日均预算", per("3074.5", left), "剩余日均"),
                texts().subList(texts().indexOf("剩余预算") + 2, texts().indexOf("剩余日均") + 1));

        clickDescribed("选择月份");
        if (last.getYear() < Y) app.click(R.id.last);
        tapInDialog(last.getMonthValue() + "月");
        app.click(R.id.iv_confirm);
        app.until("last month's budget", () -> topShows(last.getYear() + "年" + last.getMonthValue() + "月预算") && topShows("￥7"));
        // Last month is over, so no days are left; its budget is 0, so 7 spent leaves -7, and the
        // daily outcome spreads 7 over the month's length.
        assertTrue(topShows("剩0天") && topShows("-7") && topShows(per("7", last.lengthOfMonth())));
    }

    /** Opens the add screen's date picker and turns its wheels to this hour and minute; gives the picker's window. */
    View pickTime(int hour, int minute) throws Exception {
        // The second view of the account and date row opens the date picker.
        app.guard(((ViewGroup) row(2)).getChildAt(1)::performClick);
        app.until("the date picker", () -> app.shows("时"));
        // Gives the dialog time to build its wheels before they are turned.
        app.run(300);
        List<View> roots = AppDriver.roots();
        // The picker is the newest window root.
        View picker = roots.get(roots.size() - 1);
        // Sets the wheel by position, which the test takes to equal the hour because the wheel
        // starts at 0.
        app.guard(() -> ((WheelView<?>) picker.findViewById(R.id.wv_hour)).setSelection(hour));
        app.guard(() -> ((WheelView<?>) picker.findViewById(R.id.wv_minute)).setSelection(minute));
        return picker;
    }

    /** The texts of the calendar cell of this day: day, out, in. */
    List<String> cell(String day) {
        List<String> out = new ArrayList<>();
        // The exact day text leads find to the clickable cell around it, so this collects all of
        // the cell's texts in layout order.
        AppDriver.collect(AppDriver.find(app.top().findViewById(R.id.cv), day, true), out);
        return out;
    }

    /** A daily figure as the server gives it: the sum over the days, 2 places, no trailing zeros. */
    static String per(String sum, int days) {
        // Divides to two places with HALF_UP and drops trailing zeros, e.g. per("3100", 31) gives
        // "100" and per("25.5", 10) gives "2.55".
        return new BigDecimal(sum).divide(BigDecimal.valueOf(days), 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The text field of the input dialog on top, if one is shown. */
    EditText input() {
        List<View> roots = AppDriver.roots();
        // Gives null until a window holding a visible EditText is on top, so until() can wait on
        // it.
        return edit(roots.get(roots.size() - 1));
    }

    static EditText edit(View v) {
        // Depth first, and returns the first visible field it meets.
        if (v instanceof EditText e && e.getVisibility() == View.VISIBLE) return e;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = edit(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /** Stores a bill of book 1 on the server for the app's user. */
    int bill(String time, String type, int dictCode, String money) throws Exception {
        JsonObject b = new JsonObject();
        b.addProperty("billTime", time);
        // The time must read "yyyy-MM-dd HH:mm": "2025-03-01 12:00" gives year 2025 and month 3.
        b.addProperty("billYear", Integer.parseInt(time.substring(0, 4)));
        b.addProperty("billMonth", Integer.parseInt(time.substring(5, 7)));
        b.addProperty("billType", type);
        b.addProperty("dictCode", dictCode);
        b.addProperty("billMoney", money);
        b.addProperty("billBookId", 1);
        // Returns the id the server gave the new bill, which the tests use to fetch it or check it
        // later.
        return app.api("POST", "validate/bill/info", b.toString()).getAsJsonObject("data").get("id").getAsInt();
    }

    /** This month: out 20 and in 100 on the 1st, out 5.5 on the 2nd; last month: out 7 on the 15th. */
    void monthOfBills() throws Exception {
        YearMonth now = YearMonth.of(Y, M);
        // YearMonth prints as "yyyy-MM", so appending "-01 10:00" makes a full bill time.
        bill(now + "-01 10:00", "-", 1, "20");
        bill(now + "-01 12:00", "+", 101, "100");
        bill(now + "-02 09:30", "-", 3, "5.5");
        // minusMonths also rolls back the year in January.
        bill(now.minusMonths(1) + "-15 08:00", "-", 2, "7");
    }

    /** Pulls Home's list down, as a user does to refresh it. */
    void pull() throws Exception {
        app.pull(app.top().findViewById(R.id.swipeRefreshLayout));
    }

    /** Taps the view with this text in the topmost dialog window. */
    void tapInDialog(String text) throws Exception {
        List<View> roots = AppDriver.roots();
        // The newest window root is taken to be the dialog on top.
        tap(roots.get(roots.size() - 1), text);
    }

    void tap(View root, String text) throws Exception {
        // Matches the text exactly and returns its clickable ancestor.
        View v = AppDriver.find(root, text, true);
        assertNotNull(text, v);
        app.guard(v::performClick);
        // One step lets the app react and opens any screen the click started.
        app.step();
    }

    /** Clicks the view of the top screen that the layout describes with this word (an icon without text). */
    void clickDescribed(String word) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        app.top().getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly one match is required, so a second view with the same description fails here
        // rather than being clicked at random.
        assertEquals(word, 1, found.size());
        app.guard(found.get(0)::performClick);
        app.step();
    }

    /** Whether the top screen itself (not a screen under it) shows this text. */
    boolean topShows(String text) {
        // Compares whole texts, unlike AppDriver.shows, which matches substrings.
        return texts().contains(text);
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        // Reads only the top activity's own window, not dialogs or the screens below it.
        AppDriver.collect(app.top().getWindow().getDecorView(), out);
        return out;
    }

    /** Taps the centre + of the main screen and waits for the add screen. */
    void plus() throws Exception {
        EasyNavigationBar bar = app.top().findViewById(R.id.navigationBar);
        app.guard(bar.getCenterImage()::performClick);
        app.screen(AddActivity.class);
    }

    /** Taps, on the add screen's shown tab (支出 or 收入), the view with this text. */
    void tap(String... texts) throws Exception {
        // Searches only the shown tab, since the pager also keeps the other tab's page, with its
        // own keypad.
        for (String text : texts) tap(page().getView(), text);
    }

    /** Row i under the categories of the add screen's shown tab: 1 remark and amount, 2 account and date. */
    View row(int i) {
        // Rows are the children of the category list's parent, picked by index.
        return ((ViewGroup) page().getView().findViewById(R.id.rv_type).getParent()).getChildAt(i);
    }

    /** The amount the add screen's shown tab shows, at the end of the remark row under the categories. */
    String price() {
        return ((TextView) ((ViewGroup) row(1)).getChildAt(1)).getText().toString();
    }

    /** Taps the keypad's delete key (an icon that the layout describes as 删除). */
    void del() throws Exception {
        ArrayList<View> found = new ArrayList<>();
        page().getView().findViewsWithText(found, "删除", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The described icon sits inside the key, so its parent receives the click.
        app.guard(((View) found.get(0).getParent())::performClick);
        app.step();
    }

    AddDetailFragment page() {
        AddActivity add = (AddActivity) app.top();
        // Pager page 0 is the outcome tab and any other is income; each page fragment reports its
        // own type.
        String shown = ((ViewPager) add.findViewById(R.id.viewPager)).getCurrentItem() == 0 ? "OUTCOME" : "INCOME";
        for (Fragment f : add.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddDetailFragment d && d.getTypeOutOrIn().equals(shown)) return d;
        }
        // Fails when no fragment of the shown type is attached yet.
        throw new AssertionError("no " + shown + " page");
    }
}
