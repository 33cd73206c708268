package app.listeners2;

import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;

import io.realm.Realm;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Kind 0 clears the family-plan table; any other kind does nothing as a transaction.
 */
public final class RealmErrorListener implements Realm.Transaction, OnFailureListener {
    public final int kind;

    public RealmErrorListener(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.kind) {
            case 0:
                realm.delete(PlanFamiliarInfo.class);
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Failures reach this listener and are dropped without logging or a retry.
    }
}
