/*
 * Declares a binder interface with no methods of its own and the helper that turns an IBinder into
 * it. asInterface returns null for a null binder, the local object when queryLocalInterface yields
 * an implementation for this descriptor, and otherwise a Proxy2 that only hands back the binder.
 */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ITrustedWebActivityCallback extends IInterface {
    /**
     * Replacing each '$' with '.' yields the dotted descriptor string.
     */
    public static final String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityCallback".replace('$', '.');

    public abstract class Stub extends Binder implements ITrustedWebActivityCallback {

        private static final class Proxy2 implements ITrustedWebActivityCallback {

            private IBinder binder;

            Proxy2(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.binder;
            }
        }

        public static ITrustedWebActivityCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(ITrustedWebActivityCallback.DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ITrustedWebActivityCallback)) {
                return new Proxy2(iBinder);
            }
            return (ITrustedWebActivityCallback) queryLocalInterface;
        }
    }
}
