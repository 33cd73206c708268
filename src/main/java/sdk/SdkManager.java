package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velrarix.activities.login.LoginV2Activity;

import app.session.SessionPrefs;
import preferences.PreferenceStore;

/**
 * The client session of the app (one instance, held in VelraRixApp.sdkInstance): the access token
 * and its expiry, the device id, the client's phone and name, and the flags the login and
 * purchase screens set. Values that outlive the process go to the app's PreferenceStore under the
 * keys that app.session.SessionPrefs reads; screen flags live in memory.
 */
public class SdkManager {
    private static final String KEY_ACCESS_TOKEN = "ACCESS_TOKEN";
    private static final String KEY_TOKEN_EXPIRATION = "KEY_TIME_EXPIRATION_TOKEN";
    private static final String KEY_DEVICE_ID = "DATA_ID_DISPOSITIVO";
    private static final String KEY_PHONE = "KEY_CELULAR";
    private static final String KEY_CLIENT_NAME = "KEY_NOMBRE_CLIENTE";
    private static final String KEY_ONBOARDING_SEEN = "KEY_ONBOARDING_VISTO";
    private static final String KEY_CONTADO_AVAILABLE = "KEY_CONTADO_DISPONIBLE";

    private static SdkManager instance;

    private Context context;
    private PreferenceStore prefs;

    private String maskedName;
    private boolean hooked;
    private boolean resendCode;
    private boolean clientRegistered;
    private boolean registered;
    private boolean changingPassword;
    private boolean emailingChecked;
    private int selectedTab;
    private int flowType;

    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = new PreferenceStore(this.context);
        new SessionPrefs(this.context);
    }

    public void initialize(Context context) {
        init(context);
    }

    public boolean isInitialized() {
        return prefs != null;
    }

    /** The app reads this (VelraRixApp.isSdkReady) as: a customer session is open, so Client holds one. */
    public boolean isReady() {
        return isInitialized() && isLoggedIn();
    }

    public boolean isSdkActive() {
        return isInitialized();
    }

    // ---- token ----

    public String getToken() {
        return prefs.getString(KEY_ACCESS_TOKEN, null);
    }

    public String getAccessToken() {
        return getToken();
    }

    public String getRefreshToken() {
        return getToken();
    }

    /** Callers send this value as the Authorization header: it is the access token. */
    public String getPlazaKey() {
        return getToken();
    }

    public String getSessionKey() {
        return getToken();
    }

    public void setAccessToken(String token) {
        prefs.edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }

    public void setTokenExpiry(long expiresAtMillis) {
        prefs.edit().putLong(KEY_TOKEN_EXPIRATION, expiresAtMillis).apply();
    }

    public void setTokenExpiration(long expiresAtMillis) {
        setTokenExpiry(expiresAtMillis);
    }

    /** True when the stored token's expiry time has passed (or none is stored). */
    public boolean isTokenExpired() {
        return System.currentTimeMillis() >= prefs.getLong(KEY_TOKEN_EXPIRATION, 0L);
    }

    public boolean needsTokenRefresh() {
        return isTokenExpired();
    }

    public boolean shouldRefreshToken() {
        return isTokenExpired();
    }

    public boolean needsRefresh() {
        return isTokenExpired();
    }

    // ---- session ----

    public boolean isLoggedIn() {
        String token = getToken();
        return token != null && !token.isEmpty();
    }

    public boolean isSessionActive() {
        return isLoggedIn();
    }

    /** Callers read it as "a client is logged in" (pkCliente or 0). */
    public Boolean setFlavorClient() {
        return isLoggedIn();
    }

    public Boolean isFlavorClient() {
        return isLoggedIn();
    }

    public void saveSession(String phone, String clientName, String token) {
        prefs.edit().putString(KEY_PHONE, phone).putString(KEY_CLIENT_NAME, clientName)
                .putString(KEY_ACCESS_TOKEN, token).apply();
    }

    public void saveCredentials(String phone, String clientName, String token) {
        saveSession(phone, clientName, token);
    }

    public void saveClientInfo(String phone, String clientName) {
        prefs.edit().putString(KEY_PHONE, phone).putString(KEY_CLIENT_NAME, clientName).apply();
    }

    public void clearSession(Context context) {
        prefs.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_TOKEN_EXPIRATION).remove(KEY_CLIENT_NAME).apply();
        maskedName = null;
    }

    public void logout(Context context) {
        clearSession(context);
    }

    /** Logged in without a stored client: the client logs in again. */
    public void requestLogin(Context context) {
        Intent intent = new Intent(context, LoginV2Activity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void requestClient(Context context) {
        requestLogin(context);
    }

    public void refreshSession(Context context) {
        requestLogin(context);
    }

    // ---- device and client data ----

    public String getDeviceId() {
        return prefs.getString(KEY_DEVICE_ID, "");
    }

    /** Callers send this value as the device-id header. */
    public String getClientId() {
        return getDeviceId();
    }

    public String openRealm() {
        return getDeviceId();
    }

    /** ValidatePhoneService passes its device-id argument here. */
    public void setPhone(String deviceId) {
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }

    /** ValidatePhoneService passes the phone number here. */
    public void setUserId(String phone) {
        prefs.edit().putString(KEY_PHONE, phone).apply();
    }

    public String getPhone() {
        return prefs.getString(KEY_PHONE, "");
    }

    public String getPhoneNumber() {
        return getPhone();
    }

    public void setMaskedName(String maskedName) {
        this.maskedName = maskedName;
    }

    public String getClientName() {
        String name = prefs.getString(KEY_CLIENT_NAME, null);
        return name != null ? name : (maskedName != null ? maskedName : "");
    }

    public String getUserName() {
        return getClientName();
    }

    public String getCurrentCustomerName() {
        return getClientName();
    }

    public String getDefaultAddressName() {
        return getClientName();
    }

    // ---- settings and flow flags ----

    public void setContadoAvailable(boolean available) {
        prefs.edit().putBoolean(KEY_CONTADO_AVAILABLE, available).apply();
    }

    public boolean isContadoAvailable() {
        return prefs.getBoolean(KEY_CONTADO_AVAILABLE, false);
    }

    public boolean isCacheEnabled() {
        return true;
    }

    public boolean isCuponesEnabled() {
        return true;
    }

    public boolean isCreateAccountEnabled() {
        return true;
    }

    public boolean isRegisterEnabled() {
        return true;
    }

    public Boolean isOraClub() {
        return Boolean.FALSE;
    }

    public void setHooked(boolean hooked) {
        this.hooked = hooked;
    }

    /** Flagged when the uncaught-exception hook found a hooking framework in a stack trace. */
    public boolean isDeviceCompromised() {
        return hooked;
    }

    public void setResendCode(boolean resendCode) {
        this.resendCode = resendCode;
    }

    public void setResendCode(Boolean resendCode) {
        this.resendCode = Boolean.TRUE.equals(resendCode);
    }

    public void setClientRegistered(Boolean clientRegistered) {
        this.clientRegistered = Boolean.TRUE.equals(clientRegistered);
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public void setChangingPassword(Boolean changingPassword) {
        this.changingPassword = Boolean.TRUE.equals(changingPassword);
    }

    public boolean isChangingPassword() {
        return changingPassword;
    }

    public void setEmailingChecked(boolean emailingChecked) {
        this.emailingChecked = emailingChecked;
    }

    public boolean hasEmailing() {
        return !emailingChecked;
    }

    public void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
    }

    public void setSelectedFragment(int selectedTab) {
        setSelectedTab(selectedTab);
    }

    /**
     * Where the login or verification started (1 from the calculator, 2 from the purchase
     * confirmation); the login screens route back by it.
     */
    public void setVerifyOrigin(int flowType) {
        this.flowType = flowType;
    }

    public void setLoginOrigin(int flowType) {
        this.flowType = flowType;
    }

    public int getFlowType() {
        return flowType;
    }

    public int getAccountType() {
        return flowType;
    }

    public int getAppType() {
        return flowType;
    }

    public void setChangePassword(boolean changingPassword) {
        this.changingPassword = changingPassword;
    }

    public void markOnBoardingSeen() {
        prefs.edit().putBoolean(KEY_ONBOARDING_SEEN, true).apply();
    }

    public boolean isOnBoardingSeen() {
        return prefs.getBoolean(KEY_ONBOARDING_SEEN, false);
    }

    public boolean isAccountCreationEnabled() {
        return isCreateAccountEnabled();
    }

    /** The application context given to init. */
    public Context getContext() {
        return context;
    }
}
