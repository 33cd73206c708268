/*
 * Routes a click to one of three actions by mode, with host and payload cast to the types that
 * mode needs. Mode 0 launches IncidenciasPaso1Activity.launchWithTipo1 with an Intent payload,
 * mode 1 calls the payload listener's onConfirm with the UploadProgressDialog host, and any other
 * mode passes a TextInputEditText payload to BottomSheetCupones.applyCodigo.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.dialog.UploadProgressDialog;
import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.utils.BottomSheetCupones;
import com.google.android.material.textfield.TextInputEditText;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object payload;
    public final View.OnCreateContextMenuListener host;

        public MultiActionClickListener(View.OnCreateContextMenuListener host, Object payload, int mode) {
        this.mode = mode; this.host = host; this.payload = payload;
    }
    @Override public final void onClick(View v) {
        switch (mode) {
            case 0:
                IncidenciasPaso1Activity.launchWithTipo1((IncidenciasPaso1Activity) host, (Intent) payload);
                break;
            case 1:
                UploadProgressDialog dialog = (UploadProgressDialog) host;
                UploadProgressDialog.Listener listener = (UploadProgressDialog.Listener) payload;
                int i = UploadProgressDialog.DEFAULT_PROGRESS;
                dialog.getClass();
                // The listener comes in through payload rather than from the dialog itself.
                listener.onConfirm(dialog);
                break;
            default:
                BottomSheetCupones.applyCodigo((BottomSheetCupones) host, (TextInputEditText) payload);
                break;
        }
    }
}
