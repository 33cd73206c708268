package com.zalmetro.velrarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;
import environments.EnvConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import device.DeviceRegistrar;

/**
 * Runs the app under Robolectric from its launcher activity and follows every activity it starts,
 * as the device would: a screen started for a result gets its result back when the started screen
 * finishes. Used by the start command (start/) and by StartTest.
 */
public final class AppRunner {

    /** An activity on the back stack, the intent it was started with and who asked for its result. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Entry requester;

        Entry(ActivityController<? extends Activity> controller, Intent intent, Entry requester) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    private int serviceStarts;
    private static int backendPort;

    /** Starts the back-end stand-in on a free port and points the app's environments at it. */
    public static BackendServer startBackend() throws IOException {
        BackendServer server;
        // The same port for every test class of a run: the app's API clients keep their base URL.
        try {
            server = BackendServer.start(backendPort);
        } catch (IOException portTaken) {
            server = BackendServer.start(0);
        }
        backendPort = server.port();
        System.setProperty(EnvConfig.BACKEND_URL, server.url());
        return server;
    }

    /** Starts the package's launcher activity, with the link as its data if one is given, and follows it. */
    public Activity launch(String link, long quietMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("The manifest declares no launcher activity");
        if (link != null && !link.isEmpty()) intent.setData(Uri.parse(link));
        // The device creates the package's content providers as its process starts (Facebook's, for one).
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        closeLastRun();
        open(intent, null);
        try {
            return follow(quietMillis);
        } catch (RuntimeException e) {
            throw new IllegalStateException("The app failed after " + log, e);
        }
    }

    /** Runs the main looper and opens each started activity until nothing happens for quietMillis. */
    public Activity follow(long quietMillis) throws Exception {
        return followUntil(null, quietMillis);
    }

    /** Runs each service the app started, as the device would (an IntentService works on its own thread). */
    private boolean runStartedServices() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        boolean ran = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
                log.add("(service outside the app) " + intent);
                continue;
            }
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            log.add("service " + type.getName());
            if (IntentService.class.isAssignableFrom(type)) {
                Robolectric.buildIntentService(type.asSubclass(IntentService.class), intent).create().startCommand(0, ++serviceStarts);
            } else {
                Robolectric.buildService(type, intent).create().startCommand(0, ++serviceStarts);
            }
            ran = true;
        }
        return ran;
    }

    /** The screen on top, or null when every activity has finished. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** The activities opened so far, in order. */
    public List<String> history() {
        return log;
    }

    private void open(Intent intent, Entry requester) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        if (intent.getComponent() == null && intent.resolveActivity(app.getPackageManager()) != null) {
            intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        }
        if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            log.add("(outside the app) " + intent);
            leftApp.add(intent);
            return;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        log.add(type.getName());
        if (!stack.isEmpty() && !current().isFinishing()) stack.get(stack.size() - 1).controller.pause().stop();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Entry(controller, intent, requester));
        controller.setup();
    }

    /** Closes finished activities, hands their results back, and brings the one below to the front. */
    private boolean closeFinished() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity activity = e.controller.get();
            if (!activity.isFinishing()) continue;
            changed = true;
            boolean wasTop = i == stack.size() - 1;
            e.controller.close();
            stack.remove(i);
            if (e.requester != null && stack.contains(e.requester)) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(e.requester.controller.get()).receiveResult(e.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            if (wasTop && !stack.isEmpty() && !current().isFinishing()) {
                stack.get(stack.size() - 1).controller.restart().resume();
            }
        }
        return changed;
    }

    /** What the screen shows: its visible texts and controls, and a dialog over it. */
    public static String describe(Activity activity) {
        StringBuilder sb = new StringBuilder();
        if (activity == null) return "(no screen: the app has closed)\n";
        sb.append("Screen: ").append(activity.getClass().getName()).append('\n');
        walk(activity.getWindow().getDecorView(), 1, sb);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("Dialog:\n");
            walk(dialog.getWindow().getDecorView(), 1, sb);
        }
        return sb.toString();
    }

    private static void walk(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getWidth() > 0 && v.getHeight() > 0 && !v.getGlobalVisibleRect(new Rect())) return;
        String kind = null;
        String text = null;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            kind = v instanceof EditText ? "field" : v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "on" : "off")
                    : v instanceof Button || v.isClickable() ? "button" : "text";
            text = t.getText().length() > 0 ? t.getText().toString()
                    : t.getHint() != null ? "(" + t.getHint() + ")" : null;
            if (text == null && kind.equals("text")) kind = null;
        } else if (v instanceof ImageView && v.isClickable()) {
            kind = "image button";
        } else if (v.hasOnClickListeners()) {
            kind = "control";
        }
        if (kind != null) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) line.append("  ");
            line.append('[').append(kind).append("] ");
            if (text != null) line.append(text.replace('\n', ' ')).append(' ');
            if (v.getContentDescription() != null) line.append('"').append(v.getContentDescription()).append("\" ");
            if (v.getId() != View.NO_ID) {
                try {
                    line.append('#').append(v.getResources().getResourceEntryName(v.getId()));
                } catch (RuntimeException noName) {
                    // an id with no resource name
                }
            }
            if (!v.isEnabled()) line.append(" (disabled)");
            sb.append(line.toString().trim()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), depth + 1, sb);
        }
    }

    private final List<Intent> leftApp = new ArrayList<>();
    private static AppRunner lastRun;

    /** A new launch starts from a closed app: the screens of the run before are closed (their receivers go). */
    private void closeLastRun() {
        if (lastRun != null && lastRun != this) {
            for (int i = lastRun.stack.size() - 1; i >= 0; i--) {
                try {
                    lastRun.stack.get(i).controller.pause().stop().destroy();
                } catch (RuntimeException alreadyClosed) {
                    // a screen that had already paused or closed itself
                }
            }
            lastRun.stack.clear();
        }
        lastRun = this;
        // A new process starts with no local broadcast receivers left by an earlier run's screens,
        try {
            java.lang.reflect.Field instance = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            // nor FileProvider roots cached from an earlier run's files folder
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The intents the app sent outside itself (a share chooser, a web page), in order. */
    public List<Intent> leftApp() {
        return leftApp;
    }

    /** A first run as a guest: the welcome pages to their last one, then its start button, to Home. */
    public Activity launchGuestHome(long quietMillis) throws Exception {
        Activity screen = launch(null, quietMillis);
        androidx.viewpager.widget.ViewPager pager = screen.findViewById(R.id.container);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        follow(300);
        return click(R.id.btn_skip, quietMillis);
    }

    /** Clicks the shown view with this id on the screen on top, then follows the app. */
    public Activity click(int id, long quietMillis) throws Exception {
        return click(id, 0, quietMillis);
    }

    /** Clicks the n-th (from 0) shown view with this id (a row of a list), then follows the app. */
    public Activity click(int id, int n, long quietMillis) throws Exception {
        List<View> found = new ArrayList<>();
        shownAll(current().getWindow().getDecorView(), id, found);
        if (found.size() <= n) throw new IllegalStateException("No view #" + id + " (" + n + ") shown on\n" + describe(current()));
        found.get(n).performClick();
        return follow(quietMillis);
    }

    private static void shownAll(View v, int id, List<View> found) {
        if (!v.isShown()) return;
        if (v.getId() == id) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shownAll(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    /** Taps the shown text view that reads this text (as a finger does: down and up at its centre), then follows the app. */
    public Activity tap(String text, long quietMillis) throws Exception {
        View v = shown(current().getWindow().getDecorView(), 0, text);
        if (v == null) throw new IllegalStateException("No \"" + text + "\" shown on\n" + describe(current()));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        View root = v.getRootView();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        return follow(quietMillis);
    }

    /** Types the text into the shown search box and submits it, as the keyboard's search key does. */
    public Activity search(String text, long quietMillis) throws Exception {
        android.widget.SearchView box = shownSearchView(current().getWindow().getDecorView());
        if (box == null) throw new IllegalStateException("No search box shown on\n" + describe(current()));
        box.requestFocus();
        box.setQuery(text, true);
        return follow(quietMillis);
    }

    private static android.widget.SearchView shownSearchView(View v) {
        if (!v.isShown()) return null;
        if (v instanceof android.widget.SearchView) return (android.widget.SearchView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.SearchView found = shownSearchView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View shown(View v, int id, String text) {
        if (!v.isShown()) return null;
        if (text == null ? v.getId() == id : v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shown(((ViewGroup) v).getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Draws the screen (and a dialog over it) into a PNG file. */
    public static void writePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Leaves the seller SDK's session as the SDK host's login does: the seller's distributor number. */
    public static void sellerSession(int pkColocadora) {
        new preferences.PreferenceStore(RuntimeEnvironment.getApplication()).edit().putInt("PK_COLOCADORA", pkColocadora).apply();
    }

    /** Opens a screen as another screen or the SDK host would start it, and follows the app. */
    public Activity start(Intent intent, long quietMillis) throws Exception {
        if (intent.getComponent() == null) intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(intent, null);
        return follow(quietMillis);
    }

    /** Taps the control that shows the text (the view itself or the nearest parent that takes taps). */
    public static void clickText(Activity activity, String text) {
        View v = findText(activity.getWindow().getDecorView(), text);
        if (v == null) throw new IllegalStateException("No view shows \"" + text + "\" on\n" + describe(activity));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static View findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The intents the app sent outside itself (dialer, viewer, ...), in order. */
    public List<Intent> outside() {
        return leftApp;
    }

    /** Lays the screen out again when a view asked for it, as the device's next frame does. */
    static void layOut(Activity activity) {
        View root = activity == null ? null : activity.getWindow().getDecorView();
        if (root == null || !root.isLayoutRequested() || root.getWidth() == 0) return;
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    }

    /** The view of the screen (or of the dialog over it) whose id has this resource name. */
    public static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) id = activity.getResources().getIdentifier(idName, "id", "android");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        return v != null ? v : activity.findViewById(id);
    }

    /** Follows the app until the screen shows the text (laid out) or maxMillis pass; returns the screen. */
    public Activity waitForText(String text, long maxMillis) throws Exception {
        return waitFor(() -> describe(current()).contains(text), maxMillis);
    }

    /** Follows the app until the condition holds or maxMillis pass; returns the screen. */
    public Activity waitFor(java.util.function.BooleanSupplier condition, long maxMillis) throws Exception {
        long end = System.currentTimeMillis() + maxMillis;
        while (true) {
            follow(200);
            layOut(current());
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) return current();
        }
    }

    /** Taps the shown text (a finger down and up at its centre, in the window), then follows the app. */
    public Activity tapText(String text, long quietMillis) throws Exception {
        layOut(current());
        View v = shownText(current().getWindow().getDecorView(), text);
        if (v == null) throw new IllegalStateException("No \"" + text + "\" shown on\n" + describe(current()));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        View root = v.getRootView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        follow(quietMillis);
        layOut(current());
        return current();
    }

    private static View shownText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shownText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- Acting as the user: find, click, type, answer a permission prompt ----

    /** The view with this id name on the top screen, or in a dialog shown over it. */
    public View view(String idName) {
        Activity activity = current();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (found == null) found = activity.findViewById(id);
        if (found == null) found = find(activity, idName);
        if (found == null) throw new IllegalStateException("No view #" + idName + " on\n" + describe(activity));
        return found;
    }

    /** Clicks the view with this id name, then follows what the app does for quietMillis. */
    public Activity click(String idName, long quietMillis) throws Exception {
        View v = view(idName);
        if (!v.performClick()) throw new IllegalStateException("#" + idName + " does nothing on click");
        follow(quietMillis);
        layOut(current());
        return current();
    }

    /** Types the text into the field with this id name (or the field inside it), replacing what it held. */
    public void type(String idName, String text) {
        View v = view(idName);
        if (!(v instanceof EditText) && v instanceof ViewGroup) v = firstField((ViewGroup) v);
        ((EditText) v).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText firstField(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof EditText) return (EditText) c;
            if (c instanceof ViewGroup && firstField((ViewGroup) c) != null) return firstField((ViewGroup) c);
        }
        return null;
    }

    /** Follows the app as follow does, but stops as soon as a screen of this type (if given) is on top; returns the top screen. */
    public Activity followUntil(Class<? extends Activity> screen, long quietMillis) throws Exception {
        long quietSince = System.currentTimeMillis(), giveUp = quietSince + 120_000;
        while (System.currentTimeMillis() - quietSince < quietMillis && (screen == null || !screen.isInstance(current()))) {
            if (System.currentTimeMillis() > giveUp) throw new IllegalStateException("The app never went quiet; last steps: " + log.subList(Math.max(0, log.size() - 6), log.size()));
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = closeFinished() | runStartedServices();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                changed = true;
                Entry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                ShadowActivity.IntentForResult forResult = top == null ? null
                        : shadowOf(top.controller.get()).peekNextStartedActivityForResult();
                boolean wantsResult = forResult != null && forResult.intent.filterEquals(next);
                if (wantsResult) shadowOf(top.controller.get()).getNextStartedActivityForResult();
                open(next, wantsResult ? top : null);
            }
            if (changed) quietSince = System.currentTimeMillis();
            else Thread.sleep(50);
        }
        return current();
    }

    /** Lets this much time pass on the main looper (timers, delayed steps), then follows the app. */
    public Activity passTime(long millis, long quietMillis) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        return follow(quietMillis);
    }

    /** Answers the top screen's last permission prompt with "allow", then follows the app. */
    public Activity allowPermissions(long quietMillis) throws Exception {
        Activity activity = current();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) throw new IllegalStateException("No permission was asked for on\n" + describe(activity));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return follow(quietMillis);
    }

    /** The NIP that logIn gives each customer. */
    public static final String PIN = "1234";

    /**
     * Registers a customer with the back end as the app's phone check does (validate-phone, the SMS
     * code, then the NIP), names it, and stores its session as LoginClientService.loginComfu leaves it after a log-in:
     * the Client and ClienteSdk rows, the credentials and the token's expiry, the device registration; onboarding counts as seen.
     */
    public static com.velrarix.models.Client logIn(BackendServer server, String phone, String name) throws IOException {
        call(server, "POST", "users/validate-phone", null, "phone=" + phone);
        call(server, "POST", "users/verify-code", null, "phone=" + phone + "&code=" + server.store().lastCode(phone));
        com.google.gson.JsonObject session = call(server, "POST", "users", null, "phone=" + phone + "&pin=" + PIN).getAsJsonObject();
        String token = session.get("token").getAsString();
        server.store().customerByPhone(phone).name = name;
        com.velrarix.models.Client profile = new com.google.gson.Gson().fromJson(
                call(server, "GET", "users/" + server.store().customerByPhone(phone).pkcliente + "/profile", token, null), com.velrarix.models.Client.class);
        com.velrarix.models.Client.deleteAll();
        com.velrarix.models.Client.saveClient(profile);
        io.realm.Realm realm = com.zalmetro.express.sdk.SdkApplication.openRealm();
        realm.beginTransaction();
        realm.delete(com.zalmetro.express.sdk.models.ClienteSdk.class);
        com.zalmetro.express.sdk.models.ClienteSdk cliente = new com.zalmetro.express.sdk.models.ClienteSdk();
        cliente.realmSet$celular(phone);
        cliente.setNombreCliente(profile.getNombreCliente());
        cliente.realmSet$pkColocadora(profile.getPkColocadora());
        cliente.setDisponible(profile.getDisponible());
        cliente.realmSet$disponibleLorvoNex(profile.getDisponibleLorvoNex());
        cliente.realmSet$nombreDistribuidora(profile.getNombreDistribuidora());
        cliente.realmSet$pkcliente(profile.getPkcliente());
        realm.copyToRealm(cliente);
        realm.commitTransaction();
        com.velrarix.VelraRixApp.sdkInstance.saveCredentials(phone, profile.getNombreCliente(), token);
        com.velrarix.VelraRixApp.sdkInstance.setTokenExpiration(System.currentTimeMillis() + (session.get("expiresIn").getAsInt() - 10) * 1000L);
        DeviceRegistrar.registerDevice(RuntimeEnvironment.getApplication());
        DeviceRegistrar.setDeviceRegistered(true);
        com.velrarix.VelraRixApp.sdkInstance.markOnBoardingSeen();
        return profile;
    }

    /** A request to the back-end stand-in (a form body when given, the token as Authorization); its JSON answer. */
    public static com.google.gson.JsonElement call(BackendServer server, String method, String path, String token, String form) throws IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        try (java.io.Reader r = new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)) {
            return com.google.gson.JsonParser.parseReader(r);
        }
    }

    /** Taps the shown view with the id on the screen on top (or its dialog), then follows the app until it is quiet. */
    public Activity tap(int id, long quietMillis) throws Exception {
        shown(id).performClick();
        return follow(quietMillis);
    }

    /** Taps the back arrow of the screen's toolbar (its navigation button), then follows the app until it is quiet. */
    public Activity tapUp(long quietMillis) throws Exception {
        androidx.appcompat.widget.Toolbar bar = (androidx.appcompat.widget.Toolbar) view("toolbar");
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton && bar.getChildAt(i).isShown()) {
                bar.getChildAt(i).performClick();
                break;
            }
        }
        return follow(quietMillis);
    }

    /** The colour of the title on the toolbar of the screen on top. */
    public int toolbarTitleColor() {
        androidx.appcompat.widget.Toolbar bar = (androidx.appcompat.widget.Toolbar) view("toolbar");
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof TextView && ((TextView) bar.getChildAt(i)).getText().toString().equals(String.valueOf(bar.getTitle()))) return ((TextView) bar.getChildAt(i)).getCurrentTextColor();
        }
        throw new IllegalStateException("No toolbar title on\n" + describe(current()));
    }

    /** Types the text into the field with the id (or the first field inside that view), as a keyboard would. */
    public void type(int id, String text) throws Exception {
        View v = shown(id);
        List<View> fields = new ArrayList<>();
        collect(v, -1, fields);
        for (View f : fields) {
            if (f instanceof EditText) {
                f.requestFocus();
                ((EditText) f).setText(text);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new IllegalStateException("No field in view " + id);
    }

    /** What each dialog still showing over the app says. */
    public static String dialogs() {
        StringBuilder sb = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) walk(d.getWindow().getDecorView(), 1, sb);
        return sb.toString();
    }

    /**
     * The first shown view with the id on the top screen or a showing dialog (else the first one found),
     * waiting up to 5 s for it to show, as a user waits for a screen to fill.
     */
    private View shown(int id) throws Exception {
        long until = System.currentTimeMillis() + 5000;
        while (true) {
            List<View> found = new ArrayList<>();
            collect(current().getWindow().getDecorView(), id, found);
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) collect(d.getWindow().getDecorView(), id, found);
            for (View v : found) if (v.isShown()) return v;
            if (System.currentTimeMillis() > until) {
                if (found.isEmpty()) throw new IllegalStateException("No view " + id + " on " + describe(current()));
                return found.get(0);
            }
            follow(200);
        }
    }

    private static void collect(View v, int id, List<View> out) {
        if (id == -1 || v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** Taps the item at the position of the list (a RecyclerView) on top: a click, or a touch where items take taps by touch. */
    public Activity tapItem(int listId, int position, long quietMillis) throws Exception {
        androidx.recyclerview.widget.RecyclerView list = current().findViewById(listId);
        View item = list.getLayoutManager().findViewByPosition(position);
        if (item == null) throw new IllegalStateException("No item " + position + " on " + describe(current()));
        if (item.hasOnClickListeners()) {
            item.performClick();
        } else {
            float x = item.getLeft() + item.getWidth() / 2f;
            float y = item.getTop() + item.getHeight() / 2f;
            long t = android.os.SystemClock.uptimeMillis();
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        }
        return follow(quietMillis);
    }

    /** Closes every activity still open, top first, so none stays registered for the next test's broadcasts. */
    public void closeAll() {
        for (int i = stack.size() - 1; i >= 0; i--) stack.get(i).controller.close();
        stack.clear();
    }

    /** Clicks a view of the dialog on the screen. */
    public static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * From now on each screen this runner opens for a result knows the screen that asked
     * (getCallingActivity), as on a device; returns this runner.
     */
    public AppRunner callersKnown() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, android.os.Bundle state) {
                for (Entry e : stack) {
                    if (e.controller.get() == activity && e.requester != null) {
                        shadowOf(activity).setCallingActivity(e.requester.controller.get().getComponentName());
                    }
                }
            }

            @Override public void onActivityCreated(Activity a, android.os.Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        return this;
    }

    /** Scrolls the screen until the view with this id is in sight, as a user's swipe does; returns the screen. */
    public Activity scrollTo(int id) throws Exception {
        View v = current().findViewById(id);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        follow(200);
        layOut(current());
        return current();
    }

    /** Lays the screen out, gives the field with the id the focus (as a finger's tap does), types the text, then follows the app. */
    public Activity typeFocused(int id, String text, long quietMillis) throws Exception {
        layOut(current());
        EditText field = current().findViewById(id);
        field.requestFocus();
        // The device's window reports the focused view to the activity; Robolectric's activity keeps it apart.
        shadowOf(current()).setCurrentFocus(field);
        field.setText(text);
        return follow(quietMillis);
    }

    /** The n-th (from 0) number picker inside the view with this id name (or the view itself). */
    public android.widget.NumberPicker numberPicker(String idName, int n) {
        List<View> found = new ArrayList<>();
        java.util.ArrayDeque<View> queue = new java.util.ArrayDeque<>(List.of(view(idName)));
        while (!queue.isEmpty()) {
            View v = queue.poll();
            if (v instanceof android.widget.NumberPicker) found.add(v);
            else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) queue.add(((ViewGroup) v).getChildAt(i));
        }
        return (android.widget.NumberPicker) found.get(n);
    }

    /** Taps the picker below its middle (its next value) taps times, or above it (the one before) for -taps, as a finger does. */
    public Activity pickNext(android.widget.NumberPicker picker, int taps) throws Exception {
        layOut(current());
        for (int i = 0; i < Math.abs(taps); i++) {
            float x = picker.getWidth() / 2f, y = picker.getHeight() * (taps > 0 ? 5 : 1) / 6f;
            long t = android.os.SystemClock.uptimeMillis();
            picker.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            picker.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            // The wheel turns to the new value as the device's frames scroll it.
            for (int f = 0; f < 30; f++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                picker.computeScroll();
            }
        }
        return follow(200);
    }
}
