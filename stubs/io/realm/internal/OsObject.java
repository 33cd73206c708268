// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.OsObject's row creation.
package io.realm.internal;

public class OsObject {
    private OsObject() {
    }

    /** A new row with default values; returns its key. */
    public static long createRow(Table table) {
        return table.createRow();
    }

    /** A new row holding primaryKeyValue; a key already there throws RealmPrimaryKeyConstraintException. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (primaryKeyColumnKey != table.getPrimaryKeyColumnKey()) {
            throw new IllegalArgumentException("Column " + primaryKeyColumnKey + " is not the primary key of " + table.getName());
        }
        return table.createRowWithPrimaryKey(primaryKeyValue);
    }
}
