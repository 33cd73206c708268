// Stand-in for com.google.firebase.FirebaseApp (firebase-common), whose component runtime needs the
// Google services configuration and reaches Google's servers. This one holds the app's Firebase
// components in memory: the callers ask the default app for a component by its class.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** Returns the component registered for the class, creating the known ones on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null && type == com.google.firebase.crashlytics.FirebaseCrashlytics.class) {
            component = new com.google.firebase.crashlytics.FirebaseCrashlytics(applicationContext);
            components.put(type, component);
        }
        return (T) component;
    }
}
