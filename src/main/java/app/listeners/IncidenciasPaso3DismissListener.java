/*
 * When a dialog closes, passes the stored IncidenciasPaso3Activity, Handler and Runnable to
 * navigateToDetalle; the dismissed dialog is not forwarded, and all three references are fixed
 * when the listener is built.
 */
package app.listeners;

import android.content.DialogInterface;
import android.os.Handler;

import com.velrarix.activities.IncidenciasPaso3Activity;

public final class IncidenciasPaso3DismissListener implements DialogInterface.OnDismissListener {
    public final IncidenciasPaso3Activity host;
    public final Handler handler;
    public final Runnable callback;

        public IncidenciasPaso3DismissListener(IncidenciasPaso3Activity host, Handler handler, Runnable callback) {
        this.host = host; this.handler = handler; this.callback = callback;
    }
    @Override public final void onDismiss(DialogInterface d) {
        IncidenciasPaso3Activity.navigateToDetalle(host, handler, callback);
    }
}
