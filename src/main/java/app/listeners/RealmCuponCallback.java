package app.listeners;

import androidx.fragment.app.n_2;

import app.callbacks.ErrorListener;
import com.velrarix.activities.VerificarCelularActivity;
import com.velrarix.models.Cupon;
import com.velrarix.views.OopsDialogFragment;

import io.realm.J_2;

/**
 * Realm transaction clears the applied coupon. The positive button calls x1 on the dialog. Errors
 * are ignored, apart from reading a constant.
 */
public final class RealmCuponCallback implements ErrorListener, OopsDialogFragment.OnPositiveClickListener,
        J_2.a_2 {
    public RealmCuponCallback() {
    }

    @Override
    public final void e(J_2 realm) {
        Cupon.clearAppliedCupon(realm);
    }

    @Override
    public final void onPositiveClick(n_2 dialog) {
        dialog.x1();
    }

    @Override
    public final void onError(Exception ex) {
        int i = VerificarCelularActivity.INITIAL_STATE;
    }
}
