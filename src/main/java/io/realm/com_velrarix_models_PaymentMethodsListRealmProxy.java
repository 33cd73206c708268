/*
 * Maps PaymentMethodsList objects onto rows of a Realm table with four columns: an integer orden,
 * two strings nombre and titulo, and a nullable Boolean activo. A static block describes that
 * schema once, and PaymentMethodsListColumnInfo resolves each column name to its index, which
 * every row read and write here uses. Static helpers move data in and out: insert, insertOrUpdate
 * and insertOrUpdateList write fields straight into native table cells, copyOrUpdate builds a row
 * and wraps it in a new proxy, and createDetachedCopy copies a managed row back into a plain
 * object. Instance accessors read and write the bound row through proxyState, which
 * realm$injectObjectContext fills from the thread's object context.
 */
package io.realm;

import com.velrarix.models.PaymentMethodsList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_velrarix_models_PaymentMethodsListRealmProxy extends PaymentMethodsList implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int ZERO = 0;

    /**
     * Built once in the static block below and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Holds the Realm, row and construction flags for this instance; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<PaymentMethodsList> proxyState;
    /**
     * Column indexes for the bound Realm's schema, taken from the thread's object context when the
     * proxy is injected.
     */
    private PaymentMethodsListColumnInfo columnInfo;

    static {
        // The 4 is the number of properties added below; each entry gives the column name, its
        // field type and the two boolean flags passed to the builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentMethodsList", 4);
        builder.addPersistedProperty("orden", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("titulo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("activo", RealmFieldType.BOOLEAN, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Caches the column index of each of the four fields, looked up by name in the
     * PaymentMethodsList object schema, so accessors can address cells by index.
     */
    @SuppressWarnings("all")
    static final class PaymentMethodsListColumnInfo extends ColumnInfo {
        long ordenIndex;
        long nombreIndex;
        long tituloIndex;
        long activoIndex;

        PaymentMethodsListColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, one for each addColumnDetails call below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentMethodsList");
            this.ordenIndex = addColumnDetails("orden", "orden", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.activoIndex = addColumnDetails("activo", "activo", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's four indexes with the source's, so an existing column info
         * object takes on new index values in place; both arguments must be of this class or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentMethodsListColumnInfo src = (PaymentMethodsListColumnInfo) rawSrc;
            final PaymentMethodsListColumnInfo dst = (PaymentMethodsListColumnInfo) rawDst;
            dst.ordenIndex = src.ordenIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.activoIndex = src.activoIndex;
        }
    }

    /**
     * Requires proxyState to be non-null by the time this body runs; realm$injectObjectContext is
     * what assigns it, from the thread's object context that copyOrUpdate sets just before
     * construction.
     */
    com_velrarix_models_PaymentMethodsListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes the object's fields into a new row and returns that row's key. An unfrozen proxy
     * already managed by a Realm at the same path as the target gets no new row, and its existing
     * key comes back instead. Null strings and a null activo are skipped, so those cells keep
     * whatever a fresh row holds.
     */
    public static long insert(Realm realm, PaymentMethodsList object, HashMap cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxyObject);
            }
        }
        Table table = realm.getTable(PaymentMethodsList.class);
        long tableNativePtr = table.getNativePtr();
        PaymentMethodsListColumnInfo columnInfo = (PaymentMethodsListColumnInfo) realm.getSchema().getColumnInfo(PaymentMethodsList.class);
        long key = OsObject.createRow(table);
        // Maps the source object to the new key before any field is written, so other users of the
        // same cache can find this row.
        cache.put(object, key);
        // orden is a primitive int, so it is written on every call, unlike the nullable fields
        // below.
        Table.nativeSetLong(tableNativePtr, columnInfo.ordenIndex, key, ((PaymentMethodsList)object).realmGet$orden(), false);
        String realmGet$nombre = ((PaymentMethodsList)object).realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, key, realmGet$nombre, false);
        }
        String realmGet$titulo = ((PaymentMethodsList)object).realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, key, realmGet$titulo, false);
        }
        Boolean realmGet$activo = ((PaymentMethodsList)object).realmGet$activo();
        if (realmGet$activo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, key, realmGet$activo, false);
        }
        return key;
    }

    /**
     * Copies a managed object's four fields into a plain PaymentMethodsList, with one copy per
     * source object kept in the cache. A cached copy made at the same or a shallower depth is
     * returned unchanged, and one first made deeper is refilled and its minDepth lowered. Example:
     * first seen at depth 2, minDepth is 2; met again at depth 1, the fields are copied again and
     * minDepth becomes 1; met at depth 3, it is returned as is. A null source gives null.
     */
    public static PaymentMethodsList createDetachedCopy(PaymentMethodsList realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedEntry = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        PaymentMethodsList unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new PaymentMethodsList();
            // Cached before the fields are filled, so any lookup of the same source during the
            // copy gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedEntry.minDepth) {
                return (PaymentMethodsList) cachedEntry.object;
            }
            unmanagedObject = (PaymentMethodsList) cachedEntry.object;
            cachedEntry.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the source's Realm must still be valid or
        // checkIfValid throws.
        unmanagedObject.realmSet$orden(((PaymentMethodsList) realmObject).realmGet$orden());
        unmanagedObject.realmSet$nombre(((PaymentMethodsList) realmObject).realmGet$nombre());
        unmanagedObject.realmSet$titulo(((PaymentMethodsList) realmObject).realmGet$titulo());
        unmanagedObject.realmSet$activo(((PaymentMethodsList) realmObject).realmGet$activo());
        return unmanagedObject;
    }

    /**
     * Returns a managed PaymentMethodsList for newObject. An unfrozen proxy from a Realm on
     * another thread is rejected with IllegalArgumentException, and one from a Realm at the same
     * path is returned as it is. Otherwise a cached proxy is reused, or a new row is built from
     * the object's four getters with the given flags and wrapped in a fresh proxy that is cached
     * against newObject.
     */
    public static PaymentMethodsList copyOrUpdate(Realm realm, PaymentMethodsListColumnInfo columnInfo, PaymentMethodsList newObject, HashMap cache, Set flags) {
        if ((newObject instanceof RealmObjectProxy) && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) newObject;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentMethodsList) cachedRealmObject;
        }

        PaymentMethodsList realmObject = null;
        RealmObjectProxy existing = (RealmObjectProxy) cache.get(newObject);
        if (existing != null) {
            realmObject = (PaymentMethodsList) existing;
        } else {
            Table table = realm.getTable(PaymentMethodsList.class);
            // The flags go straight to the builder, and createNewObject then creates the row with
            // all four values set in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.ordenIndex, newObject.realmGet$orden());
            builder.addString(columnInfo.nombreIndex, newObject.realmGet$nombre());
            builder.addString(columnInfo.tituloIndex, newObject.realmGet$titulo());
            builder.addBoolean( columnInfo.activoIndex, newObject.realmGet$activo());
            UncheckedRow row = builder.createNewObject();
            localRealmState = BaseRealm.objectContext.get();
            BaseRealm.RealmObjectContext localRealmState2 = localRealmState;
            // The thread-local context must hold the new row, its column info and
            // acceptDefaultValue false before the proxy is constructed, because
            // realm$injectObjectContext reads these to bind the proxy. With false, setter calls
            // made while the proxy is under construction are dropped instead of overwriting the
            // copied values.
            localRealmState2.set(realm, row, realm.getSchema().getColumnInfo(PaymentMethodsList.class), false, Collections.<String> emptyList());
            com_velrarix_models_PaymentMethodsListRealmProxy objectContext = new com_velrarix_models_PaymentMethodsListRealmProxy();
            // Cleared right after construction so the next object built on this thread does not
            // bind to this row.
            localRealmState2.clear();
            realmObject = objectContext;
            cache.put(newObject, objectContext);
        }
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Follows the same steps as insert, including the early return of the existing key for a proxy
     * already in a Realm at this path. The difference is that each null field is written as an
     * explicit null instead of being skipped, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, PaymentMethodsList object, HashMap cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxyObject);
            }
        }
        Table table = realm.getTable(PaymentMethodsList.class);
        long tableNativePtr = table.getNativePtr();
        PaymentMethodsListColumnInfo columnInfo = (PaymentMethodsListColumnInfo) realm.getSchema().getColumnInfo(PaymentMethodsList.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.ordenIndex, key, ((PaymentMethodsList)object).realmGet$orden(), false);
        String realmGet$nombre = ((PaymentMethodsList)object).realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, key, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, key, false);
        }
        String realmGet$titulo = ((PaymentMethodsList)object).realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, key, realmGet$titulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, key, false);
        }
        Boolean realmGet$activo = ((PaymentMethodsList)object).realmGet$activo();
        if (realmGet$activo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, key, realmGet$activo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activoIndex, key, false);
        }
        return key;
    }

    /**
     * Writes every object from the iterator that is not yet a cache key into a new row, looking up
     * the table and column info once for the whole batch. An object already cached is skipped, so
     * an object that appears twice yields one row. An unfrozen proxy in a Realm at the same path
     * is cached with its existing key instead of being copied. Nulls are written explicitly, as in
     * insertOrUpdate.
     */
    public static void insertOrUpdateList(Realm realm, Iterator iterator, HashMap cache) {
        Table table = realm.getTable(PaymentMethodsList.class);
        long tableNativePtr = table.getNativePtr();
        PaymentMethodsListColumnInfo columnInfo = (PaymentMethodsListColumnInfo) realm.getSchema().getColumnInfo(PaymentMethodsList.class);
        PaymentMethodsList object = null;
        while (iterator.hasNext()) {
            object = (PaymentMethodsList) iterator.next();
            if(cache.containsKey(object)) { continue; }
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // Caching the existing key means a later occurrence of the same object in the
                // iterator is skipped by the containsKey check above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetLong(tableNativePtr, columnInfo.ordenIndex, key, ((PaymentMethodsList)object).realmGet$orden(), false);
            String realmGet$nombre = ((PaymentMethodsList)object).realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, key, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, key, false);
            }
            String realmGet$titulo = ((PaymentMethodsList)object).realmGet$titulo();
            if (realmGet$titulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, key, realmGet$titulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, key, false);
            }
            Boolean realmGet$activo = ((PaymentMethodsList)object).realmGet$activo();
            if (realmGet$activo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activoIndex, key, realmGet$activo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activoIndex, key, false);
            }
        }
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are exactly this class, their Realms share path,
     * version and version ID, and their rows share table name and object key. The same row seen
     * through Realms at different versions therefore compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_PaymentMethodsListRealmProxy aPaymentMethodsList = (com_velrarix_models_PaymentMethodsListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentMethodsList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison in which two null paths count as equal; the table-name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableNameLegacy = ProxyUtils.tableName(proxyState);
        String otherTableNameLegacy = ProxyUtils.tableName(aPaymentMethodsList.proxyState);

        if (tableNameLegacy != null ? !tableNameLegacy.equals(otherTableNameLegacy) : otherTableNameLegacy != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPaymentMethodsList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableNameLegacy = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableNameLegacy != null) ? tableNameLegacy.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into the low half; for
        // example, key 0x100000002 gives 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$orden() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and cast, so only its low 32 bits reach the caller.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ordenIndex);
    }

    @Override
    public final void realmSet$orden(int value) {
        // While the object is under construction, writes go straight to the table by object key,
        // and they are dropped entirely unless the context allowed default values. After
        // construction, they go through the row after a validity check on the Realm.
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: write through the table directly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ordenIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ordenIndex, value);
        }
    }

    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public final void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: write through the table directly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$titulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloIndex);
    }

    @Override
    public final void realmSet$titulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: write through the table directly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tituloIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tituloIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tituloIndex, value);
            }
        }
    }

    @Override
    public final Boolean realmGet$activo() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a stored null is returned as a null Boolean instead of
        // being read through getBoolean.
        if (proxyState.getRow$realm().isNull(columnInfo.activoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.activoIndex);
    }

    @Override
    public final void realmSet$activo(Boolean value) {
        // Follows the same construction rules as the other setters; null becomes a null cell,
        // which realmGet$activo then reports as null.
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: write through the table directly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activoIndex, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.activoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.activoIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.activoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An object that is no longer valid yields this fixed string instead of having its columns
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PaymentMethodsList =
        // proxy[{orden:1},{nombre:null},{titulo:null},{activo:true}], where null strings and a
        // null activo print as the word null.
        StringBuilder stringBuilder = new StringBuilder("PaymentMethodsList = proxy[");
        stringBuilder.append("{orden:");
        stringBuilder.append(realmGet$orden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activo:");
        stringBuilder.append(realmGet$activo() != null ? realmGet$activo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentMethodsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentMethodsList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
}
