/*
 * Realm transaction whose execute step hands the supplied realm to
 * ElasticProductosCallback.deleteTypeOneProducts.
 */
package com.velrarix.services;

import io.realm.Realm;

public final class RealmSetupForElasticProductos implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        ElasticProductosCallback.deleteTypeOneProducts(realm);
    }
}
