/*
 * Connects to the credentials service through the base client, which is driven by the overridden
 * hooks: the start action and descriptor to bind, a minimum version, a way to wrap the returned
 * binder, and extras sent with each request. The constructor fixes those extras once. It copies
 * the caller's options, or the defaults when none are given, and stamps them with a fresh random
 * token, so each client instance carries its own token.
 */
package app.credentials;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import auth.CredentialsOptions;
import auth.CredentialsOptionsBuilder;
import com.google.android.gms.common.api.GoogleApiClient;
import gms.BaseGmsClient;
import gms.ClientSettings;

public final class CredentialsServiceClient extends BaseGmsClient {
    private final CredentialsOptions clientOptions;

    public CredentialsServiceClient(Context context, Looper looper, ClientSettings clientSettings, CredentialsOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 68, clientSettings, connectionCallbacks, connectionFailedListener);
        CredentialsOptionsBuilder optionsBuilder = new CredentialsOptionsBuilder(options == null ? CredentialsOptions.DEFAULT : options);
        optionsBuilder.setToken(TokenGenerator.generateToken());
        this.clientOptions = new CredentialsOptions(optionsBuilder);
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface interf = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
            // A local object is reused only when it is already a CredentialsServiceProxy;
            // otherwise the raw binder is wrapped. The descriptor string here must match the one
            // returned by getServiceDescriptor.
            return (IInterface) (interf instanceof CredentialsServiceProxy ? interf : new CredentialsServiceProxy(binder, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService"));
        }
    }

    @Override
    protected final Bundle getServiceRequestExtras() {
        return this.clientOptions.toBundle();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }
}
