/*
 * Binder glue for a callback interface whose descriptor is the dotted name made by replacing each
 * dollar sign in the string with a dot. asInterface turns an IBinder into this interface. A local
 * implementation registered under the descriptor is returned as is. Any other binder is wrapped in
 * a proxy that only hands back the binder, because the interface declares no calls of its own.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface EngagementSignalsCallback extends IInterface {
   String DESCRIPTOR = "android$support$customtabs$IEngagementSignalsCallback".replace('$', '.');

   public abstract static class EngagementSignalsStub extends Binder implements EngagementSignalsCallback {
      /**
       * A null binder yields null.
       */
      public static EngagementSignalsCallback asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface(EngagementSignalsCallback.DESCRIPTOR);
            EngagementSignalsCallback callback;
            if(localInterface != null && localInterface instanceof EngagementSignalsCallback) {
               callback = (EngagementSignalsCallback)localInterface;
            } else {
               callback = new EngagementSignalsStub.EngagementSignalsProxy(binder);
            }

            return callback;
         }
      }

      private static final class EngagementSignalsProxy implements EngagementSignalsCallback {
         private IBinder remote;

         EngagementSignalsProxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public final IBinder asBinder() {
            return this.remote;
         }
      }
   }
}
