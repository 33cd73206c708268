/*
 * Routes clicks from many screens through one listener: the integer action picks which operation
 * to run and fixes the type the stored target is cast to. Codes 0 to 8 each map to one case, and
 * every other value falls to the default, which confirms a code on ValidatePhoneActivityV2.
 * Callers must pair each code with a target of the matching class, or the cast fails with a
 * ClassCastException when the view is clicked.
 */
package com.velrarix.activities;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.dialog.WhatsAppDialog;

public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActivityClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(action)
        {
            case 0:
            {
                // For code 0 the target is a CodeCountDownTimer, not an activity, and the dialog
                // is built for the activity it holds.
                VerificarCelularActivity activity = ((CodeCountDownTimer)target).activity;
                WhatsAppDialog dialog = new WhatsAppDialog(activity, new VerificationDialogListener(activity));
                // Colour 0 is fully transparent, so the window's default background does not show
                // behind the dialog's own layout.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                return;
            }
            case 1:
                CTConfirmContadoActivity.dismissErrorDialog((CTConfirmContadoActivity)target);
                return;
            case 2:
                CalculadoraActivity.dismissConfirmDialog((CalculadoraActivity)target);
                return;
            case 3:
            {
                ComponentActivity cambioActivity = (CambioCelularActivity)target;
                cambioActivity.onBackPressed();
                return;
            }
            case 4:
                DetalleIncidencia.descargarGuiaDevueltoProveedor((DetalleIncidencia)target);
                return;
            case 5:
                IncidenciasPaso2Activity.showMotivosDropdown((IncidenciasPaso2Activity)target);
                return;
            case 6:
                MisDatosActivity.toggleTermsCheckbox((MisDatosActivity)target);
                return;
            case 7:
                ProblemasEncuestaEntrega.selectNo((ProblemasEncuestaEntrega)target);
                return;
            case 8:
                RastreoPedidoContadoActivity.openWhatsApp((RastreoPedidoContadoActivity)target);
                return;
            // Any code outside 0 to 8, negative values included, ends up here.
            default:
                ValidatePhoneActivityV2.confirmCode((ValidatePhoneActivityV2)target);
                return;
        }
    }
}
