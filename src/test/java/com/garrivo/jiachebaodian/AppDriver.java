package com.garrivo.jiachebaodian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.calbevik.common.util.SPUtils;
import com.garrivo.jiachebaodian.activity.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.Server;

/** Runs the app as its host would: the server stand-in on loopback, the launcher, and each screen it starts. */
public class AppDriver {
    /** One server for the whole run: the app keeps its base URL in static state. */
    static Server server;
    /** The privacy dialog's button that accepts it. */
    static final String PRIVACY_AGREE = "同意";
    final List<Activity> screens = new ArrayList<>();
    final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    /** Intents started for other apps (no component of this app), e.g. a web address. */
    public final List<Intent> outside = new ArrayList<>();
    Activity resumed;

    /** The app ends its process to restart; here that ends its screens, and the test goes on. */
    static class ProcessExit extends SecurityException {
    }

    static {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkPermission(java.security.Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                if (StackWalker.getInstance().walk(s -> s.anyMatch(f -> f.getClassName().startsWith("com.garrivo.jiachebaodian.")
                        && !f.getClassName().startsWith(AppDriver.class.getName())))) throw new ProcessExit();
            }
        });
    }

    public AppDriver() throws Exception {
        if (server == null) {
            server = Server.start(0);
            System.setProperty("api.host", server.baseUrl);
        }
        // A fresh install: this library keeps its store from the previous test in static state.
        com.blankj.utilcode.util.SPUtils.getInstance().clear(true);
    }

    /** Launches the LAUNCHER activity that the manifest names, and follows the screens it starts. */
    public Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(intent);
        return top();
    }

    /** Launches the app, accepts the privacy dialog on a first launch, and waits for the main screen. */
    public MainActivity main() throws Exception {
        launch();
        until("the privacy dialog or the main screen", () -> shows(PRIVACY_AGREE) || top() instanceof MainActivity);
        if (!(top() instanceof MainActivity)) click(PRIVACY_AGREE);
        MainActivity main = screen(MainActivity.class);
        run(300);
        return main;
    }

    /** Asks the server stand-in, as the app's logged-in user, e.g. api("GET", "validate/bill/info/list?billYear=2026&billMonth=12", null). */
    public JsonObject api(String method, String path, String body) throws Exception {
        // A user waits for the screen's own loads to end first; an answer still on its way would overwrite a later one.
        until("the app's requests to end", () -> appRequests() == 0);
        step();
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl + "/yg-api/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("accessToken", (String) SPUtils.getParam("token", ""));
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The app's Retrofit calls still on their way: its CommonApi proxy belongs to one Retrofit, whose client counts them. */
    static int appRequests() {
        Object handler = java.lang.reflect.Proxy.getInvocationHandler(com.garrivo.jiachebaodian.jy.net.RetrofitManager.INSTANCE.getCommonApi());
        retrofit2.Retrofit retrofit = org.robolectric.util.ReflectionHelpers.getField(handler, "this$0");
        return ((okhttp3.OkHttpClient) retrofit.callFactory()).dispatcher().runningCallsCount();
    }

    void open(Intent intent) throws Exception {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) for (Activity a : screens) a.finish();
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (resumed != null && !resumed.isFinishing()) controllers.get(resumed).pause().stop();
        else if (resumed != null) guard(() -> controllers.get(resumed).pause().stop().destroy());
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(c, intent).setup();
        controllers.put(controller.get(), controller);
        screens.add(controller.get());
        resumed = controller.get();
    }

    /** Ends the screens that finished and brings the one below back, as the system does. */
    void settle() {
        Activity t = top();
        if (t == resumed) return;
        if (resumed != null && resumed.isFinishing()) guard(() -> controllers.get(resumed).pause().stop().destroy());
        if (t != null) guard(() -> controllers.get(t).restart().resume());
        resumed = t;
    }

    /** Lets the main looper and the network run for ms of app time, opening every screen started meanwhile. */
    public void run(long ms) throws Exception {
        for (long t = 0; t < ms; t += 20) step();
    }

    /** Runs until the condition holds, or fails after 20 s of app time and at least 15 s of real time. */
    public void until(String what, BooleanSupplier condition) throws Exception {
        long end = System.nanoTime() + 15_000_000_000L;
        for (int i = 0; i < 1000 || System.nanoTime() < end; i++) {
            if (condition.getAsBoolean()) return;
            step();
        }
        throw new AssertionError("never came: " + what + "; screen shows " + texts());
    }

    void step() throws Exception {
        Thread.sleep(2);
        guard(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)));
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) open(next);
            else outside.add(next);
        }
        settle();
    }

    /** Runs an action of the app's; when the app ends its process, its screens end too. */
    void guard(Runnable action) {
        try {
            action.run();
        } catch (RuntimeException e) {
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof ProcessExit) {
                    for (Activity a : screens) a.finish();
                    return;
                }
            }
            throw e;
        }
    }

    /** Clicks the view with this id on the top screen. */
    public void click(int id) throws Exception {
        until("a view with id " + id, () -> byId(id) != null);
        View v = byId(id);
        guard(v::performClick);
        step();
    }

    /** The shown view with this id, on the screen or in a dialog window over it. */
    public View byId(int id) {
        List<View> roots = shown();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    /** Pulls a list down to refresh: the spinner's animation never ends here (nothing draws), so this calls the listener it would. */
    public void pull(androidx.swiperefreshlayout.widget.SwipeRefreshLayout list) throws Exception {
        guard(((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)
                org.robolectric.util.ReflectionHelpers.getField(list, "mListener"))::onRefresh);
        run(100);
    }

    /** Types text into the field with this id. */
    public void type(int id, String text) throws Exception {
        ((TextView) byId(id)).setText(text);
        step();
    }

    public void back() throws Exception {
        guard(top()::onBackPressed);
        step();
    }

    /** Whether a toast, or a text on the screen, has said this since the test began. */
    public boolean said(String text) {
        if (org.robolectric.shadows.ShadowToast.showedToast(text)) return true;
        for (android.widget.Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            List<String> out = new ArrayList<>();
            if (t.getView() != null) collect(t.getView(), out);
            if (String.join(" ", out).contains(text)) return true;
        }
        return shows(text);
    }

    /** The screen on top: the last one started that is not finishing. */
    public Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) if (!screens.get(i).isFinishing()) return screens.get(i);
        return null;
    }

    public <T extends Activity> T screen(Class<T> c) throws Exception {
        until(c.getSimpleName(), () -> c.isInstance(top()));
        return c.cast(top());
    }

    /** The texts shown on the top screen and on any dialog window over it. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : shown()) collect(root, out);
        return out;
    }

    public boolean shows(String text) {
        for (String s : texts()) if (s.contains(text)) return true;
        return false;
    }

    /** Clicks the shown view whose text contains the given text. */
    public void click(String text) throws Exception {
        until("a view with " + text, () -> find(text) != null);
        View v = find(text);
        guard(v::performClick);
        step();
    }

    /** The clickable view that shows exactly this text, else one whose text contains it. */
    View find(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (View root : shown()) {
                View v = find(root, text, exact);
                if (v != null) return v;
            }
        }
        return null;
    }

    static View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof ViewGroup g) {
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View f = find(g.getChildAt(i), text, exact);
                if (f != null) return f;
            }
        }
        if (v instanceof TextView t && (exact ? t.getText().toString().equals(text) : t.getText().toString().contains(text))) {
            for (View c = v; c != null; c = c.getParent() instanceof View p ? p : null) if (c.isClickable()) return c;
        }
        return null;
    }

    /** The windows a user sees: those of the top screen and of dialogs, not of the screens below. */
    List<View> shown() {
        List<View> out = roots();
        for (Activity a : screens) if (a != top() && a.getWindow() != null) out.remove(a.getWindow().peekDecorView());
        return out;
    }

    static List<View> roots() {
        List<View> out = new ArrayList<>();
        android.view.WindowManagerGlobal wm = android.view.WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) out.add(wm.getRootView(name));
        return out;
    }

    static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView t && t.getText().length() > 0) out.add(t.getText().toString());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
}
