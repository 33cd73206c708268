/*
 * Runs one of seventeen click behaviours, chosen by the action number given at construction. Each
 * branch casts the stored target to the type it needs, such as a screen or a dialog, and then
 * calls a handler on it or starts an activity from it. Both fields are final, so a view gets its
 * own listener built with the pair it needs.
 */
package app.beneficiary;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velrarix.activities.AddressUpdateActivity;
import com.velrarix.activities.CambioCelularActivity;
import com.velrarix.activities.CargarComprobante;
import com.velrarix.activities.DetalleCuponActivity;
import com.velrarix.activities.DetalleIncidencia;
import com.velrarix.activities.DudasComprobanteActivity;
import com.velrarix.activities.GuiaEvidencia;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.IncidenciasPaso2Activity;
import com.velrarix.activities.MenuMisDatosActivity;
import com.velrarix.activities.MisDatosActivity;
import com.velrarix.activities.RastreoPedidoContadoActivity;
import com.velrarix.activities.options.OpenPayWVActivity;
import com.velrarix.fragments.CancelationDetailFragment;
import com.velrarix.fragments.NotificationDetailFragment;
import com.velrarix.fragments.PhoneValidationFragment;

/**
 * Click listener shared by several screens; the action number selects what a click does with the captured target.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 15 each have their own branch. Any other value, negatives included, reaches the
     * default branch.
     */
    public final int action;
    /**
     * Must be an instance of the type the chosen branch casts to. A mismatch only shows when the
     * view is clicked, as a ClassCastException.
     */
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> BeneficiaryFormFragment.setOnAcceptClicked((BeneficiaryFormFragment) target);
            case 1 -> QuantityFragment.setOnIncrementClick((QuantityFragment) target);
            case 2 -> AddressUpdateActivity.showColonyDropdown((AddressUpdateActivity) target);
            case 3 -> ((androidx.appcompat.app.AlertDialog) target).dismiss();
            case 4 -> CargarComprobante.resetValues((CargarComprobante) target);
            case 5 -> {
                Context context = (DetalleCuponActivity) target;
                Intent intent = new Intent(context, HomeActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an already running
                // HomeActivity in this task instead of stacking a second copy on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
            case 6 -> DetalleIncidencia.openWhatsapp((DetalleIncidencia) target);
            // Actions 7 and 11 call onBackPressed on the activity directly. Action 8 goes through
            // the OnBackPressedDispatcher, which runs registered callbacks first.
            case 7 -> ((DudasComprobanteActivity) target).onBackPressed();
            case 8 -> ((GuiaEvidencia) target).getOnBackPressedDispatcher().onBackPressed();
            case 9 -> IncidenciasPaso2Activity.showEvidenciasLayout((IncidenciasPaso2Activity) target);
            case 10 -> {
                Context context = (MenuMisDatosActivity) target;
                context.startActivity(new Intent(context, CambioCelularActivity.class));
            }
            case 11 -> ((MisDatosActivity) target).onBackPressed();
            case 12 -> RastreoPedidoContadoActivity.openTerminos((RastreoPedidoContadoActivity) target);
            case 13 -> OpenPayWVActivity.dismissDialog((OpenPayWVActivity) target);
            case 14 -> CancelationDetailFragment.openCategory((CancelationDetailFragment) target);
            case 15 -> PhoneValidationFragment.dismissErrorDialog((PhoneValidationFragment) target);
            // Catches every action number that has no case above.
            default -> NotificationDetailFragment.showDialog((NotificationDetailFragment) target);
        }
    }
}
