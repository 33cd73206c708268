// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.objectstore.OsObjectBuilder: collects
// the values of one object, then writes them as a new row (createNewObject) or over the row with
// the same primary key (updateExistingTopLevelObject).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the collected values in two Java maps keyed by column key and copies them onto a table row
 * through the row and list setters, instead of filling a native builder as Realm does, so close
 * only empties those maps.
 */
public class OsObjectBuilder implements AutoCloseable {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<?>> lists = new LinkedHashMap<>();

    /**
     * The import flags are ignored, so every collected value is written even when it equals the
     * stored one, unlike Realm, where CHECK_SAME_VALUES_BEFORE_SET skips unchanged values.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Byte val) {
        values.put(columnKey, val == null ? null : val.longValue());
    }

    public void addInteger(long columnKey, Short val) {
        values.put(columnKey, val == null ? null : val.longValue());
    }

    public void addInteger(long columnKey, Integer val) {
        values.put(columnKey, val == null ? null : val.longValue());
    }

    public void addInteger(long columnKey, Long val) {
        values.put(columnKey, val);
    }

    public void addString(long columnKey, String val) {
        values.put(columnKey, val);
    }

    public void addFloat(long columnKey, Float val) {
        values.put(columnKey, val);
    }

    public void addDouble(long columnKey, Double val) {
        values.put(columnKey, val);
    }

    public void addBoolean(long columnKey, Boolean val) {
        values.put(columnKey, val);
    }

    public void addDate(long columnKey, Date val) {
        values.put(columnKey, val);
    }

    public void addByteArray(long columnKey, byte[] val) {
        values.put(columnKey, val);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /** A link to a managed object (or null). */
    public void addObject(long columnKey, RealmModel modelObject) {
        values.put(columnKey, modelObject == null ? null
                : ((RealmObjectProxy) modelObject).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /** A list of links to managed objects; a null list is stored empty. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        lists.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list);
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        addValueList(columnKey, list);
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        addValueList(columnKey, list);
    }

    public void addBooleanList(long columnKey, RealmList<Boolean> list) {
        addValueList(columnKey, list);
    }

    public void addDoubleList(long columnKey, RealmList<Double> list) {
        addValueList(columnKey, list);
    }

    public void addFloatList(long columnKey, RealmList<Float> list) {
        addValueList(columnKey, list);
    }

    public void addDateList(long columnKey, RealmList<Date> list) {
        addValueList(columnKey, list);
    }

    private void addValueList(long columnKey, List<?> list) {
        lists.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    /** Creates the row (with its primary key first, so a duplicate key throws) and returns it. */
    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        long rowKey;
        if (pkColumn != Table.NO_MATCH && values.containsKey(pkColumn)) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        } else {
            rowKey = OsObject.createRow(table);
        }
        UncheckedRow row = table.getUncheckedRow(rowKey);
        write(row, pkColumn);
        return row;
    }

    /** Writes the values over the row that has the same primary key, or creates the row. */
    public void updateExistingTopLevelObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        if (pkColumn == Table.NO_MATCH || !values.containsKey(pkColumn)) {
            createNewObject();
            return;
        }
        Object pk = values.get(pkColumn);
        long rowKey;
        if (pk == null) {
            rowKey = table.findFirstNull(pkColumn);
        } else if (pk instanceof String) {
            rowKey = table.findFirstString(pkColumn, (String) pk);
        } else {
            rowKey = table.findFirstLong(pkColumn, ((Number) pk).longValue());
        }
        if (rowKey == Table.NO_MATCH) {
            createNewObject();
            return;
        }
        write(table.getUncheckedRow(rowKey), pkColumn);
    }

    private void write(UncheckedRow row, long pkColumn) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            long columnKey = entry.getKey();
            if (columnKey == pkColumn) {
                continue;
            }
            Object value = entry.getValue();
            if (value == null) {
                row.setNull(columnKey);
            } else if (table.getColumnType(columnKey) == RealmFieldType.OBJECT) {
                row.setLink(columnKey, (Long) value);
            } else if (value instanceof Date) {
                row.setDate(columnKey, (Date) value);
            } else if (value instanceof byte[]) {
                row.setBinaryByteArray(columnKey, (byte[]) value);
            } else if (value instanceof String) {
                row.setString(columnKey, (String) value);
            } else if (value instanceof Boolean) {
                row.setBoolean(columnKey, (Boolean) value);
            } else if (value instanceof Double) {
                row.setDouble(columnKey, (Double) value);
            } else if (value instanceof Float) {
                row.setFloat(columnKey, (Float) value);
            } else {
                row.setLong(columnKey, ((Number) value).longValue());
            }
        }
        for (Map.Entry<Long, List<?>> entry : lists.entrySet()) {
            OsList osList = new OsList(row, entry.getKey());
            osList.removeAll();
            boolean links = table.getColumnType(entry.getKey()) == RealmFieldType.LIST;
            for (Object value : entry.getValue()) {
                if (value == null) {
                    osList.addNull();
                } else if (links) {
                    osList.addRow((Long) value);
                } else if (value instanceof String) {
                    osList.addString((String) value);
                } else if (value instanceof Boolean) {
                    osList.addBoolean((Boolean) value);
                } else if (value instanceof Double) {
                    osList.addDouble((Double) value);
                } else if (value instanceof Float) {
                    osList.addFloat((Float) value);
                } else if (value instanceof Date) {
                    osList.addDate((Date) value);
                } else if (value instanceof byte[]) {
                    osList.addBinary((byte[]) value);
                } else {
                    osList.addLong(((Number) value).longValue());
                }
            }
        }
    }

    @Override
    public void close() {
        values.clear();
        lists.clear();
    }
}
