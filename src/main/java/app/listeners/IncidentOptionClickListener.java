/*
 * Click listener for the incident detail screen: kind 0 shows the in-transit status, and any other
 * kind opens the options dialog.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.DetalleIncidencia;

public final class IncidentOptionClickListener implements View.OnClickListener {

    public final int kind; public final DetalleIncidencia activity;

    public IncidentOptionClickListener(DetalleIncidencia activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override public void onClick(View v) { switch (kind) {
    case 0: DetalleIncidencia.onMostrarStatusEnTrayectoClick(activity); return;
    // Every nonzero kind reaches this branch.
    default: DetalleIncidencia.onMostrarDialogoOpcionesClick(activity); return; } }
}
