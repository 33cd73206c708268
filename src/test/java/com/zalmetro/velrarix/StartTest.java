package com.zalmetro.velrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.OnBoardingActivity;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch from the launcher (MainApp, MainActivity, the splash) reaches the screen the session and link call for. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void aFirstRunReachesOnBoarding() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch(null, 2000);
        assertTrue(runner.history().toString(), screen instanceof OnBoardingActivity);
    }

    @Test
    public void aStoredSessionReachesHome() throws Exception {
        String phone = "5512345678";
        JsonObject session = signUp(phone, "1234");
        VelraRixApp.sdkInstance.saveSession(phone, "Ana", session.get("token").getAsString());
        VelraRixApp.sdkInstance.markOnBoardingSeen();
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch(null, 2000);
        assertTrue(runner.history().toString(), screen instanceof HomeActivity);
    }

    @Test
    public void aProductLinkReachesTheProductScreen() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        assertTrue(runner.history().toString(), screen instanceof CTDetalleProductoActivity);
        assertEquals("P100", screen.getIntent().getStringExtra("productoId"));
    }

    /** Registers a customer at the back end (phone, code, PIN) and returns the session it gives. */
    private static JsonObject signUp(String phone, String pin) throws IOException {
        OkHttpClient http = new OkHttpClient();
        http.newCall(new Request.Builder().url(server.url() + "users/validate-phone")
                .post(new FormBody.Builder().add("phone", phone).build()).build()).execute().close();
        http.newCall(new Request.Builder().url(server.url() + "users/verify-code")
                .post(new FormBody.Builder().add("phone", phone).add("code", server.store().lastCode(phone)).build()).build()).execute().close();
        try (Response r = http.newCall(new Request.Builder().url(server.url() + "users")
                .post(new FormBody.Builder().add("phone", phone).add("pin", pin).build()).build()).execute()) {
            assertEquals(200, r.code());
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }
}
