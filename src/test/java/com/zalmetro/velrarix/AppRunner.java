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
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import device.DeviceRegistrar;
import io.realm.Realm;
import environments.EnvConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

    // ---- Logged-in credit customer (part 10: cart and credit purchase) ----

    /**
     * Registers a credit customer with the back-end stand-in (phone check, the SMS code, the PIN)
     * and stores the session as LoginClientService.loginComfu does on a 201: the Client and the one
     * ClienteSdk row, the credentials and token expiry in the SdkManager, the device registration;
     * the onboarding counts as seen.
     */
    public static Client loginCreditCustomer(BackendServer server, String phone, String pin) throws IOException {
        post(server, "users/validate-phone", "{\"phone\":\"" + phone + "\"}");
        String code = server.store().lastCode(phone);
        post(server, "users/verify-code", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}");
        JsonObject body = post(server, "users", "{\"phone\":\"" + phone + "\",\"pin\":\"" + pin + "\"}");
        Client profile = new Gson().fromJson(body.get("profile"), Client.class);
        Client.deleteAll();
        Client.saveClient(profile);
        Realm realm = SdkApplication.openRealm();
        realm.beginTransaction();
        realm.delete(ClienteSdk.class);
        ClienteSdk cliente = new ClienteSdk();
        cliente.realmSet$celular(phone);
        cliente.setNombreCliente(profile.getNombreCliente());
        cliente.realmSet$pkColocadora(profile.getPkColocadora());
        cliente.setDisponible(profile.getDisponible());
        cliente.realmSet$disponibleLorvoNex(profile.getDisponibleLorvoNex());
        cliente.realmSet$nombreDistribuidora(profile.getNombreDistribuidora());
        cliente.realmSet$pkcliente(profile.getPkcliente());
        realm.copyToRealm(cliente);
        realm.commitTransaction();
        VelraRixApp.sdkInstance.saveCredentials(phone, profile.getNombreCliente(), body.get("token").getAsString());
        VelraRixApp.sdkInstance.setTokenExpiration(System.currentTimeMillis() + (body.get("expiresIn").getAsInt() - 10) * 1000L);
        DeviceRegistrar.registerDevice(RuntimeEnvironment.getApplication());
        DeviceRegistrar.setDeviceRegistered(true);
        VelraRixApp.sdkInstance.markOnBoardingSeen();
        return Client.getClient();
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

    private static JsonObject post(BackendServer server, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // An unknown phone is answered 404 and still gets its code.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---- end of part 10 block ----
}
