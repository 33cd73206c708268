/*
 * Routes clicks by action code. Code 0 asks the beneficiaries fragment to add an entry, and codes
 * 1, 3, 5, 7 and 10 send a back press through the target activity's OnBackPressedDispatcher. Codes
 * 4 and 6 call static handlers of their screens, and code 8 calls onBackPressed on the target
 * directly.
 */
package app.beneficiary;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;

import com.velrarix.activities.AffiPayWVActivity;
import com.velrarix.activities.CreateAccountActivity;
import com.velrarix.activities.EncuestaEntrega;
import com.velrarix.activities.IncidenciaActivity;
import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.activities.IncidenciasPaso2Activity;
import com.velrarix.activities.ProblemasEncuestaEntrega;
import com.velrarix.activities.ValidatePhoneActivityV2;

/**
 * One click listener shared by many screens. The action code picks both the cast applied to target
 * and the behavior, so the code must match the target type or the cast throws ClassCastException.
 * Unlisted codes do nothing.
 */
public final class DevolucionesClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DevolucionesClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                // The fragment forwards the request only while it holds fewer than two
                // beneficiaries.
                BeneficiariesFragment.onAddBeneficiaryClick((BeneficiariesFragment) target);
                return;
            case 1: {
                ComponentActivity activity = (AffiPayWVActivity) target;
                int zero = AffiPayWVActivity.ZERO_VALUE;
                // Going through the dispatcher lets any registered OnBackPressedCallback handle
                // the press before the activity's default back behavior runs.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 3: {
                ComponentActivity activity = (CreateAccountActivity) target;
                int zero = CreateAccountActivity.ZERO_VALUE;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 4:
                // Same EncuestaEntrega screen as ActivityClickListener2 code 8, but a different
                // handler.
                EncuestaEntrega.onDialogButtonClick((EncuestaEntrega) target);
                return;
            case 5: {
                ComponentActivity activity = (IncidenciaActivity) target;
                int zero = IncidenciaActivity.ZERO_VALUE;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 6:
                // Hands the click to the step-one screen's own dismissDialog handler instead of a
                // back press.
                IncidenciasPaso1Activity.dismissDialog((IncidenciasPaso1Activity) target);
                return;
            case 7: {
                ComponentActivity activity = (IncidenciasPaso2Activity) target;
                int zero = IncidenciasPaso2Activity.ZERO_VALUE;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 8: {
                ProblemasEncuestaEntrega entrega = (ProblemasEncuestaEntrega) target;
                int zero = ProblemasEncuestaEntrega.ZERO_VALUE;
                // Unlike the other back cases, this calls onBackPressed directly rather than
                // through the dispatcher.
                entrega.onBackPressed();
                return;
            }
            case 10: {
                ComponentActivity activity = (ValidatePhoneActivityV2) target;
                int zero = ValidatePhoneActivityV2.ZERO_VALUE;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            // Code 11 dismisses an AlertDialog instance.
            case 11:
                ((AlertDialog) target).dismiss();
                return;
        }
    }
}
