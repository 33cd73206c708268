/*
 * Maps the TarifaProducto model onto a Realm database table, so that reads and writes of its
 * fields go straight to a stored row instead of to Java fields. The nested column-info class
 * resolves each property name to a column key once, and every accessor then uses those keys
 * against the row held in proxyState. A proxy gets its row, Realm and column keys from a
 * per-thread object context that the caller must fill in before construction and clear afterwards,
 * as copyOrUpdate does. The static methods give four ways to move objects across the Realm
 * boundary: createDetachedCopy builds plain in-memory copies, copyOrUpdate returns managed
 * proxies, and insert and both insertOrUpdate methods write rows and return object keys. All four
 * walk the plazos list and the cuponTarifaDetalle link recursively, sharing one cache so that an
 * object reached twice is handled once.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CuponTarifaDetalle;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.models.TarifaProducto;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Managed view of one TarifaProducto row: it overrides the model's getters and setters so each
 * call reads or writes the stored row, and it carries static helpers that copy model objects into
 * and out of a Realm.
 */
public class com_zalmetro_express_sdk_models_TarifaProductoRealmProxy
        extends TarifaProducto
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 18 persisted properties for one schema, so accessors
     * never look a column up by name; each key is resolved once from the schema and then reused.
     */
    static final class TarifaProductoColumnInfo extends ColumnInfo {
        long pktarifaIndex;
        long plazosIndex;
        long pkPlazoDefectoIndex;
        long porcentajeBonificacionIndex;
        long montoBonificacionIndex;
        long recompesosUsadosIndex;
        long totalIndex;
        long costoTotalIndex;
        long margenIndex;
        long esMargenPlazaIndex;
        long margenOrigenIndex;
        long margenActualizacionIndex;
        long precioVentaCtIndex;
        long precioOriginalCtIndex;
        long precioDescuentoCtIndex;
        long mostrarDescuentoIndex;
        long precioSinBonificacionIndex;
        long cuponTarifaDetalleIndex;

        /**
         * The 18 passed to super matches the number of columns registered below, and every
         * addColumnDetails call resolves a property of the TarifaProducto object schema to its
         * column key. A new property needs a field here, a line here, a line in copy and a line in
         * createExpectedObjectSchemaInfo, with the count raised in both places.
         */
        TarifaProductoColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TarifaProducto");
            // The same string is given twice because the Java field name and the stored column
            // name are identical for every property of this model.
            this.pktarifaIndex = addColumnDetails("pktarifa", "pktarifa", objectSchemaInfo);
            this.plazosIndex = addColumnDetails("plazos", "plazos", objectSchemaInfo);
            this.pkPlazoDefectoIndex = addColumnDetails("pkPlazoDefecto", "pkPlazoDefecto", objectSchemaInfo);
            this.porcentajeBonificacionIndex = addColumnDetails("porcentajeBonificacion", "porcentajeBonificacion", objectSchemaInfo);
            this.montoBonificacionIndex = addColumnDetails("montoBonificacion", "montoBonificacion", objectSchemaInfo);
            this.recompesosUsadosIndex = addColumnDetails("recompesosUsados", "recompesosUsados", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.costoTotalIndex = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
            this.margenIndex = addColumnDetails("margen", "margen", objectSchemaInfo);
            this.esMargenPlazaIndex = addColumnDetails("esMargenPlaza", "esMargenPlaza", objectSchemaInfo);
            this.margenOrigenIndex = addColumnDetails("margenOrigen", "margenOrigen", objectSchemaInfo);
            this.margenActualizacionIndex = addColumnDetails("margenActualizacion", "margenActualizacion", objectSchemaInfo);
            this.precioVentaCtIndex = addColumnDetails("precioVentaCt", "precioVentaCt", objectSchemaInfo);
            this.precioOriginalCtIndex = addColumnDetails("precioOriginalCt", "precioOriginalCt", objectSchemaInfo);
            this.precioDescuentoCtIndex = addColumnDetails("precioDescuentoCt", "precioDescuentoCt", objectSchemaInfo);
            this.mostrarDescuentoIndex = addColumnDetails("mostrarDescuento", "mostrarDescuento", objectSchemaInfo);
            this.precioSinBonificacionIndex = addColumnDetails("precioSinBonificacion", "precioSinBonificacion", objectSchemaInfo);
            this.cuponTarifaDetalleIndex = addColumnDetails("cuponTarifaDetalle", "cuponTarifaDetalle", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, with both cast to this class, so a column-info
         * instance can take its keys from another one. A field left out of this list would keep
         * its old key in dst, and accessors would then read or write the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TarifaProductoColumnInfo src = (TarifaProductoColumnInfo) rawSrc;
            final TarifaProductoColumnInfo dst = (TarifaProductoColumnInfo) rawDst;
            dst.pktarifaIndex = src.pktarifaIndex;
            dst.plazosIndex = src.plazosIndex;
            dst.pkPlazoDefectoIndex = src.pkPlazoDefectoIndex;
            dst.porcentajeBonificacionIndex = src.porcentajeBonificacionIndex;
            dst.montoBonificacionIndex = src.montoBonificacionIndex;
            dst.recompesosUsadosIndex = src.recompesosUsadosIndex;
            dst.totalIndex = src.totalIndex;
            dst.costoTotalIndex = src.costoTotalIndex;
            dst.margenIndex = src.margenIndex;
            dst.esMargenPlazaIndex = src.esMargenPlazaIndex;
            dst.margenOrigenIndex = src.margenOrigenIndex;
            dst.margenActualizacionIndex = src.margenActualizacionIndex;
            dst.precioVentaCtIndex = src.precioVentaCtIndex;
            dst.precioOriginalCtIndex = src.precioOriginalCtIndex;
            dst.precioDescuentoCtIndex = src.precioDescuentoCtIndex;
            dst.mostrarDescuentoIndex = src.mostrarDescuentoIndex;
            dst.precioSinBonificacionIndex = src.precioSinBonificacionIndex;
            dst.cuponTarifaDetalleIndex = src.cuponTarifaDetalleIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once, when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema; set only by realm$injectObjectContext and read by every
     * accessor.
     */
    private TarifaProductoColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, the default-value flag and the excluded field names; it is
     * null until realm$injectObjectContext runs, and it marks whether the object is still under
     * construction.
     */
    private ProxyState<TarifaProducto> proxyState;
    /**
     * Lazily created wrapper around the plazos link list of the row; getPlazos builds it on first
     * use and returns the same instance on later calls.
     */
    private RealmList<Plazo> plazosRealmList;

    /**
     * proxyState must already be set when this body runs, or this line throws; once construction
     * is marked finished, setters stop taking the construction-time path and write through the
     * live row with validity checks.
     */
    com_zalmetro_express_sdk_models_TarifaProductoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread object context. The early return makes
     * the call idempotent, so a second call keeps the first row and Realm. The caller must have
     * set the context on this thread beforehand, as copyOrUpdate does around each new proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so only a context set on the current thread is seen here.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (TarifaProductoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The primary key is stored in an integer column that Realm reads as a long, so the getter
     * narrows the value to int.
     */
    @Override
    public final int getPktarifa() {
        proxyState.getRealm$realm().checkIfValid();
        // The narrowing keeps only the low 32 bits: a stored 4294967297 would come back as 1,
        // while any value written through the int setters fits and reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pktarifaIndex);
    }

    /**
     * A primary key can be assigned only while the object is being built; any later call throws
     * after the validity check.
     */
    @Override
    public final void setPktarifa(int value) {
        // During construction the call is ignored rather than written, because the key column is
        // filled when the row itself is created with its primary key.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reaching this line means the object is already finished, so changing pktarifa is refused
        // with a RealmException.
        throw new RealmException("Primary key field 'pktarifa' cannot be changed after object was created.");
    }

    /**
     * Returns a live list bound to the plazos link column, after checking that the Realm is still
     * usable.
     */
    @Override
    public final RealmList<Plazo> getPlazos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plazosRealmList != null) {
            return plazosRealmList;
        } else {
            // The OsList refers to the row's link column, so later changes to the list are made to
            // the stored links rather than to a Java copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plazosIndex);
            plazosRealmList = new RealmList<Plazo>(proxyState.getRealm$realm(), osList, Plazo.class);
            return plazosRealmList;
        }
    }

    /**
     * Replaces the plazos links of this row with the given list. During construction it may first
     * copy unmanaged items into the Realm; after construction every item must already be a valid
     * managed object of this Realm, as checkValidObject requires.
     */
    @Override
    public final void setPlazos(RealmList<Plazo> value) {
        if (proxyState.isUnderConstruction()) {
            // While building, the field is left untouched when defaults are not accepted or when
            // plazos is in the excluded field names.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("plazos")) {
                return;
            }
            // unmanaged items are copied into the realm first
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm; each unmanaged Plazo is copied in with
                // copyToRealm, while null items and already-managed items are kept as they are, so
                // the rebuilt list keeps the original order and length.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Plazo> original = value;
                value = new RealmList<Plazo>();
                for (Plazo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.plazosIndex);
        // When the new list has as many items as the stored one, the links are overwritten
        // position by position instead of cleared and rebuilt; for example, replacing three links
        // with three items rewrites slots 0, 1 and 2 in place.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                Plazo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The loop advances only by the index ProxyUtils.setRow returns, with this call
                // covering one item starting at i.
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            // Sizes differ or the value is null: every stored link is removed first, so a list of
            // 2 items replacing 3 links leaves exactly those 2.
            links.removeAll();
            // A null argument therefore leaves the plazos list empty rather than null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                Plazo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    @Override
    public final int getPkPlazoDefecto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkPlazoDefectoIndex);
    }

    /**
     * Same setter pattern as the other scalar fields: while under construction it writes only when
     * defaults are accepted; otherwise it checks the Realm and writes through the row.
     */
    @Override
    public final void setPkPlazoDefecto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table by the row's object key,
            // without the Realm validity check done on the normal path below.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkPlazoDefectoIndex, row.getObjectKey(), value);
            return;
        }

        // The normal path, taken once the object is finished, requires a usable Realm before the
        // long is stored.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkPlazoDefectoIndex, value);
    }

    @Override
    public final int getPorcentajeBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.porcentajeBonificacionIndex);
    }

    @Override
    public final void setPorcentajeBonificacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.porcentajeBonificacionIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.porcentajeBonificacionIndex, value);
    }

    /**
     * Stored in a DOUBLE column and returned as read; the cast is to the same type.
     */
    @Override
    public final double getMontoBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.montoBonificacionIndex);
    }

    /**
     * Follows the same construction and normal write paths as setPkPlazoDefecto, but stores a
     * double.
     */
    @Override
    public final void setMontoBonificacion(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.montoBonificacionIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.montoBonificacionIndex, value);
    }

    @Override
    public final int getRecompesosUsados() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.recompesosUsadosIndex);
    }

    @Override
    public final void setRecompesosUsados(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.recompesosUsadosIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.recompesosUsadosIndex, value);
    }

    /**
     * Read by the realmGet$ form of the accessor name; the column is the DOUBLE total column, and
     * the value comes back unchanged.
     */
    @Override
    public final double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    /**
     * Writes total through the same construction-time and normal paths as the other scalar
     * setters.
     */
    @Override
    public final void realmSet$total(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
    }

    @Override
    public final double realmGet$costoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.costoTotalIndex);
    }

    @Override
    public final void realmSet$costoTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.costoTotalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.costoTotalIndex, value);
    }

    /**
     * margen is an integer column, so the long read from the row is narrowed to int as for
     * pktarifa.
     */
    @Override
    public final int realmGet$margen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.margenIndex);
    }

    @Override
    public final void realmSet$margen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.margenIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.margenIndex, value);
    }

    /**
     * Boolean column read straight from the row after the validity check.
     */
    @Override
    public final boolean realmGet$esMargenPlaza() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.esMargenPlazaIndex);
    }

    @Override
    public final void realmSet$esMargenPlaza(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esMargenPlazaIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esMargenPlazaIndex, value);
    }

    /**
     * margenOrigen is declared nullable in the schema, so this can return null.
     */
    @Override
    public final String realmGet$margenOrigen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.margenOrigenIndex);
    }

    /**
     * Unlike the numeric setters this one must branch on null: a null value clears the column with
     * setNull, any other value is stored as a string.
     */
    @Override
    public final void realmSet$margenOrigen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time path: null and non-null values are written through the table by
            // object key, mirroring the branch used after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.margenOrigenIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.margenOrigenIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.margenOrigenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.margenOrigenIndex, value);
        }
    }

    /**
     * Nullable string, read the same way as margenOrigen.
     */
    @Override
    public final String realmGet$margenActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.margenActualizacionIndex);
    }

    /**
     * Same null handling as realmSet$margenOrigen, applied to the margenActualizacion column.
     */
    @Override
    public final void realmSet$margenActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.margenActualizacionIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.margenActualizacionIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.margenActualizacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.margenActualizacionIndex, value);
        }
    }

    @Override
    public final double getPrecioVentaCt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioVentaCtIndex);
    }

    @Override
    public final void setPrecioVentaCt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioVentaCtIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioVentaCtIndex, value);
    }

    @Override
    public final double getPrecioOriginalCt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioOriginalCtIndex);
    }

    @Override
    public final void setPrecioOriginalCt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioOriginalCtIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioOriginalCtIndex, value);
    }

    @Override
    public final double getPrecioDescuentoCt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioDescuentoCtIndex);
    }

    @Override
    public final void setPrecioDescuentoCt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioDescuentoCtIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioDescuentoCtIndex, value);
    }

    @Override
    public final boolean realmGet$mostrarDescuento() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarDescuentoIndex);
    }

    @Override
    public final void realmSet$mostrarDescuento(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mostrarDescuentoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarDescuentoIndex, value);
    }

    @Override
    public final double realmGet$precioSinBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precioSinBonificacionIndex);
    }

    @Override
    public final void realmSet$precioSinBonificacion(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioSinBonificacionIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.precioSinBonificacionIndex, value);
    }

    /**
     * Returns the object linked from cuponTarifaDetalle, or null when the link column is empty.
     */
    @Override
    public final CuponTarifaDetalle getCuponTarifaDetalle() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because reading the link key of an empty link would have no object to
        // resolve.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cuponTarifaDetalleIndex)) {
            return null;
        }
        // The stored link key is turned into a CuponTarifaDetalle object of the same Realm, with
        // an empty list of excluded fields.
        return (CuponTarifaDetalle) proxyState.getRealm$realm().get(CuponTarifaDetalle.class, proxyState.getRow$realm().getLink(columnInfo.cuponTarifaDetalleIndex), Collections.emptyList());
    }

    /**
     * Points the cuponTarifaDetalle link at the given object, or clears it for null. During
     * construction an unmanaged value is first copied into the Realm; after construction the value
     * must already be a valid managed object, and no copy is made.
     */
    @Override
    public final void setCuponTarifaDetalle(CuponTarifaDetalle value) {
        // The Realm is cast to the typed Realm up front because copyToRealm on the construction
        // path needs it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field name stops the write entirely during construction, leaving the
            // link as it was.
            if (proxyState.getExcludeFields$realm().contains("cuponTarifaDetalle")) {
                return;
            }
            // Copying first turns a plain object into a row of this Realm, so the link below
            // always refers to a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link and skips the validity check, which only applies to
                // real objects.
                row.nullifyLink(columnInfo.cuponTarifaDetalleIndex);
                return;
            }
            // The linked object must belong to this Realm and be valid before its key is stored;
            // the write then goes through the table by object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.cuponTarifaDetalleIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        // Normal path after construction: check the Realm, then clear or set the link through the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cuponTarifaDetalleIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction path, an unmanaged value is not copied here; checkValidObject
        // must accept it first.
        ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.cuponTarifaDetalleIndex);
    }

    /**
     * Describes the table this proxy expects: 18 properties in the same order as the column-info
     * fields, with pktarifa as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // b(name, type, isPrimaryKey, isRequired)
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TarifaProducto", 18);
        // pktarifa is both primary key and required, so every row has a unique non-null integer
        // key.
        builder.addPersistedProperty("pktarifa", RealmFieldType.INTEGER, true, true);
        // A list of links to the Plazo table; link properties take a target class name instead of
        // the required flags.
        builder.addPersistedLinkProperty("plazos", RealmFieldType.LIST, "Plazo");
        builder.addPersistedProperty("pkPlazoDefecto", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("porcentajeBonificacion", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("montoBonificacion", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("recompesosUsados", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("costoTotal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("margen", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("esMargenPlaza", RealmFieldType.BOOLEAN, false, true);
        // The two string columns are the only non-required properties, which is why their setters
        // and the insert methods handle null.
        builder.addPersistedProperty("margenOrigen", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("margenActualizacion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("precioVentaCt", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioOriginalCt", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioDescuentoCt", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("mostrarDescuento", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("precioSinBonificacion", RealmFieldType.DOUBLE, false, true);
        // A single-object link to CuponTarifaDetalle; an empty link reads back as null in
        // getCuponTarifaDetalle.
        builder.addPersistedLinkProperty("cuponTarifaDetalle", RealmFieldType.OBJECT, "CuponTarifaDetalle");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged TarifaProducto holding the values of a managed one, copying the plazos
     * items and the linked CuponTarifaDetalle at currentDepth + 1. The cache maps each managed
     * object to a CacheData holding its unmanaged copy and the smallest depth it was reached at,
     * so shared or cyclic references end on the cached copy. A null input gives null.
     */
    public static TarifaProducto createDetachedCopy(TarifaProducto realmObject, int currentDepth, HashMap cache) {
        // A null realmObject returns null, which is how an empty cuponTarifaDetalle link becomes a
        // null field in the copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<TarifaProducto> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        TarifaProducto unmanagedObject;
        // The object was copied before; the cached copy is returned as is if it was reached at the
        // same or a lower depth.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            // Reached now at a lower depth than before: the same unmanaged instance is reused and
            // filled again, and minDepth drops. For example, an object first copied at depth 3 and
            // met again at depth 1 gets minDepth 1, and its children are copied again at depth 2.
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit registers the new copy in the cache before any field is copied, so a
            // cycle leading back to this object finds the copy instead of recursing again.
            unmanagedObject = new TarifaProducto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of pktarifa
        unmanagedObject.setPktarifa(realmObject.getPktarifa());

        // Deep copy of plazos
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setPlazos(null);
        } else {
            RealmList<Plazo> managedplazosList = realmObject.getPlazos();
            RealmList<Plazo> unmanagedplazosList = new RealmList<Plazo>();
            // The empty unmanaged list is attached before it is filled, so the copy holds the same
            // list instance that the loop adds to.
            unmanagedObject.setPlazos(unmanagedplazosList);
            // Every item shares the one next depth, so a Plazo reached through this list counts as
            // one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedplazosList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied through the Plazo proxy with the shared cache, so the same
                // Plazo appearing twice in the list maps to one unmanaged copy.
                Plazo item = com_zalmetro_express_sdk_models_PlazoRealmProxy.createDetachedCopy(managedplazosList.get(i), nextDepth, cache);
                unmanagedplazosList.add(item);
            }
        }

        // Deep copy of pkPlazoDefecto
        unmanagedObject.setPkPlazoDefecto(realmObject.getPkPlazoDefecto());

        // Deep copy of porcentajeBonificacion
        unmanagedObject.setPorcentajeBonificacion(realmObject.getPorcentajeBonificacion());

        // Deep copy of montoBonificacion
        unmanagedObject.setMontoBonificacion(realmObject.getMontoBonificacion());

        // Deep copy of recompesosUsados
        unmanagedObject.setRecompesosUsados(realmObject.getRecompesosUsados());

        // Deep copy of total
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of costoTotal
        unmanagedObject.realmSet$costoTotal(realmObject.realmGet$costoTotal());

        // Deep copy of margen
        unmanagedObject.realmSet$margen(realmObject.realmGet$margen());

        // Deep copy of esMargenPlaza
        unmanagedObject.realmSet$esMargenPlaza(realmObject.realmGet$esMargenPlaza());

        // Deep copy of margenOrigen
        unmanagedObject.realmSet$margenOrigen(realmObject.realmGet$margenOrigen());

        // Deep copy of margenActualizacion
        unmanagedObject.realmSet$margenActualizacion(realmObject.realmGet$margenActualizacion());

        // Deep copy of precioVentaCt
        unmanagedObject.setPrecioVentaCt(realmObject.getPrecioVentaCt());

        // Deep copy of precioOriginalCt
        unmanagedObject.setPrecioOriginalCt(realmObject.getPrecioOriginalCt());

        // Deep copy of precioDescuentoCt
        unmanagedObject.setPrecioDescuentoCt(realmObject.getPrecioDescuentoCt());

        // Deep copy of mostrarDescuento
        unmanagedObject.realmSet$mostrarDescuento(realmObject.realmGet$mostrarDescuento());

        // Deep copy of precioSinBonificacion
        unmanagedObject.realmSet$precioSinBonificacion(realmObject.realmGet$precioSinBonificacion());

        // Deep copy of cuponTarifaDetalle
        unmanagedObject.setCuponTarifaDetalle(com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.createDetachedCopy(realmObject.getCuponTarifaDetalle(), currentDepth + 1, cache));

        // The copy has every scalar field set from the managed row, plus the copied list and link.
        return unmanagedObject;
    }

    // Copies the object into the realm; with update set, an existing row with the same pktarifa is overwritten.
    public static TarifaProducto copyOrUpdate(Realm realm, TarifaProductoColumnInfo columnInfo, TarifaProducto object, boolean update, HashMap cache, Set flags) {
        // A live proxy that is not frozen is checked against the target Realm: one from another
        // thread is refused, and one already in a Realm with the same file path is returned
        // unchanged, with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may only be used on the thread of their Realm, so copying across
                // threads is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // Holds the per-thread context that new proxies read in realm$injectObjectContext; it is
        // filled just before each proxy is constructed and cleared right after.
        ThreadLocal objectContextHolder = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // Here the cache maps source objects to managed proxies; an object already copied in this
        // call tree is returned as its proxy without writing again.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TarifaProducto) cachedRealmObject;
        }
        // One index shared by whichever list loop runs below; each branch starts it from zero.
        int i = 0;
        TarifaProducto realmObject;
        // With update set, the row with the same pktarifa is looked up first; none found (key -1)
        // turns the call into a plain insert by clearing update.
        if (update) {
            Table table = realm.getTable(TarifaProducto.class);
            long objKey = table.findFirstLong(columnInfo.pktarifaIndex, object.getPktarifa());
            if (objKey == -1L) {
                realmObject = null;
                update = false;
            } else {
                com_zalmetro_express_sdk_models_TarifaProductoRealmProxy proxyObject;
                try {
                    // The context is set to the found row so the new proxy picks it up during
                    // construction; the finally block clears it even if construction throws, so no
                    // stale row leaks into later proxies on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    proxyObject = new com_zalmetro_express_sdk_models_TarifaProductoRealmProxy();
                    // Caching the proxy before nested objects are copied means a cycle back to
                    // this object resolves to this proxy.
                    cache.put(object, proxyObject);
                } finally {
                    objectContext.clear();
                }
                realmObject = proxyObject;
            }
        } else {
            realmObject = null;
        }
        // Update path: every column is written again through one builder, then applied to the
        // existing row with the same primary key; the proxy found above reads the row, so it sees
        // the new values.
        if (update) {
            Table table = realm.getTable(TarifaProducto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pktarifaIndex, object.getPktarifa());
            RealmList<Plazo> plazosList = object.getPlazos();
            // Each list item is taken from the cache when it was copied earlier in this call,
            // otherwise copied through the Plazo proxy with the same cache and flags.
            if (plazosList != null) {
                RealmList<Plazo> managedPlazosList = new RealmList<>();
                for (; i < plazosList.size(); i++) {
                    Plazo plazosItem = plazosList.get(i);
                    Plazo cachePlazos = (Plazo) cache.get(plazosItem);
                    if (cachePlazos != null) {
                        managedPlazosList.add(cachePlazos);
                    } else {
                        managedPlazosList.add(com_zalmetro_express_sdk_models_PlazoRealmProxy.copyOrUpdate(realm,
                                (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class), plazosItem,
                                cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.plazosIndex, managedPlazosList);
            } else {
                // A null plazos list is stored as an empty list, so the update clears any links
                // the row had.
                ProxyUtils.addEmptyList(builder, columnInfo.plazosIndex);
            }
            builder.addInteger(columnInfo.pkPlazoDefectoIndex, object.getPkPlazoDefecto());
            builder.addInteger(columnInfo.porcentajeBonificacionIndex, object.getPorcentajeBonificacion());
            builder.addDouble(columnInfo.montoBonificacionIndex, object.getMontoBonificacion());
            builder.addInteger(columnInfo.recompesosUsadosIndex, object.getRecompesosUsados());
            builder.addDouble(columnInfo.totalIndex, object.realmGet$total());
            builder.addDouble(columnInfo.costoTotalIndex, object.realmGet$costoTotal());
            builder.addInteger(columnInfo.margenIndex, object.realmGet$margen());
            builder.addBoolean(columnInfo.esMargenPlazaIndex, object.realmGet$esMargenPlaza());
            builder.addString(columnInfo.margenOrigenIndex, object.realmGet$margenOrigen());
            builder.addString(columnInfo.margenActualizacionIndex, object.realmGet$margenActualizacion());
            builder.addDouble(columnInfo.precioVentaCtIndex, object.getPrecioVentaCt());
            builder.addDouble(columnInfo.precioOriginalCtIndex, object.getPrecioOriginalCt());
            builder.addDouble(columnInfo.precioDescuentoCtIndex, object.getPrecioDescuentoCt());
            builder.addBoolean(columnInfo.mostrarDescuentoIndex, object.realmGet$mostrarDescuento());
            builder.addDouble(columnInfo.precioSinBonificacionIndex, object.realmGet$precioSinBonificacion());
            CuponTarifaDetalle cuponTarifaDetalleObj = object.getCuponTarifaDetalle();
            // A null link is written as null and clears any existing link; otherwise the cached
            // copy or a fresh recursive copy is linked.
            if (cuponTarifaDetalleObj == null) {
                builder.addNull(columnInfo.cuponTarifaDetalleIndex);
            } else {
                CuponTarifaDetalle cachecuponTarifaDetalle = (CuponTarifaDetalle) cache.get(cuponTarifaDetalleObj);
                if (cachecuponTarifaDetalle != null) {
                    builder.addObject(columnInfo.cuponTarifaDetalleIndex, cachecuponTarifaDetalle);
                } else {
                    builder.addObject(columnInfo.cuponTarifaDetalleIndex,
                            com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.copyOrUpdate(realm,
                            (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo) realm.getSchema()
                            .getColumnInfo(CuponTarifaDetalle.class), cuponTarifaDetalleObj, cache, flags));
                }
            }
            // Applies all collected values to the stored row with the same primary key in one
            // step.
            builder.updateExistingTopLevelObject();
        } else {
            // Insert path: the cache is checked again, and a proxy found there is returned without
            // creating a row.
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                realmObject = (TarifaProducto) cachedObject;
            } else {
                Table table = realm.getTable(TarifaProducto.class);
                // Only scalar columns go into the builder here; the list and the link are set
                // afterwards through the new proxy.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.pktarifaIndex, object.getPktarifa());
                builder.addInteger(columnInfo.pkPlazoDefectoIndex, object.getPkPlazoDefecto());
                builder.addInteger(columnInfo.porcentajeBonificacionIndex, object.getPorcentajeBonificacion());
                builder.addDouble(columnInfo.montoBonificacionIndex, object.getMontoBonificacion());
                builder.addInteger(columnInfo.recompesosUsadosIndex, object.getRecompesosUsados());
                builder.addDouble(columnInfo.totalIndex, object.realmGet$total());
                builder.addDouble(columnInfo.costoTotalIndex, object.realmGet$costoTotal());
                builder.addInteger(columnInfo.margenIndex, object.realmGet$margen());
                builder.addBoolean(columnInfo.esMargenPlazaIndex, object.realmGet$esMargenPlaza());
                builder.addString(columnInfo.margenOrigenIndex, object.realmGet$margenOrigen());
                builder.addString(columnInfo.margenActualizacionIndex, object.realmGet$margenActualizacion());
                builder.addDouble(columnInfo.precioVentaCtIndex, object.getPrecioVentaCt());
                builder.addDouble(columnInfo.precioOriginalCtIndex, object.getPrecioOriginalCt());
                builder.addDouble(columnInfo.precioDescuentoCtIndex, object.getPrecioDescuentoCt());
                builder.addBoolean(columnInfo.mostrarDescuentoIndex, object.realmGet$mostrarDescuento());
                builder.addDouble(columnInfo.precioSinBonificacionIndex, object.realmGet$precioSinBonificacion());
                // Creates the row with every scalar value at once, including the primary key.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                // The context takes the column info from the Realm's schema, then is filled, used
                // by the constructor and cleared in this order; without a try/finally, an
                // exception during construction would leave it set.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TarifaProducto.class), false, Collections.emptyList());
                com_zalmetro_express_sdk_models_TarifaProductoRealmProxy proxyObject = new com_zalmetro_express_sdk_models_TarifaProductoRealmProxy();
                realmObject = proxyObject;
                newObjectContext.clear();
                // The proxy is cached before the list and link are copied, so nested objects that
                // refer back to this one reuse it instead of inserting a second row.
                cache.put(object, realmObject);
                RealmList<Plazo> plazosList = object.getPlazos();
                // A null source list leaves the new row's list empty; otherwise it is cleared,
                // then filled with cached or freshly copied Plazo proxies in source order.
                if (plazosList != null) {
                    RealmList<Plazo> plazosRealmList = proxyObject.getPlazos();
                    plazosRealmList.clear();
                    for (; i < plazosList.size(); i++) {
                        Plazo plazosItem = plazosList.get(i);
                        Plazo cachePlazos = (Plazo) cache.get(plazosItem);
                        if (cachePlazos != null) {
                            plazosRealmList.add(cachePlazos);
                        } else {
                            plazosRealmList.add(com_zalmetro_express_sdk_models_PlazoRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_sdk_models_PlazoRealmProxy.PlazoColumnInfo) realm.getSchema().getColumnInfo(Plazo.class),
                                    plazosItem, cache, flags));
                        }
                    }
                }
                CuponTarifaDetalle cuponTarifaDetalleObj = object.getCuponTarifaDetalle();
                if (cuponTarifaDetalleObj == null) {
                    // Set through the proxy, whose construction is finished, so these calls take
                    // the normal write path with Realm validity checks.
                    proxyObject.setCuponTarifaDetalle(null);
                } else {
                    CuponTarifaDetalle cachecuponTarifaDetalle = (CuponTarifaDetalle) cache.get(cuponTarifaDetalleObj);
                    if (cachecuponTarifaDetalle != null) {
                        proxyObject.setCuponTarifaDetalle(cachecuponTarifaDetalle);
                    } else {
                        proxyObject.setCuponTarifaDetalle(com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.copyOrUpdate(realm,
                                (com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.CuponTarifaDetalleColumnInfo) realm.getSchema()
                                .getColumnInfo(CuponTarifaDetalle.class), cuponTarifaDetalleObj, cache, flags));
                    }
                }
            }
        }
        // Either the existing row's proxy, updated above, or the proxy of the newly created row.
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its object key, recursing into plazos items and
     * the link. Here the cache maps each source object to the Long key of its row, not to a proxy.
     * A pktarifa already present in the table fails with a duplicate primary key exception.
     */
    public static long insert(Realm realm, TarifaProducto object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unfrozen proxy already in a Realm with the same path is not written again; its
            // existing object key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(TarifaProducto.class);
        long tableNativePtr = table.getNativePtr();
        TarifaProductoColumnInfo columnInfo = (TarifaProductoColumnInfo) realm.getSchema()
                .getColumnInfo(TarifaProducto.class);
        long pkColumnKey = columnInfo.pktarifaIndex;
        Integer primaryKeyValue = object.getPktarifa();
        // The table is searched for the primary key before the row is created; a match (any key
        // other than -1) raises the duplicate primary key exception.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getPktarifa()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // Creates the row with its primary key set, then caches the key before nested writes so a
        // cycle back to this object reuses the row.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getPktarifa());
        cache.put(object, objKey);
        RealmList<Plazo> plazosList = object.getPlazos();
        if (plazosList != null) {
            // The list is bound to the new row; each item's key comes from the cache or from a
            // recursive insert, and is appended in source order.
            OsList plazosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plazosIndex);
            for (Plazo plazosItem : plazosList) {
                Long cacheItemIndexplazos = (Long) cache.get(plazosItem);
                if (cacheItemIndexplazos == null) {
                    cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insert(realm, plazosItem, cache);
                }
                plazosOsList.addRow(cacheItemIndexplazos);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoDefectoIndex, objKey, object.getPkPlazoDefecto(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBonificacionIndex, objKey, object.getPorcentajeBonificacion(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.montoBonificacionIndex, objKey, object.getMontoBonificacion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recompesosUsadosIndex, objKey, object.getRecompesosUsados(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, objKey, object.realmGet$total(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalIndex, objKey, object.realmGet$costoTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.margenIndex, objKey, object.realmGet$margen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaIndex, objKey, object.realmGet$esMargenPlaza(), false);
        // A null string is skipped rather than written, leaving the column as the new row holds
        // it.
        String realmGet$margenOrigen = object.realmGet$margenOrigen();
        if (realmGet$margenOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenIndex, objKey, realmGet$margenOrigen, false);
        }
        String realmGet$margenActualizacion = object.realmGet$margenActualizacion();
        if (realmGet$margenActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, realmGet$margenActualizacion, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaCtIndex, objKey, object.getPrecioVentaCt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalCtIndex, objKey, object.getPrecioOriginalCt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoCtIndex, objKey, object.getPrecioDescuentoCt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, object.realmGet$mostrarDescuento(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioSinBonificacionIndex, objKey, object.realmGet$precioSinBonificacion(),
                false);
        CuponTarifaDetalle cuponTarifaDetalleObj = object.getCuponTarifaDetalle();
        // The link is written only for a non-null object, from the cached key or a recursive
        // insert; a null link is left unset on the new row.
        if (cuponTarifaDetalleObj != null) {
            Long cachedCuponTarifaDetalle = (Long) cache.get(cuponTarifaDetalleObj);
            Long cuponTarifaDetalleKey = cachedCuponTarifaDetalle == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.insert(realm, cuponTarifaDetalleObj, cache))
                    : cachedCuponTarifaDetalle;
            Table.nativeSetLink(tableNativePtr, columnInfo.cuponTarifaDetalleIndex, objKey, cuponTarifaDetalleKey, false);
        }
        return objKey;
    }

    /**
     * Like insert, but an existing row with the same pktarifa is overwritten instead of refused,
     * and null values actively clear strings, the link and the list, so the stored row ends up
     * matching the object exactly. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, TarifaProducto object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(TarifaProducto.class);
        long tableNativePtr = table.getNativePtr();
        TarifaProductoColumnInfo columnInfo = (TarifaProductoColumnInfo) realm.getSchema()
                .getColumnInfo(TarifaProducto.class);
        long pkColumnKey = columnInfo.pktarifaIndex;
        object.getPktarifa();
        // A key of -1 means no row has this primary key, so one is created; otherwise the existing
        // row is reused.
        long foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getPktarifa());
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.getPktarifa()))
                : foundKey;
        // The key is cached before nested writes, so a cyclic reference back to this object reuses
        // the same row.
        cache.put(object, objKey);
        // Bound to the row whether it was just created or already existed, so the old links can be
        // compared with the new list.
        OsList plazosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plazosIndex);
        RealmList<Plazo> plazosList = object.getPlazos();
        // Equal sizes let the links be overwritten in place, each item taking its cached key or
        // the key returned by a recursive insertOrUpdate of that Plazo.
        if (plazosList != null && plazosList.size() == plazosOsList.size()) {
            // same size: overwrite the links in place
            int size = plazosList.size();
            for (int i = 0; i < size; ) {
                Plazo plazosItem = plazosList.get(i);
                Long cacheItemIndexplazos = (Long) cache.get(plazosItem);
                i = ProxyUtils.setRow(cacheItemIndexplazos == null
                        ? Long.valueOf(com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache)) : cacheItemIndexplazos,
                        plazosOsList, i, i, 1);
            }
        } else {
            // Sizes differ or the list is null: all old links are removed; a null list leaves the
            // stored list empty.
            plazosOsList.removeAll();
            if (plazosList != null) {
                for (Plazo plazosItem : plazosList) {
                    Long cacheItemIndexplazos = (Long) cache.get(plazosItem);
                    if (cacheItemIndexplazos == null) {
                        cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                    }
                    plazosOsList.addRow(cacheItemIndexplazos);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoDefectoIndex, objKey, object.getPkPlazoDefecto(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBonificacionIndex, objKey, object.getPorcentajeBonificacion(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.montoBonificacionIndex, objKey, object.getMontoBonificacion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recompesosUsadosIndex, objKey, object.getRecompesosUsados(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, objKey, object.realmGet$total(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalIndex, objKey, object.realmGet$costoTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.margenIndex, objKey, object.realmGet$margen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaIndex, objKey, object.realmGet$esMargenPlaza(), false);
        // Unlike insert, a null string is written as null here, because the existing row may hold
        // an old value that must not survive.
        String realmGet$margenOrigen = object.realmGet$margenOrigen();
        if (realmGet$margenOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenIndex, objKey, realmGet$margenOrigen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.margenOrigenIndex, objKey, false);
        }
        String realmGet$margenActualizacion = object.realmGet$margenActualizacion();
        if (realmGet$margenActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, realmGet$margenActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaCtIndex, objKey, object.getPrecioVentaCt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalCtIndex, objKey, object.getPrecioOriginalCt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoCtIndex, objKey, object.getPrecioDescuentoCt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, object.realmGet$mostrarDescuento(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioSinBonificacionIndex, objKey, object.realmGet$precioSinBonificacion(), false);
        CuponTarifaDetalle cuponTarifaDetalleObj = object.getCuponTarifaDetalle();
        if (cuponTarifaDetalleObj != null) {
            Long cachedCuponTarifaDetalle = (Long) cache.get(cuponTarifaDetalleObj);
            Long cuponTarifaDetalleKey = cachedCuponTarifaDetalle == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.insertOrUpdate(realm, cuponTarifaDetalleObj, cache))
                    : cachedCuponTarifaDetalle;
            Table.nativeSetLink(tableNativePtr, columnInfo.cuponTarifaDetalleIndex, objKey, cuponTarifaDetalleKey, false);
        } else {
            // A null link is cleared explicitly for the same reason: an existing row may still
            // point at an old CuponTarifaDetalle.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cuponTarifaDetalleIndex, objKey);
        }
        return objKey;
    }

    /**
     * Runs the single-object insertOrUpdate rules over every object the iterator yields, looking
     * up the table and column keys once for the whole batch. The cache is shared across
     * iterations, so nested objects and repeats are written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(TarifaProducto.class);
        long tableNativePtr = table.getNativePtr();
        TarifaProductoColumnInfo columnInfo = (TarifaProductoColumnInfo) realm.getSchema()
                .getColumnInfo(TarifaProducto.class);
        long pkColumnKey = columnInfo.pktarifaIndex;
        while (objects.hasNext()) {
            TarifaProducto object = (TarifaProducto) objects.next();
            // An object already handled in this batch, or reached earlier as a nested object, is
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy of a Realm with the same path is not rewritten; its row key is
                // cached so later references to it resolve without a lookup.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            object.getPktarifa();
            // Finds the row for this primary key, creating one only when the search returns -1.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getPktarifa());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getPktarifa());
            }
            cache.put(object, objKey);
            OsList plazosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plazosIndex);
            RealmList<Plazo> plazosList = object.getPlazos();
            // Same list rule as the single-object version: equal sizes overwrite links in place,
            // otherwise the list is cleared and rebuilt, or left empty for null.
            if (plazosList != null && plazosList.size() == plazosOsList.size()) {
                // same size: overwrite the links in place
                int size = plazosList.size();
                for (int i = 0; i < size; ) {
                    Plazo plazosItem = plazosList.get(i);
                    Long cacheItemIndexplazos = (Long) cache.get(plazosItem);
                    if (cacheItemIndexplazos == null) {
                        cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexplazos, plazosOsList, i, i, 1);
                }
            } else {
                plazosOsList.removeAll();
                if (plazosList != null) {
                    for (Plazo plazosItem : plazosList) {
                        Long cacheItemIndexplazos = (Long) cache.get(plazosItem);
                        if (cacheItemIndexplazos == null) {
                            cacheItemIndexplazos = com_zalmetro_express_sdk_models_PlazoRealmProxy.insertOrUpdate(realm, plazosItem, cache);
                        }
                        plazosOsList.addRow(cacheItemIndexplazos);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoDefectoIndex, objKey, object.getPkPlazoDefecto(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.porcentajeBonificacionIndex, objKey, object.getPorcentajeBonificacion(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.montoBonificacionIndex, objKey, object.getMontoBonificacion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.recompesosUsadosIndex, objKey, object.getRecompesosUsados(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, objKey, object.realmGet$total(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalIndex, objKey, object.realmGet$costoTotal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.margenIndex, objKey, object.realmGet$margen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaIndex, objKey, object.realmGet$esMargenPlaza(), false);
            String realmGet$margenOrigen = object.realmGet$margenOrigen();
            if (realmGet$margenOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenIndex, objKey, realmGet$margenOrigen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.margenOrigenIndex, objKey, false);
            }
            String realmGet$margenActualizacion = object.realmGet$margenActualizacion();
            if (realmGet$margenActualizacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, realmGet$margenActualizacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaCtIndex, objKey, object.getPrecioVentaCt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalCtIndex, objKey, object.getPrecioOriginalCt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoCtIndex, objKey, object.getPrecioDescuentoCt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, object.realmGet$mostrarDescuento(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioSinBonificacionIndex, objKey, object.realmGet$precioSinBonificacion(), false);
            CuponTarifaDetalle cuponTarifaDetalleObj = object.getCuponTarifaDetalle();
            if (cuponTarifaDetalleObj != null) {
                Long cachecuponTarifaDetalle = (Long) cache.get(cuponTarifaDetalleObj);
                if (cachecuponTarifaDetalle == null) {
                    cachecuponTarifaDetalle = com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxy.insertOrUpdate(realm, cuponTarifaDetalleObj, cache);
                }
                // The link is set from the cached key or a recursive insertOrUpdate; a null link
                // clears the column.
                Table.nativeSetLink(tableNativePtr, columnInfo.cuponTarifaDetalleIndex, objKey, cachecuponTarifaDetalle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cuponTarifaDetalleIndex, objKey);
            }
        }
    }

    /**
     * Exposes the proxy's Realm and row to helpers such as the copy and insert methods above.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, the same identity that equals
     * compares; two proxies of one row in one Realm file hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-based combination starting from 17; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, sit in Realms with the same path,
     * frozen state and version, and point at the same table and object key. Field values are not
     * compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only proxies of this exact class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmetro_express_sdk_models_TarifaProductoRealmProxy aTarifaProducto = (com_zalmetro_express_sdk_models_TarifaProductoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTarifaProducto.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different Realm versions make the proxies unequal even when path, table and key all
        // match, for example two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aTarifaProducto.proxyState);
        // Null table names count as equal to each other but not to a non-null name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test: same table, same object key, hence the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aTarifaProducto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
