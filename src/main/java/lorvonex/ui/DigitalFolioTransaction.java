/*
 * Inside a Realm transaction, marks the confirmation record held by the view holder's owner as a
 * digital folio with code CANJEENSUCURSAL, then saves it through copyToRealmOrUpdate.
 */
package lorvonex.ui;

import io.realm.Realm;

final class DigitalFolioTransaction implements Realm.Transaction {
    final PaymentOptionAdapter.PaymentOptionViewHolder parent;

    DigitalFolioTransaction(PaymentOptionAdapter.PaymentOptionViewHolder parent) {
        this.parent = parent;
    }

    @Override
    public final void execute(Realm realm) {
        this.parent.owner.confirmar.realmSet$tipoCanje("Folio Digital");
        this.parent.owner.confirmar.setRedemptionCode("CANJEENSUCURSAL");
        realm.copyToRealmOrUpdate(this.parent.owner.confirmar);
    }
}
