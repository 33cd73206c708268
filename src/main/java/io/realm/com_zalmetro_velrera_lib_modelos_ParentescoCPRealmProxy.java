/*
 * Backs the ParentescoCP model with a Realm database row. Each instance keeps a ProxyState (owning
 * Realm and row) and a ParentescoCPColumnInfo (column keys). Both are set by
 * realm$injectObjectContext from the thread-local BaseRealm.objectContext, and they must already
 * be set when the constructor body runs. The getters and setters read and write the row's integer
 * pkparentesco and string nombre through those keys. The static helpers put unmanaged objects into
 * a Realm (copyOrUpdate builds a row and wraps it in a proxy, insert and insertOrUpdate write
 * columns by object key), and copy turns a managed object into an unmanaged one.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.ParentescoCP;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;


public class com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy extends ParentescoCP
        implements io.realm.internal.RealmObjectProxy {
    public static final int q = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo; it describes
     * the class as two persisted properties.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Column keys for the table this row belongs to, taken from the object context; every accessor
     * indexes the row with them.
     */
    private com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<ParentescoCP> proxyState;

    /**
     * Holds the column keys of the ParentescoCP table, looked up by property name in the live
     * schema, so that accessors use numeric keys instead of names.
     */
    static final class ParentescoCPColumnInfo extends io.realm.internal.ColumnInfo {
        long pkparentescoIndex;
        long nombreIndex;

        ParentescoCPColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given here matches the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParentescoCP");
            // The property names must match those declared in the static schema block, or the
            // lookup will not find the column.
            this.pkparentescoIndex = this.addColumnDetails("pkparentesco", "pkparentesco", objectSchemaInfo);
            this.nombreIndex = this.addColumnDetails("nombre", "nombre", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's; both arguments must be
         * ParentescoCPColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo srcInfo = (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo) src;
            com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo dstInfo = (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo) dst;
            dstInfo.pkparentescoIndex = srcInfo.pkparentescoIndex;
            dstInfo.nombreIndex = srcInfo.nombreIndex;
        }
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have run first. Once construction
     * is marked finished, the setters take the checked path instead of the default-value path.
     */
    com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed ParentescoCP for object. A live proxy from a Realm with the same path is
     * returned unchanged, and one owned by another thread is rejected. Otherwise the cache, which
     * maps each source to its proxy, lets an object reached twice map to one row. On a miss, a new
     * row is built with both columns and wrapped in a new proxy.
     */
    public static ParentescoCP copyOrUpdate(Realm realm, com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo columnInfo, ParentescoCP object, HashMap cache, Set ignoreFields) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm objectRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread comparison comes before the path check, so an object from another
                // thread is rejected even when it belongs to the same file.
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // The object is already managed by a Realm at this path, so no copy is made.
                if (objectRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext cachedRealmObjectContext = (BaseRealm.RealmObjectContext)threadLocal.get();
        io.realm.internal.RealmObjectProxy existingRealmObject = (io.realm.internal.RealmObjectProxy)cache.get(object);
        if (existingRealmObject != null) {
            return (ParentescoCP)existingRealmObject;
        } else {
            existingRealmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
            if (existingRealmObject != null) {
                return (ParentescoCP)existingRealmObject;
            } else {
                Table table = realm.getTable(ParentescoCP.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, ignoreFields);
                builder.addInteger(columnInfo.pkparentescoIndex, object.realmGet$pkparentesco());
                builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                // Writes the collected values as one new row and returns that row.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)threadLocal.get();
                // The context must be set before the proxy is constructed, because the new proxy
                // pulls its Realm, row and column info from this thread-local. With
                // acceptDefaultValue false, any setter called while the proxy is under
                // construction returns early, so the values just written are kept.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParentescoCP.class), false, Collections.emptyList());
                existingRealmObject = new com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy();
                // Cleared right away so that a later proxy built on this thread does not pick up
                // this row.
                objectContext.clear();
                cache.put(object, existingRealmObject);
                return (ParentescoCP)existingRealmObject;
            }
        }
    }

    /**
     * Makes an unmanaged ParentescoCP holding the source's current values. The cache maps each
     * source to a CacheData holding the shallowest depth at which it was reached. A hit at the
     * same or a greater depth returns the earlier copy. A hit at a smaller depth refills that copy
     * and records the smaller depth. Example: an object reached at depth 3 and then at depth 1 is
     * rewritten on the second call, and minDepth becomes 1. A null source yields null.
     */
    public static ParentescoCP copy(ParentescoCP newObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && newObject != null) {
            io.realm.internal.RealmObjectProxy.CacheData cachedEntry = (io.realm.internal.RealmObjectProxy.CacheData)cache.get(newObject);
            ParentescoCP realmObject;
            if (cachedEntry == null) {
                realmObject = new ParentescoCP();
                // The entry is stored before any fields are copied, so a later visit to the same
                // source finds this copy.
                cache.put(newObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, realmObject));
            } else {
                int minDepth = cachedEntry.minDepth;
                RealmModel cachedObject = cachedEntry.object;
                if (currentDepth >= minDepth) {
                    return (ParentescoCP)cachedObject;
                }

                realmObject = (ParentescoCP)cachedObject;
                cachedEntry.minDepth = currentDepth;
            }

            Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm();
            realmObject.realmSet$pkparentesco(newObject.realmGet$pkparentesco());
            realmObject.realmSet$nombre(newObject.realmGet$nombre());

            return realmObject;
        } else {
            return null;
        }
    }

    /**
     * The real-named entry point for the detached copy, used by the linking proxies and the
     * mediator; it is the copy above.
     */
    public static ParentescoCP createDetachedCopy(ParentescoCP realmObject, int currentDepth, HashMap cache) {
        return copy(realmObject, currentDepth, cache);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object into a new row by object key, without creating a proxy, and returns the
     * key. A proxy already managed by a Realm with the same path is not copied, and its own key is
     * returned instead. Null fields are skipped, so those columns keep whatever the new row starts
     * with.
     */
    public static long insert(Realm realm, ParentescoCP object, HashMap cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }

        Table table = realm.getTable(ParentescoCP.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo)realm.getSchema().getColumnInfo(ParentescoCP.class);
        long objKey = OsObject.createRow(table);
        // Records the new key for this source object in the caller's map.
        cache.put(object, objKey);
        Number pkparentesco = object.realmGet$pkparentesco();
        if (pkparentesco != null) {
            // The value is read as a Number and stored through longValue, so 7 is written as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.pkparentescoIndex, objKey, pkparentesco.longValue(), false);
        }

        String nombre = object.realmGet$nombre();
        if (nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, nombre, false);
        }

        return objKey;
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ParentescoCP object, HashMap cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }

        Table table = realm.getTable(ParentescoCP.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo)realm.getSchema().getColumnInfo(ParentescoCP.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number pkparentesco = object.realmGet$pkparentesco();
        if (pkparentesco != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkparentescoIndex, objKey, pkparentesco.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkparentescoIndex, objKey, false);
        }

        String nombre = object.realmGet$nombre();
        if (nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
        }

        return objKey;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realms with the same path, the same frozen state and the same version. A plain ParentescoCP
     * with the same values never matches, because its class differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy aParentescoCP = (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aParentescoCP.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = ProxyUtils.tableName(this.proxyState);
                String otherTableName = ProxyUtils.tableName(aParentescoCP.proxyState);
                // Compares the table names null-safely and then the object keys.
                return !(tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) && this.proxyState.getRow$realm().getObjectKey() == aParentescoCP.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * While under construction, the value is written only when default values are accepted, and it
     * goes through the table by object key. Afterwards, the Realm is checked for validity and the
     * row is written directly. Null stores a null in the column; any other value is stored as a
     * long, so 5 becomes 5L.
     */
    @Override
    public final void realmSet$pkparentesco(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pkparentescoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.pkparentescoIndex, row.getObjectKey(), (long)value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pkparentescoIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.pkparentescoIndex, (long)value.intValue());
            }
        }

    }

    /**
     * Combines the path, the table name and the object key, which are the inputs equals compares
     * apart from frozen state and version, so equal proxies hash alike. The key is folded to an
     * int by XORing its high 32 bits into the low ones: key 0x100000002 gives 3.
     */
    @Override
    public final int hashCode() {
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmPath != null ? realmPath.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(objKey ^ objKey >>> 32);
        return result;
    }

    @Override
    public final Integer realmGet$pkparentesco() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null column returns null; otherwise the stored long is narrowed with an int cast.
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.pkparentescoIndex) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.pkparentescoIndex) : null;
    }

    @Override
    public final String realmGet$nombre() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The validity check runs before any row access, as in the other accessors.
        return this.proxyState.getRow$realm().getString(this.columnInfo.nombreIndex);
    }

    /**
     * Mirrors realmSet$pkparentesco for the string column, with the same construction-time and
     * checked paths.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nombreIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.nombreIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nombreIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nombreIndex, value);
            }
        }

    }

    /**
     * Example: a row with pkparentesco 4 and a null nombre prints ParentescoCP =
     * proxy[{pkparentesco:4},{nombre:null}]. An invalid object prints Invalid object without
     * reading the row.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder result = new StringBuilder("ParentescoCP = proxy[");
            result.append("{");
            result.append("pkparentesco:");
            result.append(this.realmGet$pkparentesco() != null ? this.realmGet$pkparentesco() : "null");
            result.append("}");
            result.append(",");
            result.append("{");
            result.append("nombre:");
            result.append(this.realmGet$nombre() != null ? this.realmGet$nombre() : "null");
            result.append("}");
            result.append("]");
            return result.toString();
        }
    }

    /**
     * Does nothing once proxyState is set, so it fills a proxy only once. It copies the column
     * info, Realm, row, default-value flag and excluded fields from the thread-local context,
     * which copyOrUpdate fills just before building a proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (com_zalmetro_velrera_lib_modelos_ParentescoCPRealmProxy.ParentescoCPColumnInfo)realmObjectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }

    }

    static {
        // Declares the ParentescoCP table with its two properties, whose names must match those
        // looked up in ParentescoCPColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ParentescoCP", 2);
        builder.addPersistedProperty("pkparentesco", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        schemaInfo = builder.build();
    }
}
