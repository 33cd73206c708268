/*
 * Routes a click to one of several screens' handlers, choosing the handler by an int action code
 * fixed when the listener is built. The same class serves many unrelated buttons: each caller
 * pairs a code with the object that code expects, and onClick casts target to that type before
 * acting on it. Most codes call a static method on the target's own class; the others dismiss a
 * snackbar, open a photo source dialog, start the evidence guide, or go back.
 */
package app.beneficiary;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;

import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.velrarix.activities.AddressUpdateActivity;
import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.activities.CargarComprobante;
import com.velrarix.activities.EncuestaEntrega;
import com.velrarix.activities.GuiaEvidencia;
import com.velrarix.activities.IncidenciasPaso2Activity;
import com.velrarix.activities.IncidenciasPaso3Activity;
import com.velrarix.activities.MisDatosActivity;
import com.velrarix.activities.RecoveryPasswordActivity;
import com.velrarix.views.LoginInputField;
import com.google.android.material.snackbar.Snackbar;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 10 each have their own case; every other value, negative or above 10, takes the
     * default branch.
     */
    public final int action;
    /**
     * Cast in onClick to the type the action needs, so a target of the wrong type is only detected
     * as a ClassCastException when the view is clicked, not when the listener is built.
     */
    public final Object target;

    public ActivityClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0 -> QuantityFragment.confirm((QuantityFragment) target);
            case 1 -> {
                VelreRaLorvoNexActivity activity =
                        (VelreRaLorvoNexActivity) target;
                activity.onBackPressed();
            }
            case 2 -> AddressUpdateActivity.dismissErrorDialog((AddressUpdateActivity) target);
            case 3 -> {
                Snackbar snackbar = (Snackbar) target;
                snackbar.dismiss();
            }
            case 4 -> CalculadoraActivity.retryProfile((CalculadoraActivity) target);
            case 5 -> {
                // Muestra las opciones para agregar la foto del comprobante
                CargarComprobante activity = (CargarComprobante) target;
                // The callback's which index points into this same array, which is passed to
                // onPhotoOptionSelected so it can match the chosen label.
                CharSequence[] options = {"Tomar Foto", "Elegir de la galer\u00eda", "Cancelar"};
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Agrega una foto");
                builder.setItems(options, (dialog, which) -> CargarComprobante.onPhotoOptionSelected(activity, options, dialog, which));
                builder.create().show();
            }
            case 6 -> EncuestaEntrega.submitCalificacion((EncuestaEntrega) target);
            case 7 -> {
                IncidenciasPaso2Activity activity = (IncidenciasPaso2Activity) target;
                activity.startActivity(new Intent(activity, GuiaEvidencia.class));
            }
            case 8 -> {
                // Cases 8 and 10 go through the OnBackPressedDispatcher, so back callbacks
                // registered on the activity run before the default back behaviour.
                ComponentActivity activity = (IncidenciasPaso3Activity) target;
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            case 9 -> MisDatosActivity.confirmRegistration((MisDatosActivity) target);
            case 10 -> {
                ComponentActivity activity = (RecoveryPasswordActivity) target;
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            // Because this catches every unlisted code, a value such as 11 or -1 also casts target
            // to LoginInputField.
            default -> LoginInputField.onFieldClicked((LoginInputField) target);
        }
    }
}
