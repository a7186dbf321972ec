/*
 * Serves the app's API as JSON from per-user in-memory state, on one loopback port. Every request
 * goes through handle, which is synchronized, so the shared users, tokens and seq counter see one
 * request at a time. handle passes the method and the path after /yg-api/ to route. route first
 * answers calls that need no login, then looks up the accessToken header to find the user, then
 * matches exact routes, then prefix routes whose last path segment is an id. Replies are wrapped
 * as code/msg/data; a Fail sets code and msg, and any other runtime error becomes code 500. Test
 * code drives the server through start, setVip, setUpdate, feedback and activations.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static java.math.BigDecimal.ZERO;
import static java.math.RoundingMode.HALF_UP;
import static java.nio.charset.StandardCharsets.UTF_8;

/*
 * Stand-in for the app's backend: one in-memory store behind every host, bound to loopback. Seed data
 * (seed.json) and the placeholder image (placeholder.png) come from a data folder, stubs/server/data by default.
 * Rules the app's code leaves open, taken here:
 * - The accessToken header names the user; an empty or unknown one gets code 401 "未登录"; userId in queries is not read.
 * - Sums are decimals with at most 2 places, trailing zeros dropped ("0", "12.5").
 * - billMoneyTotal and balance are income minus expense.
 * - Days, and the bills of a day, are newest first; every day of the month with bills comes back (no paging).
 * - Reports: list3 = top 3 categories by sum; ratio = their proportions, then 其余 = the others' share; list10 = 10 largest bills, newer first on a tie.
 * - The bill report's biggest category is the expense category with the largest sum.
 * - Bills and deposits leave account balances alone; the account list's total is the sum of balances cut to an integer.
 * - Book 1 通用 is each user's own default book and cannot be deleted; deleting a book deletes its bills.
 * - Naming a custom slot (type 3) turns it into a type 2 entry with that name; deleting a type 2 entry restores its seed slot.
 * - book/listByid takes the book from billBookId, bookId or id, and filters by billYear/billMonth when given.
 * - budget/getInfo takes budgetYear/budgetMonth or billYear/billMonth; no budget is 0; days left count today; daily spend = spent / days gone (today counts); percentageMoney = spent / budget * 100, no sign.
 * - A regular plan gets 12 monthly rows of goal/12 from startDate; a free plan's rows are its deposits in order; number counts finished rows, totalDeposit sums them, percent = totalDeposit / goal * 100.
 * - Guest login with a non-empty oaid returns that oaid's user, else a new one; QQ login finds by openId; each login gets a new token.
 * - Clear-all wipes bills, books, accounts, account types, budgets and plans and resets lock and wish; the record id stays.
 * - VIP endTime is "yyyy-MM-dd HH:mm:ss" a year after setVip, "" when unpaid.
 * - The update check returns the configured update while appVersion is below its versionCode, else null.
 */
public class Server {
    /**
     * Parses request bodies into the holder classes and serializes replies. The holder classes
     * have no-arg constructors, so a field missing from a body keeps its initializer value.
     */
    static final Gson GSON = new Gson();
    /**
     * The clock zone for today in budgets, VIP end times and row createTime.
     */
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    /**
     * Compares billTime as text, so later times sort first only when all times share one
     * zero-padded layout. On equal times, the higher id comes first.
     */
    static final Comparator<Bill> NEWEST = Comparator.comparing((Bill x) -> x.billTime).thenComparing(x -> x.id).reversed();

    /**
     * Turns into a reply with this code and message and no data.
     */
    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }
    /**
     * Dictionary entry from the seed. At startup, dictValue is replaced by an image URL on this
     * server.
     */
    static class Dict { int dictCode; String dictValue = "", dictLabel = ""; }
    /**
     * Body defaults apply when the client omits a field: book 1, type "-" (expense), money "0".
     * out fills the last five fields before a bill is returned.
     */
    static class Bill {
        Integer id; String billAcountId = ""; int billBookId = 1; String billMoney = "0"; int billMonth; String billTime = "";
        String billType = "-"; int billYear; int dictCode; String remark = ""; int userId; int pageNum = 1, pageSize = 31;
        String dictValue = "", dictLabel = "", accountName = "", bookName = "", pos = "";
    }
    static class Book { Integer id; String bookName = "", icon = ""; int userId; }
    /**
     * Holds both user accounts and account types; the type field tells the seed kinds apart.
     */
    static class Acct { String id = "", type, name, icon, money, remark, acountTypeId; int userId; }
    /**
     * One saving-plan row. Only rows with isFinish 1 count toward progress.
     */
    static class Row { String createTime, id, monthDate, planId, totalAmount, payAccountId, incomeAccountId; double depositAmount; int isFinish; }
    static class Plan {
        String id, type = "", endDate = "", goalMoney = "0", planName = "", remark = "", startDate = "", payAccountId = "", incomeAccountId = "";
        int number; double totalDeposit, percent; List<Row> list = new ArrayList<>();
    }
    /**
     * The collections stay null until reset runs, and newUser always calls it.
     */
    static class User {
        int id, isOpen; String oaid = "", openId = "", nickName, avator, loginChannel, password, question, answer, wish, vipEnd = "";
        List<Bill> bills; List<Book> books; List<Acct> accounts; Map<String, Acct> types; Map<String, String> budgets; List<Plan> plans;
    }
    /**
     * One category group: its dictionary entry, the summed money and the bill count.
     */
    record Cat(Dict d, BigDecimal sum, int n) {}

    /**
     * Built from the port actually bound, so port 0 still gives a usable URL.
     */
    public final String baseUrl;
    /**
     * Bodies of activation and feedback posts, kept in arrival order for test code to inspect.
     */
    public final List<JsonObject> feedback = new ArrayList<>(), activations = new ArrayList<>();
    private final HttpServer http;
    private final byte[] png;
    private final JsonObject seed;
    private final Map<String, List<Dict>> dicts = new HashMap<>();
    private final Map<Integer, Dict> byCode = new HashMap<>();
    private final List<Acct> seedTypes;
    private final List<User> users = new ArrayList<>();
    /**
     * Maps each token to a user. Each login adds a token, so one user can hold several live
     * tokens.
     */
    private final Map<String, User> tokens = new HashMap<>();
    private Map<String, Object> update;
    /**
     * One counter issues ids for users, bills, books, accounts, plans and rows, so ids never
     * repeat across kinds. It starts at 100, above the fixed default book id 1.
     */
    private int seq = 100;

    /**
     * Binds first, because img needs baseUrl. Starts serving only after the dictionaries and seed
     * types are loaded. A missing data file makes construction throw IOException.
     */
    private Server(int port, Path dir) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        png = Files.readAllBytes(dir.resolve("placeholder.png"));
        seed = JsonParser.parseString(Files.readString(dir.resolve("seed.json"))).getAsJsonObject();
        // getCion selects one of these three lists by the same key passed as billType.
        for (String k : List.of("bill_out_type", "bill_in_type", "bill_book")) {
            List<Dict> l = GSON.fromJson(seed.get(k), new TypeToken<List<Dict>>() {}.getType());
            // byCode merges all three lists. If a code appears in more than one list, the list
            // loaded last wins.
            l.forEach(d -> { d.dictValue = img(d.dictValue); byCode.put(d.dictCode, d); });
            dicts.put(k, l);
        }
        // Seed account types. Each user gets copies of these, and deleting a user's type restores
        // its entry from here.
        seedTypes = GSON.fromJson(seed.get("accountTypes"), new TypeToken<List<Acct>>() {}.getType());
        seedTypes.forEach(t -> t.icon = img(t.icon));
        // One root context, so every path reaches handle.
        http.createContext("/", this::handle);
        http.start();
    }

    public static Server start(int port) throws IOException { return start(port, Path.of("stubs/server/data")); }

    public static Server start(int port, Path dataDir) throws IOException { return new Server(port, dataDir); }

    public void stop() { http.stop(0); }

    /** For test code only: marks the user (by token or user id) paid for a year, or unpaid. */
    public synchronized void setVip(String tokenOrUserId, boolean paid) {
        // Tries the value as a token first, then as a numeric user id. If neither matches, find
        // throws a Fail to the caller.
        User u = tokens.containsKey(tokenOrUserId) ? tokens.get(tokenOrUserId) : find(users, v -> String.valueOf(v.id).equals(tokenOrUserId));
        // An empty vipEnd is what getUserVipStatus reports as unpaid.
        u.vipEnd = paid ? LocalDateTime.now(ZONE).plusYears(1).format(TIME) : "";
    }

    /** For test code only: offers an update to every installed version below versionCode. */
    public synchronized void setUpdate(int versionCode, int isForce, String url) {
        // versionCode is boxed into the map; route casts it back to int for the comparison.
        update = map("versionCode", versionCode, "isForce", isForce, "url", url);
    }

    public static void main(String[] args) throws IOException {
        // Arguments are the port (default 0, any free port) and the data folder. The server prints
        // its bound base URL so a caller learns the port.
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, Path.of(args.length > 1 ? args[1] : "stubs/server/data"));
        System.out.println(s.baseUrl);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // The API marker may appear anywhere in the path; any prefix before it is ignored, and
        // substring(at + 8) drops the 8-character marker.
        int at = path.indexOf("/yg-api/");
        byte[] out = png;
        // A /img/ path without the marker gets the placeholder PNG. Every other path gets JSON,
        // which is a 404 reply when the marker is absent.
        if (at >= 0 || !path.startsWith("/img/")) {
            Map<String, Object> env;
            try {
                if (at < 0) throw new Fail(404, "接口不存在");
                // The body is read for every method. A blank body becomes an empty object, and
                // non-object JSON throws, which produces a 500 reply.
                String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
                String token = ex.getRequestHeaders().getFirst("accessToken");
                // A missing header gives a null token, which HashMap looks up as a key, so the
                // user is null.
                env = map("code", 200, "msg", "成功", "data", route(ex.getRequestMethod() + " " + path.substring(at + 8),
                        query(ex.getRequestURI().getRawQuery()), body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject(),
                        token, tokens.get(token)));
            } catch (Fail f) {
                env = map("code", f.code, "msg", f.getMessage());
            } catch (RuntimeException e) {
                // Catches parse, number-format, date and null errors from route and reports them
                // as code 500 with the exception text.
                env = map("code", 500, "msg", String.valueOf(e));
            }
            // This default Gson omits null map values, so a null route result leaves "data" out of
            // the reply.
            out = GSON.toJson(env).getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", out == png ? "image/png" : "application/json;charset=utf-8");
        // The HTTP status is always 200; the outcome travels in the code field.
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /**
     * r is the method and the subpath joined by a space, for example "GET
     * validate/bill/book/list".
     */
    private Object route(String r, Map<String, String> q, JsonObject b, String token, User u) {
        switch (r) {
            case "POST wechatApp/visitorLogin": {
                String oaid = str(b, "oaid");
                // An empty oaid never matches an existing user, so each such login creates a fresh
                // user, which then stores "" as its oaid.
                User x = users.stream().filter(v -> !oaid.isEmpty() && v.oaid.equals(oaid)).findFirst().orElseGet(() -> newUser("", "", "visitor"));
                x.oaid = oaid;
                return login(x);
            }
            case "POST wechatApp/saveQqInfo": {
                String openId = str(b, "openId");
                User x = users.stream().filter(v -> !openId.isEmpty() && v.openId.equals(openId)).findFirst()
                        .orElseGet(() -> newUser(str(b, "nickName"), str(b, "avator"), "qq"));
                x.openId = openId;
                return login(x);
            }
            // A billType that is not one of the three dictionary keys returns null, so the reply
            // has no data.
            case "GET validate/bill/getCion": return dicts.get(q.get("billType"));
            case "GET advertising/configuration/list": return seed.get("promote");
            case "GET app/common/getAdvertOaid": return seed.get("adSlots");
            // A missing appVersion counts as 0. For example, with setUpdate(5, ...), appVersion 4
            // gets the update and appVersion 5 gets null.
            case "GET app/package/getPromote": return update != null && num(q.get("appVersion")) < (int) update.get("versionCode") ? update : null;
            case "POST advertisementController/user/active": activations.add(b); return null;
            case "POST validate/app/submitFeedback": feedback.add(b); return null;
        }
        // Every route below needs a token that maps to a user.
        if (u == null) throw new Fail(401, "未登录");
        switch (r) {
            case "POST validate/bill/user/verifyBillUser": return record(u);
            case "PUT validate/bill/user":
                // or keeps the old value when the new one is empty, so this route cannot clear a
                // field to "".
                u.password = or(str(b, "password"), u.password);
                u.question = or(str(b, "question"), u.question);
                u.answer = or(str(b, "answer"), u.answer);
                u.wish = or(str(b, "wish"), u.wish);
                if (b.has("isOpen")) u.isOpen = b.get("isOpen").getAsInt();
                return record(u);
            // reset swaps in new collections but leaves id, names, oaid, openId, tokens and vipEnd
            // as they were.
            case "DELETE validate/bill/user/clearAll": return record(reset(u));
            // Drops only this token; the user's other tokens keep working.
            case "POST wechatApp/userLogout": tokens.remove(token); return null;
            // Removes the user and every token mapped to it, so a later guest login with the same
            // oaid creates a new user.
            case "POST wechatApp/deleteUser": users.remove(u); tokens.values().removeIf(v -> v == u); return null;
            case "POST pay/getUserVipStatus": return map("endTime", u.vipEnd);
            // A missing billYear or billMonth disables that filter.
            case "GET validate/bill/info/list": return month(u, bills(u, q.get("billYear"), q.get("billMonth")).collect(Collectors.toList()), "0");
            case "GET validate/bill/info/report": {
                String t = q.get("billType");
                // Only bills whose billType equals t exactly are kept; a missing t leaves the list
                // empty, and every proportion is then 0.
                List<Bill> l = typed(bills(u, q.get("billYear"), q.get("billMonth")).collect(Collectors.toList()), t);
                BigDecimal all = total(l), rest = all;
                List<Object> list3 = new ArrayList<>();
                Map<String, Double> ratio = new LinkedHashMap<>();
                // Example: category sums 50, 30, 10 and 10 (total 100) give list3 proportions 50,
                // 30 and 10, and the remainder entry gets 10. With fewer than three categories,
                // the remainder is 0.
                for (Cat c : cats(l).stream().limit(3).collect(Collectors.toList())) {
                    // pos is the 1-based rank, since list3.size() is read before the add.
                    list3.add(map("dictLabel", c.d.dictLabel, "dictValue", c.d.dictValue, "money", c.sum.doubleValue(), "proportion", pct(c.sum, all),
                            "total", (double) c.n, "pos", list3.size() + 1, "billType", t));
                    ratio.put(c.d.dictLabel, pct(c.sum, all));
                    rest = rest.subtract(c.sum);
                }
                ratio.put("其余", pct(rest, all));
                // Money that does not parse counts as 0 when ranking.
                Comparator<Bill> byMoney = Comparator.comparing(x -> dec(x.billMoney));
                return map("list10", l.stream().sorted(byMoney.reversed().thenComparing(NEWEST)).limit(10).map(x -> out(u, x)).collect(Collectors.toList()),
                        "list3", list3, "ratio", ratio);
            }
            case "GET validate/bill/info/table": {
                List<Bill> l = bills(u, q.get("billYear"), q.get("billMonth")).collect(Collectors.toList()), in = typed(l, "+"), outs = typed(l, "-");
                // Takes the expense category with the largest sum. With no expenses this is null,
                // and billTables is left out of the JSON.
                Cat top = cats(outs).stream().findFirst().orElse(null);
                return map("billYear", q.get("billYear"), "billMonth", q.get("billMonth"), "billCountAll", String.valueOf(l.size()),
                        "billCountIn", String.valueOf(in.size()), "billCountOut", String.valueOf(outs.size()), "billMoneyTotalIn", fmt(total(in)),
                        "billMoneyTotalOut", fmt(total(outs)), "balance", fmt(total(in).subtract(total(outs))),
                        "billTables", top == null ? null : map("billType", "-", "dictLabel", top.d.dictLabel, "dictValue", top.d.dictValue,
                                "money", fmt(top.sum), "proportion", pct(top.sum, total(outs)), "total", String.valueOf(top.n)));
            }
            case "POST validate/bill/info": {
                // billYear and billMonth come from the body as sent; they are not derived from
                // billTime. Any id in the body is replaced.
                Bill x = GSON.fromJson(b, Bill.class);
                x.id = seq++;
                u.bills.add(x);
                return out(u, x);
            }
            case "PUT validate/bill/info": {
                Bill x = GSON.fromJson(b, Bill.class);
                // Replaces the stored bill whole, so fields missing from the body revert to class
                // defaults. An unknown id fails with code 500.
                u.bills.set(u.bills.indexOf(bill(u, x.id)), x);
                return out(u, x);
            }
            case "GET validate/bill/book/list": return u.books;
            case "POST validate/bill/book": {
                Book k = GSON.fromJson(b, Book.class);
                k.id = seq++;
                u.books.add(k);
                return k;
            }
            case "PUT validate/bill/book": {
                Book k = GSON.fromJson(b, Book.class);
                // Same whole-object replacement as for bills.
                u.books.set(u.books.indexOf(book(u, k.id)), k);
                return k;
            }
            case "POST validate/bill/book/delete": {
                // A body without id throws, which produces a 500 reply.
                Book k = book(u, b.get("id").getAsInt());
                if (k.id == 1) throw new Fail(500, "默认账本不能删除");
                u.books.remove(k);
                // Removes the book's bills as well as the book.
                u.bills.removeIf(x -> x.billBookId == k.id);
                return k;
            }
            case "GET validate/bill/book/listByid": {
                // Uses the first of the three keys that is present. If none is present, num gives
                // 0, no book matches and find fails.
                Book k = book(u, num(first(q, "billBookId", "bookId", "id")));
                // The book's icon becomes the icon field of the month result.
                return month(u, bills(u, q.get("billYear"), q.get("billMonth")).filter(x -> x.billBookId == k.id).collect(Collectors.toList()), k.icon);
            }
            // Returns the types in seed order. A restored type keeps its slot, because re-putting
            // an existing key in a LinkedHashMap keeps its position.
            case "GET validate/bill/account/type/list": return new ArrayList<>(u.types.values());
            case "POST validate/bill/account/type": {
                // Any type id the user holds can be renamed; the entry then becomes type 2.
                Acct t = find(u.types.values(), v -> v.id.equals(str(b, "id")));
                t.name = str(b, "name");
                t.type = "2";
                return t;
            }
            case "GET validate/bill/account/list":
                // intValue truncates toward zero: balances 12.9 and 0.5 give 13, and a total of
                // -3.7 gives -3.
                return map("total", total(u.accounts.stream().map(a -> a.money)).intValue(), "accountList", u.accounts);
            case "POST validate/bill/account": {
                Acct a = GSON.fromJson(b, Acct.class);
                a.id = String.valueOf(seq++);
                u.accounts.add(a);
                return a;
            }
            case "PUT validate/bill/account": {
                Acct a = GSON.fromJson(b, Acct.class);
                // Replaces the stored account whole; an unknown id fails with code 500.
                u.accounts.set(u.accounts.indexOf(find(u.accounts, v -> v.id.equals(a.id))), a);
                return a;
            }
            case "POST validate/bill/budget":
                // num normalizes the key, so month "03" and month "3" share one budget. The money
                // is stored as sent; text that does not parse reads as 0 later.
                u.budgets.put(num(str(b, "budgetYear")) + "-" + num(str(b, "budgetMonth")), str(b, "budgetMoney"));
                return budget(u, str(b, "budgetYear"), str(b, "budgetMonth"));
            // The budget* names win over the bill* names when both are present.
            case "GET validate/bill/budget/getInfo": return budget(u, first(q, "budgetYear", "billYear"), first(q, "budgetMonth", "billMonth"));
            // Recomputes every plan's progress before returning the list.
            case "GET validate/bill/savingPlan/getPlanList": u.plans.forEach(this::progress); return u.plans;
            case "POST validate/bill/savingPlan/createPlan": {
                Plan p = GSON.fromJson(b, Plan.class);
                p.id = String.valueOf(seq++);
                // Example: a goal of 1000 gives rows of 83.33 each, 999.96 in total. Only type "2"
                // plans get rows here; other plans start empty.
                BigDecimal share = dec(p.goalMoney).divide(BigDecimal.valueOf(12), 2, HALF_UP);
                // startDate must be ISO yyyy-MM-dd or parsing fails with code 500. plusMonths
                // clamps month ends, so a start on day 31 lands on the last day of shorter months.
                if ("2".equals(p.type)) for (int k = 0; k < 12; k++) p.list.add(row(p, LocalDate.parse(p.startDate).plusMonths(k).toString(), share, 0));
                u.plans.add(p);
                return progress(p);
            }
            case "POST validate/bill/savingPlan/addDeposit": {
                Plan p = plan(u, str(b, "planId"));
                // Without detailPlanId, the deposit adds a new finished row. With one, the
                // matching row's isFinish is set to the sent value, and a missing value counts as
                // 0.
                if (str(b, "detailPlanId").isEmpty()) {
                    Row w = row(p, str(b, "depositTime"), dec(str(b, "depositAmount")), 1);
                    w.payAccountId = str(b, "payAccountId");
                    w.incomeAccountId = str(b, "incomeAccountId");
                    p.list.add(w);
                } else find(p.list, w -> w.id.equals(str(b, "detailPlanId"))).isFinish = num(str(b, "isFinish"));
                return progress(p);
            }
        }
        // The last path segment, used as the id by the prefix routes.
        String last = r.substring(r.lastIndexOf('/') + 1);
        // A non-numeric id throws NumberFormatException, which produces a 500 reply.
        if (r.startsWith("GET validate/bill/info/")) return out(u, bill(u, num(last)));
        if (r.startsWith("DELETE validate/bill/info/")) {
            Bill x = null;
            // Deletes comma-separated ids in order. If one is missing, the ones before it stay
            // deleted. Returns the last bill removed.
            for (String id : last.split(",")) u.bills.remove(x = bill(u, num(id)));
            return x;
        }
        // Checked before the account prefix below, which would also match this path. Replaces the
        // user's type with a fresh copy of the seed entry; an id not in the seed fails.
        if (r.startsWith("DELETE validate/bill/account/type/")) return type(u, find(seedTypes, t -> t.id.equals(last)));
        if (r.startsWith("DELETE validate/bill/account/")) {
            Acct a = find(u.accounts, v -> v.id.equals(last));
            u.accounts.remove(a);
            return a;
        }
        if (r.startsWith("POST validate/bill/savingPlan/getPlanDetail/")) return progress(plan(u, last));
        if (r.startsWith("DELETE validate/bill/savingPlan/deleteSavingPlan/")) {
            Plan p = plan(u, last);
            u.plans.remove(p);
            return p;
        }
        // Reached only when no exact or prefix route matched.
        throw new Fail(404, "接口不存在");
    }

    /**
     * Needs baseUrl, which the constructor sets before loading the seed.
     */
    private String img(String name) { return baseUrl + "/img/" + name + ".png"; }

    private User newUser(String nickName, String avator, String channel) {
        User u = new User();
        u.id = seq++;
        // A user with no nickname is named with a fixed prefix plus the new id.
        u.nickName = nickName.isEmpty() ? "游客" + u.id : nickName;
        u.avator = avator;
        u.loginChannel = channel;
        users.add(u);
        return reset(u);
    }

    /**
     * Serves both new users and clear-all.
     */
    private User reset(User u) {
        u.password = u.question = u.answer = u.wish = "";
        u.isOpen = 0;
        u.bills = new ArrayList<>();
        u.accounts = new ArrayList<>();
        u.budgets = new HashMap<>();
        u.plans = new ArrayList<>();
        Book k = new Book();
        k.id = 1;
        k.bookName = "通用";
        // Needs at least one bill_book entry in the seed, or this index lookup throws.
        k.icon = dicts.get("bill_book").get(0).dictValue;
        k.userId = u.id;
        u.books = new ArrayList<>(List.of(k));
        u.types = new LinkedHashMap<>();
        seedTypes.forEach(t -> type(u, t));
        return u;
    }

    private Acct type(User u, Acct seedType) {
        // The JSON round trip makes a copy, so edits to the user's type never reach seedTypes.
        Acct t = GSON.fromJson(GSON.toJson(seedType), Acct.class);
        t.userId = u.id;
        // Replaces any entry with the same id.
        u.types.put(t.id, t);
        return t;
    }

    private Map<String, Object> login(User u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        return map("accessToken", token, "user", map("nickName", u.nickName, "avator", u.avator, "userNumber", String.valueOf(u.id),
                "loginChannel", u.loginChannel, "userId", u.id));
    }

    private static Map<String, Object> record(User u) {
        return map("id", u.id, "password", u.password, "question", u.question, "answer", u.answer, "isOpen", u.isOpen, "wish", u.wish);
    }

    /**
     * Writes the display fields into the stored Bill itself, so they stay in the user's list. An
     * unknown dictCode yields empty label and value.
     */
    private Bill out(User u, Bill x) {
        Dict d = dict(x.dictCode);
        x.dictValue = d.dictValue;
        x.dictLabel = d.dictLabel;
        x.bookName = u.books.stream().filter(k -> k.id == x.billBookId).map(k -> k.bookName).findFirst().orElse("");
        x.accountName = u.accounts.stream().filter(a -> a.id.equals(x.billAcountId)).map(a -> a.name).findFirst().orElse("");
        x.pos = "";
        return x;
    }

    private Map<String, Object> month(User u, List<Bill> l, String icon) {
        // Reverse-ordered date keys put the newest day first.
        Map<String, List<Bill>> days = new TreeMap<>(Comparator.reverseOrder());
        // Sorting before grouping keeps each day's list newest first. A billTime shorter than 10
        // characters makes substring throw, which produces a 500 reply.
        l.stream().sorted(NEWEST).forEach(x -> days.computeIfAbsent(x.billTime.substring(0, 10), k -> new ArrayList<>()).add(out(u, x)));
        List<Object> list = new ArrayList<>();
        days.forEach((d, bs) -> list.add(map("date", d, "billMoneyIn", fmt(total(typed(bs, "+"))), "billMoneyOut", fmt(total(typed(bs, "-"))),
                "billListList", bs)));
        BigDecimal in = total(typed(l, "+")), outs = total(typed(l, "-"));
        return map("icon", icon, "billMoneyInTotal", fmt(in), "billMoneyOutTotal", fmt(outs), "billMoneyTotal", fmt(in.subtract(outs)),
                "billListReturnList", list);
    }

    private Map<String, Object> budget(User u, String y, String m) {
        // A month without a budget reads as 0 through dec(null).
        BigDecimal spent = total(typed(bills(u, y, m).collect(Collectors.toList()), "-")), bud = dec(u.budgets.get(num(y) + "-" + num(m)));
        BigDecimal left = bud.subtract(spent);
        LocalDate today = LocalDate.now(ZONE);
        // The year and month must be present and form a valid month, or YearMonth.of throws and
        // the reply is 500.
        YearMonth ym = YearMonth.of(num(y), num(m));
        int cmp = ym.compareTo(YearMonth.from(today)), len = ym.lengthOfMonth();
        // Example: in a 30-day current month on day 10, gone = 10 and days = 30 - 10 + 1 = 21. A
        // past month gives gone = 30 and days = 0; a future month gives gone = 0 and days = 30.
        int gone = cmp < 0 ? len : cmp > 0 ? 0 : today.getDayOfMonth(), days = cmp < 0 ? 0 : len - gone + (cmp == 0 ? 1 : 0);
        return map("budgetMoney", fmt(bud), "billMoneyTotal", fmt(spent), "residueMoney", fmt(left),
                "percentageMoney", fmt(BigDecimal.valueOf(pct(spent, bud))), "residueDay", String.valueOf(days),
                "averageMoneyOfDay", fmt(per(spent, gone)), "averageBudgetMoneyOfDay", fmt(per(bud, len)), "residueMoneyofDay", fmt(per(left, days)));
    }

    private Row row(Plan p, String date, BigDecimal amount, int finish) {
        Row w = new Row();
        w.id = String.valueOf(seq++);
        w.planId = p.id;
        w.monthDate = date;
        w.depositAmount = amount.doubleValue();
        // The double's text form, for example "83.33".
        w.totalAmount = String.valueOf(w.depositAmount);
        w.isFinish = finish;
        w.payAccountId = p.payAccountId;
        w.incomeAccountId = p.incomeAccountId;
        w.createTime = LocalDateTime.now(ZONE).format(TIME);
        return w;
    }

    private Plan progress(Plan p) {
        // Only finished rows count toward number, totalDeposit and percent.
        List<Row> done = p.list.stream().filter(w -> w.isFinish == 1).collect(Collectors.toList());
        BigDecimal sum = done.stream().map(w -> BigDecimal.valueOf(w.depositAmount)).reduce(ZERO, BigDecimal::add);
        p.number = done.size();
        p.totalDeposit = sum.setScale(2, HALF_UP).doubleValue();
        // Example: three finished rows of 83.33 toward a goal of 1000 sum to 249.99, giving
        // 24.999, which rounds to 25.0.
        p.percent = pct(sum, dec(p.goalMoney));
        return p;
    }

    /**
     * A missing code gets a fresh empty Dict, which is not stored.
     */
    private Dict dict(int code) { return byCode.getOrDefault(code, new Dict()); }

    private List<Cat> cats(List<Bill> l) {
        // Groups keep first-seen order and the sort is stable, so categories with equal sums stay
        // in input order.
        return l.stream().collect(Collectors.groupingBy(x -> x.dictCode, LinkedHashMap::new, Collectors.toList())).values().stream()
                .map(g -> new Cat(dict(g.get(0).dictCode), total(g), g.size())).sorted(Comparator.comparing(Cat::sum).reversed()).collect(Collectors.toList());
    }

    private static Stream<Bill> bills(User u, String y, String m) {
        // A null year or month skips that filter. A blank one becomes 0 and matches no bill with a
        // real year or month.
        return u.bills.stream().filter(x -> (y == null || x.billYear == num(y)) && (m == null || x.billMonth == num(m)));
    }

    private static Bill bill(User u, Integer id) { return find(u.bills, x -> x.id.equals(id)); }

    private static Book book(User u, Integer id) { return find(u.books, k -> k.id.equals(id)); }

    private static Plan plan(User u, String id) { return find(u.plans, p -> p.id.equals(id)); }

    private static <T> T find(Collection<T> c, Predicate<T> p) {
        // Every lookup helper fails this way with code 500 when nothing matches.
        return c.stream().filter(p).findFirst().orElseThrow(() -> new Fail(500, "数据不存在"));
    }

    private static List<Bill> typed(List<Bill> l, String type) {
        // "+" picks income and "-" picks expense; any other billType falls in neither.
        return l.stream().filter(x -> x.billType.equals(type)).collect(Collectors.toList());
    }

    private static BigDecimal total(List<Bill> l) { return total(l.stream().map(x -> x.billMoney)); }

    /**
     * Values that do not parse add 0.
     */
    private static BigDecimal total(Stream<String> money) { return money.map(Server::dec).reduce(ZERO, BigDecimal::add); }

    private static double pct(BigDecimal part, BigDecimal all) {
        // A zero whole gives 0.0 instead of dividing by zero. Example: 1 of 3 gives 33.33; a
        // negative part keeps its sign.
        return all.signum() == 0 ? 0.0 : part.multiply(HUNDRED).divide(all, 2, HALF_UP).doubleValue();
    }

    /**
     * Zero days give 0.
     */
    private static BigDecimal per(BigDecimal v, int n) { return n == 0 ? ZERO : v.divide(BigDecimal.valueOf(n), 2, HALF_UP); }

    /**
     * Example: 12.50 becomes "12.5", and 100.00 becomes "100" rather than "1E+2", because of
     * toPlainString.
     */
    private static String fmt(BigDecimal v) { return v.setScale(2, HALF_UP).stripTrailingZeros().toPlainString(); }

    private static BigDecimal dec(String s) {
        try {
            // null or non-numeric text throws here and reads as 0.
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return ZERO;
        }
    }

    /**
     * Non-numeric text is not caught here; handle turns it into a 500 reply.
     */
    private static int num(String s) { return s == null || s.isBlank() ? 0 : Integer.parseInt(s.trim()); }

    private static String or(String s, String old) { return s.isEmpty() ? old : s; }

    /**
     * Numbers come back as their text. An object or array value throws, which produces a 500
     * reply.
     */
    private static String str(JsonObject b, String k) { return b.has(k) && !b.get(k).isJsonNull() ? b.get(k).getAsString() : ""; }

    private static String first(Map<String, String> q, String... keys) {
        // Returns the first key that is present, even when its value is empty.
        for (String k : keys) if (q.get(k) != null) return q.get(k);
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        // With a repeated key, the last value wins. A part without '=' maps to "".
        if (raw != null) for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            q.put(URLDecoder.decode(p[0], UTF_8), p.length > 1 ? URLDecoder.decode(p[1], UTF_8) : "");
        }
        return q;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Arguments come as key/value pairs with String keys. Insertion order is kept, so JSON
        // fields follow the argument order.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
