/*
 * Stores ConfiguracionCupon objects in a Realm. It provides a managed subclass whose getters and
 * setters read and write one table row through column keys, plus static helpers that write
 * unmanaged objects into a Realm and copy managed ones back out as plain objects. The column keys
 * come from ConfiguracionCuponColumnInfo, which resolves them by name against the schema from
 * createExpectedObjectSchemaInfo, so both must list the same five properties. A proxy works only
 * after realm$injectObjectContext has filled columnInfo and proxyState from the thread-local
 * object context; copyOrUpdate sets that context just before constructing a proxy and clears it
 * right after. idParametro is the primary key: insert rejects a key already present,
 * insertOrUpdate and copyOrUpdate with update reuse the matching row, and its setter throws once
 * construction has finished.
 */
package io.realm;

import com.velrarix.models.ConfiguracionCupon;

import io.realm.exceptions.RealmException;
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


/**
 * Each instance is bound to exactly one row for its lifetime, with no field values cached in Java.
 * Every getter reads the native row on each call, so values always reflect the Realm version the
 * proxy sees.
 */
public final class com_velrarix_models_ConfiguracionCuponRealmProxy extends ConfiguracionCupon
        implements RealmObjectProxy {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built once at class load; the five properties and their flags must match what ConfiguracionCuponColumnInfo looks up
     * by name, or column resolution for this class will fail.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereferences them without a null check.
     */
    private ConfiguracionCuponColumnInfo columnInfo;
    private ProxyState<ConfiguracionCupon> proxyState;

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count passed to the builder matches the five properties added below. idParametro is
        // the only property with both flags set, matching its use as the primary key throughout
        // this class. The other four are string columns that accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfiguracionCupon", 5);
        builder.addPersistedProperty("idParametro", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("valor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to have
     * been called earlier in construction. This body only ends the construction phase. After that,
     * setters write through the row and the primary-key setter throws.
     */
    com_velrarix_models_ConfiguracionCuponRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early once injected stops a second call from rebinding the proxy to whatever
        // row the thread-local context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local and must have been set on this thread beforehand, as
        // copyOrUpdate does. It supplies the Realm, the row, the column info and the default-value
        // and excluded-field settings.
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ConfiguracionCuponColumnInfo) localState.getColumnInfo();
        this.proxyState = new ProxyState<ConfiguracionCupon>(this);
        proxyState.setRealm$realm(localState.getRealm());
        proxyState.setRow$realm(localState.getRow());
        proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localState.getExcludeFields());
    }

    @Override
    public String realmGet$descripcion() {
        // The owning Realm is validated before the row is touched, and each getter repeats this
        // check. Reads on an invalid Realm therefore fail here and never reach the native row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionIndex);
    }

    @Override
    public int realmGet$idParametro() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long. Values written through this class always start as an int, so
        // the cast returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idParametroIndex);
    }

    @Override
    public String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public String realmGet$valor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valorIndex);
    }

    @Override
    public void realmSet$descripcion(String value) {
        // While still under construction, a write goes straight to the table by object key and is
        // dropped entirely if the context did not accept default values. After construction it
        // goes through the row, with the Realm validated first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored with setNull, never passed to setString, in both phases.
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.descripcionIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descripcionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descripcionIndex, value);
        }
    }

    @Override
    public void realmSet$idParametro(int value) {
        // During construction the key column already holds its value, written when the row was
        // created by the builder or createRowWithPrimaryKey, so the call is ignored. Afterwards
        // every call validates the Realm and then throws, whatever the value.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idParametro' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$nombre(String value) {
        // Same two-phase write as realmSet$descripcion, applied to the nombre column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
        }
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-phase write as realmSet$descripcion, applied to the status column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    @Override
    public void realmSet$valor(String value) {
        // Same two-phase write as realmSet$descripcion, applied to the valor column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.valorIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valorIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.valorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, ConfiguracionCupon object, HashMap<RealmModel, Long> cache) {
        // A live proxy already stored in a Realm with the same path is not copied again; its
        // existing key is returned. Frozen proxies fall through and are written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ConfiguracionCupon.class);
        long tableNativePtr = table.getNativePtr();
        ConfiguracionCuponColumnInfo columnInfo = (ConfiguracionCuponColumnInfo) realm.getSchema().getColumnInfo(ConfiguracionCupon.class);
        long pkColumnIndex = columnInfo.idParametroIndex;
        int pkValue = object.realmGet$idParametro();
        // nativeFindFirstInt returns -1 when no row has the key. For example, an idParametro of 7
        // with no row yet creates a row keyed 7. If a row keyed 7 already exists, the
        // duplicate-key exception is thrown before any field or cache entry is written.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idParametro());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idParametro());
        } else {
            // Rejects the duplicate primary key
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // The cache entry is made before the fields are written, so a caller sees the key even
        // though field writes follow.
        cache.put(object, rowIndex);
        String realmGet$nombre = object.realmGet$nombre();
        // Null fields are skipped here, leaving those columns as the newly created row holds them.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
        }
        String realmGet$valor = object.realmGet$valor();
        if (realmGet$valor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, rowIndex, realmGet$valor, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * column is overwritten. For example, if row 7 holds valor "x" and the object's valor is null,
     * the column becomes null rather than keeping "x".
     */
    public static long insertOrUpdate(Realm realm, ConfiguracionCupon object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ConfiguracionCupon.class);
        long tableNativePtr = table.getNativePtr();
        ConfiguracionCuponColumnInfo columnInfo = (ConfiguracionCuponColumnInfo) realm.getSchema().getColumnInfo(ConfiguracionCupon.class);
        long pkColumnIndex = columnInfo.idParametroIndex;
        int pkValue = object.realmGet$idParametro();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idParametro());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idParametro());
        }
        cache.put(object, rowIndex);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
        }
        String realmGet$valor = object.realmGet$valor();
        if (realmGet$valor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, rowIndex, realmGet$valor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares one table lookup and one column-info lookup across
     * all objects. It returns nothing; callers read the resulting keys from cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(ConfiguracionCupon.class);
        long tableNativePtr = table.getNativePtr();
        ConfiguracionCuponColumnInfo columnInfo = (ConfiguracionCuponColumnInfo) realm.getSchema().getColumnInfo(ConfiguracionCupon.class);
        long pkColumnIndex = columnInfo.idParametroIndex;
        ConfiguracionCupon object = null;
        while (objects.hasNext()) {
            object = (ConfiguracionCupon) objects.next();
            // Objects already in cache, whether from earlier in this batch or from the caller, are
            // skipped. An object repeated in the iterator is therefore written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // Managed proxies from a Realm with the same path only record their existing
                    // key; their row is left untouched.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            int pkValue = object.realmGet$idParametro();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idParametro());
            // Missing keys get a new row, and existing keys are updated in place, so the loop
            // never throws for duplicates.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idParametro());
            }
            cache.put(object, rowIndex);
            String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
            }
            String realmGet$valor = object.realmGet$valor();
            if (realmGet$valor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valorIndex, rowIndex, realmGet$valor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorIndex, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$descripcion = object.realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null for a null input. The cache
     * holds one copy per source object. An entry whose minDepth is already 0 or less is returned
     * as is. An entry with a larger minDepth, say 2, is reused, set to 0 and has its fields copied
     * again.
     */
    public static ConfiguracionCupon createDetachedCopy(ConfiguracionCupon realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfiguracionCupon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfiguracionCupon();
            // The new copy is registered with depth 0 before its fields are filled, so a repeat
            // lookup returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            if (cachedObject.minDepth <= 0) {
                return (ConfiguracionCupon) cachedObject.object;
            }
            unmanagedObject = (ConfiguracionCupon) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are copied, including the primary key. The copy is not attached to any
        // Realm, so no primary-key restriction applies to it.
        unmanagedObject.realmSet$idParametro(realmObject.realmGet$idParametro());
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.realmSet$valor(realmObject.realmGet$valor());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());
        return unmanagedObject;
    }

    /**
     * Returns a managed proxy for object, copying it into realm when needed. With update true, an
     * existing row with the same key is overwritten with every field. Otherwise a new row is
     * created. flags is passed to OsObjectBuilder for each write, and cache maps source objects to
     * the proxies returned for them.
     */
    public static ConfiguracionCupon copyOrUpdate(Realm realm, ConfiguracionCuponColumnInfo columnInfo, ConfiguracionCupon object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected before the path is compared,
                // so even an object stored in the same file is refused when it comes from a
                // different thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with this path is returned unchanged, with
                // nothing copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already copied during this operation returns the same proxy, so it
        // yields a single row.
        if (cachedRealmObject != null) {
            return (ConfiguracionCupon) cachedRealmObject;
        }

        ConfiguracionCupon realmObject = null;
        if (update) {
            Table table = realm.getTable(ConfiguracionCupon.class);
            long objKey = table.findFirstLong(columnInfo.idParametroIndex, object.realmGet$idParametro());
            // findFirstLong returns -1 when no row holds this key. In that case the update request
            // becomes a plain create further down.
            if (objKey == -1L) {
                // No row with this primary key yet: create a new one instead
                update = false;
            } else {
                try {
                    // The context is set only while the proxy is constructed, so
                    // realm$injectObjectContext binds it to the found row. The finally block
                    // clears the context even if construction throws, so a later object on this
                    // thread does not pick up this row.
                    localState.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_velrarix_models_ConfiguracionCuponRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localState.clear();
                }
            }
        }

        // realmObject already points at the existing row here. The builder then overwrites all
        // five columns of that row, key included, with the source object's values.
        if (update) {
            Table table = realm.getTable(ConfiguracionCupon.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.idParametroIndex, object.realmGet$idParametro());
            builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
            builder.addString(columnInfo.valorIndex, object.realmGet$valor());
            builder.addString(columnInfo.statusIndex, object.realmGet$status());
            builder.addString(columnInfo.descripcionIndex, object.realmGet$descripcion());

            builder.updateExistingTopLevelObject();
        } else {
            // The cache is checked again because the lookups above may have added an entry for
            // this object.
            RealmObjectProxy cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                realmObject = (ConfiguracionCupon) cachedProxy;
            } else {
                Table table = realm.getTable(ConfiguracionCupon.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.addInteger(columnInfo.idParametroIndex, object.realmGet$idParametro());
                builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.addString(columnInfo.valorIndex, object.realmGet$valor());
                builder.addString(columnInfo.statusIndex, object.realmGet$status());
                builder.addString(columnInfo.descripcionIndex, object.realmGet$descripcion());

                // The row is created with all five columns set in one step, so the key and the
                // fields appear together.
                UncheckedRow row = builder.createNewObject();
                // The thread-local context is filled just for constructing the proxy on the new
                // row and cleared straight after.
                final BaseRealm.RealmObjectContext newState = (BaseRealm.RealmObjectContext) objectContext.get();
                newState.set(realm, row, realm.getSchema().getColumnInfo(ConfiguracionCupon.class), false, Collections.emptyList());
                realmObject = new com_velrarix_models_ConfiguracionCuponRealmProxy();
                newState.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields the fixed text instead of reading columns. A valid one
        // yields, for example, ConfiguracionCupon =
        // proxy[{idParametro:7},{nombre:null},{valor:abc},{status:null},{descripcion:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfiguracionCupon = proxy[");
        stringBuilder.append("{idParametro:");
        stringBuilder.append(realmGet$idParametro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valor:");
        stringBuilder.append(realmGet$valor() != null ? realmGet$valor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, the table name and the object key, not on field
        // values. Two proxies for the same row hash alike, and the hash does not change when
        // fields are edited.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. For example,
        // key 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they have the same class, Realm path, frozen state,
        // Realm version, table and object key. Field values are never compared.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_velrarix_models_ConfiguracionCuponRealmProxy aConfiguracionCupon = (com_velrarix_models_ConfiguracionCuponRealmProxy) o;

        BaseRealm otherRealm = aConfiguracionCupon.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Proxies of the same row read at different Realm versions compare unequal. A frozen
        // snapshot and a live proxy are already told apart by the check above.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aConfiguracionCupon.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConfiguracionCupon.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the native column key of each property, resolved by name when this object is created.
     * Adding a property needs a field here, a lookup in the constructor, a line in copy and a
     * matching entry in createExpectedObjectSchemaInfo.
     */
    static final class ConfiguracionCuponColumnInfo extends ColumnInfo {
        long idParametroIndex;
        long nombreIndex;
        long valorIndex;
        long statusIndex;
        long descripcionIndex;

        ConfiguracionCuponColumnInfo(OsSchemaInfo schemaInfo) {
            // The value passed to super is the number of columns this info tracks, matching the
            // five lookups below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfiguracionCupon");
            // The Java field name and the stored column name are the same for every property here.
            // Renaming one side alone would break the lookup.
            this.idParametroIndex = addColumnDetails("idParametro", "idParametro", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.valorIndex = addColumnDetails("valor", "valor", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.descripcionIndex = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfiguracionCuponColumnInfo src = (ConfiguracionCuponColumnInfo) rawSrc;
            final ConfiguracionCuponColumnInfo dst = (ConfiguracionCuponColumnInfo) rawDst;
            // copy transfers all five keys field by field. Both arguments must be
            // ConfiguracionCuponColumnInfo, or the casts above throw.
            dst.idParametroIndex = src.idParametroIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.valorIndex = src.valorIndex;
            dst.statusIndex = src.statusIndex;
            dst.descripcionIndex = src.descripcionIndex;
        }
    }

    /** Marker the mediator reads before building this class's column info. */
    public static final int initMarker = 0;
}
