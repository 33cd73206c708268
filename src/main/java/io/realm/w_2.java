package io.realm;

import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A collection of all Realm classes.
 *
 * It is backed by the Tables in the Realm.
 */
final class w_2 extends RealmSchema {

    /**
     * Returns one entry per model class in mediator order. A class whose table is absent is
     * skipped, so the set holds no null entries.
     */
    @Override
    public LinkedHashSet<Z_2> b() {
        RealmProxyMediator mediator = f.D().o();
        Set modelClasses = mediator.k();
        LinkedHashSet<Z_2> tables = new LinkedHashSet<Z_2>(modelClasses.size());
        for (Class modelClass : (Set<Class>) modelClasses) {
            String className = mediator.m(modelClass);
            // A null or empty class name stops the whole listing rather than being skipped.
            if (className == null || className.isEmpty()) {
                throw new IllegalArgumentException("Null or empty class names are not allowed");
            }
            String tableName = Table.q(className);
            if (!f.r.hasTable(tableName)) {
                continue;
            } else {
                Table table = f.r.getTable(tableName);
                d(className);
                tables.add(new v_2(f, table));
            }
        }
        return tables;
    }

    @Override
    public void k() {
        // This schema is read-only; every change attempt fails.
        throw new UnsupportedOperationException(
                "This 'RealmSchema' is immutable. " +
                        "Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }

    public w_2(BaseRealm realm, io.realm.internal.b_2 source) {
        super(realm, source);
    }
}
