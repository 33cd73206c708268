// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.Table. A table holds the rows of one
// model class in memory; a column key is the position of the property in the class schema. The
// static native* methods of Realm's JNI API are plain Java here, finding the table by its pointer.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps each row as an Object[] in a LinkedHashMap keyed by a row key from a per-table counter, so
 * getRowKeys and findFirst follow insertion order. Reads and writes lock on the owning
 * OsSharedRealm, writes first require its transaction, and each change calls
 * sharedRealm.changed(). Cells hold normalized values: a Long for integers and links, an ArrayList
 * for list columns (row keys for LIST, plain values otherwise), and fresh copies of Date and
 * byte[]. Removing a row passes the table and key to sharedRealm.removeLinksTo.
 */
public class Table {
    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";
    /**
     * Pointers here are counter values from 1 that index this map, not native addresses as in
     * Realm.
     */
    private static final Map<Long, Table> TABLES_BY_PTR = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    /** The rows of a table at one moment (beginTransaction), for cancelTransaction. */
    static final class Snapshot {
        final LinkedHashMap<Long, Object[]> rows;
        final long nextKey;

        Snapshot(LinkedHashMap<Long, Object[]> rows, long nextKey) {
            this.rows = rows;
            this.nextKey = nextKey;
        }
    }

    private final long nativePtr;
    private final OsSharedRealm sharedRealm;
    private final String name;
    private final Property[] columns;
    private final long primaryKeyColumn;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(OsSharedRealm sharedRealm, String name, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.columns = schemaInfo.getProperties().toArray(new Property[0]);
        Property pk = schemaInfo.getPrimaryKeyProperty();
        this.primaryKeyColumn = pk == null ? NO_MATCH : pk.getColumnKey();
        this.nativePtr = NEXT_PTR.getAndIncrement();
        TABLES_BY_PTR.put(nativePtr, this);
    }

    // ---- names ----

    public static String getTableNameForClass(String className) {
        if (className == null) {
            return null;
        }
        return className.startsWith(TABLE_PREFIX) ? className : TABLE_PREFIX + className;
    }

    public static String getClassNameForTable(String tableName) {
        if (tableName == null) {
            return null;
        }
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return getClassNameForTable(name);
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    /**
     * Always true in this stub; Realm's Table reports false once its native table is no longer
     * valid.
     */
    public boolean isValid() {
        return true;
    }

    // ---- columns ----

    public long getColumnCount() {
        return columns.length;
    }

    public String getColumnName(long columnKey) {
        return column(columnKey).getName();
    }

    public String[] getColumnNames() {
        String[] names = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            names[i] = columns[i].getName();
        }
        return names;
    }

    /** Key of the column with this name, or NO_MATCH. */
    public long getColumnKey(String columnName) {
        for (Property column : columns) {
            if (column.getName().equals(columnName)) {
                return column.getColumnKey();
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return column(columnKey).getType();
    }

    public boolean isColumnNullable(long columnKey) {
        return !column(columnKey).isRequired();
    }

    /** Key of the primary key column, or NO_MATCH when the class has none. */
    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumn;
    }

    String getLinkedClassName(long columnKey) {
        return column(columnKey).getLinkedObjectName();
    }

    /** The table the links of a column point to. */
    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(getTableNameForClass(getLinkedClassName(columnKey)));
    }

    private Property column(long columnKey) {
        if (columnKey < 0 || columnKey >= columns.length) {
            throw new IllegalArgumentException("No column with key " + columnKey + " in " + name);
        }
        return columns[(int) columnKey];
    }

    // ---- rows ----

    public long size() {
        synchronized (sharedRealm) {
            return rows.size();
        }
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public UncheckedRow getUncheckedRow(long rowKey) {
        return new UncheckedRow(this, rowKey);
    }

    public UncheckedRow getCheckedRow(long rowKey) {
        if (!hasRow(rowKey)) {
            throw new IllegalArgumentException("No row with key " + rowKey + " in " + name);
        }
        return new UncheckedRow(this, rowKey);
    }

    boolean hasRow(long rowKey) {
        synchronized (sharedRealm) {
            return rows.containsKey(rowKey);
        }
    }

    /** Row keys in insertion order. */
    public List<Long> getRowKeys() {
        synchronized (sharedRealm) {
            return new ArrayList<>(rows.keySet());
        }
    }

    /** A new row with every column at its default: 0, false, "" when required, otherwise null. */
    long createRow() {
        checkWritable();
        synchronized (sharedRealm) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = defaultValue(columns[i]);
            }
            long key = nextKey++;
            rows.put(key, values);
            sharedRealm.changed();
            return key;
        }
    }

    long createRowWithPrimaryKey(Object primaryKeyValue) {
        if (primaryKeyColumn == NO_MATCH) {
            throw new IllegalStateException(getClassName() + " has no primary key defined");
        }
        synchronized (sharedRealm) {
            if (findFirst(primaryKeyColumn, normalize(primaryKeyColumn, primaryKeyValue)) != NO_MATCH) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue + " .");
            }
            long key = createRow();
            set(primaryKeyColumn, key, primaryKeyValue);
            return key;
        }
    }

    private static Object defaultValue(Property column) {
        switch (column.getType()) {
            case LIST:
            case INTEGER_LIST:
            case BOOLEAN_LIST:
            case STRING_LIST:
            case BINARY_LIST:
            case DATE_LIST:
            case FLOAT_LIST:
            case DOUBLE_LIST:
                return new ArrayList<Object>();
            default:
                break;
        }
        if (!column.isRequired()) {
            return null;
        }
        switch (column.getType()) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            case STRING:
                return "";
            case BINARY:
                return new byte[0];
            case DATE:
                return new Date(0);
            default:
                return null;
        }
    }

    /** Removes a row; links and list entries that pointed at it go too. */
    public void moveLastOver(long rowKey) {
        checkWritable();
        synchronized (sharedRealm) {
            if (rows.remove(rowKey) != null) {
                sharedRealm.removeLinksTo(this, rowKey);
                sharedRealm.changed();
            }
        }
    }

    public void clear() {
        checkWritable();
        synchronized (sharedRealm) {
            for (Long key : new ArrayList<>(rows.keySet())) {
                moveLastOver(key);
            }
        }
    }

    void clearRows() {
        synchronized (sharedRealm) {
            rows.clear();
            sharedRealm.changed();
        }
    }

    void removeLinksTo(String className, long rowKey) {
        for (int i = 0; i < columns.length; i++) {
            if (!className.equals(columns[i].getLinkedObjectName())) {
                continue;
            }
            for (Object[] values : rows.values()) {
                if (columns[i].getType() == RealmFieldType.LIST) {
                    List<?> list = (List<?>) values[i];
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        if (Long.valueOf(rowKey).equals(it.next())) {
                            it.remove();
                        }
                    }
                } else if (Long.valueOf(rowKey).equals(values[i])) {
                    values[i] = null;
                }
            }
        }
    }

    /**
     * Unlike Realm, where the native core rolls back a write, rollback here restores Java copies.
     * Row arrays and list cells are copied because lists are edited in place through getList. Date
     * and byte[] cells can be shared, since set stores fresh copies and UncheckedRow hands out
     * copies.
     */
    Snapshot snapshot() {
        synchronized (sharedRealm) {
            return new Snapshot(copyRows(rows), nextKey);
        }
    }

    void restore(Snapshot snapshot) {
        synchronized (sharedRealm) {
            rows = copyRows(snapshot.rows);
            nextKey = snapshot.nextKey;
        }
    }

    private static LinkedHashMap<Long, Object[]> copyRows(LinkedHashMap<Long, Object[]> source) {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> entry : source.entrySet()) {
            Object[] values = entry.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<Object>((List<?>) values[i]);
                }
            }
            copy.put(entry.getKey(), values);
        }
        return copy;
    }

    // ---- cells ----

    private Object[] rowValues(long rowKey) {
        Object[] values = rows.get(rowKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    /** The stored value of a cell (Long, Boolean, Float, Double, String, Date, byte[], link key, or list). */
    public Object get(long columnKey, long rowKey) {
        column(columnKey);
        synchronized (sharedRealm) {
            return rowValues(rowKey)[(int) columnKey];
        }
    }

    /** The live element list of a list column. */
    @SuppressWarnings("unchecked")
    List<Object> getList(long columnKey, long rowKey) {
        Object value = get(columnKey, rowKey);
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Column '" + getColumnName(columnKey) + "' is not a list.");
        }
        return (List<Object>) value;
    }

    void set(long columnKey, long rowKey, Object value) {
        checkWritable();
        Property column = column(columnKey);
        if (value == null && column.isRequired()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.getName() + "' to null.");
        }
        synchronized (sharedRealm) {
            rowValues(rowKey)[(int) columnKey] = normalize(columnKey, value);
            sharedRealm.changed();
        }
    }

    /** Integers are kept as Long, floats and doubles as their own type, dates and bytes as copies. */
    Object normalize(long columnKey, Object value) {
        if (value == null) {
            return null;
        }
        switch (column(columnKey).getType()) {
            case INTEGER:
            case OBJECT:
                return ((Number) value).longValue();
            case FLOAT:
                return ((Number) value).floatValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case DATE:
                return new Date(((Date) value).getTime());
            case BINARY:
                return ((byte[]) value).clone();
            default:
                return value;
        }
    }

    private void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /**
     * isDefault is ignored by every setter in this stub, while Realm passes it on to the native
     * write.
     */
    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        set(columnKey, rowKey, date);
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setBinaryByteArray(long columnKey, long rowKey, byte[] data, boolean isDefault) {
        set(columnKey, rowKey, data);
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
        if (!getLinkTarget(columnKey).hasRow(value)) {
            throw new IllegalArgumentException("Link target " + value + " does not exist.");
        }
        set(columnKey, rowKey, value);
    }

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        set(columnKey, rowKey, null);
    }

    // The default-value writes of the proxies under construction (the flag is implied).

    public void setLong(long columnKey, long rowKey, long value) {
        setLong(columnKey, rowKey, value, true);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value) {
        setBoolean(columnKey, rowKey, value, true);
    }

    public void setFloat(long columnKey, long rowKey, float value) {
        setFloat(columnKey, rowKey, value, true);
    }

    public void setDouble(long columnKey, long rowKey, double value) {
        setDouble(columnKey, rowKey, value, true);
    }

    public void setString(long columnKey, long rowKey, String value) {
        setString(columnKey, rowKey, value, true);
    }

    public void setLink(long columnKey, long rowKey, long value) {
        setLink(columnKey, rowKey, value, true);
    }

    public void setNull(long columnKey, long rowKey) {
        setNull(columnKey, rowKey, true);
    }

    // ---- lookups ----

    /** First row (in insertion order) whose cell equals value, or NO_MATCH. */
    long findFirst(long columnKey, Object value) {
        column(columnKey);
        synchronized (sharedRealm) {
            for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
                Object cell = entry.getValue()[(int) columnKey];
                if (value == null ? cell == null : value.equals(cell)) {
                    return entry.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstBoolean(long columnKey, boolean value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is not supported");
        }
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- Realm's JNI entry points, in Java ----

    static Table forPointer(long nativeTablePtr) {
        Table table = TABLES_BY_PTR.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No table at pointer " + nativeTablePtr);
        }
        return table;
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        forPointer(nativeTablePtr).setLong(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        forPointer(nativeTablePtr).setBoolean(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long rowKey, float value, boolean isDefault) {
        forPointer(nativeTablePtr).setFloat(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        forPointer(nativeTablePtr).setDouble(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        forPointer(nativeTablePtr).setString(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        forPointer(nativeTablePtr).setDate(columnKey, rowKey, new Date(value), isDefault);
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnKey, long rowKey, byte[] data, boolean isDefault) {
        forPointer(nativeTablePtr).setBinaryByteArray(columnKey, rowKey, data, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        forPointer(nativeTablePtr).setLink(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) {
        forPointer(nativeTablePtr).setNull(columnKey, rowKey, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) {
        forPointer(nativeTablePtr).set(columnKey, rowKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return forPointer(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return forPointer(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return forPointer(nativeTablePtr).findFirstNull(columnKey);
    }

    @Override
    public String toString() {
        return "Table " + name + " " + Arrays.toString(getColumnNames()) + " (" + size() + " rows)";
    }
}
