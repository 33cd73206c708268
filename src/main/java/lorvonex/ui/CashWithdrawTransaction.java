/*
 * Inside a Realm transaction, marks the confirmation record held by the view holder's owner as a
 * cardless withdrawal with code RST, then saves it through copyToRealmOrUpdate.
 */
package lorvonex.ui;

import io.realm.Realm;

final class CashWithdrawTransaction implements Realm.Transaction {
    final PaymentOptionAdapter.PaymentOptionViewHolder parent;

    CashWithdrawTransaction(PaymentOptionAdapter.PaymentOptionViewHolder parent) {
        this.parent = parent;
    }

    @Override
    public final void execute(Realm realm) {
        this.parent.owner.confirmar.realmSet$tipoCanje("Retiro sin tarjeta");
        this.parent.owner.confirmar.setRedemptionCode("RST");
        realm.copyToRealmOrUpdate(this.parent.owner.confirmar);
    }
}
