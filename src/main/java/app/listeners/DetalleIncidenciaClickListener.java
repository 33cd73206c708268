/*
 * Forwards a click to one of two DetalleIncidencia actions chosen by mode: mode 0 runs
 * handleUploadClick and any other mode runs descargarPedimento, and both receive only the stored
 * activity.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.DetalleIncidencia;

public final class DetalleIncidenciaClickListener implements View.OnClickListener {
    public final int mode;
    public final DetalleIncidencia host;

    public DetalleIncidenciaClickListener(DetalleIncidencia host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            DetalleIncidencia.handleUploadClick(host);
        } else {
            DetalleIncidencia.descargarPedimento(host);
        }
    }
}
