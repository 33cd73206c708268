/*
 * Bundles several callbacks selected by an int kind. As a Realm transaction, kind 0 deletes
 * available insurances, clubs and coverage items, and any other kind clears CTA records through a
 * model helper. As a task continuation, it ignores the finished task and yields 403. As a
 * negative-button handler, it dismisses the dialog, and as a success listener it only casts its
 * argument to Void.
 */
package app.listeners2;

import androidx.fragment.app.DialogFragment;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.CoberturaItem;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.velrarix.activities.ValidatePhoneActivityV2;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class DeviceTypeRealmCallback implements Realm.Transaction, OnSuccessListener, OopsDialogFragment.OnNegativeClickListener, Continuation {
    public final int kind;

    public DeviceTypeRealmCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object then(Task task) {
        // The same value is returned whether the earlier task succeeded, failed or was canceled.
        return 403;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.kind) {
            case 0:
                realm.delete(SegurosDisponibles.class);
                realm.delete(Club.class);
                realm.delete(CoberturaItem.class);
                return;
            default:
                CTAVelreRa.deleteAllInRealm(realm);
                return;
        }
    }

    @Override
    public final void onNegativeClick(DialogFragment dialogFragment) {
        dialogFragment.dismiss();
    }

    @Override
    public final void onSuccess(Object obj) {
        Void r = (Void) obj;
        int i = ValidatePhoneActivityV2.INITIAL_STATE;
    }
}
