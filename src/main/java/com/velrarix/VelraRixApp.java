/*
 * Sets up the process when the app starts: Android calls onCreate, which runs initApp to
 * initialise Realm and the SDK, store three default records, and start the SDK manager. initApp
 * then publishes that manager in five static fields. Screens open the local database through
 * openRealm or its three aliases. They turn error bodies of failed calls into model objects with
 * the two parse helpers.
 */
package com.velrarix;

import json.GsonSettings;
import json.ResponseTypeAdapter;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.zalmetro.express.sdk.SdkApplication;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.velrarix.models.RecoveryPwdForm;
import com.velrarix.models.Sale;
import com.velrarix.utils.VelraRixModule;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import sdk.SdkManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.IOException;

import okhttp3.ResponseBody;

public class VelraRixApp
        extends MultiDexApplication
{
    /**
     * Null until initApp runs, and isSdkReady dereferences it.
     */
    public static SdkManager sdkInstance;
    // The same session object under the names other code reads it by.
    public static SdkManager instance;
    public static SdkManager sessionManager;
    public static SdkManager preferences;
    public static SdkManager storage;

    public static Realm getRealm() {
        return openRealm();
    }

    public static Realm getDatabase() {
        return openRealm();
    }

    public static Realm getDataStore() {
        return openRealm();
    }

    /**
     * Reads the body into a string, which OkHttp allows only once per body, and maps it with a
     * plain Gson. Read and parse failures are logged and give null.
     */
    public static ErrorVelraRix parseError(ResponseBody body) {
        String errorResponse;
        try {
            errorResponse = body.string();
            return new Gson().fromJson(errorResponse, ErrorVelraRix.class);
        } catch (IOException | IllegalStateException | JsonSyntaxException jsonException) {
            Log.e("Error", jsonException.getMessage());
        }
        return null;
    }

    /**
     * Unlike parseError, a read failure here is only logged and Gson still parses a fallback text.
     * A JsonSyntaxException from malformed JSON reaches the caller.
     */
    public static ErrorDetalleVelraRix parseErrorDetail(ResponseBody body)
    {
        String errorResponse;
        try {
            errorResponse = body.string();
        } catch (IOException jsonException) {
            errorResponse = "";
            Log.e("Error", jsonException.getMessage());
        }
        return new Gson().fromJson(errorResponse, ErrorDetalleVelraRix.class);
    }

    public static Realm openRealm() {
        // Builds are serialised on the class, and every call opens the same named file with the
        // same modules. deleteRealmIfMigrationNeeded wipes the stored data when the schema changes
        // instead of migrating it. Any RuntimeException gives null, so callers must allow for a
        // null Realm.
        synchronized (VelraRixApp.class) {
            try {
                RealmConfiguration.Builder config = new RealmConfiguration.Builder();
                config.name("velrarix.module.realm");
                config.allowQueriesOnUiThread(true);
                config.allowWritesOnUiThread(true);
                config.modules(new VelraRixModule());
                config.deleteRealmIfMigrationNeeded();

                return Realm.getInstance(config.build());
            }
            catch (RuntimeException ex)
            {
                return null;
            }
        }
    }

    public static void initApp(Context context) {
        // Realm.init has to run before the first openRealm, because Realm.getInstance requires it.
        Realm.init(context);
        SdkApplication.init(context);

        // Each default object is written in its own transaction. copyToRealmOrUpdate overwrites a
        // stored row with the same primary key, so repeated starts don't add copies.
        Sale sale = new Sale();
        Realm realm = openRealm();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(sale);
        realm.commitTransaction();

        NewAccount newAccount = new NewAccount();
        Realm realm2 = openRealm();
        realm2.beginTransaction();
        realm2.copyToRealmOrUpdate(newAccount);
        realm2.commitTransaction();

        RecoveryPwdForm recoveryPwdForm = new RecoveryPwdForm();
        Realm realm3 = openRealm();
        realm3.beginTransaction();
        realm3.copyToRealmOrUpdate(recoveryPwdForm);
        realm3.commitTransaction();


        sdkInstance = SdkManager.getInstance();
        sdkInstance.init(context);
        // The aliases are filled only after init, so all five fields hold the same initialised
        // manager.
        instance = sessionManager = preferences = storage = sdkInstance;


        GsonSettings settings = new GsonSettings();
        GsonBuilder builder = new GsonBuilder();
        builder.setLenient();
        builder.addSerializationExclusionStrategy(settings);
        builder.addDeserializationExclusionStrategy(settings);
        builder.registerTypeAdapterFactory(new ResponseTypeAdapter());
        builder.create();

    }
    public static boolean isSdkReady()
    {
        return sdkInstance.isReady();
    }

    @Override
    protected final void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // Loads the secondary dex files before any of their classes are needed.
        androidx.multidex.MultiDex.install(this);
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();
        initApp(this);
    }
}
