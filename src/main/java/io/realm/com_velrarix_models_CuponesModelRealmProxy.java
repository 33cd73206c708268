/*
 * Maps the CuponesModel entity onto a Realm table row. Field getters and setters read and write
 * that row through a ProxyState, not through Java fields, and static helpers copy plain objects
 * into the database or back out of it. The schema built in the static block and the column keys
 * that CuponesModelColumnInfo resolves must name the same 22 properties. A proxy is bound by
 * setting the thread-local BaseRealm.objectContext, constructing the proxy so
 * realm$injectObjectContext reads that context, then clearing it. insert, insertOrUpdate and
 * copyOrUpdate find rows by the integer idCupon primary key and record each source object in the
 * caller's cache map.
 */
package io.realm;

import com.velrarix.models.CuponesModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * Managed subclass of CuponesModel. Every overridden accessor skips the superclass fields and goes
 * to the row held in proxyState, so an instance can only be used once realm$injectObjectContext
 * has filled proxyState and columnInfo. Instances are created only inside copyOrUpdate in this
 * class, each time right after the thread's object context was pointed at the target row.
 */
public class com_velrarix_models_CuponesModelRealmProxy extends CuponesModel
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int $$ZERO_VALUE;

    /**
     * Schema description of the CuponesModel table. It is built once in the static initializer and
     * handed out by getExpectedObjectSchemaInfo. Its property names and count must agree with the
     * names looked up in CuponesModelColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Caches the native column key of each persisted property, so accessors address a cell by key
     * instead of looking up its name on every call. It has one long field per property, 22 in all,
     * which matches the count passed to super.
     */
    static final class CuponesModelColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Primary key column. insert and both insertOrUpdate variants search it with
         * nativeFindFirstInt, and copyOrUpdate searches it with findFirstLong.
         */
        long idCuponColumn;
        long codigoCuponColumn;
        long idClienteColumn;
        long tipoDescuentoColumn;
        long montoFijoColumn;
        long porcentajeColumn;
        long compraMinimaColumn;
        long compraMaximaColumn;
        long fechaInicioColumn;
        long fechaExpiracionColumn;
        long statusCuponColumn;
        long isPorExpirarColumn;
        long esTodosLosProductosColumn;
        long mensajeEsTodosLosProductosColumn;
        long esTodasLasCategoriasColumn;
        long mensajeEsTodasLasCategoriasColumn;
        /**
         * Key of a string-list column. Unlike the scalar columns, it is opened with getValueList
         * or new OsList instead of being read with getString.
         */
        long productosColumn;
        long categoriasColumn;
        long subCategoriasColumn;
        long mensajeColumn;
        long topeColumn;
        long isHeaderColumn;

        /**
         * Resolves every column key from the live schema: it fetches the CuponesModel object
         * schema, then looks up each property by name. A property added to the model needs a field
         * above, a line here, a line in copy and an entry in the static schema builder.
         */
        CuponesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the number of columns this info object holds. It matches the 22
            // addColumnDetails calls below and the size passed to OsObjectSchemaInfo.Builder.
            super(22);
            // The name "CuponesModel" must equal the table name given to
            // OsObjectSchemaInfo.Builder in the static initializer.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CuponesModel");
            // The same string is passed as both the Java field name and the stored column name, so
            // no property is stored under a different name.
            this.idCuponColumn = this.addColumnDetails("idCupon", "idCupon", objectSchemaInfo);
            this.codigoCuponColumn = this.addColumnDetails("codigoCupon", "codigoCupon", objectSchemaInfo);
            this.idClienteColumn = this.addColumnDetails("idCliente", "idCliente", objectSchemaInfo);
            this.tipoDescuentoColumn = this.addColumnDetails("tipoDescuento", "tipoDescuento", objectSchemaInfo);
            this.montoFijoColumn = this.addColumnDetails("montoFijo", "montoFijo", objectSchemaInfo);
            this.porcentajeColumn = this.addColumnDetails("porcentaje", "porcentaje", objectSchemaInfo);
            this.compraMinimaColumn = this.addColumnDetails("compraMinima", "compraMinima", objectSchemaInfo);
            this.compraMaximaColumn = this.addColumnDetails("compraMaxima", "compraMaxima", objectSchemaInfo);
            this.fechaInicioColumn = this.addColumnDetails("fechaInicio", "fechaInicio", objectSchemaInfo);
            this.fechaExpiracionColumn = this.addColumnDetails("fechaExpiracion", "fechaExpiracion", objectSchemaInfo);
            this.statusCuponColumn = this.addColumnDetails("statusCupon", "statusCupon", objectSchemaInfo);
            this.isPorExpirarColumn = this.addColumnDetails("isPorExpirar", "isPorExpirar", objectSchemaInfo);
            this.esTodosLosProductosColumn = this.addColumnDetails("esTodosLosProductos", "esTodosLosProductos", objectSchemaInfo);
            this.mensajeEsTodosLosProductosColumn = this.addColumnDetails("mensajeEsTodosLosProductos", "mensajeEsTodosLosProductos", objectSchemaInfo);
            this.esTodasLasCategoriasColumn = this.addColumnDetails("esTodasLasCategorias", "esTodasLasCategorias", objectSchemaInfo);
            this.mensajeEsTodasLasCategoriasColumn = this.addColumnDetails("mensajeEsTodasLasCategorias", "mensajeEsTodasLasCategorias", objectSchemaInfo);
            this.productosColumn = this.addColumnDetails("productos", "productos", objectSchemaInfo);
            this.categoriasColumn = this.addColumnDetails("categorias", "categorias", objectSchemaInfo);
            this.subCategoriasColumn = this.addColumnDetails("subCategorias", "subCategorias", objectSchemaInfo);
            this.mensajeColumn = this.addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
            this.topeColumn = this.addColumnDetails("tope", "tope", objectSchemaInfo);
            this.isHeaderColumn = this.addColumnDetails("isHeader", "isHeader", objectSchemaInfo);
        }

        /**
         * Copies all 22 column keys from one info object into another of this same type. The casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass. A column
         * left out here would keep its old key in dst.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc,
            io.realm.internal.ColumnInfo rawDst) {
            CuponesModelColumnInfo src = (CuponesModelColumnInfo) rawSrc;
            CuponesModelColumnInfo dst = (CuponesModelColumnInfo) rawDst;
            dst.idCuponColumn = src.idCuponColumn;
            dst.codigoCuponColumn = src.codigoCuponColumn;
            dst.idClienteColumn = src.idClienteColumn;
            dst.tipoDescuentoColumn = src.tipoDescuentoColumn;
            dst.montoFijoColumn = src.montoFijoColumn;
            dst.porcentajeColumn = src.porcentajeColumn;
            dst.compraMinimaColumn = src.compraMinimaColumn;
            dst.compraMaximaColumn = src.compraMaximaColumn;
            dst.fechaInicioColumn = src.fechaInicioColumn;
            dst.fechaExpiracionColumn = src.fechaExpiracionColumn;
            dst.statusCuponColumn = src.statusCuponColumn;
            dst.isPorExpirarColumn = src.isPorExpirarColumn;
            dst.esTodosLosProductosColumn = src.esTodosLosProductosColumn;
            dst.mensajeEsTodosLosProductosColumn = src.mensajeEsTodosLosProductosColumn;
            dst.esTodasLasCategoriasColumn = src.esTodasLasCategoriasColumn;
            dst.mensajeEsTodasLasCategoriasColumn = src.mensajeEsTodasLasCategoriasColumn;
            dst.productosColumn = src.productosColumn;
            dst.categoriasColumn = src.categoriasColumn;
            dst.subCategoriasColumn = src.subCategoriasColumn;
            dst.mensajeColumn = src.mensajeColumn;
            dst.topeColumn = src.topeColumn;
            dst.isHeaderColumn = src.isHeaderColumn;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context during
     * injection. Every field accessor indexes the row with these.
     */
    private CuponesModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the under-construction flag, the accept-default-value flag and the
     * excluded field names. It stays null until realm$injectObjectContext runs, because the field
     * has no initializer.
     */
    private ProxyState<CuponesModel> proxyState;
    /**
     * Wrapper over the productos list column, created on the first getter call and kept so that
     * later calls return the same RealmList. The categorias and subCategorias fields below work
     * the same way.
     */
    private RealmList<String> productosRealmList;
    private RealmList<String> categoriasRealmList;
    private RealmList<String> subCategoriasRealmList;

    /**
     * Requires that realm$injectObjectContext has already set proxyState, since the field has no
     * initializer and is dereferenced here. Marking construction finished switches every scalar
     * setter off its construction path, which writes through the Table, and onto its normal path,
     * which validates the Realm and writes through the row.
     */
    com_velrarix_models_CuponesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the column info and the two construction options out of the
     * thread-local object context into this proxy. copyOrUpdate sets that context just before
     * creating a proxy and clears it afterwards, so the values belong to the object being built.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Injection runs only once. A second call keeps the state from the first, instead of
        // re-reading a context that may have been cleared or pointed at another row since.
        if (this.proxyState != null) {
            return;
        }
        // The context is stored per thread, so the proxy must be created on the same thread that
        // called objectContext.set.
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // The cast succeeds only if the context was set with column info for CuponesModel, as both
        // paths in copyOrUpdate do.
        this.columnInfo = (CuponesModelColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<CuponesModel>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // These two options steer the setters while construction is unfinished. acceptDefaultValue
        // decides whether writes made then are applied at all, and the excluded field names let
        // the list setters skip particular columns.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Reads the primary key. The column holds a long, and the cast narrows it to int, matching the
     * int that insert, insertOrUpdate and copyOrUpdate write into it.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$idCupon() {
        // Each field getter begins with this check, so reading a field fails before touching the
        // row if the owning Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCuponColumn);
    }

    /**
     * The primary key cannot be reassigned. Once construction has finished, any call throws
     * RealmException. During construction the call does nothing, because the key was already fixed
     * when the row was created with it, through createRowWithPrimaryKey or
     * OsObjectBuilder.addInteger.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$idCupon(int value) {
        // the primary key can only be assigned while the object is being built
        if (!proxyState.isUnderConstruction()) {
            // Validation runs first, so an unusable Realm reports that problem instead of the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idCupon' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored text. null comes back when null was stored, which the setters and
     * insertOrUpdate allow.
     */
    @Override
    public final String realmGet$codigoCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codigoCuponColumn);
    }

    /**
     * Writes codigoCupon in one of two modes. While the proxy is under construction, it writes
     * straight into the Table by object key, with no Realm validity check, and only if the object
     * context accepted default values. Afterwards it validates the Realm and writes through the
     * row. In both modes null goes through setNull, not setString. The other String setters below
     * follow this same pattern for their own columns.
     */
    @Override
    public final void realmSet$codigoCupon(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, any value assigned during construction is
                // dropped and the row keeps what it already holds. For example, assigning "ABC" at
                // that point writes nothing.
                return;
            }
            if (value == null) {
                // Construction-time writes go through the Table, addressed by column key and the
                // row's object key, instead of through the row accessor used after construction.
                proxyState.getRow$realm().getTable().setNull(columnInfo.codigoCuponColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.codigoCuponColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            // Returning here keeps the construction path from also running the validity check and
            // the row write below.
            return;
        }
        // After construction, every write requires a usable Realm, and this throws before any cell
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // null and non-null values need different native calls, so null is handled first and
        // returns early.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoCuponColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codigoCuponColumn, value);
    }

    /**
     * Same read path as codigoCupon: a validity check, then getString on idClienteColumn. The
     * value is handled as text here, with no format check.
     */
    @Override
    public final String realmGet$idCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idClienteColumn);
    }

    /**
     * Follows the two-mode write described for realmSet$codigoCupon, aimed at idClienteColumn. A
     * null value clears the cell in both modes, except during construction when defaults are
     * refused.
     */
    @Override
    public final void realmSet$idCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.idClienteColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.idClienteColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClienteColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idClienteColumn, value);
    }

    /**
     * Reads tipoDescuento as plain text. Any meaning given to its values is decided outside this
     * class.
     */
    @Override
    public final String realmGet$tipoDescuento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoDescuentoColumn);
    }

    /**
     * Same two-mode String write as the setters above, for tipoDescuentoColumn.
     */
    @Override
    public final void realmSet$tipoDescuento(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.tipoDescuentoColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.tipoDescuentoColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoDescuentoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoDescuentoColumn, value);
    }

    /**
     * montoFijo is stored as a STRING column, so this getter returns text. Any numeric parsing of
     * the amount happens outside this class, and an unparsable value is stored as given.
     */
    @Override
    public final String realmGet$montoFijo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.montoFijoColumn);
    }

    /**
     * Stores the text as given, with no numeric validation. For example, "10.50" and "abc" are
     * both accepted, and null clears the cell.
     */
    @Override
    public final void realmSet$montoFijo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.montoFijoColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.montoFijoColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.montoFijoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.montoFijoColumn, value);
    }

    /**
     * porcentaje is also a STRING column, so its value reaches callers as text, not as a number.
     */
    @Override
    public final String realmGet$porcentaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.porcentajeColumn);
    }

    /**
     * Same two-mode write for porcentajeColumn. The text is stored unchanged, with no range check.
     */
    @Override
    public final void realmSet$porcentaje(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.porcentajeColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.porcentajeColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcentajeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.porcentajeColumn, value);
    }

    /**
     * compraMinima is kept as text. This class does not compare it with compraMaxima or check that
     * either is numeric.
     */
    @Override
    public final String realmGet$compraMinima() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compraMinimaColumn);
    }

    /**
     * Same two-mode String write for compraMinimaColumn.
     */
    @Override
    public final void realmSet$compraMinima(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.compraMinimaColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.compraMinimaColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compraMinimaColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.compraMinimaColumn, value);
    }

    /**
     * Reads compraMaxima as text from its STRING column.
     */
    @Override
    public final String realmGet$compraMaxima() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compraMaximaColumn);
    }

    /**
     * Same two-mode String write for compraMaximaColumn. Null is stored with setNull, not as an
     * empty string.
     */
    @Override
    public final void realmSet$compraMaxima(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.compraMaximaColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.compraMaximaColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compraMaximaColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.compraMaximaColumn, value);
    }

    /**
     * fechaInicio is a STRING column, not a date type. The getter returns the stored text with no
     * parsing or time zone handling.
     */
    @Override
    public final String realmGet$fechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaInicioColumn);
    }

    /**
     * Stores the start value as text in the format the caller supplies, with no check that it
     * parses as a date.
     */
    @Override
    public final void realmSet$fechaInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.fechaInicioColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.fechaInicioColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaInicioColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaInicioColumn, value);
    }

    /**
     * Reads fechaExpiracion as text. Nothing in this class compares it with fechaInicio or with
     * the current time.
     */
    @Override
    public final String realmGet$fechaExpiracion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaExpiracionColumn);
    }

    /**
     * Same two-mode String write for fechaExpiracionColumn.
     */
    @Override
    public final void realmSet$fechaExpiracion(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.fechaExpiracionColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.fechaExpiracionColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaExpiracionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaExpiracionColumn, value);
    }

    /**
     * Returns statusCupon as the stored text, or null if null was written.
     */
    @Override
    public final String realmGet$statusCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusCuponColumn);
    }

    /**
     * Same two-mode String write for statusCuponColumn. Any value, including null, is accepted.
     */
    @Override
    public final void realmSet$statusCupon(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.statusCuponColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.statusCuponColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCuponColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusCuponColumn, value);
    }

    /**
     * getBoolean returns a primitive, so the cast changes nothing and this column can never yield
     * null.
     */
    @Override
    public final boolean realmGet$isPorExpirar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPorExpirarColumn);
    }

    /**
     * Boolean setters have no null branch, because the parameter is a primitive. Otherwise they
     * use the same construction and post-construction paths as the String setters, calling
     * setBoolean on the Table or on the row.
     */
    @Override
    public final void realmSet$isPorExpirar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // As with the String setters, a value assigned during construction is dropped
                // unless default values are accepted.
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isPorExpirarColumn, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPorExpirarColumn, value);
    }

    /**
     * Reads the esTodosLosProductos flag as a primitive boolean from its own column.
     */
    @Override
    public final boolean realmGet$esTodosLosProductos() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.esTodosLosProductosColumn);
    }

    /**
     * Same two-mode boolean write for esTodosLosProductosColumn. This flag is stored independently
     * of the productos list, and neither setter changes the other.
     */
    @Override
    public final void realmSet$esTodosLosProductos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.esTodosLosProductosColumn, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esTodosLosProductosColumn, value);
    }

    /**
     * Reads the text column mensajeEsTodosLosProductos, which is separate from the
     * esTodosLosProductos flag.
     */
    @Override
    public final String realmGet$mensajeEsTodosLosProductos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeEsTodosLosProductosColumn);
    }

    /**
     * Same two-mode String write for mensajeEsTodosLosProductosColumn.
     */
    @Override
    public final void realmSet$mensajeEsTodosLosProductos(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.mensajeEsTodosLosProductosColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.mensajeEsTodosLosProductosColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeEsTodosLosProductosColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mensajeEsTodosLosProductosColumn, value);
    }

    /**
     * Reads the esTodasLasCategorias flag. Its value is independent of the contents of categorias.
     */
    @Override
    public final boolean realmGet$esTodasLasCategorias() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.esTodasLasCategoriasColumn);
    }

    /**
     * Same two-mode boolean write for esTodasLasCategoriasColumn.
     */
    @Override
    public final void realmSet$esTodasLasCategorias(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.esTodasLasCategoriasColumn, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esTodasLasCategoriasColumn, value);
    }

    /**
     * Reads the text column mensajeEsTodasLasCategorias.
     */
    @Override
    public final String realmGet$mensajeEsTodasLasCategorias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeEsTodasLasCategoriasColumn);
    }

    /**
     * Same two-mode String write for mensajeEsTodasLasCategoriasColumn.
     */
    @Override
    public final void realmSet$mensajeEsTodasLasCategorias(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.mensajeEsTodasLasCategoriasColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.mensajeEsTodasLasCategoriasColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeEsTodasLasCategoriasColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mensajeEsTodasLasCategoriasColumn, value);
    }

    /**
     * On the first call, wraps the native string list in a RealmList and keeps it in
     * productosRealmList. Later calls return that cached instance, so callers share one wrapper.
     * The setter refills the same native column, so the cached wrapper keeps addressing that
     * column after an assignment.
     */
    @Override
    public final RealmList<String> realmGet$productos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productosRealmList != null) {
            return productosRealmList;
        } else {
            // STRING_LIST tells getValueList which element type the column holds. It must match
            // the entry added with addPersistedValueListProperty in the static initializer.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.productosColumn, RealmFieldType.STRING_LIST);
            productosRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return productosRealmList;
        }
    }

    /**
     * Replaces the whole stored list. It clears the native list, then appends each element of
     * value in order, storing null elements with addNull. For example, assigning ["a", null, "b"]
     * over a stored ["x"] leaves ["a", null, "b"], and assigning null leaves an empty list.
     */
    @Override
    public final void realmSet$productos(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("productos")) {
                return;
            }
        }
        // This runs in both modes, so a list write during construction is also checked against the
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.productosColumn, RealmFieldType.STRING_LIST);
        // Clearing first makes the assignment a replacement, not an append.
        osList.removeAll();
        // Because the clear above has already run, a null argument ends with an empty list, not
        // the previous contents.
        if (value == null) {
            return;
        }
        Iterator<String> iterator = value.iterator();
        while (iterator.hasNext()) {
            String linkedObject = iterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$productos, over the categorias column and cached in
     * categoriasRealmList.
     */
    @Override
    public final RealmList<String> realmGet$categorias() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriasRealmList != null) {
            return categoriasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoriasColumn, RealmFieldType.STRING_LIST);
            categoriasRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return categoriasRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$productos. The construction-time exclusion is checked
     * against the literal "categorias", which must equal the schema property name for the
     * exclusion to apply.
     */
    @Override
    public final void realmSet$categorias(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("categorias")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoriasColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> iterator = value.iterator();
        while (iterator.hasNext()) {
            String linkedObject = iterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached wrapper as the other list getters, cached in subCategoriasRealmList.
     */
    @Override
    public final RealmList<String> realmGet$subCategorias() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subCategoriasRealmList != null) {
            return subCategoriasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subCategoriasColumn, RealmFieldType.STRING_LIST);
            subCategoriasRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return subCategoriasRealmList;
        }
    }

    /**
     * Same replace-all write as the other list setters. The exclusion name here is
     * "subCategorias".
     */
    @Override
    public final void realmSet$subCategorias(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("subCategorias")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subCategoriasColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> iterator = value.iterator();
        while (iterator.hasNext()) {
            String linkedObject = iterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the text column mensaje.
     */
    @Override
    public final String realmGet$mensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeColumn);
    }

    /**
     * Same two-mode String write for mensajeColumn.
     */
    @Override
    public final void realmSet$mensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.mensajeColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.mensajeColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mensajeColumn, value);
    }

    /**
     * tope is a STRING column, so its value is returned as text with no numeric interpretation.
     */
    @Override
    public final String realmGet$tope() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.topeColumn);
    }

    /**
     * Same two-mode String write for topeColumn. The text is stored unchanged.
     */
    @Override
    public final void realmSet$tope(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.topeColumn, proxyState.getRow$realm().getObjectKey());
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.topeColumn, proxyState.getRow$realm().getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topeColumn, value);
    }

    /**
     * Reads the isHeader flag as a primitive boolean.
     */
    @Override
    public final boolean realmGet$isHeader() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHeaderColumn);
    }

    /**
     * Same two-mode boolean write for isHeaderColumn, the last of the 22 columns.
     */
    @Override
    public final void realmSet$isHeader(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isHeaderColumn, proxyState.getRow$realm().getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHeaderColumn, value);
    }

    static {
        $$ZERO_VALUE = 0;
        // The builder is sized for 22 properties and receives them in the same order as the column
        // fields. Every literal must match the name passed to addColumnDetails.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CuponesModel", 22);
        // idCupon is the only entry declared with the third argument true, and the rest of the
        // class treats it as the INTEGER primary key.
        builder.addPersistedProperty("idCupon", RealmFieldType.INTEGER, true, true);
        // Each String property in this block passes false, false. A new String property would
        // follow this pattern, and a new boolean property the false, true pattern used below.
        builder.addPersistedProperty("codigoCupon", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("idCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoDescuento", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("montoFijo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("porcentaje", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("compraMinima", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("compraMaxima", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaInicio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaExpiracion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("statusCupon", RealmFieldType.STRING, false, false);
        // Boolean properties pass true as the last argument, while String properties pass false.
        builder.addPersistedProperty("isPorExpirar", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("esTodosLosProductos", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("mensajeEsTodosLosProductos", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("esTodasLasCategorias", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("mensajeEsTodasLasCategorias", RealmFieldType.STRING, false, false);
        // List properties use a separate builder method that takes only the list type. The three
        // STRING_LIST entries match the getValueList calls in the list accessors.
        builder.addPersistedValueListProperty("productos", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("categorias", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("subCategorias", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tope", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("isHeader", RealmFieldType.BOOLEAN, false, true);
        // Built once when the class is initialized. The resulting object is shared by every caller
        // of getExpectedObjectSchemaInfo.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Returns the schema built in the static initializer, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes an object as a new row without creating a proxy, and returns its object key. A
     * managed, unfrozen object already in a Realm at the same path is not copied; its existing key
     * is returned. Otherwise the primary key is searched first, and a row that already holds it
     * raises a duplicate-key exception instead of being overwritten. Null strings are skipped, and
     * list columns are filled element by element.
     */
    public static long insert(Realm realm, CuponesModel object, HashMap cache) {
        // All four conditions must hold to take this shortcut. A frozen object, or one from a
        // different Realm path, falls through and is written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(CuponesModel.class);
        long tableNativePtr = table.getNativePtr();
        CuponesModelColumnInfo columnInfo = (CuponesModelColumnInfo) realm.getSchema().getColumnInfo(CuponesModel.class);
        long primaryKeyColumnKey = columnInfo.idCuponColumn;
        // The boxed value is passed to the duplicate-key exception below.
        Integer primaryKeyValue = object.realmGet$idCupon();
        // Searches the primary key column for the object's idCupon. Table.NO_MATCH means no row
        // holds it yet.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnKey, object.realmGet$idCupon());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object.realmGet$idCupon());
        } else {
            // insert never updates. A row with the same idCupon makes this throw, and no other
            // field of the object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its new row key before its fields are written, so the
        // caller's map records every object inserted so far.
        cache.put(object, objKey);
        String realmGet$codigoCupon = object.realmGet$codigoCupon();
        // Null is skipped instead of written with nativeSetNull. The row was created in this call,
        // so there is no older value to clear, in contrast to insertOrUpdate.
        if (realmGet$codigoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponColumn, objKey, realmGet$codigoCupon, false);
        }
        String realmGet$idCliente = object.realmGet$idCliente();
        if (realmGet$idCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClienteColumn, objKey, realmGet$idCliente, false);
        }
        String realmGet$tipoDescuento = object.realmGet$tipoDescuento();
        if (realmGet$tipoDescuento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDescuentoColumn, objKey, realmGet$tipoDescuento, false);
        }
        String realmGet$montoFijo = object.realmGet$montoFijo();
        if (realmGet$montoFijo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoFijoColumn, objKey, realmGet$montoFijo, false);
        }
        String realmGet$porcentaje = object.realmGet$porcentaje();
        if (realmGet$porcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.porcentajeColumn, objKey, realmGet$porcentaje, false);
        }
        String realmGet$compraMinima = object.realmGet$compraMinima();
        if (realmGet$compraMinima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compraMinimaColumn, objKey, realmGet$compraMinima, false);
        }
        String realmGet$compraMaxima = object.realmGet$compraMaxima();
        if (realmGet$compraMaxima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compraMaximaColumn, objKey, realmGet$compraMaxima, false);
        }
        String realmGet$fechaInicio = object.realmGet$fechaInicio();
        if (realmGet$fechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioColumn, objKey, realmGet$fechaInicio, false);
        }
        String realmGet$fechaExpiracion = object.realmGet$fechaExpiracion();
        if (realmGet$fechaExpiracion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaExpiracionColumn, objKey, realmGet$fechaExpiracion, false);
        }
        String realmGet$statusCupon = object.realmGet$statusCupon();
        if (realmGet$statusCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCuponColumn, objKey, realmGet$statusCupon, false);
        }
        // Booleans are primitives, so they are written unconditionally, even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPorExpirarColumn, objKey, object.realmGet$isPorExpirar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esTodosLosProductosColumn, objKey, object.realmGet$esTodosLosProductos(), false);
        String realmGet$mensajeEsTodosLosProductos = object.realmGet$mensajeEsTodosLosProductos();
        if (realmGet$mensajeEsTodosLosProductos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeEsTodosLosProductosColumn, objKey, realmGet$mensajeEsTodosLosProductos, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esTodasLasCategoriasColumn, objKey, object.realmGet$esTodasLasCategorias(), false);
        String realmGet$mensajeEsTodasLasCategorias = object.realmGet$mensajeEsTodasLasCategorias();
        if (realmGet$mensajeEsTodasLasCategorias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeEsTodasLasCategoriasColumn, objKey, realmGet$mensajeEsTodasLasCategorias, false);
        }
        // A null list writes nothing. A non-null list is appended to the new row's list column in
        // iteration order, with null elements kept as nulls.
        RealmList<String> realmGet$productos = object.realmGet$productos();
        if (realmGet$productos != null) {
            // A fresh OsList is opened on the new row for each list column. No removeAll is
            // called, because the row was created in this call.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.productosColumn);
            Iterator<String> it = realmGet$productos.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString((String)item);
                }
            }
        }
        // Same element-by-element append for categorias. For example, ["c1", null] becomes a
        // two-element stored list whose second element is null.
        RealmList<String> realmGet$categorias = object.realmGet$categorias();
        if (realmGet$categorias != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriasColumn);
            Iterator<String> it = realmGet$categorias.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString((String)item);
                }
            }
        }
        // Same append for subCategorias. An empty source list leaves an empty stored list.
        RealmList<String> realmGet$subCategorias = object.realmGet$subCategorias();
        if (realmGet$subCategorias != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriasColumn);
            Iterator<String> it = realmGet$subCategorias.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString((String)item);
                }
            }
        }
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumn, objKey, realmGet$mensaje, false);
        }
        String realmGet$tope = object.realmGet$tope();
        if (realmGet$tope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topeColumn, objKey, realmGet$tope, false);
        }
        // The last column written. The returned key is the same one stored in cache above.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHeaderColumn, objKey, object.realmGet$isHeader(), false);
        return objKey;
    }

    /**
     * Like insert, but a row that already holds the same idCupon is reused and every column is
     * overwritten. Null strings are written with nativeSetNull and each list is cleared before
     * being refilled, so no value from the earlier row remains. Returns the row's object key, or
     * the existing key of a same-path managed object.
     */
    public static long insertOrUpdate(Realm realm, CuponesModel object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(CuponesModel.class);
        long tableNativePtr = table.getNativePtr();
        CuponesModelColumnInfo columnInfo = (CuponesModelColumnInfo) realm.getSchema().getColumnInfo(CuponesModel.class);
        long primaryKeyColumnKey = columnInfo.idCuponColumn;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnKey, object.realmGet$idCupon());
        // Only a missing key creates a row. An existing one is updated in place, with no
        // exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object.realmGet$idCupon());
        }
        cache.put(object, objKey);
        String realmGet$codigoCupon = object.realmGet$codigoCupon();
        if (realmGet$codigoCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponColumn, objKey, realmGet$codigoCupon, false);
        } else {
            // Writes an explicit null so an older value in an existing row is cleared. Skipping
            // nulls, as insert does, would leave the previous text in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoCuponColumn, objKey, false);
        }
        String realmGet$idCliente = object.realmGet$idCliente();
        if (realmGet$idCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClienteColumn, objKey, realmGet$idCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClienteColumn, objKey, false);
        }
        String realmGet$tipoDescuento = object.realmGet$tipoDescuento();
        if (realmGet$tipoDescuento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDescuentoColumn, objKey, realmGet$tipoDescuento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoDescuentoColumn, objKey, false);
        }
        String realmGet$montoFijo = object.realmGet$montoFijo();
        if (realmGet$montoFijo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoFijoColumn, objKey, realmGet$montoFijo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoFijoColumn, objKey, false);
        }
        String realmGet$porcentaje = object.realmGet$porcentaje();
        if (realmGet$porcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.porcentajeColumn, objKey, realmGet$porcentaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeColumn, objKey, false);
        }
        String realmGet$compraMinima = object.realmGet$compraMinima();
        if (realmGet$compraMinima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compraMinimaColumn, objKey, realmGet$compraMinima, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compraMinimaColumn, objKey, false);
        }
        String realmGet$compraMaxima = object.realmGet$compraMaxima();
        if (realmGet$compraMaxima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compraMaximaColumn, objKey, realmGet$compraMaxima, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compraMaximaColumn, objKey, false);
        }
        String realmGet$fechaInicio = object.realmGet$fechaInicio();
        if (realmGet$fechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioColumn, objKey, realmGet$fechaInicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaInicioColumn, objKey, false);
        }
        String realmGet$fechaExpiracion = object.realmGet$fechaExpiracion();
        if (realmGet$fechaExpiracion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaExpiracionColumn, objKey, realmGet$fechaExpiracion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaExpiracionColumn, objKey, false);
        }
        String realmGet$statusCupon = object.realmGet$statusCupon();
        if (realmGet$statusCupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCuponColumn, objKey, realmGet$statusCupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCuponColumn, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPorExpirarColumn, objKey, object.realmGet$isPorExpirar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esTodosLosProductosColumn, objKey, object.realmGet$esTodosLosProductos(), false);
        String realmGet$mensajeEsTodosLosProductos = object.realmGet$mensajeEsTodosLosProductos();
        if (realmGet$mensajeEsTodosLosProductos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeEsTodosLosProductosColumn, objKey, realmGet$mensajeEsTodosLosProductos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeEsTodosLosProductosColumn, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esTodasLasCategoriasColumn, objKey, object.realmGet$esTodasLasCategorias(), false);
        String realmGet$mensajeEsTodasLasCategorias = object.realmGet$mensajeEsTodasLasCategorias();
        if (realmGet$mensajeEsTodasLasCategorias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeEsTodasLasCategoriasColumn, objKey, realmGet$mensajeEsTodasLasCategorias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeEsTodasLasCategoriasColumn, objKey, false);
        }
        // The list is cleared even when the source list is null. For example, a stored ["p1",
        // "p2"] with a null source list ends empty.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.productosColumn);
        osList.removeAll();
        RealmList<String> realmGet$productos = object.realmGet$productos();
        if (realmGet$productos != null) {
            Iterator<String> it = realmGet$productos.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString((String)item);
                }
            }
        }
        // The same osList variable is reused for each list column, pointed at the next column
        // before it is cleared.
        osList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriasColumn);
        osList.removeAll();
        RealmList<String> realmGet$categorias = object.realmGet$categorias();
        if (realmGet$categorias != null) {
            Iterator<String> it = realmGet$categorias.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString((String)item);
                }
            }
        }
        osList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriasColumn);
        osList.removeAll();
        RealmList<String> realmGet$subCategorias = object.realmGet$subCategorias();
        if (realmGet$subCategorias != null) {
            Iterator<String> it = realmGet$subCategorias.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString((String)item);
                }
            }
        }
        String realmGet$mensaje = object.realmGet$mensaje();
        if (realmGet$mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumn, objKey, realmGet$mensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeColumn, objKey, false);
        }
        String realmGet$tope = object.realmGet$tope();
        if (realmGet$tope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topeColumn, objKey, realmGet$tope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topeColumn, objKey, false);
        }
        // As in insert, booleans are written without a null check, and the method returns the key
        // found or created above.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHeaderColumn, objKey, object.realmGet$isHeader(), false);
        return objKey;
    }

    /**
     * Upserts every object from the iterator with the same per-field rules as the single-object
     * insertOrUpdate, resolving the table, native pointer and column info once for the whole
     * batch. Objects already in cache are skipped, so a source object repeated in the iterator, or
     * already recorded by the caller, is written once. Row keys are left in cache, and nothing is
     * returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(CuponesModel.class);
        long tableNativePtr = table.getNativePtr();
        CuponesModelColumnInfo columnInfo = (CuponesModelColumnInfo) realm.getSchema().getColumnInfo(CuponesModel.class);
        long primaryKeyColumnKey = columnInfo.idCuponColumn;
        CuponesModel object = null;
        while (objects.hasNext()) {
            object = (CuponesModel) objects.next();
            // The check uses map keys, so entries placed by earlier calls sharing this cache also
            // cause a skip.
            if(!cache.containsKey(object)) {
                // A managed object of this same Realm is not rewritten. Its existing row key is
                // recorded and the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Lookup and creation mirror the single-object version. When two different objects
                // carry the same idCupon, both are written to one row, and the later one's values
                // remain.
                long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnKey, object.realmGet$idCupon());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object.realmGet$idCupon());
                }
                // Recorded before the fields are written, matching the single-object version.
                cache.put(object, objKey);
                String realmGet$codigoCupon = object.realmGet$codigoCupon();
                if (realmGet$codigoCupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoCuponColumn, objKey, realmGet$codigoCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoCuponColumn, objKey, false);
                }
                String realmGet$idCliente = object.realmGet$idCliente();
                if (realmGet$idCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClienteColumn, objKey, realmGet$idCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClienteColumn, objKey, false);
                }
                String realmGet$tipoDescuento = object.realmGet$tipoDescuento();
                if (realmGet$tipoDescuento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoDescuentoColumn, objKey, realmGet$tipoDescuento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoDescuentoColumn, objKey, false);
                }
                String realmGet$montoFijo = object.realmGet$montoFijo();
                if (realmGet$montoFijo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoFijoColumn, objKey, realmGet$montoFijo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoFijoColumn, objKey, false);
                }
                String realmGet$porcentaje = object.realmGet$porcentaje();
                if (realmGet$porcentaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.porcentajeColumn, objKey, realmGet$porcentaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.porcentajeColumn, objKey, false);
                }
                String realmGet$compraMinima = object.realmGet$compraMinima();
                if (realmGet$compraMinima != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compraMinimaColumn, objKey, realmGet$compraMinima, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compraMinimaColumn, objKey, false);
                }
                String realmGet$compraMaxima = object.realmGet$compraMaxima();
                if (realmGet$compraMaxima != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compraMaximaColumn, objKey, realmGet$compraMaxima, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compraMaximaColumn, objKey, false);
                }
                String realmGet$fechaInicio = object.realmGet$fechaInicio();
                if (realmGet$fechaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaInicioColumn, objKey, realmGet$fechaInicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaInicioColumn, objKey, false);
                }
                String realmGet$fechaExpiracion = object.realmGet$fechaExpiracion();
                if (realmGet$fechaExpiracion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaExpiracionColumn, objKey, realmGet$fechaExpiracion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaExpiracionColumn, objKey, false);
                }
                String realmGet$statusCupon = object.realmGet$statusCupon();
                if (realmGet$statusCupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusCuponColumn, objKey, realmGet$statusCupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusCuponColumn, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPorExpirarColumn, objKey, object.realmGet$isPorExpirar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esTodosLosProductosColumn, objKey, object.realmGet$esTodosLosProductos(), false);
                String realmGet$mensajeEsTodosLosProductos = object.realmGet$mensajeEsTodosLosProductos();
                if (realmGet$mensajeEsTodosLosProductos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeEsTodosLosProductosColumn, objKey, realmGet$mensajeEsTodosLosProductos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeEsTodosLosProductosColumn, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esTodasLasCategoriasColumn, objKey, object.realmGet$esTodasLasCategorias(), false);
                String realmGet$mensajeEsTodasLasCategorias = object.realmGet$mensajeEsTodasLasCategorias();
                if (realmGet$mensajeEsTodasLasCategorias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeEsTodasLasCategoriasColumn, objKey, realmGet$mensajeEsTodasLasCategorias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeEsTodasLasCategoriasColumn, objKey, false);
                }
                // Lists are cleared and rebuilt for each object here too, so a null source list
                // empties the stored one.
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.productosColumn);
                osList.removeAll();
                RealmList<String> realmGet$productos = object.realmGet$productos();
                if (realmGet$productos != null) {
                    Iterator<String> it = realmGet$productos.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (item == null) {
                            osList.addNull();
                        } else {
                            osList.addString((String)item);
                        }
                    }
                }
                osList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriasColumn);
                osList.removeAll();
                RealmList<String> realmGet$categorias = object.realmGet$categorias();
                if (realmGet$categorias != null) {
                    Iterator<String> it = realmGet$categorias.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (item == null) {
                            osList.addNull();
                        } else {
                            osList.addString((String)item);
                        }
                    }
                }
                osList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriasColumn);
                osList.removeAll();
                RealmList<String> realmGet$subCategorias = object.realmGet$subCategorias();
                if (realmGet$subCategorias != null) {
                    Iterator<String> it = realmGet$subCategorias.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (item == null) {
                            osList.addNull();
                        } else {
                            osList.addString((String)item);
                        }
                    }
                }
                String realmGet$mensaje = object.realmGet$mensaje();
                if (realmGet$mensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumn, objKey, realmGet$mensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeColumn, objKey, false);
                }
                String realmGet$tope = object.realmGet$tope();
                if (realmGet$tope != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topeColumn, objKey, realmGet$tope, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topeColumn, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHeaderColumn, objKey, object.realmGet$isHeader(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain CuponesModel, reading each field through the proxy
     * getters. The cache maps each source to a CacheData holding the copy and the depth at which
     * it was made. This model has only scalar and string-list fields, so depth 0 is always used. A
     * null source gives null.
     */
    public static CuponesModel createDetachedCopy(CuponesModel realmObject, HashMap cache) {
        // Null is returned before the cache is touched, so the cache never holds a null key from
        // this method.
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        CuponesModel unmanagedObject;
        // On the first visit, the copy is created and recorded at depth 0 before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new CuponesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // A copy already made at depth 0 is complete and is returned unchanged, so the
                // same source always yields the same instance.
                return (CuponesModel)cachedObject.object;
            }
            // An entry recorded at a greater depth is refilled in place and its depth lowered to
            // 0, which keeps the same instance that other holders already reference.
            unmanagedObject = (CuponesModel)cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain CuponesModel, not this proxy, so this call reaches the
        // model's own setter and not the override that rejects primary-key changes.
        unmanagedObject.realmSet$idCupon(realmObject.realmGet$idCupon());
        // Each scalar is read through the proxy getter, which runs checkIfValid, so the source's
        // Realm must still be usable while the copy is made.
        unmanagedObject.realmSet$codigoCupon(realmObject.realmGet$codigoCupon());
        unmanagedObject.realmSet$idCliente(realmObject.realmGet$idCliente());
        unmanagedObject.realmSet$tipoDescuento(realmObject.realmGet$tipoDescuento());
        unmanagedObject.realmSet$montoFijo(realmObject.realmGet$montoFijo());
        unmanagedObject.realmSet$porcentaje(realmObject.realmGet$porcentaje());
        unmanagedObject.realmSet$compraMinima(realmObject.realmGet$compraMinima());
        unmanagedObject.realmSet$compraMaxima(realmObject.realmGet$compraMaxima());
        unmanagedObject.realmSet$fechaInicio(realmObject.realmGet$fechaInicio());
        unmanagedObject.realmSet$fechaExpiracion(realmObject.realmGet$fechaExpiracion());
        unmanagedObject.realmSet$statusCupon(realmObject.realmGet$statusCupon());
        unmanagedObject.realmSet$isPorExpirar(realmObject.realmGet$isPorExpirar());
        unmanagedObject.realmSet$esTodosLosProductos(realmObject.realmGet$esTodosLosProductos());
        unmanagedObject.realmSet$mensajeEsTodosLosProductos(realmObject.realmGet$mensajeEsTodosLosProductos());
        unmanagedObject.realmSet$esTodasLasCategorias(realmObject.realmGet$esTodasLasCategorias());
        unmanagedObject.realmSet$mensajeEsTodasLasCategorias(realmObject.realmGet$mensajeEsTodasLasCategorias());

        // Deep copy of productos
        unmanagedObject.realmSet$productos(new RealmList<String>());
        // addAll copies each string from the managed list into the new standalone RealmList. Later
        // changes to the stored list therefore do not appear in the copy.
        unmanagedObject.realmGet$productos().addAll(realmObject.realmGet$productos());

        // Deep copy of categorias
        unmanagedObject.realmSet$categorias(new RealmList<String>());
        // Same copy for categorias, into its own new list.
        unmanagedObject.realmGet$categorias().addAll(realmObject.realmGet$categorias());

        // Deep copy of subCategorias
        unmanagedObject.realmSet$subCategorias(new RealmList<String>());
        // Same copy for subCategorias.
        unmanagedObject.realmGet$subCategorias().addAll(realmObject.realmGet$subCategorias());

        unmanagedObject.realmSet$mensaje(realmObject.realmGet$mensaje());
        unmanagedObject.realmSet$tope(realmObject.realmGet$tope());
        unmanagedObject.realmSet$isHeader(realmObject.realmGet$isHeader());

        // The returned copy is the same instance held in the cache entry.
        return unmanagedObject;
    }

    /**
     * Returns a managed CuponesModel for newObject. It creates a row, or overwrites one when
     * update is true and a row with the same idCupon exists. A live proxy of the same Realm path
     * is returned unchanged, a proxy from another thread's Realm is rejected, and a source already
     * in cache returns its earlier result. flags is passed to OsObjectBuilder on both the create
     * path and the update path.
     */
    public static CuponesModel copyOrUpdate(Realm realm, CuponesModelColumnInfo columnInfo, CuponesModel newObject, boolean update, HashMap cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a Realm on another thread are refused with IllegalArgumentException
                // before anything is read or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread and the same path, the object is already managed here, so it
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies created earlier in the same operation, so copying
        // one source twice yields one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CuponesModel) cachedRealmObject;
        }
        CuponesModel realmObject = null;
        if (update) {
            Table table = realm.getTable(CuponesModel.class);
            long objKey = table.findFirstLong(columnInfo.idCuponColumn, newObject.realmGet$idCupon());
            // With no row for this key, update is switched off and the object is created as new
            // below.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context is set only while the proxy constructor runs, so
                    // realm$injectObjectContext binds the proxy to the found row. The finally
                    // block clears it even if construction throws, so no leftover context stays on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_velrarix_models_CuponesModelRealmProxy();
                    // The proxy is cached before its row is overwritten below.
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (update) {
            // overwrite the existing row with the values of the given object
            Table table = realm.getTable(CuponesModel.class);
            // All fields, primary key included, are collected in the builder and then written to
            // the existing row in one call.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idCuponColumn, newObject.realmGet$idCupon());
            builder.addString(columnInfo.codigoCuponColumn, newObject.realmGet$codigoCupon());
            builder.addString(columnInfo.idClienteColumn, newObject.realmGet$idCliente());
            builder.addString(columnInfo.tipoDescuentoColumn, newObject.realmGet$tipoDescuento());
            builder.addString(columnInfo.montoFijoColumn, newObject.realmGet$montoFijo());
            builder.addString(columnInfo.porcentajeColumn, newObject.realmGet$porcentaje());
            builder.addString(columnInfo.compraMinimaColumn, newObject.realmGet$compraMinima());
            builder.addString(columnInfo.compraMaximaColumn, newObject.realmGet$compraMaxima());
            builder.addString(columnInfo.fechaInicioColumn, newObject.realmGet$fechaInicio());
            builder.addString(columnInfo.fechaExpiracionColumn, newObject.realmGet$fechaExpiracion());
            builder.addString(columnInfo.statusCuponColumn, newObject.realmGet$statusCupon());
            builder.addBoolean(columnInfo.isPorExpirarColumn, newObject.realmGet$isPorExpirar());
            builder.addBoolean(columnInfo.esTodosLosProductosColumn, newObject.realmGet$esTodosLosProductos());
            builder.addString(columnInfo.mensajeEsTodosLosProductosColumn, newObject.realmGet$mensajeEsTodosLosProductos());
            builder.addBoolean(columnInfo.esTodasLasCategoriasColumn, newObject.realmGet$esTodasLasCategorias());
            builder.addString(columnInfo.mensajeEsTodasLasCategoriasColumn, newObject.realmGet$mensajeEsTodasLasCategorias());
            builder.addStringList(columnInfo.productosColumn, newObject.realmGet$productos());
            builder.addStringList(columnInfo.categoriasColumn, newObject.realmGet$categorias());
            builder.addStringList(columnInfo.subCategoriasColumn, newObject.realmGet$subCategorias());
            builder.addString(columnInfo.mensajeColumn, newObject.realmGet$mensaje());
            builder.addString(columnInfo.topeColumn, newObject.realmGet$tope());
            builder.addBoolean(columnInfo.isHeaderColumn, newObject.realmGet$isHeader());
            // Overwrites the row whose primary key matches the collected value. realmObject,
            // created above, already points at that row.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(newObject);
            if (cachedObject != null) {
                realmObject = (CuponesModel) cachedObject;
            } else {
                Table table = realm.getTable(CuponesModel.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idCuponColumn, newObject.realmGet$idCupon());
                builder.addString(columnInfo.codigoCuponColumn, newObject.realmGet$codigoCupon());
                builder.addString(columnInfo.idClienteColumn, newObject.realmGet$idCliente());
                builder.addString(columnInfo.tipoDescuentoColumn, newObject.realmGet$tipoDescuento());
                builder.addString(columnInfo.montoFijoColumn, newObject.realmGet$montoFijo());
                builder.addString(columnInfo.porcentajeColumn, newObject.realmGet$porcentaje());
                builder.addString(columnInfo.compraMinimaColumn, newObject.realmGet$compraMinima());
                builder.addString(columnInfo.compraMaximaColumn, newObject.realmGet$compraMaxima());
                builder.addString(columnInfo.fechaInicioColumn, newObject.realmGet$fechaInicio());
                builder.addString(columnInfo.fechaExpiracionColumn, newObject.realmGet$fechaExpiracion());
                builder.addString(columnInfo.statusCuponColumn, newObject.realmGet$statusCupon());
                builder.addBoolean(columnInfo.isPorExpirarColumn, newObject.realmGet$isPorExpirar());
                builder.addBoolean(columnInfo.esTodosLosProductosColumn, newObject.realmGet$esTodosLosProductos());
                builder.addString(columnInfo.mensajeEsTodosLosProductosColumn, newObject.realmGet$mensajeEsTodosLosProductos());
                builder.addBoolean(columnInfo.esTodasLasCategoriasColumn, newObject.realmGet$esTodasLasCategorias());
                builder.addString(columnInfo.mensajeEsTodasLasCategoriasColumn, newObject.realmGet$mensajeEsTodasLasCategorias());
                builder.addStringList(columnInfo.productosColumn, newObject.realmGet$productos());
                builder.addStringList(columnInfo.categoriasColumn, newObject.realmGet$categorias());
                builder.addStringList(columnInfo.subCategoriasColumn, newObject.realmGet$subCategorias());
                builder.addString(columnInfo.mensajeColumn, newObject.realmGet$mensaje());
                builder.addString(columnInfo.topeColumn, newObject.realmGet$tope());
                builder.addBoolean(columnInfo.isHeaderColumn, newObject.realmGet$isHeader());
                // Creates the row from the collected values and returns it, so the new proxy can
                // be bound to it.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                // Binds the next proxy constructed on this thread to the new row. Here the column
                // info comes from realm.getSchema(), not from the columnInfo parameter.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(CuponesModel.class), false, Collections.<String>emptyList());
                realmObject = new com_velrarix_models_CuponesModelRealmProxy();
                // Cleared straight after construction so later proxies on this thread do not bind
                // to this row.
                newObjectContext.clear();
                // Recording the result lets later references to the same source, within one
                // operation, reuse this proxy.
                cache.put(newObject, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Exposes the proxy state. insert, insertOrUpdate, createDetachedCopy and copyOrUpdate read a
     * source object's Realm and row through this method.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes database identity: Realm path, table name and object key, combined with the usual 17
     * and 31 scheme. Two proxies for the same row therefore hash alike whatever their field
     * values, and a proxy whose row changes keeps its hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 at its step. For key 5 with path hash p and
        // table hash t, the result is ((17*31+p)*31+t)*31+5.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For key 0x100000002, the high
        // half 0x1 XORs into the low half, giving 0x100000003, which the cast reduces to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they address the same object key in the same table of the same
     * Realm path, both Realms are open or both closed, and both see the same version. Field values
     * are not compared. hashCode uses only path, table and key, so equal proxies always hash
     * alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CuponesModel is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrarix_models_CuponesModelRealmProxy aCuponesModel = (com_velrarix_models_CuponesModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCuponesModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isClosed() != otherRealm.isClosed()) return false;
        // Proxies read at different versions are unequal even when they address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCuponesModel.proxyState);
        // The table names are compared null-safely, in the same way as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test. Same path, table, state and version with different
        // keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aCuponesModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
