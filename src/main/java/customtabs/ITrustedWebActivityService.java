/*
 * Receives calls for a trusted web activity service over binder: Stub.onTransact checks the
 * caller's interface token, picks the method by transaction code, reads arguments from the request
 * parcel, calls the abstract method and writes a no-exception marker followed by any result to the
 * reply. Bundles travel as an int presence flag followed by the bundle contents, written by
 * ParcelUtil and read the same way in onTransact. Unknown codes go to Binder's own handling.
 */
package customtabs;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ITrustedWebActivityService extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityService".replace('$', '.');

    public final class ParcelUtil {
        /**
         * Writes 1 then the bundle, or just 0 for null; the flags value 1 is
         * PARCELABLE_WRITE_RETURN_VALUE.
         */
        static void writeBundle(Parcel parcel, Bundle bundle) {
            if (bundle != null) {
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 1);
                return;
            }
            parcel.writeInt(0);
        }
    }

    public abstract class Stub extends Binder implements ITrustedWebActivityService {
        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = ITrustedWebActivityService.DESCRIPTOR;
            // Codes 1 to 16777215 are the user transaction range; enforceInterface throws when the
            // parcel's interface token does not match.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // Interface descriptor query
            if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            }
            Parcelable.Creator creator;
            // Transaction codes: 2 sendRequest, 3 notifyAction, 4 getVersion, 5 getStatus, 6
            // sendMessage, 7 getState, 9 registerCallback.
            switch (i) {
                case 2:
                    creator = Bundle.CREATOR;
                    // A zero flag means the caller sent a null bundle.
                    Bundle sendRequest = sendRequest(parcel.readInt() != 0 ? (Bundle) creator.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    ParcelUtil.writeBundle(parcel2, sendRequest);
                    break;
                case 3:
                    creator = Bundle.CREATOR;
                    notifyAction(parcel.readInt() != 0 ? (Bundle) creator.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    break;
                case 4:
                    int version = getVersion();
                    parcel2.writeNoException();
                    parcel2.writeInt(version);
                    break;
                case 5:
                    Bundle status = getStatus();
                    parcel2.writeNoException();
                    ParcelUtil.writeBundle(parcel2, status);
                    break;
                case 6:
                    creator = Bundle.CREATOR;
                    Bundle sendMessage = sendMessage(parcel.readInt() != 0 ? (Bundle) creator.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    ParcelUtil.writeBundle(parcel2, sendMessage);
                    break;
                case 7:
                    Bundle state = getState();
                    parcel2.writeNoException();
                    ParcelUtil.writeBundle(parcel2, state);
                    break;
                case 9:
                    // The string and bundle are read in the caller's write order only to move the
                    // parcel position to the binder; neither reaches registerCallback.
                    parcel.readString();
                    Parcelable.Creator creator2 = Bundle.CREATOR;
                    Bundle bundle = parcel.readInt() != 0 ? (Bundle) creator2.createFromParcel(parcel) : null;
                    registerCallback(parcel.readStrongBinder());
                    parcel2.writeNoException();
                    // The reply carries a null bundle, which is a single 0 flag.
                    ParcelUtil.writeBundle(parcel2, null);
                    break;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            return true;
        }
    }

    int getVersion();

    Bundle getState();

    Bundle sendMessage(Bundle bundle);

    void notifyAction(Bundle bundle);

    Bundle sendRequest(Bundle bundle);

    void registerCallback(IBinder iBinder);

    Bundle getStatus();
}
