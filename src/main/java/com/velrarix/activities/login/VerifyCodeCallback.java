package com.velrarix.activities.login;

import com.zalmetro.express.sdk.models.Product;
import com.velrarix.models.Categoria;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.G_2;

import io.realm.Realm;

/**
 * Reúne varios callbacks; {@code mode} elige la operación que se ejecuta en la transacción de Realm.
 */
public final class VerifyCodeCallback implements OnSuccessListener, Realm.Transaction, handlers.CompletionHandler {
    public final int mode;

    public VerifyCodeCallback(int mode) {
        this.mode = mode;
    }

    /**
     * Wraps the payload through G_2.a. The getClass call fails fast with an exception on a null
     * payload.
     */
    @Override
    public final Object apply(Object obj) {
        data.Payload payload = (data.Payload) obj;
        payload.getClass();
        return G_2.a(payload);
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
