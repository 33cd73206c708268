/*
 * Forwards a click with two stored arguments to one of two activities by mode. Mode 0 saves a
 * delivery address in CTConfirmActivity from a VerificarDomicilioCentroCT payload and an
 * AlertDialog extra; any other mode passes a List payload and an IncidenciasDetalleContado extra
 * to RastreoPedidoContadoActivity.handleAyudaEntrega. Payload and extra are untyped, so their
 * types must match the mode.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.RastreoPedidoContadoActivity;
import com.velrarix.models.IncidenciasDetalleContado;
import com.velrarix.models.VerificarDomicilioCentroCT;

import java.util.List;

public final class DomicilioRastreoClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseActivity host;
    public final Object payload;
    public final Object extra;

        public DomicilioRastreoClickListener(BaseActivity host, Object payload, Object extra, int mode) {
        this.mode = mode; this.host = host; this.payload = payload; this.extra = extra;
    }
    @Override public final void onClick(View v) {
        if (mode == 0) {
            CTConfirmActivity.saveDeliveryAddress((CTConfirmActivity) host, (VerificarDomicilioCentroCT) payload, (AlertDialog) extra);
        } else {
            RastreoPedidoContadoActivity.handleAyudaEntrega((RastreoPedidoContadoActivity) host, (List) payload, (IncidenciasDetalleContado) extra);
        }
    }
}
