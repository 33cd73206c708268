/*
 * Server side of a Binder interface with two calls. One says a message channel is ready and the
 * other delivers a message string; each carries a callback binder and optional extras. A subclass
 * implements the two abstract methods, and onTransact unmarshals each incoming transaction and
 * calls the matching one.
 */
package app.customtabs;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

public interface PostMessageService extends IInterface {
   String DESCRIPTOR = "android$support$customtabs$IPostMessageService".replace('$', '.');

   void onMessageChannelReady(ICustomTabsCallback callback, Bundle extras) throws RemoteException;

   void onPostMessage(ICustomTabsCallback callback, String message, Bundle extras) throws RemoteException;

   public abstract static class PostMessageServiceStub extends Binder implements PostMessageService {
      @Override
      public final IBinder asBinder() {
         return this;
      }

      @Override
      public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = DESCRIPTOR;
         boolean handled;
         // Only codes in the user call range, FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION,
         // have their interface token checked. enforceInterface throws if the caller wrote a
         // different descriptor.
         if(code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         // This is IBinder.INTERFACE_TRANSACTION: the reply is just the descriptor, and no token
         // check is done.
         if(code == 1598968902) {
            reply.writeString(descriptor);
            handled = true;
         } else {
            Bundle messageExtras;
            switch(code) {
            default:
               // Unknown codes go to Binder's default handling, which decides the return value.
               handled = super.onTransact(code, data, reply, flags);
               break;
            case 2:
               ICustomTabsCallback readyCallback = ICustomTabsCallback.Stub.asInterface(data.readStrongBinder());
               Parcelable.Creator readyCreator = Bundle.CREATOR;
               Bundle readyExtras;
               // The caller writes an int flag before the Bundle. A 0 means no extras and the
               // method receives null; any other value means a Bundle follows.
               if(data.readInt() != 0) {
                  readyExtras = (Bundle)readyCreator.createFromParcel(data);
               } else {
                  readyExtras = null;
               }

               this.onMessageChannelReady(readyCallback, readyExtras);
               reply.writeNoException();
               handled = true;
               break;
            case 3:
               ICustomTabsCallback messageCallback = ICustomTabsCallback.Stub.asInterface(data.readStrongBinder());
               // Fields are read in the order the caller wrote them: callback binder, message
               // string, then the extras flag and the Bundle.
               String message = data.readString();
               Parcelable.Creator messageCreator = Bundle.CREATOR;
               if(data.readInt() != 0) {
                  messageExtras = (Bundle)messageCreator.createFromParcel(data);
               } else {
                  messageExtras = null;
               }

               this.onPostMessage(messageCallback, message, messageExtras);
               reply.writeNoException();
               handled = true;
            }
         }

         return handled;
      }
   }
}
