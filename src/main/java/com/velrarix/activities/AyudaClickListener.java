/*
 * Routes one click to an action picked by an integer kind, casting the stored target to the type
 * that kind expects. Kind 0 opens a WhatsAppDialog for the activity held by a ValidatePhoneTimer.
 * The other kinds call an action or back handler on an activity, or open a web page.
 */
package com.velrarix.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.dialog.WhatsAppDialog;

public final class AyudaClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 9 each have a case, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so it must match kind or the click throws
     * ClassCastException.
     */
    public final Object target;

    public AyudaClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // For kind 0 the target is a ValidatePhoneTimer, and the dialog is built on the
                // activity it holds, not on the timer.
                ValidatePhoneActivityV2 activity = ((ValidatePhoneTimer) target).activity;
                WhatsAppDialog dialog = new WhatsAppDialog(activity, new ValidatePhoneDialogListener(activity));
                // ColorDrawable(0) is fully transparent, so only the dialog's own layout is drawn
                // over the screen.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                return;
            }
            case 1:
                ((CTConfirmContadoActivity) target).onAction(null);
                return;
            case 2:
                CalculadoraActivity.onActionClick((CalculadoraActivity) target);
                return;
            case 3:
                ((CargarComprobante) target).onBackPressed();
                return;
            case 4:
                EncuestaEntrega.onActionClick((EncuestaEntrega) target);
                return;
            case 5: {
                Context context = (IncidenciaActivity) target;
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://store.example/terminos-y-condiciones")));
                return;
            }
            case 6: {
                ComponentActivity activity = (IncidenciasPaso1Activity) target;
                // Going through the dispatcher runs any registered back callbacks before the
                // default back handling.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 7:
                IncidenciasPaso2Activity.onActionClick((IncidenciasPaso2Activity) target);
                return;
            case 8:
                MisDatosActivity.onActionClick((MisDatosActivity) target);
                return;
            case 9:
                ProblemasEncuestaEntrega.onActionClick((ProblemasEncuestaEntrega) target);
                return;
            default:
                RastreoPedidoContadoActivity.onActionClick((RastreoPedidoContadoActivity) target);
                return;
        }
    }
}
