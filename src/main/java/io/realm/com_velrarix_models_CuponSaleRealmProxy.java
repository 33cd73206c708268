/*
 * Proxy that maps a CuponSale object onto one row of the "CuponSale" table in a Realm database.
 * Each getter and setter reads or writes a column through proxyState, using the column keys cached
 * in CuponSaleColumnInfo. The static helpers move data between plain objects and rows:
 * createDetachedCopy copies a managed row into a new plain object, and copyOrUpdate, insert and
 * the insertOrUpdate overloads write a plain object into a new row. Managed instances get their
 * realm and row from the thread-local BaseRealm.objectContext, so copyOrUpdate fills that context
 * before calling the constructor and clears it afterwards. equals and hashCode compare rows by
 * realm path, table and object key, never by field values.
 */
package io.realm;

import com.velrarix.models.CuponSale;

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
public class com_velrarix_models_CuponSaleRealmProxy extends CuponSale
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the schema.
     * A schema change can refresh these keys without rebuilding the proxies that share this
     * instance.
     */
    static final class CuponSaleColumnInfo extends ColumnInfo {
        long montoIndex;
        long idCuponIndex;
        long codigoCuponIndex;
        long implementacionIndex;
        long porcentajeIndex;
        long tipoCuponIndex;
        long idDetalleCuponIndex;

        /**
         * Reserves room for seven columns, one per addColumnDetails call below. Each call resolves
         * the column named in the "CuponSale" object schema and returns its key.
         */
        CuponSaleColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CuponSale");
            this.montoIndex = addColumnDetails("monto", "monto", objectSchemaInfo);
            this.idCuponIndex = addColumnDetails("idCupon", "idCupon", objectSchemaInfo);
            this.codigoCuponIndex = addColumnDetails("codigoCupon", "codigoCupon", objectSchemaInfo);
            this.implementacionIndex = addColumnDetails("implementacion", "implementacion", objectSchemaInfo);
            this.porcentajeIndex = addColumnDetails("porcentaje", "porcentaje", objectSchemaInfo);
            this.tipoCuponIndex = addColumnDetails("tipoCupon", "tipoCupon", objectSchemaInfo);
            this.idDetalleCuponIndex = addColumnDetails("idDetalleCupon", "idDetalleCupon", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CuponSaleColumnInfo src = (CuponSaleColumnInfo) rawSrc;
            final CuponSaleColumnInfo dst = (CuponSaleColumnInfo) rawDst;
            dst.montoIndex = src.montoIndex;
            dst.idCuponIndex = src.idCuponIndex;
            dst.codigoCuponIndex = src.codigoCuponIndex;
            dst.implementacionIndex = src.implementacionIndex;
            dst.porcentajeIndex = src.porcentajeIndex;
            dst.tipoCuponIndex = src.tipoCuponIndex;
            dst.idDetalleCuponIndex = src.idDetalleCuponIndex;
        }
    }

    public static final int NONE = 0;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CuponSaleColumnInfo columnInfo;
    private ProxyState<CuponSale> proxyState;

    /**
     * proxyState has no initializer here, so this relies on realm$injectObjectContext having
     * already set it. Marking construction finished makes later setter calls take the checked path
     * instead of the default-value path.
     */
    com_velrarix_models_CuponSaleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CuponSaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CuponSale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final double realmGet$monto() {
        // Confirms the owning Realm can still be used before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a double, and the cast leaves the value as it is.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.montoIndex);
    }

    @Override
    public final void realmSet$monto(double value) {
        // While the object is being built, default values from the model are applied only when the
        // context allows it. Otherwise they are dropped so they do not overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the table by object key rather than
            // through the row accessor, and the validity check is skipped.
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.montoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.montoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$idCupon() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read as long and narrowed. A stored 4294967297 would come back as 1,
        // because only the low 32 bits are kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCuponIndex);
    }

    @Override
    public final void realmSet$idCupon(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idCuponIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idCuponIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$codigoCupon() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because null writes to this column are stored as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codigoCuponIndex);
    }

    @Override
    public final void realmSet$codigoCupon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Strings are the only fields with a null branch: null becomes setNull, never an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoCuponIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.codigoCuponIndex, row.getObjectKey(), value);
            }
            return;
        }

        // After construction, every write checks the Realm first and then writes through the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoCuponIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codigoCuponIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$implementacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.implementacionIndex);
    }

    @Override
    public final void realmSet$implementacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.implementacionIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.implementacionIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.implementacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.implementacionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$porcentaje() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long like idCupon, so values outside the int range lose their high bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeIndex);
    }

    @Override
    public final void realmSet$porcentaje(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.porcentajeIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.porcentajeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$tipoCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoCuponIndex);
    }

    @Override
    public final void realmSet$tipoCupon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCuponIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tipoCuponIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoCuponIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoCuponIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$idDetalleCupon() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long. The setter widens the int, so any value written here reads back
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idDetalleCuponIndex);
    }

    @Override
    public final void realmSet$idDetalleCupon(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idDetalleCuponIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idDetalleCuponIndex, value);
    }

    /**
     * Describes the seven properties in the same order as the column info. The numeric fields pass
     * true as the last flag and the three string fields pass false. No property passes true as the
     * third flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CuponSale", 7);
        builder.addPersistedProperty("monto", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("idCupon", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("codigoCupon", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("implementacion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("porcentaje", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("tipoCupon", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("idDetalleCupon", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies a managed row into a new plain CuponSale. A null input returns null. The cache maps
     * each managed object to its copy and the shallowest depth it was reached at, so an object met
     * twice yields one copy.
     */
    public static CuponSale createDetachedCopy(CuponSale realmObject, int currentDepth,
        HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CuponSale unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CuponSale();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made, unless it was made at a deeper level
            int minDepth = cachedObject.minDepth;
            RealmModel cached = cachedObject.object;
            // Example: copied first at depth 2 and met again at depth 1, so the fields are copied
            // again and minDepth drops to 1. Met again at depth 3 instead, the cached copy is
            // returned untouched.
            if (currentDepth >= minDepth) {
                return (CuponSale) cached;
            }
            unmanagedObject = (CuponSale) cached;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getter, so every read checks that the source
        // Realm is still usable.
        unmanagedObject.realmSet$monto(realmObject.realmGet$monto());
        unmanagedObject.realmSet$idCupon(realmObject.realmGet$idCupon());
        unmanagedObject.realmSet$codigoCupon(realmObject.realmGet$codigoCupon());
        unmanagedObject.realmSet$implementacion(realmObject.realmGet$implementacion());
        unmanagedObject.realmSet$porcentaje(realmObject.realmGet$porcentaje());
        unmanagedObject.realmSet$tipoCupon(realmObject.realmGet$tipoCupon());
        unmanagedObject.realmSet$idDetalleCupon(realmObject.realmGet$idDetalleCupon());
        return unmanagedObject;
    }

    /**
     * Returns a managed CuponSale for the given object. An object already managed by a Realm at
     * the same path is returned as it is. Otherwise a new row is created and cached against the
     * source object.
     */
    public static CuponSale copyOrUpdate(Realm realm, CuponSaleColumnInfo columnInfo, CuponSale object,
        HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectSource = (RealmObjectProxy) object;
            if (realmObjectSource.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectSource.realmGet$proxyState().getRealm$realm();
                // A live object whose Realm belongs to another thread is refused with
                // IllegalArgumentException before any write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in the same operation maps to the proxy made
        // then, so it is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CuponSale) cachedRealmObject;
        } else {
            CuponSale realmObject;
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (CuponSale) cachedCopy;
            } else {
                Table table = realm.getTable(CuponSale.class);
                // The builder gathers all seven values and writes them in one step when
                // createNewObject runs. The import flags decide how it writes them.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addDouble(columnInfo.montoIndex, object.realmGet$monto());
                builder.addInteger(columnInfo.idCuponIndex, object.realmGet$idCupon());
                builder.addString(columnInfo.codigoCuponIndex, object.realmGet$codigoCupon());
                builder.addString(columnInfo.implementacionIndex, object.realmGet$implementacion());
                builder.addInteger(columnInfo.porcentajeIndex, object.realmGet$porcentaje());
                builder.addString(columnInfo.tipoCuponIndex, object.realmGet$tipoCupon());
                builder.addInteger(columnInfo.idDetalleCuponIndex, object.realmGet$idDetalleCupon());
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                // Puts the new row and column info into the thread-local context so the proxy
                // constructor can bind to them. The context must be set right before the
                // constructor and cleared right after, or the next proxy built on this thread
                // would pick up this row.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(CuponSale.class), false, Collections.<String>emptyList());
                realmObject = new io.realm.com_velrarix_models_CuponSaleRealmProxy();
                newObjectContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
            return realmObject;
        }
    }

    /**
     * Writes the object into a new row and returns that row's object key. An object already
     * managed by a Realm with the same path returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, CuponSale object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(CuponSale.class);
        long tableNativePtr = table.getNativePtr();
        CuponSaleColumnInfo columnInfo = (CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class);
        // The cache records the new key before the fields are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Fields are written straight into the native table by pointer, which skips the proxy
        // setters and their per-call validity checks.
        Table.nativeSetDouble(tableNativePtr, columnInfo.montoIndex, rowIndex, object.realmGet$monto(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowIndex, object.realmGet$idCupon(), false);
        String realmGet$codigoCupon = object.realmGet$codigoCupon();
        // A null string is not written, so the column keeps whatever value the new row was created
        // with.
        if (realmGet$codigoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponIndex, rowIndex, realmGet$codigoCupon, false);
        }
        String realmGet$implementacion = object.realmGet$implementacion();
        if (realmGet$implementacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.implementacionIndex, rowIndex, realmGet$implementacion, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowIndex, object.realmGet$porcentaje(), false);
        String realmGet$tipoCupon = object.realmGet$tipoCupon();
        if (realmGet$tipoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, realmGet$tipoCupon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idDetalleCuponIndex, rowIndex, object.realmGet$idDetalleCupon(), false);
        return rowIndex;
    }

    /**
     * Same flow as insert, including a fresh row for each object that is not already managed at
     * this path. The only difference is that null strings are written as explicit nulls rather
     * than skipped.
     */
    public static long insertOrUpdate(Realm realm, CuponSale object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(CuponSale.class);
        long tableNativePtr = table.getNativePtr();
        CuponSaleColumnInfo columnInfo = (CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.montoIndex, rowIndex, object.realmGet$monto(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowIndex, object.realmGet$idCupon(), false);
        String realmGet$codigoCupon = object.realmGet$codigoCupon();
        if (realmGet$codigoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponIndex, rowIndex, realmGet$codigoCupon, false);
        } else {
            // Sets null explicitly, whereas insert leaves the column as the new row created it.
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoCuponIndex, rowIndex, false);
        }
        String realmGet$implementacion = object.realmGet$implementacion();
        if (realmGet$implementacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.implementacionIndex, rowIndex, realmGet$implementacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.implementacionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowIndex, object.realmGet$porcentaje(), false);
        String realmGet$tipoCupon = object.realmGet$tipoCupon();
        if (realmGet$tipoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, realmGet$tipoCupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idDetalleCuponIndex, rowIndex, object.realmGet$idDetalleCupon(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table, native pointer and column info once and
     * reuses them for every element. Each element must be a CuponSale, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(CuponSale.class);
        long tableNativePtr = table.getNativePtr();
        CuponSaleColumnInfo columnInfo = (CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class);
        CuponSale object = null;
        while (objects.hasNext()) {
            object = (CuponSale) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or an
            // object handled earlier in the same batch, produces no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // An object already managed at this path is recorded under its existing key
                    // and gets no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each remaining object gets a new row, filled in the same order and with the same
                // null handling as the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.montoIndex, rowIndex, object.realmGet$monto(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowIndex, object.realmGet$idCupon(), false);
                String realmGet$codigoCupon = object.realmGet$codigoCupon();
                if (realmGet$codigoCupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponIndex, rowIndex, realmGet$codigoCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoCuponIndex, rowIndex, false);
                }
                String realmGet$implementacion = object.realmGet$implementacion();
                if (realmGet$implementacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.implementacionIndex, rowIndex, realmGet$implementacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.implementacionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeIndex, rowIndex, object.realmGet$porcentaje(), false);
                String realmGet$tipoCupon = object.realmGet$tipoCupon();
                if (realmGet$tipoCupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, realmGet$tipoCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idDetalleCuponIndex, rowIndex, object.realmGet$idDetalleCupon(), false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Checking validity first means a deleted object, or one whose Realm is closed, prints a
        // marker instead of reaching the getters, which check the Realm and read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as CuponSale = proxy[{monto:12.5},{idCupon:3},{codigoCupon:null},...]
        // with the fields in schema order, showing null strings as the word null.
        StringBuilder stringBuilder = new StringBuilder("CuponSale = proxy[");
        stringBuilder.append("{monto:");
        stringBuilder.append(realmGet$monto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCupon:");
        stringBuilder.append(realmGet$idCupon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoCupon:");
        stringBuilder.append(realmGet$codigoCupon() != null ? realmGet$codigoCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{implementacion:");
        stringBuilder.append(realmGet$implementacion() != null ? realmGet$implementacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentaje:");
        stringBuilder.append(realmGet$porcentaje());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCupon:");
        stringBuilder.append(realmGet$tipoCupon() != null ? realmGet$tipoCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDetalleCupon:");
        stringBuilder.append(realmGet$idDetalleCupon());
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
        // The hash depends only on identity: realm path, table name and object key. Changing field
        // values never changes it. Version and frozen state are left out, so any two proxies that
        // equals accepts share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the term is 5. For key 4294967297 the high
        // and low halves are both 1, so the XOR is 4294967296 and the int cast makes the term 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain CuponSale with identical
        // field values is always unequal.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_CuponSaleRealmProxy aCuponSale = (com_velrarix_models_CuponSaleRealmProxy)o;

        BaseRealm otherRealm = aCuponSale.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Two proxies are equal only if they are both frozen or both live and sit at the same
        // snapshot version. Two handles on the same row at different versions therefore compare
        // unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCuponSale.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the last step. Matching path, state, version and table with the
        // same key means both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCuponSale.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
