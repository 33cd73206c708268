// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.ColumnInfo, the base of the generated
// *ColumnInfo classes: it maps each Java field name to the column key of its property.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    public static final class ColumnDetails {
        public final long columnKey;
        public final RealmFieldType columnType;
        public final String linkedClassName;

        ColumnDetails(Property property) {
            this.columnKey = property.getColumnKey();
            this.columnType = property.getType();
            this.linkedClassName = property.getLinkedObjectName();
        }
    }

    private final Map<String, ColumnDetails> columnDetails;

    protected ColumnInfo(int mapSize) {
        columnDetails = new HashMap<>(mapSize);
    }

    /** Records the column of realmName under javaName and returns its key. */
    protected final long addColumnDetails(String javaName, String realmName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(realmName);
        columnDetails.put(javaName, new ColumnDetails(property));
        return property.getColumnKey();
    }

    /** Column key of a Java field name, or -1 when the class has no such field. */
    public long getColumnKey(String javaName) {
        ColumnDetails details = columnDetails.get(javaName);
        return details == null ? -1 : details.columnKey;
    }

    public ColumnDetails getColumnDetails(String javaName) {
        return columnDetails.get(javaName);
    }

    public void copyFrom(ColumnInfo src) {
        columnDetails.clear();
        columnDetails.putAll(src.columnDetails);
        copy(src, this);
    }

    /** Generated subclasses copy their key fields here. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }
}
