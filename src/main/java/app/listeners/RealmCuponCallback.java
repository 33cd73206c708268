/*
 * Groups three small callbacks: as a Realm transaction it clears the applied coupon through
 * Cupon.clearAppliedCupon, as a positive-click listener it dismisses the dialog it is given, and
 * as a failure listener it takes no action on the exception.
 */
package app.listeners;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.tasks.OnFailureListener;
import com.velrarix.activities.VerificarCelularActivity;
import com.velrarix.models.Cupon;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

public final class RealmCuponCallback implements OnFailureListener, OopsDialogFragment.OnPositiveClickListener,
        Realm.Transaction {
    public RealmCuponCallback() {
    }

    @Override
    public final void execute(Realm realm) {
        Cupon.clearAppliedCupon(realm);
    }

    @Override
    public final void onPositiveClick(DialogFragment dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onFailure(Exception ex) {
        int i = VerificarCelularActivity.INITIAL_STATE;
    }
}
