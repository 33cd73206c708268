/*
 * Handles an OopsDialogFragment positive click by mode: mode 0 leaves CTConfirmActivity for
 * HomeActivity with added intent flags, and any other mode only dismisses the OopsDialogFragment
 * stored as host, not the dialog passed to the callback.
 */
package app.listeners;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.HomeActivity;
import com.velrarix.views.OopsDialogFragment;

public final class NavCallback implements OopsDialogFragment.OnPositiveClickListener {
    public final int mode;
    public final Object host;

        public NavCallback(int mode, Object host) { this.mode = mode; this.host = host; }
    @Override public final void onPositiveClick(DialogFragment dialog) {
        switch (mode) {
            case 0:
                CTConfirmActivity activity = (CTConfirmActivity) host;
                int i = CTConfirmActivity.DEFAULT_CODE;
                activity.getClass();
                // The intent is built from the base context, and addFlags returns the same intent,
                // so it can be chained straight into startActivity.
                activity.startActivity(new Intent(activity.getBaseContext(), HomeActivity.class)
                        .addFlags(0x10008000));
                break;
            default:
                OopsDialogFragment frag = (OopsDialogFragment) host;
                int j = CTProductsByCategory.DEFAULT_CODE;
                frag.dismiss();
                break;
        }
    }
}
