/*
 * Wraps a realm and a table by passing both to the superclass constructor.
 */
package io.realm;

import io.realm.internal.Table;

final class A_2 extends Z_2 {
    public A_2(io.realm.BaseRealm realm, Table table) {
        super(realm, table);
    }
}
