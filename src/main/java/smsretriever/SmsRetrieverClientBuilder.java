/*
 * Builder that the SmsRetrieverClient's Api uses to create the SmsRetrieverApiClient. Play
 * services calls buildClient with a context, a looper, client settings and connection callbacks,
 * and this builder passes them all straight through.
 */
package smsretriever;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.auth.api.phone.SmsRetrieverApiClient;

final class SmsRetrieverClientBuilder extends Api.AbstractClientBuilder<SmsRetrieverApiClient, Api.ApiOptions.NoOptions> {
    public SmsRetrieverClientBuilder() {
    }

    @Override
    public final SmsRetrieverApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The NoOptions argument is not forwarded, since the client takes no options.
        return new SmsRetrieverApiClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
