/*
 * Maps a PaymentPlan2 model onto a database table named "TarifaDefault" that has ten columns, with
 * id as the integer primary key. The static methods move data between plain objects and table
 * rows. copyOrUpdate builds managed rows and returns proxies, copy turns a managed object back
 * into a detached PaymentPlan2, and insert, insertOrUpdate and insertList write rows directly and
 * return or cache row keys. Each instance is a proxy whose getters and setters read and write one
 * row through proxyState, after checking that the owning realm is valid. A proxy takes its realm,
 * row and column keys from the thread-local BaseRealm.objectContext in realm$injectObjectContext,
 * so copyOrUpdate sets that context before building a proxy and clears it afterward.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PaymentPlan2;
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
 * Subclass of PaymentPlan2 whose overridden accessors go to the stored row and never touch the
 * superclass fields. equals and hashCode identify the row, not the field values.
 */
public final class TarifaDefaultRealmProxy extends PaymentPlan2
        implements RealmObjectProxy {
    public static final int CLASS_INDEX;

    static {
        CLASS_INDEX = 0;
    }

    /**
     * Column keys for this table, taken from the object context when the proxy is injected. Every
     * accessor looks up its column through it.
     */
    private TarifaDefaultColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext fills it, and that method fills it only once.
     */
    private ProxyState<PaymentPlan2> proxyState;

    /**
     * Ends the construction phase. Setters called after this write through the row with a validity
     * check, while setters run before it take the default-value path or do nothing. realmSet$id
     * throws from here on.
     */
    TarifaDefaultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed PaymentPlan2 for the given object. An object already managed by a realm
     * with the same path is returned as is, and an object already in cache returns its proxy. With
     * update set, a row with the same id is overwritten column by column; otherwise, or when no
     * such row exists, a new row is created. cache maps source objects to proxies so that one
     * source yields one proxy per operation, and excludeFields is passed to each OsObjectBuilder.
     */
    public static PaymentPlan2 copyOrUpdate(Realm realm, TarifaDefaultColumnInfo columnInfo, PaymentPlan2 object, boolean update, HashMap cache, Set excludeFields) {
        // Frozen objects are treated like unmanaged ones here, so their values are copied instead
        // of the object being returned.
        boolean fromRealmResults = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
        if (fromRealmResults) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects can only be handed across realms on the same thread. A proxy from
                // another thread's realm is rejected here before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already in this database, so no copy is made
                // and the caller gets back the very same instance.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // A proxy reads its realm, row and column info from this thread-local context when it is
        // injected. The code sets it just before constructing a proxy and clears it right after.
        BaseRealm.RealmObjectContext guard = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // When the same source object is seen a second time in one operation, the proxy made the
        // first time is returned instead of a second row being written.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (PaymentPlan2) cachedProxy;
        }
        PaymentPlan2 realmObject = null;
        if (update) {
            Table table = realm.getTable(PaymentPlan2.class);
            long pkColumnKey = columnInfo.idIndex;
            // Looks the row up by primary key; -1 means no row with this id exists.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            // Falls through to the create branch below, so an update with an unknown id creates
            // the row instead of failing.
            if (rowIndex == -1) {
                update = false;
            } else {
                try {
                    // The finally block clears the context even if proxy construction throws, so a
                    // stale row is not left on the thread for the next proxy.
                    guard.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new TarifaDefaultRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    guard.clear();
                }
            }
        }

        // All ten columns of the found row are set from the source object. The proxy built above
        // already points at that row, so it is returned after the write.
        if (update) {
            Table table = realm.getTable(PaymentPlan2.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addInteger(columnInfo.pkTarifaIndex, object.getPkTarifa());
            builder.addInteger(columnInfo.vvsIndex, object.getVvs());
            builder.addString(columnInfo.periodoIndex, object.getPeriodo());
            builder.addInteger(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
            builder.addInteger(columnInfo.comisionCreditoIndex, object.getComisionCredito());
            builder.addInteger(columnInfo.pagoTotalQuincenalIndex, object.getPagoTotalQuincenal());
            builder.addString(columnInfo.fechaPromocionIndex, object.getFechaPromocion());
            builder.addInteger(columnInfo.importePromocionIndex, object.getImportePromocion());
            builder.addString(columnInfo.codigoRecargaIndex, object.getCodigoRecarga());
            // Writes the collected values into the existing row whose id matches, instead of
            // creating a new one.
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Repeats the cache lookup just before creating a row. A hit returns the proxy already
            // made for this source object.
            RealmObjectProxy cachedProxy1 = (RealmObjectProxy) cache.get(object);
            if (cachedProxy1 != null) {
                return (PaymentPlan2) cachedProxy1;
            } else {
                Table table = realm.getTable(PaymentPlan2.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addInteger(columnInfo.pkTarifaIndex, object.getPkTarifa());
                builder.addInteger(columnInfo.vvsIndex, object.getVvs());
                builder.addString(columnInfo.periodoIndex, object.getPeriodo());
                builder.addInteger(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                builder.addInteger(columnInfo.comisionCreditoIndex, object.getComisionCredito());
                builder.addInteger(columnInfo.pagoTotalQuincenalIndex, object.getPagoTotalQuincenal());
                builder.addString(columnInfo.fechaPromocionIndex, object.getFechaPromocion());
                builder.addInteger(columnInfo.importePromocionIndex, object.getImportePromocion());
                builder.addString(columnInfo.codigoRecargaIndex, object.getCodigoRecarga());
                // Creates the row with all collected values in one step and returns it, so the
                // proxy below can bind to it.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext ourGuard = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Here the column info comes from the realm's schema instead of the columnInfo
                // argument. The context is cleared right after the proxy is constructed.
                ourGuard.set(realm, row, realm.getSchema().getColumnInfo(PaymentPlan2.class), false, Collections.emptyList());
                TarifaDefaultRealmProxy realmObjectCopy = new TarifaDefaultRealmProxy();
                ourGuard.clear();
                // Cached before returning, so later references to the same source object in this
                // operation reuse this proxy.
                cache.put(object, realmObjectCopy);
                return realmObjectCopy;
            }
        }
    }

    /**
     * Builds a detached PaymentPlan2 that holds the values of a managed one. cache maps each
     * source to a CacheData holding the smallest depth at which it was copied. A first visit at
     * depth 3 stores minDepth 3. A later visit at depth 3 or deeper returns the stored copy
     * unchanged, while a visit at depth 1 lowers minDepth to 1 and refills the same copy. A null
     * newObject yields null.
     */
    public static PaymentPlan2 copy(PaymentPlan2 newObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && newObject != null) {
            RealmObjectProxy.CacheData cacheEntry = (RealmObjectProxy.CacheData) cache.get(newObject);
            PaymentPlan2 unmanagedObject;
            if (cacheEntry == null) {
                unmanagedObject = new PaymentPlan2();
                cache.put(newObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int cachedMinDepth = cacheEntry.minDepth;
                RealmModel cachedObject = cacheEntry.object;
                // An equal depth also returns the cached copy, so a source reached again at the
                // same level is not filled twice.
                if (currentDepth >= cachedMinDepth) {
                    return (PaymentPlan2) cachedObject;
                }
                // The existing copy is kept and refilled, so earlier references to that copy see
                // the refreshed values.
                unmanagedObject = (PaymentPlan2) cachedObject;
                cacheEntry.minDepth = currentDepth;
            }
            // newObject must be a managed proxy here; for a plain PaymentPlan2 this cast throws
            // ClassCastException.
            Realm realm = (Realm) ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // unmanagedObject is a plain PaymentPlan2, so this is the superclass setter and not
            // the proxy's primary-key guard that throws.
            unmanagedObject.realmSet$id(newObject.realmGet$id());
            unmanagedObject.setPkTarifa(newObject.getPkTarifa());
            unmanagedObject.setVvs(newObject.getVvs());
            unmanagedObject.setPeriodo(newObject.getPeriodo());
            unmanagedObject.setPagoQuincenal(newObject.realmGet$pagoQuincenal());
            unmanagedObject.setComisionCredito(newObject.getComisionCredito());
            unmanagedObject.setPagoTotalQuincenal(newObject.getPagoTotalQuincenal());
            unmanagedObject.setFechaPromocion(newObject.getFechaPromocion());
            unmanagedObject.setImportePromocion(newObject.getImportePromocion());
            unmanagedObject.setCodigoRecarga(newObject.getCodigoRecarga());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns the schema layout built once at class load by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Writes a new row for object straight into the table and returns its row key, without
     * creating a proxy. An object already managed by a realm with the same path returns its
     * existing key. An id already present in the table ends in a duplicate-primary-key exception.
     * Null fields are skipped, so only non-null values are written to the fresh row.
     */
    public static long insert(Realm realm, PaymentPlan2 object, HashMap cache) {
        boolean fromRealmResults = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
        RealmObjectProxy objectProxy = null;
        if (fromRealmResults) {
            objectProxy = (RealmObjectProxy) object;
            // If the proxy already lives in a realm with this path, the key of its bound row is
            // returned and nothing is written.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(PaymentPlan2.class);
        // The native pointer is taken once and used by every native setter below.
        long tableNativePtr = table.getNativePtr();
        TarifaDefaultColumnInfo columnInfo = (TarifaDefaultColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        long pkColumnKey = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // Rejects a duplicate: Table.throwDuplicatePrimaryKeyException raises the error for the id
        // that was found.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key already set; the other columns are then filled
        // in by row key.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        // The cache value for this source object is the raw row key, not a proxy.
        cache.put(object, rowIndex);
        Integer pkTarifa = object.getPkTarifa();
        if (pkTarifa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTarifaIndex, rowIndex, pkTarifa, false);
        }
        Integer vvs = object.getVvs();
        if (vvs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vvsIndex, rowIndex, vvs, false);
        }
        String periodo = object.getPeriodo();
        if (periodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, periodo, false);
        }
        Integer pagoQuincenal = object.realmGet$pagoQuincenal();
        if (pagoQuincenal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, pagoQuincenal, false);
        }
        Integer comisionCredito = object.getComisionCredito();
        if (comisionCredito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, comisionCredito, false);
        }
        Integer pagoTotalQuincenal = object.getPagoTotalQuincenal();
        if (pagoTotalQuincenal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, pagoTotalQuincenal, false);
        }
        String fechaPromocion = object.getFechaPromocion();
        if (fechaPromocion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaPromocionIndex, rowIndex, fechaPromocion, false);
        }
        Integer importePromocion = object.getImportePromocion();
        if (importePromocion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importePromocionIndex, rowIndex, importePromocion, false);
        }
        String codigoRecarga = object.getCodigoRecarga();
        if (codigoRecarga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoRecargaIndex, rowIndex, codigoRecarga, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected, and every column is written. Non-null values go through nativeSetLong or
     * nativeSetString and nulls through nativeSetNull. For example, an object whose vvs is null
     * clears a vvs that the stored row had. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, PaymentPlan2 object, HashMap cache) {
        boolean fromRealmResults = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
        RealmObjectProxy objectProxy = null;
        if (fromRealmResults) {
            objectProxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(PaymentPlan2.class);
        long tableNativePtr = table.getNativePtr();
        TarifaDefaultColumnInfo columnInfo = (TarifaDefaultColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        long pkColumnKey = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // -1 means no row has this id, so one is created with the key; otherwise the found row is
        // overwritten.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        Integer pkTarifa = object.getPkTarifa();
        if (pkTarifa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTarifaIndex, rowIndex, pkTarifa, false);
        } else {
            // Unlike insert, null is written explicitly, so an old value in a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTarifaIndex, rowIndex, false);
        }
        Integer vvs = object.getVvs();
        if (vvs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vvsIndex, rowIndex, vvs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vvsIndex, rowIndex, false);
        }
        String periodo = object.getPeriodo();
        if (periodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, periodo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, rowIndex, false);
        }
        Integer pagoQuincenal = object.realmGet$pagoQuincenal();
        if (pagoQuincenal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, pagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, false);
        }
        Integer comisionCredito = object.getComisionCredito();
        if (comisionCredito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, comisionCredito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, false);
        }
        Integer pagoTotalQuincenal = object.getPagoTotalQuincenal();
        if (pagoTotalQuincenal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, pagoTotalQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, false);
        }
        String fechaPromocion = object.getFechaPromocion();
        if (fechaPromocion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaPromocionIndex, rowIndex, fechaPromocion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaPromocionIndex, rowIndex, false);
        }
        Integer importePromocion = object.getImportePromocion();
        if (importePromocion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importePromocionIndex, rowIndex, importePromocion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importePromocionIndex, rowIndex, false);
        }
        String codigoRecarga = object.getCodigoRecarga();
        if (codigoRecarga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoRecargaIndex, rowIndex, codigoRecarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoRecargaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate logic to each object from the iterator, looking up the table,
     * native pointer and column info once for the whole batch. Objects already in cache are
     * skipped. Objects managed by a realm with the same path are only recorded in cache with their
     * existing object key. An empty iterator writes nothing.
     */
    public static void insertList(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(PaymentPlan2.class);
        long tableNativePtr = table.getNativePtr();
        TarifaDefaultColumnInfo columnInfo = (TarifaDefaultColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan2.class);
        long pkColumnKey = columnInfo.idIndex;

        while (objects.hasNext()) {
            PaymentPlan2 object = (PaymentPlan2) objects.next();
            // A reference that appears more than once in the batch is written only the first time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // Records the existing key so later cache lookups of this object find it,
                    // without touching the row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            java.lang.Integer id = object.realmGet$id();
            // Same upsert as insertOrUpdate: the row with this id is reused, or created when the
            // lookup returns -1.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            java.lang.Integer pkTarifa = object.getPkTarifa();
            if (pkTarifa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkTarifaIndex, rowIndex, pkTarifa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkTarifaIndex, rowIndex, false);
            }
            java.lang.Integer vvs = object.getVvs();
            if (vvs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vvsIndex, rowIndex, vvs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vvsIndex, rowIndex, false);
            }
            String periodo = object.getPeriodo();
            if (periodo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, periodo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, rowIndex, false);
            }
            java.lang.Integer pagoQuincenal = object.realmGet$pagoQuincenal();
            if (pagoQuincenal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, pagoQuincenal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, false);
            }
            java.lang.Integer comisionCredito = object.getComisionCredito();
            if (comisionCredito != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, comisionCredito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, false);
            }
            java.lang.Integer pagoTotalQuincenal = object.getPagoTotalQuincenal();
            if (pagoTotalQuincenal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, pagoTotalQuincenal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, false);
            }
            String fechaPromocion = object.getFechaPromocion();
            if (fechaPromocion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaPromocionIndex, rowIndex, fechaPromocion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaPromocionIndex, rowIndex, false);
            }
            java.lang.Integer importePromocion = object.getImportePromocion();
            if (importePromocion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.importePromocionIndex, rowIndex, importePromocion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importePromocionIndex, rowIndex, false);
            }
            String codigoRecarga = object.getCodigoRecarga();
            if (codigoRecarga != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoRecargaIndex, rowIndex, codigoRecarga, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codigoRecargaIndex, rowIndex, false);
            }
        }
    }

    /**
     * All non-key fields follow this setter pattern. After construction it checks the realm and
     * writes the row directly, with a null value storing null. During construction the value is
     * written through the table by object key, but only when the proxy state accepts default
     * values; otherwise the value is dropped.
     */
    @Override
    public final void setFechaPromocion(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaPromocionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaPromocionIndex, value);
            }
            return;
        }
        // When default values are not accepted, a value assigned while the proxy is still being
        // built is ignored and never reaches the row.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // During construction the write goes through the row's table and object key instead of the
        // row setters.
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.fechaPromocionIndex, material.getObjectKey());
        } else {
            material.getTable().setString(columnInfo.fechaPromocionIndex, material.getObjectKey(), value);
        }
    }

    /**
     * All Integer getters follow this pattern: check the realm, return null for a null cell, and
     * otherwise narrow the stored long to int before boxing it.
     */
    @Override
    public java.lang.Integer getPkTarifa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTarifaIndex)) {
            return null;
        }
        // The int cast keeps the low 32 bits of the stored long. Values written by these setters
        // come from Integer, so they fit.
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.pkTarifaIndex);
    }

    @Override
    public final void setCodigoRecarga(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codigoRecargaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codigoRecargaIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.codigoRecargaIndex, material.getObjectKey());
        } else {
            material.getTable().setString(columnInfo.codigoRecargaIndex, material.getObjectKey(), value);
        }
    }

    @Override
    public java.lang.Integer getComisionCredito() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.comisionCreditoIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.comisionCreditoIndex);
    }

    @Override
    public void setComisionCredito(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.comisionCreditoIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.comisionCreditoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.comisionCreditoIndex, material.getObjectKey());
        } else {
            material.getTable().setLong(columnInfo.comisionCreditoIndex, material.getObjectKey(), value);
        }
    }

    /**
     * Unlike the Integer getters, no isNull check is made; the string from the row is returned as
     * it is.
     */
    @Override
    public String getFechaPromocion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaPromocionIndex);
    }

    /**
     * Exposes the proxy state that the static helpers use to find this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void setPagoTotalQuincenal(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pagoTotalQuincenalIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pagoTotalQuincenalIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.pagoTotalQuincenalIndex, material.getObjectKey());
        } else {
            material.getTable().setLong(columnInfo.pagoTotalQuincenalIndex, material.getObjectKey(), value);
        }
    }

    @Override
    public void setVvs(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vvsIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.vvsIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.vvsIndex, material.getObjectKey());
        } else {
            material.getTable().setLong(columnInfo.vvsIndex, material.getObjectKey(), value);
        }
    }

    @Override
    public java.lang.Integer getPagoTotalQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagoTotalQuincenalIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.pagoTotalQuincenalIndex);
    }

    @Override
    public String getPeriodo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodoIndex);
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in a realm with the
     * same path and at the same version, and are both frozen or both live. Field values are never
     * compared, so two rows with identical values but different keys are unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) return false;
        if (this.getClass() != object.getClass()) return false;

        TarifaDefaultRealmProxy anotherTarifaDefault = (TarifaDefaultRealmProxy) object;

        BaseRealm otherRealm = anotherTarifaDefault.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // A frozen view and a live view of the same row are kept unequal.
        if (otherRealm.isFrozen() !=
                proxyState.getRealm$realm().isFrozen()) {
            return false;
        }

        // Proxies read at different versions of the database are unequal even when they point at
        // the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(anotherTarifaDefault.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the rows' object keys.
        if (proxyState.getRow$realm().getObjectKey() !=
                anotherTarifaDefault.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public void setPeriodo(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.periodoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.periodoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.periodoIndex, material.getObjectKey());
        } else {
            material.getTable().setString(columnInfo.periodoIndex, material.getObjectKey(), value);
        }
    }

    /**
     * Combines path, table name and object key with the usual 17/31 scheme, matching equals on
     * those parts. Frozen state and version are left out, which is allowed because unequal objects
     * may share a hash.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5, while key 2^32 + 3 gives (2^32
        // + 3) ^ 1 = 2^32 + 2, whose int cast is 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String getCodigoRecarga() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codigoRecargaIndex);
    }

    @Override
    public void setPkTarifa(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkTarifaIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkTarifaIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.pkTarifaIndex, material.getObjectKey());
        } else {
            material.getTable().setLong(columnInfo.pkTarifaIndex, material.getObjectKey(), value);
        }
    }

    @Override
    public void setPagoQuincenal(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pagoQuincenalIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.pagoQuincenalIndex, material.getObjectKey());
        } else {
            material.getTable().setLong(columnInfo.pagoQuincenalIndex, material.getObjectKey(), value);
        }
    }

    @Override
    public java.lang.Integer getVvs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vvsIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.vvsIndex);
    }

    /**
     * The primary key is read as a long and cast to int. There is no null check, since id is a
     * primitive int.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public java.lang.Integer realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagoQuincenalIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.pagoQuincenalIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * ignored; afterwards it checks validity and always throws RealmException.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Lists every field as {name:value} in schema order between "TarifaDefault = proxy[" and "]",
     * with null fields printed as "null". Each getter runs twice when its value is non-null, once
     * for the test and once for the value.
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("TarifaDefault = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{pkTarifa:");
        sb.append(getPkTarifa() != null ? getPkTarifa() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{vvs:");
        sb.append(getVvs() != null ? getVvs() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{periodo:");
        sb.append(getPeriodo() != null ? getPeriodo() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{pagoQuincenal:");
        sb.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{comisionCredito:");
        sb.append(getComisionCredito() != null ? getComisionCredito() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{pagoTotalQuincenal:");
        sb.append(getPagoTotalQuincenal() != null ? getPagoTotalQuincenal() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{fechaPromocion:");
        sb.append(getFechaPromocion() != null ? getFechaPromocion() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{importePromocion:");
        sb.append(getImportePromocion() != null ? getImportePromocion() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{codigoRecarga:");
        sb.append(getCodigoRecarga() != null ? getCodigoRecarga() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public java.lang.Integer getImportePromocion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importePromocionIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.importePromocionIndex);
    }

    @Override
    public void setImportePromocion(java.lang.Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.importePromocionIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.importePromocionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row material = proxyState.getRow$realm();
        if (value == null) {
            material.getTable().setNull(columnInfo.importePromocionIndex, material.getObjectKey());
        } else {
            material.getTable().setLong(columnInfo.importePromocionIndex, material.getObjectKey(), value);
        }
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * found in the thread-local object context. It acts only once: if the state is already set,
     * the method returns at once and the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (TarifaDefaultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys of the "TarifaDefault" table, one per persisted field. They are looked up by
     * name in the schema, so the accessors do not depend on column order.
     */
    static final class TarifaDefaultColumnInfo extends ColumnInfo {
        long idIndex;
        long pkTarifaIndex;
        long vvsIndex;
        long periodoIndex;
        long pagoQuincenalIndex;
        long comisionCreditoIndex;
        long pagoTotalQuincenalIndex;
        long fechaPromocionIndex;
        long importePromocionIndex;
        long codigoRecargaIndex;

        TarifaDefaultColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the number of addColumnDetails calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TarifaDefault");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pkTarifaIndex = addColumnDetails("pkTarifa", "pkTarifa", objectSchemaInfo);
            this.vvsIndex = addColumnDetails("vvs", "vvs", objectSchemaInfo);
            this.periodoIndex = addColumnDetails("periodo", "periodo", objectSchemaInfo);
            this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.comisionCreditoIndex = addColumnDetails("comisionCredito", "comisionCredito", objectSchemaInfo);
            this.pagoTotalQuincenalIndex = addColumnDetails("pagoTotalQuincenal", "pagoTotalQuincenal", objectSchemaInfo);
            this.fechaPromocionIndex = addColumnDetails("fechaPromocion", "fechaPromocion", objectSchemaInfo);
            this.importePromocionIndex = addColumnDetails("importePromocion", "importePromocion", objectSchemaInfo);
            this.codigoRecargaIndex = addColumnDetails("codigoRecarga", "codigoRecarga", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both must be this class, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final TarifaDefaultColumnInfo src1 = (TarifaDefaultColumnInfo) src;
            final TarifaDefaultColumnInfo dst1 = (TarifaDefaultColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.pkTarifaIndex = src1.pkTarifaIndex;
            dst1.vvsIndex = src1.vvsIndex;
            dst1.periodoIndex = src1.periodoIndex;
            dst1.pagoQuincenalIndex = src1.pagoQuincenalIndex;
            dst1.comisionCreditoIndex = src1.comisionCreditoIndex;
            dst1.pagoTotalQuincenalIndex = src1.pagoTotalQuincenalIndex;
            dst1.fechaPromocionIndex = src1.fechaPromocionIndex;
            dst1.importePromocionIndex = src1.importePromocionIndex;
            dst1.codigoRecargaIndex = src1.codigoRecargaIndex;
        }
    }

    /**
     * Describes the table this proxy expects: ten persisted properties, seven INTEGER and three
     * STRING, in the same order as the column info. id is the only property with both flags set to
     * true, matching its role as the primary key that the insert helpers search and create rows
     * by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TarifaDefault", 10);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("id", integerType, true, true);
        builder.addPersistedProperty("pkTarifa", integerType, false, false);
        builder.addPersistedProperty("vvs", integerType, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("periodo", stringType, false, false);
        builder.addPersistedProperty("pagoQuincenal", integerType, false, false);
        builder.addPersistedProperty("comisionCredito", integerType, false, false);
        builder.addPersistedProperty("pagoTotalQuincenal", integerType, false, false);
        builder.addPersistedProperty("fechaPromocion", stringType, false, false);
        builder.addPersistedProperty("importePromocion", integerType, false, false);
        builder.addPersistedProperty("codigoRecarga", stringType, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();
}
