package com.velrarix.utils.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Analytics events of the store screens; each is logged under its name in lower case.
 */
public enum CTFirebaseEvent {
    ADD_PRODUCT_CART,
    CHECKS,
    CLIENT_CONTADO_CONFIRM_SALE,
    CLIENT_CONTADO_CREATE_ACCOUNT_CLICK,
    CLIENT_CONTADO_RECOVERY_PWD,
    CLIENT_LOGIN,
    CLIENT_REGISTER,
    CONFIRM_SALE,
    OPEN_LORVONEX,
    REMOVE_PRODUCT_CART,
    SALE_OPTION_SELECTED,
    SEARCH_PRODUCT,
    SELECT_CATEGORY,
    SELECT_PRODUCT,
    SHARE_PRODUCT,
    SHARE_SCREENSHOT_BUY,
    UPDATE_ADDRESS;

    public String getEventName() {
        return name().toLowerCase(Locale.ROOT);
    }

    /** A fresh parameter bundle for this event. */
    public Bundle getParams() {
        return new Bundle();
    }

    public static void logEvent(CTFirebaseEvent event, Context context, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(event.getEventName(), params);
    }
}
