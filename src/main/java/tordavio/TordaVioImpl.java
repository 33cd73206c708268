/*
 * Process-wide singleton that sends events, listener registrations and FCM values to a delegate
 * built from D0_2.e(context, bundle).u(). getInstance creates it once using double-checked locking
 * on a volatile field; later calls return the same instance and their arguments no longer shape
 * it. Every public method first runs its origin or event through the c_2 checks and silently drops
 * calls that fail them. listeners maps an origin to its registration object.
 */
package tordavio;

import android.content.Context;
import android.os.Bundle;

import installreferrer.e_2;

import com.google.android.gms.internal.measurement.D0_2;

import j3.m_2;

import java.util.concurrent.ConcurrentHashMap;

public final class TordaVioImpl implements TordaVio {
    private static volatile TordaVioImpl instance;
    private final C3.a_2 delegate;
    final ConcurrentHashMap listeners;

    private TordaVioImpl(C3.a_2 analytics) {
        m_2.i(analytics);
        this.delegate = analytics;
        this.listeners = new ConcurrentHashMap<>();
    }

    /**
     * All four arguments, plus the application context, go through m_2.i before the instance
     * check, so they are checked on every call, not only the first.
     */
    public static TordaVio getInstance(e_2 app, Context context, P4.d_2 subscriber) {
        m_2.i(app);
        m_2.i(context);
        m_2.i(subscriber);
        m_2.i(context.getApplicationContext());
        if (instance == null) {
            synchronized (TordaVioImpl.class) {
                if (instance == null) {
                    Bundle bundle = new Bundle(1);
                    // Only when app.t() holds is the subscriber given its handlers and the bundle
                    // filled with dataCollectionDefaultEnabled from app.s(); otherwise the
                    // delegate is built from an empty bundle.
                    if (app.t()) {
                        subscriber.a(new RespuestaTransaction(), new DefaultEventHandler());
                        bundle.putBoolean("dataCollectionDefaultEnabled", app.s());
                    }
                    instance = new TordaVioImpl(D0_2.e(context, bundle).u());
                }
            }
        }
        return instance;
    }

    @Override
    public final void logEvent(String origin, String eventName, Bundle params) {
        if (!com.google.firebase.analytics.connector.internal.c_2.d(origin)) {
            return;
        }
        if (!com.google.firebase.analytics.connector.internal.c_2.a(eventName, params)) {
            return;
        }
        if (!com.google.firebase.analytics.connector.internal.c_2.b(origin, eventName, params)) {
            return;
        }
        // For origin "clx" with event "_ae", the long "_r" = 1 is written into the caller's own
        // params bundle before delegation.
        if ("clx".equals(origin) && "_ae".equals(eventName)) {
            params.putLong("_r", 1);
        }
        this.delegate.a(origin, eventName, params);
    }

    @Override
    public final ListenerHandle registerListener(String origin, EventListener eventListener) {
        Object registration;
        if (!com.google.firebase.analytics.connector.internal.c_2.d(origin)) {
            return null;
        }
        // A non-empty origin that already has a registration is refused with null; an empty origin
        // skips this check but still gets null below, since it matches neither known origin.
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            return null;
        }
        // Only "fiam" and "clx" produce a registration; any other origin stores nothing and
        // returns null.
        if ("fiam".equals(origin)) {
            registration = new com.google.firebase.analytics.connector.internal.b_2(this.delegate, eventListener);
        } else if ("clx".equals(origin)) {
            registration = new com.google.firebase.analytics.connector.internal.d_2(this.delegate, eventListener);
        } else {
            registration = null;
        }
        if (registration != null) {
            this.listeners.put(origin, registration);
            return new ListenerHandleImpl();
        }
        return null;
    }

    @Override
    public final void notifyFcm(String value) {
        // Gated by the same origin check as the other methods, using the fixed origin "fcm".
        if (!com.google.firebase.analytics.connector.internal.c_2.d("fcm")) {
            return;
        }
        this.delegate.c(value);
    }
}
