/*
 * Realm transaction that copies the current client's id, phone and colocadora key into a
 * ConfirmarLorvonex and writes it to the store.
 */
package com.zalmetro.express.lorvonex.activities;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;

import io.realm.Realm;

final class SaveClienteTransaction implements Realm.Transaction {
    final ConfirmarLorvonex confirmar;

    SaveClienteTransaction(ConfirmarLorvonex confirmar) {
        this.confirmar = confirmar;
    }

    @Override
    public void execute(Realm realm) {
        // ClienteSdk.getClient() is called on every line, so it must return a client throughout;
        // the same celular fills celular, telefono and celularContacto.
        Integer pkCliente = ClienteSdk.getClient().realmGet$pkcliente();
        confirmar.setPkCliente(pkCliente);
        confirmar.realmSet$celular(ClienteSdk.getClient().realmGet$celular());
        confirmar.setTelefono(ClienteSdk.getClient().realmGet$celular());
        confirmar.setPkColocadora(ClienteSdk.getClient().realmGet$pkColocadora());
        confirmar.setCelularContacto(ClienteSdk.getClient().realmGet$celular());
        // copyToRealmOrUpdate matches on primary key, so running this again overwrites the earlier
        // record.
        realm.copyToRealmOrUpdate(confirmar);
    }
}
