/*
 * Reacts to a dialog closing by cancelling a pending callback and leaving the current screen,
 * chosen by mode. Mode 0 delegates to ValidatePhoneActivityV2.redirectToLogin with the handler and
 * callback; mode 1 removes the callback, logs out through the app-wide SDK instance and opens
 * LoginV2Activity; any other mode removes the callback and finishes the fragment's activity.
 * Removing the callback from the handler drops any pending post of it, so a delayed run does not
 * also fire after the dialog has closed.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.ValidatePhoneActivityV2;
import com.velrarix.activities.VerificarCelularActivity;
import com.velrarix.activities.login.LoginV2Activity;

import app.recoverypassword.PasswordChangeFragment;

public final class DismissHandlerListener implements DialogInterface.OnDismissListener {
    public final Handler handler;
    public final int mode;
    public final Object host;
    public final Runnable callback;

        public DismissHandlerListener(Object host, Handler handler, DialogDismissRunnable callback, int mode) {
        this.mode = mode; this.host = host; this.handler = handler; this.callback = callback;
    }
    @Override public final void onDismiss(DialogInterface d) {
        switch (mode) {
            case 0:
                ValidatePhoneActivityV2.redirectToLogin((ValidatePhoneActivityV2) host, handler, callback);
                break;
            case 1:
                VerificarCelularActivity v2 = (VerificarCelularActivity) host;
                int i2 = VerificarCelularActivity.INITIAL_STATE;
                v2.getClass();
                handler.removeCallbacks(callback);
                VelraRixApp.sdkInstance.logout(v2.getApplicationContext());
                v2.startActivity(new Intent(v2, LoginV2Activity.class));
                break;
            default:
                PasswordChangeFragment f = (PasswordChangeFragment) host;
                int i3 = PasswordChangeFragment.ZERO_VALUE;
                f.getClass();
                handler.removeCallbacks(callback);
                // Fragment.getActivity returns null once the fragment is detached, and then this
                // call throws.
                f.getActivity().finish();
                break;
        }
    }
}
