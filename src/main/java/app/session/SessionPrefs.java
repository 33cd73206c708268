/*
 * Stores session values in a shared key-value store and reads them back, encrypting some of them
 * when the stored "FLAVOR" value is "distribuidor". The constructor fills one static store that
 * every static method uses, so an instance must be created before any getter or setter is called.
 * In that flavor the access token, secondary token, phone number, NIP and device id go through
 * StringCipher on the way in and out. When StringCipher throws, the raw value is written or
 * returned instead and the error is logged.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import preferences.PreferenceStore;
import security.cipher.StringCipher;

public final class SessionPrefs {
    /**
     * Shared by every static method; it stays null until the constructor has run once, and each
     * later construction replaces it.
     */
    private static PreferenceStore prefs;

    /**
     * Each getter picks its branch by reading the flavor anew, so changing the flavor switches
     * paths at once without moving stored data. Values saved encrypted are then handed back still
     * in cipher form by the plain branch.
     */
    public static String getAccessToken() {
        return getFlavor().equals("distribuidor") ? getPreferenceAlternativa("ACCESS_TOKEN") : prefs.getString("ACCESS_TOKEN", null);
    }

    public static String getCtAccessToken() {
        return getFlavor().equals("distribuidor") ? getPreferenceAlternativaVelraRix("CT_ACCESS_TOKEN") : prefs.getString("CT_ACCESS_TOKEN", "");
    }

    public static String getCellPhone() {
        return getFlavor().equals("distribuidor") ? getPreferenceAlternativaCellPhone("KEY_CELULAR") : prefs.getString("KEY_CELULAR", "");
    }

    /**
     * The raw value is read before the flavor check because the distributor path needs it to
     * decide whether to migrate the stored id.
     */
    public static String getDeviceId() {
        String mStoredDeviceId = prefs.getString("DATA_ID_DISPOSITIVO", "");
        return getFlavor().equals("distribuidor") ? getDeviceIdDEX(mStoredDeviceId) : prefs.getString("DATA_ID_DISPOSITIVO", "");
    }

    private static String getDeviceIdDEX(String mStoredDeviceId) {
        String out;
        try {
            // Un id guardado sin la marca "ENC" se vuelve a guardar cifrado
            if (!mStoredDeviceId.isEmpty() && !mStoredDeviceId.contains("ENC")) {
                // saveDeviceId checks the flavor again and ends up in saveDEXPreferenceDeviceId.
                // The decrypt below re-reads the key, so it sees the value just written. Example:
                // a stored "abc123" is saved encrypted, then read back and decrypted.
                saveDeviceId(mStoredDeviceId);
            }
            // Obtiene el valor descifrado
            out = StringCipher.decrypt(prefs.getString("DATA_ID_DISPOSITIVO", ""));

        } catch (Exception ex) {
            // If decryption fails, the stored value is returned as it is, whether it was migrated
            // or not.
            out = prefs.getString("DATA_ID_DISPOSITIVO", "");
            Log.e("ERROR AGE decryptMethod", ex.getMessage());
        }
        return out;
    }

    /**
     * Returns "" when unset, so a new install takes the plain path in every flavor check.
     */
    public static String getFlavor() {
        return prefs.getString("FLAVOR", "");
    }

    /**
     * Both branches share the default "0", so a missing NIP reads the same in either flavor, apart
     * from what decrypt makes of "0".
     */
    public static String getNip() {
        return getFlavor().equals("distribuidor") ? getPreferenceAlternativaNip("NIP") : prefs.getString("NIP", "0");
    }

    /**
     * Numeric keys default to 0 and are never encrypted in any flavor.
     */
    public static int getColocadoraPk() {
        return prefs.getInt("PK_COLOCADORA",0);
    }

    public static int getPlazaPk() {
        return prefs.getInt("PK_PLAZA",0);
    }

    public static String getPlazaKey() {
        return prefs.getString("KEY_PLAZA",null);
    }

    /**
     * Synchronized on the class lock, like setNipValid and setLastScreen. The other methods are
     * not, so this lock does not order them.
     */
    public synchronized static long getTokenExpiration() {
        return prefs.getLong("KEY_TIME_EXPIRATION_TOKEN", 0L);
    }


    // Save and clear values to variables
    public static void clearAccessToken() {
        // In the distributor flavor the null goes through the encrypting writer. If encryption
        // throws, its catch writes null directly.
        if (getFlavor().equals("distribuidor"))
            saveDEXPreferenceAccessToken(null);
        else {
            SharedPreferences.Editor alternativepref = prefs.edit();
            alternativepref.putString("ACCESS_TOKEN", null);
            alternativepref.apply();
        }
    }

    public static void saveCtAccessToken(String Token) {
        if (getFlavor().equals("distribuidor"))
            saveDEXPreferenceCTToken(Token);
        else {
            SharedPreferences.Editor alternativepref = prefs.edit();
            alternativepref.putString("CT_ACCESS_TOKEN", Token);
            alternativepref.apply();
        }
    }

    public static void saveDeviceId(String id) {
        if (getFlavor().equals("distribuidor"))
            saveDEXPreferenceDeviceId(id);
        else {
            SharedPreferences.Editor alternativepref = prefs.edit();
            alternativepref.putString("DATA_ID_DISPOSITIVO", id);
            alternativepref.apply();
        }
    }

    /**
     * Sets the flavor to "cliente", which sends every later flavor-checked call down the plain
     * branch.
     */
    public static void setFlavorClient() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("FLAVOR", "cliente");
        editor.apply();
    }

    /**
     * Writes the encrypted token under ACCESS_TOKEN, the same key the plain branch uses, so both
     * flavors share one slot.
     */
    private static void saveDEXPreferenceAccessToken(final String preference) {
        try {
            // Obtiene el valor cifrado
            String enc = StringCipher.encrypt(preference);

            // Instancia del editor
            final SharedPreferences.Editor dexpref = prefs.edit();
            dexpref.putString("ACCESS_TOKEN", enc);
            // Aplica el cambio de valor
            dexpref.apply();
        } catch (Exception ex) {
            // Fallback stores the plaintext under the same key. A later read then tries to decrypt
            // it and, if that throws, returns it raw.
            final SharedPreferences.Editor alternativepref = prefs.edit();
            alternativepref.putString("ACCESS_TOKEN", preference);
            alternativepref.apply();
            Log.e("ERROR AGE encryptMethod", ex.getMessage());
        }
    }

    /**
     * The four readers differ only in the default passed to getString: null here, "" for the CT
     * token and phone, "0" for the NIP. The same default is reused in the catch, so an absent key
     * gives the same result in both paths.
     */
    private static String getPreferenceAlternativa(final String preference) {
        String out;
        try {
            // Obtiene el valor cifrado
            String enc = prefs.getString(preference, null);
            // Obtiene el valor descifrado
            out = StringCipher.decrypt(enc);

        } catch (Exception ex) {
            // Re-reads the key instead of reusing enc because enc is scoped to the try block.
            out = prefs.getString(preference, null);
            Log.e("ERROR AGE decryptMethod", ex.getMessage());
        }
        return out;
    }

    /**
     * Used only for CT_ACCESS_TOKEN, whose plain-path default is also "".
     */
    private static String getPreferenceAlternativaVelraRix(final String preference) {
        String out;
        try {
            // Obtiene el valor cifrado
            String enc = prefs.getString(preference,"");
            // Obtiene el valor descifrado
            out = StringCipher.decrypt(enc);

        } catch (Exception ex) {
            out = prefs.getString(preference,"");
            Log.e("ERROR AGE decryptMethod", ex.getMessage());
        }
        return out;
    }

    private static String getPreferenceAlternativaCellPhone(final String preference) {
        String out;
        try {
            // Obtiene el valor cifrado
            String enc = prefs.getString(preference, "");
            // Obtiene el valor descifrado
            out = StringCipher.decrypt(enc);

        } catch (Exception ex) {
            out = prefs.getString(preference, "");
            Log.e("ERROR AGE decryptMethod", ex.getMessage());
        }
        return out;
    }

    /**
     * The "0" default is decrypted like any stored value. Only an exception falls back to the raw
     * "0".
     */
    private static String getPreferenceAlternativaNip(final String preference) {
        String out;
        try {
            // Obtiene el valor cifrado
            String enc = prefs.getString(preference, "0");
            // Obtiene el valor descifrado
            out = StringCipher.decrypt(enc);

        } catch (Exception ex) {
            out = prefs.getString(preference, "0");
            Log.e("ERROR AGE decryptMethod", ex.getMessage());
        }
        return out;
    }

    public static void setUsingRecompesos(Boolean using) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("KEY_USING_RECOMPESOS", using);
        editor.apply();
    }

    /**
     * Same encrypt-then-fallback pattern as the access-token writer, aimed at CT_ACCESS_TOKEN.
     */
    private static void saveDEXPreferenceCTToken(final String preference) {
        try {
            // Obtiene el valor cifrado
            String enc = StringCipher.encrypt(preference);

            // Instancia del editor
            final SharedPreferences.Editor dexpref = prefs.edit();
            dexpref.putString("CT_ACCESS_TOKEN", enc);
            // Aplica el cambio de valor
            dexpref.apply();
        } catch (Exception ex) {
            final SharedPreferences.Editor alternativepref = prefs.edit();
            alternativepref.putString("CT_ACCESS_TOKEN", preference);
            alternativepref.apply();
            Log.e("ERROR AGE encryptMethod", ex.getMessage());
        }
    }

    /**
     * Reached from saveDeviceId, including the migration inside getDeviceIdDEX.
     */
    private static void saveDEXPreferenceDeviceId(final String preference) {
        try {
            // Obtiene el valor cifrado
            String enc = StringCipher.encrypt(preference);

            // Instancia del editor
            final SharedPreferences.Editor dexpref = prefs.edit();
            dexpref.putString("DATA_ID_DISPOSITIVO", enc);
            // Aplica el cambio de valor
            dexpref.apply();
        } catch (Exception ex) {
            final SharedPreferences.Editor alternativepref = prefs.edit();
            alternativepref.putString("DATA_ID_DISPOSITIVO", preference);
            alternativepref.apply();
            Log.e("ERROR AGE encryptMethod", ex.getMessage());
        }
    }

    /**
     * Assigns the shared static store, so the last instance built decides which store all static
     * calls use.
     */
    public SessionPrefs(Context mContext) {
        prefs = new PreferenceStore(mContext);
    }

    public synchronized static void setNipValid(final boolean isValid) {
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putBoolean("NIP_VALID", isValid);
        prefsEditor.apply();
    }

    public synchronized static void setLastScreen(String ultimaPantalla) {
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString("ULTIMA_PANTALLA", ultimaPantalla);
        prefsEditor.apply();
    }

    /**
     * Stores a fixed status string rather than a boolean, so readers compare against that exact
     * text.
     */
    public static void setVelrarixSaleCompleted(){
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString("VELRARIX_SALE_STATUS", "VELRARIX_SALE_STATUS_COMPLETED");
        prefsEditor.apply();
    }
}
