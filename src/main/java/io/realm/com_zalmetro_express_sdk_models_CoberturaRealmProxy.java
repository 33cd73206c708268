/*
 * Backs the Cobertura model with a Realm database row of four nullable string columns: terceros,
 * responsabilidadCivil, gastosMedicos and asistenciaLegal. A proxy instance takes its Realm, row
 * and column keys from the thread-local object context in realm$injectObjectContext, and its
 * getters and setters then read and write that row instead of Java fields. The static helpers move
 * data across the managed/unmanaged boundary: copyOrUpdate and the insert methods write plain
 * objects into a Realm, and createDetachedCopy reads a managed object back into a plain Cobertura.
 * Caches passed in by the caller keep each source object from being written or copied twice within
 * one operation.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Cobertura;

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
import java.util.Iterator;
import java.util.Set;


@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_CoberturaRealmProxy extends Cobertura
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four properties, looked up by name in the "Cobertura"
     * object schema; super(4) sizes the base for exactly four columns, so adding a property means
     * changing that count and the schema builder below together.
     */
    static final class CoberturaColumnInfo extends ColumnInfo {
        long terercerosIndex;
        long responsabilidadCivilIndex;
        long gastosMedicosIndex;
        long asistenciaLegalIndex;

        CoberturaColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cobertura");
            // The field is spelled terercerosIndex but holds the key of the column named
            // "terceros"; every accessor for that property uses this field.
            this.terercerosIndex = addColumnDetails("terceros", "terceros", objectSchemaInfo);
            this.responsabilidadCivilIndex = addColumnDetails("responsabilidadCivil", "responsabilidadCivil", objectSchemaInfo);
            this.gastosMedicosIndex = addColumnDetails("gastosMedicos", "gastosMedicos", objectSchemaInfo);
            this.asistenciaLegalIndex = addColumnDetails("asistenciaLegal", "asistenciaLegal", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoberturaColumnInfo src = (CoberturaColumnInfo) rawSrc;
            final CoberturaColumnInfo dst = (CoberturaColumnInfo) rawDst;
            dst.terercerosIndex = src.terercerosIndex;
            dst.responsabilidadCivilIndex = src.responsabilidadCivilIndex;
            dst.gastosMedicosIndex = src.gastosMedicosIndex;
            dst.asistenciaLegalIndex = src.asistenciaLegalIndex;
        }
    }

    public static final int ZERO = 0;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private CoberturaColumnInfo columnInfo;
    private ProxyState<Cobertura> proxyState;

    /**
     * The body dereferences proxyState, so it must already exist when this runs;
     * realm$injectObjectContext creates it from the thread's object context, which copyOrUpdate
     * fills just before calling this constructor. After this call, setters stop taking the
     * under-construction path.
     */
    com_zalmetro_express_sdk_models_CoberturaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState == null) {
            BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
            // The cast assumes the context was filled with Cobertura's column info, as
            // copyOrUpdate does; info for another class would throw here.
            this.columnInfo = (CoberturaColumnInfo) localRealmState.getColumnInfo();
            this.proxyState = new ProxyState<Cobertura>(this);
            proxyState.setRealm$realm(localRealmState.getRealm());
            proxyState.setRow$realm(localRealmState.getRow());
            proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public final String getTerceros() {
        // The Realm is checked first so that reading from an unusable instance fails there rather
        // than on the row; the column may hold null, which is returned as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terercerosIndex);
    }

    @Override
    public final void setTerceros(String value) {
        // While the proxy is still being constructed, a value is written only if the context
        // allowed defaults; copyOrUpdate passes false, so a value the model assigns during
        // construction cannot overwrite the row it has just filled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key rather than
            // through the row itself.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terercerosIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.terercerosIndex, row.getObjectKey(), value);
            return;
        }

        // Outside construction the Realm is checked before writing; a null value clears the column
        // rather than being skipped.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terercerosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terercerosIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String getResponsabilidadCivil() {
        // Same read path as getTerceros, for the responsabilidadCivil column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responsabilidadCivilIndex);
    }

    @Override
    public final void setResponsabilidadCivil(String value) {
        // Same construction and null rules as setTerceros, applied to the responsabilidadCivil
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responsabilidadCivilIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.responsabilidadCivilIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responsabilidadCivilIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responsabilidadCivilIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String getGastosMedicos() {
        // Same read path as getTerceros, for the gastosMedicos column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gastosMedicosIndex);
    }

    @Override
    public final void setGastosMedicos(String value) {
        // Same construction and null rules as setTerceros, applied to the gastosMedicos column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gastosMedicosIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.gastosMedicosIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gastosMedicosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gastosMedicosIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String getAsistenciaLegal() {
        // Same read path as getTerceros, for the asistenciaLegal column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.asistenciaLegalIndex);
    }

    @Override
    public final void setAsistenciaLegal(String value) {
        // Same construction and null rules as setTerceros, applied to the asistenciaLegal column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.asistenciaLegalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.asistenciaLegalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.asistenciaLegalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.asistenciaLegalIndex, value);
    }

    /**
     * Declares the four string properties in the same order and with the same names as
     * CoberturaColumnInfo, with both boolean flags false for each; the count 4 must match the
     * number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Cobertura", 4);
        builder.addPersistedProperty("terceros", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("responsabilidadCivil", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("gastosMedicos", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("asistenciaLegal", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Cobertura for the given object. An unfrozen proxy already in a Realm with
     * the same path is returned unchanged; otherwise the cache is consulted, and only on a miss is
     * a new row built from the object's four getters.
     */
    public static Cobertura copyOrUpdate(Realm realm, CoberturaColumnInfo columnInfo, Cobertura object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy bound to a Realm on another thread is rejected with
                // IllegalArgumentException before any lookup or write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final ThreadLocal<BaseRealm.RealmObjectContext> objectContexts = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localRealmState = objectContexts.get();
        // The cache maps source objects to their managed copies, so an object met twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Cobertura) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        Cobertura realmObject;
        if (cachedCopy != null) {
            realmObject = (Cobertura) cachedCopy;
        } else {
            Table table = realm.getTable(Cobertura.class);
            // The builder collects all four values and creates the row in one call; the caller's
            // flags go straight to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.terercerosIndex, object.getTerceros());
            builder.addString(columnInfo.responsabilidadCivilIndex, object.getResponsabilidadCivil());
            builder.addString(columnInfo.gastosMedicosIndex, object.getGastosMedicos());
            builder.addString(columnInfo.asistenciaLegalIndex, object.getAsistenciaLegal());
            UncheckedRow row = builder.createNewObject();
            // The new proxy picks up realm, row and column info from the thread's object context.
            final BaseRealm.RealmObjectContext objectContext = objectContexts.get();
            // The thread context is filled just before the constructor runs so that
            // realm$injectObjectContext binds the new proxy to this row; acceptDefaultValue is
            // false and the exclude list is empty.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cobertura.class), false, Collections.emptyList());
            realmObject = new com_zalmetro_express_sdk_models_CoberturaRealmProxy();
            // Clearing the context right after construction keeps a later proxy on this thread
            // from picking up this row.
            objectContext.clear();
            // The managed copy is cached under the source object so that later references to the
            // same object reuse it.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged Cobertura holding the current column values of a managed one. Each
     * source object maps in the cache to its copy and the shallowest depth at which it was seen; a
     * null object yields null.
     */
    public static Cobertura createDetachedCopy(Cobertura realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        Cobertura unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Cobertura();
            // The copy is cached before its fields are filled, so a reference back to the same
            // object during copying resolves to this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cobertura) cachedObject.object;
            }
            // Met again at a shallower depth: the existing copy is kept but its fields are filled
            // again, and the recorded depth drops to the current one. For example, an entry first
            // stored at depth 3 and now reached at depth 1 gets minDepth 1 and is refilled.
            unmanagedObject = (Cobertura) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, which checks the Realm, and stored with
        // the plain setter of the unmanaged copy.
        unmanagedObject.setTerceros(realmObject.getTerceros());
        unmanagedObject.setResponsabilidadCivil(realmObject.getResponsabilidadCivil());
        unmanagedObject.setGastosMedicos(realmObject.getGastosMedicos());
        unmanagedObject.setAsistenciaLegal(realmObject.getAsistenciaLegal());
        return unmanagedObject;
    }

    // Writes a new row for the object; null fields are left untouched.
    public static long insert(Realm realm, Cobertura object, HashMap cache) {
        // An unfrozen proxy already stored in a Realm with this path gives back its own object
        // key, and no new row is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(Cobertura.class);
        long tableNativePtr = table.getNativePtr();
        CoberturaColumnInfo columnInfo = (CoberturaColumnInfo) realm.getSchema().getColumnInfo(Cobertura.class);
        // The row is created and cached under the object before any field is written, so the cache
        // holds the key even for a row whose fields are all null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String terceros = object.getTerceros();
        // A null property is not written at all, so that column keeps whatever value a newly
        // created row starts with.
        if (terceros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terercerosIndex, objKey, terceros, false);
        }
        String responsabilidadCivil = object.getResponsabilidadCivil();
        if (responsabilidadCivil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responsabilidadCivilIndex, objKey, responsabilidadCivil, false);
        }
        String gastosMedicos = object.getGastosMedicos();
        if (gastosMedicos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gastosMedicosIndex, objKey, gastosMedicos, false);
        }
        String asistenciaLegal = object.getAsistenciaLegal();
        if (asistenciaLegal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asistenciaLegalIndex, objKey, asistenciaLegal, false);
        }
        return objKey;
    }

    // Writes a new row for the object; null fields are written as null.
    public static long insertOrUpdate(Realm realm, Cobertura object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(Cobertura.class);
        long tableNativePtr = table.getNativePtr();
        CoberturaColumnInfo columnInfo = (CoberturaColumnInfo) realm.getSchema().getColumnInfo(Cobertura.class);
        // Unlike insert, this always makes a new row and writes every column, using nativeSetNull
        // for each null property.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String terceros = object.getTerceros();
        if (terceros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terercerosIndex, objKey, terceros, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terercerosIndex, objKey, false);
        }
        String responsabilidadCivil = object.getResponsabilidadCivil();
        if (responsabilidadCivil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responsabilidadCivilIndex, objKey, responsabilidadCivil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responsabilidadCivilIndex, objKey, false);
        }
        String gastosMedicos = object.getGastosMedicos();
        if (gastosMedicos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gastosMedicosIndex, objKey, gastosMedicos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gastosMedicosIndex, objKey, false);
        }
        String asistenciaLegal = object.getAsistenciaLegal();
        if (asistenciaLegal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asistenciaLegalIndex, objKey, asistenciaLegal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asistenciaLegalIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Handles a whole batch against one table handle and one lookup of the column info. Objects
     * already in the cache are skipped, which also drops repeats within the iterator; unfrozen
     * proxies of a Realm with this path are cached under their object key without writing; every
     * other object gets a new row with all four columns written and nulls set as null.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Cobertura.class);
        long tableNativePtr = table.getNativePtr();
        CoberturaColumnInfo columnInfo = (CoberturaColumnInfo) realm.getSchema().getColumnInfo(Cobertura.class);
        while (objects.hasNext()) {
            Cobertura object = (Cobertura) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // The cache holds the object key here, the same kind of value insertOrUpdate
                    // stores for new rows.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String terceros = object.getTerceros();
            if (terceros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terercerosIndex, objKey, terceros, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terercerosIndex, objKey, false);
            }
            String responsabilidadCivil = object.getResponsabilidadCivil();
            if (responsabilidadCivil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responsabilidadCivilIndex, objKey, responsabilidadCivil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.responsabilidadCivilIndex, objKey, false);
            }
            String gastosMedicos = object.getGastosMedicos();
            if (gastosMedicos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gastosMedicosIndex, objKey, gastosMedicos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gastosMedicosIndex, objKey, false);
            }
            String asistenciaLegal = object.getAsistenciaLegal();
            if (asistenciaLegal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asistenciaLegalIndex, objKey, asistenciaLegal, false);
                // Skipping to the next object here is what keeps the null write below from running
                // once a string has been set.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.asistenciaLegalIndex, objKey, false);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of reading columns that
        // can't be accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With terceros "A" and the other three null, the result is Cobertura =
        // proxy[{terceros:A},{responsabilidadCivil:null},{gastosMedicos:null},{asistenciaLegal:null}].
        StringBuilder stringBuilder = new StringBuilder("Cobertura = proxy[");
        stringBuilder.append("{terceros:");
        stringBuilder.append(getTerceros() != null ? getTerceros() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responsabilidadCivil:");
        stringBuilder.append(getResponsabilidadCivil() != null ? getResponsabilidadCivil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gastosMedicos:");
        stringBuilder.append(getGastosMedicos() != null ? getGastosMedicos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asistenciaLegal:");
        stringBuilder.append(getAsistenciaLegal() != null ? getAsistenciaLegal() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the Realm path, the table name and the object key, the same three things equals
        // compares, so equal proxies get equal hashes; the Realm version that equals also checks
        // is not part of the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296, which is 2 to the 32nd, gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only if they share the Realm path, the frozen state, the Realm
        // version, the table name and the object key; the same row seen through two different
        // versions is not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_CoberturaRealmProxy aCobertura = (com_zalmetro_express_sdk_models_CoberturaRealmProxy)o;

        final BaseRealm currentRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCobertura.proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on one side only does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCobertura.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        if (proxyState.getRow$realm().getObjectKey() != aCobertura.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
