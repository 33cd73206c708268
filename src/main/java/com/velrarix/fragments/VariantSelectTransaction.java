/*
 * Realm transaction body that saves the chosen variant position into the AppSession singleton,
 * where SaleSuccessFragment reads it back to pick the product's variant name.
 */
package com.velrarix.fragments;

import io.realm.Realm;

import session.AppSession;

public final class VariantSelectTransaction implements Realm.Transaction {
    public final int variantPosition;

    public VariantSelectTransaction(int position) {
        super();
        this.variantPosition = position;
    }

    @Override
    public final void execute(Realm realm) {
        int num = CartFragment.DEFAULT_POSITION;
        AppSession.getInstance().setSelectedVariantPosition(this.variantPosition);
    }
}
