/*
 * Process-wide singleton over a PreferenceStore holding the signed-in user's session (login flag,
 * phone, name, token, device id, expiry) plus UI flags such as onboarding and popup state.
 * initPrefs must run before any getter or setter, because prefs stays null until then. Setters
 * each open a fresh editor and apply one key, while saveLogin and saveUserInfo apply several keys
 * one after another. logoutToHome and resetKeepingOnboarding clear the store, carry selected flags
 * across the clear and delete all Cupon and Client records.
 */
package app.session2;

import android.content.Context;
import android.content.Intent;

import com.velrarix.activities.HomeActivity;
import com.velrarix.models.Client;
import com.velrarix.models.Cupon;

import preferences.PreferenceStore;
import preferences.PreferenceStore.PreferenceEditor;

public final class SessionStore {

    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static SessionStore instance;

    private PreferenceStore prefs;

    public static SessionStore getInstance() {
        if (instance == null)
            instance = new SessionStore();

        return instance;
    }

    /**
     * Replaces prefs with a new store for the given context; calling it again drops the earlier
     * store reference.
     */
    public void initPrefs(Context context) {
        prefs = new PreferenceStore(context);
    }

    public boolean isOnboardingLearned() {
        return prefs.getBoolean("PREF_USER_LEARNED_ONBOARDING", false);
    }

    public void setUserLearnedOnboarding() {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("PREF_USER_LEARNED_ONBOARDING", true);
        prefsEditor.apply();
    }

    public Boolean isEmailingPopupShown() {
        return prefs.getBoolean("EMAILING_POPUP", false);
    }

    public void setFromChangedPassword(Boolean show) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("PREF_FROM_CHANGED_PSWD", show);
        prefsEditor.apply();
    }

    public boolean isFromChangedPassword() {
        return prefs.getBoolean("PREF_FROM_CHANGED_PSWD", false);
    }

    public void setEmailingPopupShown(Boolean shown) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("EMAILING_POPUP", shown);
        prefsEditor.apply();
    }

    public boolean isContadoAvailable() {
        return prefs.getBoolean("CONTADO_AVAILABLE", false);
    }

    public void setContadoAvailable(boolean contadoAvailable) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("CONTADO_AVAILABLE", contadoAvailable);
        prefsEditor.apply();
    }

    public Boolean isMethodHooked() {
        return prefs.getBoolean("METHOD_HOOKED", false);
    }

    /**
     * Taken as epoch milliseconds, since isExpired compares it with System.currentTimeMillis().
     */
    public void setTimeExpires(long time) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putLong("TIME_EXPIRES", time);
        prefsEditor.apply();
    }

    /**
     * Each key goes through its own editor and apply call, in the order IS_LOGGED, PHONE_NUMBER,
     * FULL_NAME, TOKEN.
     */
    public void saveLogin(String phone, String name, String token) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("IS_LOGGED", true);
        prefsEditor.apply();

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("PHONE_NUMBER", phone);
        prefsEditor.apply();

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("FULL_NAME", name);
        prefsEditor.apply();

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("TOKEN", token);
        prefsEditor.apply();
    }

    /**
     * Same writes as saveLogin minus TOKEN, so any stored token is left as it was.
     */
    public void saveUserInfo(String phone, String name) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("IS_LOGGED", true);
        prefsEditor.apply();

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("PHONE_NUMBER", phone);
        prefsEditor.apply();

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("FULL_NAME", name);
        prefsEditor.apply();
    }

    public String getPhoneNumber() {
        // Empty string, not null, when nothing has been saved; the other string getters use the
        // same default.
        return prefs.getString("PHONE_NUMBER", "");
    }

    public void setPhoneNumber(String number) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("PHONE_NUMBER", number);
        prefsEditor.apply();
    }

    public String getMaskedName() {
        return prefs.getString("MASKED_NAME", "");
    }

    public void setMaskedName(String name) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("MASKED_NAME", name);
        prefsEditor.apply();
    }

    public String getDeviceId() {
        return prefs.getString("DEVICE_ID", "");
    }

    public void setDeviceId(String deviceId) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("DEVICE_ID", deviceId);
        prefsEditor.apply();
    }

    public String getToken() {
        return prefs.getString("TOKEN", "");
    }

    public void setToken(String token) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putString("TOKEN", token);
        prefsEditor.apply();
    }

    public String getFullName() {
        return prefs.getString("FULL_NAME", "");
    }

    public Boolean isLogged() {
        return prefs.getBoolean("IS_LOGGED", false);
    }

    public Boolean isExpired() {
        // An unset expiry reads as 0, so the session counts as expired. With TIME_EXPIRES one hour
        // after the current System.currentTimeMillis() this returns false; once that moment
        // arrives, equality included, it returns true.
        long expirationDate = prefs.getLong("TIME_EXPIRES", 0);

        if (expirationDate > System.currentTimeMillis()) {
            return false;
        }

        return true;
    }

    public void logoutToHome(Context act) {
        // Both flags are read before clear() removes them and written back afterwards, so logout
        // keeps onboarding and CONTADO_AVAILABLE state.
        boolean contadoAvailable = isContadoAvailable();
        boolean isFirstTime = isOnboardingLearned();
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.clear();
        prefsEditor.apply();

        // prefs is rebuilt from act before the saved flags are written back.
        initPrefs(act);

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("PREF_USER_LEARNED_ONBOARDING", isFirstTime);
        prefsEditor.apply();

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("CONTADO_AVAILABLE", contadoAvailable);
        prefsEditor.apply();

        // Local Cupon and Client records are removed too, then HomeActivity is launched.
        Cupon.deleteAll();
        Client.deleteAll();
        Intent intent = new Intent(act, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // NEW_TASK is added alongside the CLEAR_TOP flag above, so both reach the
        // intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Because NEW_TASK is set, act may be a non-Activity context.
        act.startActivity(intent);
    }

    /**
     * Returns 0 when no last activity has been stored.
     */
    public int getLastActivity() {
        return prefs.getInt("PREF_LAST_ACTIVITY", 0);
    }

    public void setLastActivity(int value) {
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putInt("PREF_LAST_ACTIVITY", value);
        prefsEditor.apply();
    }

    /**
     * Like logoutToHome but keeps only the onboarding flag, so CONTADO_AVAILABLE reads false
     * afterwards, and no activity is started.
     */
    public void resetKeepingOnboarding(Context ctx) {
        boolean isFirstTime = isOnboardingLearned();
        PreferenceEditor prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.clear();
        prefsEditor.apply();

        initPrefs(ctx);

        prefsEditor = ((PreferenceEditor) prefs.edit());
        prefsEditor.putBoolean("PREF_USER_LEARNED_ONBOARDING", isFirstTime);
        prefsEditor.apply();

        Cupon.deleteAll();
        Client.deleteAll();
    }

}
