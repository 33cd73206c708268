/*
 * Binds a product record of ten nullable string properties to a row in a Realm table and moves
 * such records between plain Java objects and the database. A proxy attaches to its row through
 * realm$injectObjectContext, which reads the per-thread object context. After that, each getter
 * and setter reads or writes that row through column keys held in ProductoColumnInfo. Static
 * helpers copy unmanaged products in: copyOrUpdate builds the row through OsObjectBuilder, while
 * insert, insertOrUpdate and insertAll write columns directly. createDetachedCopy goes the other
 * way, producing plain Producto objects. Every helper records what it has handled in the caller's
 * HashMap, so an object met twice in one pass is processed once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Producto;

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
 * Managed form of Producto: the inherited fields are bypassed, and every property access goes to
 * the bound row through proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ProductoRealmProxy extends Producto
        implements RealmObjectProxy {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once at class initialization by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the bound table, taken from the object context in realm$injectObjectContext;
     * every getter and setter indexes the row with these keys.
     */
    private com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo columnInfo;

    /**
     * Null until realm$injectObjectContext runs; it then holds the Realm, the row, the
     * acceptDefaultValue flag and the excluded fields for this proxy.
     */
    private ProxyState<Producto> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes; a superclass constructor runs before this body, and copyOrUpdate fills the
     * thread-local context before it calls this constructor.
     */
    com_zalmetro_express_sdk_models_ProductoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return at once, so the proxy keeps the first
     * row it was bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the caller just before construction (see
        // copyOrUpdate); if it were read after being cleared, the proxy would be bound to no row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<Producto>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // The acceptDefaultValue flag controls whether setter calls made while the proxy is still
        // under construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter checks the Realm first and then reads the string column straight from the row; a
     * null column value comes back as null.
     */
    @Override
    public String realmGet$nombre() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nombreIndex);
    }

    /**
     * Setters have two paths: during construction they write through the Table by object key,
     * gated by acceptDefaultValue; afterwards they check the Realm and write through the Row. In
     * both paths, null clears the column instead of storing a string.
     */
    @Override
    public void realmSet$nombre(String str) {
        // During construction, returning early when acceptDefaultValue is false keeps the values
        // that copyOrUpdate has already written from being overwritten by defaults assigned in a
        // constructor.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes made during construction use the table and the row's object key rather than
            // the Row setters, and they skip the validity check that the normal path performs.
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.nombreIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.nombreIndex, row.getObjectKey(), str);
            return;
        }
        // Outside construction, a closed or invalid Realm is rejected before any write reaches the
        // row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nombreIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nombreIndex, str);
        }
    }

    @Override
    public String realmGet$caracteristicas() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.caracteristicasIndex);
    }

    /**
     * Overrides Producto's public setter, so code calling setCaracteristicas on a managed object
     * writes to the database; realmSet$caracteristicas forwards here. The same pattern holds for
     * capacidad, totalPagar, costoOriginal and recompesos.
     */
    @Override
    public void setCaracteristicas(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.caracteristicasIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.caracteristicasIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.caracteristicasIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.caracteristicasIndex, str);
        }
    }

    /**
     * Forwards to setCaracteristicas so that both entry points share one write path.
     */
    @Override
    public void realmSet$caracteristicas(String value) {
        setCaracteristicas(value);
    }

    @Override
    public String realmGet$capacidad() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.capacidadIndex);
    }

    @Override
    public void setCapacidad(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.capacidadIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.capacidadIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.capacidadIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.capacidadIndex, str);
        }
    }

    @Override
    public void realmSet$capacidad(String value) {
        setCapacidad(value);
    }

    @Override
    public String realmGet$totalPagar() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalPagarIndex);
    }

    @Override
    public void setTotalPagar(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.totalPagarIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.totalPagarIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.totalPagarIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.totalPagarIndex, str);
        }
    }

    @Override
    public void realmSet$totalPagar(String value) {
        setTotalPagar(value);
    }

    @Override
    public String realmGet$quincenas() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.quincenasIndex);
    }

    /**
     * For this property the write logic lives directly in realmSet$quincenas, with no public
     * setter override in between; pagoQuincenal, descuento and costoTotal follow the same shape.
     */
    @Override
    public void realmSet$quincenas(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.quincenasIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.quincenasIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.quincenasIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.quincenasIndex, str);
        }
    }

    @Override
    public String realmGet$pagoQuincenal() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.pagoQuincenalIndex);
    }

    @Override
    public void realmSet$pagoQuincenal(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.pagoQuincenalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.pagoQuincenalIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.pagoQuincenalIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.pagoQuincenalIndex, str);
        }
    }

    @Override
    public String realmGet$costoOriginal() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.costoOriginalIndex);
    }

    @Override
    public void setCostoOriginal(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.costoOriginalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.costoOriginalIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.costoOriginalIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.costoOriginalIndex, str);
        }
    }

    @Override
    public void realmSet$costoOriginal(String value) {
        setCostoOriginal(value);
    }

    @Override
    public String realmGet$descuento() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descuentoIndex);
    }

    @Override
    public void realmSet$descuento(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.descuentoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.descuentoIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.descuentoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.descuentoIndex, str);
        }
    }

    @Override
    public String realmGet$costoTotal() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.costoTotalIndex);
    }

    @Override
    public void realmSet$costoTotal(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.costoTotalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.costoTotalIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.costoTotalIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.costoTotalIndex, str);
        }
    }

    @Override
    public String realmGet$recompesos() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.recompesosIndex);
    }

    @Override
    public void setRecompesos(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.recompesosIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.recompesosIndex, row.getObjectKey(), str);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.recompesosIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.recompesosIndex, str);
        }
    }

    @Override
    public void realmSet$recompesos(String value) {
        setRecompesos(value);
    }

    /**
     * Returns the shared schema description for Producto that was built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns the Realm-side counterpart of producto: the object itself if it is already managed
     * by this Realm file, a previously mapped proxy from map, or a new row filled from producto's
     * ten getters. The new proxy is stored in map under the source object.
     */
    public static Producto copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo columnInfo, Producto producto, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen objects and plain Producto instances skip this shortcut and are always copied
        // through the builder path below.
        if ((producto instanceof RealmObjectProxy) && !RealmObject.isFrozen(producto)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) producto;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm sourceRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread is rejected instead of copied; one from the
                // same thread and the same file path is already stored here and is returned
                // unchanged.
                if (!(sourceRealm.threadId == realm.threadId)) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                    return producto;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reuses a proxy already created for this source during the same copy pass, so the same
        // source object never yields two rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(producto);
        if (cachedRealmObject != null) {
            return (Producto) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) map.get(producto);
        if (cachedCopy != null) {
            return (Producto) cachedCopy;
        }
        // The builder collects every column value and creates the row in one step; the import
        // flags in set are passed through to it.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(Producto.class), set);
        osObjectBuilder.addString(columnInfo.nombreIndex, producto.realmGet$nombre());
        osObjectBuilder.addString(columnInfo.caracteristicasIndex, producto.realmGet$caracteristicas());
        osObjectBuilder.addString(columnInfo.capacidadIndex, producto.realmGet$capacidad());
        osObjectBuilder.addString(columnInfo.totalPagarIndex, producto.realmGet$totalPagar());
        osObjectBuilder.addString(columnInfo.quincenasIndex, producto.realmGet$quincenas());
        osObjectBuilder.addString(columnInfo.pagoQuincenalIndex, producto.realmGet$pagoQuincenal());
        osObjectBuilder.addString(columnInfo.costoOriginalIndex, producto.realmGet$costoOriginal());
        osObjectBuilder.addString(columnInfo.descuentoIndex, producto.realmGet$descuento());
        osObjectBuilder.addString(columnInfo.costoTotalIndex, producto.realmGet$costoTotal());
        osObjectBuilder.addString(columnInfo.recompesosIndex, producto.realmGet$recompesos());
        // At this point the row exists with all ten values; the proxy created next only binds to
        // it.
        UncheckedRow row = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        // Loads the thread-local context so that the constructor below binds the new proxy to this
        // row. The false acceptDefaultValue makes setters called during construction no-ops,
        // leaving the copied values intact.
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(Producto.class), false, Collections.emptyList());
        com_zalmetro_express_sdk_models_ProductoRealmProxy newProxyInstance = new com_zalmetro_express_sdk_models_ProductoRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from binding to the
        // same row by mistake.
        rowContext.clear();
        // Recording the mapping lets a later appearance of the same source object in this pass
        // return this proxy through the lookup above.
        map.put(producto, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Writes producto into a new row and returns the row's object key; a live proxy already in
     * this Realm file returns its existing key without writing anything.
     */
    public static long insert(Realm realm, Producto producto, HashMap<RealmModel, Long> map) {
        if ((producto instanceof RealmObjectProxy) && !RealmObject.isFrozen(producto)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) producto;
            // Objects are matched to this Realm by file path; a managed object from a different
            // file is read through its getters and copied like a plain one.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Producto.class);
        long nativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) realm.getSchema().getColumnInfo(Producto.class);
        // Every call that gets past the check above creates a new row; no existing row is searched
        // for.
        long createRow = OsObject.createRow(table);
        // The mapping is recorded before any column is written, so the caller's map holds the key
        // even though the values are filled in afterwards.
        map.put(producto, Long.valueOf(createRow));
        String realmGet$nombre = producto.realmGet$nombre();
        // In insert, a null property is skipped, so that column keeps the new row's initial value
        // instead of receiving an explicit null.
        if (realmGet$nombre != null) {
            Table.nativeSetString(nativePtr, columnInfo.nombreIndex, createRow, realmGet$nombre, false);
        }
        String caracteristicas = producto.realmGet$caracteristicas();
        if (caracteristicas != null) {
            Table.nativeSetString(nativePtr, columnInfo.caracteristicasIndex, createRow, caracteristicas, false);
        }
        String capacidad = producto.realmGet$capacidad();
        if (capacidad != null) {
            Table.nativeSetString(nativePtr, columnInfo.capacidadIndex, createRow, capacidad, false);
        }
        String totalPagar = producto.realmGet$totalPagar();
        if (totalPagar != null) {
            Table.nativeSetString(nativePtr, columnInfo.totalPagarIndex, createRow, totalPagar, false);
        }
        String realmGet$quincenas = producto.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetString(nativePtr, columnInfo.quincenasIndex, createRow, realmGet$quincenas, false);
        }
        String realmGet$pagoQuincenal = producto.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(nativePtr, columnInfo.pagoQuincenalIndex, createRow, realmGet$pagoQuincenal, false);
        }
        String costoOriginal = producto.realmGet$costoOriginal();
        if (costoOriginal != null) {
            Table.nativeSetString(nativePtr, columnInfo.costoOriginalIndex, createRow, costoOriginal, false);
        }
        String realmGet$descuento = producto.realmGet$descuento();
        if (realmGet$descuento != null) {
            Table.nativeSetString(nativePtr, columnInfo.descuentoIndex, createRow, realmGet$descuento, false);
        }
        String realmGet$costoTotal = producto.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetString(nativePtr, columnInfo.costoTotalIndex, createRow, realmGet$costoTotal, false);
        }
        String recompesos = producto.realmGet$recompesos();
        if (recompesos != null) {
            Table.nativeSetString(nativePtr, columnInfo.recompesosIndex, createRow, recompesos, false);
        }
        return createRow;
    }

    /**
     * Same flow as insert, including a new row for each call, except that a null property is
     * written as an explicit null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, Producto producto, HashMap<RealmModel, Long> map) {
        if ((producto instanceof RealmObjectProxy) && !RealmObject.isFrozen(producto)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) producto;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Producto.class);
        long nativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) realm.getSchema().getColumnInfo(Producto.class);
        long createRow = OsObject.createRow(table);
        map.put(producto, Long.valueOf(createRow));
        String realmGet$nombre = producto.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(nativePtr, columnInfo.nombreIndex, createRow, realmGet$nombre, false);
        } else {
            // The explicit null here is the only difference from the insert path for each
            // property.
            Table.nativeSetNull(nativePtr, columnInfo.nombreIndex, createRow, false);
        }
        String caracteristicas = producto.realmGet$caracteristicas();
        if (caracteristicas != null) {
            Table.nativeSetString(nativePtr, columnInfo.caracteristicasIndex, createRow, caracteristicas, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.caracteristicasIndex, createRow, false);
        }
        String capacidad = producto.realmGet$capacidad();
        if (capacidad != null) {
            Table.nativeSetString(nativePtr, columnInfo.capacidadIndex, createRow, capacidad, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.capacidadIndex, createRow, false);
        }
        String totalPagar = producto.realmGet$totalPagar();
        if (totalPagar != null) {
            Table.nativeSetString(nativePtr, columnInfo.totalPagarIndex, createRow, totalPagar, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.totalPagarIndex, createRow, false);
        }
        String realmGet$quincenas = producto.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetString(nativePtr, columnInfo.quincenasIndex, createRow, realmGet$quincenas, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.quincenasIndex, createRow, false);
        }
        String realmGet$pagoQuincenal = producto.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(nativePtr, columnInfo.pagoQuincenalIndex, createRow, realmGet$pagoQuincenal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pagoQuincenalIndex, createRow, false);
        }
        String costoOriginal = producto.realmGet$costoOriginal();
        if (costoOriginal != null) {
            Table.nativeSetString(nativePtr, columnInfo.costoOriginalIndex, createRow, costoOriginal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.costoOriginalIndex, createRow, false);
        }
        String realmGet$descuento = producto.realmGet$descuento();
        if (realmGet$descuento != null) {
            Table.nativeSetString(nativePtr, columnInfo.descuentoIndex, createRow, realmGet$descuento, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.descuentoIndex, createRow, false);
        }
        String realmGet$costoTotal = producto.realmGet$costoTotal();
        if (realmGet$costoTotal != null) {
            Table.nativeSetString(nativePtr, columnInfo.costoTotalIndex, createRow, realmGet$costoTotal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.costoTotalIndex, createRow, false);
        }
        String recompesos = producto.realmGet$recompesos();
        if (recompesos != null) {
            Table.nativeSetString(nativePtr, columnInfo.recompesosIndex, createRow, recompesos, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.recompesosIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Bulk version of insertOrUpdate: the table, native pointer and column keys are looked up
     * once, then each element of it is written to its own row and its key recorded in map.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> it, HashMap<RealmModel, Long> map) {
        Table table = realm.getTable(Producto.class);
        long nativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) realm.getSchema().getColumnInfo(Producto.class);
        while (it.hasNext()) {
            Producto producto = (Producto) it.next();
            // Elements already in map, including duplicates later in the same iterator, are
            // skipped, so each distinct object yields at most one row per call.
            if (!map.containsKey(producto)) {
                if ((producto instanceof RealmObjectProxy) && !RealmObject.isFrozen(producto)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) producto;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // A live proxy already in this file is recorded with its existing row key,
                        // and the loop moves on without creating a row.
                        map.put(producto, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(producto, Long.valueOf(createRow));
                String realmGet$nombre = producto.realmGet$nombre();
                if (realmGet$nombre != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nombreIndex, createRow, realmGet$nombre, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.nombreIndex, createRow, false);
                }
                String caracteristicas = producto.realmGet$caracteristicas();
                if (caracteristicas != null) {
                    Table.nativeSetString(nativePtr, columnInfo.caracteristicasIndex, createRow, caracteristicas, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.caracteristicasIndex, createRow, false);
                }
                String capacidad = producto.realmGet$capacidad();
                if (capacidad != null) {
                    Table.nativeSetString(nativePtr, columnInfo.capacidadIndex, createRow, capacidad, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.capacidadIndex, createRow, false);
                }
                String totalPagar = producto.realmGet$totalPagar();
                if (totalPagar != null) {
                    Table.nativeSetString(nativePtr, columnInfo.totalPagarIndex, createRow, totalPagar, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.totalPagarIndex, createRow, false);
                }
                String realmGet$quincenas = producto.realmGet$quincenas();
                if (realmGet$quincenas != null) {
                    Table.nativeSetString(nativePtr, columnInfo.quincenasIndex, createRow, realmGet$quincenas, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.quincenasIndex, createRow, false);
                }
                String realmGet$pagoQuincenal = producto.realmGet$pagoQuincenal();
                if (realmGet$pagoQuincenal != null) {
                    Table.nativeSetString(nativePtr, columnInfo.pagoQuincenalIndex, createRow, realmGet$pagoQuincenal, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pagoQuincenalIndex, createRow, false);
                }
                String costoOriginal = producto.realmGet$costoOriginal();
                if (costoOriginal != null) {
                    Table.nativeSetString(nativePtr, columnInfo.costoOriginalIndex, createRow, costoOriginal, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.costoOriginalIndex, createRow, false);
                }
                String realmGet$descuento = producto.realmGet$descuento();
                if (realmGet$descuento != null) {
                    Table.nativeSetString(nativePtr, columnInfo.descuentoIndex, createRow, realmGet$descuento, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.descuentoIndex, createRow, false);
                }
                String realmGet$costoTotal = producto.realmGet$costoTotal();
                if (realmGet$costoTotal != null) {
                    Table.nativeSetString(nativePtr, columnInfo.costoTotalIndex, createRow, realmGet$costoTotal, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.costoTotalIndex, createRow, false);
                }
                String recompesos = producto.realmGet$recompesos();
                if (recompesos != null) {
                    Table.nativeSetString(nativePtr, columnInfo.recompesosIndex, createRow, recompesos, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.recompesosIndex, createRow, false);
                }
            }
        }
    }

    /**
     * Builds a plain Producto holding the ten string values read from a managed producto; map
     * caches copies so repeated references share one detached object. A null producto returns
     * null.
     */
    public static Producto createDetachedCopy(Producto producto, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Producto detachedCopy;
        if (currentDepth > Integer.MAX_VALUE || producto == null) {
            return null;
        }
        // The cache entry keeps the shallowest depth at which this source has been copied. For
        // example, an object first copied at depth 3 and then met at depth 1 has its copy refilled
        // and minDepth lowered to 1; meeting it again at depth 2 returns the cached copy as is.
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(producto);
        if (cacheData == null) {
            detachedCopy = new Producto();
            map.put(producto, new RealmObjectProxy.CacheData<>(currentDepth, detachedCopy));
        } else if (currentDepth >= cacheData.minDepth) {
            return (Producto) cacheData.object;
        } else {
            detachedCopy = (Producto) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // producto must be a managed proxy; the cast to RealmObjectProxy throws for a plain
        // Producto.
        Realm realm = (Realm) ((RealmObjectProxy) producto).realmGet$proxyState().getRealm$realm();
        // Values are copied through the plain object's setters, so the detached copy is
        // independent of the Realm once this method returns.
        detachedCopy.realmSet$nombre(producto.realmGet$nombre());
        detachedCopy.setCaracteristicas(producto.realmGet$caracteristicas());
        detachedCopy.setCapacidad(producto.realmGet$capacidad());
        detachedCopy.setTotalPagar(producto.realmGet$totalPagar());
        detachedCopy.realmSet$quincenas(producto.realmGet$quincenas());
        detachedCopy.realmSet$pagoQuincenal(producto.realmGet$pagoQuincenal());
        detachedCopy.setCostoOriginal(producto.realmGet$costoOriginal());
        detachedCopy.realmSet$descuento(producto.realmGet$descuento());
        detachedCopy.realmSet$costoTotal(producto.realmGet$costoTotal());
        detachedCopy.setRecompesos(producto.realmGet$recompesos());
        return detachedCopy;
    }

    /**
     * Declares the table "Producto" with room for ten properties, each a string column. These
     * property names must match the ones looked up in ProductoColumnInfo, or the column keys there
     * will not resolve.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Producto", 10);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("nombre", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("caracteristicas", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("capacidad", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("totalPagar", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("quincenas", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("pagoQuincenal", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("costoOriginal", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("descuento", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("costoTotal", realmFieldType, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("recompesos", realmFieldType, false, false);
        return builder.build();
    }

    /**
     * Two proxies are equal only when they point to the same row (same table and object key) in
     * the same Realm file, with the same frozen state and at the same Realm version.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_zalmetro_express_sdk_models_ProductoRealmProxy other = (com_zalmetro_express_sdk_models_ProductoRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies for the same row obtained at different Realm versions, or one frozen and one
        // live, compare unequal.
        if ((path != null ? !path.equals(otherPath) : otherPath != null) || realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hashes the file path, the table name and the object key, but not the version or the frozen
     * state; equal proxies share all three, so they still hash alike.
     */
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        int tableNameHash = 0;
        // 527 is 17 times 31. With a null path, a null table name and object key 5, the result is
        // (527 * 31 + 0) * 31 + 5 = 506452.
        int hashCode = (527 + (path != null ? path.hashCode() : 0)) * 31;
        String tableName = ProxyUtils.tableName(this.proxyState);
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // XORing the key with its upper 32 bits folds the long key into an int, so keys that
        // differ only in their high bits still give different hashes; a key of 5 contributes 5.
        return ((hashCode + tableNameHash) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Produces text such as Producto =
     * proxy[{nombre:A},{caracteristicas:null},...,{recompesos:B}], printing null columns as the
     * word null; an invalid object gives the fixed text instead.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Producto = proxy[");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caracteristicas:");
        stringBuilder.append(realmGet$caracteristicas() != null ? realmGet$caracteristicas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacidad:");
        stringBuilder.append(realmGet$capacidad() != null ? realmGet$capacidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPagar:");
        stringBuilder.append(realmGet$totalPagar() != null ? realmGet$totalPagar() : "null");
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
        stringBuilder.append("{costoOriginal:");
        stringBuilder.append(realmGet$costoOriginal() != null ? realmGet$costoOriginal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuento:");
        stringBuilder.append(realmGet$descuento() != null ? realmGet$descuento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotal:");
        stringBuilder.append(realmGet$costoTotal() != null ? realmGet$costoTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recompesos:");
        // ProxyUtils.concat appends the last value and the closing "}]" to the builder and returns
        // the finished string.
        return ProxyUtils.concat(stringBuilder, realmGet$recompesos() != null ? realmGet$recompesos() : "null", "}]");
    }

    /**
     * Holds the column key for each of the ten Producto properties, resolved from the schema by
     * property name, so that reads and writes need no lookup by name.
     */
    static final class ProductoColumnInfo extends ColumnInfo {
        /**
         * Declared in a different order from the schema, but each field is paired with its column
         * by name, so the order does not matter.
         */
        long costoOriginalIndex;
        long costoTotalIndex;
        long caracteristicasIndex;
        long capacidadIndex;
        long descuentoIndex;
        long nombreIndex;
        long pagoQuincenalIndex;
        long quincenasIndex;
        long recompesosIndex;
        long totalPagarIndex;

        /**
         * The capacity of 10 matches the number of properties declared in
         * createExpectedObjectSchemaInfo.
         */
        ProductoColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(10);
            // Each addColumnDetails call resolves one property of the "Producto" schema entry and
            // returns the key stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Producto");
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.caracteristicasIndex = addColumnDetails("caracteristicas", "caracteristicas", objectSchemaInfo);
            this.capacidadIndex = addColumnDetails("capacidad", "capacidad", objectSchemaInfo);
            this.totalPagarIndex = addColumnDetails("totalPagar", "totalPagar", objectSchemaInfo);
            this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.costoOriginalIndex = addColumnDetails("costoOriginal", "costoOriginal", objectSchemaInfo);
            this.descuentoIndex = addColumnDetails("descuento", "descuento", objectSchemaInfo);
            this.costoTotalIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
            this.recompesosIndex = addColumnDetails("recompesos", "recompesos", objectSchemaInfo);
        }

        /**
         * Copies all ten column keys from source to target; both must be ProductoColumnInfo
         * instances, or the casts throw. A property added to the schema also needs a line here, or
         * its key stays stale after a copy.
         */
        @Override
        protected final void copy(ColumnInfo source, ColumnInfo target) {
            com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo src = (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) source;
            com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo dst = (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) target;
            dst.nombreIndex = src.nombreIndex;
            dst.caracteristicasIndex = src.caracteristicasIndex;
            dst.capacidadIndex = src.capacidadIndex;
            dst.totalPagarIndex = src.totalPagarIndex;
            dst.quincenasIndex = src.quincenasIndex;
            dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
            dst.costoOriginalIndex = src.costoOriginalIndex;
            dst.descuentoIndex = src.descuentoIndex;
            dst.costoTotalIndex = src.costoTotalIndex;
            dst.recompesosIndex = src.recompesosIndex;
        }
    }
}
