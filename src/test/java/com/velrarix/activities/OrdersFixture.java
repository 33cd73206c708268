package com.velrarix.activities;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrarix.models.Client;

import com.zalmetro.velrarix.AppRunner;



import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;


/**
 * Setup shared by the orders tests: a customer registered at the back-end stand-in through its
 * HTTP routes, logged in through the app's own LoginClientService (which stores the session as the
 * login screen leaves it), and orders placed through the stand-in's order routes.
 */
public final class OrdersFixture {

    public final BackendServer server;
    public final String phone;
    public int pkcliente;

    public OrdersFixture(BackendServer server, String phone) {
        this.server = server;
        this.phone = phone;
    }

    /** A customer registered at the stand-in and logged in on the device (AppRunner.logIn). */
    public OrdersFixture login() throws Exception {
        pkcliente = AppRunner.logIn(server, phone, "Cliente " + phone).getPkcliente();
        return this;
    }

    /** A credit order of one product; returns its folio. */
    public String creditOrder(String productId) throws Exception {
        return call("POST", "api/carritos/v4/apartar", "pkcliente=" + pkcliente + "&idProducto=" + productId).get("folio").getAsString();
    }

    /** A paid cash order of one product; returns its folio. */
    public String cashOrder(String productId) throws Exception {
        String folio = call("POST", "contado/velrarix-contado/apartar-velrarix-contado-V2?pkcliente=" + pkcliente,
                "{\"carritoDetalles\": [{\"productoId\": \"" + productId + "\", \"cantidad\": 1}]}").get("folio").getAsString();
        call("PUT", "contado/velrarix-contado/confirmar-velrarix-contado", "folio=" + folio + "&referencia=R" + folio);
        return folio;
    }

    /** Clicks the view of the screen that has the id name (as a user taps it) and follows what opens. */
    public static Activity tap(AppRunner runner, String idName) throws Exception {
        Activity screen = runner.current();
        View v = screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName()));
        if (v == null) throw new IllegalStateException("No view #" + idName + " on " + AppRunner.describe(screen));
        ViewParent parent = v.getParent();
        while (parent != null && !(parent instanceof RecyclerView)) parent = parent.getParent();
        if (parent == null) {
            v.performClick();
        } else {
            // A row of a list: a finger's tap on it, which the list's touch listener reads.
            RecyclerView list = (RecyclerView) parent;
            int[] at = new int[2];
            int[] origin = new int[2];
            v.getLocationInWindow(at);
            list.getLocationInWindow(origin);
            float x = at[0] - origin[0] + v.getWidth() / 2f;
            float y = at[1] - origin[1] + v.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        return runner.follow(1500);
    }

    /** Every view of the screen with the id name (the rows of a list share their ids). */
    public static List<View> all(Activity screen, String idName) {
        List<View> out = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), screen.getResources().getIdentifier(idName, "id", screen.getPackageName()), out);
        return out;
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** The text view of the screen whose hint or text is the given one. */
    public static TextView byText(Activity screen, String text) {
        List<View> out = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), View.NO_ID, out);
        for (View v : out) {
            if (v instanceof TextView && (text.equals(String.valueOf(((TextView) v).getHint())) || text.equals(((TextView) v).getText().toString()))) {
                return (TextView) v;
            }
        }
        throw new IllegalStateException("No \"" + text + "\" on " + AppRunner.describe(screen));
    }

    /** Lets the app's timers run for the time given, then follows what opens. */
    public static Activity after(AppRunner runner, long millis) throws Exception {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        return runner.follow(1000);
    }

    /** Picks the row of the open drop-down list (a ListPopupWindow) at the position. */
    public static Activity pick(AppRunner runner, int position) throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(position);
        return runner.follow(1000);
    }

    /** One request to the stand-in with a form (or JSON) body; the answer as JSON. */
    public JsonObject call(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", form.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) in.transferTo(body);
        if (c.getResponseCode() >= 400) throw new IllegalStateException(path + ": " + c.getResponseCode() + " " + body);
        String text = body.toString(StandardCharsets.UTF_8);
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /** A file uploaded to the stand-in's file route (as SaveFileService sends it); its address there. */
    public String upload(String name, byte[] data) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "api/files/upload").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=xx");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("--xx\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(data);
            out.write("\r\n--xx--\r\n".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("result").getAsString();
        }
    }

}
