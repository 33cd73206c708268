/*
 * Dispatches view clicks by the action code given at construction, which selects both the cast
 * applied to target and what the click does. Code 0 closes a showing dialog, codes 4, 5 and 9 call
 * onBackPressed on an activity, and codes 7 and 8 forward to static handlers of their screens.
 * Every other code treats target as a NotificationDetailFragment, logs the user out and opens the
 * login screen.
 */
package app.beneficiary;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CTSucessActivity;
import com.velrarix.activities.CargarComprobante;
import com.velrarix.activities.EncuestaEntrega;
import com.velrarix.activities.MenuMisDatosActivity;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.fragments.NotificationDetailFragment;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Typed as View.OnCreateContextMenuListener because Dialog, Activity and Fragment all
     * implement it, so one field can hold each kind of target. A code that does not match the
     * target's runtime type throws ClassCastException on click.
     */
    public final View.OnCreateContextMenuListener target;

    public ActivityClickListener2(View.OnCreateContextMenuListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        View.OnCreateContextMenuListener target = this.target;
        switch (action) {
            case 0: {
                Dialog dialog = (Dialog) target;
                int zero = BeneficiariesFragment.ZERO_VALUE;
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                return;
            }
            case 4: {
                ComponentActivity activity = (BaseActivity) target;
                int zero = BaseActivity.ZERO_VALUE;
                activity.onBackPressed();
                return;
            }
            case 5: {
                CTSucessActivity activity = (CTSucessActivity) target;
                int zero = CTSucessActivity.ZERO_VALUE;
                activity.onBackPressed();
                return;
            }
            case 7:
                CargarComprobante.onButtonClick((CargarComprobante) target);
                return;
            case 8:
                EncuestaEntrega.onStep3ButtonClick((EncuestaEntrega) target);
                return;
            case 9: {
                ComponentActivity activity = (MenuMisDatosActivity) target;
                int zero = MenuMisDatosActivity.ZERO_VALUE;
                activity.onBackPressed();
                return;
            }
            // Reached by every code not listed above, such as 1, 2, 3 or 6, so those codes also
            // need a NotificationDetailFragment target.
            default: {
                Fragment fragment = (NotificationDetailFragment) target;
                int zero = NotificationDetailFragment.ZERO_VALUE;
                VelraRixApp.instance.logout(fragment.getContext());
                fragment.startActivity(new Intent(fragment.getContext(), LoginV2Activity.class));
                return;
            }
        }
    }
}
