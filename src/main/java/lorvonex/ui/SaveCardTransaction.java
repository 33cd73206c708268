package lorvonex.ui;

import io.realm.Realm;

/**
 * Inside a Realm transaction, sets bank and card on the adapter's shared record, then passes it to
 * copyToRealmOrUpdate.
 */
final class SaveCardTransaction implements Realm.Transaction {
    final PaymentOptionAdapter holder;
    final String bank;
    final String card;

    SaveCardTransaction(PaymentOptionAdapter holder, String bank, String card) {
        this.holder = holder;
        this.bank = bank;
        this.card = card;
    }

    @Override
    public final void execute(Realm realm) {
        this.holder.confirmar.realmSet$banco(this.bank);
        this.holder.confirmar.realmSet$tarjeta(this.card);
        realm.copyToRealmOrUpdate(this.holder.confirmar);
    }
}
