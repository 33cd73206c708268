package com.zalmetro.express.sdk.utils.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Analytics events of the sales (SDK) screens; each is logged under its name in lower case.
 */
public enum FirebaseEvent {
    CANCEL_MY_SALES,
    CLIENT_UPDATE_ADDRESS,
    CONFIRM_CREDI_TIENDA,
    END_VALE_DINERO_CLIENTS_LIST,
    FIND_CLIENT_VALE_DINERO,
    LOAD_MORE_VALE_DINERO_CLIENTS,
    LOG_IN,
    MY_SALES_RESEND_SMS,
    VOUCHER_AUTORIZATHION;

    public String getEventName() {
        return name().toLowerCase(Locale.ROOT);
    }

    /** A fresh parameter bundle for this event. */
    public Bundle getParams() {
        return new Bundle();
    }

    public static void logEvent(FirebaseEvent event, Context context) {
        logEvent(event, context, null);
    }

    public static void logEvent(FirebaseEvent event, Context context, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(event.getEventName(), params);
    }
}
