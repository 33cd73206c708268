/*
 * When a dialog closes, passes the stored IncidenciasPaso2Activity, Handler and Runnable to
 * goToDetalleIncidencia, which receives the same handler and callback pair given at construction;
 * the dismissed dialog is not forwarded.
 */
package app.listeners;

import android.content.DialogInterface;
import android.os.Handler;

import com.velrarix.activities.IncidenciasPaso2Activity;

public final class IncidenciasPaso2DismissListener implements DialogInterface.OnDismissListener {
    public final IncidenciasPaso2Activity host;
    public final Handler handler;
    public final Runnable callback;

        public IncidenciasPaso2DismissListener(IncidenciasPaso2Activity host, Handler handler, Runnable callback) {
        this.host = host; this.handler = handler; this.callback = callback;
    }
    @Override public final void onDismiss(DialogInterface d) {
        IncidenciasPaso2Activity.goToDetalleIncidencia(host, handler, callback);
    }
}
