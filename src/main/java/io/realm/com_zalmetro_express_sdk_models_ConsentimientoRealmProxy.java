/*
 * Maps the Consentimiento model onto a Realm table with one string column and three integer
 * columns, keeping the column keys in ConsentimientoColumnInfo and each proxy's link to its row in
 * a ProxyState. The static methods move plain objects into a Realm: copyOrUpdate builds a row and
 * wraps it in a new proxy through the thread's object context, while insert, insertOrUpdate and
 * insertAll write columns straight into native rows without creating proxies. createDetachedCopy
 * goes the other way and copies a managed object into a plain instance. The instance accessors
 * read and write the bound row, and they work only after realm$injectObjectContext has filled
 * proxyState and columnInfo from the thread's object context.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Consentimiento;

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


public class com_zalmetro_express_sdk_models_ConsentimientoRealmProxy extends Consentimiento
        implements RealmObjectProxy {

    public static final int DEFAULT_FLAGS;

    /**
     * Holds the table column key for each of the four properties; the key is resolved by name when
     * the info is built, so accessors never look up columns by name.
     */
    static final class ConsentimientoColumnInfo extends ColumnInfo {
        long padeceCancerSidaIndex;
        long pkModuloOpcionalIndex;
        long pkclienteIndex;
        long pkconsentimientoIndex;

        ConsentimientoColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sized for exactly four columns, matching the four addColumnDetails calls below and
            // the four properties in the static schema.
            super(4);
            // The schema entry is looked up under the same name that the static builder registers,
            // so the two must stay in step if the model is renamed.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Consentimiento");
            this.padeceCancerSidaIndex = addColumnDetails("PadeceCancerSida", "PadeceCancerSida", objectSchemaInfo);
            this.pkModuloOpcionalIndex = addColumnDetails("pkModuloOpcional", "pkModuloOpcional", objectSchemaInfo);
            this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkconsentimientoIndex = addColumnDetails("pkconsentimiento", "pkconsentimiento", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from the first info into the second; both arguments must be
         * ConsentimientoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ConsentimientoColumnInfo columnInfo3 = (ConsentimientoColumnInfo) columnInfo;
            ConsentimientoColumnInfo columnInfo4 = (ConsentimientoColumnInfo) columnInfo2;
            columnInfo4.padeceCancerSidaIndex = columnInfo3.padeceCancerSidaIndex;
            columnInfo4.pkModuloOpcionalIndex = columnInfo3.pkModuloOpcionalIndex;
            columnInfo4.pkclienteIndex = columnInfo3.pkclienteIndex;
            columnInfo4.pkconsentimientoIndex = columnInfo3.pkconsentimientoIndex;
        }
    }

    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Set only by realm$injectObjectContext; until then it is null and every accessor would fail.
     */
    private ConsentimientoColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs; it carries the Realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<Consentimiento> proxyState;

    static {
        // The declared count of 4 matches the four addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder osObjectSchemaBuilder = new OsObjectSchemaInfo.Builder("Consentimiento", 4);
        osObjectSchemaBuilder.addPersistedProperty("PadeceCancerSida", RealmFieldType.STRING, false, false);
        // One INTEGER type value is reused for the three integer columns; the string column is
        // declared before it, with both boolean flags false on every property.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        osObjectSchemaBuilder.addPersistedProperty("pkModuloOpcional", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("pkcliente", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("pkconsentimiento", realmFieldType, false, false);
        schemaInfo = osObjectSchemaBuilder.build();
    }

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Relies on proxyState already having been set from the object context; copyOrUpdate prepares
     * that context just before it constructs a proxy.
     */
    com_zalmetro_express_sdk_models_ConsentimientoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed Consentimiento for the given object, reusing the object itself or an
     * earlier copy from hashMap when it can, otherwise creating a new row in realmInstance.
     */
    public static Consentimiento copyOrUpdate(Realm realmInstance, ConsentimientoColumnInfo columnInfo2, Consentimiento consentimiento, HashMap hashMap, Set set) {
        Consentimiento consentimiento2;
        if (consentimiento instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) consentimiento;
            // Frozen objects and proxies with no Realm skip these checks and are copied like plain
            // objects.
            if (!(RealmObject.isFrozen(consentimiento) || realmObjectProxy.realmGet$proxyState().getRealm$realm() == null)) {
                BaseRealm sourceRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread is rejected with IllegalArgumentException
                // before any row is written.
                if (sourceRealm.threadId != realmInstance.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (sourceRealm.getPath().equals(realmInstance.configuration.getPath())) {
                    return consentimiento;
                }
            }
        }
        Object obj = BaseRealm.objectContext.get();
        // hashMap maps source objects to their managed copies; a hit returns the earlier copy, so
        // an object reached twice within one copy run yields one row.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) hashMap.get(consentimiento);
        if (realmObjectProxy2 != null) {
            return (Consentimiento) realmObjectProxy2;
        }
        RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) hashMap.get(consentimiento);
        if (realmObjectProxy3 != null) {
            consentimiento2 = (Consentimiento) realmObjectProxy3;
        } else {
            Table table = realmInstance.getTable(Consentimiento.class);
            // The set argument is passed through to the builder unchanged, and all four property
            // values are staged on it before any row exists.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.addString(columnInfo2.padeceCancerSidaIndex, consentimiento.getPadeceCancerSida());
            osObjectBuilder.addInteger(columnInfo2.pkModuloOpcionalIndex, consentimiento.getPkModuloOpcional());
            osObjectBuilder.addInteger(columnInfo2.pkclienteIndex, consentimiento.realmGet$pkcliente());
            osObjectBuilder.addInteger(columnInfo2.pkconsentimientoIndex, consentimiento.getPkconsentimiento());
            // The row is created with all four staged values written in a single step.
            UncheckedRow row = osObjectBuilder.createNewObject();
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // Prepares the thread's object context with the new row and the column info and with
            // default values refused, so that setter calls made while the proxy is being built are
            // dropped and do not overwrite the values just written.
            objectContext.set(realmInstance, row, realmInstance.getSchema().getColumnInfo(Consentimiento.class), false, Collections.emptyList());
            // The new proxy takes its Realm, row and column info from the context set on the line
            // above.
            consentimiento2 = new com_zalmetro_express_sdk_models_ConsentimientoRealmProxy();
            // The context is cleared right after construction so that it cannot reach a later
            // proxy on this thread.
            objectContext.clear();
            // Records the copy so that later references to the same source object within this run
            // return it.
            hashMap.put(consentimiento, consentimiento2);
        }
        return consentimiento2;
    }

    /**
     * Copies the values of a managed object into a new plain Consentimiento; i is the depth of
     * this object in the copy and hashMap caches copies across calls; a null source returns null.
     */
    public static Consentimiento createDetachedCopy(Consentimiento consentimiento, int i, HashMap hashMap) {
        Consentimiento consentimiento2;
        if (i > Integer.MAX_VALUE || consentimiento == null) {
            return null;
        }
        // The cache entry records the copy and the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cacheEntry = (RealmObjectProxy.CacheData) hashMap.get(consentimiento);
        if (cacheEntry == null) {
            consentimiento2 = new Consentimiento();
            hashMap.put(consentimiento, new RealmObjectProxy.CacheData<>(i, consentimiento2));
        } else if (i >= cacheEntry.minDepth) {
            return (Consentimiento) cacheEntry.object;
        } else {
            // Reached at a shallower depth, for example i = 1 against minDepth 3, the cached copy
            // is kept, its minDepth becomes 1 and it is filled again below.
            consentimiento2 = (Consentimiento) cacheEntry.object;
            cacheEntry.minDepth = i;
        }
        Realm realm = (Realm) ((RealmObjectProxy) consentimiento).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source object's getters and handed to the plain copy's
        // setters.
        consentimiento2.setPadeceCancerSida(consentimiento.getPadeceCancerSida());
        consentimiento2.setPkModuloOpcional(consentimiento.getPkModuloOpcional());
        consentimiento2.setPkcliente(consentimiento.realmGet$pkcliente());
        consentimiento2.setPkconsentimiento(consentimiento.getPkconsentimiento());
        return consentimiento2;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object as a new row and returns its object key, or returns the existing key when
     * the object is already a live proxy in a Realm at the same path.
     */
    public static long insert(Realm realmInstance, Consentimiento consentimiento, HashMap hashMap) {
        long j;
        // Frozen proxies are not treated as already stored, so they get a new row like plain
        // objects.
        if ((consentimiento instanceof RealmObjectProxy) && !RealmObject.isFrozen(consentimiento)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) consentimiento;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realmInstance.getTable(Consentimiento.class);
        long nativePtr = table.getNativePtr();
        ConsentimientoColumnInfo columnInfo2 = (ConsentimientoColumnInfo) realmInstance.getSchema().getColumnInfo(Consentimiento.class);
        // A new row is created before any value is set; hashMap then maps the source object to its
        // row key.
        long createRow = OsObject.createRow(table);
        hashMap.put(consentimiento, Long.valueOf(createRow));
        String padeceCancerSida = consentimiento.getPadeceCancerSida();
        // A null value is skipped here, so the column keeps whatever value the new row starts with
        // instead of being set to null explicitly.
        if (padeceCancerSida != null) {
            j = createRow;
            Table.nativeSetString(nativePtr, columnInfo2.padeceCancerSidaIndex, createRow, padeceCancerSida, false);
        } else {
            j = createRow;
        }
        // Both branches leave createRow holding the key of the new row, so the integer columns
        // below write to the same row.
        Number pkModuloOpcional = consentimiento.getPkModuloOpcional();
        if (pkModuloOpcional != null) {
            long j2 = j;
            Table.nativeSetLong(nativePtr, columnInfo2.pkModuloOpcionalIndex, j2, pkModuloOpcional.longValue(), false);
            createRow = j2;
        } else {
            createRow = j;
        }
        Number pkcliente = consentimiento.realmGet$pkcliente();
        if (pkcliente != null) {
            Table.nativeSetLong(nativePtr, columnInfo2.pkclienteIndex, createRow, pkcliente.longValue(), false);
        }
        Number pkconsentimiento = consentimiento.getPkconsentimiento();
        if (pkconsentimiento != null) {
            Table.nativeSetLong(nativePtr, columnInfo2.pkconsentimientoIndex, createRow, pkconsentimiento.longValue(), false);
        }
        return createRow;
    }

    /**
     * Works like insert, but every column is written, with null set explicitly when the getter
     * returns null; a new row is created each time unless the object is a live proxy in a Realm at
     * the same path.
     */
    public static long insertOrUpdate(Realm realmInstance, Consentimiento consentimiento, HashMap hashMap) {
        if ((consentimiento instanceof RealmObjectProxy) && !RealmObject.isFrozen(consentimiento)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) consentimiento;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realmInstance.getTable(Consentimiento.class);
        long nativePtr = table.getNativePtr();
        ConsentimientoColumnInfo columnInfo2 = (ConsentimientoColumnInfo) realmInstance.getSchema().getColumnInfo(Consentimiento.class);
        long createRow = OsObject.createRow(table);
        hashMap.put(consentimiento, Long.valueOf(createRow));
        String padeceCancerSida = consentimiento.getPadeceCancerSida();
        if (padeceCancerSida != null) {
            Table.nativeSetString(nativePtr, columnInfo2.padeceCancerSidaIndex, createRow, padeceCancerSida, false);
        } else {
            // Writing null explicitly means the column always reflects the source object, even
            // when the value is missing.
            Table.nativeSetNull(nativePtr, columnInfo2.padeceCancerSidaIndex, createRow, false);
        }
        Number pkModuloOpcional = consentimiento.getPkModuloOpcional();
        if (pkModuloOpcional != null) {
            Table.nativeSetLong(nativePtr, columnInfo2.pkModuloOpcionalIndex, createRow, pkModuloOpcional.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.pkModuloOpcionalIndex, createRow, false);
        }
        Number pkcliente = consentimiento.realmGet$pkcliente();
        if (pkcliente != null) {
            Table.nativeSetLong(nativePtr, columnInfo2.pkclienteIndex, createRow, pkcliente.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.pkclienteIndex, createRow, false);
        }
        Number pkconsentimiento = consentimiento.getPkconsentimiento();
        if (pkconsentimiento != null) {
            Table.nativeSetLong(nativePtr, columnInfo2.pkconsentimientoIndex, createRow, pkconsentimiento.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.pkconsentimientoIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Writes every Consentimiento the iterator yields, reusing one table pointer and one column
     * info for all of them; hashMap collects each object's row key.
     */
    public static void insertAll(Realm realmInstance, Iterator it, HashMap hashMap) {
        Table table = realmInstance.getTable(Consentimiento.class);
        long nativePtr = table.getNativePtr();
        ConsentimientoColumnInfo columnInfo2 = (ConsentimientoColumnInfo) realmInstance.getSchema().getColumnInfo(Consentimiento.class);
        while (it.hasNext()) {
            Consentimiento consentimiento = (Consentimiento) it.next();
            // Objects already in hashMap are skipped, so an object the iterator yields twice is
            // written only once.
            if (!hashMap.containsKey(consentimiento)) {
                if ((consentimiento instanceof RealmObjectProxy) && !RealmObject.isFrozen(consentimiento)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) consentimiento;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                        // A live proxy in a Realm at the same path only records its existing
                        // object key and gets no new row.
                        hashMap.put(consentimiento, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // From here each object gets a new row, with every column set and nulls written
                // explicitly, as in insertOrUpdate.
                long createRow = OsObject.createRow(table);
                hashMap.put(consentimiento, Long.valueOf(createRow));
                String padeceCancerSida = consentimiento.getPadeceCancerSida();
                if (padeceCancerSida != null) {
                    Table.nativeSetString(nativePtr, columnInfo2.padeceCancerSidaIndex, createRow, padeceCancerSida, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo2.padeceCancerSidaIndex, createRow, false);
                }
                Number pkModuloOpcional = consentimiento.getPkModuloOpcional();
                if (pkModuloOpcional != null) {
                    Table.nativeSetLong(nativePtr, columnInfo2.pkModuloOpcionalIndex, createRow, pkModuloOpcional.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo2.pkModuloOpcionalIndex, createRow, false);
                }
                Number pkcliente = consentimiento.realmGet$pkcliente();
                if (pkcliente != null) {
                    Table.nativeSetLong(nativePtr, columnInfo2.pkclienteIndex, createRow, pkcliente.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo2.pkclienteIndex, createRow, false);
                }
                Number pkconsentimiento = consentimiento.getPkconsentimiento();
                if (pkconsentimiento != null) {
                    Table.nativeSetLong(nativePtr, columnInfo2.pkconsentimientoIndex, createRow, pkconsentimiento.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo2.pkconsentimientoIndex, createRow, false);
                }
            }
        }
    }

    /**
     * Writes pkconsentimiento to the bound row; the int is widened to long, and null clears the
     * column.
     */
    @Override
    public final void setPkconsentimiento(Integer num) {
        if (this.proxyState.isUnderConstruction()) {
            // While the proxy is still under construction, the value is dropped unless the context
            // allows default values; copyOrUpdate passes false here.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table by object key rather than
            // through the row accessor, and the Realm validity check is skipped.
            Row row = this.proxyState.getRow$realm();
            if (num == null) {
                row.getTable().setNull(this.columnInfo.pkconsentimientoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(this.columnInfo.pkconsentimientoIndex, row.getObjectKey(), ((long) num.intValue()));
            return;
        }
        // After construction, every write first checks that the Realm is still valid.
        this.proxyState.getRealm$realm().checkIfValid();
        if (num == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.pkconsentimientoIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.pkconsentimientoIndex, (long) num.intValue());
    }

    /**
     * Returns null when the column holds null, because the string is read straight from the row.
     */
    @Override
    public final String getPadeceCancerSida() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.padeceCancerSidaIndex);
    }

    @Override
    public final void setPkModuloOpcional(Integer num) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (num == null) {
                row.getTable().setNull(this.columnInfo.pkModuloOpcionalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(this.columnInfo.pkModuloOpcionalIndex, row.getObjectKey(), ((long) num.intValue()));
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (num == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.pkModuloOpcionalIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.pkModuloOpcionalIndex, (long) num.intValue());
    }

    /**
     * Returns null for a null column; any other value is read as long and narrowed to int.
     */
    @Override
    public final Integer getPkconsentimiento() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.pkconsentimientoIndex)) {
            return null;
        }
        // The setters store only int values widened to long, so a value written through them comes
        // back unchanged.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkconsentimientoIndex));
    }

    @Override
    public final Integer getPkModuloOpcional() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.pkModuloOpcionalIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkModuloOpcionalIndex));
    }

    /**
     * Exposes the row binding that the static methods use to find this proxy's Realm, path and
     * object key.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final void setPkcliente(Integer num) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (num == null) {
                row.getTable().setNull(this.columnInfo.pkclienteIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(this.columnInfo.pkclienteIndex, row.getObjectKey(), ((long) num.intValue()));
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (num == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.pkclienteIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.pkclienteIndex, (long) num.intValue());
    }

    /**
     * Two proxies are equal only if they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_zalmetro_express_sdk_models_ConsentimientoRealmProxy other = (com_zalmetro_express_sdk_models_ConsentimientoRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths count as equal.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row seen at two different Realm versions is not equal, which keeps frozen
        // snapshots apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String rowName = ProxyUtils.tableName(this.proxyState);
        String rowName2 = ProxyUtils.tableName(other.proxyState);
        if (rowName == null ? rowName2 != null : !rowName.equals(rowName2)) {
            return false;
        }
        // Only the object key is left to compare once the Realm and the table match.
        if (this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey()) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the path, the table name and the object key, the same identity that equals uses apart
     * from frozen state and version.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String rowName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // Starts from 17 * 31 = 527 and mixes in each part with a factor of 31, using 0 for a null
        // path or table name.
        int hashCode = (((527 + (path != null ? path.hashCode() : 0)) * 31) + (rowName != null ? rowName.hashCode() : 0)) * 31;
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example, key 5
        // gives 5, while key 4294967297 (high 1, low 1) gives 0.
        return hashCode + (int) (objectKey ^ (objectKey >>> 32));
    }

    /**
     * Same rule as the integer setters: during construction the string is written only if default
     * values are allowed, and afterwards only after a validity check; null clears the column.
     */
    @Override
    public final void setPadeceCancerSida(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.padeceCancerSidaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.padeceCancerSidaIndex, row.getObjectKey(), str);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.padeceCancerSidaIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.padeceCancerSidaIndex, str);
            }
        }
    }

    /**
     * Reads pkcliente from the row; null when the column is null, otherwise the long narrowed to
     * int.
     */
    @Override
    public final Integer realmGet$pkcliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.pkclienteIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkclienteIndex));
    }

    /**
     * Builds a one-line view of all four columns, for example Consentimiento =
     * proxy[{PadeceCancerSida:null},{pkModuloOpcional:3},{pkcliente:7},{pkconsentimiento:12}].
     */
    @Override
    public final String toString() {
        // A deleted object or a closed Realm yields a fixed text instead of going to the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, and a null
        // is printed as the word null.
        StringBuilder sb = new StringBuilder("Consentimiento = proxy[");
        sb.append("{PadeceCancerSida:");
        String str2 = "null";
        sb.append(getPadeceCancerSida() != null ? getPadeceCancerSida() : str2);
        String str3 = "}";
        sb.append(str3);
        sb.append(",");
        sb.append("{pkModuloOpcional:");
        sb.append(getPkModuloOpcional() != null ? getPkModuloOpcional() : str2);
        sb.append(str3);
        sb.append(",");
        sb.append("{pkcliente:");
        sb.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : str2);
        sb.append(str3);
        sb.append(",");
        sb.append("{pkconsentimiento:");
        sb.append(getPkconsentimiento() != null ? getPkconsentimiento() : str2);
        sb.append(str3);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Runs only when proxyState is still null, so a second call leaves the first binding in place.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Binds this proxy to the object context prepared for the current thread.
        if (this.proxyState == null) {
            // The context must already hold this table's column info; otherwise the cast below
            // throws ClassCastException.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (ConsentimientoColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }
}
