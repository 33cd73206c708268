/*
 * Backs the ConsentimientoCP model with a Realm row. Once realm$injectObjectContext has taken the
 * realm, row and column indices from the thread-local object context, each getter and setter reads
 * or writes one of four columns through those indices. The static expected schema and the
 * ColumnInfo class describe the same four column names, so the two must stay in step. The static
 * copyOrUpdate, insert, insertList, insertOrUpdate and tg methods write unmanaged objects into a
 * Realm and share a cache map, so an object reached twice maps to one row. createDetachedCopy goes
 * the other way and builds an unmanaged copy.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.ConsentimientoCP;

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

/**
 * Managed subclass of ConsentimientoCP whose accessors are overridden to go to the database row
 * instead of Java fields.
 */
public class com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy extends ConsentimientoCP
    implements RealmObjectProxy
{
    public static final int q = 0;
    public static final int schemaVersion;
    /**
     * Built once in the static block below and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find its column
     * index.
     */
    private ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method returns early once it is set, so
     * a second call keeps the first realm and row.
     */
    private ProxyState<ConsentimientoCP> proxyState;

    static
    {
        schemaVersion = 0;

        // The count 4 matches the four properties added below, and the names here must be the same
        // strings that ColumnInfo passes to addColumnDetails.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConsentimientoCP", 4);
        builder.addPersistedProperty("PadeceCancerSida", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pkModuloOpcional", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkconsentimiento", RealmFieldType.INTEGER, false, false);
        expectedSchemaInfo = builder.build();
    }

    /**
     * Marks construction as finished, so setters called after this point take the normal row-write
     * path instead of the under-construction branch.
     */
    com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy() {
        proxyState.setConstructionFinished();
    }



    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Copies realm, row, default-value flag and excluded fields from the thread-local context
        // that copyOrUpdate fills just before constructing a proxy.
        BaseRealm.RealmObjectContext realmState = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's ColumnInfo; any other column info
        // type throws ClassCastException here.
        columnInfo = (ColumnInfo) realmState.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(realmState.getRealm());
        proxyState.setRow$realm(realmState.getRow());
        proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmState.getExcludeFields());
    }

    /**
     * Returns the object itself when it is already live in this Realm, a cached proxy when the
     * object was copied earlier in the same call tree, and otherwise a new proxy over a freshly
     * built row.
     */
    public static ConsentimientoCP copyOrUpdate(Realm realm, com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo columnInfo, ConsentimientoCP object, HashMap cache, Set allowedValues) {
        // Frozen objects skip this shortcut, even when they come from the same file, and are
        // copied as new rows further down.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by another thread cannot be read here, so the copy is
                // refused with IllegalArgumentException rather than attempted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm and needs no copy. A
                // managed object from a different path falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal<BaseRealm.RealmObjectContext> localRealmStateThreadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext localRealmState1 = localRealmStateThreadLocal.get();
        // A cache hit returns the proxy made earlier for this same object, so an object referenced
        // twice yields one row, not two.
        RealmObjectProxy cacheObject = (RealmObjectProxy) cache.get(object);
        if (cacheObject != null) {
            return (ConsentimientoCP) cacheObject;
        }
        RealmObjectProxy cacheObject1 = (RealmObjectProxy) cache.get(object);
        ConsentimientoCP realmObject;
        if (cacheObject1 != null) {
            realmObject = (ConsentimientoCP) cacheObject1;
        } else {
            // Builds all four columns in one OsObjectBuilder call; allowedValues is passed through
            // to the builder unchanged.
            Table table = realm.getTable(ConsentimientoCP.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, allowedValues);
            // Getter-to-column mapping as written: getNombreCliente fills PadeceCancerSida,
            // getSaldo fills pkModuloOpcional, realmGet$pkcliente fills pkcliente and getEdad
            // fills pkconsentimiento.
            builder.addString(columnInfo.padeceCancerSidaIndex, object.getNombreCliente());
            builder.addInteger(columnInfo.moduloOpcionalIndex, object.getSaldo());
            builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
            builder.addInteger(columnInfo.pkconsentimientoIndex, object.getEdad());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext localRealmState = localRealmStateThreadLocal.get();
            // realm$injectObjectContext reads this thread-local, so the new row and column info
            // are placed there before the proxy is built. The false flag makes setters ignore
            // writes while the proxy is under construction.
            localRealmState.set(realm, row, realm.getSchema().getColumnInfo(ConsentimientoCP.class), false, Collections.emptyList());
            realmObject = new com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy();
            // Cleared right after construction so no later proxy built on this thread picks up
            // this row.
            localRealmState.clear();
            // Recorded so later lookups of the same source object in this call tree return this
            // proxy.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Produces a plain ConsentimientoCP holding the row's current values; a null input returns
     * null.
     */
    public static ConsentimientoCP createDetachedCopy(ConsentimientoCP realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache stores each copy with the smallest depth at which it was reached. For example,
        // an object first met at depth 2 is stored with minDepth 2. Met again at depth 3, the
        // stored copy is returned as is. Met at depth 1, the same copy is refilled and minDepth
        // drops to 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ConsentimientoCP unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConsentimientoCP();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ConsentimientoCP) cachedObject.object;
            } else {
                unmanagedObject = (ConsentimientoCP) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
        Realm realm = (Realm) realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The source values come from the proxy getters, so each line reads the row, and the realm
        // behind it must still be open.
        unmanagedObject.setNombreCliente(realmObject.getNombreCliente());
        unmanagedObject.setSaldo(realmObject.getSaldo());
        unmanagedObject.setPkcliente(realmObject.realmGet$pkcliente());
        unmanagedObject.setEdad(realmObject.getEdad());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // A deleted row or closed realm gives the fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Labels are the schema column names, each paired with the getter mapped to that column. A
        // null Integer prints as null, giving for example ConsentimientoCP =
        // proxy[{PadeceCancerSida:null},{pkModuloOpcional:3},{pkcliente:null},{pkconsentimiento:7}].
        StringBuilder stringBuilder = new StringBuilder("ConsentimientoCP = proxy[");
        stringBuilder.append("{PadeceCancerSida:");
        stringBuilder.append(getNombreCliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkModuloOpcional:");
        stringBuilder.append(getSaldo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkconsentimiento:");
        stringBuilder.append(getEdad());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash comes from file path, table class name and object key, not from field values,
        // so it stays the same while the row's contents change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 31-multiplier combination, with a null path or name counted as 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 this gives 5 ^ 0 = 5; for key 4294967297
        // (2^32 + 1) the high word 1 is XORed in, giving 4294967296, which the int cast turns into
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same file, seen in the
        // same frozen state and at the same version.
        if (this == o) {
            return true;
        }
        // Exact class match, so a plain ConsentimientoCP or another subclass is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy aConsentimientoCP = (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConsentimientoCP.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null against a non-null
        // path is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Instances read at different versions compare unequal even when path, table and key
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aConsentimientoCP.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key, the same value that hashCode folds in.
        return proxyState.getRow$realm().getObjectKey() == aConsentimientoCP.proxyState.getRow$realm().getObjectKey();

    }

    /**
     * Returns the key of the row written for the object. An object already managed by this same
     * file is not copied and its existing key is returned.
     */
    public static long insert(Realm realm, ConsentimientoCP object, HashMap cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConsentimientoCP.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ConsentimientoCP.class);
        // The key is cached before any field is written, so later inserts that meet this object
        // reuse the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGetterNombreClienteResult = object.getNombreCliente();
        // Null values are not written here at all, while insertList and insertOrUpdate write an
        // explicit null for each null field.
        if (realmGetterNombreClienteResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerSidaIndex, objKey, realmGetterNombreClienteResult, false);
        }
        Number realmGetterSaldoResult = object.getSaldo();
        if (realmGetterSaldoResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moduloOpcionalIndex, objKey, realmGetterSaldoResult.longValue(), false);
        }
        Number realmGetterpkclienteResult = object.realmGet$pkcliente();
        if (realmGetterpkclienteResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, realmGetterpkclienteResult.longValue(), false);
        }
        Number realmGetterEdadResult = object.getEdad();
        if (realmGetterEdadResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, realmGetterEdadResult.longValue(), false);
        }
        return objKey;
    }

    public static void insertList(Realm realm, Iterator iterator, HashMap cache) {
        // Table pointer and column indices are fetched once, before the loop, and reused for every
        // object.
        Table table = realm.getTable(ConsentimientoCP.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ConsentimientoCP.class);
        while (iterator.hasNext()) {
            ConsentimientoCP object = (ConsentimientoCP) iterator.next();
            // An object already in the cache was written earlier in this batch or by a related
            // insert, so it is skipped and no second row is made.
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object from this same file only has its existing key recorded; no row is
                // created or changed for it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row, and all four columns are set, to null or to
            // the value, so the row state does not depend on the object's earlier contents.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGetterNombreClienteResult = object.getNombreCliente();
            if (realmGetterNombreClienteResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerSidaIndex, objKey, realmGetterNombreClienteResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.padeceCancerSidaIndex, objKey, false);
            }
            Number realmGetterSaldoResult = object.getSaldo();
            if (realmGetterSaldoResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.moduloOpcionalIndex, objKey, realmGetterSaldoResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moduloOpcionalIndex, objKey, false);
            }
            Number realmGetterpkclienteResult = object.realmGet$pkcliente();
            if (realmGetterpkclienteResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, realmGetterpkclienteResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, objKey, false);
            }

            Number realmGetterEdadResult = object.getEdad();
            if (realmGetterEdadResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, realmGetterEdadResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, false);
            }
        }
    }

    /**
     * Same shortcut as insert for objects already managed by this file. Any other object gets a
     * newly created row with all four columns written.
     */
    public static long insertOrUpdate(Realm realm, ConsentimientoCP object, HashMap cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConsentimientoCP.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ConsentimientoCP.class);
        long objKey = OsObject.createRow(table);
        // Cached before the column writes so tg skips this object if it appears again in the same
        // iterator.
        cache.put(object, objKey);
        String realmGetterNombreClienteResult = object.getNombreCliente();
        if (realmGetterNombreClienteResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerSidaIndex, objKey, realmGetterNombreClienteResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.padeceCancerSidaIndex, objKey, false);
        }
        Number realmGetterSaldoResult = object.getSaldo();
        if (realmGetterSaldoResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moduloOpcionalIndex, objKey, realmGetterSaldoResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduloOpcionalIndex, objKey, false);
        }
        Number realmGetterpkclienteResult = object.realmGet$pkcliente();
        if (realmGetterpkclienteResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, objKey, realmGetterpkclienteResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, objKey, false);
        }
        Number realmGetterEdadResult = object.getEdad();
        if (realmGetterEdadResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, realmGetterEdadResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkconsentimientoIndex, objKey, false);
        }
        return objKey;
    }

    @Override
    public final String getNombreCliente() {
        // checkIfValid runs before each read so a closed realm or wrong thread fails here instead
        // of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.padeceCancerSidaIndex);
    }

    @Override
    public final void setNombreCliente(String nombreCliente) {
        // While under construction, a write is applied only if the context allowed default values;
        // copyOrUpdate passes false, so such writes are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table using the object key rather
            // than through the row accessor.
            Row row = proxyState.getRow$realm();
            if (nombreCliente == null) {
                row.getTable().setNull(columnInfo.padeceCancerSidaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.padeceCancerSidaIndex, row.getObjectKey(), nombreCliente);
            }
            return;
        }
        // The normal path validates the realm, then writes through the row; a null argument clears
        // the column instead of storing a value.
        proxyState.getRealm$realm().checkIfValid();
        if (nombreCliente == null) {
            proxyState.getRow$realm().setNull(columnInfo.padeceCancerSidaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.padeceCancerSidaIndex, nombreCliente);
        }
    }

    @Override
    public final Integer getSaldo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives a null Integer rather than 0, so callers must handle null.
        if (proxyState.getRow$realm().isNull(columnInfo.moduloOpcionalIndex)) {
            return null;
        }
        // The stored long is narrowed to int. Setters only store int values, but a larger stored
        // value such as 4294967303 (2^32 + 7) would read back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.moduloOpcionalIndex);
    }

    @Override
    public final void setSaldo(Integer saldo) {
        // Same construction rules as setNombreCliente: writes are dropped unless default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (saldo == null) {
                row.getTable().setNull(columnInfo.moduloOpcionalIndex, row.getObjectKey());
            } else {
                // intValue widens to long for storage, so any Integer round-trips exactly through
                // getSaldo.
                row.getTable().setLong(columnInfo.moduloOpcionalIndex, row.getObjectKey(), saldo.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (saldo == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduloOpcionalIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.moduloOpcionalIndex, saldo.intValue());
        }
    }

    @Override
    public final Integer realmGet$pkcliente() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check first, because getLong on a null column cannot express the absence of a
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.pkclienteIndex)) {
            return null;
        } else {
            return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
        }
    }

    @Override
    public final void setPkcliente(Integer pkcliente) {
        // Follows the same two-path pattern as the other setters: table write during construction,
        // validated row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (pkcliente == null) {
                row.getTable().setNull(columnInfo.pkclienteIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkclienteIndex, row.getObjectKey(), pkcliente.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (pkcliente == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkclienteIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pkclienteIndex, pkcliente.intValue());
        }
    }

    @Override
    public final void setEdad(Integer edad) {
        // During construction, writes are ignored when the context rejects default values, as in
        // the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (edad == null) {
                row.getTable().setNull(columnInfo.pkconsentimientoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkconsentimientoIndex, row.getObjectKey(), edad.intValue());
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (edad == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkconsentimientoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pkconsentimientoIndex, edad.intValue());
        }
    }

    @Override
    public final Integer getEdad() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the pkconsentimiento column, the same column setEdad writes and copyOrUpdate fills
        // from getEdad.
        if (proxyState.getRow$realm().isNull(columnInfo.pkconsentimientoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkconsentimientoIndex);
    }

    /**
     * Holds the realm's column index for each of the four columns, resolved by name from the live
     * schema rather than fixed in code.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo  {
        long padeceCancerSidaIndex;
        long moduloOpcionalIndex;
        long pkclienteIndex;
        long pkconsentimientoIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            // The lookup uses the class name ConsentimientoCP, the same name used in the expected
            // schema above.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsentimientoCP");
            this.padeceCancerSidaIndex = addColumnDetails("PadeceCancerSida", "PadeceCancerSida", objectSchemaInfo);
            this.moduloOpcionalIndex = addColumnDetails("pkModuloOpcional", "pkModuloOpcional", objectSchemaInfo);
            this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkconsentimientoIndex = addColumnDetails("pkconsentimiento", "pkconsentimiento", objectSchemaInfo);
        }

        /**
         * Copies all four indices, so the destination resolves columns exactly as the source does;
         * both arguments must be this ColumnInfo type or the casts throw.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo srcInfo = (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) src;
            final com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo dstInfo = (com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxy.ColumnInfo) dst;
            dstInfo.padeceCancerSidaIndex = srcInfo.padeceCancerSidaIndex;
            dstInfo.moduloOpcionalIndex = srcInfo.moduloOpcionalIndex;
            dstInfo.pkclienteIndex = srcInfo.pkclienteIndex;
            dstInfo.pkconsentimientoIndex = srcInfo.pkconsentimientoIndex;
        }
    }

    // insertOrUpdate of a list, under the name the mediator calls.
    public static void tg(Realm realm, Iterator objects, HashMap cache) {
        // Objects already in the cache are skipped. insertOrUpdate caches every object it writes,
        // so a duplicate later in the iterator is not written twice.
        while (objects.hasNext()) {
            ConsentimientoCP object = (ConsentimientoCP) objects.next();
            if (!cache.containsKey(object)) insertOrUpdate(realm, object, cache);
        }
    }
}
