/*
 * Handles two DetalleIncidencia buttons by mode: mode 0 performs the activity's back navigation
 * and returns early, while any other mode falls through to descargarGuia with the stored activity.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.DetalleIncidencia;

public final class DetalleIncidenciaNavListener implements View.OnClickListener {
    public final int mode;
    public final DetalleIncidencia host;

    public DetalleIncidenciaNavListener(DetalleIncidencia host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            int i = DetalleIncidencia.DEFAULT_VALUE;
            host.onBackPressed();
            return;
        }
        DetalleIncidencia.descargarGuia(host);
    }
}
