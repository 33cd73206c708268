package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

/**
 * Shared helpers of the generated proxies: table name and object key of a managed object, the
 * list writes of the insert/update loops, the link setter and the toString tail. Each proxy
 * called these under its own helper name; they all do the same thing, so they live here once.
 */
public final class ProxyUtils {

    private ProxyUtils() {
    }

    /** Name of the table that holds the object of this proxy state. */
    public static String tableName(ProxyState<?> proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }

    /** Object key of the row behind a managed object. */
    public static long objectKey(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /** Appends the object's row to the list and returns the next loop index. */
    public static int addRow(RealmObjectProxy proxy, OsList list, int i) {
        return addRow(proxy, list, i, 1);
    }

    public static int addRow(RealmObjectProxy proxy, OsList list, int i, int step) {
        list.addRow(objectKey(proxy));
        return i + step;
    }

    /** Writes the row key at position pos of the list and returns the next loop index. */
    public static int setRow(Long key, OsList list, int pos, int i, int step) {
        list.setRow(pos, key);
        return i + step;
    }

    public static int setRow(RealmObjectProxy proxy, OsList list, int pos, int i, int step) {
        return setRow(objectKey(proxy), list, pos, i, step);
    }

    public static int setRow(RealmObjectProxy proxy, OsList list, int pos, int i) {
        return setRow(objectKey(proxy), list, pos, i, 1);
    }

    /** Points the link column of the row at the object's row. */
    public static void setLink(RealmObjectProxy proxy, Row row, long columnKey) {
        row.setLink(columnKey, objectKey(proxy));
    }

    /** Writes an empty list for a null source list. */
    public static void addEmptyList(OsObjectBuilder builder, long columnKey) {
        builder.addObjectList(columnKey, new RealmList<>());
    }

    /** Ends a proxy's toString: appends the last value and the closing text. */
    public static String concat(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Writes the object's row at position pos of the list and returns the next loop index. */
    public static int setLink(RealmObjectProxy proxy, OsList list, int pos, int i) {
        return setRow(proxy, list, pos, i);
    }
}
