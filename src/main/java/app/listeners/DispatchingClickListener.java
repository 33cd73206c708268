/*
 * Click listener that forwards to one of three static handlers, picked by kind. Each branch casts
 * receiver, firstArg and secondArg to its own types, so callers must pass them in that order.
 */
package app.listeners;

import android.view.View;

import app.adapters.AddressAdapter;

import com.zalmetro.express.sdk.models.Address;
import com.velrarix.activities.CTSucessActivity;
import com.velrarix.activities.RastreoPedidoContadoActivity;
import com.velrarix.models.IncidenciasDetalleContado;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Untyped slots; their meaning depends entirely on kind.
     */
    public final int kind; public final Object receiver, firstArg, secondArg;

    public DispatchingClickListener(int kind, Object receiver, Object firstArg, Object secondArg) {
        this.kind = kind; this.receiver = receiver; this.firstArg = firstArg; this.secondArg = secondArg;
    }

    @Override public void onClick(View v) { switch (kind) {
    case 0: CTSucessActivity.onOpenGooglePlacesClick((CTSucessActivity)receiver, (Snackbar)firstArg, (Snackbar.SnackbarLayout)secondArg); return;
    case 1: RastreoPedidoContadoActivity.handleGarantias((RastreoPedidoContadoActivity)receiver, (List)firstArg, (IncidenciasDetalleContado)secondArg); return;
    // Any kind other than 0 or 1 is treated as an address-row menu request.
    default: AddressAdapter.showPopupMenu((AddressAdapter)receiver, (AddressAdapter.AddressViewHolder)firstArg, (Address)secondArg); return; } }
}
