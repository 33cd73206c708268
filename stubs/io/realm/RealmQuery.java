// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmQuery: conditions on the fields of one model
// class, run over the rows of its table (or of a list), in table order unless sorted.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class RealmQuery<E> {
    /** One condition on a row. */
    interface Condition {
        boolean matches(Table table, long rowKey);
    }

    /** Where the candidate row keys come from: the whole table, or a list's elements. */
    interface Source {
        List<Long> rowKeys();
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Source source;
    private final List<Condition> conditions = new ArrayList<>();
    private String[] sortFields = new String[0];
    private Sort[] sortOrders = new Sort[0];

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this(realm, clazz, null);
    }

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz, Source source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
        this.source = source != null ? source : new Source() {
            @Override
            public List<Long> rowKeys() {
                return table.getRowKeys();
            }
        };
    }

    /**
     * Only whether the Realm is closed is checked; Realm also reports a query built on a list
     * invalid once that list's object is gone.
     */
    public boolean isValid() {
        return !realm.isClosed();
    }

    @SuppressWarnings("unchecked")
    private long columnKey(String fieldName) {
        long key = realm.getSchema().getColumnInfo((Class<? extends RealmModel>) clazz).getColumnKey(fieldName);
        if (key < 0) {
            key = table.getColumnKey(fieldName);
        }
        if (key < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return key;
    }

    /**
     * Adding a condition does not check the Realm here, so a closed Realm is only reported when
     * rows are found; Realm's own query methods check the Realm on each call and throw
     * IllegalStateException at once.
     */
    private RealmQuery<E> add(String fieldName, final ValueTest test) {
        final long column = columnKey(fieldName);
        conditions.add(new Condition() {
            @Override
            public boolean matches(Table table, long rowKey) {
                return test.test(table.get(column, rowKey));
            }
        });
        return this;
    }

    interface ValueTest {
        boolean test(Object cell);
    }

    private static boolean same(Object cell, Object value) {
        if (cell == null || value == null) {
            return cell == value;
        }
        if (cell instanceof Number && value instanceof Number) {
            return compare(cell, value) == 0;
        }
        return cell.equals(value);
    }

    /** Orders numbers by value, strings and dates naturally; null first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Long && b instanceof Long) {
                return Long.compare((Long) a, (Long) b);
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private RealmQuery<E> equal(String fieldName, final Object value) {
        return add(fieldName, new ValueTest() {
            @Override
            public boolean test(Object cell) {
                return same(cell, value);
            }
        });
    }

    private RealmQuery<E> notEqual(String fieldName, final Object value) {
        return add(fieldName, new ValueTest() {
            @Override
            public boolean test(Object cell) {
                return !same(cell, value);
            }
        });
    }

    private RealmQuery<E> compareWith(String fieldName, final Object value, final int low, final int high) {
        return add(fieldName, new ValueTest() {
            @Override
            public boolean test(Object cell) {
                if (cell == null) {
                    return false;
                }
                int c = compare(cell, value);
                return c >= low && c <= high;
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqual(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return notEqual(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return notEqual(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return notEqual(fieldName, value);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, (Object[]) values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return in(fieldName, (Object[]) values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, (Object[]) values);
    }

    /**
     * An empty values array makes a condition that no row meets, whereas Realm throws
     * IllegalArgumentException when given an empty array.
     */
    private RealmQuery<E> in(String fieldName, final Object[] values) {
        return add(fieldName, new ValueTest() {
            @Override
            public boolean test(Object cell) {
                for (Object value : values) {
                    if (same(cell, value)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return equal(fieldName, null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return notEqual(fieldName, null);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compareWith(fieldName, value, 1, 1);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return compareWith(fieldName, value, 1, 1);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compareWith(fieldName, value, 0, 1);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compareWith(fieldName, value, 0, 1);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compareWith(fieldName, value, -1, -1);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compareWith(fieldName, value, -1, -1);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compareWith(fieldName, value, -1, 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compareWith(fieldName, value, -1, 0);
    }

    public RealmQuery<E> beginsWith(String fieldName, final String value) {
        return add(fieldName, new ValueTest() {
            @Override
            public boolean test(Object cell) {
                return cell instanceof String && ((String) cell).startsWith(value);
            }
        });
    }

    public RealmQuery<E> contains(String fieldName, final String value) {
        return add(fieldName, new ValueTest() {
            @Override
            public boolean test(Object cell) {
                return cell instanceof String && ((String) cell).contains(value);
            }
        });
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (String fieldName : fieldNames) {
            columnKey(fieldName);
        }
        this.sortFields = fieldNames.clone();
        this.sortOrders = sortOrders.clone();
        return this;
    }

    /** The keys of the matching rows, in source order or sorted. */
    List<Long> findRowKeys() {
        realm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        for (Long key : source.rowKeys()) {
            boolean match = true;
            for (Condition condition : conditions) {
                if (!condition.matches(table, key)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                keys.add(key);
            }
        }
        if (sortFields.length > 0) {
            final long[] columns = new long[sortFields.length];
            for (int i = 0; i < columns.length; i++) {
                columns[i] = columnKey(sortFields[i]);
            }
            final Sort[] orders = sortOrders;
            Collections.sort(keys, new Comparator<Long>() {
                @Override
                public int compare(Long a, Long b) {
                    for (int i = 0; i < columns.length; i++) {
                        int c = RealmQuery.compare(table.get(columns[i], a), table.get(columns[i], b));
                        if (c != 0) {
                            return orders[i] == Sort.ASCENDING ? c : -c;
                        }
                    }
                    return 0;
                }
            });
        }
        return keys;
    }

    public long count() {
        return findRowKeys().size();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, this);
    }

    /** The first matching object, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E findFirst() {
        List<Long> keys = findRowKeys();
        if (keys.isEmpty()) {
            return null;
        }
        return (E) realm.get((Class) clazz, keys.get(0), Collections.<String>emptyList());
    }

    /** A copy of this query with the same conditions, sorted anew. */
    RealmQuery<E> copySorted(String[] fieldNames, Sort[] orders) {
        RealmQuery<E> copy = new RealmQuery<>(realm, clazz, source);
        copy.conditions.addAll(conditions);
        return copy.sort(fieldNames, orders);
    }

    @Override
    public String toString() {
        return "RealmQuery(" + table.getClassName() + ", " + conditions.size() + " conditions, sort " + Arrays.toString(sortFields) + ")";
    }
}
