/*
 * Backs a stored ValeEnEspera with a row of the ValeEnEspera table that holds a boolean disponible
 * and a nullable string mensaje. A static block builds the table schema, and
 * ValeEnEsperaColumnInfo resolves each property name to the column key that every accessor uses.
 * copyOrUpdate, insert and insertOrUpdate put an object's values into a Realm, copyDetached copies
 * a stored row back into a plain object, and equals/hashCode identify a proxy by Realm path, table
 * and object key. A proxy works only after realm$injectObjectContext has read the per-thread
 * object context, which copyOrUpdate fills just before constructing the proxy and clears right
 * after.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ValeEnEspera;

import io.realm.internal.ColumnInfo;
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
import java.util.Set;

public class com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy extends ValeEnEspera
    implements RealmObjectProxy {

    /**
     * Maps the two persisted property names to the column keys of the current schema, so accessors
     * use stored keys instead of looking columns up by name.
     */
    static final class ValeEnEsperaColumnInfo extends ColumnInfo {
        long disponibleCol;
        long mensajeCol;

        ValeEnEsperaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given here matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValeEnEspera");
            this.disponibleCol = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.mensajeCol = addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
        }

        /**
         * Copies column keys from one instance to another; both casts assume the arguments are
         * ValeEnEsperaColumnInfo, and any other ColumnInfo makes them throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValeEnEsperaColumnInfo src = (ValeEnEsperaColumnInfo) rawSrc;
            final ValeEnEsperaColumnInfo dst = (ValeEnEsperaColumnInfo) rawDst;
            dst.disponibleCol = src.disponibleCol;
            dst.mensajeCol = src.mensajeCol;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        ZERO = 0;
        // Built once, when the class is loaded: the count 2 sizes the builder for the two
        // properties added next, and the result is what getSchemaInfo returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValeEnEspera", 2);
        builder.addPersistedProperty("disponible", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ValeEnEsperaColumnInfo columnInfo;
    private ProxyState<ValeEnEspera> proxyState;

    /**
     * The body assumes proxyState is already set, so the context must be injected before it runs.
     * After this call, the setters no longer take their under-construction branch.
     */
    com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context. The early return keeps a second call from replacing state that is
     * already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ValeEnEsperaColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<ValeEnEspera>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public boolean realmGet$disponible() {
        // The owning Realm is validated before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.disponibleCol);
    }

    /**
     * While the proxy is under construction, the value is written through the table by object key,
     * and only if default values are accepted; copyOrUpdate sets that flag to false, so
     * assignments made during construction are dropped. After construction the value is written
     * straight to the row.
     */
    @Override
    public void setDisponible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.disponibleCol, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.disponibleCol, value);
        }
    }

    /**
     * Delegates to setDisponible so both setter names share the same construction check.
     */
    @Override
    public void realmSet$disponible(boolean value) {
        setDisponible(value);
    }

    @Override
    public String realmGet$mensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeCol);
    }

    /**
     * Follows the same construction rule as setDisponible, with a null value mapped to setNull
     * because mensaje is a nullable string column.
     */
    @Override
    public void realmSet$mensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeCol, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.mensajeCol, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mensajeCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mensajeCol, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the object itself when it is not frozen and is already managed by a Realm at the
     * same path, and throws when that Realm runs on another thread. Unmanaged objects, frozen
     * objects and objects from a Realm at another path are copied: a new row is built from the two
     * field values and wrapped in a new proxy, and the pair is stored in cache so one source
     * object maps to one copy.
     */
    public static ValeEnEspera copyOrUpdate(Realm realm, ValeEnEsperaColumnInfo columnInfo, ValeEnEspera object, HashMap cache, Set declaredFields) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy alreadyProxied = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && alreadyProxied.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm eBaseRealm = alreadyProxied.realmGet$proxyState().getRealm$realm();
                if (eBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (eBaseRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ValeEnEspera) cachedRealmObject;
        }

        ValeEnEspera realmObject = null;
        cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (ValeEnEspera) cachedRealmObject;
        } else {
            Table table = realm.getTable(ValeEnEspera.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, declaredFields);
            builder.addBoolean(columnInfo.disponibleCol, object.realmGet$disponible());
            builder.addString(columnInfo.mensajeCol, object.realmGet$mensaje());
            // createNewObject inserts the row with both values already set; the proxy built next
            // only points at that row.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext threadState = localRealmState;
            // The context must be filled before the proxy is constructed and cleared afterwards,
            // because construction reads it through realm$injectObjectContext. The false argument
            // makes the proxy skip writing its own default-value assignments.
            threadState.set(realm, row, realm.getSchema().getColumnInfo(ValeEnEspera.class), false, Collections.<String> emptyList());
            realmObject = new com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy();
            threadState.clear();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged ValeEnEspera with the row's current values, and returns null for a null
     * input. cache gives each source object one copy and records the smallest depth at which that
     * object was reached. For example, an object first reached at depth 2 gets a new copy with
     * minDepth 2; reached again at depth 1, the same copy is refilled and minDepth becomes 1;
     * reached again at depth 3, the cached copy is returned unchanged.
     */
    public static ValeEnEspera copyDetached(ValeEnEspera realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ValeEnEspera unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValeEnEspera();
            cache.put(realmObject, new RealmObjectProxy.CacheData<ValeEnEspera>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ValeEnEspera) cachedObject.object;
            } else {
                unmanagedObject = (ValeEnEspera) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These reads go through the source proxy, so its Realm must still be open here.
        unmanagedObject.setDisponible(realmObject.realmGet$disponible());
        unmanagedObject.realmSet$mensaje(realmObject.realmGet$mensaje());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its row;
     * otherwise it gives text such as ValeEnEspera = proxy[{disponible:true},{mensaje:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValeEnEspera = proxy[");
        stringBuilder.append("{disponible:");
        stringBuilder.append(realmGet$disponible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mensaje:");
        stringBuilder.append(realmGet$mensaje() != null ? realmGet$mensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object into a new row through native table calls, without building a proxy, and
     * returns the new row's key. An object that is not frozen and is already managed by a Realm at
     * the same path just returns its existing key. The new key goes into cache before the columns
     * are filled, and a null mensaje is skipped.
     */
    public static long insert(Realm realm, ValeEnEspera object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValeEnEspera.class);
        long tableNativePtr = table.getNativePtr();
        ValeEnEsperaColumnInfo columnInfo = (ValeEnEsperaColumnInfo) realm.getSchema().getColumnInfo(ValeEnEspera.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleCol, rowIndex, object.realmGet$disponible(), false);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeCol, rowIndex, realmGet$mensaje, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that a null mensaje is written as an explicit null instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, ValeEnEspera object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValeEnEspera.class);
        long tableNativePtr = table.getNativePtr();
        ValeEnEsperaColumnInfo columnInfo = (ValeEnEsperaColumnInfo) realm.getSchema().getColumnInfo(ValeEnEspera.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleCol, rowIndex, object.realmGet$disponible(), false);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeCol, rowIndex, realmGet$mensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeCol, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, using the same
     * fields that equals compares. The key's two 32-bit halves are XORed first: key 5 gives 5, and
     * key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key, so the same row seen at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy aValeEnEspera = (com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy)o;

        BaseRealm otherRealm = ((com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison in which two null paths count as equal; the table names below are
        // compared the same way.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValeEnEspera.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aValeEnEspera.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
