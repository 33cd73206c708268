package resultreceiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Parcelable receiver of a result code and bundle, passed between processes
 * as a binder.
 */
@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {
  /**
   * The Creator that creates {@link ResultReceiver} objects from Parcels for
   * passing through Binder proxy.
   */
  public static final Creator<ResultReceiver> CREATOR =
      new Creator<ResultReceiver>() {
        @Override
        public final ResultReceiver createFromParcel(Parcel parcel) {
          return new ResultReceiver(parcel);
        }

        @Override
        public final ResultReceiver[] newArray(int size) {
          return new ResultReceiver[size];
        }
      };

  /**
   * The IResultReceiver AIDL interface that is actually used for IPC.
   */
  IResultReceiver receiver;

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Locked so concurrent writes create just one LocalReceiver and every parcel carries the same
    // binder.
    synchronized (this) {
      if (receiver == null) {
        // A receiver built in-process has no binder until it is first parcelled; this Stub routes
        // calls back to this object's onReceiveResult.
        receiver = new LocalReceiver();
      }
      out.writeStrongBinder(receiver.asBinder());
    }
  }

  /**
   * Constructs a {@link ResultReceiver} from a {@link Parcel}.
   */
  ResultReceiver(Parcel in) {
    IBinder binder = in.readStrongBinder();
    int transactionCode = IResultReceiver.Stub.transactionCode;
    // A null binder leaves receiver null, so send() does nothing.
    if (binder == null) {
      receiver = null;
    } else {
      IInterface iface = binder.queryLocalInterface(
          IResultReceiver.descriptor);
      // A local interface means both sides share a process, so calls go directly; otherwise they
      // go through a Proxy.
      if (iface == null || !(iface instanceof IResultReceiver)) {
        receiver = new IResultReceiver.Stub.Proxy(binder);
      } else {
        receiver = (IResultReceiver) iface;
      }
    }
  }

  /**
   * Override to receive callbacks.
   */
  protected void onReceiveResult(int resultCode, Bundle resultData) {
  }

  /**
   * Sends a result code and bundle data back to the receiver.
   */
  public final void send(int resultCode, Bundle resultData) {
    // Read into a local variable so a concurrent writeToParcel cannot change it between the check
    // and the call.
    IResultReceiver receiver = this.receiver;
    if (receiver != null) {
      try {
        receiver.onReceiveResult(resultCode, resultData);
      } catch (RemoteException e) {
        // ignored
      }
    }
  }

  final class LocalReceiver extends IResultReceiver.Stub {
    LocalReceiver() {
      attachInterface(this, IResultReceiver.descriptor);
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
      ResultReceiver.this.onReceiveResult(resultCode, resultData);
    }
  }
}
