/*
 * Backs the Cupon model with a Realm database row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys that CuponColumnInfo resolves
 * against the ten-property schema built in the static block. A new proxy takes its realm, row and
 * column info from the thread-local BaseRealm.objectContext, which copy fills just before calling
 * the constructor and clears right after. copy turns a plain Cupon into a managed one: it creates
 * a row, or, when update is set and the idDetalleCupon primary key already exists, overwrites that
 * row. insert and the two insertOrUpdate methods write rows directly through native Table calls
 * and record row keys in the caller's cache without building proxies. equals and hashCode identify
 * a proxy by realm path, table name and object key.
 */
package io.realm;

import com.velrarix.models.Cupon;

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
 * The accessors here never touch Cupon's own fields. Each one reads or writes proxyState's row, so
 * a proxy whose realm is closed or whose row is gone fails at checkIfValid instead of returning
 * stale values.
 */
public final class com_velrarix_models_CuponRealmProxy extends com.velrarix.models.Cupon
        implements RealmObjectProxy {

    public static final int classIndex = 0;
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It fixes the
     * column names, types, primary key and nullability that CuponColumnInfo later looks up by
     * name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The schema declares ten columns, and CuponColumnInfo calls super(10). Both counts must change
        // together whenever a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Cupon", 10);
        // name, type, primary key, required
        builder.addPersistedProperty("idDetalleCupon", RealmFieldType.INTEGER, true, false);
        // Only idDetalleCupon is the primary key. idCupon and idCliente are plain nullable
        // integers, which is why their getters test isNull before reading.
        builder.addPersistedProperty("idCupon", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("idCliente", RealmFieldType.INTEGER, false, false);
        // The four text properties are nullable strings, so their setters turn null into setNull
        // rather than storing a value.
        builder.addPersistedProperty("fechaInicio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaExpiracion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("statusCanjeCupon", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoCupon", RealmFieldType.STRING, false, false);
        // Nullable double: the Double getter returns null for a null cell instead of 0.0.
        builder.addPersistedProperty("montoDescuentoCupon", RealmFieldType.DOUBLE, false, false);
        // mostrarAviso and aplicarCupon are required and can never be null, so their accessors use
        // primitive int and boolean and have no null branch.
        builder.addPersistedProperty("mostrarAviso", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("aplicarCupon", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Maps each property name to its column key in one concrete schema, so accessors index the row
     * by key instead of looking up names on every call.
     */
    static final class CuponColumnInfo extends ColumnInfo {
        long idDetalleCuponIndex;
        long idCuponIndex;
        long idClienteIndex;
        long fechaInicioIndex;
        long fechaExpiracionIndex;
        long statusCanjeCuponIndex;
        long tipoCuponIndex;
        long montoDescuentoCuponIndex;
        long mostrarAvisoIndex;
        long aplicarCuponIndex;

        /**
         * addColumnDetails registers each property from the Cupon object schema and returns its
         * column key. Both name arguments are the same string for every property here.
         */
        CuponColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cupon");
            this.idDetalleCuponIndex = addColumnDetails("idDetalleCupon", "idDetalleCupon", objectSchemaInfo);
            this.idCuponIndex = addColumnDetails("idCupon", "idCupon", objectSchemaInfo);
            this.idClienteIndex = addColumnDetails("idCliente", "idCliente", objectSchemaInfo);
            this.fechaInicioIndex = addColumnDetails("fechaInicio", "fechaInicio", objectSchemaInfo);
            this.fechaExpiracionIndex = addColumnDetails("fechaExpiracion", "fechaExpiracion", objectSchemaInfo);
            this.statusCanjeCuponIndex = addColumnDetails("statusCanjeCupon", "statusCanjeCupon", objectSchemaInfo);
            this.tipoCuponIndex = addColumnDetails("tipoCupon", "tipoCupon", objectSchemaInfo);
            this.montoDescuentoCuponIndex = addColumnDetails("montoDescuentoCupon", "montoDescuentoCupon", objectSchemaInfo);
            this.mostrarAvisoIndex = addColumnDetails("mostrarAviso", "mostrarAviso", objectSchemaInfo);
            this.aplicarCuponIndex = addColumnDetails("aplicarCupon", "aplicarCupon", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            CuponColumnInfo srcInfo = (CuponColumnInfo) src;
            CuponColumnInfo dstInfo = (CuponColumnInfo) dst;
            dstInfo.idDetalleCuponIndex = srcInfo.idDetalleCuponIndex;
            dstInfo.idCuponIndex = srcInfo.idCuponIndex;
            dstInfo.idClienteIndex = srcInfo.idClienteIndex;
            dstInfo.fechaInicioIndex = srcInfo.fechaInicioIndex;
            dstInfo.fechaExpiracionIndex = srcInfo.fechaExpiracionIndex;
            dstInfo.statusCanjeCuponIndex = srcInfo.statusCanjeCuponIndex;
            dstInfo.tipoCuponIndex = srcInfo.tipoCuponIndex;
            dstInfo.montoDescuentoCuponIndex = srcInfo.montoDescuentoCuponIndex;
            dstInfo.mostrarAvisoIndex = srcInfo.mostrarAvisoIndex;
            dstInfo.aplicarCuponIndex = srcInfo.aplicarCuponIndex;
        }
    }

    /**
     * Set from the context's column info in realm$injectObjectContext; every accessor reads its
     * column keys from here.
     */
    private CuponColumnInfo columnInfo;
    /**
     * Holds the realm, row, accept-default flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Cupon> proxyState;

    /**
     * setConstructionFinished needs proxyState, which realm$injectObjectContext sets while super()
     * runs, so BaseRealm.objectContext must be filled first; copy does this in both of its
     * construction paths. Until setConstructionFinished runs, the setters take their
     * under-construction branch.
     */
    com_velrarix_models_CuponRealmProxy() {
        super();
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first state. Without this check, a later call would rebind the
        // proxy to whatever realm and row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Runs from the model constructor, before the proxy state has been set up.
        BaseRealm.RealmObjectContext localRealmStateInfo = (BaseRealm.RealmObjectContext) BaseRealm.objectContext
                .get();

        // All values come from the same context snapshot, so the proxy is bound to the realm, row
        // and column info that the caller set just before the constructor.
        this.columnInfo = (CuponColumnInfo) localRealmStateInfo.getColumnInfo();
        this.proxyState = new ProxyState<Cupon>(this);
        proxyState.setRealm$realm(localRealmStateInfo.getRealm());
        proxyState.setRow$realm(localRealmStateInfo.getRow());
        // This flag decides whether setter calls made during construction reach the row. Both
        // construction sites in copy pass false, so those calls are dropped.
        proxyState.setAcceptDefaultValue$realm(localRealmStateInfo.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmStateInfo.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs first, so a read from a closed realm or the wrong thread fails there and
     * not inside the row call. A null key cell returns null; otherwise the stored long is narrowed
     * to int, which holds every value written through this class's Integer-based writers
     * unchanged.
     */
    @Override
    public Integer realmGet$idDetalleCupon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idDetalleCuponIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idDetalleCuponIndex);
    }

    /**
     * The primary key can only be set while the object is being built, and during construction the
     * call is silently dropped. Afterwards it always throws, after checkIfValid, so an invalid
     * realm is reported before the key error.
     */
    @Override
    public void realmSet$idDetalleCupon(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idDetalleCupon' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$idCupon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idCuponIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCuponIndex);
    }

    /**
     * There are two write paths. During construction the value goes through the Table by object
     * key, and only when defaults are accepted, so values assigned while the model is constructed
     * don't overwrite row data. After construction the setter checks validity and writes through
     * the Row. null becomes setNull; otherwise the Integer is widened to long.
     */
    @Override
    public void realmSet$idCupon(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idCuponIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.idCuponIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idCuponIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idCuponIndex, value);
            }
        }
    }

    /**
     * Same null handling as idCupon: a null cell gives null, not 0.
     */
    @Override
    public Integer realmGet$idCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idClienteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClienteIndex);
    }

    /**
     * Same construction and null rules as the idCupon setter, applied to the idCliente column.
     */
    @Override
    public void realmSet$idCliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.idClienteIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idClienteIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idClienteIndex, value);
            }
        }
    }

    /**
     * The string is returned as getString gives it; unlike the numeric getters, there is no isNull
     * check before the read.
     */
    @Override
    public String realmGet$fechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaInicioIndex);
    }

    /**
     * Writes are skipped during construction unless defaults are accepted, and a null value clears
     * the cell through setNull.
     */
    @Override
    public void realmSet$fechaInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaInicioIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaInicioIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaInicioIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaInicioIndex, value);
            }
        }
    }

    /**
     * Read after the same validity check as every other getter.
     */
    @Override
    public String realmGet$fechaExpiracion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaExpiracionIndex);
    }

    /**
     * Same two-path write as fechaInicio, against the fechaExpiracion column key.
     */
    @Override
    public void realmSet$fechaExpiracion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaExpiracionIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaExpiracionIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaExpiracionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaExpiracionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$statusCanjeCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusCanjeCuponIndex);
    }

    /**
     * Same two-path write as fechaInicio; null clears the statusCanjeCupon cell.
     */
    @Override
    public void realmSet$statusCanjeCupon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusCanjeCuponIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.statusCanjeCuponIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusCanjeCuponIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusCanjeCuponIndex, value);
            }
        }
    }

    @Override
    public String realmGet$tipoCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoCuponIndex);
    }

    /**
     * Same two-path write as fechaInicio, against the tipoCupon column key.
     */
    @Override
    public void realmSet$tipoCupon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCuponIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tipoCuponIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoCuponIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tipoCuponIndex, value);
            }
        }
    }

    /**
     * A null cell returns null before getDouble is called, so callers can tell a missing discount
     * from 0.0.
     */
    @Override
    public Double realmGet$montoDescuentoCupon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.montoDescuentoCuponIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.montoDescuentoCuponIndex);
    }

    /**
     * Same two-path write as the other nullable setters, using setDouble for a present value.
     */
    @Override
    public void realmSet$montoDescuentoCupon(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoDescuentoCuponIndex, row.getObjectKey());
            } else {
                row.getTable().setDouble(columnInfo.montoDescuentoCuponIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.montoDescuentoCuponIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.montoDescuentoCuponIndex, value);
            }
        }
    }

    /**
     * The column is required, so there is no null check; the stored long is narrowed to int.
     */
    @Override
    public int realmGet$mostrarAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mostrarAvisoIndex);
    }

    /**
     * The column is required and the parameter is primitive, so there is no null branch. During
     * construction the value is still dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$mostrarAviso(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mostrarAvisoIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mostrarAvisoIndex, value);
        }
    }

    /**
     * Required boolean column, read without a null check.
     */
    @Override
    public boolean realmGet$aplicarCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.aplicarCuponIndex);
    }

    /**
     * Same shape as the mostrarAviso setter, using setBoolean.
     */
    @Override
    public void realmSet$aplicarCupon(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.aplicarCuponIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.aplicarCuponIndex, value);
        }
    }

    /**
     * Returns the single instance built in the static block, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a managed Cupon for newObject, either by creating a row or, with update set, by
     * overwriting the row with the same primary key. cache maps source objects to results for the
     * whole operation, and flags is passed straight to OsObjectBuilder.
     */
    public static Cupon copy(Realm realm, CuponColumnInfo columnInfo,
            Cupon newObject, boolean update, HashMap cache, Set flags) {
        // A managed, non-frozen object that already lives in a realm at the same path is returned
        // unchanged. One from another thread is rejected before any row is touched. Frozen objects
        // and proxies with no realm fall through and are copied like plain objects.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }

        // The thread-local context hands the row to the proxy constructor; it is read once here
        // and reused by the update path.
        ThreadLocal objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localStateInstance = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object already copied during this operation returns its earlier result, so one
        // instance reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cupon) cachedRealmObject;
        }

        Cupon realmObject = null;

        // Update mode first looks for a row with the same primary key, and a null key searches for
        // the row whose key is null. For example, idDetalleCupon 7 with a row keyed 7 present
        // binds a new proxy to that row; with no such row, update becomes false and the object is
        // created instead.
        if (update) {
            Table table = realm.getTable(Cupon.class);
            long pkColumnIndex = columnInfo.idDetalleCuponIndex;
            Number value = newObject.realmGet$idDetalleCupon();
            long objKey = value == null ? table.findFirstNull(pkColumnIndex)
                    : table.findFirstLong(pkColumnIndex, value.longValue());
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                // The context is cleared in finally, so a failing constructor cannot leave this
                // row in the thread-local for the next proxy built on this thread.
                try {
                    localStateInstance.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_velrarix_models_CuponRealmProxy();
                    // The proxy is cached before the field values are written, so any later lookup
                    // in the same operation reuses it.
                    cache.put(newObject, realmObject);
                } finally {
                    localStateInstance.clear();
                }
            }
        }

        // Reached only when a matching row was found. All ten values, the key included, are
        // collected and written by one updateExistingTopLevelObject call; realmObject already
        // points at that row, so it shows the new values afterwards.
        if (update) {
            Table table = realm.getTable(Cupon.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.idDetalleCuponIndex, newObject.realmGet$idDetalleCupon());
            builder.addInteger(columnInfo.idCuponIndex, newObject.realmGet$idCupon());
            builder.addInteger(columnInfo.idClienteIndex, newObject.realmGet$idCliente());
            builder.addString(columnInfo.fechaInicioIndex, newObject.realmGet$fechaInicio());
            builder.addString(columnInfo.fechaExpiracionIndex, newObject.realmGet$fechaExpiracion());
            builder.addString(columnInfo.statusCanjeCuponIndex, newObject.realmGet$statusCanjeCupon());
            builder.addString(columnInfo.tipoCuponIndex, newObject.realmGet$tipoCupon());
            builder.addDouble(columnInfo.montoDescuentoCuponIndex, newObject.realmGet$montoDescuentoCupon());
            builder.addInteger(columnInfo.mostrarAvisoIndex, newObject.realmGet$mostrarAviso());
            builder.addBoolean(columnInfo.aplicarCuponIndex, newObject.realmGet$aplicarCupon());

            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
            if (cachedCopy != null) {
                realmObject = (Cupon) cachedCopy;
            } else {
                // The new row is built with all ten values, primary key included, in a single
                // createNewObject call.
                Table table = realm.getTable(Cupon.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.addInteger(columnInfo.idDetalleCuponIndex, newObject.realmGet$idDetalleCupon());
                builder.addInteger(columnInfo.idCuponIndex, newObject.realmGet$idCupon());
                builder.addInteger(columnInfo.idClienteIndex, newObject.realmGet$idCliente());
                builder.addString(columnInfo.fechaInicioIndex, newObject.realmGet$fechaInicio());
                builder.addString(columnInfo.fechaExpiracionIndex, newObject.realmGet$fechaExpiracion());
                builder.addString(columnInfo.statusCanjeCuponIndex, newObject.realmGet$statusCanjeCupon());
                builder.addString(columnInfo.tipoCuponIndex, newObject.realmGet$tipoCupon());
                builder.addDouble(columnInfo.montoDescuentoCuponIndex, newObject.realmGet$montoDescuentoCupon());
                builder.addInteger(columnInfo.mostrarAvisoIndex, newObject.realmGet$mostrarAviso());
                builder.addBoolean(columnInfo.aplicarCuponIndex, newObject.realmGet$aplicarCupon());

                UncheckedRow row = builder.createNewObject();
                // The context is filled with the schema's column info for Cupon, not the
                // columnInfo argument, and is cleared right after the constructor returns.
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Cupon.class), false, Collections.<String> emptyList());
                realmObject = new com_velrarix_models_CuponRealmProxy();
                newObjectContext.clear();

                // The new proxy is cached so that later references to the same source object in
                // this operation resolve to this row.
                cache.put(newObject, realmObject);
            }
        }
        // The result is a proxy bound to the stored row; newObject is only read, never changed.
        return realmObject;
    }

    /**
     * Writes one object as a new row directly through native Table calls, without building a
     * proxy, and returns the row's object key. A managed object already in this realm's file is
     * not written again; its existing key is returned.
     */
    public static long insert(Realm realm, Cupon object, HashMap cache) {
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object) &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Cupon.class);
        long tableNativePtr = table.getNativePtr();
        CuponColumnInfo columnInfo = (CuponColumnInfo) realm.getSchema().getColumnInfo(Cupon.class);
        long pkColumnIndex = columnInfo.idDetalleCuponIndex;
        // The primary-key lookup decides between creating a row and failing. A null key matches
        // the row whose key is null; otherwise the Integer is searched as an int.
        Integer primaryKeyValue = object.realmGet$idDetalleCupon();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idDetalleCupon().intValue());
        }
        // A found row leads to throwDuplicatePrimaryKeyException, so insert never overwrites. A
        // new row is created with its key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idDetalleCupon());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key for the caller.
        cache.put(object, rowIndex);
        // Nullable fields are written only when present. A null leaves the freshly created cell as
        // it was created, with no setNull call.
        Number idCupon = object.realmGet$idCupon();
        if (idCupon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowIndex, idCupon.longValue(), false);
        }
        Number idCliente = object.realmGet$idCliente();
        if (idCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClienteIndex, rowIndex, idCliente.longValue(), false);
        }
        String fechaInicio = object.realmGet$fechaInicio();
        if (fechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, fechaInicio, false);
        }
        String fechaExpiracion = object.realmGet$fechaExpiracion();
        if (fechaExpiracion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaExpiracionIndex, rowIndex, fechaExpiracion, false);
        }
        String statusCanjeCupon = object.realmGet$statusCanjeCupon();
        if (statusCanjeCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCanjeCuponIndex, rowIndex, statusCanjeCupon, false);
        }
        String tipoCupon = object.realmGet$tipoCupon();
        if (tipoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, tipoCupon, false);
        }
        Double montoDescuentoCupon = object.realmGet$montoDescuentoCupon();
        if (montoDescuentoCupon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.montoDescuentoCuponIndex, rowIndex, montoDescuentoCupon, false);
        }
        // The two required fields are always written, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mostrarAvisoIndex, rowIndex, object.realmGet$mostrarAviso(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicarCuponIndex, rowIndex, object.realmGet$aplicarCupon(), false);
        return rowIndex;
    }

    /**
     * Like insert, except that a matching primary key reuses that row instead of throwing, so the
     * object's values replace the stored ones.
     */
    public static long insertOrUpdate(Realm realm, Cupon object, HashMap cache) {
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object) &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Cupon.class);
        long tableNativePtr = table.getNativePtr();
        CuponColumnInfo columnInfo = (CuponColumnInfo) realm.getSchema().getColumnInfo(Cupon.class);
        long pkColumnIndex = columnInfo.idDetalleCuponIndex;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$idDetalleCupon();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idDetalleCupon().intValue());
        }
        // A new row is created only when no row has this key; otherwise the found row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idDetalleCupon());
        }
        cache.put(object, rowIndex);
        // Unlike insert, null values are written explicitly with nativeSetNull, because the row
        // may already hold an older value that has to be cleared. For example, a stored row with
        // idCliente 42 and an object whose idCliente is null ends with a null cell.
        Number idCupon = object.realmGet$idCupon();
        if (idCupon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowIndex, idCupon.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idCuponIndex, rowIndex, false);
        }
        Number idCliente = object.realmGet$idCliente();
        if (idCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClienteIndex, rowIndex, idCliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClienteIndex, rowIndex, false);
        }
        String fechaInicio = object.realmGet$fechaInicio();
        if (fechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, fechaInicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, false);
        }
        String fechaExpiracion = object.realmGet$fechaExpiracion();
        if (fechaExpiracion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaExpiracionIndex, rowIndex, fechaExpiracion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaExpiracionIndex, rowIndex, false);
        }
        String statusCanjeCupon = object.realmGet$statusCanjeCupon();
        if (statusCanjeCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCanjeCuponIndex, rowIndex, statusCanjeCupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCanjeCuponIndex, rowIndex, false);
        }
        String tipoCupon = object.realmGet$tipoCupon();
        if (tipoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, tipoCupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, false);
        }
        Double montoDescuentoCupon = object.realmGet$montoDescuentoCupon();
        if (montoDescuentoCupon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.montoDescuentoCuponIndex, rowIndex, montoDescuentoCupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoDescuentoCuponIndex, rowIndex, false);
        }
        // The required fields are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.mostrarAvisoIndex, rowIndex, object.realmGet$mostrarAviso(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicarCuponIndex, rowIndex, object.realmGet$aplicarCupon(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are resolved once
     * for all objects. It returns nothing, so the cache is the only record of which row each
     * object went to.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Cupon.class);
        long tableNativePtr = table.getNativePtr();
        CuponColumnInfo columnInfo = (CuponColumnInfo) realm.getSchema().getColumnInfo(Cupon.class);
        long pkColumnIndex = columnInfo.idDetalleCuponIndex;
        Cupon object = null;
        while (objects.hasNext()) {
            object = (Cupon) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or put there by
            // the caller, are skipped entirely, so a repeated element is written once.
            if(!cache.containsKey(object)) {
                // Managed objects of this realm's file are not rewritten; only their existing
                // object key is cached.
                if (object instanceof RealmObjectProxy &&
                        !RealmObject.isFrozen(object) &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each object follows the single-object insertOrUpdate steps: find or
                // create the row by primary key, then write every column, nulls included.
                long rowIndex;
                Integer primaryKeyValue = object.realmGet$idDetalleCupon();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$idDetalleCupon().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$idDetalleCupon());
                }
                cache.put(object, rowIndex);
                Number idCupon = object.realmGet$idCupon();
                if (idCupon != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idCuponIndex, rowIndex, idCupon.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idCuponIndex, rowIndex, false);
                }
                Number idCliente = object.realmGet$idCliente();
                if (idCliente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idClienteIndex, rowIndex, idCliente.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClienteIndex, rowIndex, false);
                }
                String fechaInicio = object.realmGet$fechaInicio();
                if (fechaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, fechaInicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaInicioIndex, rowIndex, false);
                }
                String fechaExpiracion = object.realmGet$fechaExpiracion();
                if (fechaExpiracion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaExpiracionIndex, rowIndex, fechaExpiracion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaExpiracionIndex, rowIndex, false);
                }
                String statusCanjeCupon = object.realmGet$statusCanjeCupon();
                if (statusCanjeCupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusCanjeCuponIndex, rowIndex, statusCanjeCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusCanjeCuponIndex, rowIndex, false);
                }
                String tipoCupon = object.realmGet$tipoCupon();
                if (tipoCupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, tipoCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponIndex, rowIndex, false);
                }
                Double montoDescuentoCupon = object.realmGet$montoDescuentoCupon();
                if (montoDescuentoCupon != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.montoDescuentoCuponIndex, rowIndex, montoDescuentoCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoDescuentoCuponIndex, rowIndex, false);
                }
                // The required fields are written last for every object, with no null check.
                Table.nativeSetLong(tableNativePtr, columnInfo.mostrarAvisoIndex, rowIndex, object.realmGet$mostrarAviso(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicarCuponIndex, rowIndex, object.realmGet$aplicarCupon(), false);
            }
        }
    }

    /**
     * Lists all ten fields in a fixed order, for example Cupon =
     * proxy[{idDetalleCupon:7},{idCupon:null},...,{mostrarAviso:0},{aplicarCupon:false}]. A
     * deleted row or closed realm yields Invalid object instead of throwing from a getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cupon = proxy[");
        stringBuilder.append("{idDetalleCupon:");
        // Each nullable getter runs twice, once for the null test and once for the appended value.
        stringBuilder.append(realmGet$idDetalleCupon() != null ? realmGet$idDetalleCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCupon:");
        stringBuilder.append(realmGet$idCupon() != null ? realmGet$idCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idCliente:");
        stringBuilder.append(realmGet$idCliente() != null ? realmGet$idCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaInicio:");
        stringBuilder.append(realmGet$fechaInicio() != null ? realmGet$fechaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaExpiracion:");
        stringBuilder.append(realmGet$fechaExpiracion() != null ? realmGet$fechaExpiracion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusCanjeCupon:");
        stringBuilder.append(realmGet$statusCanjeCupon() != null ? realmGet$statusCanjeCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCupon:");
        stringBuilder.append(realmGet$tipoCupon() != null ? realmGet$tipoCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{montoDescuentoCupon:");
        stringBuilder.append(realmGet$montoDescuentoCupon() != null ? realmGet$montoDescuentoCupon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarAviso:");
        // The required fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$mostrarAviso());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aplicarCupon:");
        stringBuilder.append(realmGet$aplicarCupon());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are the same class, use realms at the same path, agree
     * on frozen state, are at the same version, and point to the same object key in the same
     * table. So the same row seen from different versions, or once frozen and once live, compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_velrarix_models_CuponRealmProxy.class != o.getClass()) return false;

        com_velrarix_models_CuponRealmProxy aCupon = (com_velrarix_models_CuponRealmProxy) o;

        BaseRealm otherRealm = aCupon.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so two views of one row taken at different versions compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCupon.proxyState);
        // Table names are compared null-safely before the object keys, because keys are only
        // meaningful within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aCupon.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the path, table name and object key with the 17/31 scheme. equals also compares
     * each of these, so equal proxies get equal hashes; version and frozen state are not hashed,
     * which only means more unequal proxies can share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. For key 5 the high half is
        // 0, so this step adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Marker the mediator reads before building this class's column info. */
    public static final int initMarker = 0;
}
