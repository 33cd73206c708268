/*
 * Routes a click to one of several screen or dialog actions, chosen by the integer kind fixed at
 * construction. The target is stored as a context-menu listener, and onClick casts it to the type
 * that the kind expects. A mismatched pair throws ClassCastException only when the view is
 * clicked, not when the listener is built. The clicked view itself is never read.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.CambioCelularActivity;
import com.velrarix.activities.CargarComprobante;
import com.velrarix.activities.ComprobanteEnvioObligatorio;
import com.velrarix.activities.DetalleIncidencia;
import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.activities.MercadoPagoWVActivity;
import com.velrarix.activities.RastreoPedidoContadoActivity;
import com.velrarix.activities.VerificarCelularActivity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.fragments.PinEntryFragment;
import com.velrarix.fragments.SecondPageFragment;
import com.velrarix.modules.club_protege_compras.VelreRaComprasActivity;
import com.velrarix.utils.BottomSheetCupones;

import app.dialog.WhatsAppDialog;

public final class ActivityClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick; it must match the real class of target.
     */
    public final int kind;
    /**
     * Must be an instance of the class that the chosen kind casts to.
     */
    public final android.view.View.OnCreateContextMenuListener target;

    public ActivityClickDispatcher(View.OnCreateContextMenuListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void onClick(View v) { switch (kind) {
    case 0: CambioCelularActivity.validateNip((CambioCelularActivity)target); return;
    case 1: CargarComprobante.dismissConnectionError((CargarComprobante)target); return;
    case 2: ComprobanteEnvioObligatorio.advance((ComprobanteEnvioObligatorio)target); return;
    case 3: DetalleIncidencia.descargarDatosFabricante((DetalleIncidencia)target); return;
    case 4: IncidenciasPaso1Activity.openWhatsapp((IncidenciasPaso1Activity)target); return;
    // Calls through the activity's getOnBackPressedDispatcher() rather than a static helper.
    case 5: ((MercadoPagoWVActivity)target).getOnBackPressedDispatcher().onBackPressed(); return;
    case 8: WhatsAppDialog.onShowDialogClick((WhatsAppDialog)target); return;
    case 9: PinEntryFragment.openResendCode((PinEntryFragment)target); return;
    // Reaches the hosting OnBoardingActivity through the fragment's getActivity(); it fails if the fragment
    // sits in another activity.
    case 10: ((OnBoardingActivity)((SecondPageFragment)target).getActivity()).goToNextPage(); return;
    // Kinds 6 and 7, and any other unlisted value, land here, so target must then be a
    // BottomSheetCupones.
    default: BottomSheetCupones.hideOnCancel((BottomSheetCupones)target); return; } }
}
