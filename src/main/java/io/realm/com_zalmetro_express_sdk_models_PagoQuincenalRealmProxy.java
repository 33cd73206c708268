/*
 * Maps the PagoQuincenal model onto a Realm table of six integer columns, and lets a managed
 * instance read and write those columns directly on its database row. Static methods build the
 * expected schema. They copy plain objects into a Realm (copyOrUpdate, insert, insertOrUpdate,
 * insertAll) and make plain copies of managed ones (createDetachedCopy), each using a caller-owned
 * cache map so a source object is handled once per run. A proxy instance takes its Realm, row and
 * column keys from the thread-local object context in realm$injectObjectContext, so that context
 * has to be set before the proxy is built and cleared after, as copyOrUpdate does. Accessors then
 * go through proxyState and store a null Integer as a null cell.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PagoQuincenal;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * Proxy subclass that replaces every accessor of PagoQuincenal with reads and writes on one Realm
 * row; instances are only meaningful once proxyState and columnInfo have been filled from the
 * object context.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy extends PagoQuincenal
    implements RealmObjectProxy {

    /**
     * Column keys for the six PagoQuincenal properties, looked up by property name in the live
     * schema; every native read and write in the proxy passes one of these keys as its column
     * argument.
     */
    static final class PagoQuincenalColumnInfo extends ColumnInfo {
        /**
         * Each of the six fields holds the key that addColumnDetails returned for the property of
         * the same name; they are written only by the constructor and by copy.
         */
        long plazoColumnIndex;
        long pkModuloSeguroColumnIndex;
        long noQuincenasColumnIndex;
        long pagoQuincenalColumnIndex;
        long costoQuincenasClienteColumnIndex;
        long costoTotalColumnIndex;

        PagoQuincenalColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for six columns, matching the six addColumnDetails calls below, so a new
            // property needs both this count and a new call.
            super(6);
            // The class name here must match the name given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PagoQuincenal");
            this.plazoColumnIndex = addColumnDetails("plazo", "plazo", objectSchemaInfo);
            this.pkModuloSeguroColumnIndex = addColumnDetails("pkModuloSeguro", "pkModuloSeguro", objectSchemaInfo);
            this.noQuincenasColumnIndex = addColumnDetails("noQuincenas", "noQuincenas", objectSchemaInfo);
            this.pagoQuincenalColumnIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.costoQuincenasClienteColumnIndex = addColumnDetails("costoQuincenasCliente", "costoQuincenasCliente", objectSchemaInfo);
            this.costoTotalColumnIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
        }

        /**
         * Copies only the six column keys from one info object to another; both arguments are cast
         * to PagoQuincenalColumnInfo, so passing another ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PagoQuincenalColumnInfo srcInfo = (PagoQuincenalColumnInfo) src;
            final PagoQuincenalColumnInfo dstInfo = (PagoQuincenalColumnInfo) dst;
            dstInfo.plazoColumnIndex = srcInfo.plazoColumnIndex;
            dstInfo.pkModuloSeguroColumnIndex = srcInfo.pkModuloSeguroColumnIndex;
            dstInfo.noQuincenasColumnIndex = srcInfo.noQuincenasColumnIndex;
            dstInfo.pagoQuincenalColumnIndex = srcInfo.pagoQuincenalColumnIndex;
            dstInfo.costoQuincenasClienteColumnIndex = srcInfo.costoQuincenasClienteColumnIndex;
            dstInfo.costoTotalColumnIndex = srcInfo.costoTotalColumnIndex;
        }
    }

    public static final int INITIAL_DEPTH = 0;

    /**
     * Set only in realm$injectObjectContext; every getter and setter reads its column key from
     * here, so it must be present before any accessor runs.
     */
    private PagoQuincenalColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; stays null until realm$injectObjectContext runs, and
     * all accessors, equals and hashCode dereference it.
     */
    private ProxyState<PagoQuincenal> proxyState;
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Marks construction as finished, so setter calls made before this point take the
     * under-construction path; proxyState must already be set by realm$injectObjectContext, or
     * this line throws NullPointerException.
     */
    com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Declares the expected table shape: six INTEGER properties with the same names as the column
     * info fields, added in the same order.
     */
    static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder osObjectSchemaInfoBuilder = new OsObjectSchemaInfo.Builder("PagoQuincenal", 6);
        osObjectSchemaInfoBuilder.addPersistedProperty("plazo", RealmFieldType.INTEGER, false, false);
        osObjectSchemaInfoBuilder.addPersistedProperty("pkModuloSeguro", RealmFieldType.INTEGER, false, false);
        osObjectSchemaInfoBuilder.addPersistedProperty("noQuincenas", RealmFieldType.INTEGER, false, false);
        osObjectSchemaInfoBuilder.addPersistedProperty("pagoQuincenal", RealmFieldType.INTEGER, false, false);
        osObjectSchemaInfoBuilder.addPersistedProperty("costoQuincenasCliente", RealmFieldType.INTEGER, false, false);
        osObjectSchemaInfoBuilder.addPersistedProperty("costoTotal", RealmFieldType.INTEGER, false, false);
        return osObjectSchemaInfoBuilder.build();
    }

    /**
     * Turns newObject into a managed PagoQuincenal. An unfrozen proxy from a Realm on another
     * thread is rejected. One already stored in a Realm at this path is returned as is. Otherwise
     * a new row is written with all six values and wrapped in a new proxy. For example, a plain
     * object with plazo 12 becomes a new row with 12 in the plazo column; calling again with the
     * same object and the same cache returns the proxy created the first time.
     */
    @SuppressWarnings("cast")
    public static PagoQuincenal copyOrUpdate(Realm realm, PagoQuincenalColumnInfo columnInfo, PagoQuincenal newObject, HashMap<RealmModel, RealmObjectProxy> cache,
                                                             Set<ImportFlag> flags) {
        // Frozen objects skip the same-Realm shortcut below and are always copied as new rows.
        boolean canUpdate = newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject);
        if (canUpdate) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are bound to the thread of their Realm, so one from another
                // thread's Realm cannot be read here and the call fails with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed by this Realm, so it is
                // returned with nothing written.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created in this copy run, so one
        // source object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PagoQuincenal) cachedRealmObject;
        } else {
            PagoQuincenal realmObject = null;
            RealmObjectProxy cacheObject = cache.get(newObject);
            if (cacheObject != null) {
                realmObject = (PagoQuincenal) cacheObject;
            } else {
                // All six values are collected in the builder first, and the row is created in one
                // step by createNewObject; flags are passed through unchanged.
                Table table = realm.getTable(PagoQuincenal.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.plazoColumnIndex, newObject.realmGet$plazo());
                builder.addInteger(columnInfo.pkModuloSeguroColumnIndex, newObject.getPkModuloSeguro());
                builder.addInteger(columnInfo.noQuincenasColumnIndex, newObject.getNoQuincenas());
                builder.addInteger(columnInfo.pagoQuincenalColumnIndex, newObject.realmGet$pagoQuincenal());
                builder.addInteger(columnInfo.costoQuincenasClienteColumnIndex, newObject.getCostoQuincenasCliente());
                builder.addInteger(columnInfo.costoTotalColumnIndex, newObject.realmGet$costoTotal());

                // Create the underlying row, then wrap it in a new proxy and cache it.
                UncheckedRow row = builder.createNewObject();
                // The new proxy reads its Realm, row and column info from this thread-local
                // context during construction; the false argument becomes the proxy's
                // accept-default-value flag, so setter calls during construction write nothing.
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(PagoQuincenal.class), false, Collections.emptyList());
                com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy proxyObject = new com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy();
                // Clearing the context right after construction stops a later proxy on this thread
                // from picking up this row.
                objectContext.clear();
                // Cached before returning, so a later reference to the same source object in this
                // run reuses this proxy.
                cache.put(newObject, proxyObject);
                realmObject = proxyObject;
            }
            return realmObject;
        }
    }

    /**
     * Builds a plain, unmanaged PagoQuincenal holding the six current values of a managed one, and
     * returns null for null input. The cache records the shallowest depth at which each object was
     * copied. A first visit at depth 2 stores minDepth 2. A later visit at depth 3 returns the
     * cached copy unchanged, while a visit at depth 1 lowers minDepth to 1 and refills the same
     * copy's fields.
     */
    public static PagoQuincenal createDetachedCopy(PagoQuincenal realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PagoQuincenal unmanagedObject;
        // A new copy is cached before its fields are filled, so any later lookup of the same
        // source object in this run finds it.
        if (cachedObject == null) {
            // If not cached, create object and add it to cache.
            unmanagedObject = new PagoQuincenal();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If cached and depth>=minDepth we can just use the object from cache
            if (currentDepth >= cachedObject.minDepth) {
                return (PagoQuincenal) cachedObject.object;
            }
            // Cached object might have been updated with a lower minDepth. Update the cache
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (PagoQuincenal) cachedObject.object;
        }
        // The cast requires realmObject to be a managed proxy; a plain PagoQuincenal here throws
        // ClassCastException.
        RealmObjectProxy managedProxy = (RealmObjectProxy) realmObject;
        Realm instance = (Realm) managedProxy.realmGet$proxyState().getRealm$realm();

        // Copy fields
        unmanagedObject.setPlazo(realmObject.realmGet$plazo());
        unmanagedObject.setPkModuloSeguro(realmObject.getPkModuloSeguro());
        unmanagedObject.setNoQuincenas(realmObject.getNoQuincenas());
        unmanagedObject.setPagoQuincenal(realmObject.realmGet$pagoQuincenal());
        unmanagedObject.setCostoQuincenasCliente(realmObject.getCostoQuincenasCliente());
        unmanagedObject.setCostoTotal(realmObject.realmGet$costoTotal());
        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its object key, or returns the existing key when
     * object is an unfrozen proxy already stored at this Realm's path. Only non-null fields are
     * written; a null field is left as the new row holds it. The cache maps each written object to
     * its key.
     */
    public static long insert(Realm realm, PagoQuincenal object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(PagoQuincenal.class);
        long tableNativePtr = table.getNativePtr();
        PagoQuincenalColumnInfo columnInfo = (PagoQuincenalColumnInfo) realm.getSchema().getColumnInfo(PagoQuincenal.class);
        // The key is cached as soon as the row exists, before any column is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each Integer is widened to long with longValue, because the native setter takes a long.
        Number realmGet$plazo = object.realmGet$plazo();
        if (realmGet$plazo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plazoColumnIndex, objKey, realmGet$plazo.longValue(), false);
        }
        Number realmGet$pkModuloSeguro = object.getPkModuloSeguro();
        if (realmGet$pkModuloSeguro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroColumnIndex, objKey, realmGet$pkModuloSeguro.longValue(), false);
        }
        Number realmGet$noQuincenas = object.getNoQuincenas();
        if (realmGet$noQuincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noQuincenasColumnIndex, objKey, realmGet$noQuincenas.longValue(), false);
        }
        Number realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalColumnIndex, objKey, realmGet$pagoQuincenal.longValue(), false);
        }
        Number realmGet$costoQuincenasCliente = object.getCostoQuincenasCliente();
        if (realmGet$costoQuincenasCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.costoQuincenasClienteColumnIndex, objKey, realmGet$costoQuincenasCliente.longValue(), false);
        }
        Number realmGet$costoTotal = object.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.costoTotalColumnIndex, objKey, realmGet$costoTotal.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, with the same early return of the existing key for an object already
     * managed here, but a null field is written as an explicit null cell. For example, costoTotal
     * null makes nativeSetNull clear that column, where insert would skip it.
     */
    public static long insertOrUpdate(Realm realm, PagoQuincenal object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(PagoQuincenal.class);
        long tableNativePtr = table.getNativePtr();
        PagoQuincenalColumnInfo columnInfo = (PagoQuincenalColumnInfo) realm.getSchema().getColumnInfo(PagoQuincenal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$plazo = object.realmGet$plazo();
        if (realmGet$plazo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plazoColumnIndex, objKey, realmGet$plazo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plazoColumnIndex, objKey, false);
        }
        Number realmGet$pkModuloSeguro = object.getPkModuloSeguro();
        if (realmGet$pkModuloSeguro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroColumnIndex, objKey, realmGet$pkModuloSeguro.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkModuloSeguroColumnIndex, objKey, false);
        }
        Number realmGet$noQuincenas = object.getNoQuincenas();
        if (realmGet$noQuincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noQuincenasColumnIndex, objKey, realmGet$noQuincenas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noQuincenasColumnIndex, objKey, false);
        }
        Number realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalColumnIndex, objKey, realmGet$pagoQuincenal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColumnIndex, objKey, false);
        }
        Number realmGet$costoQuincenasCliente = object.getCostoQuincenasCliente();
        if (realmGet$costoQuincenasCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.costoQuincenasClienteColumnIndex, objKey, realmGet$costoQuincenasCliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costoQuincenasClienteColumnIndex, objKey, false);
        }
        Number realmGet$costoTotal = object.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.costoTotalColumnIndex, objKey, realmGet$costoTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalColumnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes a batch with one table and column lookup for all elements. An element already in the
     * cache is skipped, so a duplicate in the iterator is written once. An unfrozen proxy already
     * stored at this path only has its existing key recorded. Every other element gets a new row
     * with explicit nulls, as in insertOrUpdate. An element that is not a PagoQuincenal throws
     * ClassCastException at the cast.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(PagoQuincenal.class);
        long tableNativePtr = table.getNativePtr();
        PagoQuincenalColumnInfo columnInfo = (PagoQuincenalColumnInfo) realm.getSchema().getColumnInfo(PagoQuincenal.class);
        PagoQuincenal object = null;
        while (objects.hasNext()) {
            object = (PagoQuincenal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // Recording the existing key lets the caller map every element, written or not, to
                // a row key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new row's key goes into the cache before its columns are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$plazo = object.realmGet$plazo();
            if (realmGet$plazo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.plazoColumnIndex, objKey, realmGet$plazo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plazoColumnIndex, objKey, false);
            }
            Number realmGet$pkModuloSeguro = object.getPkModuloSeguro();
            if (realmGet$pkModuloSeguro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroColumnIndex, objKey, realmGet$pkModuloSeguro.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkModuloSeguroColumnIndex, objKey, false);
            }
            Number realmGet$noQuincenas = object.getNoQuincenas();
            if (realmGet$noQuincenas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noQuincenasColumnIndex, objKey, realmGet$noQuincenas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noQuincenasColumnIndex, objKey, false);
            }
            Number realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
            if (realmGet$pagoQuincenal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalColumnIndex, objKey, realmGet$pagoQuincenal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColumnIndex, objKey, false);
            }
            Number realmGet$costoQuincenasCliente = object.getCostoQuincenasCliente();
            if (realmGet$costoQuincenasCliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.costoQuincenasClienteColumnIndex, objKey, realmGet$costoQuincenasCliente.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costoQuincenasClienteColumnIndex, objKey, false);
            }
            Number realmGet$costoTotal = object.realmGet$costoTotal();
            if (realmGet$costoTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.costoTotalColumnIndex, objKey, realmGet$costoTotal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalColumnIndex, objKey, false);
            }
        }
    }

    /**
     * Two write paths. While the proxy is under construction, nothing is written unless the
     * accept-default-value flag is set; when it is set, the value goes through the table using
     * this row's object key. After construction, the Realm's validity is checked first, then the
     * row cell is set. In both paths null becomes a null cell, and any other value is stored as
     * its int value widened to long.
     */
    @Override
    public final void setCostoQuincenasCliente(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.costoQuincenasClienteColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.costoQuincenasClienteColumnIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.costoQuincenasClienteColumnIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.costoQuincenasClienteColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Same two-path write as setCostoQuincenasCliente, applied to the plazo column.
     */
    @Override
    public final void setPlazo(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.plazoColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.plazoColumnIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.plazoColumnIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.plazoColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Both this name and setPlazo end up writing the plazo column through the same code.
     */
    @Override
    public void realmSet$plazo(Integer value) {
        setPlazo(value);
    }

    /**
     * Checks the Realm first, returns null for a null cell, and otherwise narrows the stored long
     * back to int; values written by these setters always fit, since they come from intValue().
     */
    @Override
    public final Integer getCostoQuincenasCliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.costoQuincenasClienteColumnIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.costoQuincenasClienteColumnIndex));
    }

    /**
     * Same two-path write as setCostoQuincenasCliente, applied to the pkModuloSeguro column.
     */
    @Override
    public final void setPkModuloSeguro(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pkModuloSeguroColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.pkModuloSeguroColumnIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pkModuloSeguroColumnIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.pkModuloSeguroColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Same read as getCostoQuincenasCliente for the noQuincenas column: a null cell gives null,
     * and anything else is cast to int.
     */
    @Override
    public final Integer getNoQuincenas() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.noQuincenasColumnIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.noQuincenasColumnIndex));
    }

    /**
     * Exposes the Realm and row binding that the static methods use to tell whether an object is
     * already managed, and where.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Same two-path write as setCostoQuincenasCliente, applied to the costoTotal column.
     */
    @Override
    public final void setCostoTotal(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.costoTotalColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.costoTotalColumnIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.costoTotalColumnIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.costoTotalColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Delegates, so realmSet$costoTotal and setCostoTotal behave identically.
     */
    @Override
    public void realmSet$costoTotal(Integer value) {
        setCostoTotal(value);
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and row object key. So a frozen proxy and a live proxy for the same row are not
     * equal, and neither are two proxies from Realms at different versions. The other proxy's
     * proxyState must be set.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy aPagoQuincenal = (com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aPagoQuincenal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(aPagoQuincenal.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so equal keys in the same table and Realm
        // version identify the same row.
        return this.proxyState.getRow$realm().getObjectKey() == aPagoQuincenal.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. Version and
     * frozen state are left out, but equals checks all three of these fields too, so equal proxies
     * still get equal hashes.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String realmName = ProxyUtils.tableName(this.proxyState);
        long objKey = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves; for key 5 the high half is 0,
        // so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Same two-path write as setCostoQuincenasCliente, applied to the pagoQuincenal column.
     */
    @Override
    public final void setPagoQuincenal(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pagoQuincenalColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.pagoQuincenalColumnIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pagoQuincenalColumnIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.pagoQuincenalColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Delegates, so realmSet$pagoQuincenal and setPagoQuincenal write the same column.
     */
    @Override
    public void realmSet$pagoQuincenal(Integer value) {
        setPagoQuincenal(value);
    }

    /**
     * Same read as getCostoQuincenasCliente for the costoTotal column: a null cell gives null, and
     * anything else is cast to int.
     */
    @Override
    public final Integer realmGet$costoTotal() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.costoTotalColumnIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.costoTotalColumnIndex));
    }

    /**
     * Same read as getCostoQuincenasCliente for the pagoQuincenal column.
     */
    @Override
    public final Integer realmGet$pagoQuincenal() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.pagoQuincenalColumnIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.pagoQuincenalColumnIndex));
    }

    /**
     * Same read as getCostoQuincenasCliente for the plazo column.
     */
    @Override
    public final Integer realmGet$plazo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.plazoColumnIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.plazoColumnIndex));
    }

    /**
     * Same two-path write as setCostoQuincenasCliente, applied to the noQuincenas column.
     */
    @Override
    public final void setNoQuincenas(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.noQuincenasColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(this.columnInfo.noQuincenasColumnIndex, row.getObjectKey(), value.intValue());
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.noQuincenasColumnIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.noQuincenasColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Returns "Invalid object" when the object is no longer valid, and otherwise formats every
     * field in schema order, for example PagoQuincenal =
     * proxy[{plazo:12},{pkModuloSeguro:null},...,{costoTotal:300}]. Each getter runs twice per
     * field, once for the null test and once for the value.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PagoQuincenal = proxy[");
        stringBuilder.append("{plazo:");
        stringBuilder.append(realmGet$plazo() != null ? realmGet$plazo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkModuloSeguro:");
        stringBuilder.append(getPkModuloSeguro() != null ? getPkModuloSeguro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noQuincenas:");
        stringBuilder.append(getNoQuincenas() != null ? getNoQuincenas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenal:");
        stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoQuincenasCliente:");
        stringBuilder.append(getCostoQuincenasCliente() != null ? getCostoQuincenasCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotal:");
        // concat appends the last field's value and the closing "}]" and returns the finished
        // string.
        return ProxyUtils.concat(stringBuilder, realmGet$costoTotal() != null ? realmGet$costoTotal() : "null", "}]");
    }

    /**
     * Same read as getCostoQuincenasCliente for the pkModuloSeguro column.
     */
    @Override
    public final Integer getPkModuloSeguro() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.pkModuloSeguroColumnIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkModuloSeguroColumnIndex));
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context; once proxyState is
     * set, later calls return at once, so only the first call takes effect.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this proxy's Realm, row and column info, as copyOrUpdate
        // arranges before constructing a proxy.
        BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        this.columnInfo = (PagoQuincenalColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<PagoQuincenal>(this);
        this.proxyState.setRealm$realm(localRealmState.getRealm());
        this.proxyState.setRow$realm(localRealmState.getRow());
        // This flag decides whether setter calls made during construction reach the row or are
        // dropped.
        this.proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }
}
