/*
 * Chooses a follow-up step when a dialog is dismissed, based on mode. Mode 0 reloads the
 * confirmation in CTConfirmActivity, mode 1 shows the update success dialog in
 * IncidenciasPaso2Activity, and any other mode shows the confirmation dialog in
 * IncidenciasPaso3Activity. The host must be the activity its mode expects, or the cast throws
 * when the dialog closes.
 */
package app.listeners;

import android.content.DialogInterface;

import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.IncidenciasPaso2Activity;
import com.velrarix.activities.IncidenciasPaso3Activity;

public final class DialogDismissNavigator implements DialogInterface.OnDismissListener {
    public final int mode;
    public final BaseActivity host;

        public DialogDismissNavigator(BaseActivity host, int mode) { this.mode = mode; this.host = host; }
    @Override public final void onDismiss(DialogInterface d) {
        switch (mode) {
            case 0:
                CTConfirmActivity.reloadConfirmation((CTConfirmActivity) host);
                break;
            case 1:
                IncidenciasPaso2Activity paso2Activity = (IncidenciasPaso2Activity) host;
                int i = IncidenciasPaso2Activity.ZERO_CODE;
                paso2Activity.showUpdateSuccessDialog();
                break;
            default:
                IncidenciasPaso3Activity paso3Activity = (IncidenciasPaso3Activity) host;
                int i2 = IncidenciasPaso3Activity.DEFAULT_TIPO;
                paso3Activity.showConfirmationDialog();
                break;
        }
    }
}
