// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.UncheckedRow: a table and a row key.
// It stays usable only while the row exists (isValid).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Holds only a table and a row key and forwards cell reads and writes to Table, so each read looks
 * the row up again and throws IllegalStateException once the row is gone. A null cell reads as 0,
 * false, 0f, 0d, or NO_MATCH for a link. Setters reach the Table setters that take isDefault,
 * passing false.
 */
public class UncheckedRow implements Row {
    private final Table parent;
    private final long objectKey;

    UncheckedRow(Table parent, long objectKey) {
        this.parent = parent;
        this.objectKey = objectKey;
    }

    @Override
    public long getColumnCount() {
        return parent.getColumnCount();
    }

    @Override
    public String[] getColumnNames() {
        return parent.getColumnNames();
    }

    @Override
    public long getColumnKey(String columnName) {
        return parent.getColumnKey(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return parent.getColumnType(columnKey);
    }

    @Override
    public Table getTable() {
        return parent;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    private Object value(long columnKey) {
        return parent.get(columnKey, objectKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = value(columnKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = value(columnKey);
        return value != null && (Boolean) value;
    }

    @Override
    public float getFloat(long columnKey) {
        Object value = value(columnKey);
        return value == null ? 0f : ((Number) value).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = value(columnKey);
        return value == null ? 0d : ((Number) value).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Object value = value(columnKey);
        return value == null ? null : new Date(((Date) value).getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) value(columnKey);
    }

    @Override
    public byte[] getBinaryByteArray(long columnKey) {
        Object value = value(columnKey);
        return value == null ? null : ((byte[]) value).clone();
    }

    @Override
    public long getLink(long columnKey) {
        Object value = value(columnKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        parent.setLong(columnKey, objectKey, value, false);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        parent.setBoolean(columnKey, objectKey, value, false);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        parent.setFloat(columnKey, objectKey, value, false);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        parent.setDouble(columnKey, objectKey, value, false);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        parent.setDate(columnKey, objectKey, date, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        parent.setString(columnKey, objectKey, value, false);
    }

    @Override
    public void setBinaryByteArray(long columnKey, byte[] data) {
        parent.setBinaryByteArray(columnKey, objectKey, data, false);
    }

    @Override
    public void setLink(long columnKey, long value) {
        parent.setLink(columnKey, objectKey, value, false);
    }

    @Override
    public void nullifyLink(long columnKey) {
        parent.set(columnKey, objectKey, null);
    }

    @Override
    public boolean isNull(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        parent.setNull(columnKey, objectKey, false);
    }

    @Override
    public boolean isValid() {
        return parent.hasRow(objectKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public boolean hasColumn(String fieldName) {
        return parent.getColumnKey(fieldName) != Table.NO_MATCH;
    }
}
