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

    /** Starts the back-end stand-in on a free port and points the app's environments at it. */
    public static BackendServer startBackend() throws IOException {
        BackendServer server = BackendServer.start(0);
        System.setProperty(EnvConfig.BACKEND_URL, server.url());
        return server;
    }

    // ---- Part 13 helper: a new launch ends the screens an earlier launch left, as a new process would ----
    private static final List<AppRunner> LAUNCHED = new ArrayList<>();

    private static void endEarlierLaunches() {
        for (AppRunner earlier : LAUNCHED) {
            for (int i = earlier.stack.size() - 1; i >= 0; i--) {
                try {
                    earlier.stack.get(i).controller.pause().stop().destroy();
                } catch (RuntimeException alreadyEnded) {
                    // an activity that had already stopped or ended
                }
            }
            earlier.stack.clear();
        }
        LAUNCHED.clear();
    }

    /** Starts the package's launcher activity, with the link as its data if one is given, and follows it. */
    public Activity launch(String link, long quietMillis) throws Exception {
        endEarlierLaunches();
        LAUNCHED.add(this);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("The manifest declares no launcher activity");
        if (link != null && !link.isEmpty()) intent.setData(Uri.parse(link));
        // The device creates the package's content providers as its process starts (Facebook's, for one).
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        open(intent, null);
        try {
            return follow(quietMillis);
        } catch (RuntimeException e) {
            throw new IllegalStateException("The app failed after " + log, e);
        }
    }

    /** Runs the main looper and opens each started activity until nothing happens for quietMillis. */
    public Activity follow(long quietMillis) throws Exception {
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < quietMillis) {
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
            if (changed) {
                quietSince = System.currentTimeMillis();
            } else {
                Thread.sleep(50);
            }
        }
        return current();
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

    // ---- Part 13 helpers: a logged-in customer, a tap on a view ----

    /** The NIP that logIn gives each customer. */
    public static final String PIN = "1234";

    /**
     * Registers a customer with the back end as the app's phone check does (validate-phone, the SMS
     * code, then the NIP), names it, and stores its session as LoginClientService leaves it after a log-in: the Client
     * and ClienteSdk rows, the credentials and the token's expiry; onboarding counts as seen.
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
        cliente.realmSet$pkcliente(profile.getPkcliente());
        realm.copyToRealm(cliente);
        realm.commitTransaction();
        com.velrarix.VelraRixApp.sdkInstance.saveCredentials(phone, profile.getNombreCliente(), token);
        com.velrarix.VelraRixApp.sdkInstance.setTokenExpiration(System.currentTimeMillis() + (session.get("expiresIn").getAsInt() - 10) * 1000L);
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
}
