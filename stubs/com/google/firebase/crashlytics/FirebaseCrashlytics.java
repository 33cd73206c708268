// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics, not served).
// Reports are kept in memory and written to the log; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";

    private final Context context;
    private final List<Throwable> unsentReports = new ArrayList<>();
    private boolean collectionEnabled = true;

    public FirebaseCrashlytics(Context context) {
        this.context = context;
    }

    public static FirebaseCrashlytics getInstance() {
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlytics;
    }

    /**
     * The flag lives only in this object and starts as true in each process, while the library
     * stores the setting so it lasts across app runs.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void recordException(Throwable throwable) {
        if (collectionEnabled && throwable != null) {
            unsentReports.add(throwable);
        }
    }

    /** Hands every stored report to the log and forgets it. */
    public synchronized void sendUnsentReports() {
        for (Throwable report : unsentReports) {
            Log.w(TAG, "report", report);
        }
        unsentReports.clear();
    }

    public synchronized List<Throwable> getUnsentReports() {
        return new ArrayList<>(unsentReports);
    }
}
