package device;

import android.content.Context;

import app.session.SessionPrefs;
import preferences.PreferenceStore;

/**
 * The device's registration for the loan and insurance modules: the device id (stored where
 * app.session.SessionPrefs reads it), whether the device is registered, the module token that
 * TokenRequester obtains with its expiry, and whether a client session is active. init (under its
 * several names) binds the store to the application's preferences; call it before the getters.
 */
public final class DeviceRegistrar {
    private static final String KEY_TOKEN = "KEY_TOKEN_DISPOSITIVO";
    private static final String KEY_TOKEN_EXPIRY = "KEY_TOKEN_DISPOSITIVO_EXPIRACION";
    private static final String KEY_REGISTERED = "KEY_DISPOSITIVO_REGISTRADO";

    private static PreferenceStore prefs;
    private static boolean sessionActive;

    private DeviceRegistrar() {
    }

    public static synchronized void init(Context context) {
        if (prefs == null) {
            prefs = new PreferenceStore(context);
            new SessionPrefs(context);
        }
    }

    public static void initialize(Context context) {
        init(context);
    }

    public static void setup(Context context) {
        init(context);
    }

    public static void getInstance(Context context) {
        init(context);
    }

    public static void register(Context context) {
        init(context);
    }

    public static void registerDevice(Context context) {
        init(context);
    }

    public static void setDeviceRegistered(boolean registered) {
        prefs.edit().putBoolean(KEY_REGISTERED, registered).apply();
    }

    public static boolean isRegistered() {
        return prefs != null && prefs.getBoolean(KEY_REGISTERED, false);
    }

    public static void saveDeviceId(Context context, String deviceId) {
        init(context);
        SessionPrefs.saveDeviceId(deviceId);
    }

    public static void registerDeviceId(Context context, String deviceId) {
        saveDeviceId(context, deviceId);
    }

    public static String getToken() {
        return prefs.getString(KEY_TOKEN, "");
    }

    public static void setToken(String token) {
        prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    /** Callers send this value where the module token goes (token requests, question lists). */
    public static String getDeviceId() {
        return getToken();
    }

    public static void setTokenExpiry(long expiresAtMillis) {
        prefs.edit().putLong(KEY_TOKEN_EXPIRY, expiresAtMillis).apply();
    }

    /** True when no token is stored or its expiry time has passed. */
    public static boolean isTokenExpired() {
        return getToken().isEmpty() || System.currentTimeMillis() >= prefs.getLong(KEY_TOKEN_EXPIRY, 0L);
    }

    public static boolean needsToken() {
        return isTokenExpired();
    }

    public static boolean requiresToken() {
        return isTokenExpired();
    }

    public static void setSessionActive(boolean active) {
        sessionActive = active;
    }

    public static void updateLoggedState(boolean loggedIn) {
        setSessionActive(loggedIn);
    }

    public static boolean isSessionActive() {
        return sessionActive;
    }

    public static boolean isConfirmationRequired() {
        return isSessionActive();
    }
}
