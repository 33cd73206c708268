// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.OsList, the list cell of one row:
// row keys for a list of links, values for a list of primitives. Every call reads the cell anew,
// so a list stays right after cancelTransaction restores the table.
package io.realm.internal;

import java.util.Date;
import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> cells() {
        return row.getTable().getList(columnKey, row.getObjectKey());
    }

    private void write(Runnable change) {
        Table table = row.getTable();
        if (!table.getSharedRealm().isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        synchronized (table.getSharedRealm()) {
            change.run();
            table.getSharedRealm().changed();
        }
    }

    public boolean isValid() {
        return row.isValid();
    }

    public long size() {
        return cells().size();
    }

    public boolean isEmpty() {
        return cells().isEmpty();
    }

    /** The table the links of this list point to. */
    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnKey);
    }

    public long getRowKey(long index) {
        return (Long) cells().get((int) index);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getRowKey(index));
    }

    /** The element at index: a Long for integers, or a String, Boolean, Double, Float, Date, byte[]. */
    public Object getValue(long index) {
        // The stored Date or byte[] itself is returned, not a copy, so changing it changes the
        // list cell; in Realm each read builds a new value from the core.
        return cells().get((int) index);
    }

    public void addRow(long targetRowKey) {
        write(() -> cells().add(targetRowKey));
    }

    public void insertRow(long index, long targetRowKey) {
        write(() -> cells().add((int) index, targetRowKey));
    }

    public void setRow(long index, long targetRowKey) {
        write(() -> cells().set((int) index, targetRowKey));
    }

    public void addNull() {
        write(() -> cells().add(null));
    }

    public void insertNull(long index) {
        write(() -> cells().add((int) index, null));
    }

    public void setNull(long index) {
        write(() -> cells().set((int) index, null));
    }

    public void addLong(long value) {
        write(() -> cells().add(value));
    }

    public void insertLong(long index, long value) {
        write(() -> cells().add((int) index, value));
    }

    public void setLong(long index, long value) {
        write(() -> cells().set((int) index, value));
    }

    public void addDouble(double value) {
        write(() -> cells().add(value));
    }

    public void insertDouble(long index, double value) {
        write(() -> cells().add((int) index, value));
    }

    public void setDouble(long index, double value) {
        write(() -> cells().set((int) index, value));
    }

    public void addFloat(float value) {
        write(() -> cells().add(value));
    }

    public void insertFloat(long index, float value) {
        write(() -> cells().add((int) index, value));
    }

    public void setFloat(long index, float value) {
        write(() -> cells().set((int) index, value));
    }

    public void addBoolean(boolean value) {
        write(() -> cells().add(value));
    }

    public void insertBoolean(long index, boolean value) {
        write(() -> cells().add((int) index, value));
    }

    public void setBoolean(long index, boolean value) {
        write(() -> cells().set((int) index, value));
    }

    public void addString(String value) {
        write(() -> cells().add(value));
    }

    public void insertString(long index, String value) {
        write(() -> cells().add((int) index, value));
    }

    public void setString(long index, String value) {
        write(() -> cells().set((int) index, value));
    }

    public void addDate(Date value) {
        write(() -> cells().add(value == null ? null : new Date(value.getTime())));
    }

    public void insertDate(long index, Date value) {
        write(() -> cells().add((int) index, value == null ? null : new Date(value.getTime())));
    }

    public void setDate(long index, Date value) {
        write(() -> cells().set((int) index, value == null ? null : new Date(value.getTime())));
    }

    public void addBinary(byte[] value) {
        write(() -> cells().add(value == null ? null : value.clone()));
    }

    public void insertBinary(long index, byte[] value) {
        write(() -> cells().add((int) index, value == null ? null : value.clone()));
    }

    public void setBinary(long index, byte[] value) {
        write(() -> cells().set((int) index, value == null ? null : value.clone()));
    }

    public void move(long sourceIndex, long targetIndex) {
        write(() -> cells().add((int) targetIndex, cells().remove((int) sourceIndex)));
    }

    public void remove(long index) {
        write(() -> cells().remove((int) index));
    }

    /** Empties the list; the linked objects stay in their table. */
    public void removeAll() {
        write(() -> cells().clear());
    }

    /** Deletes the linked object at index from its table. */
    public void delete(long index) {
        getTargetTable().moveLastOver(getRowKey(index));
    }

    /** Deletes every linked object of the list from its table. */
    public void deleteAll() {
        Table target = getTargetTable();
        for (Object key : cells().toArray()) {
            target.moveLastOver((Long) key);
        }
    }
}
