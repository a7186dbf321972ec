/*
 * Exercises the reports tab, the bill report, accounts and their types, and saving plans through
 * the running app. JUnit builds a fresh instance per test, so each test gets its own AppDriver.
 * Each test starts the main screen, seeds bills or accounts straight through the backend API with
 * bill and account, then works the screens by text, hint or content description. The helpers under
 * Steps find fragments, fields and list adapters in the top activity's view tree. Checks read what
 * is on screen, through texts, page, slices and rows, and sometimes confirm the server state with
 * a GET. All seeded dates and expected labels come from YEAR and MONTH.
 */
package com.garrivo.jiachebaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.garrivo.jiachebaodian.activity.AccountTypeActivity;
import com.garrivo.jiachebaodian.activity.AddAccountActivity;
import com.garrivo.jiachebaodian.activity.AddActivity;
import com.garrivo.jiachebaodian.activity.BillReportActivity;
import com.garrivo.jiachebaodian.activity.ChooseAccountActivity;
import com.garrivo.jiachebaodian.activity.CommonSaveActivity;
import com.garrivo.jiachebaodian.activity.MainActivity;
import com.garrivo.jiachebaodian.activity.SaveMoneyActivity;
import com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity;
import com.garrivo.jiachebaodian.activity.SavePlanActivity;
import com.garrivo.jiachebaodian.fragment.AddDetailFragment;
import com.garrivo.jiachebaodian.fragment.FormsDetailFragment;
import com.garrivo.jiachebaodian.fragment.PropertyFragment;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** J10 reports tab, J11 accounts, J12 account types, J15 saving plans, J17 bill report. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    /**
     * Read once when the class loads; every seeded date and expected label below is built from
     * these two values.
     */
    static final int YEAR = JyUtils.INSTANCE.getCurYear(), MONTH = JyUtils.INSTANCE.getCurMonth();
    final AppDriver app;

    public MoneyJobsTest() throws Exception {
        app = new AppDriver();
    }

    // J10

    @Test
    public void reportsTabShowsTopCategoriesPieAndTopBillsPerType() throws Exception {
        app.main();
        // As the expected report shows, dict 1 appears as 餐饮, 2 as 购物 and 101 as 工资.
        bill("-", 1, "30", YEAR, MONTH, 2);
        bill("-", 2, "70.5", YEAR, MONTH, 1);
        bill("+", 101, "1000", YEAR, MONTH, 3);
        app.click("报表");
        app.until("the expense report", () -> page("-").contains("1 购物"));
        // Expenses total 30+70.5=100.5, so 70.5/100.5 gives 70.15% and 30/100.5 gives 29.85%.
        // Category lines keep one decimal (-￥30.0), while bill rows drop it (-￥30). Rows are
        // ordered by amount, largest first.
        assertEquals(List.of("前三类别", "1 购物", "-￥70.5", "70.15%", "1.0笔", "2 餐饮", "-￥30.0", "29.85%", "1.0笔", "类别占比", "前十账单",
                "1", "购物", day(1), "-￥70.5", "2", "餐饮", day(2), "-￥30"), page("-"));
        assertEquals("[购物 70.15, 餐饮 29.85]", slices("-"));
        app.click("收入");
        assertEquals(List.of("前三类别", "1 工资", "+￥1000.0", "100.0%", "1.0笔", "类别占比", "前十账单", "1", "工资", day(3), "+￥1000"), page("+"));
        assertEquals("[工资 100.0]", slices("+"));
    }

    @Test
    public void reportsKeepThreeCategoriesWithTheRestAsSliceAndTenBills() throws Exception {
        app.main();
        // Totals by dict: 2 → 80+70+60=210, 1 → 190, 3 → 90, 4 → 65, out of 555. That gives
        // 37.84%, 34.23% and 16.22%, and the fourth category becomes the 其余 slice at 11.71%.
        int[] dict = {1, 1, 2, 2, 2, 3, 3, 4, 4, 4, 4};
        int[] money = {100, 90, 80, 70, 60, 50, 40, 30, 20, 10, 5};
        for (int i = 0; i < dict.length; i++) bill("-", dict[i], String.valueOf(money[i]), YEAR, MONTH, i + 1);
        app.click("报表");
        app.until("the expense report", () -> page("-").contains("1 购物"));
        assertEquals("[购物 37.84, 餐饮 34.23, 交通 16.22, 其余 11.71]", slices("-"));
        // Three category rows and ten bill rows: of the eleven bills, the smallest (5) is dropped
        // while 10 stays.
        assertEquals(3, rows("-", R.id.rv_3));
        assertEquals(10, rows("-", R.id.rv_10));
        assertTrue(page("-").contains("-￥10"));
        assertFalse(page("-").contains("-￥5"));
    }

    @Test
    public void reportsShowEmptyThenRefreshAfterANewBillAndFollowTheMonthPicker() throws Exception {
        app.main();
        // A bill dated only last December leaves the current month's report empty.
        bill("-", 3, "45", YEAR - 1, 12, 5);
        app.click("报表");
        app.run(500);
        assertEquals(List.of(), page("-"));
        // The page root's second child becomes visible when there is no data for the month.
        assertEquals(View.VISIBLE, ((ViewGroup) formsPage("-").getView()).getChildAt(1).getVisibility());

        addBillInApp("购物", "8");
        app.click("报表");
        app.until("the new bill in the report", () -> page("-").contains("1 购物"));

        // The month label, shown as YEAR年 MONTH月, opens the month picker.
        app.click(YEAR + "年 " + MONTH + "月");
        pickDecemberOfLastYear();
        app.until("last December's report", () -> page("-").contains("1 交通"));
        assertFalse(page("-").contains("1 购物"));
        assertTrue(app.texts().contains(YEAR - 1 + "年 12月"));
    }

    // J17

    @Test
    public void billReportShowsCountsTotalsBalanceAndBiggestCategory() throws Exception {
        app.main();
        bill("-", 1, "30", YEAR, MONTH, 1);
        bill("-", 2, "70.5", YEAR, MONTH, 2);
        bill("-", 2, "20", YEAR, MONTH, 3);
        bill("+", 101, "1000", YEAR, MONTH, 4);
        BillReportActivity report = openBillReport();
        app.until("the report", () -> app.texts().contains("这一段时间共记账4笔"));
        // Expenses 30+70.5+20=120.5 in 3 bills; income 1000 in 1; balance 1000-120.5=879.5. The
        // largest category is dict 2 (购物): 70.5+20=90.5, which is 75.1% of 120.5, over 2 bills.
        assertEquals(List.of(YEAR + "年" + MONTH + "月预算", YEAR + "年 " + MONTH + "月", YEAR + "年" + MONTH + "月预算", "这一段时间共记账4笔",
                "支出笔数", "3", "支出金额", "120.5", "收入笔数", "1", "收入金额", "1000", "在购物上消费最多，一共消费2笔!", "购物", "75.1%", "￥90.5",
                "结余", "879.5"), app.texts());
        assertEquals(75.1f, ((RoundCornerProgressBar) report.findViewById(R.id.progressBar)).getProgress(), 0.01f);
    }

    @Test
    public void billReportShowsAnEmptyMonthAndFollowsTheMonthPicker() throws Exception {
        app.main();
        bill("-", 3, "45", YEAR - 1, 12, 5);
        bill("+", 102, "60", YEAR - 1, 12, 6);
        openBillReport();
        app.until("the report", () -> app.texts().contains("这一段时间共记账0笔"));
        assertFalse(app.texts().toString().contains("消费最多"));
        app.click(YEAR + "年 " + MONTH + "月");
        pickDecemberOfLastYear();
        app.until("last December's report", () -> app.texts().contains("这一段时间共记账2笔"));
        // Last December had one 交通 expense of 45, which is 100% of spending, and one income of 60,
        // so the balance is 60-45=15.
        assertTrue(app.texts().containsAll(List.of(YEAR - 1 + "年 12月", "在交通上消费最多，一共消费1笔!", "100.0%", "￥45", "15")));
    }

    // J11, J12

    @Test
    public void accountIsAddedWithATypeEditedByTapAndDeletedByLongPress() throws Exception {
        app.main();
        openAddAccount();
        app.click("账户类型");
        app.screen(AccountTypeActivity.class);
        app.click("银行卡");
        app.screen(AddAccountActivity.class);
        fill("请输入余额", "120.5");
        fill("请输入备注", "工资卡");
        tapDesc("保存");
        app.screen(MainActivity.class);
        // The assets header shows the total without decimals: 120.5 shows as ￥120, while the
        // account row keeps ￥120.5.
        app.until("the new account", () -> app.texts().containsAll(List.of("￥120", "银行卡", "￥120.5")));

        app.click("￥120.5");
        app.screen(AddAccountActivity.class);
        // The edit form lists exactly these texts, with the saved type, balance and note filled
        // in.
        assertEquals(List.of("修改账户", "账户类型", "银行卡", "余额", "120.5", "备注", "工资卡"), app.texts());
        fill("请输入余额", "99");
        tapDesc("保存");
        app.screen(MainActivity.class);
        app.until("the edited account", () -> app.texts().containsAll(List.of("￥99", "银行卡")) && !app.texts().contains("￥120.5"));

        // A long press on the account's type name opens the delete confirm. Afterwards the list is
        // empty and the total is ￥0.
        longPress("银行卡");
        app.click("确定");
        app.until("the empty account list", () -> app.texts().contains("暂无账户"));
        assertTrue(app.said("删除成功"));
        assertTrue(app.texts().contains("￥0"));
    }

    @Test
    public void accountSaveNeedsTypeAndBalance() throws Exception {
        app.main();
        openAddAccount();
        // The type is checked before the balance: a balance with no type fails on the type, and a
        // type with a blank balance fails on the balance.
        fill("请输入余额", "5");
        tapDesc("保存");
        assertTrue(app.said("账户类型不能为空"));
        fill("请输入余额", "");
        app.click("账户类型");
        app.screen(AccountTypeActivity.class);
        app.click("微信");
        app.screen(AddAccountActivity.class);
        tapDesc("保存");
        assertTrue(app.said("余额不能为空"));
        app.run(500);
        assertTrue(app.top() instanceof AddAccountActivity);
        assertEquals(0, app.api("GET", "validate/bill/account/list", null).getAsJsonObject("data").getAsJsonArray("accountList").size());
    }

    @Test
    public void assetsEyeMasksAmountsAndPullRefreshes() throws Exception {
        app.main();
        app.click("资产");
        app.until("the empty account list", () -> app.texts().contains("暂无账户"));
        account("现金", "10.5");
        account("支付宝", "20.7");
        // Accounts created through the API appear only after the list is pulled; 10.5+20.7=31.2
        // shows as ￥31.
        pull();
        app.until("the refreshed list", () -> app.texts().containsAll(List.of("￥31", "现金", "￥10.5", "支付宝", "￥20.7")));
        tapDesc("眼睛");
        assertFalse(app.texts().contains("￥31"));
        assertFalse(app.texts().contains("￥10.5"));
        // Masking replaces the total and both balances, so three **** texts appear.
        assertEquals(3, app.texts().stream().filter("****"::equals).count());
        tapDesc("眼睛");
        assertTrue(app.texts().containsAll(List.of("￥31", "￥10.5", "￥20.7")));
    }

    @Test
    public void customTypeSlotIsRenamedPickedAndRestoredByLongPress() throws Exception {
        app.main();
        openAddAccount();
        app.click("账户类型");
        app.screen(AccountTypeActivity.class);
        // Five fixed types, followed by three renamable 自定义 slots.
        app.until("the type grid", () -> app.texts().equals(List.of("账户类型", "现金", "微信", "支付宝", "银行卡", "信用卡", "自定义", "自定义", "自定义")));
        rename("");
        assertTrue(app.said("名称不能为空"));
        // 五个字名称 is five characters, one over the four-character limit.
        rename("五个字名称");
        assertTrue(app.said("名称文字个数不能超过4个"));
        rename("基金");
        app.until("the renamed slot", () -> app.texts().contains("基金"));
        assertTrue(app.said("自定义成功"));
        assertEquals(2, app.texts().stream().filter("自定义"::equals).count());
        app.click("基金");
        app.screen(AddAccountActivity.class);
        app.until("the picked type", () -> app.texts().contains("基金"));

        app.click("账户类型");
        app.screen(AccountTypeActivity.class);
        longPress("基金");
        assertTrue(app.shows("确定要删除吗"));
        app.click("确定");
        // Deleting the renamed slot turns it back into 自定义, both on screen and in the server's
        // type list.
        app.until("the custom slot back", () -> app.texts().stream().filter("自定义"::equals).count() == 3);
        assertTrue(app.said("删除成功"));
        assertEquals(3, app.api("GET", "validate/bill/account/type/list", null).getAsJsonArray("data").asList().stream()
                .filter(t -> t.getAsJsonObject().get("name").getAsString().equals("自定义")).count());
    }

    // J15

    @Test
    public void regularPlanIsCreatedAndAMonthMarkedDeposited() throws Exception {
        app.main();
        account("现金", "10");
        account("银行卡", "500");
        openPlans();
        app.click("定期存钱法");
        app.screen(CommonSaveActivity.class);
        fill("请输入名称", "旅行");
        fill("请输入备注", "暑假");
        fill("请输入金额", "1200");
        // The amount is spread over twelve months: 1200/12 shows as 100.00 per month.
        assertTrue(app.texts().containsAll(List.of("每月存入", "100.00")));
        chooseAccount("请选择付款账户", "银行卡");
        chooseAccount("请选择收款账户", "现金");
        tapDesc("保存");
        app.screen(SaveMoneyActivity.class);
        app.until("the plan in the list", () -> app.texts().containsAll(List.of("旅行", "定期存", "￥0.0", "0.0%", "0笔", "￥1200")));

        app.click("旅行");
        app.screen(SaveMoneyDetailActivity.class);
        // A regular plan lists twelve months and has no button for a free deposit.
        app.until("the plan's months", () -> rows(R.id.rv) == 12);
        assertFalse(app.texts().contains("存一笔"));
        app.click("+￥100.0");
        app.click("确定");
        // Marking one month deposits 100: 100/1200 = 8.33%, one deposit.
        app.until("the month deposited", () -> app.texts().containsAll(List.of("￥100.0", "8.33%", "1笔", "￥1200")));
        app.back();
        app.screen(SaveMoneyActivity.class);
        app.until("the list's progress", () -> app.texts().containsAll(List.of("旅行", "￥100.0", "8.33%", "1笔")));
    }

    @Test
    public void planFormChecksItsFieldsAndPicksTheStartDate() throws Exception {
        app.main();
        openPlans();
        app.click("定期存钱法");
        app.screen(CommonSaveActivity.class);
        tapDesc("保存");
        assertTrue(app.said("名称不能为空"));
        fill("请输入名称", "车");
        tapDesc("保存");
        assertTrue(app.said("备注不能为空"));
        fill("请输入备注", "首付");
        tapDesc("保存");
        assertTrue(app.said("金额不能为空"));
        fill("请输入金额", ".");
        // 12.345 passes the empty check but fails the format check. That failure is reported only
        // after both accounts are chosen.
        fill("请输入金额", "12.345");
        tapDesc("保存");
        assertTrue(app.said("付款账户不能为空"));
        account("现金", "10");
        chooseAccount("请选择付款账户", "现金");
        tapDesc("保存");
        assertTrue(app.said("收款账户不能为空"));
        chooseAccount("请选择收款账户", "现金");
        tapDesc("保存");
        assertTrue(app.said("金额输入格式有误"));

        int day = pickAnotherDay();
        // Choosing a start day sets the start to YEAR-MONTH-day and the end one year later, which
        // shows the plan spans twelve months.
        assertTrue(app.texts().containsAll(List.of(String.format("%04d-%02d-%02d", YEAR, MONTH, day), String.format("%04d-%02d-%02d", YEAR + 1, MONTH, day))));
        assertTrue(app.top() instanceof CommonSaveActivity);
        // None of the failed saves created a plan on the server.
        assertEquals(0, app.api("GET", "validate/bill/savingPlan/getPlanList", null).getAsJsonArray("data").size());
    }

    @Test
    public void freePlanTakesACheckedDepositAndIsDeleted() throws Exception {
        app.main();
        account("现金", "10");
        account("银行卡", "500");
        openPlans();
        app.click("自由存钱法");
        app.screen(CommonSaveActivity.class);
        // A free plan's form has no account fields; accounts are chosen for each deposit instead.
        assertFalse(app.texts().contains("付款账户"));
        fill("请输入名称", "电脑");
        fill("请输入备注", "新");
        fill("请输入金额", "6000");
        tapDesc("保存");
        app.screen(SaveMoneyActivity.class);
        app.click("电脑");
        app.screen(SaveMoneyDetailActivity.class);
        app.click("存一笔");
        app.screen(SavePlanActivity.class);
        app.click("保存");
        assertTrue(app.said("金额不能为空"));
        // 3. is not empty, so it gets past the empty check and is rejected as a bad format.
        fill("请输入金额", "3.");
        app.click("保存");
        assertTrue(app.said("金额输入格式有误"));
        fill("请输入金额", "300");
        app.click("保存");
        assertTrue(app.said("付款账户不能为空"));
        chooseAccount("请选择付款账户", "银行卡");
        app.click("保存");
        assertTrue(app.said("收款账户不能为空"));
        chooseAccount("请选择收款账户", "现金");
        String date = String.format("%04d-%02d-%02d", YEAR, MONTH, pickAnotherDay());
        app.click("保存");
        app.screen(SaveMoneyDetailActivity.class);
        // 300 of 6000 is 5.0%. The deposit row shows the chosen date and +￥300.0.
        app.until("the deposit", () -> app.texts().containsAll(List.of("￥300.0", "5.0%", "1笔", "￥6000", date, "+￥300.0")));

        tapDesc("删除");
        app.click("确定");
        app.screen(SaveMoneyActivity.class);
        app.until("the empty plan list", () -> app.texts().contains("暂无存钱计划"));
        assertEquals(0, app.api("GET", "validate/bill/savingPlan/getPlanList", null).getAsJsonArray("data").size());
    }

    // Steps

    void bill(String type, int dict, String money, int year, int month, int day) throws Exception {
        // Every seeded bill goes to book 1 at 10:00:00. %02d pads month and day, so month 3, day 5
        // gives -03-05.
        app.api("POST", "validate/bill/info", String.format("{\"billType\":\"%s\",\"dictCode\":%d,\"billMoney\":\"%s\",\"billYear\":%d,"
                + "\"billMonth\":%d,\"billTime\":\"%d-%02d-%02d 10:00:00\",\"billBookId\":1}", type, dict, money, year, month, year, month, day));
    }

    void account(String name, String money) throws Exception {
        // Type and acountTypeId are always 1; only the name and money differ, and the name is what
        // the list shows.
        app.api("POST", "validate/bill/account", "{\"name\":\"" + name + "\",\"type\":\"1\",\"money\":\"" + money + "\",\"acountTypeId\":\"1\"}");
    }

    static String day(int d) {
        // Matches the time text that report bill rows show for a bill seeded by bill() on day d of
        // the current month.
        return String.format("%d-%02d-%02d 10:00:00", YEAR, MONTH, d);
    }

    /** Adds an expense through the + screen: category, keypad, 完成. */
    void addBillInApp(String category, String amount) throws Exception {
        EasyNavigationBar bar = app.top().findViewById(R.id.navigationBar);
        app.guard(bar.getCenterImage()::performClick);
        AddActivity add = app.screen(AddActivity.class);
        app.until("the categories", () -> app.texts().contains(category));
        View out = null;
        // Uses the expense (OUTCOME) page's view, so the category and keypad lookups skip the
        // income page's matching labels.
        for (Fragment f : add.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddDetailFragment d && d.getTypeOutOrIn().equals("OUTCOME")) out = d.getView();
        }
        // split("") gives single characters, so 购物 with 12.5 becomes the taps 购物, 1, 2, ., 5, 完成.
        for (String key : (category + " " + String.join(" ", amount.split("")) + " 完成").split(" ")) {
            app.guard(AppDriver.find(out, key, true)::performClick);
            // A short run after each tap lets the keypad update before the next key.
            app.run(50);
        }
        app.screen(MainActivity.class);
    }

    void pickDecemberOfLastYear() throws Exception {
        // The view with id last moves the picker back a year, as the tests' YEAR-1年 12月 check
        // shows; then December is picked and confirmed.
        app.click(R.id.last);
        app.click("12月");
        app.click(R.id.iv_confirm);
    }

    BillReportActivity openBillReport() throws Exception {
        app.click("我的");
        app.click("账单报告");
        return app.screen(BillReportActivity.class);
    }

    void openAddAccount() throws Exception {
        app.click("资产");
        app.click("+ 添加账户");
        app.screen(AddAccountActivity.class);
    }

    void openPlans() throws Exception {
        app.click("我的");
        app.click("存钱计划");
        app.screen(SaveMoneyActivity.class);
    }

    void chooseAccount(String hint, String name) throws Exception {
        // Keeps the form instance, so the wait checks that the same form came back on top rather
        // than any screen.
        Activity form = app.top();
        app.guard(withHint(form.getWindow().getDecorView(), hint)::performClick);
        app.screen(ChooseAccountActivity.class);
        app.click(name);
        // Waits for the form to be back on top, then gives it 100 ms so the chosen account is
        // shown before the next step.
        app.until("the form again", () -> app.top() == form);
        app.run(100);
    }

    /** Opens the date picker from today's date and picks another day of the month. */
    int pickAnotherDay() throws Exception {
        // Day 10, or 11 when today is the 10th, always differs from today and exists in every
        // month.
        int today = JyUtils.INSTANCE.getCurDay(), day = today == 10 ? 11 : 10;
        // The date field shows today as yyyy-MM-dd; tapping it opens the picker.
        app.click(String.format("%04d-%02d-%02d", YEAR, MONTH, today));
        app.click(String.valueOf(day));
        app.run(500);
        return day;
    }

    void rename(String name) throws Exception {
        app.click("自定义");
        ((EditText) first(app.top().getWindow().getDecorView(), v -> v instanceof EditText && v.isShown())).setText(name);
        app.click("确定");
        app.run(300);
    }

    /** Pulls the assets list to refresh. */
    void pull() throws Exception {
        // Finds the assets tab fragment and pulls its swipeRefreshLayout.
        app.pull(fragment(f -> f instanceof PropertyFragment).requireView().findViewById(R.id.swipeRefreshLayout));
    }

    FormsDetailFragment formsPage(String type) {
        // The non-null view check skips a page of that type whose view does not exist yet.
        return (FormsDetailFragment) fragment(f -> f instanceof FormsDetailFragment d && d.getType().equals(type) && d.getView() != null);
    }

    /** The main screen's fragment (tab or tab's page) that matches. */
    Fragment fragment(Predicate<Fragment> p) {
        // Breadth-first walk: the list grows as it is read, appending each added fragment's
        // children. isAdded guards getChildFragmentManager, which throws for a fragment not
        // attached to a host. Throws AssertionError when nothing matches.
        List<Fragment> all = new ArrayList<>(((FragmentActivity) app.top()).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (p.test(all.get(i))) return all.get(i);
            if (all.get(i).isAdded()) all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        throw new AssertionError("no such fragment");
    }

    List<String> page(String type) {
        List<String> out = new ArrayList<>();
        // Fills the list with the texts AppDriver.collect finds under this report page, in the
        // order it walks them.
        AppDriver.collect(formsPage(type).getView(), out);
        return out;
    }

    String slices(String type) {
        List<String> out = new ArrayList<>();
        // Lists the slices in data-set order as label and percentage value, e.g. [工资 100.0].
        for (PieEntry e : ((PieChart) formsPage(type).getView().findViewById(R.id.pieChart)).getData().getDataSet().getEntries()) {
            out.add(e.getLabel() + " " + e.getValue());
        }
        return out.toString();
    }

    int rows(String type, int id) {
        // Counts the adapter's items rather than laid-out children, so rows off screen still
        // count.
        return ((RecyclerView) formsPage(type).getView().findViewById(id)).getAdapter().getItemCount();
    }

    int rows(int id) {
        RecyclerView.Adapter<?> a = ((RecyclerView) app.top().findViewById(id)).getAdapter();
        // A list whose adapter is not set yet counts as 0, so the plan detail wait can poll before
        // the list is ready.
        return a == null ? 0 : a.getItemCount();
    }

    void longPress(String text) throws Exception {
        // Waits for a view showing the text before the long press, since lists fill in after the
        // server answers.
        app.until("a view with " + text, () -> app.find(text) != null);
        app.guard(app.find(text)::performLongClick);
        app.step();
    }

    void tapDesc(String desc) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        // The content-description search matches any description containing desc, ignoring case;
        // the first match is tapped.
        app.top().getWindow().getDecorView().findViewsWithText(found, desc, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Fails with the description as the message if nothing on the top screen carries it.
        assertFalse(desc, found.isEmpty());
        app.guard(found.get(0)::performClick);
        app.run(100);
    }

    void fill(String hint, String text) throws Exception {
        withHint(app.top().getWindow().getDecorView(), hint).setText(text);
        app.run(50);
    }

    static TextView withHint(View root, String hint) {
        // String.valueOf turns a missing hint into "null", so a field with no hint never matches a
        // real hint.
        return (TextView) first(root, v -> v instanceof TextView t && hint.equals(String.valueOf(t.getHint())));
    }

    static View first(View v, Predicate<View> p) {
        // Pre-order search: the root is tested first, then each child's subtree in order; returns
        // null when nothing matches.
        if (p.test(v)) return v;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = first(g.getChildAt(i), p);
                if (f != null) return f;
            }
        }
        return null;
    }
}
