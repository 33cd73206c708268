/*
 * Copies one ClienteSdk into whichever Realm runs this transaction, passing an empty ImportFlag
 * array, so the object can be handed to executeTransaction.
 */
package com.zalmetro.express.sdk.services;

import com.zalmetro.express.sdk.models.ClienteSdk;

import io.realm.ImportFlag;
import io.realm.Realm;

final class CustomerSaveTransaction implements Realm.Transaction {

    final ClienteSdk sdk;

    CustomerSaveTransaction (final ClienteSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void execute(Realm realm) {
        realm.copyToRealm (
            sdk,
            new ImportFlag[0]
        );
    }
}
