package com.velrarix.services;

import io.realm.Realm;

/**
 * Transaction that clears products of the type handled by
 * GetProductosPorCategoriaVelrarixService.
 */
public final class RealmSetupForGetProductos implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        GetProductosPorCategoriaVelrarixService.ProductosCallback.deleteProductsOfType(realm);
    }
}
