// Stand-in for the connection client that play-services-auth-api-phone (not served) builds for the
// "SmsRetriever.API" entry: a GmsClient of play-services-base bound to the SMS retriever service.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * A GmsClient on service id 126 whose interface comes only from queryLocalInterface, which gives
 * null for a binder in another process.
 */
public class SmsRetrieverApiClient extends GmsClient<IInterface> {
    public SmsRetrieverApiClient(Context context, Looper looper, ClientSettings clientSettings,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 126, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binder.queryLocalInterface(getServiceDescriptor());
    }
}
