/*
 * Maps the SeguroContratado model onto a Realm table of four string columns, so that each property
 * read or write goes through a table row held in a ProxyState instead of a Java field. The nested
 * column-info class records the column key of each property. realm$injectObjectContext takes that
 * info, plus the realm, the row and the construction flags, from a thread-local object context,
 * which copyOrUpdate fills just before it constructs a proxy. Static helpers move data between
 * plain objects and the table: copyOrUpdate and the insert methods write values into new rows and
 * use a cache keyed by source object, while createDetachedCopy reads a managed object back into a
 * plain one. equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.SeguroContratado;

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

public class com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy extends SeguroContratado
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four properties, looked up once from the live schema, so
     * the accessors never look a column up by name.
     */
    static final class SeguroContratadoColumnInfo extends ColumnInfo {
        long costoAnualIndex;
        long quincenasIndex;
        long pagoQuincenalIndex;
        long moduloContratadoIndex;

        SeguroContratadoColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of addColumnDetails calls that follow.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeguroContratado");
            // Each call passes the same name as both the Java field name and the column name, and
            // keeps the key it returns.
            this.costoAnualIndex = this.addColumnDetails("costoAnual", "costoAnual", objectSchemaInfo);
            this.quincenasIndex = this.addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.pagoQuincenalIndex = this.addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.moduloContratadoIndex = this.addColumnDetails("moduloContratado", "moduloContratado", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be this subclass, or these casts throw ClassCastException; every
            // key is copied, so dst ends up pointing at the same columns as src.
            SeguroContratadoColumnInfo srcInfo = (SeguroContratadoColumnInfo)src;
            SeguroContratadoColumnInfo dstInfo = (SeguroContratadoColumnInfo)dst;
            dstInfo.costoAnualIndex = srcInfo.costoAnualIndex;
            dstInfo.quincenasIndex = srcInfo.quincenasIndex;
            dstInfo.pagoQuincenalIndex = srcInfo.pagoQuincenalIndex;
            dstInfo.moduloContratadoIndex = srcInfo.moduloContratadoIndex;
        }
    }

    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo columnInfo;
    private ProxyState<SeguroContratado> proxyState;

    com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy() {
        // proxyState must already be set when this runs, or this call throws NullPointerException.
        // After it, setters stop using the construction path and write through the row.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once injected, so later calls keep the realm and row bound by the first
        // call.
        if (this.proxyState != null) {
            return;
        } else {
            // The context is thread-local and must be filled by the caller before the proxy is
            // created, as copyOrUpdate does with set. The values read here become this proxy's
            // fixed binding.
            BaseRealm.RealmObjectContext objectContext =
                    (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<SeguroContratado>(this);
            proxyState.setRealm$realm(objectContext.getRealm());
            proxyState.setRow$realm(objectContext.getRow());
            proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
            return;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$costoAnual() {
        // Fails fast if the owning realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costoAnualIndex);
    }

    @Override
    public void realmSet$costoAnual(String value) {
        // During construction, a write goes to the table by object key, and it is dropped entirely
        // unless default values are accepted. copyOrUpdate passes false for that flag, so field
        // initializers run while its proxy is being built cannot overwrite the values already
        // copied into the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costoAnualIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.costoAnualIndex, row.getObjectKey(), value);
            return;
        }

        // After construction, a write first checks the realm and then goes through the row; a null
        // value clears the column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costoAnualIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.costoAnualIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$quincenas() {
        // Same validity check and column lookup as realmGet$costoAnual, using the quincenas
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quincenasIndex);
    }

    @Override
    public void realmSet$quincenas(String value) {
        // Same construction gating and null handling as realmSet$costoAnual, applied to the
        // quincenas column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quincenasIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.quincenasIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quincenasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quincenasIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagoQuincenal() {
        // Reads the pagoQuincenal column of the bound row after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pagoQuincenalIndex);
    }

    @Override
    public void realmSet$pagoQuincenal(String value) {
        // Same construction gating and null handling as the other setters, applied to the
        // pagoQuincenal column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$moduloContratado() {
        // Reads the moduloContratado column of the bound row after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduloContratadoIndex);
    }

    @Override
    public void realmSet$moduloContratado(String value) {
        // Same construction gating and null handling as the other setters, applied to the
        // moduloContratado column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduloContratadoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.moduloContratadoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduloContratadoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduloContratadoIndex, value);
    }

    @SuppressWarnings("ReturnValueIgnored")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout this proxy expects: one table with four string properties, and
        // the capacity 4 matches the four calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeguroContratado", 4);
        builder.addPersistedProperty("costoAnual", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("quincenas", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("moduloContratado", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy already in this realm file, and
     * throws when its realm belongs to another thread. Otherwise it returns the proxy cached for
     * this source, or builds a new row from the four getter values, binds a fresh proxy to that
     * row through the thread-local context, and caches the proxy. A second reference to the same
     * source therefore yields the same managed object, and flags is handed on to the row builder.
     */
    public static SeguroContratado copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo columnInfo,
            SeguroContratado object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy on the same file but
                // from another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it; a hit returns at once
        // without reading the source.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SeguroContratado) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        SeguroContratado realmObject;
        if (cachedCopy != null) {
            realmObject = (SeguroContratado) cachedCopy;
        } else {
            Table table = realm.getTable(SeguroContratado.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.costoAnualIndex, object.realmGet$costoAnual());
            builder.addString(columnInfo.quincenasIndex, object.realmGet$quincenas());
            builder.addString(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
            builder.addString(columnInfo.moduloContratadoIndex, object.realmGet$moduloContratado());
            // Creates the row with all four gathered values in one step.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
            // Fills the context that the new proxy's realm$injectObjectContext reads during
            // construction, with acceptDefaultValue false and no excluded fields.
            rowContext.set(realm, row, realm.getSchema().getColumnInfo(SeguroContratado.class), false, Collections.emptyList());
            realmObject = new io.realm.com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy();
            // Cleared right after construction so that a later proxy built on this thread cannot
            // pick up this row.
            rowContext.clear();
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Writes a new row without creating a proxy and returns its key. For a non-frozen proxy
     * already in this realm file, no row is written and its own key is returned. Null properties
     * are skipped, so their columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, SeguroContratado object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(SeguroContratado.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo) realm.getSchema().getColumnInfo(SeguroContratado.class);
        // The value returned here is the new row's key; it is used below as the row argument of
        // nativeSetString and is also the method's result.
        long rowIndex = OsObject.createRow(table);
        // Stores the boxed row key under the source object, not a proxy as copyOrUpdate stores.
        cache.put(object, rowIndex);
        String realmGet$costoAnual = object.realmGet$costoAnual();
        if (realmGet$costoAnual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoAnualIndex, rowIndex, realmGet$costoAnual, false);
        }
        String realmGet$quincenas = object.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quincenasIndex, rowIndex, realmGet$quincenas, false);
        }
        String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, realmGet$pagoQuincenal, false);
        }
        String realmGet$moduloContratado = object.realmGet$moduloContratado();
        if (realmGet$moduloContratado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduloContratadoIndex, rowIndex, realmGet$moduloContratado, false);
        }
        return rowIndex;
    }

    /**
     * Has the same early return and creates a new row the same way as insert, but a null property
     * is written as an explicit null instead of being skipped, so all four columns are set.
     */
    public static long insertOrUpdate(Realm realm, SeguroContratado object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(SeguroContratado.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo) realm.getSchema().getColumnInfo(SeguroContratado.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$costoAnual = object.realmGet$costoAnual();
        if (realmGet$costoAnual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costoAnualIndex, rowIndex, realmGet$costoAnual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costoAnualIndex, rowIndex, false);
        }
        String realmGet$quincenas = object.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quincenasIndex, rowIndex, realmGet$quincenas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, rowIndex, false);
        }
        String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, realmGet$pagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, false);
        }
        String realmGet$moduloContratado = object.realmGet$moduloContratado();
        if (realmGet$moduloContratado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduloContratadoIndex, rowIndex, realmGet$moduloContratado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduloContratadoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        // The table pointer and column info are resolved once for the whole batch instead of once
        // per object.
        Table table = realm.getTable(SeguroContratado.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo) realm.getSchema().getColumnInfo(SeguroContratado.class);
        SeguroContratado object = null;
        while (objects.hasNext()) {
            object = (SeguroContratado) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was handled earlier with the same cache, is written only once. An empty
            // iterator writes nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // Records the key of the existing row so that later duplicates are
                        // skipped, and continue avoids creating a second row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object is handled as in the single-object insertOrUpdate, with
                // nulls written explicitly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$costoAnual = object.realmGet$costoAnual();
                if (realmGet$costoAnual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costoAnualIndex, rowIndex, realmGet$costoAnual, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costoAnualIndex, rowIndex, false);
                }
                String realmGet$quincenas = object.realmGet$quincenas();
                if (realmGet$quincenas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quincenasIndex, rowIndex, realmGet$quincenas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, rowIndex, false);
                }
                String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
                if (realmGet$pagoQuincenal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, realmGet$pagoQuincenal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, false);
                }
                String realmGet$moduloContratado = object.realmGet$moduloContratado();
                if (realmGet$moduloContratado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduloContratadoIndex, rowIndex, realmGet$moduloContratado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduloContratadoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain SeguroContratado, and null input returns null. The
     * cache maps each source to CacheData holding its copy and the smallest depth at which it was
     * reached. For example, an object first copied at depth 2 and then met at depth 1 has its
     * minDepth lowered to 1 and its fields copied again into the same instance; met later at depth
     * 3, since 3 >= 1, the cached copy is returned as it is.
     */
    public static SeguroContratado createDetachedCopy(SeguroContratado realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SeguroContratado unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (SeguroContratado) cachedObject.object;
            } else {
                unmanagedObject = (SeguroContratado) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A source not seen before gets a new instance, registered before its fields are
            // filled.
            unmanagedObject = new SeguroContratado();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The cast requires realmObject to be a proxy; a plain SeguroContratado passed here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the managed getters, so each read checks that the source realm
        // is still valid.
        unmanagedObject.realmSet$costoAnual(realmObject.realmGet$costoAnual());
        unmanagedObject.realmSet$quincenas(realmObject.realmGet$quincenas());
        unmanagedObject.realmSet$pagoQuincenal(realmObject.realmGet$pagoQuincenal());
        unmanagedObject.realmSet$moduloContratado(realmObject.realmGet$moduloContratado());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When the object is not valid, returns fixed text instead of calling getters that would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value. For example,
        // a null quincenas appears as {quincenas:null}, and the fields are joined by commas inside
        // proxy[ ].
        StringBuilder stringBuilder = new StringBuilder("SeguroContratado = proxy[");
        stringBuilder.append("{costoAnual:");
        stringBuilder.append(realmGet$costoAnual() != null ? realmGet$costoAnual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quincenas:");
        stringBuilder.append(realmGet$quincenas() != null ? realmGet$quincenas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenal:");
        stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moduloContratado:");
        return ProxyUtils.concat(stringBuilder,
                realmGet$moduloContratado() != null ? realmGet$moduloContratado() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key in the 31-based scheme starting at 17,
        // using the same three values that equals compares, so proxies that are equal hash
        // equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR of its high and low halves; for example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain SeguroContratado is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy aSeguroContratado = (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSeguroContratado.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when they share a realm file, frozen state, version, table
        // and object key. The version check means objects frozen at different versions differ even
        // when they point at the same row.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aSeguroContratado.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the object keys are compared; the property values are never read.
        return proxyState.getRow$realm().getObjectKey() == aSeguroContratado.proxyState.getRow$realm().getObjectKey();
    }

}
