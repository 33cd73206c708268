package com.zalmetro.express.lorvonex.activities;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;

import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.RstBank;

import io.realm.Realm;

/**
 * Realm transaction that fills the saved vale with the chosen bank and the current client's data,
 * then stores it.
 */
final class SaveLorvonexTransaction implements Realm.Transaction {

    final ConfirmarLorvonex lorvonex;
    final Integer bankId;

    SaveLorvonexTransaction(ConfirmarLorvonex lorvonex, Integer bankId) {
        this.lorvonex = lorvonex;
        this.bankId = bankId;
    }

    public final void execute(Realm realm) {
        this.lorvonex.setRstBank(this.bankId);
        // The bank's name is kept as the vale's bank, which the summary shows with the phone.
        RstBank bank = LorvoNexApp.getRealmInstance().where(RstBank.class).equalTo("bankId", this.bankId).findFirst();
        this.lorvonex.realmSet$banco(bank != null ? bank.getName() : null);
        this.lorvonex.setPkCliente(ClienteSdk.getClient().realmGet$pkcliente());
        // The client's phone number is copied into three fields: celular, celularCliente and
        // celularContacto.
        this.lorvonex.realmSet$celular(ClienteSdk.getClient().realmGet$celular());
        this.lorvonex.setCelularCliente(ClienteSdk.getClient().realmGet$celular());
        this.lorvonex.setPkColocadora(ClienteSdk.getClient().realmGet$pkColocadora());
        this.lorvonex.setCelularContacto(ClienteSdk.getClient().realmGet$celular());
        // copyToRealmOrUpdate persists the changes made to the object, so these setters must run inside this
        // transaction.
        realm.copyToRealmOrUpdate(this.lorvonex);
    }

}
