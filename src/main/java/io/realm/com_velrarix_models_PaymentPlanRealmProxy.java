/*
 * Maps the PaymentPlan model onto a Realm table of twenty double, integer and boolean columns and
 * gives managed instances their field access. PaymentPlanColumnInfo looks up each field's column
 * key in the "PaymentPlan" schema, and every accessor reads or writes through those keys on the
 * row held in proxyState. A managed proxy comes from copyOrUpdate. It writes a new row with
 * OsObjectBuilder, fills the thread-local object context, constructs the proxy so
 * realm$injectObjectContext can bind it, then clears the context. insert and insertAll write rows
 * directly through native table calls and return object keys. copyOrUpdate and insertAll check a
 * caller-supplied cache so a repeated source object reuses the earlier result, while insert only
 * records into it.
 */
package io.realm;

import com.velrarix.models.PaymentPlan;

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
 * Managed form of PaymentPlan: every field access goes to the bound table row instead of the plain
 * Java fields, so reads see the stored data and writes change it. Instances are meant to be
 * created only after the thread-local object context has been filled, as copyOrUpdate does.
 */
public final class com_velrarix_models_PaymentPlanRealmProxy extends PaymentPlan
    implements RealmObjectProxy {

    /**
     * Holds one column key for each persisted field of PaymentPlan, looked up by name in a realm's
     * schema. The getters and setters, copyOrUpdate, insert and insertAll all address the table
     * with these keys rather than with field names, so the keys must come from the schema of the
     * realm being accessed.
     */
    static final class PaymentPlanColumnInfo extends ColumnInfo {
        /**
         * Each long below is a native column key. The constructor sets it from the schema and copy
         * may overwrite it, and nothing else in this class assigns it.
         */
        long priceColumn;
        long priceDiscountColumn;
        long showDiscountColumn;
        long precioColumn;
        long precioOriginalColumn;
        long precioDescuentoColumn;
        long mostrarDescuentoColumn;
        long descuentoColumn;
        long precioVentaContadoColumn;
        long precioOriginalContadoColumn;
        long precioDescuentoContadoColumn;
        long descuentoContadoColumn;
        long recompesosColumn;
        long pctBonificacionColumn;
        long bonificacionTotalColumn;
        long numeroQuincenasColumn;
        long pagoQuincenalColumn;
        long costoTotalColumn;
        long esColocadoraColumn;
        long aplicaPlanProteccionCelularColumn;

        /**
         * Looks up all twenty keys in the object schema named "PaymentPlan", so the schema info
         * passed in must already describe that class with each of these properties.
         */
        PaymentPlanColumnInfo(OsSchemaInfo schemaInfo) {
            // Twenty matches the number of addColumnDetails calls that follow and the property
            // count declared in the static block.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentPlan");
            // The Java field name and the stored column name are the same string in every call, so
            // each column on disk carries its field's own name. The returned value is the key the
            // accessors use.
            priceColumn = addColumnDetails("price", "price", objectSchemaInfo);
            priceDiscountColumn = addColumnDetails("priceDiscount", "priceDiscount", objectSchemaInfo);
            showDiscountColumn = addColumnDetails("showDiscount", "showDiscount", objectSchemaInfo);
            precioColumn = addColumnDetails("precio", "precio", objectSchemaInfo);
            precioOriginalColumn = addColumnDetails("precioOriginal", "precioOriginal", objectSchemaInfo);
            precioDescuentoColumn = addColumnDetails("precioDescuento", "precioDescuento", objectSchemaInfo);
            mostrarDescuentoColumn = addColumnDetails("mostrarDescuento", "mostrarDescuento", objectSchemaInfo);
            descuentoColumn = addColumnDetails("descuento", "descuento", objectSchemaInfo);
            precioVentaContadoColumn = addColumnDetails("precioVentaContado", "precioVentaContado", objectSchemaInfo);
            precioOriginalContadoColumn = addColumnDetails("precioOriginalContado", "precioOriginalContado", objectSchemaInfo);
            precioDescuentoContadoColumn = addColumnDetails("precioDescuentoContado", "precioDescuentoContado", objectSchemaInfo);
            descuentoContadoColumn = addColumnDetails("descuentoContado", "descuentoContado", objectSchemaInfo);
            recompesosColumn = addColumnDetails("recompesos", "recompesos", objectSchemaInfo);
            pctBonificacionColumn = addColumnDetails("pctBonificacion", "pctBonificacion", objectSchemaInfo);
            bonificacionTotalColumn = addColumnDetails("bonificacionTotal", "bonificacionTotal", objectSchemaInfo);
            numeroQuincenasColumn = addColumnDetails("numeroQuincenas", "numeroQuincenas", objectSchemaInfo);
            pagoQuincenalColumn = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            costoTotalColumn = addColumnDetails("costoTotal", "costoTotal", objectSchemaInfo);
            esColocadoraColumn = addColumnDetails("esColocadora", "esColocadora", objectSchemaInfo);
            aplicaPlanProteccionCelularColumn = addColumnDetails("aplicaPlanProteccionCelular", "aplicaPlanProteccionCelular", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both must be PaymentPlanColumnInfo instances or the casts throw
         * ClassCastException. A field added to the class has to be added here too, or its key goes
         * stale after a schema refresh.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts run before any assignment, so a mismatched argument throws without
            // changing dst.
            PaymentPlanColumnInfo srcInfo = (PaymentPlanColumnInfo) src;
            PaymentPlanColumnInfo dstInfo = (PaymentPlanColumnInfo) dst;
            dstInfo.priceColumn = srcInfo.priceColumn;
            dstInfo.priceDiscountColumn = srcInfo.priceDiscountColumn;
            dstInfo.showDiscountColumn = srcInfo.showDiscountColumn;
            dstInfo.precioColumn = srcInfo.precioColumn;
            dstInfo.precioOriginalColumn = srcInfo.precioOriginalColumn;
            dstInfo.precioDescuentoColumn = srcInfo.precioDescuentoColumn;
            dstInfo.mostrarDescuentoColumn = srcInfo.mostrarDescuentoColumn;
            dstInfo.descuentoColumn = srcInfo.descuentoColumn;
            dstInfo.precioVentaContadoColumn = srcInfo.precioVentaContadoColumn;
            dstInfo.precioOriginalContadoColumn = srcInfo.precioOriginalContadoColumn;
            dstInfo.precioDescuentoContadoColumn = srcInfo.precioDescuentoContadoColumn;
            dstInfo.descuentoContadoColumn = srcInfo.descuentoContadoColumn;
            dstInfo.recompesosColumn = srcInfo.recompesosColumn;
            dstInfo.pctBonificacionColumn = srcInfo.pctBonificacionColumn;
            dstInfo.bonificacionTotalColumn = srcInfo.bonificacionTotalColumn;
            dstInfo.numeroQuincenasColumn = srcInfo.numeroQuincenasColumn;
            dstInfo.pagoQuincenalColumn = srcInfo.pagoQuincenalColumn;
            dstInfo.costoTotalColumn = srcInfo.costoTotalColumn;
            dstInfo.esColocadoraColumn = srcInfo.esColocadoraColumn;
            dstInfo.aplicaPlanProteccionCelularColumn = srcInfo.aplicaPlanProteccionCelularColumn;
        }
    }

    public static final int ZERO;
    /**
     * Schema description of the PaymentPlan table. It is built once in the static block and
     * returned by both getSchemaInfo and getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Binds this proxy to the realm, row and settings left in the thread-local object context. The
     * early return makes every call after the first a no-op, so the proxy stays attached to its
     * first row even if the context is later refilled for another object.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled before a proxy is constructed.
        // copyOrUpdate does this through objectContext.g just before it calls new com_velrarix_models_PaymentPlanRealmProxy().
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a PaymentPlanColumnInfo; copyOrUpdate
        // supplies it through realm.getSchema().getColumnInfo(PaymentPlan.class).
        this.columnInfo = (PaymentPlanColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<PaymentPlan>(this);
        // The realm and row are copied out of the context here because copyOrUpdate clears the
        // context right after construction. From then on the proxy keeps its own references in
        // proxyState.
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row; copyOrUpdate passes false.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        // copyOrUpdate passes an empty list, so no field is excluded on the proxies it creates.
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and insertAll read another proxy's realm and row through this accessor
     * to decide whether that object already belongs to the target realm file.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter has this shape: check the realm, then read the column directly from the row.
     * The result therefore reflects the stored row and not any Java field of PaymentPlan.
     */
    @Override
    public final double realmGet$price() {
        // checkIfValid throws when the realm is closed or is used from a thread other than its
        // own, so a stale proxy fails here before any read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.priceColumn);
    }

    /**
     * Every setter has this shape, with its own column and type. There are two paths: one for
     * writes made while the proxy is still being constructed, and one for normal writes on a live
     * managed object.
     */
    @Override
    public final void realmSet$price(double value) {
        // This stays true until the proxy constructor calls setConstructionFinished, so it covers
        // any setter call made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as copyOrUpdate sets it, these early writes are
            // dropped. A default value assigned during construction therefore cannot overwrite the
            // price OsObjectBuilder has already written into the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes in through the table using the row's object key,
            // and the realm validity check of the normal path is skipped.
            row.getTable().setDouble(columnInfo.priceColumn, row.getObjectKey(), value);
        } else {
            // Normal path: the realm must be valid and, as for any Realm write, a write
            // transaction must be open.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.priceColumn, value);
        }
    }

    @Override
    public final double realmGet$priceDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.priceDiscountColumn);
    }

    /**
     * Uses the same two-path write as realmSet$price, on the priceDiscount column. For example, if
     * a constructor assigns 0.0 while acceptDefaultValue is false, the call returns and the value
     * from the builder stays in the row.
     */
    @Override
    public final void realmSet$priceDiscount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceDiscountColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.priceDiscountColumn, value);
        }
    }

    /**
     * Read with getBoolean because showDiscount is declared BOOLEAN in the static block; the
     * accessor type and the declared type must be kept in step.
     */
    @Override
    public final boolean realmGet$showDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showDiscountColumn);
    }

    @Override
    public final void realmSet$showDiscount(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showDiscountColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showDiscountColumn, value);
        }
    }

    /**
     * precio is a DOUBLE column separate from price. The two are stored and read independently,
     * and nothing in this class keeps them equal.
     */
    @Override
    public final double realmGet$precio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioColumn);
    }

    @Override
    public final void realmSet$precio(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.precioColumn, value);
        }
    }

    @Override
    public final double realmGet$precioOriginal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioOriginalColumn);
    }

    @Override
    public final void realmSet$precioOriginal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioOriginalColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.precioOriginalColumn, value);
        }
    }

    /**
     * precioDescuento is its own column, independent of priceDiscount and descuento; writing one
     * of them never changes the others.
     */
    @Override
    public final double realmGet$precioDescuento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioDescuentoColumn);
    }

    @Override
    public final void realmSet$precioDescuento(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioDescuentoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.precioDescuentoColumn, value);
        }
    }

    /**
     * mostrarDescuento is stored separately from showDiscount. Each boolean is read from its own
     * column, and neither is derived from the other.
     */
    @Override
    public final boolean realmGet$mostrarDescuento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mostrarDescuentoColumn);
    }

    @Override
    public final void realmSet$mostrarDescuento(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mostrarDescuentoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.mostrarDescuentoColumn, value);
        }
    }

    @Override
    public final double realmGet$descuento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.descuentoColumn);
    }

    @Override
    public final void realmSet$descuento(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.descuentoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.descuentoColumn, value);
        }
    }

    /**
     * The four Contado columns are plain doubles like their counterparts without Contado, and no
     * value among them is computed from another here.
     */
    @Override
    public final double realmGet$precioVentaContado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioVentaContadoColumn);
    }

    @Override
    public final void realmSet$precioVentaContado(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioVentaContadoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.precioVentaContadoColumn, value);
        }
    }

    @Override
    public final double realmGet$precioOriginalContado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioOriginalContadoColumn);
    }

    @Override
    public final void realmSet$precioOriginalContado(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioOriginalContadoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.precioOriginalContadoColumn, value);
        }
    }

    @Override
    public final double realmGet$precioDescuentoContado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.precioDescuentoContadoColumn);
    }

    @Override
    public final void realmSet$precioDescuentoContado(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.precioDescuentoContadoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.precioDescuentoContadoColumn, value);
        }
    }

    @Override
    public final double realmGet$descuentoContado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.descuentoContadoColumn);
    }

    @Override
    public final void realmSet$descuentoContado(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.descuentoContadoColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.descuentoContadoColumn, value);
        }
    }

    /**
     * recompesos is declared INTEGER, which is stored as a 64-bit long, and the cast keeps the low
     * 32 bits. Values written through realmSet$recompesos always fit: 250 is stored as 250L and
     * read back as 250.
     */
    @Override
    public final int realmGet$recompesos() {
        proxyState.getRealm$realm().checkIfValid();
        // A value above Integer.MAX_VALUE written into this column would wrap in the cast:
        // 2147483648L comes back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.recompesosColumn);
    }

    @Override
    public final void realmSet$recompesos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int argument widens to long without loss; for example, -5 is stored as -5L.
            row.getTable().setLong(columnInfo.recompesosColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.recompesosColumn, value);
        }
    }

    /**
     * pctBonificacion is an INTEGER column and is read with the same long-to-int narrowing as
     * recompesos.
     */
    @Override
    public final int realmGet$pctBonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pctBonificacionColumn);
    }

    @Override
    public final void realmSet$pctBonificacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pctBonificacionColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pctBonificacionColumn, value);
        }
    }

    /**
     * bonificacionTotal is stored as given; no code in this class derives it from pctBonificacion.
     */
    @Override
    public final double realmGet$bonificacionTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.bonificacionTotalColumn);
    }

    @Override
    public final void realmSet$bonificacionTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bonificacionTotalColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.bonificacionTotalColumn, value);
        }
    }

    /**
     * numeroQuincenas is an INTEGER column, so it is narrowed from long to int on read just like
     * the other two int fields.
     */
    @Override
    public final int realmGet$numeroQuincenas() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroQuincenasColumn);
    }

    @Override
    public final void realmSet$numeroQuincenas(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numeroQuincenasColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.numeroQuincenasColumn, value);
        }
    }

    /**
     * pagoQuincenal is stored as given; this class never computes it from costoTotal or
     * numeroQuincenas.
     */
    @Override
    public final double realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.pagoQuincenalColumn);
    }

    @Override
    public final void realmSet$pagoQuincenal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pagoQuincenalColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.pagoQuincenalColumn, value);
        }
    }

    /**
     * costoTotal is an independent DOUBLE column; reading it does not combine any other field.
     */
    @Override
    public final double realmGet$costoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.costoTotalColumn);
    }

    @Override
    public final void realmSet$costoTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.costoTotalColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.costoTotalColumn, value);
        }
    }

    /**
     * esColocadora is a BOOLEAN column and is read directly from the row like showDiscount.
     */
    @Override
    public final boolean realmGet$esColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.esColocadoraColumn);
    }

    @Override
    public final void realmSet$esColocadora(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esColocadoraColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.esColocadoraColumn, value);
        }
    }

    @Override
    public final boolean realmGet$aplicaPlanProteccionCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.aplicaPlanProteccionCelularColumn);
    }

    /**
     * This is the last of the twenty setters. When a field is added, it needs a pair like this
     * one, a key in PaymentPlanColumnInfo, a line in copy, a builder call, native writes in insert
     * and insertAll, and a schema property.
     */
    @Override
    public final void realmSet$aplicaPlanProteccionCelular(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.aplicaPlanProteccionCelularColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.aplicaPlanProteccionCelularColumn, value);
        }
    }

    /**
     * Column keys for this realm's PaymentPlan table. They are set once in
     * realm$injectObjectContext and shared by every accessor of this instance.
     */
    private PaymentPlanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, hashCode and equals dereference
     * it, so a proxy used before it is bound throws NullPointerException.
     */
    private ProxyState<PaymentPlan> proxyState;

    /**
     * Package-private, so only code in io.realm, such as copyOrUpdate, can construct a proxy, and
     * it does so after filling the object context.
     */
    com_velrarix_models_PaymentPlanRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have bound
        // it. After this call, setters stop taking the construction path.
        proxyState.setConstructionFinished();
    }

    // Returns the managed counterpart of the object, writing a new row when none is cached yet
    public static PaymentPlan copyOrUpdate(Realm realm, PaymentPlanColumnInfo columnInfo, PaymentPlan object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy may already belong to a realm. Frozen objects skip this check and, unless
        // they are cached, are copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm falls through and is copied like an unmanaged
            // object.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Copying across threads is refused with an exception instead of producing a
                // duplicate row.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread and the same file path, the object is already managed here,
                // so it is returned unchanged and no row is written. An object from a different
                // file on the same thread continues and is copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so a
        // source object met twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentPlan) cachedRealmObject;
        }

        PaymentPlan realmObject;
        RealmObjectProxy cachedRealmModel = cache.get(object);
        if (cachedRealmModel != null) {
            realmObject = (PaymentPlan) cachedRealmModel;
        } else {
            // The builder collects all twenty values and writes them when the row is created. The
            // import flags are passed to it unchanged.
            Table table = realm.getTable(PaymentPlan.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The source is read through its realmGet$ accessors, so a proxy from another realm
            // file is read from that realm's row.
            builder.addDouble(columnInfo.priceColumn, object.realmGet$price());
            builder.addDouble(columnInfo.priceDiscountColumn, object.realmGet$priceDiscount());
            builder.addBoolean(columnInfo.showDiscountColumn, object.realmGet$showDiscount());
            builder.addDouble(columnInfo.precioColumn, object.realmGet$precio());
            builder.addDouble(columnInfo.precioOriginalColumn, object.realmGet$precioOriginal());
            builder.addDouble(columnInfo.precioDescuentoColumn, object.realmGet$precioDescuento());
            builder.addBoolean(columnInfo.mostrarDescuentoColumn, object.realmGet$mostrarDescuento());
            builder.addDouble(columnInfo.descuentoColumn, object.realmGet$descuento());
            builder.addDouble(columnInfo.precioVentaContadoColumn, object.realmGet$precioVentaContado());
            builder.addDouble(columnInfo.precioOriginalContadoColumn, object.realmGet$precioOriginalContado());
            builder.addDouble(columnInfo.precioDescuentoContadoColumn, object.realmGet$precioDescuentoContado());
            builder.addDouble(columnInfo.descuentoContadoColumn, object.realmGet$descuentoContado());
            // The three int fields go through addInteger, which matches their INTEGER declaration
            // in the schema.
            builder.addInteger(columnInfo.recompesosColumn, object.realmGet$recompesos());
            builder.addInteger(columnInfo.pctBonificacionColumn, object.realmGet$pctBonificacion());
            builder.addDouble(columnInfo.bonificacionTotalColumn, object.realmGet$bonificacionTotal());
            builder.addInteger(columnInfo.numeroQuincenasColumn, object.realmGet$numeroQuincenas());
            builder.addDouble(columnInfo.pagoQuincenalColumn, object.realmGet$pagoQuincenal());
            builder.addDouble(columnInfo.costoTotalColumn, object.realmGet$costoTotal());
            builder.addBoolean(columnInfo.esColocadoraColumn, object.realmGet$esColocadora());
            builder.addBoolean(columnInfo.aplicaPlanProteccionCelularColumn, object.realmGet$aplicaPlanProteccionCelular());
            // The row now exists in the table with all twenty values, so the proxy built next only
            // has to be bound to it.
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The context must be filled before new com_velrarix_models_PaymentPlanRealmProxy() runs, because x9 reads it during
            // construction. a() clears it afterwards, so a proxy built later on this thread cannot
            // pick up this row.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentPlan.class), false, Collections.emptyList());
            realmObject = new com_velrarix_models_PaymentPlanRealmProxy();
            objectContext.clear();
            // Recording the new proxy means a later lookup of the same source object with this
            // cache returns this proxy instead of writing another row.
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Returns the single instance built in the static block, so every caller shares it.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    // Writes the object into a new row and returns its key; objects already managed by this realm keep theirs
    public static long insert(Realm realm, PaymentPlan object, HashMap<RealmModel, Long> cache) {
        // A live proxy already in the same realm file keeps its row, and its key is returned.
        // Frozen proxies and objects from other files are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // Nothing is added to the cache on this path.
                return ProxyUtils.objectKey(proxy);
            }
        }
        // The table, its native pointer and the column info are fetched on every call, while
        // insertAll fetches them once for the whole iterator.
        Table table = realm.getTable(PaymentPlan.class);
        long tableNativePtr = table.getNativePtr();
        PaymentPlanColumnInfo columnInfo = (PaymentPlanColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan.class);
        // createRow adds a row and returns its object key, and the native calls below fill that
        // row one column at a time.
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written. Here the cache value is the row key, not
        // a proxy as in copyOrUpdate.
        cache.put(object, objKey);
        // Each native call writes one column of the new row, addressed by table pointer, column
        // key and object key, without creating a proxy.
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, objKey, object.realmGet$price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceDiscountColumn, objKey, object.realmGet$priceDiscount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showDiscountColumn, objKey, object.realmGet$showDiscount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioColumn, objKey, object.realmGet$precio(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalColumn, objKey, object.realmGet$precioOriginal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoColumn, objKey, object.realmGet$precioDescuento(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoColumn, objKey, object.realmGet$mostrarDescuento(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoColumn, objKey, object.realmGet$descuento(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaContadoColumn, objKey, object.realmGet$precioVentaContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalContadoColumn, objKey, object.realmGet$precioOriginalContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoContadoColumn, objKey, object.realmGet$precioDescuentoContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoContadoColumn, objKey, object.realmGet$descuentoContado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recompesosColumn, objKey, object.realmGet$recompesos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pctBonificacionColumn, objKey, object.realmGet$pctBonificacion(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bonificacionTotalColumn, objKey, object.realmGet$bonificacionTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroQuincenasColumn, objKey, object.realmGet$numeroQuincenas(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalColumn, objKey, object.realmGet$pagoQuincenal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalColumn, objKey, object.realmGet$costoTotal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esColocadoraColumn, objKey, object.realmGet$esColocadora(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanProteccionCelularColumn, objKey, object.realmGet$aplicaPlanProteccionCelular(), false);
        // The returned key identifies the new row. The object passed in is not turned into a proxy
        // by this method.
        return objKey;
    }

    // Same as insert for every object of the iterator, skipping those already in the cache
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once before the loop and reused
        // for every object.
        Table table = realm.getTable(PaymentPlan.class);
        long tableNativePtr = table.getNativePtr();
        PaymentPlanColumnInfo columnInfo = (PaymentPlanColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            PaymentPlan object = (PaymentPlan) objects.next();
            // An object already in the cache is skipped, including one seen earlier in this same
            // iterator, so duplicates produce a single row: for the sequence a, b, a only two rows
            // are created.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A proxy already managed by this realm file is recorded with its existing key
                    // and is not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each new object gets the same column writes as in insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, objKey, object.realmGet$price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceDiscountColumn, objKey, object.realmGet$priceDiscount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showDiscountColumn, objKey, object.realmGet$showDiscount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioColumn, objKey, object.realmGet$precio(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalColumn, objKey, object.realmGet$precioOriginal(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoColumn, objKey, object.realmGet$precioDescuento(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoColumn, objKey, object.realmGet$mostrarDescuento(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoColumn, objKey, object.realmGet$descuento(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaContadoColumn, objKey, object.realmGet$precioVentaContado(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalContadoColumn, objKey, object.realmGet$precioOriginalContado(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoContadoColumn, objKey, object.realmGet$precioDescuentoContado(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoContadoColumn, objKey, object.realmGet$descuentoContado(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.recompesosColumn, objKey, object.realmGet$recompesos(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pctBonificacionColumn, objKey, object.realmGet$pctBonificacion(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bonificacionTotalColumn, objKey, object.realmGet$bonificacionTotal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroQuincenasColumn, objKey, object.realmGet$numeroQuincenas(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalColumn, objKey, object.realmGet$pagoQuincenal(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.costoTotalColumn, objKey, object.realmGet$costoTotal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esColocadoraColumn, objKey, object.realmGet$esColocadora(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanProteccionCelularColumn, objKey, object.realmGet$aplicaPlanProteccionCelular(), false);
        }
    }

    /**
     * Builds a one-line dump of all twenty columns, read through the getters.
     */
    @Override
    public final String toString() {
        // An invalid object, such as one whose realm is closed, gets this fixed text and never
        // reaches the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like PaymentPlan =
        // proxy[{price:10.0},{priceDiscount:8.5},...,{aplicaPlanProteccionCelular:false}], with a
        // comma between groups and none after the last.
        StringBuilder stringBuilder = new StringBuilder("PaymentPlan = proxy[");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceDiscount:");
        stringBuilder.append(realmGet$priceDiscount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showDiscount:");
        stringBuilder.append(realmGet$showDiscount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precio:");
        stringBuilder.append(realmGet$precio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioOriginal:");
        stringBuilder.append(realmGet$precioOriginal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioDescuento:");
        stringBuilder.append(realmGet$precioDescuento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarDescuento:");
        stringBuilder.append(realmGet$mostrarDescuento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuento:");
        stringBuilder.append(realmGet$descuento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioVentaContado:");
        stringBuilder.append(realmGet$precioVentaContado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioOriginalContado:");
        stringBuilder.append(realmGet$precioOriginalContado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioDescuentoContado:");
        stringBuilder.append(realmGet$precioDescuentoContado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descuentoContado:");
        stringBuilder.append(realmGet$descuentoContado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recompesos:");
        stringBuilder.append(realmGet$recompesos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pctBonificacion:");
        stringBuilder.append(realmGet$pctBonificacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bonificacionTotal:");
        stringBuilder.append(realmGet$bonificacionTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroQuincenas:");
        stringBuilder.append(realmGet$numeroQuincenas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenal:");
        stringBuilder.append(realmGet$pagoQuincenal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotal:");
        stringBuilder.append(realmGet$costoTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esColocadora:");
        stringBuilder.append(realmGet$esColocadora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aplicaPlanProteccionCelular:");
        stringBuilder.append(realmGet$aplicaPlanProteccionCelular());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row (path, table name and object key), not its field values, so
     * changing a column does not change the hash of a managed object.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. Key 5 gives 5. Key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in realms with
     * the same path, the same frozen state and the same version. Equal proxies therefore share
     * path, table and key, so they also get the same hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain PaymentPlan never equals a proxy, even when
        // every value is the same.
        if (com_velrarix_models_PaymentPlanRealmProxy.class != o.getClass()) return false;
        com_velrarix_models_PaymentPlanRealmProxy aPaymentPlan = (com_velrarix_models_PaymentPlanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPaymentPlan.proxyState.getRealm$realm().getPath();
        // Paths are compared in a null-safe way, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen view and a live view of the same row compare unequal.
        if (proxyState.getRealm$realm().isFrozen() != aPaymentPlan.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies on the same row read from realms at different versions also compare unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPaymentPlan.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aPaymentPlan.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm and table agree, the row key alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aPaymentPlan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    static {
        // ZERO is a blank static final, so the language requires this assignment in the static
        // initializer.
        ZERO = 0;
        // Declares the 20 fields with their storage types. In each call the third argument is
        // false and the fourth is true; the numeric and boolean fields are never written as null
        // anywhere in this class. The count and the names must match PaymentPlanColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentPlan", 20);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("priceDiscount", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("showDiscount", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("precio", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioOriginal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioDescuento", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("mostrarDescuento", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("descuento", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioVentaContado", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioOriginalContado", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("precioDescuentoContado", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("descuentoContado", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("recompesos", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pctBonificacion", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("bonificacionTotal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("numeroQuincenas", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("costoTotal", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("esColocadora", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("aplicaPlanProteccionCelular", RealmFieldType.BOOLEAN, false, true);
        // build fixes the twenty declarations into schemaInfo, and PaymentPlanColumnInfo later
        // looks up keys for exactly these names.
        schemaInfo = builder.build();
    }

    /** Marker the mediator reads before building this class's column info. */
    public static final int initMarker = 0;
    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Delegates to getSchemaInfo, so both methods return the same instance.
        return getSchemaInfo();
    }

    /** PaymentPlan has no primary key, so insert-or-update writes a new row like insert. */
    public static long insertOrUpdate(Realm realm, PaymentPlan object, HashMap<RealmModel, Long> cache) {
        // An object already managed by this realm file still gets its existing key back through
        // insert's early return. The cache is filled only when a new row is written.
        return insert(realm, object, cache);
    }
}
