/*
 * Click listener for the incident detail screen: kind 0 opens the invoice, and any other kind
 * opens the return.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.DetalleIncidencia;

public final class IncidentActionClickListener implements View.OnClickListener {

    public final int kind; public final DetalleIncidencia activity;

    public IncidentActionClickListener(DetalleIncidencia activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override public void onClick(View v) { switch (kind) {
    case 0: DetalleIncidencia.onAbrirFacturaClick(activity); return;
    // Every nonzero kind takes this branch.
    default: DetalleIncidencia.onAbrirDevolucionClick(activity); return; } }
}
