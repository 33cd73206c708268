/*
 * Lists a realm's schema objects and removes its "Categoria" class, reading the realm from
 * inherited field f and its tables through r. Listing walks every table name in order, while
 * removal checks the store first and then passes the internal table name to l.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.Table;

import java.util.LinkedHashSet;

final class B_2 extends b0 {

    B_2(a_2 realm, io.realm.internal.b_2 schemaInfo) {
        super(realm, schemaInfo);
    }

    @Override
    public final LinkedHashSet b() {
        a_2 realm = this.f;
        String[] tableNames = realm.r.getTablesNames();
        int size = tableNames.length;
        // Sized to the table count, and LinkedHashSet keeps the tables in their listed order.
        LinkedHashSet objectSchemas = new LinkedHashSet<>(size);
        for (int i = 0; i < size; i++) {
            String className = Table.i(tableNames[i]);
            // One null or empty name aborts the whole listing, not just that entry.
            if (className == null || className.isEmpty()) {
                throw new IllegalArgumentException("Null or empty class names are not allowed");
            }
            String internalTableName = Table.q(className);
            A_2 realmObjectSchema;
            // A name with no matching table yields null and is skipped below.
            if (!realm.r.hasTable(internalTableName)) {
                realmObjectSchema = null;
            } else {
                Table table = realm.r.getTable(internalTableName);
                new Z_2.a_2();
                realmObjectSchema = new A_2(realm, table);
            }
            if (realmObjectSchema != null) {
                objectSchemas.add(realmObjectSchema);
            }
        }
        return objectSchemas;
    }

    // Removes the "Categoria" class from the schema.
    @Override
    public final void k() {
        a_2 realm = this.f;
        // Throws NullPointerException here if p is null, before any removal starts.
        realm.p.getClass();
        String realmClassName = Table.q("Categoria");
        if (!OsObjectStore.b(realm.r)) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: ".concat("Categoria"));
        }
        l(realmClassName);
    }
}
