package com.velrarix.activities.login;

import com.zalmetro.express.sdk.models.Product;
import com.velrarix.models.Categoria;
import com.google.android.gms.tasks.OnSuccessListener;

import io.realm.Realm;

/**
 * Reúne varios callbacks; {@code mode} elige la operación que se ejecuta en la transacción de Realm.
 */
public final class VerifyCodeCallback implements OnSuccessListener, Realm.Transaction {
    public final int mode;

    public VerifyCodeCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Sin acción al completarse.
    }

    /**
     * Mode 1 deletes every stored Product. Any other mode deletes all Categoria records.
     */
    @Override
    public final void execute(Realm realmInstance) {
        switch (mode) {
            case 1:
                realmInstance.where(Product.class).findAll().deleteAllFromRealm();
                break;
            default:
                Categoria.deleteAllInTransaction(realmInstance);
                break;
        }
    }
}
