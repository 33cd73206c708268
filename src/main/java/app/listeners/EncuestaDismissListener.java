/*
 * On dialog dismissal, hands the stored EncuestaEntrega together with its Handler and Runnable to
 * EncuestaEntrega.handleDialogDismiss; the dismissed dialog itself is not passed along.
 */
package app.listeners;

import android.content.DialogInterface;
import android.os.Handler;

import com.velrarix.activities.EncuestaEntrega;

public final class EncuestaDismissListener implements DialogInterface.OnDismissListener {
    public final EncuestaEntrega host;
    public final Handler handler;
    public final Runnable callback;

        public EncuestaDismissListener(EncuestaEntrega host, Handler handler, Runnable callback) {
        this.host = host; this.handler = handler; this.callback = callback;
    }
    @Override public final void onDismiss(DialogInterface d) {
        EncuestaEntrega.handleDialogDismiss(host, handler, callback);
    }
}
