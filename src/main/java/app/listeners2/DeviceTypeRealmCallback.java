package app.listeners2;

import android.content.Context;
import android.os.Build;

import androidx.fragment.app.DialogFragment;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.CoberturaItem;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.velrarix.activities.ValidatePhoneActivityV2;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.views.OopsDialogFragment;
import com.google.firebase.messaging.m_2;

import io.realm.Realm;

import tasks.Continuation;
import tasks.Task;
import tasks.TaskChain;
import versions.VersionComponent;

/**
 * The kind field only steers execute; the other interface methods behave the same for every
 * instance.
 */
public final class DeviceTypeRealmCallback implements Realm.Transaction, TaskChain, OopsDialogFragment.OnNegativeClickListener, VersionComponent.Callback, Continuation {
    public final int kind;

    public DeviceTypeRealmCallback(int i) {
        this.kind = i;
    }

    @Override
    public final String extract(Context context) {
        int i = Build.VERSION.SDK_INT;
        // Checks run in a fixed order, so a device reporting several features gets the first
        // match: tv, then watch, then auto (API 23+), then embedded (API 26+); none gives an empty
        // string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (i < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
    }

    @Override
    public final Object then(Task task) {
        int i = m_2.e;
        // This continuation ignores the task and always yields 403, whatever its result or
        // failure.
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
            // Any kind other than 0 deletes the CTA records instead of the three club tables.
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
