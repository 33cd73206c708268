package com.zalmetro.express.lorvonex;

import preferences.PreferenceStore;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.modules.AllClassesModule;
import com.zalmetro.express.lorvonex.models.ErrorMessage;
import com.zalmetro.express.lorvonex.utils.LorvoNexModule;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.IOException;

import okhttp3.ResponseBody;

public class LorvoNexApp extends MultiDexApplication {
  public static final int DEFAULT_CLUB = 0;
  /**Establece el último valor en la actividad en preferences.PreferenceStore
   *@param context El contexto necesario para inicializar el PreferenceStore
   *@see preferences.PreferenceStore*/
  public static synchronized void setLastActivity(final Context context) {
    // Each call builds a new PreferenceStore; the method lock on LorvoNexApp.class serializes
    // writers, and onInsuranceLoaded takes the same lock when reading.
    final PreferenceStore preferenceStore = new PreferenceStore(context);
    final PreferenceStore.PreferenceEditor preferenceEditor = (PreferenceStore.PreferenceEditor)preferenceStore.edit();
    // Always stores the fixed value 3, whatever activity calls this.
    preferenceEditor.putInt("PREF_LAST_ACTIVITY", 3);
    preferenceEditor.apply();
  }

  /**Parsea el error en cualquier raw de retrofit
   *@param response El retrofit raw resultante
   *@return El error parseado como ErrorMessage*/
  public static ErrorMessage parseError(final ResponseBody response) {
    String rawErrorString;
    // On an IOException the body is treated as empty, so the parse still runs on an empty string.
    try { rawErrorString = response.string(); }
    catch (final IOException e) { rawErrorString = ""; e.printStackTrace(); }

    final Gson gsonError = new Gson();
    // The Gson call gets the class first and then the raw string, so the argument order must stay
    // as written.
    return gsonError.fromJson(rawErrorString, ErrorMessage.class);
  }

  public static synchronized void setClickedEditPhone(final Context context, final boolean value) {
    final PreferenceStore preferenceStore = new PreferenceStore(context);
    final PreferenceStore.PreferenceEditor preferenceEditor = (PreferenceStore.PreferenceEditor)preferenceStore.edit();
    preferenceEditor.putBoolean("CLICKED_EDIT_PHONE", value);
    preferenceEditor.apply();
  }

  public static synchronized void setPaymentType(final Context context, final String paymentType) {
    final PreferenceStore preferenceStore = new PreferenceStore(context);
    final PreferenceStore.PreferenceEditor preferenceEditor = (PreferenceStore.PreferenceEditor)preferenceStore.edit();
    preferenceEditor.putString("PAYMENT_TYPE", paymentType);
    preferenceEditor.apply();
  }

  /**
   * Guarda en el preferenceStore el club seleccionado.
   * @param context El contexto
   */
  public static synchronized void setSelectedClub(final Context context, final int club) {
    // The stored value is later used as a list index when choosing a club, so it must stay within
    // the range of stored clubs.
    new PreferenceStore(context).edit().putInt("SELECTED_CLUB", club).apply();
  }

  /**
   * Each call builds a new configuration and opens an instance, and the caller owns the returned
   * Realm.
   */
  public static synchronized Realm getRealmInstance() {
    final RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
    // Both modules must be listed so the schema covers the app's models and the SDK's models.
    builder
        .allowWritesOnUiThread(true)
        .name("lorvonex.module.realm")
        .modules(new LorvoNexModule(), new AllClassesModule())
        .deleteRealmIfMigrationNeeded();

    return Realm.getInstance(builder.build());
  }

  /** The chosen disbursement option: stored as the payment type that the next step reads, and logged. */
  public static void trackEvent(final Context context, final String event) {
    setPaymentType(context, event);
    com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(event, null);
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // Realm must be initialized before the SDK setup or any call to getRealmInstance.
    Realm.init(this);
    SdkApplication.initialize(this);
  }

  /** Ends the signed-in session (as an expired token does); the user must sign in again. */
  public static synchronized void clearSession(final Context context) {
    com.velrarix.VelraRixApp.sdkInstance.clearSession(context);
  }
}
