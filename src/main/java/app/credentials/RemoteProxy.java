/*
 * Client side of a binder interface. Subclasses get a request parcel already stamped with the
 * descriptor, write their arguments into it, then hand it to transactAndRead for a blocking call.
 */
package app.credentials;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder target, String descriptor) {
        this.binder = target;
        this.descriptor = descriptor;
    }


    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Takes ownership of request and recycles it, so callers must not touch it afterwards;
     * readException rethrows any exception the remote side reported.
     */
    protected final void transactAndRead(Parcel request, int method) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            this.binder.transact(method, request, response, 0);
            response.readException();
        } finally {
            request.recycle();
            response.recycle();
        }
    }
}
