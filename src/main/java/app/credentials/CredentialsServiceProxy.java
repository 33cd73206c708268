/*
 * Binder proxy for the credentials service; all call plumbing is inherited from RemoteProxy.
 */
package app.credentials;

import android.os.IBinder;

public final class CredentialsServiceProxy extends RemoteProxy {
    public CredentialsServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
