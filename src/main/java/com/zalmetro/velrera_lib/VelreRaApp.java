/*
 * Application class that initialises Realm at start-up and offers static helpers that build one
 * shared configuration. That configuration uses the file "velrera.module.realm", is limited to
 * VelreRaModule's classes, allows writes on the UI thread, and deletes the file instead of
 * migrating it when the schema changes.
 */
package com.zalmetro.velrera_lib;

import android.app.Application;

import com.zalmetro.velrera_lib.utils.VelreRaModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class VelreRaApp extends Application {
    public static final int SCHEMA_VERSION = 0;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Realm.init must run before either static helper builds a RealmConfiguration.
        Realm.init(this);
    }

    /**
     * Builds the same configuration as getRealmConfiguration, one named module file limited to
     * VelreRaModule, and opens an instance the caller must close.
     */
    public static synchronized Realm getRealmInstance() {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.allowWritesOnUiThread(true);
        builder.name("velrera.module.realm");
        builder.modules(new VelreRaModule());
        // A schema change therefore wipes the stored data instead of migrating it.
        builder.deleteRealmIfMigrationNeeded();
        RealmConfiguration config = builder.build();
        return Realm.getInstance(config);
    }

    public static synchronized RealmConfiguration getRealmConfiguration() {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.allowWritesOnUiThread(true);
        builder.name("velrera.module.realm");
        builder.modules(new VelreRaModule());
        builder.deleteRealmIfMigrationNeeded();
        return builder.build();
    }
}
