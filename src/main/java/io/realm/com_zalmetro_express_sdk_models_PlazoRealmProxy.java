/*
 * Backs the Plazo model with one row of a Realm table named "Plazo", which has ten columns:
 * integers, doubles and one string. The static block builds the schema this class expects, and
 * PlazoColumnInfo resolves each column's key from the live schema. Each instance reads and writes
 * its row through a ProxyState, which realm$injectObjectContext fills from the shared object
 * context. copyOrUpdate, insert and insertOrUpdate turn plain Plazo objects into rows,
 * createDetachedCopy turns a row back into a plain Plazo, and equals and hashCode identify a proxy
 * by realm path, table and object key. Accessor names often differ from the column they touch, so
 * each accessor's column is given at its method.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Plazo;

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
 * Extends the model class so that a Plazo reference can point at a row-backed object; each
 * accessor override below reads or writes a column of the row through proxyState.
 */
public class com_zalmetro_express_sdk_models_PlazoRealmProxy extends com.zalmetro.express.sdk.models.Plazo
    implements RealmObjectProxy {

    public static final int DEFAULT_FLAGS;

    /**
     * Holds the key of each of the ten columns, resolved once by name so that accessors index the
     * row directly instead of looking up names on every call.
     */
    static final class PlazoColumnInfo extends ColumnInfo {
        long pkplazoIndex;
        long plazoIndex;
        long tasaFinanciamientoIndex;
        long pktarifaIndex;
        long periodoIndex;
        long pagoQuincenalIndex;
        long pagoTotalQuincenalIndex;
        long comisionCreditoIndex;
        long numeroPlazosIndex;
        long costoTotalIndex;

        /**
         * super(10) sizes the base for the ten columns added below. Each addColumnDetails call
         * passes the same name twice and stores the key it returns for that property of the
         * "Plazo" object schema.
         */
        PlazoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Plazo");
            this.pkplazoIndex = addColumnDetails("pkplazo", "pkplazo", objectSchemaInfo);
            this.plazoIndex = addColumnDetails("plazo", "plazo", objectSchemaInfo);
            this.tasaFinanciamientoIndex = addColumnDetails("tasaFinanciamiento", "tasaFinanciamiento", objectSchemaInfo);
            this.pktarifaIndex = addColumnDetails("pktarifa", "pktarifa", objectSchemaInfo);
            this.periodoIndex = addColumnDetails("periodo", "periodo", objectSchemaInfo);
            this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.pagoTotalQuincenalIndex = addColumnDetails("pagoTotalQuincenal", "pagoTotalQuincenal", objectSchemaInfo);
            this.comisionCreditoIndex = addColumnDetails("comisionCredito", "comisionCredito", objectSchemaInfo);
            this.numeroPlazosIndex = addColumnDetails("numeroPlazos", "numeroPlazos", objectSchemaInfo);
            this.costoTotalIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, so dst afterwards addresses the same ten columns; both
         * arguments must be PlazoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo src_ = (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) src;
            final com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo dst_ = (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) dst;
            dst_.pkplazoIndex = src_.pkplazoIndex;
            dst_.plazoIndex = src_.plazoIndex;
            dst_.tasaFinanciamientoIndex = src_.tasaFinanciamientoIndex;
            dst_.pktarifaIndex = src_.pktarifaIndex;
            dst_.periodoIndex = src_.periodoIndex;
            dst_.pagoQuincenalIndex = src_.pagoQuincenalIndex;
            dst_.pagoTotalQuincenalIndex = src_.pagoTotalQuincenalIndex;
            dst_.comisionCreditoIndex = src_.comisionCreditoIndex;
            dst_.numeroPlazosIndex = src_.numeroPlazosIndex;
            dst_.costoTotalIndex = src_.costoTotalIndex;
        }
    }

    /**
     * Schema this class expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        DEFAULT_FLAGS = 0;
        // The capacity of 10 matches the ten properties added below, and the order of the add
        // calls is the order of properties in the built schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Plazo", 10);
        // The third flag is false for all ten properties. The fourth flag is true for all but
        // periodo, the single STRING property, whose setters are also the only ones below that can
        // store null.
        builder.addPersistedProperty("pkplazo", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("plazo", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("tasaFinanciamiento", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("pktarifa", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("periodo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("pagoTotalQuincenal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("comisionCredito", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("numeroPlazos", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("costoTotal", RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for the realm this proxy belongs to; null until realm$injectObjectContext sets
     * it together with proxyState.
     */
    private com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo columnInfo;
    /**
     * Links this object to its realm and row; every accessor dereferences it without a null check,
     * so it must be set before any accessor runs.
     */
    private ProxyState<com.zalmetro.express.sdk.models.Plazo> proxyState;

    /**
     * Ends the construction phase: from here on, setters take their checked path through the row
     * instead of the under-construction path. proxyState is used without a null check, so it must
     * already be filled in when this line runs.
     */
    com_zalmetro_express_sdk_models_PlazoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext: realm, row, column info,
     * whether default values are accepted, and excluded fields. The null check makes later calls
     * do nothing, so the first context seen wins. copyOrUpdate sets that context just before
     * constructing a proxy and clears it right after.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.zalmetro.express.sdk.models.Plazo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the realm and row that copyOrUpdate, insert, insertOrUpdate and equals use to tell
     * whether an object is already managed and where.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the pkplazo column, not the plazo column. checkIfValid runs before the row is read, so
     * an unusable realm fails first; the stored long is narrowed to int, which keeps any value
     * written by setPlazo intact because that setter takes an int.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getPlazo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkplazoIndex);
    }

    /**
     * Writes the pkplazo column. While the object is under construction, the value is dropped
     * unless default values are accepted; if they are accepted, it is written through the table by
     * object key without checkIfValid. After construction, checkIfValid runs and the write goes
     * through the row. The setters below all follow this same pattern.
     */
    @Override
    public final void setPlazo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkplazoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkplazoIndex, value);
    }

    /**
     * Reads the plazo column, the one that setPlazoQuincenas and realmSet$plazo write.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$plazo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.plazoIndex);
    }

    /**
     * Writes the plazo column, under the same construction rule as setPlazo.
     */
    @Override
    public final void setPlazoQuincenas(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.plazoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.plazoIndex, value);
    }

    /**
     * Delegates, so realmSet$plazo and setPlazoQuincenas always write the same plazo column under
     * the same rules.
     */
    @Override
    public void realmSet$plazo(int value) {
        setPlazoQuincenas(value);
    }

    /**
     * Reads the tasaFinanciamiento column. realmGet$pagoQuincenal reads the separate pagoQuincenal
     * column, so the two getters are not interchangeable.
     */
    @SuppressWarnings("cast")
    @Override
    public final double getPagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tasaFinanciamientoIndex);
    }

    /**
     * Writes the tasaFinanciamiento column, the one getPagoQuincenal reads.
     */
    @Override
    public final void setPagoQuincenal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tasaFinanciamientoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tasaFinanciamientoIndex, value);
    }

    /**
     * Reads the pktarifa column, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getNumeroCuotas() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pktarifaIndex);
    }

    /**
     * Writes the pktarifa column.
     */
    @Override
    public final void setNumeroCuotas(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pktarifaIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pktarifaIndex, value);
    }

    /**
     * Reads the periodo column, the one STRING column. setFrecuencia stores null as a null cell,
     * so callers must expect a null result.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getFrecuencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodoIndex);
    }

    /**
     * Writes the periodo column. Unlike the numeric setters, it branches on null in both the
     * construction path and the checked path, storing a null cell instead of a string.
     */
    @Override
    public final void setFrecuencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.periodoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodoIndex, value);
    }

    /**
     * Reads the pagoQuincenal column, not tasaFinanciamiento, which getPagoQuincenal reads.
     */
    @SuppressWarnings("cast")
    @Override
    public final double realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pagoQuincenalIndex);
    }

    /**
     * Writes the pagoQuincenal column; getPagoQuincenal does not see this value.
     */
    @Override
    public final void realmSet$pagoQuincenal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pagoQuincenalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pagoQuincenalIndex, value);
    }

    /**
     * Reads the pagoTotalQuincenal column as a double.
     */
    @SuppressWarnings("cast")
    @Override
    public final double getMontoFinanciado() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pagoTotalQuincenalIndex);
    }

    /**
     * Writes the pagoTotalQuincenal column.
     */
    @Override
    public final void setMontoFinanciado(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pagoTotalQuincenalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pagoTotalQuincenalIndex, value);
    }

    /**
     * Reads the comisionCredito integer column, not the periodo string column that getFrecuencia
     * reads.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getPeriodo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.comisionCreditoIndex);
    }

    /**
     * Writes the comisionCredito column.
     */
    @Override
    public final void setPeriodo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.comisionCreditoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.comisionCreditoIndex, value);
    }

    /**
     * Reads the numeroPlazos column, the same column that realmGet$numeroPlazos reads, so the two
     * always return the same value.
     */
    @SuppressWarnings("cast")
    @Override
    public final int getPagosRealizados() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroPlazosIndex);
    }

    /**
     * Writes the numeroPlazos column; realmSet$numeroPlazos delegates here, so both names share
     * this path.
     */
    @Override
    public final void setPagosRealizados(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numeroPlazosIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numeroPlazosIndex, value);
    }

    @Override
    public void realmSet$numeroPlazos(int value) {
        setPagosRealizados(value);
    }

    /**
     * Reads the costoTotal column, stored as INTEGER and narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$costoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.costoTotalIndex);
    }

    /**
     * Writes the costoTotal column.
     */
    @Override
    public final void realmSet$costoTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.costoTotalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.costoTotalIndex, value);
    }

    /**
     * Returns the one schema instance built in the static block, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Plazo for object in realm. A non-frozen proxy that already belongs to a
     * realm at the same path is returned as is. A proxy from a realm on another thread throws
     * IllegalArgumentException before anything is written. Frozen objects skip these checks and
     * are copied like plain ones.
     */
    public static com.zalmetro.express.sdk.models.Plazo copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo columnInfo, com.zalmetro.express.sdk.models.Plazo object, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so even a proxy from a realm at the
                // same path throws if that realm belongs to another thread.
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
        // A cache hit returns the copy already made with this cache. For example, if the same
        // Plazo is passed twice, the second call returns the first proxy and no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zalmetro.express.sdk.models.Plazo) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        com.zalmetro.express.sdk.models.Plazo realmObject;
        if (cachedCopy != null) {
            realmObject = (com.zalmetro.express.sdk.models.Plazo) cachedCopy;
        } else {
            // Reads all ten values through object's accessors and stores each under the column
            // that accessor maps to, so a value keeps its column on the way into the new row;
            // flags is passed through to the builder.
            Table table = realm.getTable(Plazo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkplazoIndex, object.getPlazo());
            builder.addInteger(columnInfo.plazoIndex, object.realmGet$plazo());
            builder.addDouble(columnInfo.tasaFinanciamientoIndex, object.getPagoQuincenal());
            builder.addInteger(columnInfo.pktarifaIndex, object.getNumeroCuotas());
            builder.addString(columnInfo.periodoIndex, object.getFrecuencia());
            builder.addDouble(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
            builder.addDouble(columnInfo.pagoTotalQuincenalIndex, object.getMontoFinanciado());
            builder.addInteger(columnInfo.comisionCreditoIndex, object.getPeriodo());
            builder.addInteger(columnInfo.numeroPlazosIndex, object.getPagosRealizados());
            builder.addInteger(columnInfo.costoTotalIndex, object.realmGet$costoTotal());
            UncheckedRow row = builder.createNewObject();
            // The context must be set before the constructor runs, because
            // realm$injectObjectContext reads it there. With false for default values, any setter
            // called while the proxy is under construction returns without writing, so the new row
            // keeps the builder's values. Clearing the context afterwards stops the next
            // construction from picking up this row.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            context.set(realm, row, realm.getSchema().getColumnInfo(Plazo.class), false, Collections.<String>emptyList());
            realmObject = new io.realm.com_zalmetro_express_sdk_models_PlazoRealmProxy();
            context.clear();
            // Keys the cache by the source object, so later calls with this cache return this
            // proxy instead of adding another row.
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its key without building a proxy. A non-frozen proxy
     * already managed at this realm's path returns its existing key instead. The cache maps object
     * to the new key before the columns are filled.
     */
    public static long insert(Realm realm, com.zalmetro.express.sdk.models.Plazo object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Plazo.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class);
        // Each column is then set through the table's native pointer, reading values through the
        // same accessors that copyOrUpdate uses.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowIndex, object.getPlazo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, rowIndex, object.realmGet$plazo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tasaFinanciamientoIndex, rowIndex, object.getPagoQuincenal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, object.getNumeroCuotas(), false);
        // A null periodo is skipped here, so that cell keeps whatever createRow gave it;
        // insertOrUpdate writes an explicit null instead.
        String realmGet$periodo = object.getFrecuencia();
        if (realmGet$periodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, realmGet$periodo, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, object.realmGet$pagoQuincenal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, object.getMontoFinanciado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, object.getPeriodo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, rowIndex, object.getPagosRealizados(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.costoTotalIndex, rowIndex, object.realmGet$costoTotal(), false);
        return rowIndex;
    }

    /**
     * Does the same as insert except for periodo, where null is written outright. It never looks
     * up an existing row: each object not already managed at this path gets a new row on every
     * call.
     */
    public static long insertOrUpdate(Realm realm, com.zalmetro.express.sdk.models.Plazo object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Plazo.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowIndex, object.getPlazo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, rowIndex, object.realmGet$plazo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tasaFinanciamientoIndex, rowIndex, object.getPagoQuincenal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, object.getNumeroCuotas(), false);
        String realmGet$periodo = object.getFrecuencia();
        if (realmGet$periodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, realmGet$periodo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, object.realmGet$pagoQuincenal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, object.getMontoFinanciado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, object.getPeriodo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, rowIndex, object.getPagosRealizados(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.costoTotalIndex, rowIndex, object.realmGet$costoTotal(), false);
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column info once and reuses them for every object.
     * Each element is cast to Plazo, so an element of another type throws ClassCastException.
     * Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Plazo.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo columnInfo = (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class);
        while (objects.hasNext()) {
            com.zalmetro.express.sdk.models.Plazo object = (com.zalmetro.express.sdk.models.Plazo) objects.next();
            // For example, if the iterator yields A, B, A, then A and B each get a row and the
            // second A is skipped, giving two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // A managed object at this path is recorded with its own key and not copied, so
                // the cache holds a key for every object the loop visits.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowIndex, object.getPlazo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, rowIndex, object.realmGet$plazo(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.tasaFinanciamientoIndex, rowIndex, object.getPagoQuincenal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, object.getNumeroCuotas(), false);
            String realmGet$periodo = object.getFrecuencia();
            if (realmGet$periodo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodoIndex, rowIndex, realmGet$periodo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodoIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, object.realmGet$pagoQuincenal(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagoTotalQuincenalIndex, rowIndex, object.getMontoFinanciado(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.comisionCreditoIndex, rowIndex, object.getPeriodo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroPlazosIndex, rowIndex, object.getPagosRealizados(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.costoTotalIndex, rowIndex, object.realmGet$costoTotal(), false);
        }
    }

    /**
     * Builds an unmanaged Plazo holding the values of realmObject's row; null input returns null.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * reached. realmObject must be a proxy, or the cast before the copying throws.
     */
    public static com.zalmetro.express.sdk.models.Plazo createDetachedCopy(com.zalmetro.express.sdk.models.Plazo realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zalmetro.express.sdk.models.Plazo unmanagedObject;
        // On a first visit, the copy is cached at currentDepth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.zalmetro.express.sdk.models.Plazo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, if an object was cached with minDepth 2, a call at depth 3 returns
                // it as it is (3 >= 2), while a call at depth 1 lowers minDepth to 1 and refills
                // the same object.
                return (com.zalmetro.express.sdk.models.Plazo)cachedObject.object;
            }
            unmanagedObject = (com.zalmetro.express.sdk.models.Plazo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies each value through the same-named getter and setter pair, for example getPlazo
        // into setPlazo and realmGet$pagoQuincenal into realmSet$pagoQuincenal.
        unmanagedObject.setPlazo(realmObject.getPlazo());
        unmanagedObject.setPlazoQuincenas(realmObject.realmGet$plazo());
        unmanagedObject.setPagoQuincenal(realmObject.getPagoQuincenal());
        unmanagedObject.setNumeroCuotas(realmObject.getNumeroCuotas());
        unmanagedObject.setFrecuencia(realmObject.getFrecuencia());
        unmanagedObject.realmSet$pagoQuincenal(realmObject.realmGet$pagoQuincenal());
        unmanagedObject.setMontoFinanciado(realmObject.getMontoFinanciado());
        unmanagedObject.setPeriodo(realmObject.getPeriodo());
        unmanagedObject.setPagosRealizados(realmObject.getPagosRealizados());
        unmanagedObject.realmSet$costoTotal(realmObject.realmGet$costoTotal());
        return unmanagedObject;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, without any field
     * values, so the hash stays the same when column values change. The key is folded to int by
     * XOR-ing its high and low halves: key 5 gives 5, and key 2^32 gives 1.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their class, realm path, frozen state, shared-realm version
     * ID, table name and object key all match. Column values are never compared, so two rows with
     * identical values are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_PlazoRealmProxy aPlazo = (com_zalmetro_express_sdk_models_PlazoRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        io.realm.BaseRealm otherRealm = aPlazo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, the same row seen from realms at different versions,
        // such as a frozen snapshot and a newer live realm, is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aPlazo.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlazo
                .proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // numeroPlazos through the row, as the model's getters read it.
    @Override
    public int realmGet$numeroPlazos() {
        // Uses the same check and column as getPagosRealizados; unlike that method, this override
        // is not final.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroPlazosIndex);
    }
}
