/*
 * Inside a Realm transaction, marks the confirmation record held by the view holder's owner as a
 * card transfer with code TRANSFERENCIA, then saves it through copyToRealmOrUpdate.
 */
package lorvonex.ui;

import io.realm.Realm;

final class TransferTransaction implements Realm.Transaction {
    final PaymentOptionAdapter.PaymentOptionViewHolder parent;

    TransferTransaction(PaymentOptionAdapter.PaymentOptionViewHolder parent) {
        this.parent = parent;
    }

    @Override
    public final void execute(Realm realm) {
        this.parent.owner.confirmar.realmSet$tipoCanje("Transferencia a tarjeta");
        this.parent.owner.confirmar.setRedemptionCode("TRANSFERENCIA");
        realm.copyToRealmOrUpdate(this.parent.owner.confirmar);
    }
}
