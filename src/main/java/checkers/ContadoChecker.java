package checkers;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.velrera_lib.modelos.Club;

import io.realm.Realm;
import io.realm.exceptions.RealmException;

/**
 * Keeps the saved voucher (ConfirmarLorvonex) in step with the Club Protege choice: the club cost,
 * the family plan cost and the total to pay (the loan amount plus both costs).
 */
public final class ContadoChecker {

    private ContadoChecker() {
    }

    /** Throws RealmException when there is no saved voucher to work on. */
    public static void verify() {
        if (ConfirmarLorvonex.loadSaved() == null) {
            throw new RealmException("No saved voucher");
        }
    }

    /**
     * Writes the chosen club's cost, the family plan cost (cantidad people, costoTotal in all) and
     * the resulting total into the saved voucher. A null club clears both costs.
     */
    public static void check(Club club, Double monto, int cantidad, int costoTotal) {
        ConfirmarLorvonex confirmar = ConfirmarLorvonex.loadSaved();
        if (confirmar == null) {
            return;
        }
        int costoClub = club == null ? 0 : club.getCosto();
        int costoPlanFamiliar = club == null || cantidad <= 0 ? 0 : costoTotal;
        double base = monto == null ? 0 : monto;
        Realm realm = SdkApplication.getRealm();
        boolean ownTransaction = !realm.isInTransaction();
        if (ownTransaction) {
            realm.beginTransaction();
        }
        confirmar.setCostoClub(costoClub);
        confirmar.setCostoPlanFamiliar(costoPlanFamiliar);
        confirmar.setMontoTotal(base + costoClub + costoPlanFamiliar);
        if (ownTransaction) {
            realm.commitTransaction();
        }
    }
}
