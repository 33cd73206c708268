package com.velrarix.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Clase para almacenar información de manera offline.
 * Utiliza SharedPreferences. También puede guardar y verificar si ya pasó
 * el tiempo de vigencia desde la última llamada a una API.
 */
public class ServicesTimeManager {

    /**
     * Stores the current time under "conf_" plus the key. isConfigValid compares against this
     * timestamp.
     */
    public static void saveConfigTimestamp(Context context, String apiKey) {
        if (context == null) return;
        SharedPreferences prefs = context.getSharedPreferences("tiempo_shared_pref", Context.MODE_PRIVATE);
        long nowMillis = System.currentTimeMillis();
        prefs.edit().putLong("conf_".concat(apiKey), nowMillis).apply();
    }

    /**
     * Stored under "val_" plus the key, separate from the timestamp and the validity period.
     */
    public static void saveValue(Context context, String apiKey, String value) {
        if (context == null) return;

        SharedPreferences prefs = context.getSharedPreferences("tiempo_shared_pref", Context.MODE_PRIVATE);

        prefs.edit().putString("val_".concat(apiKey), value).apply();
    }

    /**
     * Retorna true si el tiempo desde la última llamada no excede la vigencia guardada
     */
    public static boolean isConfigValid(Context context, String apiKey) {
        // The validity period is read from the bare key, which none of the methods here write.
        // With no stored period it defaults to 0, so the config stays valid only within the same
        // millisecond. With no timestamp, delta is the full epoch time, so the result is false.
        if (context == null) return false;

        SharedPreferences prefs = context.getSharedPreferences("tiempo_shared_pref", Context.MODE_PRIVATE);

        long lastModifiedMillis = prefs.getLong("conf_".concat(apiKey), 0L);
        long expireTime = prefs.getLong(apiKey, 0L);

        long currentMillis = System.currentTimeMillis();
        long deltaMillis = currentMillis - lastModifiedMillis;

        return deltaMillis <= expireTime;
    }



    /** Same as saveConfigTimestamp: stores the time of the last call under "conf_" plus the key. */
    public static void saveCacheTime(Context context, String apiKey) {
        saveConfigTimestamp(context, apiKey);
    }

    /** Same as isConfigValid: whether the time since the last call is within the stored validity. */
    public static boolean isCacheValid(Context context, String apiKey) {
        return isConfigValid(context, apiKey);
    }
}
