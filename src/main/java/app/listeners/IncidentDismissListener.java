/*
 * When a dialog is dismissed, notifies DetalleIncidencia so that it can react to the end of the
 * return confirmation.
 */
package app.listeners;

import android.content.DialogInterface;

import com.velrarix.activities.DetalleIncidencia;

public final class IncidentDismissListener implements DialogInterface.OnDismissListener {
    public final DetalleIncidencia host;

    public IncidentDismissListener(DetalleIncidencia host) { this.host = host; }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DetalleIncidencia.onConfirmarDevolucionDismiss(host);
    }
}
