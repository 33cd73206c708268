/*
 * A Realm transaction whose effect depends on the kind given at construction. Kind 0 empties the
 * four life-insurance tables, and kind 1 clears the coupon detail on the session singleton without
 * touching the realm. Any other kind removes all assistance records through a model helper.
 */
package app.listeners2;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.ConsentimientoCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;
import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.models.Asistencia;

import io.realm.Realm;

import session.AppSession;

public final class AppConfigCallback implements Realm.Transaction {
    public final int kind;

    public AppConfigCallback(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.kind) {
            case 0:
                realm.delete(InformacionSeguroVidaCP.class);
                realm.delete(BeneficiarioCP.class);
                realm.delete(ConsentimientoCP.class);
                realm.delete(ParentescoCP.class);
                return;
            // Kind 1 changes only the session, so the surrounding transaction commits with no
            // realm changes.
            case 1:
                AppSession.getInstance().setDetalleCuponV2(null);
                return;
            default:
                Asistencia.deleteAllFromRealm(realm);
                return;
        }
    }
}
