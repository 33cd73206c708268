/*
 * Starts one BackendServer for the whole class and points the app's client layer at it, then calls
 * its endpoints with plain OkHttp and, in one test, through the app's Retrofit interface. Tests
 * that need an account go through signUp, which calls validate-phone, verify-code and users in
 * that order and reads the sent code from the server's store. Each test uses its own phone number,
 * so accounts on the shared server do not clash. Every response is closed, either with
 * try-with-resources or with close().
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import api.CreditiendaUploadApi;
import environments.EnvConfig;
import network.ApiClient;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The back-end stand-in, reached through the app's client layer and plain OkHttp. */
public class BackendServerTest {

    /**
     * Set in startServer before any test runs and stopped once after all of them, so every test
     * shares its store.
     */
    private static BackendServer server;
    private static final OkHttpClient http = new OkHttpClient();

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the server pick a free port. Paths are appended straight to server.url(), so
        // that URL must end with a slash.
        server = BackendServer.start(0);
        // Must run before ApiClient is used, so that the Retrofit test reaches this same server.
        System.setProperty(EnvConfig.BACKEND_URL, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Response call(Request.Builder b) throws IOException {
        // Runs synchronously. The caller owns the Response and must close it.
        return http.newCall(b.build()).execute();
    }

    private static JsonObject json(Response r) throws IOException {
        // Consumes the body, which can be read only once, and throws if the body is not a JSON
        // object.
        return JsonParser.parseString(r.body().string()).getAsJsonObject();
    }

    /** Registers a customer by phone and code and sets a PIN; returns the session. */
    private static JsonObject signUp(String phone, String pin) throws IOException {
        // The first two calls are closed without any status check. Only the final users call is
        // asserted.
        call(new Request.Builder().url(server.url() + "users/validate-phone")
                .post(new FormBody.Builder().add("phone", phone).build())).close();
        // The code comes from the server's store rather than from an SMS. assertNotNull fails
        // early if validate-phone recorded none.
        String code = server.store().lastCode(phone);
        assertNotNull(code);
        call(new Request.Builder().url(server.url() + "users/verify-code")
                .post(new FormBody.Builder().add("phone", phone).add("code", code).build())).close();
        // The returned session carries "token" and "profile.pkcliente", which the cart test reads.
        try (Response r = call(new Request.Builder().url(server.url() + "users")
                .post(new FormBody.Builder().add("phone", phone).add("pin", pin).build()))) {
            assertEquals(200, r.code());
            return json(r);
        }
    }

    @Test
    public void listsCategoriesFromTheCatalog() throws IOException {
        try (Response r = call(new Request.Builder().url(server.url() + "api/categorias/v3"))) {
            assertEquals(200, r.code());
            JsonArray list = JsonParser.parseString(r.body().string()).getAsJsonArray();
            assertTrue(list.size() >= 3);
            assertEquals("Celulares", list.get(0).getAsJsonObject().get("nombre").getAsString());
        }
    }

    @Test
    public void addingToTheCartIsSeenByALaterRead() throws IOException {
        JsonObject session = signUp("5550001", "2468");
        String token = "Bearer " + session.get("token").getAsString();
        int pk = session.getAsJsonObject("profile").get("pkcliente").getAsInt();
        // The JSON is built by hand with pk as a number. For example, pk 7 gives
        // {"id":"P101","pkCliente":7,"pkPlaza":1,"sku":"S1"}.
        String add = "{\"id\":\"P101\",\"pkCliente\":" + pk + ",\"pkPlaza\":1,\"sku\":\"S1\"}";
        try (Response r = call(new Request.Builder().url(server.url() + "velrarix/bolsa/agregar").header("Authorization", token)
                .post(RequestBody.create(add, MediaType.get("application/json"))))) {
            assertEquals(200, r.code());
        }
        try (Response r = call(new Request.Builder().url(server.url() + "velrarix/bolsa/obtener?pkcliente=" + pk)
                .header("Authorization", token))) {
            JsonObject cart = json(r);
            // The count is exactly 1 because the account was created by this test and its cart
            // starts empty.
            assertEquals(1, cart.get("count").getAsInt());
            assertEquals("P101", cart.getAsJsonArray("items").get(0).getAsJsonObject().get("id").getAsString());
        }
    }

    @Test
    public void aWrongPinIsRefusedWith401() throws IOException {
        signUp("5550002", "1357");
        // "0000" differs from the PIN 1357 set by signUp.
        try (Response r = call(new Request.Builder().url(server.url() + "users/v2/login")
                .post(new FormBody.Builder().add("phone", "5550002").add("pin", "0000").build()))) {
            assertEquals(401, r.code());
        }
        try (Response r = call(new Request.Builder().url(server.url() + "users/v2/login")
                .post(new FormBody.Builder().add("phone", "5550002").add("pin", "1357").build()))) {
            assertEquals(201, r.code()); // LoginClientService.loginComfu takes 201 as the log-in
        }
    }

    @Test
    public void uploadsAFileThroughTheAppsRetrofitInterface() throws IOException {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, 5};
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("identificador", "7")
                .addFormDataPart("file", "evidencia.jpg", RequestBody.create(image, MediaType.get("image/jpeg")))
                .build();
        // The base URL comes from the app's client layer, not from server.url(). The 200 assertion
        // shows that the server accepts the token "Bearer x".
        CreditiendaUploadApi api = ApiClient.getInstance().create(CreditiendaUploadApi.class);
        retrofit2.Response<JsonObject> r = api.uploadFile("Bearer x", body).execute();
        assertEquals(200, r.code());
        // The returned url is relative, so it is appended to server.url() to read the stored file
        // back.
        String url = r.body().get("url").getAsString();
        try (Response stored = call(new Request.Builder().url(server.url() + url))) {
            JsonObject file = json(stored);
            assertEquals("evidencia.jpg", file.get("nombre").getAsString());
            // The stored size must equal the 7 bytes sent.
            assertEquals(image.length, file.get("bytes").getAsInt());
        }
    }
}
