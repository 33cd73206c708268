package smsretriever;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Client for the "SmsRetriever.API" entry, built with default settings and options of type
 * Api.ApiOptions.NoOptions.
 */
public abstract class SmsRetrieverClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    private static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        SmsRetrieverClientBuilder builder = new SmsRetrieverClientBuilder();
        // One shared Api instance for every client; the builder creates the connection and the key
        // identifies it.
        API = new Api<>("SmsRetriever.API", builder, clientKey);
    }

    public SmsRetrieverClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
