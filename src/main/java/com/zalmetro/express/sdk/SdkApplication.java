/*
 * Holds SDK-wide state for the app process: three static Club slots that initSdk resets, an
 * in-memory list of sales per product, and a default uncaught-exception handler that passes each
 * crash on to the handler installed before it. Realm access goes through createRealm, which builds
 * a fresh configuration on every call; getRealm, openRealm, getRealmInstance, getDatabase and
 * getRepository() all reach it. Flags such as the sale result and payment type go through
 * PreferenceStore. initSdk must run first, because it calls Realm.init, which Realm needs before
 * any instance is opened, and it fills the Club slots, which are null until then.
 */
package com.zalmetro.express.sdk;

import android.app.Application;
import android.content.Context;

import com.zalmetro.express.sdk.modules.AllClassesModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.T_2;
import com.zalmetro.express.sdk.models.Club;
import preferences.PreferenceStore;
import app.session.SessionPrefs;

import java.util.HashMap;

/**
 * Esta clase permite inicializar el sdk durante el cliclo de vida de la aplicación
 */
public class SdkApplication extends Application implements Thread.UncaughtExceptionHandler{

    public static Club lorvoNex, velrarix;
    public static Club seguroRc;

    /**
     * setVentaExitosa and setActive both route here; the flag is written under the "VENTA_EXITOSA"
     * key.
     */
    public static synchronized void setSaleSuccess(Context context, boolean ventaExitosa) {
        PreferenceStore mPreferenceStore = new PreferenceStore(context);
        PreferenceStore.PreferenceEditor preferenceEditor=(PreferenceStore.PreferenceEditor)mPreferenceStore.edit();
        preferenceEditor.putBoolean("VENTA_EXITOSA", ventaExitosa);
        preferenceEditor.apply();
    }

    /**
     * Keys match exactly and case-sensitively, and a null productType throws NullPointerException
     * in the string switch. An unknown key returns a new Club that is stored nowhere, so changes
     * to it are lost. Known keys return null until initSdk has run.
     */
    public static Club getByProductType(String productType){
        switch (productType) {
            case "velrarix":
                return velrarix;
            case "lorvonex":
                return lorvoNex;
            case "seguro-rc":
                return seguroRc;
        }
        return new Club();
    }

    private final Thread.UncaughtExceptionHandler defaultExceptionHandler;

    public SdkApplication(){
        // The previous handler is captured before this object installs itself; in the reverse
        // order it would capture itself, and uncaughtException would call itself forever.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Permite iniciar el SDK con las configuraciones necesarias para el SDK
     * @param context
     */
    public static void initSdk(Context context) {
        Realm.init(context);

        new SessionPrefs(context);

        // Each call replaces the three Clubs with empty ones, so anything stored in the earlier
        // objects is dropped.
        lorvoNex = new Club();
        velrarix = new Club();
        seguroRc = new Club();

        new HashMap<>();
        new HashMap<>();
    }

    public static void init(Context context) {
        initSdk(context);
    }

    public static void initialize(Context context) {
        initSdk(context);
    }

    public static void setVentaExitosa(Context context, boolean ventaExitosa) {
        setSaleSuccess(context, ventaExitosa);
    }

    // The SDK's Realm under the names its callers use.
    public static Realm getRealm() {
        return createRealm();
    }

    public static Realm openRealm() {
        return createRealm();
    }

    public static Realm getRealmInstance() {
        return createRealm();
    }

    public static Realm getDatabase() {
        return createRealm();
    }

    /**
     * Each call builds a new configuration for "sdk.realm"; the second modules call supplies both
     * modules. deleteRealmIfMigrationNeeded wipes stored data on a schema change instead of
     * migrating it. Callers own the returned Realm and must close it.
     */
    public static synchronized Realm createRealm() {
        RealmConfiguration.Builder realmConfigBuilder = new RealmConfiguration.Builder();

        realmConfigBuilder.name("sdk.realm");
        realmConfigBuilder.allowWritesOnUiThread(true);
        realmConfigBuilder.allowQueriesOnUiThread(true);
        realmConfigBuilder.modules(new AllClassesModule());
        realmConfigBuilder.modules(new AllClassesModule(), new SdkRealmModule());
        realmConfigBuilder.deleteRealmIfMigrationNeeded();

        return Realm.getInstance(realmConfigBuilder.build());
    }

    /**
     * Returns an empty string when no payment type has been stored.
     */
    public static synchronized String getPaymentType(Context context) {
        PreferenceStore mPreferenceStore = new PreferenceStore(context);
        return mPreferenceStore.getString("TIPO_PAGO","");
    }

    @Override
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        defaultExceptionHandler.uncaughtException(t, e);
    }

    // All instances compare equal so repeated configurations match
    public static final class SdkRealmModule implements T_2 {
        @Override
        public final boolean equals(Object o) {
            return o instanceof SdkRealmModule;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats every instance
            // as equal.
            return 26;
        }
    }

    /** Sales recorded in this session, one list per product ("lorvonex", ...). */
    private static final java.util.Map<String, java.util.List<com.zalmetro.express.sdk.models.Venta>> ventasManagers = new HashMap<>();

    /** The product's sales as a manager that updates them. */
    public static SalesManager getSalesManager(String producto) {
        // Each call wraps the same shared list for that product in a new SalesManager.
        return new SalesManager(getVentasManager(producto));
    }

    /**
     * The list for a key is created on first request and the same list is returned afterwards. The
     * class lock guards the map, and the synchronized list guards its contents. Everything is held
     * only in memory for the life of the process.
     */
    public static synchronized java.util.List<com.zalmetro.express.sdk.models.Venta> getVentasManager(String producto) {
        java.util.List<com.zalmetro.express.sdk.models.Venta> ventas = ventasManagers.get(producto);
        if (ventas == null) {
            ventas = java.util.Collections.synchronizedList(new java.util.ArrayList<com.zalmetro.express.sdk.models.Venta>());
            ventasManagers.put(producto, ventas);
        }
        return ventas;
    }

    /** The signed-in colocadora, who makes the sales. */
    public static int getUsuario(Context context) {
        // The context is ignored; the value comes from the static session preferences.
        return SessionPrefs.getColocadoraPk();
    }

    /** The stored clubs and their coverages. */
    public static ClubRepository getRepository() {
        // The repository receives a newly opened Realm from getRealm.
        return new ClubRepository(getRealm());
    }

    /** The digital sales of one product ("lorvonex", ...). */
    public static SaleRepository getRepository(String producto) {
        return new SaleRepository(producto);
    }

    public static void setActive(Context context, boolean ventaExitosa) {
        setSaleSuccess(context, ventaExitosa);
    }

    /** The digital sales of one product, as the sale detail reads them. */
    public static SaleRepository getProductRepository(String producto) {
        return getRepository(producto);
    }
}
