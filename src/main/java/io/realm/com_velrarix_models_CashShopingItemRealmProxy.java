/*
 * Maps the CashShopingItem model onto a database table of five string columns whose primary key is
 * folio, and backs each managed instance with a live row. A per-thread object context carries the
 * Realm, row and column keys into a new proxy, which then sends every getter and setter to that
 * row through its proxy state. The static methods cover the other directions: insert,
 * insertOrUpdate and insertOrUpdateAll write plain objects through native table calls,
 * copyOrUpdate and update build or refresh managed copies, and createDetachedCopy reads a managed
 * object back into a plain one. The object context must be set before a proxy is constructed and
 * cleared afterwards.
 */
package io.realm;

import com.velrarix.models.CashShopingItem;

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
import java.util.Map;
import java.util.Set;


/**
 * Subclass of the model whose accessors read and write a database row instead of Java fields, so a
 * managed CashShopingItem behaves like the plain model while staying bound to its row.
 */
public class com_velrarix_models_CashShopingItemRealmProxy extends CashShopingItem
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the column key of each of the five persisted fields; the accessors and static writers
     * pass these keys to the row and table calls.
     */
    static final class CashShopingItemColumnInfo extends ColumnInfo {
        long estatusIndex;
        long folioIndex;
        long nombreProductoIndex;
        long precioIndex;
        long fechaIndex;

        /**
         * Reserves room for five columns, then looks up each field's key in the CashShopingItem
         * schema; here every Java field name matches its column name.
         */
        CashShopingItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashShopingItem");
            this.estatusIndex = addColumnDetails("estatus", "estatus", objectSchemaInfo);
            this.folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
            this.nombreProductoIndex = addColumnDetails("nombreProducto", "nombreProducto", objectSchemaInfo);
            this.precioIndex = addColumnDetails("precio", "precio", objectSchemaInfo);
            this.fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both arguments must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CashShopingItemColumnInfo srcInfo = (CashShopingItemColumnInfo) src;
            final CashShopingItemColumnInfo dstInfo = (CashShopingItemColumnInfo) dst;
            dstInfo.estatusIndex = srcInfo.estatusIndex;
            dstInfo.folioIndex = srcInfo.folioIndex;
            dstInfo.nombreProductoIndex = srcInfo.nombreProductoIndex;
            dstInfo.precioIndex = srcInfo.precioIndex;
            dstInfo.fechaIndex = srcInfo.fechaIndex;
        }
    }

    /**
     * Column keys for this object's table; null until realm$injectObjectContext runs.
     */
    private CashShopingItemColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<CashShopingItem> proxyState;

    /**
     * Dereferences proxyState, so it relies on realm$injectObjectContext having already filled it
     * from the thread's object context; copyOrUpdate sets that context before each constructor
     * call for this reason.
     */
    com_velrarix_models_CashShopingItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once: later calls return at once because proxyState is already set.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with threadState.set; its Realm,
        // row, default-value flag and excluded fields are copied into the new proxy state.
        final BaseRealm.RealmObjectContext realmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (CashShopingItemColumnInfo) realmState.getColumnInfo();
        proxyState = new ProxyState<CashShopingItem>(this);
        proxyState.setRealm$realm(realmState.getRealm());
        proxyState.setRow$realm(realmState.getRow());
        proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmState.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before the read, so a stale instance fails at once
     * instead of reading an invalid row; the other getters follow the same two steps.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$estatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estatusIndex);
    }

    /**
     * Has two modes: while the object is under construction it writes through the table by object
     * key, and afterwards it writes through the bound row.
     */
    @Override
    public final void realmSet$estatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, values are stored only when the context accepts default values;
            // otherwise the call is silently ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // A null value clears the column rather than storing a string, so the column must
            // allow null.
            if (value == null) {
                row.getTable().setNull(columnInfo.estatusIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.estatusIndex, row.getObjectKey(), value);
            }
            return;
        }

        // Outside construction the Realm is checked first, so a write on a closed or wrong-thread
        // instance fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estatusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.folioIndex);
    }

    /**
     * Ignored during construction because the key was already supplied when the row was created;
     * afterwards it always throws, even when value equals the current folio.
     */
    @Override
    public final void realmSet$folio(String value) {
        // folio is the primary key, so it cannot be changed once the object exists
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The validity check runs first, so an unusable Realm reports that failure instead of the
        // RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'folio' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$nombreProducto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreProductoIndex);
    }

    /**
     * Same two-mode write as realmSet$estatus, applied to the nombreProducto column.
     */
    @Override
    public final void realmSet$nombreProducto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreProductoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreProductoIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreProductoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreProductoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$precio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precioIndex);
    }

    /**
     * Same two-mode write as realmSet$estatus; precio is stored as a string, not a number.
     */
    @Override
    public final void realmSet$precio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precioIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.precioIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precioIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$fecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaIndex);
    }

    /**
     * Same two-mode write as realmSet$estatus; fecha is stored as a plain string.
     */
    @Override
    public final void realmSet$fecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fechaIndex, value);
        }
    }

    /**
     * Returns the schema built once in the static block below.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_REALM_SCHEMA;
    }

    public static final int DEFAULT_VALUE = 0;

    private static final OsObjectSchemaInfo EXPECTED_REALM_SCHEMA;

    // Schema of the five string columns; folio is the nullable primary key
    static {
        // Declares the table name and an expected count of five properties, matching the five
        // columns added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CashShopingItem", 5);
        RealmFieldType type = RealmFieldType.STRING;
        builder.addPersistedProperty("estatus", type, false, false);
        builder.addPersistedProperty("folio", type, true, false);
        builder.addPersistedProperty("nombreProducto", type, false, false);
        builder.addPersistedProperty("precio", type, false, false);
        builder.addPersistedProperty("fecha", type, false, false);
        EXPECTED_REALM_SCHEMA = builder.build();
    }

    /**
     * Writes a plain object as a new row and returns its object key, throwing when a row with the
     * same folio already exists.
     */
    public static long insert(Realm realm, CashShopingItem object, HashMap<RealmModel, Long> cache) {
        // An object that is already managed in a Realm at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(CashShopingItem.class);
        long tableNativePtr = table.getNativePtr();
        CashShopingItemColumnInfo columnInfo = (CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class);
        // Despite its name, this holds the column key of folio, which the lookups and row creation
        // below use.
        long primaryKeyValue = columnInfo.folioIndex;
        String realmGet$folio = object.realmGet$folio();
        long objKey;
        // A null folio is itself a key, so the lookup searches for the row whose folio is null.
        if (realmGet$folio == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyValue);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyValue, realmGet$folio);
        }
        // A lookup result of -1 means no match; any other value means the key is already taken.
        if (objKey != -1L) {
            Table.throwDuplicatePrimaryKeyException(realmGet$folio);
        }
        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyValue, realmGet$folio);
        // Records the new key for the object so later writes in the same batch can resolve it.
        cache.put(object, objKey);
        String realmGet$estatus = object.realmGet$estatus();
        // Null fields are skipped, leaving those columns unset in the fresh row.
        if (realmGet$estatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, realmGet$estatus, false);
        }
        String realmGet$nombreProducto = object.realmGet$nombreProducto();
        if (realmGet$nombreProducto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoIndex, objKey, realmGet$nombreProducto, false);
        }
        String realmGet$precio = object.realmGet$precio();
        if (realmGet$precio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precioIndex, objKey, realmGet$precio, false);
        }
        String realmGet$fecha = object.realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, objKey, realmGet$fecha, false);
        }
        return objKey;
    }

    /**
     * Upserts each object from the iterator by folio, reusing the matching row or creating one;
     * the cache lets an object that appears more than once be written only the first time.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(CashShopingItem.class);
        long tableNativePtr = table.getNativePtr();
        CashShopingItemColumnInfo columnInfo = (CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class);
        long primaryKeyValue = columnInfo.folioIndex;
        CashShopingItem object = null;
        while (objects.hasNext()) {
            object = (CashShopingItem) objects.next();
            // Objects already written in this batch are skipped, so only the first occurrence's
            // values are stored.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm path are only recorded in the cache under their
            // current key and are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String realmGet$folio = object.realmGet$folio();
            long objKey;
            if (realmGet$folio == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyValue);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyValue, realmGet$folio);
            }
            // Unlike insert, an existing row with this folio is reused instead of raising a
            // duplicate-key error.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyValue, realmGet$folio);
            }
            cache.put(object, objKey);
            // Each column is written whether or not the value is null: for an existing row whose
            // precio is "10", an object with a null precio clears it to null.
            String realmGet$estatus = object.realmGet$estatus();
            if (realmGet$estatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, realmGet$estatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estatusIndex, objKey, false);
            }
            String realmGet$nombreProducto = object.realmGet$nombreProducto();
            if (realmGet$nombreProducto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoIndex, objKey, realmGet$nombreProducto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoIndex, objKey, false);
            }
            String realmGet$precio = object.realmGet$precio();
            if (realmGet$precio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precioIndex, objKey, realmGet$precio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precioIndex, objKey, false);
            }
            String realmGet$fecha = object.realmGet$fecha();
            if (realmGet$fecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, objKey, realmGet$fecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, objKey, false);
            }
        }
    }

    /**
     * Single-object form of insertOrUpdateAll: finds the row by folio or creates it, overwrites
     * every non-key column including nulls, and returns the object key.
     */
    public static long insertOrUpdate(Realm realm, CashShopingItem object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(CashShopingItem.class);
        long tableNativePtr = table.getNativePtr();
        CashShopingItemColumnInfo columnInfo = (CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class);
        long primaryKeyValue = columnInfo.folioIndex;
        String realmGet$folio = object.realmGet$folio();
        long objKey;
        if (realmGet$folio == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyValue);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyValue, realmGet$folio);
        }
        // When no row matches, a row is created with this folio; otherwise the matched row is
        // updated in place.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyValue, realmGet$folio);
        }
        cache.put(object, objKey);
        String realmGet$estatus = object.realmGet$estatus();
        if (realmGet$estatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, realmGet$estatus, false);
        } else {
            // Writing null explicitly clears any value the reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.estatusIndex, objKey, false);
        }
        String realmGet$nombreProducto = object.realmGet$nombreProducto();
        if (realmGet$nombreProducto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoIndex, objKey, realmGet$nombreProducto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoIndex, objKey, false);
        }
        String realmGet$precio = object.realmGet$precio();
        if (realmGet$precio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precioIndex, objKey, realmGet$precio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precioIndex, objKey, false);
        }
        String realmGet$fecha = object.realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, objKey, realmGet$fecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache so each source object yields
     * one copy; returns null for a null input.
     */
    public static CashShopingItem createDetachedCopy(CashShopingItem realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            CashShopingItem unmanagedObject;
            // The first visit creates the copy and records the depth at which it was made.
            if (cachedObject == null) {
                unmanagedObject = new CashShopingItem();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Already copied at this depth or shallower: reuse that copy
                if (currentDepth >= cachedObject.minDepth) {
                    return (CashShopingItem) cachedObject.object;
                }
                unmanagedObject = (CashShopingItem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Each field is read from the managed row and stored in the plain object, folio
            // included; on the plain model this setter does not go through the proxy's primary-key
            // check.
            unmanagedObject.realmSet$estatus(realmObject.realmGet$estatus());
            unmanagedObject.realmSet$folio(realmObject.realmGet$folio());
            unmanagedObject.realmSet$nombreProducto(realmObject.realmGet$nombreProducto());
            unmanagedObject.realmSet$precio(realmObject.realmGet$precio());
            unmanagedObject.realmSet$fecha(realmObject.realmGet$fecha());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns a managed object for newObject: the object itself if it already lives in this Realm,
     * the refreshed existing row when update is true and its folio matches, or else a newly
     * created row.
     */
    public static CashShopingItem copyOrUpdate(Realm realm, CashShopingItemColumnInfo columnInfo, CashShopingItem newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)
                && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned unchanged, with no
            // copy made.
            if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                return newObject;
            }
        }
        BaseRealm.RealmObjectContext threadState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // An object already copied during this call chain returns the proxy made for it earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CashShopingItem) cachedRealmObject;
        }

        CashShopingItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CashShopingItem.class);
            long pkColumnIndex = columnInfo.folioIndex;
            String value = newObject.realmGet$folio();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            // When a row with this folio exists, a proxy is bound to it; the object context is set
            // only for the constructor and cleared in finally, even if construction throws.
            if (objKey != -1) {
                try {
                    threadState.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_velrarix_models_CashShopingItemRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            } else {
                // No matching row, so the object falls through to creation as a new row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, (com_velrarix_models_CashShopingItemRealmProxy) realmObject, newObject, cache, flags);
        } else {
            RealmObjectProxy cachedRealmObjectWithNPK = cache.get(newObject);
            if (cachedRealmObjectWithNPK != null) {
                return (CashShopingItem) cachedRealmObjectWithNPK;
            }

            Table table = realm.getTable(CashShopingItem.class);
            // Collects the five column values in the builder first; createNewObject then makes the
            // row with all of them together.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.estatusIndex, newObject.realmGet$estatus());
            builder.addString(columnInfo.folioIndex, newObject.realmGet$folio());
            builder.addString(columnInfo.nombreProductoIndex, newObject.realmGet$nombreProducto());
            builder.addString(columnInfo.precioIndex, newObject.realmGet$precio());
            builder.addString(columnInfo.fechaIndex, newObject.realmGet$fecha());

            UncheckedRow uncheckedRow = builder.createNewObject();
            BaseRealm.RealmObjectContext threadState2 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            ColumnInfo columnInfo2 = (ColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class);
            // Sets the thread context so the constructor's realm$injectObjectContext binds the new
            // proxy to the new row, then clears it.
            threadState2.set(realm, uncheckedRow, columnInfo2, false, Collections.<String> emptyList());
            realmObject = new com_velrarix_models_CashShopingItemRealmProxy();
            threadState2.clear();
            // Caches the proxy so a repeated reference to the same newObject reuses this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            return realmObject;
        }
    }

    /**
     * Overwrites the matched row with newObject's five values and returns the proxy already bound
     * to that row.
     */
    static com_velrarix_models_CashShopingItemRealmProxy update(Realm realm,
                                                                   CashShopingItemColumnInfo columnInfo,
                                                                   com_velrarix_models_CashShopingItemRealmProxy realmObject,
                                                                   CashShopingItem newObject,
                                                                   Map<RealmModel, RealmObjectProxy> cache,
                                                                   Set<ImportFlag> flags) {
        Table table = realm.getTable(CashShopingItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.estatusIndex, newObject.realmGet$estatus());
        // folio is written too, but the row was found by this same value, so the key does not
        // change.
        builder.addString(columnInfo.folioIndex, newObject.realmGet$folio());
        builder.addString(columnInfo.nombreProductoIndex, newObject.realmGet$nombreProducto());
        builder.addString(columnInfo.precioIndex, newObject.realmGet$precio());
        builder.addString(columnInfo.fechaIndex, newObject.realmGet$fecha());

        // Applies the collected values to the row whose primary key matches, rather than creating
        // a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or unusable instance; otherwise lists every field,
     * for example CashShopingItem =
     * proxy[{estatus:A},{folio:F1},{nombreProducto:null},{precio:9},{fecha:x}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CashShopingItem = proxy[");
        stringBuilder.append("{estatus:");
        // A null field is printed as the text null.
        stringBuilder.append(realmGet$estatus() != null ? realmGet$estatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreProducto:");
        stringBuilder.append(realmGet$nombreProducto() != null ? realmGet$nombreProducto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precio:");
        stringBuilder.append(realmGet$precio() != null ? realmGet$precio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fecha:");
        // Appends the fecha value and the closing "}]" and returns the finished text.
        return ProxyUtils.concat(stringBuilder, realmGet$fecha() != null ? realmGet$fecha() : "null", "}]");
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm path, table name and object key,
     * combined with the usual 17 and 31 multipliers.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 becomes 0x100000002 ^ 0x1 =
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, version and frozen state; field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, so a plain CashShopingItem never
        // equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_CashShopingItemRealmProxy aCashShopingItem = (com_velrarix_models_CashShopingItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCashShopingItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live instance of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The two Realms must also be at the same version, so snapshots taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCashShopingItem.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With the same path and table established, the object key alone decides equality, which
        // matches the inputs hashCode uses.
        return proxyState.getRow$realm().getObjectKey() == aCashShopingItem.proxyState.getRow$realm().getObjectKey();
    }
}
