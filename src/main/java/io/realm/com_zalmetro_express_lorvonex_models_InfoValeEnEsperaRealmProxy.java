/*
 * Maps the InfoValeEnEspera model onto a Realm table with a boolean column "disponible" and a
 * nullable string column "mensaje". The static block builds the schema this class expects, and the
 * nested column-info class records each column's key from the loaded schema. A proxy gets its
 * realm, row and column keys from the thread-local object context in realm$injectObjectContext;
 * the constructor dereferences proxyState, so that injection must have happened before the
 * constructor body runs. The accessors then read and write that one row. Static helpers copy a
 * plain object into a realm, write rows through the native table pointer, or build an unmanaged
 * copy of a managed row.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.InfoValeEnEspera;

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

public class com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy extends InfoValeEnEspera
    implements RealmObjectProxy {
    public static final int q = 0;

    /**
     * Holds the column key for each of the two properties, looked up by property name in the
     * realm's loaded schema; super(2) sizes it for exactly two columns.
     */
    @SuppressWarnings("all")
    static final class InfoValeEnEsperaColumnInfo extends ColumnInfo {
        long disponibleIndex;
        long mensajeIndex;

        InfoValeEnEsperaColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("InfoValeEnEspera");
            this.disponibleIndex = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.mensajeIndex = addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfoValeEnEsperaColumnInfo src = (InfoValeEnEsperaColumnInfo) rawSrc;
            final InfoValeEnEsperaColumnInfo dst = (InfoValeEnEsperaColumnInfo) rawDst;
            dst.disponibleIndex = src.disponibleIndex;
            dst.mensajeIndex = src.mensajeIndex;
        }
    }

    public static final int NO_FLAGS;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private InfoValeEnEsperaColumnInfo columnInfo;
    private ProxyState<InfoValeEnEspera> proxyState;

    static {
        NO_FLAGS = 0;
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfoValeEnEspera", 2);
        builder.addPersistedProperty("disponible", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Ending construction switches every setter from the default-value path to the checked path
     * that writes through the row.
     */
    com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfoValeEnEsperaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InfoValeEnEspera>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$disponible() {
        // Validity is checked on every read before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disponibleIndex);
    }

    @Override
    public final void realmSet$disponible(boolean value) {
        // Calls made while the proxy is still under construction, such as field initializers in
        // the model, write only if the context accepts default values, and then go through the
        // table by object key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.disponibleIndex, row.getObjectKey(), value);
            return;
        }
        // After construction the realm is checked and the row is written directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.disponibleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$mensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mensajeIndex);
    }

    @Override
    public final void realmSet$mensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell instead of being passed to setString; the
            // post-construction path below does the same.
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.mensajeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mensajeIndex, value);
    }

    /**
     * Returns the argument itself when it is a live, non-frozen proxy of a realm with the same
     * path. A proxy from a realm on another thread throws IllegalArgumentException, and that
     * thread check comes before the path check. Otherwise the cache maps each source object to one
     * proxy, so the same unmanaged object copied twice with one cache yields one row and the same
     * proxy. A new row is built from both field values, wrapped in a new proxy and recorded in the
     * cache.
     */
    public static InfoValeEnEspera copyOrUpdate(Realm realm, InfoValeEnEsperaColumnInfo columnInfo, InfoValeEnEspera object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final ThreadLocal<BaseRealm.RealmObjectContext> objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext currentContext = objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfoValeEnEspera) cachedRealmObject;
        }
        RealmObjectProxy cachedRealmObjectCopy = cache.get(object);
        InfoValeEnEspera realmObjectCopy;
        if (cachedRealmObjectCopy != null) {
            realmObjectCopy = (InfoValeEnEspera) cachedRealmObjectCopy;
        } else {
            Table table = realm.getTable(InfoValeEnEspera.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addBoolean(columnInfo.disponibleIndex, object.realmGet$disponible());
            builder.addString(columnInfo.mensajeIndex, object.realmGet$mensaje());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext context = objectContext.get();
            // acceptDefaultValue is false, so setters run by the model's initializers during
            // construction return early and cannot overwrite the values the builder just wrote.
            context.set(realm, row, realm.getSchema().getColumnInfo(InfoValeEnEspera.class), false, Collections.<String>emptyList());
            realmObjectCopy = new com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy();
            // Clearing the context keeps a later proxy from picking up this row.
            context.clear();
            cache.put(object, (RealmObjectProxy) realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already a live proxy in a realm with this
     * path. Otherwise it creates a row and records object to key in the cache before writing. The
     * boolean is always written; mensaje is written only when non-null, so a null value leaves the
     * new row's cell as created.
     */
    public static long insert(Realm realm, InfoValeEnEspera object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfoValeEnEspera.class);
        long tableNativePtr = table.getNativePtr();
        InfoValeEnEsperaColumnInfo columnInfo = (InfoValeEnEsperaColumnInfo) realm.getSchema().getColumnInfo(InfoValeEnEspera.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, objKey, realmGet$mensaje, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, except that a null mensaje is written explicitly as null. This schema
     * has no primary key, so every call that gets past the proxy check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, InfoValeEnEspera object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfoValeEnEspera.class);
        long tableNativePtr = table.getNativePtr();
        InfoValeEnEsperaColumnInfo columnInfo = (InfoValeEnEsperaColumnInfo) realm.getSchema().getColumnInfo(InfoValeEnEspera.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, objKey, realmGet$mensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy of both fields and returns null for a null input. The cache stores,
     * per managed object, the copy and the smallest depth at which it was reached. If the cached
     * depth is at or below the current one, the cached copy is returned as it is. If the object is
     * now reached at a shallower depth, the same copy is refilled and its minDepth lowered.
     * Example: cached at 3, met at 1, so 1 < 3 and it is refilled with minDepth 1; met again at 2,
     * then 2 >= 1 and it is returned unchanged.
     */
    public static InfoValeEnEspera createDetachedCopy(InfoValeEnEspera realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InfoValeEnEspera unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InfoValeEnEspera();
            // The cache entry is stored before the fields are copied, so the copy is already
            // findable while it is being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InfoValeEnEspera) cachedObject.object;
            }
            unmanagedObject = (InfoValeEnEspera) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of disponible
        unmanagedObject.realmSet$disponible(realmObject.realmGet$disponible());
        // Deep copy of mensaje
        unmanagedObject.realmSet$mensaje(realmObject.realmGet$mensaje());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A proxy that is no longer valid prints a fixed marker. A valid one prints, for example,
        // InfoValeEnEspera = proxy[{disponible:true},{mensaje:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfoValeEnEspera = proxy[");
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

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy aInfoValeEnEspera = (com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy)o;

        BaseRealm otherRealm = aInfoValeEnEspera.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isClosed() != otherRealm.isClosed()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfoValeEnEspera.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInfoValeEnEspera.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
