/*
 * Defines a one-method binder interface that reports a result code and an optional Bundle, with
 * Stub on the receiving side and Proxy on the sending side. Proxy.onReceiveResult writes the
 * interface token, the code, a presence flag and the bundle, then sends them as a one-way
 * FIRST_CALL_TRANSACTION. Stub.onTransact checks the token and reads the same fields in the same
 * order before calling the implementation. Both sides must keep the descriptor and field order in
 * step.
 */
package resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that delivers a result code and an optional bundle.
 */
public interface IResultReceiver extends IInterface {
  /**
   * The '$' characters become '.', and the result is both written as the interface token and
   * checked by enforceInterface.
   */
  String descriptor =
      "android$support$v4$os$IResultReceiver".replace('$', '.');

  abstract class Stub extends Binder implements IResultReceiver {

    public static final int transactionCode = 0;

    /**
     * Forwards results to a receiver in another process.
     */
    static final class Proxy implements IResultReceiver {
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      /**
       * Called to report a result to the receiver.
       */
      public final void onReceiveResult(int resultCode, Bundle data) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(IResultReceiver.descriptor);
          _data.writeInt(resultCode);
          if (data != null) {
            // The 1/0 flag lets the receiving side tell a null bundle apart from an empty one.
            _data.writeInt(1);
            data.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          // FLAG_ONEWAY returns without waiting, which is why no reply parcel is passed.
          // Exceptions thrown by the receiver do not come back to the caller.
          remote.transact(Binder.FIRST_CALL_TRANSACTION, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
          // The parcel is recycled in finally, so it goes back to the pool even when transact
          // throws.
          _data.recycle();
        }
      }

      public final IBinder asBinder() {
        return this.remote;
      }
    }

    public final IBinder asBinder() {
      return this;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      String iface = IResultReceiver.descriptor;
      // For call codes, enforceInterface throws SecurityException when the token does not match
      // the descriptor.
      if (code >= Binder.FIRST_CALL_TRANSACTION && code <= Binder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(iface);
      }
      // INTERFACE_TRANSACTION is answered with the descriptor so that callers can identify the
      // interface.
      if (code == IBinder.INTERFACE_TRANSACTION) {
        reply.writeString(iface);
        return true;
      }
      // Only FIRST_CALL_TRANSACTION is handled here; other codes go to Binder's default handling.
      if (code != Binder.FIRST_CALL_TRANSACTION) {
        return super.onTransact(code, data, reply, flags);
      }
      // Reads mirror Proxy's writes: the code, then the flag, then the bundle only when the flag
      // is non-zero.
      int _arg0 = data.readInt();
      Bundle _arg1 = data.readInt() != 0
          ? Bundle.CREATOR.createFromParcel(data)
          : null;
      onReceiveResult(_arg0, _arg1);
      return true;
    }
  }

  /**
   * Called to report a result to the receiver.
   */
  void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;
}
