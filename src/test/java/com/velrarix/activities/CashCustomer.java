/*
 * Signs a new cash customer up with the test back end over HTTP, confirms the sign-up with the
 * code the server's store recorded, logs in, and then writes the result onto the device so the app
 * starts as that logged-in customer. The three POSTs must run in this order: creation yields the
 * customer id and the code, confirmation needs that code, and login returns the token and its
 * lifetime. All device writes come after the network calls, so a failed call leaves the device's
 * stored customer as it was.
 */
package com.velrarix.activities;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;

import io.realm.Realm;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A cash ("contado") customer signed up at the back-end stand-in and left on the device as
 * LoginClientService.loginVelrarix leaves a cash log-in: the profile as the stored Client, its
 * ClienteSdk copy, the credentials and the token's expiry.
 */
final class CashCustomer {

    /**
     * Only the static logIn is used; nothing creates instances.
     */
    private CashCustomer() {
    }

    /**
     * Returns the id the back end assigned at sign-up; the phone must be new to the server, since
     * sign-up is made with it.
     */
    static int logIn(BackendServer server, String phone, String name) throws IOException {
        OkHttpClient http = new OkHttpClient();
        JsonObject created = post(http, server.url() + "contado/registro-cliente/crear-registro",
                new FormBody.Builder().add("celular", phone).add("claveAcceso", "Clave123").add("nombre", name).build());
        // The code is read from the server's store, so the creation call must already have reached
        // it.
        String code = server.store().lastCode(phone);
        post(http, server.url() + "contado/registro-cliente/confirmar-registro",
                new FormBody.Builder().add("celular", phone).add("codigo", code).build());
        JsonObject session = post(http, server.url() + "contado/usuario/login",
                new FormBody.Builder().add("usuario", phone).add("claveAcceso", "Clave123").build());
        // The id comes from the creation answer; the login answer supplies only the token and its
        // lifetime.
        int pk = created.get("idCliente").getAsInt();

        Client profile = new Client();
        profile.setPkcliente(pk);
        profile.setCelular(phone);
        profile.setNombreCliente(name);
        profile.setPkPlaza(1);
        profile.isContadoProfile(true);
        // The stored Client is cleared before saving, so an earlier test's customer is replaced.
        Client.deleteAll();
        Client.saveClient(profile);
        Realm realm = SdkApplication.openRealm();
        // Deleting every ClienteSdk row and adding the new one commit together in this one
        // transaction.
        realm.beginTransaction();
        realm.delete(ClienteSdk.class);
        ClienteSdk cliente = new ClienteSdk();
        cliente.setPkcliente(pk);
        cliente.setCelular(phone);
        cliente.setNombreCliente(name);
        realm.copyToRealm(cliente);
        realm.commitTransaction();
        VelraRixApp.sdkInstance.saveCredentials(phone, name, session.get("token").getAsString());
        // expiresIn is in seconds: for 3600 the expiry is now plus 3,590,000 ms, so the app treats
        // the token as expired 10 seconds before the server does.
        VelraRixApp.sdkInstance.setTokenExpiration(System.currentTimeMillis() + (session.get("expiresIn").getAsInt() - 10) * 1000L);
        return pk;
    }

    /**
     * Posts the form and parses the body as a JSON object; a non-success status throws with the
     * URL and code, and try-with-resources closes the response either way.
     */
    private static JsonObject post(OkHttpClient http, String url, FormBody body) throws IOException {
        try (Response r = http.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            if (!r.isSuccessful()) throw new IOException(url + ": " + r.code());
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }
}
