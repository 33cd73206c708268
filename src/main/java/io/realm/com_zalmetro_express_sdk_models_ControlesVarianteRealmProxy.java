/*
 * Maps the ControlesVariante model onto a Realm table with two nullable string columns and one
 * string-list column. Instance accessors read and write a row held in proxyState, using column
 * keys cached in ControlesVarianteColumnInfo. The static helpers move data in the other direction:
 * copyOrUpdate, insert and insertOrUpdate copy plain objects into the Realm, and
 * createDetachedCopy builds an unmanaged copy from a managed one. The copying helpers share a
 * caller-supplied cache so that one source object yields one result. copyOrUpdate fills the
 * thread-local BaseRealm.objectContext before it constructs a proxy and clears it afterwards.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ControlesVariante;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


public class com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy
        extends ControlesVariante
        implements RealmObjectProxy {
    /**
     * Built once when the class loads, and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Column keys for this table, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys.
     */
    private com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ControlesVariante> proxyState;

    /**
     * Filled on the first getTallas call and then reused for the life of this proxy.
     */
    private RealmList<String> tallasRealmList;

    /**
     * Stores one column key per persisted field. The value 3 passed to super matches the three
     * addColumnDetails calls.
     */
    static final class ControlesVarianteColumnInfo extends ColumnInfo {
        long colorIndex;
        long colorValorIndex;
        long tallasIndex;

        ControlesVarianteColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ControlesVariante");
            this.colorIndex = this.addColumnDetails("color", "color", objectSchemaInfo);
            this.colorValorIndex = this.addColumnDetails("colorValor", "colorValor", objectSchemaInfo);
            this.tallasIndex = this.addColumnDetails("tallas", "tallas", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst. Both arguments must be of this class, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo src_ = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo) src;
            final com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo dst_ = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo) dst;
            dst_.colorIndex = src_.colorIndex;
            dst_.colorValorIndex = src_.colorValorIndex;
            dst_.tallasIndex = src_.tallasIndex;
        }
    }

    /**
     * The body needs proxyState to be non-null already. copyOrUpdate sets the thread-local context
     * just before calling new and clears it just after, so the context is available while the
     * object is built.
     */
    com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns at once if a context was already injected, so a second call cannot replace the
        // row or the column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the state that the caller put in the thread-local context (copyOrUpdate uses
        // copyContext.set). With no context set, the getters below would fail.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ControlesVariante>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$color() {
        // Throws if the Realm is closed or in use on another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public final void realmSet$color(String value) {
        // While the object is still being constructed, a value is written only if the context
        // allows defaults, and then through the table by object key instead of through the row
        // setter. Otherwise the value is dropped and the row keeps what is stored.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getObjectKey(), value);
            return;
        }

        // After construction, a null value stores a null, which the schema allows because the
        // column is not required. Any other value overwrites the string.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.colorIndex);
            return;
        }
        row.setString(columnInfo.colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getColorValor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorValorIndex);
    }

    @Override
    public final void setColorValor(String value) {
        // Follows the same construction and null rules as realmSet$color, but for the colorValor
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorValorIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.colorValorIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.colorValorIndex);
            return;
        }
        row.setString(columnInfo.colorValorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<String> getTallas() {
        // The validity check runs even when the cached list is returned, so a closed Realm still
        // throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tallasRealmList != null) {
            return tallasRealmList;
        } else {
            // The OsList refers to the stored list, so the returned RealmList shows later changes
            // without another call.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tallasIndex, RealmFieldType.STRING_LIST);
            tallasRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, java.lang.String.class);
            return tallasRealmList;
        }
    }

    @Override
    public final void setTallas(RealmList<String> value) {
        // During construction the list is left alone if defaults are not accepted or if "tallas"
        // is listed in the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tallas")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tallasIndex, RealmFieldType.STRING_LIST);
        // The stored list is replaced, not merged. All old items are cleared before the new ones
        // are added in order, and null items are kept as nulls. A null value leaves the list
        // empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of properties added below. tallas is declared as a value list of
        // strings, not as a link to other objects.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ControlesVariante", 3);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("colorValor", RealmFieldType.STRING, false, false);
        builder.addPersistedValueListProperty("tallas", RealmFieldType.STRING_LIST);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy on another thread throws. An
     * unfrozen proxy already in a Realm at the same path is returned unchanged. Otherwise a new
     * row is created, and the new proxy is recorded in the cache under the source object.
     */
    public static ControlesVariante copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo columnInfo,
            ControlesVariante object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Copying across threads is refused before anything is written, so no row is
                // created in that case.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal threadContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) threadContext.get();
        // A cache hit means this source object was already copied during the current operation, so
        // the earlier copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ControlesVariante) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ControlesVariante realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (ControlesVariante) cachedCopy;
        } else {
            Table table = realm.getTable(ControlesVariante.class);
            // The caller's flags go to the builder. All three values are collected first, and
            // createNewObject then writes the row in a single step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.colorIndex, object.realmGet$color());
            builder.addString(columnInfo.colorValorIndex, object.getColorValor());
            builder.addStringList(columnInfo.tallasIndex, object.getTallas());
            UncheckedRow row = builder.createNewObject();
            // The context is set just before the proxy is constructed and cleared right after, so
            // the new proxy binds to this row and the context is not reused by a later object. The
            // false argument means defaults are not accepted while it is being built.
            BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) threadContext.get();
            copyContext.set(realm, row, realm.getSchema().getColumnInfo(ControlesVariante.class), false, Collections.<String>emptyList());
            realmObjectCopy = new com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy();
            copyContext.clear();
            cache.put(object, realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged ControlesVariante from a managed one. Null input returns null. The cache
     * holds the copy together with the smallest depth at which it was made.
     */
    public static ControlesVariante createDetachedCopy(ControlesVariante realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            ControlesVariante unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ControlesVariante();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cachedCopy = cachedObject.object;
                // A cached copy made at the same or a smaller depth is returned as is. For
                // example, if it was made at minDepth 2 and this call is at depth 3, the cached
                // object comes back. At depth 1 it is filled again and minDepth becomes 1.
                if (currentDepth >= minDepth) {
                    return (ControlesVariante) cachedCopy;
                }
                unmanagedObject = (ControlesVariante) cachedCopy;
                cachedObject.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$color(realmObject.realmGet$color());
            unmanagedObject.setColorValor(realmObject.getColorValor());
            // The copy gets a new unmanaged RealmList, and the strings are added to it one by one.
            // Later changes to the managed list do not reach the copy.
            unmanagedObject.setTallas(new RealmList<>());
            unmanagedObject.getTallas().addAll(realmObject.getTallas());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes the object as a new row and returns its object key. The cache maps the source object
     * to that key, not to a proxy. An unfrozen object already managed by a Realm at the same path
     * returns its existing key, and no row is added.
     */
    public static long insert(Realm realm, ControlesVariante object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ControlesVariante.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo) realm.getSchema()
                .getColumnInfo(ControlesVariante.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String colorValue = object.realmGet$color();
        // A null string is skipped, so the new row keeps the column's initial value.
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objectKey, colorValue, false);
        }
        String colorValorValue = object.getColorValor();
        if (colorValorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorValorIndex, objectKey, colorValorValue, false);
        }
        RealmList<String> tallasList = object.getTallas();
        // A null list leaves the new row's list empty. null items inside the list are stored as
        // nulls, and the order is kept.
        if (tallasList != null) {
            OsList tallasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.tallasIndex);
            for (String item : tallasList) {
                if (item == null) {
                    tallasOsList.addNull();
                } else {
                    tallasOsList.addString(item);
                }
            }
        }
        return objectKey;
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the list is cleared before
     * items are added. A null list therefore ends up empty.
     */
    public static long insertOrUpdate(Realm realm, ControlesVariante object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ControlesVariante.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo) realm.getSchema()
                .getColumnInfo(ControlesVariante.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String colorValue = object.realmGet$color();
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objectKey, colorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objectKey, false);
        }
        String colorValorValue = object.getColorValor();
        if (colorValorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorValorIndex, objectKey, colorValorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorValorIndex, objectKey, false);
        }
        OsList tallasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.tallasIndex);
        // Clearing the list first means each item from the source appears once, in the source
        // order.
        tallasOsList.removeAll();
        RealmList<String> tallasList = object.getTallas();
        if (tallasList != null) {
            for (String item : tallasList) {
                if (item == null) {
                    tallasOsList.addNull();
                } else {
                    tallasOsList.addString(item);
                }
            }
        }
        return objectKey;
    }

    /**
     * Handles many objects in one pass. The table and column info are looked up once and reused
     * for every item.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ControlesVariante.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo) realm.getSchema()
                .getColumnInfo(ControlesVariante.class);
        while (objects.hasNext()) {
            ControlesVariante object = (ControlesVariante) objects.next();
            // An object already in the cache was handled earlier in this batch or by the caller,
            // so it is skipped and its stored key is kept.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // For an object already managed in this Realm, only its current key is
                    // recorded, and its row is not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row. Its key goes into the cache before the fields
            // are written.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String colorValue = object.realmGet$color();
            if (colorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objectKey, colorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objectKey, false);
            }
            String colorValorValue = object.getColorValor();
            if (colorValorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorValorIndex, objectKey, colorValorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorValorIndex, objectKey, false);
            }
            OsList tallasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.tallasIndex);
            tallasOsList.removeAll();
            RealmList<String> tallasList = object.getTallas();
            if (tallasList != null) {
                for (String item : tallasList) {
                    if (item == null) {
                        tallasOsList.addNull();
                    } else {
                        tallasOsList.addString(item);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Returns "Invalid object" on a deleted or closed object, so the getters below are never
        // reached in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ControlesVariante = proxy[");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorValor:");
        stringBuilder.append(getColorValor() != null ? getColorValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tallas:");
        // Only the list size is shown, not its items. For example, three sizes give
        // RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(getTallas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the object key, so two proxies for
     * the same row in the same file get equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal. A plain unmanaged ControlesVariante never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy aControlesVariante = (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy)o;

        final BaseRealm otherRealm = aControlesVariante.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies at the same path are still unequal if only one is frozen, or if they read
        // different Realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = ProxyUtils.tableName(proxyState);
        String tableName2 = ProxyUtils.tableName(aControlesVariante.proxyState);
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last check compares object keys, so two proxies are equal only when they point to
        // the same row in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aControlesVariante.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
