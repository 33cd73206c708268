package smsretriever;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import i3.g_2;

import j3.c_2;

import w3.h_2;

/**
 * Builds the connection object for the SmsRetriever Api.
 */
final class SmsRetrieverClientBuilder extends Api.AbstractClientBuilder {
    public SmsRetrieverClientBuilder() {
    }

    @Override
    public final Api.e_2 b(Context context, Looper looper, c_2 clientSettings, Api.ApiOptions options, i3.b_2 connectionCallbacks, g_2 connectionFailedListener) {
        // The cast only checks the options type; the value is never passed on, so a different
        // options type fails here with ClassCastException.
        Api.ApiOptions.c_3 typedOptions = (Api.ApiOptions.c_3) options;
        return new h_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
