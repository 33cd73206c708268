/*
 * Realm transaction body that passes the stored product name to CartFragment.cacheProductSelection
 * when Realm runs it inside a write transaction.
 */
package com.velrarix.fragments;

import io.realm.Realm;

public final class SetNameTransaction implements Realm.Transaction {

    public final CartFragment fragment;
    public final String text;

    public SetNameTransaction(CartFragment cartFragment, String productName) {
        super();
        this.fragment = cartFragment;
        this.text = productName;
    }

    @Override
    public final void execute(Realm realm) {
        CartFragment.cacheProductSelection(this.fragment, this.text);
    }
}
