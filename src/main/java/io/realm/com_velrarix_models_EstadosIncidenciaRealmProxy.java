/*
 * Maps the EstadosIncidencia model onto a Realm table. The static block describes 62 persisted
 * properties, the nested column-info class resolves their column keys, and each proxy reads and
 * writes its fields on one stored row through those keys. A proxy takes its realm, row and flags
 * in realm$injectObjectContext from the shared object context, which copyOrUpdate fills before
 * constructing the proxy and clears after. The static helpers copy unmanaged objects in or
 * detached copies out, recursing into the PreguntaCajaVacia link list through a cache so that
 * linked items already handled are reused.
 */
package io.realm;

import com.velrarix.models.EstadosIncidencia;
import com.velrarix.models.PreguntaCajaVacia;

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
 * Each instance stands for one stored EstadosIncidencia row. Every realmGet$/realmSet$ override
 * below ignores the inherited Java fields and goes through proxyState to the row, using the column
 * keys held in columnInfo. Both of those fields are filled only by realm$injectObjectContext, so
 * an instance can be used only after that method has run against a populated object context.
 */
public class com_velrarix_models_EstadosIncidenciaRealmProxy extends EstadosIncidencia
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds the numeric column key for each of the 62 persisted properties of the
     * EstadosIncidencia table, so accessors address a cell by key instead of looking it up by name
     * on every call. Proxies get an instance from the object context. copyOrUpdate, insert and
     * insertOrUpdate get theirs from realm.getSchema().getColumnInfo.
     */
    static final class EstadosIncidenciaColumnInfo extends ColumnInfo {

        /**
         * One key per property, in the same order as the schema built in the static block. copy()
         * must list every field here, so a field added to this block needs a matching line there
         * and in the constructor.
         */
        long pkTransaccionDigitalColumn;
        long incidenciaStatusColumn;
        long identificadorColumn;
        long tipoIncidenciaColumn;
        long incidenciaMotivoColumn;
        long incidenciaDescripcionColumn;
        long evidenciaImagen1EstadoColumn;
        long evidenciaImagen1Column;
        long evidenciaImagen2EstadoColumn;
        long evidenciaImagen2Column;
        long evidenciaImagen3EstadoColumn;
        long evidenciaImagen3Column;
        long evidenciaImagen4EstadoColumn;
        long evidenciaImagen4Column;
        long evidenciaImagen5EstadoColumn;
        long evidenciaImagen5Column;
        long evidenciaImagen6EstadoColumn;
        long evidenciaImagen6Column;
        long evidenciaImagen7EstadoColumn;
        long evidenciaImagen7Column;
        long evidenciaImagen8EstadoColumn;
        long evidenciaImagen8Column;
        long evidenciaVideoEstadoColumn;
        long evidenciaVideoColumn;
        long comentarioImagen1Column;
        long comentarioImagen2Column;
        long comentarioImagen3Column;
        long comentarioImagen4Column;
        long comentarioVideoColumn;
        long comentarioImagen5Column;
        long comentarioImagen6Column;
        long comentarioImagen7Column;
        long comentarioImagen8Column;
        long tituloImagen5Column;
        long tituloImagen6Column;
        long tituloImagen7Column;
        long tituloImagen8Column;
        long requestMoreImagesColumn;
        long incidenciaGuiaUrlColumn;
        long guiaGarantiaRetornoUrlColumn;
        long incidenciaFacturaUrlColumn;
        long incidenciaFabricanteUrlColumn;
        long incidenciaComprobanteColumn;
        long incidenciaMotivoRechazoColumn;
        long incidenciaMotivoRechazoSoporteColumn;
        long soporteColumn;
        long guiaDescargadaColumn;
        long garantiaProveedorColumn;
        long garantiaAprobadaColumn;
        long actualizarImagenesColumn;
        long recordarSubirComprobanteColumn;
        long guiaGarantiaProveedorDevueltoUrlColumn;
        long guiaRechazoGarantiaProveedorUrlColumn;
        long incidenciaComprobanteSubidoColumn;
        long incidenciaPedimentoUrlColumn;
        long mostrarDescargarGuiaReparadoColumn;
        long mostrarDescargarGuiaRechazoColumn;
        long solicitudCorrecionDescripcionMotivoColumn;
        long corregirDescripcionMotivoColumn;
        long mensajeCabeceraActualizarEvidenciasColumn;
        long paqueteProblemasColumn;
        long creadaPorAdminColumn;

        /**
         * Resolves every column key by name from the object schema called EstadosIncidencia.
         * addColumnDetails returns the key that the matching field keeps for the life of this
         * instance.
         */
        EstadosIncidenciaColumnInfo(OsSchemaInfo schemaInfo) {
            // 62 equals the number of addColumnDetails calls below and the property count given to
            // the schema builder in the static block. The counts must change together when a
            // property is added or removed.
            super(62);
            // Uses the same table name the static block gives the builder, so the keys resolved
            // below belong to this class's table and no other.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstadosIncidencia");
            // For every property, the Java name and the stored column name passed here are the
            // same string. Renaming a property therefore means changing both strings and the
            // matching static block entry together.
            this.pkTransaccionDigitalColumn = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.incidenciaStatusColumn = addColumnDetails("incidenciaStatus", "incidenciaStatus", objectSchemaInfo);
            this.identificadorColumn = addColumnDetails("identificador", "identificador", objectSchemaInfo);
            this.tipoIncidenciaColumn = addColumnDetails("tipoIncidencia", "tipoIncidencia", objectSchemaInfo);
            this.incidenciaMotivoColumn = addColumnDetails("incidenciaMotivo", "incidenciaMotivo", objectSchemaInfo);
            this.incidenciaDescripcionColumn = addColumnDetails("incidenciaDescripcion", "incidenciaDescripcion", objectSchemaInfo);
            this.evidenciaImagen1EstadoColumn = addColumnDetails("evidenciaImagen1Estado", "evidenciaImagen1Estado", objectSchemaInfo);
            this.evidenciaImagen1Column = addColumnDetails("evidenciaImagen1", "evidenciaImagen1", objectSchemaInfo);
            this.evidenciaImagen2EstadoColumn = addColumnDetails("evidenciaImagen2Estado", "evidenciaImagen2Estado", objectSchemaInfo);
            this.evidenciaImagen2Column = addColumnDetails("evidenciaImagen2", "evidenciaImagen2", objectSchemaInfo);
            this.evidenciaImagen3EstadoColumn = addColumnDetails("evidenciaImagen3Estado", "evidenciaImagen3Estado", objectSchemaInfo);
            this.evidenciaImagen3Column = addColumnDetails("evidenciaImagen3", "evidenciaImagen3", objectSchemaInfo);
            this.evidenciaImagen4EstadoColumn = addColumnDetails("evidenciaImagen4Estado", "evidenciaImagen4Estado", objectSchemaInfo);
            this.evidenciaImagen4Column = addColumnDetails("evidenciaImagen4", "evidenciaImagen4", objectSchemaInfo);
            this.evidenciaImagen5EstadoColumn = addColumnDetails("evidenciaImagen5Estado", "evidenciaImagen5Estado", objectSchemaInfo);
            this.evidenciaImagen5Column = addColumnDetails("evidenciaImagen5", "evidenciaImagen5", objectSchemaInfo);
            this.evidenciaImagen6EstadoColumn = addColumnDetails("evidenciaImagen6Estado", "evidenciaImagen6Estado", objectSchemaInfo);
            this.evidenciaImagen6Column = addColumnDetails("evidenciaImagen6", "evidenciaImagen6", objectSchemaInfo);
            this.evidenciaImagen7EstadoColumn = addColumnDetails("evidenciaImagen7Estado", "evidenciaImagen7Estado", objectSchemaInfo);
            this.evidenciaImagen7Column = addColumnDetails("evidenciaImagen7", "evidenciaImagen7", objectSchemaInfo);
            this.evidenciaImagen8EstadoColumn = addColumnDetails("evidenciaImagen8Estado", "evidenciaImagen8Estado", objectSchemaInfo);
            this.evidenciaImagen8Column = addColumnDetails("evidenciaImagen8", "evidenciaImagen8", objectSchemaInfo);
            this.evidenciaVideoEstadoColumn = addColumnDetails("evidenciaVideoEstado", "evidenciaVideoEstado", objectSchemaInfo);
            this.evidenciaVideoColumn = addColumnDetails("evidenciaVideo", "evidenciaVideo", objectSchemaInfo);
            this.comentarioImagen1Column = addColumnDetails("comentarioImagen1", "comentarioImagen1", objectSchemaInfo);
            this.comentarioImagen2Column = addColumnDetails("comentarioImagen2", "comentarioImagen2", objectSchemaInfo);
            this.comentarioImagen3Column = addColumnDetails("comentarioImagen3", "comentarioImagen3", objectSchemaInfo);
            this.comentarioImagen4Column = addColumnDetails("comentarioImagen4", "comentarioImagen4", objectSchemaInfo);
            this.comentarioVideoColumn = addColumnDetails("comentarioVideo", "comentarioVideo", objectSchemaInfo);
            this.comentarioImagen5Column = addColumnDetails("comentarioImagen5", "comentarioImagen5", objectSchemaInfo);
            this.comentarioImagen6Column = addColumnDetails("comentarioImagen6", "comentarioImagen6", objectSchemaInfo);
            this.comentarioImagen7Column = addColumnDetails("comentarioImagen7", "comentarioImagen7", objectSchemaInfo);
            this.comentarioImagen8Column = addColumnDetails("comentarioImagen8", "comentarioImagen8", objectSchemaInfo);
            this.tituloImagen5Column = addColumnDetails("tituloImagen5", "tituloImagen5", objectSchemaInfo);
            this.tituloImagen6Column = addColumnDetails("tituloImagen6", "tituloImagen6", objectSchemaInfo);
            this.tituloImagen7Column = addColumnDetails("tituloImagen7", "tituloImagen7", objectSchemaInfo);
            this.tituloImagen8Column = addColumnDetails("tituloImagen8", "tituloImagen8", objectSchemaInfo);
            this.requestMoreImagesColumn = addColumnDetails("requestMoreImages", "requestMoreImages", objectSchemaInfo);
            this.incidenciaGuiaUrlColumn = addColumnDetails("incidenciaGuiaUrl", "incidenciaGuiaUrl", objectSchemaInfo);
            this.guiaGarantiaRetornoUrlColumn = addColumnDetails("guiaGarantiaRetornoUrl", "guiaGarantiaRetornoUrl", objectSchemaInfo);
            this.incidenciaFacturaUrlColumn = addColumnDetails("incidenciaFacturaUrl", "incidenciaFacturaUrl", objectSchemaInfo);
            this.incidenciaFabricanteUrlColumn = addColumnDetails("incidenciaFabricanteUrl", "incidenciaFabricanteUrl", objectSchemaInfo);
            this.incidenciaComprobanteColumn = addColumnDetails("incidenciaComprobante", "incidenciaComprobante", objectSchemaInfo);
            this.incidenciaMotivoRechazoColumn = addColumnDetails("incidenciaMotivoRechazo", "incidenciaMotivoRechazo", objectSchemaInfo);
            this.incidenciaMotivoRechazoSoporteColumn = addColumnDetails("incidenciaMotivoRechazoSoporte", "incidenciaMotivoRechazoSoporte", objectSchemaInfo);
            this.soporteColumn = addColumnDetails("soporte", "soporte", objectSchemaInfo);
            this.guiaDescargadaColumn = addColumnDetails("guiaDescargada", "guiaDescargada", objectSchemaInfo);
            this.garantiaProveedorColumn = addColumnDetails("garantiaProveedor", "garantiaProveedor", objectSchemaInfo);
            this.garantiaAprobadaColumn = addColumnDetails("garantiaAprobada", "garantiaAprobada", objectSchemaInfo);
            this.actualizarImagenesColumn = addColumnDetails("actualizarImagenes", "actualizarImagenes", objectSchemaInfo);
            this.recordarSubirComprobanteColumn = addColumnDetails("recordarSubirComprobante", "recordarSubirComprobante", objectSchemaInfo);
            this.guiaGarantiaProveedorDevueltoUrlColumn = addColumnDetails("guiaGarantiaProveedorDevueltoUrl", "guiaGarantiaProveedorDevueltoUrl", objectSchemaInfo);
            this.guiaRechazoGarantiaProveedorUrlColumn = addColumnDetails("guiaRechazoGarantiaProveedorUrl", "guiaRechazoGarantiaProveedorUrl", objectSchemaInfo);
            this.incidenciaComprobanteSubidoColumn = addColumnDetails("incidenciaComprobanteSubido", "incidenciaComprobanteSubido", objectSchemaInfo);
            this.incidenciaPedimentoUrlColumn = addColumnDetails("incidenciaPedimentoUrl", "incidenciaPedimentoUrl", objectSchemaInfo);
            this.mostrarDescargarGuiaReparadoColumn = addColumnDetails("mostrarDescargarGuiaReparado", "mostrarDescargarGuiaReparado", objectSchemaInfo);
            this.mostrarDescargarGuiaRechazoColumn = addColumnDetails("mostrarDescargarGuiaRechazo", "mostrarDescargarGuiaRechazo", objectSchemaInfo);
            this.solicitudCorrecionDescripcionMotivoColumn = addColumnDetails("solicitudCorrecionDescripcionMotivo", "solicitudCorrecionDescripcionMotivo", objectSchemaInfo);
            this.corregirDescripcionMotivoColumn = addColumnDetails("corregirDescripcionMotivo", "corregirDescripcionMotivo", objectSchemaInfo);
            this.mensajeCabeceraActualizarEvidenciasColumn = addColumnDetails("mensajeCabeceraActualizarEvidencias", "mensajeCabeceraActualizarEvidencias", objectSchemaInfo);
            // paqueteProblemas is the only link column. Its key addresses a list of links to
            // PreguntaCajaVacia objects, not a scalar cell, and realmGet$paqueteProblemas opens it
            // with getModelList.
            this.paqueteProblemasColumn = addColumnDetails("paqueteProblemas", "paqueteProblemas", objectSchemaInfo);
            this.creadaPorAdminColumn = addColumnDetails("creadaPorAdmin", "creadaPorAdmin", objectSchemaInfo);
        }

        /**
         * Overwrites all 62 column keys of other with those of rawSrc. Both arguments are cast to
         * EstadosIncidenciaColumnInfo, so column info of any other class throws
         * ClassCastException. A key field that is added to the class but not copied here keeps its
         * old value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo other) {
            final EstadosIncidenciaColumnInfo src = (EstadosIncidenciaColumnInfo) rawSrc;
            final EstadosIncidenciaColumnInfo dst = (EstadosIncidenciaColumnInfo) other;
            dst.pkTransaccionDigitalColumn = src.pkTransaccionDigitalColumn;
            dst.incidenciaStatusColumn = src.incidenciaStatusColumn;
            dst.identificadorColumn = src.identificadorColumn;
            dst.tipoIncidenciaColumn = src.tipoIncidenciaColumn;
            dst.incidenciaMotivoColumn = src.incidenciaMotivoColumn;
            dst.incidenciaDescripcionColumn = src.incidenciaDescripcionColumn;
            dst.evidenciaImagen1EstadoColumn = src.evidenciaImagen1EstadoColumn;
            dst.evidenciaImagen1Column = src.evidenciaImagen1Column;
            dst.evidenciaImagen2EstadoColumn = src.evidenciaImagen2EstadoColumn;
            dst.evidenciaImagen2Column = src.evidenciaImagen2Column;
            dst.evidenciaImagen3EstadoColumn = src.evidenciaImagen3EstadoColumn;
            dst.evidenciaImagen3Column = src.evidenciaImagen3Column;
            dst.evidenciaImagen4EstadoColumn = src.evidenciaImagen4EstadoColumn;
            dst.evidenciaImagen4Column = src.evidenciaImagen4Column;
            dst.evidenciaImagen5EstadoColumn = src.evidenciaImagen5EstadoColumn;
            dst.evidenciaImagen5Column = src.evidenciaImagen5Column;
            dst.evidenciaImagen6EstadoColumn = src.evidenciaImagen6EstadoColumn;
            dst.evidenciaImagen6Column = src.evidenciaImagen6Column;
            dst.evidenciaImagen7EstadoColumn = src.evidenciaImagen7EstadoColumn;
            dst.evidenciaImagen7Column = src.evidenciaImagen7Column;
            dst.evidenciaImagen8EstadoColumn = src.evidenciaImagen8EstadoColumn;
            dst.evidenciaImagen8Column = src.evidenciaImagen8Column;
            dst.evidenciaVideoEstadoColumn = src.evidenciaVideoEstadoColumn;
            dst.evidenciaVideoColumn = src.evidenciaVideoColumn;
            dst.comentarioImagen1Column = src.comentarioImagen1Column;
            dst.comentarioImagen2Column = src.comentarioImagen2Column;
            dst.comentarioImagen3Column = src.comentarioImagen3Column;
            dst.comentarioImagen4Column = src.comentarioImagen4Column;
            dst.comentarioVideoColumn = src.comentarioVideoColumn;
            dst.comentarioImagen5Column = src.comentarioImagen5Column;
            dst.comentarioImagen6Column = src.comentarioImagen6Column;
            dst.comentarioImagen7Column = src.comentarioImagen7Column;
            dst.comentarioImagen8Column = src.comentarioImagen8Column;
            dst.tituloImagen5Column = src.tituloImagen5Column;
            dst.tituloImagen6Column = src.tituloImagen6Column;
            dst.tituloImagen7Column = src.tituloImagen7Column;
            dst.tituloImagen8Column = src.tituloImagen8Column;
            dst.requestMoreImagesColumn = src.requestMoreImagesColumn;
            dst.incidenciaGuiaUrlColumn = src.incidenciaGuiaUrlColumn;
            dst.guiaGarantiaRetornoUrlColumn = src.guiaGarantiaRetornoUrlColumn;
            dst.incidenciaFacturaUrlColumn = src.incidenciaFacturaUrlColumn;
            dst.incidenciaFabricanteUrlColumn = src.incidenciaFabricanteUrlColumn;
            dst.incidenciaComprobanteColumn = src.incidenciaComprobanteColumn;
            dst.incidenciaMotivoRechazoColumn = src.incidenciaMotivoRechazoColumn;
            dst.incidenciaMotivoRechazoSoporteColumn = src.incidenciaMotivoRechazoSoporteColumn;
            dst.soporteColumn = src.soporteColumn;
            dst.guiaDescargadaColumn = src.guiaDescargadaColumn;
            dst.garantiaProveedorColumn = src.garantiaProveedorColumn;
            dst.garantiaAprobadaColumn = src.garantiaAprobadaColumn;
            dst.actualizarImagenesColumn = src.actualizarImagenesColumn;
            dst.recordarSubirComprobanteColumn = src.recordarSubirComprobanteColumn;
            dst.guiaGarantiaProveedorDevueltoUrlColumn = src.guiaGarantiaProveedorDevueltoUrlColumn;
            dst.guiaRechazoGarantiaProveedorUrlColumn = src.guiaRechazoGarantiaProveedorUrlColumn;
            dst.incidenciaComprobanteSubidoColumn = src.incidenciaComprobanteSubidoColumn;
            dst.incidenciaPedimentoUrlColumn = src.incidenciaPedimentoUrlColumn;
            dst.mostrarDescargarGuiaReparadoColumn = src.mostrarDescargarGuiaReparadoColumn;
            dst.mostrarDescargarGuiaRechazoColumn = src.mostrarDescargarGuiaRechazoColumn;
            dst.solicitudCorrecionDescripcionMotivoColumn = src.solicitudCorrecionDescripcionMotivoColumn;
            dst.corregirDescripcionMotivoColumn = src.corregirDescripcionMotivoColumn;
            dst.mensajeCabeceraActualizarEvidenciasColumn = src.mensajeCabeceraActualizarEvidenciasColumn;
            dst.paqueteProblemasColumn = src.paqueteProblemasColumn;
            dst.creadaPorAdminColumn = src.creadaPorAdminColumn;
        }
    }

    /**
     * Expected shape of the EstadosIncidencia table. It is built once when the class loads and
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // The builder is told up front that 62 properties follow. The calls below add 61 plain
        // properties and one link list, matching the 62 fields of EstadosIncidenciaColumnInfo in
        // the same order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EstadosIncidencia", 62);
        // Each addPersistedProperty call passes two flags. The first is false throughout,
        // including for this int property. The second is true for each int and primitive boolean
        // property and false for each String and for the Boolean soporte. That matches exactly
        // which getters below can return null.
        builder.addPersistedProperty("pkTransaccionDigital", RealmFieldType.INTEGER, false, true);
        // These locals only shorten the calls. A property's type here must agree with its
        // accessors below: a STRING column is read with getString and a BOOLEAN column with
        // getBoolean.
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("incidenciaStatus", stringType, false, false);
        builder.addPersistedProperty("identificador", stringType, false, false);
        builder.addPersistedProperty("tipoIncidencia", stringType, false, false);
        builder.addPersistedProperty("incidenciaMotivo", stringType, false, false);
        builder.addPersistedProperty("incidenciaDescripcion", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        // Each evidenciaImagenNEstado boolean is registered directly before its evidenciaImagenN
        // string. The column-info fields, copyOrUpdate, the insert methods, createDetachedCopy and
        // toString all follow the same order.
        builder.addPersistedProperty("evidenciaImagen1Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen1", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen2Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen2", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen3Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen3", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen4Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen4", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen5Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen5", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen6Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen6", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen7Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen7", stringType, false, false);
        builder.addPersistedProperty("evidenciaImagen8Estado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaImagen8", stringType, false, false);
        builder.addPersistedProperty("evidenciaVideoEstado", booleanType, false, true);
        builder.addPersistedProperty("evidenciaVideo", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen1", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen2", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen3", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen4", stringType, false, false);
        builder.addPersistedProperty("comentarioVideo", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen5", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen6", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen7", stringType, false, false);
        builder.addPersistedProperty("comentarioImagen8", stringType, false, false);
        builder.addPersistedProperty("tituloImagen5", stringType, false, false);
        builder.addPersistedProperty("tituloImagen6", stringType, false, false);
        builder.addPersistedProperty("tituloImagen7", stringType, false, false);
        builder.addPersistedProperty("tituloImagen8", stringType, false, false);
        builder.addPersistedProperty("requestMoreImages", booleanType, false, true);
        builder.addPersistedProperty("incidenciaGuiaUrl", stringType, false, false);
        builder.addPersistedProperty("guiaGarantiaRetornoUrl", stringType, false, false);
        builder.addPersistedProperty("incidenciaFacturaUrl", stringType, false, false);
        builder.addPersistedProperty("incidenciaFabricanteUrl", stringType, false, false);
        builder.addPersistedProperty("incidenciaComprobante", stringType, false, false);
        builder.addPersistedProperty("incidenciaMotivoRechazo", stringType, false, false);
        builder.addPersistedProperty("incidenciaMotivoRechazoSoporte", stringType, false, false);
        // soporte is the only BOOLEAN property registered with the second flag false. This matches
        // its Boolean accessors, which store and return null.
        builder.addPersistedProperty("soporte", booleanType, false, false);
        builder.addPersistedProperty("guiaDescargada", booleanType, false, true);
        builder.addPersistedProperty("garantiaProveedor", booleanType, false, true);
        builder.addPersistedProperty("garantiaAprobada", booleanType, false, true);
        builder.addPersistedProperty("actualizarImagenes", booleanType, false, true);
        builder.addPersistedProperty("recordarSubirComprobante", booleanType, false, true);
        builder.addPersistedProperty("guiaGarantiaProveedorDevueltoUrl", stringType, false, false);
        builder.addPersistedProperty("guiaRechazoGarantiaProveedorUrl", stringType, false, false);
        builder.addPersistedProperty("incidenciaComprobanteSubido", booleanType, false, true);
        builder.addPersistedProperty("incidenciaPedimentoUrl", stringType, false, false);
        builder.addPersistedProperty("mostrarDescargarGuiaReparado", booleanType, false, true);
        builder.addPersistedProperty("mostrarDescargarGuiaRechazo", booleanType, false, true);
        builder.addPersistedProperty("solicitudCorrecionDescripcionMotivo", booleanType, false, true);
        builder.addPersistedProperty("corregirDescripcionMotivo", stringType, false, false);
        builder.addPersistedProperty("mensajeCabeceraActualizarEvidencias", stringType, false, false);
        // Registers paqueteProblemas as a LIST of links to the PreguntaCajaVacia class, not as a
        // scalar column. The items themselves are handled by that class's proxy, which
        // copyOrUpdate, insert, insertOrUpdate and createDetachedCopy call into.
        builder.addPersistedLinkProperty("paqueteProblemas", RealmFieldType.LIST, "PreguntaCajaVacia");
        builder.addPersistedProperty("creadaPorAdmin", booleanType, false, true);
        // Finishes the description and stores it in schemaInfo. Nothing in this class changes it
        // afterwards.
        schemaInfo = builder.build();
    }

    /**
     * Column keys for this proxy's table, taken from the object context during binding. It is null
     * until realm$injectObjectContext has run, and every accessor dereferences it.
     */
    private EstadosIncidenciaColumnInfo columnInfo;
    /**
     * Binding of this proxy to its realm, row, default-value flag and excluded field names. It
     * stays null until realm$injectObjectContext runs, and the null test at the top of that method
     * makes the binding happen once.
     */
    private ProxyState<EstadosIncidencia> proxyState;
    /**
     * Lazily built wrapper around the stored paqueteProblemas links. realmGet$paqueteProblemas
     * creates it on the first call and returns the same instance on every later call.
     */
    private RealmList<PreguntaCajaVacia> paqueteProblemasRealmList;

    /**
     * Package-private, so only code in io.realm can build proxies. In the code here that is
     * copyOrUpdate, which fills the object context first. proxyState must already be set when this
     * body runs, because it is dereferenced without a null check.
     */
    com_velrarix_models_EstadosIncidenciaRealmProxy() {
        // Marks construction as finished. From then on the setters skip their isUnderConstruction
        // branch, validate the Realm and write to the row directly.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy once. It copies the column info, realm, row, default-value flag and
     * excluded field names out of the current object context into a fresh ProxyState. Later calls
     * return immediately, so a bound proxy is never re-pointed at another row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's data. copyOrUpdate calls context.set just
        // before constructing the proxy and context.clear just after, so a proxy has to be created
        // between those two calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries EstadosIncidenciaColumnInfo. copyOrUpdate passes
        // realm.getSchema().getColumnInfo(EstadosIncidencia.class), which satisfies it.
        this.columnInfo = (EstadosIncidenciaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EstadosIncidencia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written or dropped. copyOrUpdate passes false, so they are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names in this set make the paqueteProblemas setter skip its construction-time
        // write. copyOrUpdate passes an empty list, so nothing is skipped on that path.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column as a long and narrows it to int. Values written by the setter below
     * always fit, because an int is widened to long on the way in. A stored value outside the int
     * range would be truncated by the cast: for example, 4294967297 reads back as 1.
     */
    @Override
    public final int realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalColumn);
    }

    /**
     * Writes pkTransaccionDigital to the bound row. During construction, the value is written only
     * when the context accepted default values, and then through the row's table by object key
     * without the validity check. After construction, checkIfValid runs first and the row itself
     * is written.
     */
    @Override
    public final void realmSet$pkTransaccionDigital(int value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished.
        // Calls made while the object is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, as copyOrUpdate arranges, construction-time calls
            // return here. The column keeps the value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            // The cell is addressed on the table by column key and the row's object key, not
            // through the row object used in the normal path.
            table.setLong(columnInfo.pkTransaccionDigitalColumn, row.getObjectKey(), value);
            return;
        }
        // Outside construction, every write is validated against the owning Realm before the row
        // is touched. Every setter in this class keeps that order.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkTransaccionDigitalColumn, value);
    }

    /**
     * Returns the incidenciaStatus string from the bound row, or null when the cell is null. The
     * schema registers this String column with its second flag false, so null is an ordinary
     * stored value.
     */
    @Override
    public final String realmGet$incidenciaStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaStatusColumn);
    }

    /**
     * Stores incidenciaStatus. Both branches split on null because setString takes a real string:
     * null clears the cell with setNull, and any other value is written as text.
     */
    @Override
    public final void realmSet$incidenciaStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            // The construction branch applies the same null split, but writes on the table by the
            // row's object key and skips checkIfValid.
            if (value == null) {
                table.setNull(columnInfo.incidenciaStatusColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaStatusColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null split, applied to the live row after the validity check has passed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaStatusColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaStatusColumn, value);
        }
    }

    /**
     * Reads identificador fresh from its column on every call, after validating the owning Realm.
     * The proxy keeps no Java copy of the value, so a write through this proxy is visible to the
     * next read.
     */
    @Override
    public final String realmGet$identificador() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identificadorColumn);
    }

    /**
     * Writes identificador. During construction the value is dropped when the context refused
     * default values, as copyOrUpdate does. Otherwise null clears the cell and any other string is
     * stored.
     */
    @Override
    public final void realmSet$identificador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.identificadorColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.identificadorColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificadorColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identificadorColumn, value);
        }
    }

    /**
     * Returns tipoIncidencia or null after the Realm validity check. toString prints the word null
     * for a null value, so it relies on this getter returning a real null.
     */
    @Override
    public final String realmGet$tipoIncidencia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoIncidenciaColumn);
    }

    /**
     * Writes tipoIncidencia with the same three outcomes as every String setter here: dropped
     * during construction, cleared on null, or stored as text.
     */
    @Override
    public final void realmSet$tipoIncidencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.tipoIncidenciaColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.tipoIncidenciaColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoIncidenciaColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoIncidenciaColumn, value);
        }
    }

    /**
     * Returns incidenciaMotivo or null. The value lives only in the row, so reading after a write
     * through this proxy returns that write.
     */
    @Override
    public final String realmGet$incidenciaMotivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaMotivoColumn);
    }

    /**
     * Writes incidenciaMotivo. A null argument is the only way to clear the column, and during
     * construction both outcomes go through the table by object key.
     */
    @Override
    public final void realmSet$incidenciaMotivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaMotivoColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaMotivoColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaMotivoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaMotivoColumn, value);
        }
    }

    /**
     * Returns incidenciaDescripcion or null. When the source value is null, insert leaves this
     * cell unwritten, while both insertOrUpdate methods write an explicit null.
     */
    @Override
    public final String realmGet$incidenciaDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaDescripcionColumn);
    }

    /**
     * Writes incidenciaDescripcion, validating the Realm first unless the object is still under
     * construction.
     */
    @Override
    public final void realmSet$incidenciaDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaDescripcionColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaDescripcionColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaDescripcionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaDescripcionColumn, value);
        }
    }

    /**
     * Returns evidenciaImagen1Estado. This is a required boolean, so there is no null check, and
     * the cast to boolean leaves the primitive value unchanged.
     */
    @Override
    public final boolean realmGet$evidenciaImagen1Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen1EstadoColumn);
    }

    /**
     * Writes evidenciaImagen1Estado. A primitive cannot be null, so each branch is a single
     * setBoolean: on the table by object key during construction, and on the row after validation
     * otherwise.
     */
    @Override
    public final void realmSet$evidenciaImagen1Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen1EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen1EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen1 or null. It sits next to evidenciaImagen1Estado in the schema, but
     * they are separate columns, and nothing in this class keeps the flag consistent with whether
     * this string is set.
     */
    @Override
    public final String realmGet$evidenciaImagen1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen1Column);
    }

    /**
     * Writes evidenciaImagen1 only. evidenciaImagen1Estado is not touched, so callers that track
     * both must set both.
     */
    @Override
    public final void realmSet$evidenciaImagen1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen1Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen1Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen1Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen1Column, value);
        }
    }

    /**
     * Returns evidenciaImagen2Estado. It is read from its own required column without a null check
     * and is never derived from the evidenciaImagen2 string.
     */
    @Override
    public final boolean realmGet$evidenciaImagen2Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen2EstadoColumn);
    }

    /**
     * Writes evidenciaImagen2Estado. When copyOrUpdate builds a proxy, defaults are refused, so
     * construction-time calls here are dropped and the row keeps the value copied from the source
     * object.
     */
    @Override
    public final void realmSet$evidenciaImagen2Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen2EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen2EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen2 or null. Like the other numbered image strings, it is copied by
     * copyOrUpdate, every insert path and createDetachedCopy.
     */
    @Override
    public final String realmGet$evidenciaImagen2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen2Column);
    }

    /**
     * Writes evidenciaImagen2. Null clears the cell in both the construction branch and the normal
     * branch.
     */
    @Override
    public final void realmSet$evidenciaImagen2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen2Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen2Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen2Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen2Column, value);
        }
    }

    /**
     * Returns evidenciaImagen3Estado. Being a required column, it always yields true or false,
     * unlike the nullable soporte.
     */
    @Override
    public final boolean realmGet$evidenciaImagen3Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen3EstadoColumn);
    }

    /**
     * Writes evidenciaImagen3Estado. The validity check runs only on the post-construction path.
     * The construction path writes straight to the table by object key.
     */
    @Override
    public final void realmSet$evidenciaImagen3Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen3EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen3EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen3 or null. copyOrUpdate reads this getter on the source object and
     * stages the result with addString.
     */
    @Override
    public final String realmGet$evidenciaImagen3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen3Column);
    }

    /**
     * Writes evidenciaImagen3. The null-to-setNull rule here matches the nativeSetNull calls that
     * insertOrUpdate makes for the same column.
     */
    @Override
    public final void realmSet$evidenciaImagen3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen3Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen3Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen3Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen3Column, value);
        }
    }

    /**
     * Returns evidenciaImagen4Estado. copyOrUpdate, insert and both insertOrUpdate methods always
     * write this flag for a new row, because a primitive has no null to skip.
     */
    @Override
    public final boolean realmGet$evidenciaImagen4Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen4EstadoColumn);
    }

    /**
     * Writes evidenciaImagen4Estado. Outside construction the validity check comes before the
     * write, so a call rejected by the check leaves the column unchanged.
     */
    @Override
    public final void realmSet$evidenciaImagen4Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen4EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen4EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen4 or null, validating the owning Realm before the read.
     */
    @Override
    public final String realmGet$evidenciaImagen4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen4Column);
    }

    /**
     * Writes evidenciaImagen4: on the table by object key during construction and on the row after
     * validation otherwise, with null clearing the cell either way.
     */
    @Override
    public final void realmSet$evidenciaImagen4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen4Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen4Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen4Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen4Column, value);
        }
    }

    /**
     * Returns evidenciaImagen5Estado. Slots 5 to 8 also have tituloImagen columns, but this flag
     * is its own required boolean and reads no other column.
     */
    @Override
    public final boolean realmGet$evidenciaImagen5Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen5EstadoColumn);
    }

    /**
     * Writes evidenciaImagen5Estado alone. tituloImagen5, comentarioImagen5 and evidenciaImagen5
     * keep their values.
     */
    @Override
    public final void realmSet$evidenciaImagen5Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen5EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen5EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen5 or null. toString prints the word null for a null cell.
     */
    @Override
    public final String realmGet$evidenciaImagen5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen5Column);
    }

    /**
     * Writes evidenciaImagen5. It is dropped during construction when defaults are refused;
     * otherwise null clears the cell and any other string is stored.
     */
    @Override
    public final void realmSet$evidenciaImagen5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen5Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen5Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen5Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen5Column, value);
        }
    }

    /**
     * Returns evidenciaImagen6Estado as a primitive, after the validity check on the owning Realm.
     */
    @Override
    public final boolean realmGet$evidenciaImagen6Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen6EstadoColumn);
    }

    /**
     * Writes evidenciaImagen6Estado. The construction branch returns right after its table write,
     * so one call never reaches the row write as well.
     */
    @Override
    public final void realmSet$evidenciaImagen6Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen6EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen6EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen6 or null. createDetachedCopy passes this value unchanged to the
     * plain object's setter.
     */
    @Override
    public final String realmGet$evidenciaImagen6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen6Column);
    }

    /**
     * Writes evidenciaImagen6. Both branches treat null the same way and differ only in where the
     * write goes.
     */
    @Override
    public final void realmSet$evidenciaImagen6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen6Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen6Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen6Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen6Column, value);
        }
    }

    /**
     * Returns evidenciaImagen7Estado. toString prints it as true or false, with no null case.
     */
    @Override
    public final boolean realmGet$evidenciaImagen7Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen7EstadoColumn);
    }

    /**
     * Writes evidenciaImagen7Estado using the primitive-boolean pattern shared by every required
     * flag in this class.
     */
    @Override
    public final void realmSet$evidenciaImagen7Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen7EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen7EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen7 or null after validating the Realm. No value is cached on the
     * proxy.
     */
    @Override
    public final String realmGet$evidenciaImagen7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen7Column);
    }

    /**
     * Writes evidenciaImagen7. A null argument clears the column on either path.
     */
    @Override
    public final void realmSet$evidenciaImagen7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen7Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen7Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen7Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen7Column, value);
        }
    }

    /**
     * Returns evidenciaImagen8Estado, the last numbered image flag, from its own required column.
     */
    @Override
    public final boolean realmGet$evidenciaImagen8Estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaImagen8EstadoColumn);
    }

    /**
     * Writes evidenciaImagen8Estado. No null branch is needed for a primitive, so each path is a
     * single setBoolean.
     */
    @Override
    public final void realmSet$evidenciaImagen8Estado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaImagen8EstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaImagen8EstadoColumn, value);
    }

    /**
     * Returns evidenciaImagen8 or null. When the source value is null, insert skips this column
     * and insertOrUpdate writes null.
     */
    @Override
    public final String realmGet$evidenciaImagen8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaImagen8Column);
    }

    /**
     * Writes evidenciaImagen8 with the nullable-string rules used by every String setter here.
     */
    @Override
    public final void realmSet$evidenciaImagen8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaImagen8Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaImagen8Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaImagen8Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaImagen8Column, value);
        }
    }

    /**
     * Returns evidenciaVideoEstado, a required boolean stored separately from the evidenciaVideo
     * string.
     */
    @Override
    public final boolean realmGet$evidenciaVideoEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.evidenciaVideoEstadoColumn);
    }

    /**
     * Writes evidenciaVideoEstado without touching evidenciaVideo or comentarioVideo.
     */
    @Override
    public final void realmSet$evidenciaVideoEstado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.evidenciaVideoEstadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.evidenciaVideoEstadoColumn, value);
    }

    /**
     * Returns evidenciaVideo or null from its own column.
     */
    @Override
    public final String realmGet$evidenciaVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evidenciaVideoColumn);
    }

    /**
     * Writes evidenciaVideo. Null becomes setNull in both branches.
     */
    @Override
    public final void realmSet$evidenciaVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.evidenciaVideoColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.evidenciaVideoColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evidenciaVideoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evidenciaVideoColumn, value);
        }
    }

    /**
     * Returns comentarioImagen1 or null. In the schema, the comentario columns for slots 1 to 4
     * come before comentarioVideo and those for slots 5 to 8 come after it, and every field list
     * in this class keeps that order.
     */
    @Override
    public final String realmGet$comentarioImagen1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen1Column);
    }

    /**
     * Writes comentarioImagen1. It is dropped during construction when defaults are refused;
     * otherwise null clears the cell.
     */
    @Override
    public final void realmSet$comentarioImagen1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen1Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen1Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen1Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen1Column, value);
        }
    }

    /**
     * Returns comentarioImagen2 or null after the validity check.
     */
    @Override
    public final String realmGet$comentarioImagen2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen2Column);
    }

    /**
     * Writes comentarioImagen2, splitting on null like every String setter here.
     */
    @Override
    public final void realmSet$comentarioImagen2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen2Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen2Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen2Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen2Column, value);
        }
    }

    /**
     * Returns comentarioImagen3 or null. Each call reads the row, because no value is kept on the
     * proxy.
     */
    @Override
    public final String realmGet$comentarioImagen3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen3Column);
    }

    /**
     * Writes comentarioImagen3. The construction path skips the validity check and writes by
     * object key.
     */
    @Override
    public final void realmSet$comentarioImagen3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen3Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen3Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen3Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen3Column, value);
        }
    }

    /**
     * Returns comentarioImagen4 or null. It is the last comentario column before comentarioVideo
     * in the schema.
     */
    @Override
    public final String realmGet$comentarioImagen4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen4Column);
    }

    /**
     * Writes comentarioImagen4, mapping null to setNull.
     */
    @Override
    public final void realmSet$comentarioImagen4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen4Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen4Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen4Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen4Column, value);
        }
    }

    /**
     * Returns comentarioVideo or null. Its column sits between comentarioImagen4 and
     * comentarioImagen5 in every ordered list here.
     */
    @Override
    public final String realmGet$comentarioVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioVideoColumn);
    }

    /**
     * Writes comentarioVideo. evidenciaVideo and evidenciaVideoEstado are separate columns and
     * stay unchanged.
     */
    @Override
    public final void realmSet$comentarioVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioVideoColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioVideoColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioVideoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioVideoColumn, value);
        }
    }

    /**
     * Returns comentarioImagen5 or null. When the source value is null, insert skips writing this
     * column.
     */
    @Override
    public final String realmGet$comentarioImagen5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen5Column);
    }

    /**
     * Writes comentarioImagen5 with the nullable-string rules.
     */
    @Override
    public final void realmSet$comentarioImagen5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen5Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen5Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen5Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen5Column, value);
        }
    }

    /**
     * Returns comentarioImagen6 or null after validating the Realm.
     */
    @Override
    public final String realmGet$comentarioImagen6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen6Column);
    }

    /**
     * Writes comentarioImagen6. Null clears the cell on both paths.
     */
    @Override
    public final void realmSet$comentarioImagen6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen6Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen6Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen6Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen6Column, value);
        }
    }

    /**
     * Returns comentarioImagen7 or null. createDetachedCopy copies it unchanged.
     */
    @Override
    public final String realmGet$comentarioImagen7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen7Column);
    }

    /**
     * Writes comentarioImagen7. During construction the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public final void realmSet$comentarioImagen7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen7Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen7Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen7Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen7Column, value);
        }
    }

    /**
     * Returns comentarioImagen8 or null, the last comentario column.
     */
    @Override
    public final String realmGet$comentarioImagen8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentarioImagen8Column);
    }

    /**
     * Writes comentarioImagen8 following the shared nullable-string pattern.
     */
    @Override
    public final void realmSet$comentarioImagen8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.comentarioImagen8Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.comentarioImagen8Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentarioImagen8Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comentarioImagen8Column, value);
        }
    }

    /**
     * Returns tituloImagen5 or null. titulo columns exist only for slots 5 to 8 and follow the
     * comentario columns in the schema.
     */
    @Override
    public final String realmGet$tituloImagen5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloImagen5Column);
    }

    /**
     * Writes tituloImagen5. Null clears the column.
     */
    @Override
    public final void realmSet$tituloImagen5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.tituloImagen5Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.tituloImagen5Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloImagen5Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloImagen5Column, value);
        }
    }

    /**
     * Returns tituloImagen6 or null after the validity check.
     */
    @Override
    public final String realmGet$tituloImagen6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloImagen6Column);
    }

    /**
     * Writes tituloImagen6 with the nullable-string rules.
     */
    @Override
    public final void realmSet$tituloImagen6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.tituloImagen6Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.tituloImagen6Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloImagen6Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloImagen6Column, value);
        }
    }

    /**
     * Returns tituloImagen7 or null. No value is cached on the proxy.
     */
    @Override
    public final String realmGet$tituloImagen7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloImagen7Column);
    }

    /**
     * Writes tituloImagen7. The construction branch returns after its table write.
     */
    @Override
    public final void realmSet$tituloImagen7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.tituloImagen7Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.tituloImagen7Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloImagen7Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloImagen7Column, value);
        }
    }

    /**
     * Returns tituloImagen8 or null, the last titulo column.
     */
    @Override
    public final String realmGet$tituloImagen8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloImagen8Column);
    }

    /**
     * Writes tituloImagen8, clearing the cell on null.
     */
    @Override
    public final void realmSet$tituloImagen8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.tituloImagen8Column, row.getObjectKey());
            } else {
                table.setString(columnInfo.tituloImagen8Column, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloImagen8Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloImagen8Column, value);
        }
    }

    /**
     * Returns requestMoreImages, a required boolean registered right after the titulo columns.
     */
    @Override
    public final boolean realmGet$requestMoreImages() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requestMoreImagesColumn);
    }

    /**
     * Writes requestMoreImages. It is primitive, so neither path has a null branch.
     */
    @Override
    public final void realmSet$requestMoreImages(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.requestMoreImagesColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requestMoreImagesColumn, value);
    }

    /**
     * Returns incidenciaGuiaUrl or null. This is the first of the Url string columns, and like the
     * others it is plain text with no format check in this class.
     */
    @Override
    public final String realmGet$incidenciaGuiaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaGuiaUrlColumn);
    }

    /**
     * Writes incidenciaGuiaUrl exactly as given. Nothing here validates the text before it is
     * stored.
     */
    @Override
    public final void realmSet$incidenciaGuiaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaGuiaUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaGuiaUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaGuiaUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaGuiaUrlColumn, value);
        }
    }

    /**
     * Returns guiaGarantiaRetornoUrl or null after validating the Realm.
     */
    @Override
    public final String realmGet$guiaGarantiaRetornoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guiaGarantiaRetornoUrlColumn);
    }

    /**
     * Writes guiaGarantiaRetornoUrl. Null clears the cell.
     */
    @Override
    public final void realmSet$guiaGarantiaRetornoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.guiaGarantiaRetornoUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.guiaGarantiaRetornoUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guiaGarantiaRetornoUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guiaGarantiaRetornoUrlColumn, value);
        }
    }

    /**
     * Returns incidenciaFacturaUrl or null.
     */
    @Override
    public final String realmGet$incidenciaFacturaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaFacturaUrlColumn);
    }

    /**
     * Writes incidenciaFacturaUrl with the nullable-string rules.
     */
    @Override
    public final void realmSet$incidenciaFacturaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaFacturaUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaFacturaUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaFacturaUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaFacturaUrlColumn, value);
        }
    }

    /**
     * Returns incidenciaFabricanteUrl or null.
     */
    @Override
    public final String realmGet$incidenciaFabricanteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaFabricanteUrlColumn);
    }

    /**
     * Writes incidenciaFabricanteUrl. It is dropped during construction when defaults are refused.
     */
    @Override
    public final void realmSet$incidenciaFabricanteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaFabricanteUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaFabricanteUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaFabricanteUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaFabricanteUrlColumn, value);
        }
    }

    /**
     * Returns incidenciaComprobante or null. It is a separate column from the boolean
     * incidenciaComprobanteSubido, and nothing in this class links the two.
     */
    @Override
    public final String realmGet$incidenciaComprobante() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaComprobanteColumn);
    }

    /**
     * Writes incidenciaComprobante only. incidenciaComprobanteSubido and recordarSubirComprobante
     * keep their values.
     */
    @Override
    public final void realmSet$incidenciaComprobante(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaComprobanteColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaComprobanteColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaComprobanteColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaComprobanteColumn, value);
        }
    }

    /**
     * Returns incidenciaMotivoRechazo or null.
     */
    @Override
    public final String realmGet$incidenciaMotivoRechazo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaMotivoRechazoColumn);
    }

    /**
     * Writes incidenciaMotivoRechazo. Null clears the cell.
     */
    @Override
    public final void realmSet$incidenciaMotivoRechazo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaMotivoRechazoColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaMotivoRechazoColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaMotivoRechazoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaMotivoRechazoColumn, value);
        }
    }

    /**
     * Returns incidenciaMotivoRechazoSoporte or null. It is a String column, stored separately
     * from the Boolean soporte that follows it.
     */
    @Override
    public final String realmGet$incidenciaMotivoRechazoSoporte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaMotivoRechazoSoporteColumn);
    }

    /**
     * Writes incidenciaMotivoRechazoSoporte with the nullable-string rules.
     */
    @Override
    public final void realmSet$incidenciaMotivoRechazoSoporte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaMotivoRechazoSoporteColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaMotivoRechazoSoporteColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaMotivoRechazoSoporteColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaMotivoRechazoSoporteColumn, value);
        }
    }

    /**
     * soporte is the only nullable boolean. getBoolean returns a primitive that cannot express
     * null, so isNull is tested first: a null cell returns null, and any other value is boxed from
     * the primitive.
     */
    @Override
    public final Boolean realmGet$soporte() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soporteColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.soporteColumn);
    }

    /**
     * Takes a Boolean so callers can clear the column. Null becomes setNull in both branches, and
     * a non-null value is unboxed into setBoolean.
     */
    @Override
    public final void realmSet$soporte(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            // Testing for null first keeps the unboxing in the else branch from throwing
            // NullPointerException.
            if (value == null) {
                table.setNull(columnInfo.soporteColumn, row.getObjectKey());
            } else {
                table.setBoolean(columnInfo.soporteColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null test on the normal path, for the same unboxing reason.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soporteColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.soporteColumn, value);
        }
    }

    /**
     * Returns guiaDescargada, a required boolean. Unlike soporte just before it in the schema, it
     * can never be null.
     */
    @Override
    public final boolean realmGet$guiaDescargada() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.guiaDescargadaColumn);
    }

    /**
     * Writes guiaDescargada using the primitive-boolean pattern.
     */
    @Override
    public final void realmSet$guiaDescargada(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.guiaDescargadaColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.guiaDescargadaColumn, value);
    }

    /**
     * Returns garantiaProveedor from its required column. It is always written for new rows by
     * every insert path.
     */
    @Override
    public final boolean realmGet$garantiaProveedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.garantiaProveedorColumn);
    }

    /**
     * Writes garantiaProveedor. garantiaAprobada is a separate column and is not changed.
     */
    @Override
    public final void realmSet$garantiaProveedor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.garantiaProveedorColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.garantiaProveedorColumn, value);
    }

    /**
     * Returns garantiaAprobada. It is read alone, with no dependence on garantiaProveedor.
     */
    @Override
    public final boolean realmGet$garantiaAprobada() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.garantiaAprobadaColumn);
    }

    /**
     * Writes garantiaAprobada through the table during construction or the row afterwards.
     */
    @Override
    public final void realmSet$garantiaAprobada(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.garantiaAprobadaColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.garantiaAprobadaColumn, value);
    }

    /**
     * Returns actualizarImagenes. It reads only its own column, not the image flags or strings.
     */
    @Override
    public final boolean realmGet$actualizarImagenes() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.actualizarImagenesColumn);
    }

    /**
     * Writes actualizarImagenes without touching any evidenciaImagen column.
     */
    @Override
    public final void realmSet$actualizarImagenes(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.actualizarImagenesColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.actualizarImagenesColumn, value);
    }

    /**
     * Returns recordarSubirComprobante from its required column.
     */
    @Override
    public final boolean realmGet$recordarSubirComprobante() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.recordarSubirComprobanteColumn);
    }

    /**
     * Writes recordarSubirComprobante. It is dropped during construction when defaults are
     * refused.
     */
    @Override
    public final void realmSet$recordarSubirComprobante(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.recordarSubirComprobanteColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.recordarSubirComprobanteColumn, value);
    }

    /**
     * Returns guiaGarantiaProveedorDevueltoUrl or null.
     */
    @Override
    public final String realmGet$guiaGarantiaProveedorDevueltoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guiaGarantiaProveedorDevueltoUrlColumn);
    }

    /**
     * Writes guiaGarantiaProveedorDevueltoUrl with the nullable-string rules.
     */
    @Override
    public final void realmSet$guiaGarantiaProveedorDevueltoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guiaGarantiaProveedorDevueltoUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, value);
        }
    }

    /**
     * Returns guiaRechazoGarantiaProveedorUrl or null.
     */
    @Override
    public final String realmGet$guiaRechazoGarantiaProveedorUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guiaRechazoGarantiaProveedorUrlColumn);
    }

    /**
     * Writes guiaRechazoGarantiaProveedorUrl. Null clears the cell.
     */
    @Override
    public final void realmSet$guiaRechazoGarantiaProveedorUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.guiaRechazoGarantiaProveedorUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.guiaRechazoGarantiaProveedorUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guiaRechazoGarantiaProveedorUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guiaRechazoGarantiaProveedorUrlColumn, value);
        }
    }

    /**
     * Returns incidenciaComprobanteSubido, a required boolean separate from the
     * incidenciaComprobante string.
     */
    @Override
    public final boolean realmGet$incidenciaComprobanteSubido() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.incidenciaComprobanteSubidoColumn);
    }

    /**
     * Writes incidenciaComprobanteSubido alone. The incidenciaComprobante text is unchanged.
     */
    @Override
    public final void realmSet$incidenciaComprobanteSubido(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.incidenciaComprobanteSubidoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.incidenciaComprobanteSubidoColumn, value);
    }

    /**
     * Returns incidenciaPedimentoUrl or null.
     */
    @Override
    public final String realmGet$incidenciaPedimentoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incidenciaPedimentoUrlColumn);
    }

    /**
     * Writes incidenciaPedimentoUrl. It is dropped during construction unless defaults are
     * accepted.
     */
    @Override
    public final void realmSet$incidenciaPedimentoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.incidenciaPedimentoUrlColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.incidenciaPedimentoUrlColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incidenciaPedimentoUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incidenciaPedimentoUrlColumn, value);
        }
    }

    /**
     * Returns mostrarDescargarGuiaReparado from its required column.
     */
    @Override
    public final boolean realmGet$mostrarDescargarGuiaReparado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarDescargarGuiaReparadoColumn);
    }

    /**
     * Writes mostrarDescargarGuiaReparado. mostrarDescargarGuiaRechazo is its own column and stays
     * unchanged.
     */
    @Override
    public final void realmSet$mostrarDescargarGuiaReparado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.mostrarDescargarGuiaReparadoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarDescargarGuiaReparadoColumn, value);
    }

    /**
     * Returns mostrarDescargarGuiaRechazo from its required column.
     */
    @Override
    public final boolean realmGet$mostrarDescargarGuiaRechazo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarDescargarGuiaRechazoColumn);
    }

    /**
     * Writes mostrarDescargarGuiaRechazo using the primitive-boolean pattern.
     */
    @Override
    public final void realmSet$mostrarDescargarGuiaRechazo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.mostrarDescargarGuiaRechazoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarDescargarGuiaRechazoColumn, value);
    }

    /**
     * Returns solicitudCorrecionDescripcionMotivo, a required boolean independent of the
     * corregirDescripcionMotivo string after it.
     */
    @Override
    public final boolean realmGet$solicitudCorrecionDescripcionMotivo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.solicitudCorrecionDescripcionMotivoColumn);
    }

    /**
     * Writes solicitudCorrecionDescripcionMotivo alone. corregirDescripcionMotivo is not touched.
     */
    @Override
    public final void realmSet$solicitudCorrecionDescripcionMotivo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.solicitudCorrecionDescripcionMotivoColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.solicitudCorrecionDescripcionMotivoColumn, value);
    }

    /**
     * Returns corregirDescripcionMotivo or null.
     */
    @Override
    public final String realmGet$corregirDescripcionMotivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.corregirDescripcionMotivoColumn);
    }

    /**
     * Writes corregirDescripcionMotivo. Null clears the cell.
     */
    @Override
    public final void realmSet$corregirDescripcionMotivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.corregirDescripcionMotivoColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.corregirDescripcionMotivoColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corregirDescripcionMotivoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.corregirDescripcionMotivoColumn, value);
        }
    }

    /**
     * Returns mensajeCabeceraActualizarEvidencias or null. It is the last String column in the
     * schema.
     */
    @Override
    public final String realmGet$mensajeCabeceraActualizarEvidencias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeCabeceraActualizarEvidenciasColumn);
    }

    /**
     * Writes mensajeCabeceraActualizarEvidencias with the nullable-string rules.
     */
    @Override
    public final void realmSet$mensajeCabeceraActualizarEvidencias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.mensajeCabeceraActualizarEvidenciasColumn, row.getObjectKey());
            } else {
                table.setString(columnInfo.mensajeCabeceraActualizarEvidenciasColumn, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeCabeceraActualizarEvidenciasColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mensajeCabeceraActualizarEvidenciasColumn, value);
        }
    }

    /**
     * Returns one RealmList view over the stored links, built on the first call and reused
     * afterwards. checkIfValid still runs on every call, including calls that return the cached
     * list.
     */
    @Override
    public final RealmList<PreguntaCajaVacia> realmGet$paqueteProblemas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paqueteProblemasRealmList != null) {
            // Returning the cached instance means every caller of this proxy shares one list
            // object. toString and copyOrUpdate reach it through this getter as well.
            return paqueteProblemasRealmList;
        } else {
            // getModelList yields the native list bound to this row's paqueteProblemas column.
            // Wrapping it with this Realm and PreguntaCajaVacia.class gives a managed list backed
            // by the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paqueteProblemasColumn);
            paqueteProblemasRealmList = new RealmList<PreguntaCajaVacia>(proxyState.getRealm$realm(), osList, PreguntaCajaVacia.class);
            return paqueteProblemasRealmList;
        }
    }

    /**
     * Replaces the stored links with the given list. An unmanaged list given during construction
     * is first turned into managed items. The write then reuses by size: equal sizes overwrite
     * each position, and different sizes clear and append. Null leaves the link list empty.
     */
    @Override
    public final void realmSet$paqueteProblemas(RealmList<PreguntaCajaVacia> value) {
        if (proxyState.isUnderConstruction()) {
            // Unlike the scalar setters, this construction branch does not return after preparing
            // the value. When defaults are accepted and the field is not excluded, execution falls
            // through to the validity check and the link write below.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // A field named in the excluded set skips the construction-time write entirely,
            // leaving the stored list as it was.
            if (proxyState.getExcludeFields$realm().contains("paqueteProblemas")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Only a plain, unmanaged list needs converting. The cast requires the owning
                // instance to be a Realm; any other BaseRealm subtype would make it throw
                // ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // A fresh unmanaged list collects the results in the original order, so each
                // position in the stored list matches the same position in the argument.
                final RealmList<PreguntaCajaVacia> managedCopy = new RealmList<PreguntaCajaVacia>();
                for (PreguntaCajaVacia item : value) {
                    // Non-null unmanaged items are copied in with copyToRealm, which creates new
                    // stored PreguntaCajaVacia objects. Null items and already managed items are
                    // passed on unchanged.
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedCopy.add(realm.copyToRealm(item));
                    } else {
                        managedCopy.add(item);
                    }
                }
                // From here on value refers to managedCopy. The caller's list is only read, never
                // modified.
                value = managedCopy;
            }
        }

        // Runs on both paths: after conversion during construction, and directly for normal calls.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh here rather than through the cached RealmList, and
        // every edit below goes straight to it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paqueteProblemasColumn);

        // Example: a stored list of 3 and a new list of 3 take this branch and overwrite positions
        // 0, 1 and 2. A new list of 2, or null, takes the else branch instead.
        if (value != null && value.size() == osList.size()) {
            // List sizes are the same, replace the links in list order
            int size = value.size();
            // The counter advances only by the index ProxyUtils.setLink returns, so the helper
            // decides the step.
            for (int i = 0; i < size; ) {
                PreguntaCajaVacia linkedObject = value.get(i);
                // Each element is vetted before its link is written. An element rejected midway
                // leaves the earlier positions already replaced.
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setLink((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            // Clear from old variables (if needed) and set them to the new ones
            osList.removeAll();
            // After removeAll, a null argument returns with the stored list empty. Passing null is
            // therefore how the links are cleared.
            if (value == null) {
                return;
            }
            // Appends each element in order after vetting it. ProxyUtils.addRow returns the next
            // index for the loop.
            int size = value.size();
            for (int i = 0; i < size; ) {
                PreguntaCajaVacia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Returns creadaPorAdmin, the last column in the schema. Every insert path writes it after the
     * paqueteProblemas links.
     */
    @Override
    public final boolean realmGet$creadaPorAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.creadaPorAdminColumn);
    }

    /**
     * Writes creadaPorAdmin using the primitive-boolean pattern.
     */
    @Override
    public final void realmSet$creadaPorAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            table.setBoolean(columnInfo.creadaPorAdminColumn, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.creadaPorAdminColumn, value);
    }

    /**
     * Exposes the binding so static helpers can reach another object's realm and row.
     * copyOrUpdate, insert and both insertOrUpdate methods call it on the object passed to them.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema description built in the static block. The same object is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a managed EstadosIncidencia for object in realm. A live proxy already in a Realm at
     * the same path is returned as is. Otherwise a new row is built from the object's values,
     * wrapped in a new proxy, and its paqueteProblemas items are copied or reused recursively.
     * cache maps source objects to managed results, so a source reached twice yields one managed
     * object.
     */
    public static EstadosIncidencia copyOrUpdate(Realm realm, EstadosIncidenciaColumnInfo columnInfo,
        EstadosIncidencia object, HashMap cache, Set flags) {
        // Only a proxy that is not frozen is examined here. A frozen proxy falls through and is
        // copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose binding has no realm skips both checks below and is copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm instance belongs to another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in the target, so it is
                // returned without creating a row. A proxy from a different path is copied into
                // this one.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed object produced earlier for the same source. This is what lets a
        // repeated reference during the recursive list copy resolve to one stored object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EstadosIncidencia) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        EstadosIncidencia realmObject;
        if (cachedCopy != null) {
            realmObject = (EstadosIncidencia) cachedCopy;
        } else {
            // Builds the new row in one step: each scalar value is read through the source
            // object's getter and staged against its column key, and createNewObject then creates
            // the row holding all of them.
            Table table = realm.getTable(EstadosIncidencia.class);
            // flags is handed to the builder here and passed unchanged into the recursive
            // PreguntaCajaVacia copy below.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The keys come from the columnInfo argument, so the caller must pass column info that
            // belongs to realm's schema. paqueteProblemas is not staged; it is filled after the
            // row exists.
            builder.addInteger(columnInfo.pkTransaccionDigitalColumn, object.realmGet$pkTransaccionDigital());
            builder.addString(columnInfo.incidenciaStatusColumn, object.realmGet$incidenciaStatus());
            builder.addString(columnInfo.identificadorColumn, object.realmGet$identificador());
            builder.addString(columnInfo.tipoIncidenciaColumn, object.realmGet$tipoIncidencia());
            builder.addString(columnInfo.incidenciaMotivoColumn, object.realmGet$incidenciaMotivo());
            builder.addString(columnInfo.incidenciaDescripcionColumn, object.realmGet$incidenciaDescripcion());
            builder.addBoolean(columnInfo.evidenciaImagen1EstadoColumn, object.realmGet$evidenciaImagen1Estado());
            builder.addString(columnInfo.evidenciaImagen1Column, object.realmGet$evidenciaImagen1());
            builder.addBoolean(columnInfo.evidenciaImagen2EstadoColumn, object.realmGet$evidenciaImagen2Estado());
            builder.addString(columnInfo.evidenciaImagen2Column, object.realmGet$evidenciaImagen2());
            builder.addBoolean(columnInfo.evidenciaImagen3EstadoColumn, object.realmGet$evidenciaImagen3Estado());
            builder.addString(columnInfo.evidenciaImagen3Column, object.realmGet$evidenciaImagen3());
            builder.addBoolean(columnInfo.evidenciaImagen4EstadoColumn, object.realmGet$evidenciaImagen4Estado());
            builder.addString(columnInfo.evidenciaImagen4Column, object.realmGet$evidenciaImagen4());
            builder.addBoolean(columnInfo.evidenciaImagen5EstadoColumn, object.realmGet$evidenciaImagen5Estado());
            builder.addString(columnInfo.evidenciaImagen5Column, object.realmGet$evidenciaImagen5());
            builder.addBoolean(columnInfo.evidenciaImagen6EstadoColumn, object.realmGet$evidenciaImagen6Estado());
            builder.addString(columnInfo.evidenciaImagen6Column, object.realmGet$evidenciaImagen6());
            builder.addBoolean(columnInfo.evidenciaImagen7EstadoColumn, object.realmGet$evidenciaImagen7Estado());
            builder.addString(columnInfo.evidenciaImagen7Column, object.realmGet$evidenciaImagen7());
            builder.addBoolean(columnInfo.evidenciaImagen8EstadoColumn, object.realmGet$evidenciaImagen8Estado());
            builder.addString(columnInfo.evidenciaImagen8Column, object.realmGet$evidenciaImagen8());
            builder.addBoolean(columnInfo.evidenciaVideoEstadoColumn, object.realmGet$evidenciaVideoEstado());
            builder.addString(columnInfo.evidenciaVideoColumn, object.realmGet$evidenciaVideo());
            builder.addString(columnInfo.comentarioImagen1Column, object.realmGet$comentarioImagen1());
            builder.addString(columnInfo.comentarioImagen2Column, object.realmGet$comentarioImagen2());
            builder.addString(columnInfo.comentarioImagen3Column, object.realmGet$comentarioImagen3());
            builder.addString(columnInfo.comentarioImagen4Column, object.realmGet$comentarioImagen4());
            builder.addString(columnInfo.comentarioVideoColumn, object.realmGet$comentarioVideo());
            builder.addString(columnInfo.comentarioImagen5Column, object.realmGet$comentarioImagen5());
            builder.addString(columnInfo.comentarioImagen6Column, object.realmGet$comentarioImagen6());
            builder.addString(columnInfo.comentarioImagen7Column, object.realmGet$comentarioImagen7());
            builder.addString(columnInfo.comentarioImagen8Column, object.realmGet$comentarioImagen8());
            builder.addString(columnInfo.tituloImagen5Column, object.realmGet$tituloImagen5());
            builder.addString(columnInfo.tituloImagen6Column, object.realmGet$tituloImagen6());
            builder.addString(columnInfo.tituloImagen7Column, object.realmGet$tituloImagen7());
            builder.addString(columnInfo.tituloImagen8Column, object.realmGet$tituloImagen8());
            builder.addBoolean(columnInfo.requestMoreImagesColumn, object.realmGet$requestMoreImages());
            builder.addString(columnInfo.incidenciaGuiaUrlColumn, object.realmGet$incidenciaGuiaUrl());
            builder.addString(columnInfo.guiaGarantiaRetornoUrlColumn, object.realmGet$guiaGarantiaRetornoUrl());
            builder.addString(columnInfo.incidenciaFacturaUrlColumn, object.realmGet$incidenciaFacturaUrl());
            builder.addString(columnInfo.incidenciaFabricanteUrlColumn, object.realmGet$incidenciaFabricanteUrl());
            builder.addString(columnInfo.incidenciaComprobanteColumn, object.realmGet$incidenciaComprobante());
            builder.addString(columnInfo.incidenciaMotivoRechazoColumn, object.realmGet$incidenciaMotivoRechazo());
            builder.addString(columnInfo.incidenciaMotivoRechazoSoporteColumn, object.realmGet$incidenciaMotivoRechazoSoporte());
            builder.addBoolean(columnInfo.soporteColumn, object.realmGet$soporte());
            builder.addBoolean(columnInfo.guiaDescargadaColumn, object.realmGet$guiaDescargada());
            builder.addBoolean(columnInfo.garantiaProveedorColumn, object.realmGet$garantiaProveedor());
            builder.addBoolean(columnInfo.garantiaAprobadaColumn, object.realmGet$garantiaAprobada());
            builder.addBoolean(columnInfo.actualizarImagenesColumn, object.realmGet$actualizarImagenes());
            builder.addBoolean(columnInfo.recordarSubirComprobanteColumn, object.realmGet$recordarSubirComprobante());
            builder.addString(columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, object.realmGet$guiaGarantiaProveedorDevueltoUrl());
            builder.addString(columnInfo.guiaRechazoGarantiaProveedorUrlColumn, object.realmGet$guiaRechazoGarantiaProveedorUrl());
            builder.addBoolean(columnInfo.incidenciaComprobanteSubidoColumn, object.realmGet$incidenciaComprobanteSubido());
            builder.addString(columnInfo.incidenciaPedimentoUrlColumn, object.realmGet$incidenciaPedimentoUrl());
            builder.addBoolean(columnInfo.mostrarDescargarGuiaReparadoColumn, object.realmGet$mostrarDescargarGuiaReparado());
            builder.addBoolean(columnInfo.mostrarDescargarGuiaRechazoColumn, object.realmGet$mostrarDescargarGuiaRechazo());
            builder.addBoolean(columnInfo.solicitudCorrecionDescripcionMotivoColumn, object.realmGet$solicitudCorrecionDescripcionMotivo());
            builder.addString(columnInfo.corregirDescripcionMotivoColumn, object.realmGet$corregirDescripcionMotivo());
            builder.addString(columnInfo.mensajeCabeceraActualizarEvidenciasColumn, object.realmGet$mensajeCabeceraActualizarEvidencias());
            builder.addBoolean(columnInfo.creadaPorAdminColumn, object.realmGet$creadaPorAdmin());
            // Creates the row with every staged scalar written at once. The returned UncheckedRow
            // is what the new proxy binds to.
            UncheckedRow row = builder.createNewObject();

            // The same shared context that realm$injectObjectContext reads is loaded here for the
            // proxy about to be created.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // Loads the context with the new row, the schema's column info, acceptDefaultValue
            // false and no excluded fields. Setter calls made while the proxy is under
            // construction are therefore dropped and cannot overwrite the copied values.
            context.set(realm, row, realm.getSchema().getColumnInfo(EstadosIncidencia.class), false, Collections.emptyList());
            // The proxy has to be created while the context holds this row, because its binding is
            // taken from the context.
            com_velrarix_models_EstadosIncidenciaRealmProxy managedProxy = new com_velrarix_models_EstadosIncidenciaRealmProxy();
            realmObject = managedProxy;
            // The context is cleared immediately after construction, so it holds this row only for
            // the proxy just created.
            context.clear();
            // The new proxy is cached before the list is copied. Any lookup of this source object
            // during the recursive copy below then finds this proxy instead of creating a second
            // row.
            cache.put(object, realmObject);

            // A null source list leaves the stored list as the new row has it. A non-null list,
            // even an empty one, goes through the clear-and-append below.
            RealmList<PreguntaCajaVacia> paqueteProblemasList = object.realmGet$paqueteProblemas();
            if (paqueteProblemasList != null) {
                // Goes through the proxy's getter, so the wrapper created here is the one the
                // proxy caches and returns later.
                RealmList<PreguntaCajaVacia> paqueteProblemasRealmList = managedProxy.realmGet$paqueteProblemas();
                // Clearing first means the stored list ends up with exactly the source's items, in
                // source order.
                paqueteProblemasRealmList.clear();
                for (int i = 0; i < paqueteProblemasList.size(); i++) {
                    PreguntaCajaVacia item = paqueteProblemasList.get(i);
                    // An item already copied during this operation is linked again rather than
                    // copied a second time.
                    PreguntaCajaVacia cacheItem = (PreguntaCajaVacia) cache.get(item);
                    if (cacheItem != null) {
                        paqueteProblemasRealmList.add(cacheItem);
                    } else {
                        // Uncached items go through the PreguntaCajaVacia proxy's copyOrUpdate,
                        // with that class's column info from the schema, the same cache and the
                        // same flags.
                        paqueteProblemasRealmList.add(com_velrarix_models_PreguntaCajaVaciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PreguntaCajaVaciaRealmProxy.PreguntaCajaVaciaColumnInfo) realm.getSchema().getColumnInfo(PreguntaCajaVacia.class), item, cache, flags));
                    }
                }
            }
        }
        // Returns either the cached proxy or the newly created one.
        return realmObject;
    }

    /**
     * Writes object as a new row using native setters directly, without building a proxy, and
     * returns that row's key. Linked PreguntaCajaVacia items are inserted recursively unless cache
     * already holds their key. cache maps each source object to the Long key of its row.
     */
    public static long insert(Realm realm, EstadosIncidencia object, HashMap cache) {
        // A live proxy already stored at the same Realm path is not written again; its existing
        // object key is returned instead. Frozen proxies and proxies from another path are written
        // as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        // The table, native pointer and column info are fetched on every call here. The batch
        // insertOrUpdate fetches them once for all its objects.
        Table table = realm.getTable(EstadosIncidencia.class);
        // The native table pointer is the first argument of every static Table.nativeSet call
        // below.
        long tableNativePtr = table.getNativePtr();
        EstadosIncidenciaColumnInfo columnInfo = (EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class);
        // Creates an empty row and gets its key. All values are then written into it one column at
        // a time.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any column is written, so a recursive insert that meets this
        // source object again reuses the row.
        cache.put(object, rowIndex);
        // The int primary value is widened to long for the integer column, so it always fits.
        Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionDigitalColumn, rowIndex, object.realmGet$pkTransaccionDigital(), false);
        String realmGet$incidenciaStatus = object.realmGet$incidenciaStatus();
        // Strings are written only when non-null. For a null value insert makes no call and leaves
        // the cell as the new row was created, whereas insertOrUpdate writes nativeSetNull.
        if (realmGet$incidenciaStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaStatusColumn, rowIndex, realmGet$incidenciaStatus, false);
        }
        String realmGet$identificador = object.realmGet$identificador();
        if (realmGet$identificador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificadorColumn, rowIndex, realmGet$identificador, false);
        }
        String realmGet$tipoIncidencia = object.realmGet$tipoIncidencia();
        if (realmGet$tipoIncidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColumn, rowIndex, realmGet$tipoIncidencia, false);
        }
        String realmGet$incidenciaMotivo = object.realmGet$incidenciaMotivo();
        if (realmGet$incidenciaMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoColumn, rowIndex, realmGet$incidenciaMotivo, false);
        }
        String realmGet$incidenciaDescripcion = object.realmGet$incidenciaDescripcion();
        if (realmGet$incidenciaDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaDescripcionColumn, rowIndex, realmGet$incidenciaDescripcion, false);
        }
        // Required booleans are always written without a null check, because the getter returns a
        // primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen1EstadoColumn, rowIndex, object.realmGet$evidenciaImagen1Estado(), false);
        String realmGet$evidenciaImagen1 = object.realmGet$evidenciaImagen1();
        if (realmGet$evidenciaImagen1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen1Column, rowIndex, realmGet$evidenciaImagen1, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen2EstadoColumn, rowIndex, object.realmGet$evidenciaImagen2Estado(), false);
        String realmGet$evidenciaImagen2 = object.realmGet$evidenciaImagen2();
        if (realmGet$evidenciaImagen2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen2Column, rowIndex, realmGet$evidenciaImagen2, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen3EstadoColumn, rowIndex, object.realmGet$evidenciaImagen3Estado(), false);
        String realmGet$evidenciaImagen3 = object.realmGet$evidenciaImagen3();
        if (realmGet$evidenciaImagen3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen3Column, rowIndex, realmGet$evidenciaImagen3, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen4EstadoColumn, rowIndex, object.realmGet$evidenciaImagen4Estado(), false);
        String realmGet$evidenciaImagen4 = object.realmGet$evidenciaImagen4();
        if (realmGet$evidenciaImagen4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen4Column, rowIndex, realmGet$evidenciaImagen4, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen5EstadoColumn, rowIndex, object.realmGet$evidenciaImagen5Estado(), false);
        String realmGet$evidenciaImagen5 = object.realmGet$evidenciaImagen5();
        if (realmGet$evidenciaImagen5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen5Column, rowIndex, realmGet$evidenciaImagen5, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen6EstadoColumn, rowIndex, object.realmGet$evidenciaImagen6Estado(), false);
        String realmGet$evidenciaImagen6 = object.realmGet$evidenciaImagen6();
        if (realmGet$evidenciaImagen6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen6Column, rowIndex, realmGet$evidenciaImagen6, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen7EstadoColumn, rowIndex, object.realmGet$evidenciaImagen7Estado(), false);
        String realmGet$evidenciaImagen7 = object.realmGet$evidenciaImagen7();
        if (realmGet$evidenciaImagen7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen7Column, rowIndex, realmGet$evidenciaImagen7, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen8EstadoColumn, rowIndex, object.realmGet$evidenciaImagen8Estado(), false);
        String realmGet$evidenciaImagen8 = object.realmGet$evidenciaImagen8();
        if (realmGet$evidenciaImagen8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen8Column, rowIndex, realmGet$evidenciaImagen8, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaVideoEstadoColumn, rowIndex, object.realmGet$evidenciaVideoEstado(), false);
        String realmGet$evidenciaVideo = object.realmGet$evidenciaVideo();
        if (realmGet$evidenciaVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaVideoColumn, rowIndex, realmGet$evidenciaVideo, false);
        }
        String realmGet$comentarioImagen1 = object.realmGet$comentarioImagen1();
        if (realmGet$comentarioImagen1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen1Column, rowIndex, realmGet$comentarioImagen1, false);
        }
        String realmGet$comentarioImagen2 = object.realmGet$comentarioImagen2();
        if (realmGet$comentarioImagen2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen2Column, rowIndex, realmGet$comentarioImagen2, false);
        }
        String realmGet$comentarioImagen3 = object.realmGet$comentarioImagen3();
        if (realmGet$comentarioImagen3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen3Column, rowIndex, realmGet$comentarioImagen3, false);
        }
        String realmGet$comentarioImagen4 = object.realmGet$comentarioImagen4();
        if (realmGet$comentarioImagen4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen4Column, rowIndex, realmGet$comentarioImagen4, false);
        }
        String realmGet$comentarioVideo = object.realmGet$comentarioVideo();
        if (realmGet$comentarioVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioVideoColumn, rowIndex, realmGet$comentarioVideo, false);
        }
        String realmGet$comentarioImagen5 = object.realmGet$comentarioImagen5();
        if (realmGet$comentarioImagen5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen5Column, rowIndex, realmGet$comentarioImagen5, false);
        }
        String realmGet$comentarioImagen6 = object.realmGet$comentarioImagen6();
        if (realmGet$comentarioImagen6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen6Column, rowIndex, realmGet$comentarioImagen6, false);
        }
        String realmGet$comentarioImagen7 = object.realmGet$comentarioImagen7();
        if (realmGet$comentarioImagen7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen7Column, rowIndex, realmGet$comentarioImagen7, false);
        }
        String realmGet$comentarioImagen8 = object.realmGet$comentarioImagen8();
        if (realmGet$comentarioImagen8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen8Column, rowIndex, realmGet$comentarioImagen8, false);
        }
        String realmGet$tituloImagen5 = object.realmGet$tituloImagen5();
        if (realmGet$tituloImagen5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen5Column, rowIndex, realmGet$tituloImagen5, false);
        }
        String realmGet$tituloImagen6 = object.realmGet$tituloImagen6();
        if (realmGet$tituloImagen6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen6Column, rowIndex, realmGet$tituloImagen6, false);
        }
        String realmGet$tituloImagen7 = object.realmGet$tituloImagen7();
        if (realmGet$tituloImagen7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen7Column, rowIndex, realmGet$tituloImagen7, false);
        }
        String realmGet$tituloImagen8 = object.realmGet$tituloImagen8();
        if (realmGet$tituloImagen8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen8Column, rowIndex, realmGet$tituloImagen8, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestMoreImagesColumn, rowIndex, object.realmGet$requestMoreImages(), false);
        String realmGet$incidenciaGuiaUrl = object.realmGet$incidenciaGuiaUrl();
        if (realmGet$incidenciaGuiaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaGuiaUrlColumn, rowIndex, realmGet$incidenciaGuiaUrl, false);
        }
        String realmGet$guiaGarantiaRetornoUrl = object.realmGet$guiaGarantiaRetornoUrl();
        if (realmGet$guiaGarantiaRetornoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guiaGarantiaRetornoUrlColumn, rowIndex, realmGet$guiaGarantiaRetornoUrl, false);
        }
        String realmGet$incidenciaFacturaUrl = object.realmGet$incidenciaFacturaUrl();
        if (realmGet$incidenciaFacturaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaFacturaUrlColumn, rowIndex, realmGet$incidenciaFacturaUrl, false);
        }
        String realmGet$incidenciaFabricanteUrl = object.realmGet$incidenciaFabricanteUrl();
        if (realmGet$incidenciaFabricanteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaFabricanteUrlColumn, rowIndex, realmGet$incidenciaFabricanteUrl, false);
        }
        String realmGet$incidenciaComprobante = object.realmGet$incidenciaComprobante();
        if (realmGet$incidenciaComprobante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaComprobanteColumn, rowIndex, realmGet$incidenciaComprobante, false);
        }
        String realmGet$incidenciaMotivoRechazo = object.realmGet$incidenciaMotivoRechazo();
        if (realmGet$incidenciaMotivoRechazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoRechazoColumn, rowIndex, realmGet$incidenciaMotivoRechazo, false);
        }
        String realmGet$incidenciaMotivoRechazoSoporte = object.realmGet$incidenciaMotivoRechazoSoporte();
        if (realmGet$incidenciaMotivoRechazoSoporte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoRechazoSoporteColumn, rowIndex, realmGet$incidenciaMotivoRechazoSoporte, false);
        }
        // soporte is written only when non-null. The Boolean is unboxed into nativeSetBoolean
        // inside the check, so a null never reaches the unboxing.
        Boolean realmGet$soporte = object.realmGet$soporte();
        if (realmGet$soporte != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soporteColumn, rowIndex, realmGet$soporte, false);
        }
        // The five booleans from guiaDescargada to recordarSubirComprobante are written back to
        // back, with no null handling needed.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.guiaDescargadaColumn, rowIndex, object.realmGet$guiaDescargada(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.garantiaProveedorColumn, rowIndex, object.realmGet$garantiaProveedor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.garantiaAprobadaColumn, rowIndex, object.realmGet$garantiaAprobada(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.actualizarImagenesColumn, rowIndex, object.realmGet$actualizarImagenes(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recordarSubirComprobanteColumn, rowIndex, object.realmGet$recordarSubirComprobante(), false);
        String realmGet$guiaGarantiaProveedorDevueltoUrl = object.realmGet$guiaGarantiaProveedorDevueltoUrl();
        if (realmGet$guiaGarantiaProveedorDevueltoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, rowIndex, realmGet$guiaGarantiaProveedorDevueltoUrl, false);
        }
        String realmGet$guiaRechazoGarantiaProveedorUrl = object.realmGet$guiaRechazoGarantiaProveedorUrl();
        if (realmGet$guiaRechazoGarantiaProveedorUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guiaRechazoGarantiaProveedorUrlColumn, rowIndex, realmGet$guiaRechazoGarantiaProveedorUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.incidenciaComprobanteSubidoColumn, rowIndex, object.realmGet$incidenciaComprobanteSubido(), false);
        String realmGet$incidenciaPedimentoUrl = object.realmGet$incidenciaPedimentoUrl();
        if (realmGet$incidenciaPedimentoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaPedimentoUrlColumn, rowIndex, realmGet$incidenciaPedimentoUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescargarGuiaReparadoColumn, rowIndex, object.realmGet$mostrarDescargarGuiaReparado(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescargarGuiaRechazoColumn, rowIndex, object.realmGet$mostrarDescargarGuiaRechazo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.solicitudCorrecionDescripcionMotivoColumn, rowIndex, object.realmGet$solicitudCorrecionDescripcionMotivo(), false);
        String realmGet$corregirDescripcionMotivo = object.realmGet$corregirDescripcionMotivo();
        if (realmGet$corregirDescripcionMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corregirDescripcionMotivoColumn, rowIndex, realmGet$corregirDescripcionMotivo, false);
        }
        String realmGet$mensajeCabeceraActualizarEvidencias = object.realmGet$mensajeCabeceraActualizarEvidencias();
        if (realmGet$mensajeCabeceraActualizarEvidencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeCabeceraActualizarEvidenciasColumn, rowIndex, realmGet$mensajeCabeceraActualizarEvidencias, false);
        }

        // A null source list writes no links. Otherwise every item is appended to the row's link
        // list in source order.
        RealmList<PreguntaCajaVacia> paqueteProblemasList = object.realmGet$paqueteProblemas();
        if (paqueteProblemasList != null) {
            // Opens a native list handle on the new row's paqueteProblemas column, using the row
            // fetched by key.
            OsList paqueteProblemasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paqueteProblemasColumn);
            for (PreguntaCajaVacia paqueteProblemasItem : paqueteProblemasList) {
                // The cast to Long relies on cache holding row keys. A cache filled by
                // copyOrUpdate, which stores proxies, cannot be shared with this method.
                Long cacheItemIndexpaqueteProblemas = (Long) cache.get(paqueteProblemasItem);
                if (cacheItemIndexpaqueteProblemas == null) {
                    // Uncached items are inserted through the PreguntaCajaVacia proxy's insert
                    // with the same cache, and the key it returns is linked.
                    cacheItemIndexpaqueteProblemas = com_velrarix_models_PreguntaCajaVaciaRealmProxy.insert(realm, paqueteProblemasItem, cache);
                }
                // Appends the link at the end, keeping source order.
                paqueteProblemasOsList.addRow(cacheItemIndexpaqueteProblemas);
            }
        }
        // creadaPorAdmin is written after the links, the last column in schema order.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaPorAdminColumn, rowIndex, object.realmGet$creadaPorAdmin(), false);
        // Returns the key from createRow. The caller uses it to address the new row.
        return rowIndex;
    }

    /**
     * Same flow as insert, with two differences. A null String or soporte value is written as an
     * explicit null instead of being skipped. The link list is reconciled by size instead of only
     * appended. The target row always comes from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, EstadosIncidencia object, HashMap cache) {
        // A live, non-frozen proxy of the same Realm path returns its existing key, and no column
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(EstadosIncidencia.class);
        long tableNativePtr = table.getNativePtr();
        EstadosIncidenciaColumnInfo columnInfo = (EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class);
        // A fresh row and key for this object, as in insert.
        long rowIndex = OsObject.createRow(table);
        // Caching before the writes lets recursive calls that meet this source object again link
        // to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionDigitalColumn, rowIndex, object.realmGet$pkTransaccionDigital(), false);
        String realmGet$incidenciaStatus = object.realmGet$incidenciaStatus();
        if (realmGet$incidenciaStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaStatusColumn, rowIndex, realmGet$incidenciaStatus, false);
        } else {
            // Writing nativeSetNull explicitly leaves the cell null whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaStatusColumn, rowIndex, false);
        }
        String realmGet$identificador = object.realmGet$identificador();
        if (realmGet$identificador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificadorColumn, rowIndex, realmGet$identificador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identificadorColumn, rowIndex, false);
        }
        String realmGet$tipoIncidencia = object.realmGet$tipoIncidencia();
        if (realmGet$tipoIncidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColumn, rowIndex, realmGet$tipoIncidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoIncidenciaColumn, rowIndex, false);
        }
        String realmGet$incidenciaMotivo = object.realmGet$incidenciaMotivo();
        if (realmGet$incidenciaMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoColumn, rowIndex, realmGet$incidenciaMotivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaMotivoColumn, rowIndex, false);
        }
        String realmGet$incidenciaDescripcion = object.realmGet$incidenciaDescripcion();
        if (realmGet$incidenciaDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaDescripcionColumn, rowIndex, realmGet$incidenciaDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaDescripcionColumn, rowIndex, false);
        }
        // Booleans are written unconditionally, the same as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen1EstadoColumn, rowIndex, object.realmGet$evidenciaImagen1Estado(), false);
        String realmGet$evidenciaImagen1 = object.realmGet$evidenciaImagen1();
        if (realmGet$evidenciaImagen1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen1Column, rowIndex, realmGet$evidenciaImagen1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen1Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen2EstadoColumn, rowIndex, object.realmGet$evidenciaImagen2Estado(), false);
        String realmGet$evidenciaImagen2 = object.realmGet$evidenciaImagen2();
        if (realmGet$evidenciaImagen2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen2Column, rowIndex, realmGet$evidenciaImagen2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen2Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen3EstadoColumn, rowIndex, object.realmGet$evidenciaImagen3Estado(), false);
        String realmGet$evidenciaImagen3 = object.realmGet$evidenciaImagen3();
        if (realmGet$evidenciaImagen3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen3Column, rowIndex, realmGet$evidenciaImagen3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen3Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen4EstadoColumn, rowIndex, object.realmGet$evidenciaImagen4Estado(), false);
        String realmGet$evidenciaImagen4 = object.realmGet$evidenciaImagen4();
        if (realmGet$evidenciaImagen4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen4Column, rowIndex, realmGet$evidenciaImagen4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen4Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen5EstadoColumn, rowIndex, object.realmGet$evidenciaImagen5Estado(), false);
        String realmGet$evidenciaImagen5 = object.realmGet$evidenciaImagen5();
        if (realmGet$evidenciaImagen5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen5Column, rowIndex, realmGet$evidenciaImagen5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen5Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen6EstadoColumn, rowIndex, object.realmGet$evidenciaImagen6Estado(), false);
        String realmGet$evidenciaImagen6 = object.realmGet$evidenciaImagen6();
        if (realmGet$evidenciaImagen6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen6Column, rowIndex, realmGet$evidenciaImagen6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen6Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen7EstadoColumn, rowIndex, object.realmGet$evidenciaImagen7Estado(), false);
        String realmGet$evidenciaImagen7 = object.realmGet$evidenciaImagen7();
        if (realmGet$evidenciaImagen7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen7Column, rowIndex, realmGet$evidenciaImagen7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen7Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen8EstadoColumn, rowIndex, object.realmGet$evidenciaImagen8Estado(), false);
        String realmGet$evidenciaImagen8 = object.realmGet$evidenciaImagen8();
        if (realmGet$evidenciaImagen8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen8Column, rowIndex, realmGet$evidenciaImagen8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen8Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaVideoEstadoColumn, rowIndex, object.realmGet$evidenciaVideoEstado(), false);
        String realmGet$evidenciaVideo = object.realmGet$evidenciaVideo();
        if (realmGet$evidenciaVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evidenciaVideoColumn, rowIndex, realmGet$evidenciaVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaVideoColumn, rowIndex, false);
        }
        String realmGet$comentarioImagen1 = object.realmGet$comentarioImagen1();
        if (realmGet$comentarioImagen1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen1Column, rowIndex, realmGet$comentarioImagen1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen1Column, rowIndex, false);
        }
        String realmGet$comentarioImagen2 = object.realmGet$comentarioImagen2();
        if (realmGet$comentarioImagen2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen2Column, rowIndex, realmGet$comentarioImagen2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen2Column, rowIndex, false);
        }
        String realmGet$comentarioImagen3 = object.realmGet$comentarioImagen3();
        if (realmGet$comentarioImagen3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen3Column, rowIndex, realmGet$comentarioImagen3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen3Column, rowIndex, false);
        }
        String realmGet$comentarioImagen4 = object.realmGet$comentarioImagen4();
        if (realmGet$comentarioImagen4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen4Column, rowIndex, realmGet$comentarioImagen4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen4Column, rowIndex, false);
        }
        String realmGet$comentarioVideo = object.realmGet$comentarioVideo();
        if (realmGet$comentarioVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioVideoColumn, rowIndex, realmGet$comentarioVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioVideoColumn, rowIndex, false);
        }
        String realmGet$comentarioImagen5 = object.realmGet$comentarioImagen5();
        if (realmGet$comentarioImagen5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen5Column, rowIndex, realmGet$comentarioImagen5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen5Column, rowIndex, false);
        }
        String realmGet$comentarioImagen6 = object.realmGet$comentarioImagen6();
        if (realmGet$comentarioImagen6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen6Column, rowIndex, realmGet$comentarioImagen6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen6Column, rowIndex, false);
        }
        String realmGet$comentarioImagen7 = object.realmGet$comentarioImagen7();
        if (realmGet$comentarioImagen7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen7Column, rowIndex, realmGet$comentarioImagen7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen7Column, rowIndex, false);
        }
        String realmGet$comentarioImagen8 = object.realmGet$comentarioImagen8();
        if (realmGet$comentarioImagen8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen8Column, rowIndex, realmGet$comentarioImagen8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen8Column, rowIndex, false);
        }
        String realmGet$tituloImagen5 = object.realmGet$tituloImagen5();
        if (realmGet$tituloImagen5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen5Column, rowIndex, realmGet$tituloImagen5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen5Column, rowIndex, false);
        }
        String realmGet$tituloImagen6 = object.realmGet$tituloImagen6();
        if (realmGet$tituloImagen6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen6Column, rowIndex, realmGet$tituloImagen6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen6Column, rowIndex, false);
        }
        String realmGet$tituloImagen7 = object.realmGet$tituloImagen7();
        if (realmGet$tituloImagen7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen7Column, rowIndex, realmGet$tituloImagen7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen7Column, rowIndex, false);
        }
        String realmGet$tituloImagen8 = object.realmGet$tituloImagen8();
        if (realmGet$tituloImagen8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen8Column, rowIndex, realmGet$tituloImagen8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen8Column, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestMoreImagesColumn, rowIndex, object.realmGet$requestMoreImages(), false);
        String realmGet$incidenciaGuiaUrl = object.realmGet$incidenciaGuiaUrl();
        if (realmGet$incidenciaGuiaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaGuiaUrlColumn, rowIndex, realmGet$incidenciaGuiaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaGuiaUrlColumn, rowIndex, false);
        }
        String realmGet$guiaGarantiaRetornoUrl = object.realmGet$guiaGarantiaRetornoUrl();
        if (realmGet$guiaGarantiaRetornoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guiaGarantiaRetornoUrlColumn, rowIndex, realmGet$guiaGarantiaRetornoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guiaGarantiaRetornoUrlColumn, rowIndex, false);
        }
        String realmGet$incidenciaFacturaUrl = object.realmGet$incidenciaFacturaUrl();
        if (realmGet$incidenciaFacturaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaFacturaUrlColumn, rowIndex, realmGet$incidenciaFacturaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaFacturaUrlColumn, rowIndex, false);
        }
        String realmGet$incidenciaFabricanteUrl = object.realmGet$incidenciaFabricanteUrl();
        if (realmGet$incidenciaFabricanteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaFabricanteUrlColumn, rowIndex, realmGet$incidenciaFabricanteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaFabricanteUrlColumn, rowIndex, false);
        }
        String realmGet$incidenciaComprobante = object.realmGet$incidenciaComprobante();
        if (realmGet$incidenciaComprobante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaComprobanteColumn, rowIndex, realmGet$incidenciaComprobante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaComprobanteColumn, rowIndex, false);
        }
        String realmGet$incidenciaMotivoRechazo = object.realmGet$incidenciaMotivoRechazo();
        if (realmGet$incidenciaMotivoRechazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoRechazoColumn, rowIndex, realmGet$incidenciaMotivoRechazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaMotivoRechazoColumn, rowIndex, false);
        }
        String realmGet$incidenciaMotivoRechazoSoporte = object.realmGet$incidenciaMotivoRechazoSoporte();
        if (realmGet$incidenciaMotivoRechazoSoporte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoRechazoSoporteColumn, rowIndex, realmGet$incidenciaMotivoRechazoSoporte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaMotivoRechazoSoporteColumn, rowIndex, false);
        }
        // soporte takes the Boolean path: a non-null value is unboxed inside the check.
        Boolean realmGet$soporte = object.realmGet$soporte();
        if (realmGet$soporte != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soporteColumn, rowIndex, realmGet$soporte, false);
        } else {
            // A null soporte is stored as null here, whereas insert leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.soporteColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.guiaDescargadaColumn, rowIndex, object.realmGet$guiaDescargada(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.garantiaProveedorColumn, rowIndex, object.realmGet$garantiaProveedor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.garantiaAprobadaColumn, rowIndex, object.realmGet$garantiaAprobada(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.actualizarImagenesColumn, rowIndex, object.realmGet$actualizarImagenes(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recordarSubirComprobanteColumn, rowIndex, object.realmGet$recordarSubirComprobante(), false);
        String realmGet$guiaGarantiaProveedorDevueltoUrl = object.realmGet$guiaGarantiaProveedorDevueltoUrl();
        if (realmGet$guiaGarantiaProveedorDevueltoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, rowIndex, realmGet$guiaGarantiaProveedorDevueltoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, rowIndex, false);
        }
        String realmGet$guiaRechazoGarantiaProveedorUrl = object.realmGet$guiaRechazoGarantiaProveedorUrl();
        if (realmGet$guiaRechazoGarantiaProveedorUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guiaRechazoGarantiaProveedorUrlColumn, rowIndex, realmGet$guiaRechazoGarantiaProveedorUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guiaRechazoGarantiaProveedorUrlColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.incidenciaComprobanteSubidoColumn, rowIndex, object.realmGet$incidenciaComprobanteSubido(), false);
        String realmGet$incidenciaPedimentoUrl = object.realmGet$incidenciaPedimentoUrl();
        if (realmGet$incidenciaPedimentoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incidenciaPedimentoUrlColumn, rowIndex, realmGet$incidenciaPedimentoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaPedimentoUrlColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescargarGuiaReparadoColumn, rowIndex, object.realmGet$mostrarDescargarGuiaReparado(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescargarGuiaRechazoColumn, rowIndex, object.realmGet$mostrarDescargarGuiaRechazo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.solicitudCorrecionDescripcionMotivoColumn, rowIndex, object.realmGet$solicitudCorrecionDescripcionMotivo(), false);
        String realmGet$corregirDescripcionMotivo = object.realmGet$corregirDescripcionMotivo();
        if (realmGet$corregirDescripcionMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corregirDescripcionMotivoColumn, rowIndex, realmGet$corregirDescripcionMotivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corregirDescripcionMotivoColumn, rowIndex, false);
        }
        String realmGet$mensajeCabeceraActualizarEvidencias = object.realmGet$mensajeCabeceraActualizarEvidencias();
        if (realmGet$mensajeCabeceraActualizarEvidencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeCabeceraActualizarEvidenciasColumn, rowIndex, realmGet$mensajeCabeceraActualizarEvidencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeCabeceraActualizarEvidenciasColumn, rowIndex, false);
        }

        // The native list handle is opened before the comparison, because its current size decides
        // the branch.
        OsList paqueteProblemasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paqueteProblemasColumn);
        RealmList<PreguntaCajaVacia> paqueteProblemasList = object.realmGet$paqueteProblemas();
        // Example: a source list of 2 against a stored list of 2 overwrites both positions. A
        // source of 2 against a stored list of 0 clears and appends. A null source always clears.
        if (paqueteProblemasList != null && paqueteProblemasList.size() == paqueteProblemasOsList.size()) {
            // Same length: overwrite each position in place
            int objectCount = paqueteProblemasList.size();
            for (int i = 0; i < objectCount; ) {
                PreguntaCajaVacia paqueteProblemasItem = paqueteProblemasList.get(i);
                Long cacheItemIndexpaqueteProblemas = (Long) cache.get(paqueteProblemasItem);
                // Each item's key comes from cache when present, otherwise from
                // PreguntaCajaVacia's insertOrUpdate. ProxyUtils.setRow writes it at position i
                // and returns the index the loop continues from.
                i = ProxyUtils.setRow(cacheItemIndexpaqueteProblemas == null
                    ? Long.valueOf(com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(realm, paqueteProblemasItem, cache))
                    : cacheItemIndexpaqueteProblemas, paqueteProblemasOsList, i, i, 1);
            }
        } else {
            // Clears the stored links. If the source list is null, the list is left empty.
            paqueteProblemasOsList.removeAll();
            if (paqueteProblemasList != null) {
                for (PreguntaCajaVacia paqueteProblemasItem : paqueteProblemasList) {
                    Long cacheItemIndexpaqueteProblemas = (Long) cache.get(paqueteProblemasItem);
                    if (cacheItemIndexpaqueteProblemas == null) {
                        // Items not yet in cache are written through PreguntaCajaVacia's
                        // insertOrUpdate before being linked.
                        cacheItemIndexpaqueteProblemas = com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(realm, paqueteProblemasItem, cache);
                    }
                    paqueteProblemasOsList.addRow(cacheItemIndexpaqueteProblemas);
                }
            }
        }

        // creadaPorAdmin follows the links, keeping schema order.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaPorAdminColumn, rowIndex, object.realmGet$creadaPorAdmin(), false);
        // Returns the key of the row created above.
        return rowIndex;
    }

    /**
     * Writes every EstadosIncidencia from objects in one pass, with the same per-field rules as
     * the single insertOrUpdate, but fetches the table, native pointer and column info once.
     * Nothing is returned; each written object's key is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(EstadosIncidencia.class);
        long tableNativePtr = table.getNativePtr();
        EstadosIncidenciaColumnInfo columnInfo = (EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class);
        // Reassigned per element. The cast throws ClassCastException if the iterator yields
        // another type.
        EstadosIncidencia object = null;
        while (objects.hasNext()) {
            object = (EstadosIncidencia) objects.next();
            // Objects already in cache, whether seen earlier in this batch or written by a
            // recursive call, are skipped. A duplicate in the iterator therefore produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of the same Realm path is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // Its existing object key goes into cache so later links to it resolve, and the
                // loop moves on.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for each remaining object.
            long rowIndex = OsObject.createRow(table);
            // The key is cached before any column is written, as in the single-object methods.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionDigitalColumn, rowIndex, object.realmGet$pkTransaccionDigital(), false);
            String realmGet$incidenciaStatus = object.realmGet$incidenciaStatus();
            if (realmGet$incidenciaStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaStatusColumn, rowIndex, realmGet$incidenciaStatus, false);
            } else {
                // Null strings become explicit nulls, exactly as in the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaStatusColumn, rowIndex, false);
            }
            String realmGet$identificador = object.realmGet$identificador();
            if (realmGet$identificador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identificadorColumn, rowIndex, realmGet$identificador, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identificadorColumn, rowIndex, false);
            }
            String realmGet$tipoIncidencia = object.realmGet$tipoIncidencia();
            if (realmGet$tipoIncidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColumn, rowIndex, realmGet$tipoIncidencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoIncidenciaColumn, rowIndex, false);
            }
            String realmGet$incidenciaMotivo = object.realmGet$incidenciaMotivo();
            if (realmGet$incidenciaMotivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoColumn, rowIndex, realmGet$incidenciaMotivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaMotivoColumn, rowIndex, false);
            }
            String realmGet$incidenciaDescripcion = object.realmGet$incidenciaDescripcion();
            if (realmGet$incidenciaDescripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaDescripcionColumn, rowIndex, realmGet$incidenciaDescripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaDescripcionColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen1EstadoColumn, rowIndex, object.realmGet$evidenciaImagen1Estado(), false);
            String realmGet$evidenciaImagen1 = object.realmGet$evidenciaImagen1();
            if (realmGet$evidenciaImagen1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen1Column, rowIndex, realmGet$evidenciaImagen1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen1Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen2EstadoColumn, rowIndex, object.realmGet$evidenciaImagen2Estado(), false);
            String realmGet$evidenciaImagen2 = object.realmGet$evidenciaImagen2();
            if (realmGet$evidenciaImagen2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen2Column, rowIndex, realmGet$evidenciaImagen2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen2Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen3EstadoColumn, rowIndex, object.realmGet$evidenciaImagen3Estado(), false);
            String realmGet$evidenciaImagen3 = object.realmGet$evidenciaImagen3();
            if (realmGet$evidenciaImagen3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen3Column, rowIndex, realmGet$evidenciaImagen3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen3Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen4EstadoColumn, rowIndex, object.realmGet$evidenciaImagen4Estado(), false);
            String realmGet$evidenciaImagen4 = object.realmGet$evidenciaImagen4();
            if (realmGet$evidenciaImagen4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen4Column, rowIndex, realmGet$evidenciaImagen4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen4Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen5EstadoColumn, rowIndex, object.realmGet$evidenciaImagen5Estado(), false);
            String realmGet$evidenciaImagen5 = object.realmGet$evidenciaImagen5();
            if (realmGet$evidenciaImagen5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen5Column, rowIndex, realmGet$evidenciaImagen5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen5Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen6EstadoColumn, rowIndex, object.realmGet$evidenciaImagen6Estado(), false);
            String realmGet$evidenciaImagen6 = object.realmGet$evidenciaImagen6();
            if (realmGet$evidenciaImagen6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen6Column, rowIndex, realmGet$evidenciaImagen6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen6Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen7EstadoColumn, rowIndex, object.realmGet$evidenciaImagen7Estado(), false);
            String realmGet$evidenciaImagen7 = object.realmGet$evidenciaImagen7();
            if (realmGet$evidenciaImagen7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen7Column, rowIndex, realmGet$evidenciaImagen7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen7Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaImagen8EstadoColumn, rowIndex, object.realmGet$evidenciaImagen8Estado(), false);
            String realmGet$evidenciaImagen8 = object.realmGet$evidenciaImagen8();
            if (realmGet$evidenciaImagen8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaImagen8Column, rowIndex, realmGet$evidenciaImagen8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaImagen8Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evidenciaVideoEstadoColumn, rowIndex, object.realmGet$evidenciaVideoEstado(), false);
            String realmGet$evidenciaVideo = object.realmGet$evidenciaVideo();
            if (realmGet$evidenciaVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evidenciaVideoColumn, rowIndex, realmGet$evidenciaVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evidenciaVideoColumn, rowIndex, false);
            }
            String realmGet$comentarioImagen1 = object.realmGet$comentarioImagen1();
            if (realmGet$comentarioImagen1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen1Column, rowIndex, realmGet$comentarioImagen1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen1Column, rowIndex, false);
            }
            String realmGet$comentarioImagen2 = object.realmGet$comentarioImagen2();
            if (realmGet$comentarioImagen2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen2Column, rowIndex, realmGet$comentarioImagen2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen2Column, rowIndex, false);
            }
            String realmGet$comentarioImagen3 = object.realmGet$comentarioImagen3();
            if (realmGet$comentarioImagen3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen3Column, rowIndex, realmGet$comentarioImagen3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen3Column, rowIndex, false);
            }
            String realmGet$comentarioImagen4 = object.realmGet$comentarioImagen4();
            if (realmGet$comentarioImagen4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen4Column, rowIndex, realmGet$comentarioImagen4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen4Column, rowIndex, false);
            }
            String realmGet$comentarioVideo = object.realmGet$comentarioVideo();
            if (realmGet$comentarioVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioVideoColumn, rowIndex, realmGet$comentarioVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioVideoColumn, rowIndex, false);
            }
            String realmGet$comentarioImagen5 = object.realmGet$comentarioImagen5();
            if (realmGet$comentarioImagen5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen5Column, rowIndex, realmGet$comentarioImagen5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen5Column, rowIndex, false);
            }
            String realmGet$comentarioImagen6 = object.realmGet$comentarioImagen6();
            if (realmGet$comentarioImagen6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen6Column, rowIndex, realmGet$comentarioImagen6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen6Column, rowIndex, false);
            }
            String realmGet$comentarioImagen7 = object.realmGet$comentarioImagen7();
            if (realmGet$comentarioImagen7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen7Column, rowIndex, realmGet$comentarioImagen7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen7Column, rowIndex, false);
            }
            String realmGet$comentarioImagen8 = object.realmGet$comentarioImagen8();
            if (realmGet$comentarioImagen8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comentarioImagen8Column, rowIndex, realmGet$comentarioImagen8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comentarioImagen8Column, rowIndex, false);
            }
            String realmGet$tituloImagen5 = object.realmGet$tituloImagen5();
            if (realmGet$tituloImagen5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen5Column, rowIndex, realmGet$tituloImagen5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen5Column, rowIndex, false);
            }
            String realmGet$tituloImagen6 = object.realmGet$tituloImagen6();
            if (realmGet$tituloImagen6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen6Column, rowIndex, realmGet$tituloImagen6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen6Column, rowIndex, false);
            }
            String realmGet$tituloImagen7 = object.realmGet$tituloImagen7();
            if (realmGet$tituloImagen7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen7Column, rowIndex, realmGet$tituloImagen7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen7Column, rowIndex, false);
            }
            String realmGet$tituloImagen8 = object.realmGet$tituloImagen8();
            if (realmGet$tituloImagen8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloImagen8Column, rowIndex, realmGet$tituloImagen8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloImagen8Column, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requestMoreImagesColumn, rowIndex, object.realmGet$requestMoreImages(), false);
            String realmGet$incidenciaGuiaUrl = object.realmGet$incidenciaGuiaUrl();
            if (realmGet$incidenciaGuiaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaGuiaUrlColumn, rowIndex, realmGet$incidenciaGuiaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaGuiaUrlColumn, rowIndex, false);
            }
            String realmGet$guiaGarantiaRetornoUrl = object.realmGet$guiaGarantiaRetornoUrl();
            if (realmGet$guiaGarantiaRetornoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guiaGarantiaRetornoUrlColumn, rowIndex, realmGet$guiaGarantiaRetornoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guiaGarantiaRetornoUrlColumn, rowIndex, false);
            }
            String realmGet$incidenciaFacturaUrl = object.realmGet$incidenciaFacturaUrl();
            if (realmGet$incidenciaFacturaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaFacturaUrlColumn, rowIndex, realmGet$incidenciaFacturaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaFacturaUrlColumn, rowIndex, false);
            }
            String realmGet$incidenciaFabricanteUrl = object.realmGet$incidenciaFabricanteUrl();
            if (realmGet$incidenciaFabricanteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaFabricanteUrlColumn, rowIndex, realmGet$incidenciaFabricanteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaFabricanteUrlColumn, rowIndex, false);
            }
            String realmGet$incidenciaComprobante = object.realmGet$incidenciaComprobante();
            if (realmGet$incidenciaComprobante != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaComprobanteColumn, rowIndex, realmGet$incidenciaComprobante, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaComprobanteColumn, rowIndex, false);
            }
            String realmGet$incidenciaMotivoRechazo = object.realmGet$incidenciaMotivoRechazo();
            if (realmGet$incidenciaMotivoRechazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoRechazoColumn, rowIndex, realmGet$incidenciaMotivoRechazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaMotivoRechazoColumn, rowIndex, false);
            }
            String realmGet$incidenciaMotivoRechazoSoporte = object.realmGet$incidenciaMotivoRechazoSoporte();
            if (realmGet$incidenciaMotivoRechazoSoporte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaMotivoRechazoSoporteColumn, rowIndex, realmGet$incidenciaMotivoRechazoSoporte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaMotivoRechazoSoporteColumn, rowIndex, false);
            }
            // soporte: a non-null value is unboxed into nativeSetBoolean, and null is stored as
            // null.
            Boolean realmGet$soporte = object.realmGet$soporte();
            if (realmGet$soporte != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.soporteColumn, rowIndex, realmGet$soporte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soporteColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.guiaDescargadaColumn, rowIndex, object.realmGet$guiaDescargada(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.garantiaProveedorColumn, rowIndex, object.realmGet$garantiaProveedor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.garantiaAprobadaColumn, rowIndex, object.realmGet$garantiaAprobada(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actualizarImagenesColumn, rowIndex, object.realmGet$actualizarImagenes(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.recordarSubirComprobanteColumn, rowIndex, object.realmGet$recordarSubirComprobante(), false);
            String realmGet$guiaGarantiaProveedorDevueltoUrl = object.realmGet$guiaGarantiaProveedorDevueltoUrl();
            if (realmGet$guiaGarantiaProveedorDevueltoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, rowIndex, realmGet$guiaGarantiaProveedorDevueltoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guiaGarantiaProveedorDevueltoUrlColumn, rowIndex, false);
            }
            String realmGet$guiaRechazoGarantiaProveedorUrl = object.realmGet$guiaRechazoGarantiaProveedorUrl();
            if (realmGet$guiaRechazoGarantiaProveedorUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guiaRechazoGarantiaProveedorUrlColumn, rowIndex, realmGet$guiaRechazoGarantiaProveedorUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guiaRechazoGarantiaProveedorUrlColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.incidenciaComprobanteSubidoColumn, rowIndex, object.realmGet$incidenciaComprobanteSubido(), false);
            String realmGet$incidenciaPedimentoUrl = object.realmGet$incidenciaPedimentoUrl();
            if (realmGet$incidenciaPedimentoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incidenciaPedimentoUrlColumn, rowIndex, realmGet$incidenciaPedimentoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incidenciaPedimentoUrlColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescargarGuiaReparadoColumn, rowIndex, object.realmGet$mostrarDescargarGuiaReparado(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescargarGuiaRechazoColumn, rowIndex, object.realmGet$mostrarDescargarGuiaRechazo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.solicitudCorrecionDescripcionMotivoColumn, rowIndex, object.realmGet$solicitudCorrecionDescripcionMotivo(), false);
            String realmGet$corregirDescripcionMotivo = object.realmGet$corregirDescripcionMotivo();
            if (realmGet$corregirDescripcionMotivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corregirDescripcionMotivoColumn, rowIndex, realmGet$corregirDescripcionMotivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.corregirDescripcionMotivoColumn, rowIndex, false);
            }
            String realmGet$mensajeCabeceraActualizarEvidencias = object.realmGet$mensajeCabeceraActualizarEvidencias();
            if (realmGet$mensajeCabeceraActualizarEvidencias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeCabeceraActualizarEvidenciasColumn, rowIndex, realmGet$mensajeCabeceraActualizarEvidencias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeCabeceraActualizarEvidenciasColumn, rowIndex, false);
            }

            // The same size-based reconciliation of paqueteProblemas as in the single-object
            // method, against the list of the row just created.
            OsList paqueteProblemasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paqueteProblemasColumn);
            RealmList<PreguntaCajaVacia> paqueteProblemasList = object.realmGet$paqueteProblemas();
            // Equal sizes overwrite in place. Different sizes, or a null source, clear the list
            // first.
            if (paqueteProblemasList != null && paqueteProblemasList.size() == paqueteProblemasOsList.size()) {
                // Same length: overwrite each position in place
                int objectCount = paqueteProblemasList.size();
                for (int i = 0; i < objectCount; ) {
                    PreguntaCajaVacia paqueteProblemasItem = paqueteProblemasList.get(i);
                    Long cacheItemIndexpaqueteProblemas = (Long) cache.get(paqueteProblemasItem);
                    // Item keys come from cache or from PreguntaCajaVacia's insertOrUpdate,
                    // sharing this batch's cache.
                    i = ProxyUtils.setRow(cacheItemIndexpaqueteProblemas == null
                        ? Long.valueOf(com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(realm, paqueteProblemasItem, cache))
                        : cacheItemIndexpaqueteProblemas, paqueteProblemasOsList, i, i, 1);
                }
            } else {
                // Clears the row's links. A null source list stops here with the list empty.
                paqueteProblemasOsList.removeAll();
                if (paqueteProblemasList != null) {
                    for (PreguntaCajaVacia paqueteProblemasItem : paqueteProblemasList) {
                        Long cacheItemIndexpaqueteProblemas = (Long) cache.get(paqueteProblemasItem);
                        if (cacheItemIndexpaqueteProblemas == null) {
                            cacheItemIndexpaqueteProblemas = com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(realm, paqueteProblemasItem, cache);
                        }
                        paqueteProblemasOsList.addRow(cacheItemIndexpaqueteProblemas);
                    }
                }
            }

            // The last column for this object; the loop then moves on to the next element.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.creadaPorAdminColumn, rowIndex, object.realmGet$creadaPorAdmin(), false);
        }
    }

    /**
     * Builds a plain EstadosIncidencia holding the values of a managed one, recursing into
     * paqueteProblemas one depth higher per level. cache maps each managed object to a CacheData
     * that pairs the copy with the shallowest depth at which it was filled.
     */
    public static EstadosIncidencia createDetachedCopy(EstadosIncidencia realmObject, int currentDepth, HashMap cache) {
        // A null input returns null without touching cache.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Looks up the managed object. A hit carries both the earlier copy and its minDepth.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        EstadosIncidencia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EstadosIncidencia();
            // On a first visit the new copy is cached at the current depth before any field is
            // filled, so a reference back to this object during the recursion returns the same
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already filled at this depth or shallower is returned as is. Example:
                // first reached at depth 3 (minDepth 3), then at depth 2, it is refilled and
                // minDepth becomes 2; reached later at depth 5, it is returned immediately.
                return (EstadosIncidencia) cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy object is refilled below, so every
            // holder of it sees the refreshed values.
            unmanagedObject = (EstadosIncidencia) cachedObject.object;
            // Lowers minDepth so later visits at this depth or deeper stop at the check above.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the managed object's getters and passed to the plain
        // object's setters, in schema order.
        unmanagedObject.realmSet$pkTransaccionDigital(realmObject.realmGet$pkTransaccionDigital());
        unmanagedObject.realmSet$incidenciaStatus(realmObject.realmGet$incidenciaStatus());
        unmanagedObject.realmSet$identificador(realmObject.realmGet$identificador());
        unmanagedObject.realmSet$tipoIncidencia(realmObject.realmGet$tipoIncidencia());
        unmanagedObject.realmSet$incidenciaMotivo(realmObject.realmGet$incidenciaMotivo());
        unmanagedObject.realmSet$incidenciaDescripcion(realmObject.realmGet$incidenciaDescripcion());
        unmanagedObject.realmSet$evidenciaImagen1Estado(realmObject.realmGet$evidenciaImagen1Estado());
        unmanagedObject.realmSet$evidenciaImagen1(realmObject.realmGet$evidenciaImagen1());
        unmanagedObject.realmSet$evidenciaImagen2Estado(realmObject.realmGet$evidenciaImagen2Estado());
        unmanagedObject.realmSet$evidenciaImagen2(realmObject.realmGet$evidenciaImagen2());
        unmanagedObject.realmSet$evidenciaImagen3Estado(realmObject.realmGet$evidenciaImagen3Estado());
        unmanagedObject.realmSet$evidenciaImagen3(realmObject.realmGet$evidenciaImagen3());
        unmanagedObject.realmSet$evidenciaImagen4Estado(realmObject.realmGet$evidenciaImagen4Estado());
        unmanagedObject.realmSet$evidenciaImagen4(realmObject.realmGet$evidenciaImagen4());
        unmanagedObject.realmSet$evidenciaImagen5Estado(realmObject.realmGet$evidenciaImagen5Estado());
        unmanagedObject.realmSet$evidenciaImagen5(realmObject.realmGet$evidenciaImagen5());
        unmanagedObject.realmSet$evidenciaImagen6Estado(realmObject.realmGet$evidenciaImagen6Estado());
        unmanagedObject.realmSet$evidenciaImagen6(realmObject.realmGet$evidenciaImagen6());
        unmanagedObject.realmSet$evidenciaImagen7Estado(realmObject.realmGet$evidenciaImagen7Estado());
        unmanagedObject.realmSet$evidenciaImagen7(realmObject.realmGet$evidenciaImagen7());
        unmanagedObject.realmSet$evidenciaImagen8Estado(realmObject.realmGet$evidenciaImagen8Estado());
        unmanagedObject.realmSet$evidenciaImagen8(realmObject.realmGet$evidenciaImagen8());
        unmanagedObject.realmSet$evidenciaVideoEstado(realmObject.realmGet$evidenciaVideoEstado());
        unmanagedObject.realmSet$evidenciaVideo(realmObject.realmGet$evidenciaVideo());
        unmanagedObject.realmSet$comentarioImagen1(realmObject.realmGet$comentarioImagen1());
        unmanagedObject.realmSet$comentarioImagen2(realmObject.realmGet$comentarioImagen2());
        unmanagedObject.realmSet$comentarioImagen3(realmObject.realmGet$comentarioImagen3());
        unmanagedObject.realmSet$comentarioImagen4(realmObject.realmGet$comentarioImagen4());
        unmanagedObject.realmSet$comentarioVideo(realmObject.realmGet$comentarioVideo());
        unmanagedObject.realmSet$comentarioImagen5(realmObject.realmGet$comentarioImagen5());
        unmanagedObject.realmSet$comentarioImagen6(realmObject.realmGet$comentarioImagen6());
        unmanagedObject.realmSet$comentarioImagen7(realmObject.realmGet$comentarioImagen7());
        unmanagedObject.realmSet$comentarioImagen8(realmObject.realmGet$comentarioImagen8());
        unmanagedObject.realmSet$tituloImagen5(realmObject.realmGet$tituloImagen5());
        unmanagedObject.realmSet$tituloImagen6(realmObject.realmGet$tituloImagen6());
        unmanagedObject.realmSet$tituloImagen7(realmObject.realmGet$tituloImagen7());
        unmanagedObject.realmSet$tituloImagen8(realmObject.realmGet$tituloImagen8());
        unmanagedObject.realmSet$requestMoreImages(realmObject.realmGet$requestMoreImages());
        unmanagedObject.realmSet$incidenciaGuiaUrl(realmObject.realmGet$incidenciaGuiaUrl());
        unmanagedObject.realmSet$guiaGarantiaRetornoUrl(realmObject.realmGet$guiaGarantiaRetornoUrl());
        unmanagedObject.realmSet$incidenciaFacturaUrl(realmObject.realmGet$incidenciaFacturaUrl());
        unmanagedObject.realmSet$incidenciaFabricanteUrl(realmObject.realmGet$incidenciaFabricanteUrl());
        unmanagedObject.realmSet$incidenciaComprobante(realmObject.realmGet$incidenciaComprobante());
        unmanagedObject.realmSet$incidenciaMotivoRechazo(realmObject.realmGet$incidenciaMotivoRechazo());
        unmanagedObject.realmSet$incidenciaMotivoRechazoSoporte(realmObject.realmGet$incidenciaMotivoRechazoSoporte());
        // soporte passes through as a Boolean, so a null value stays null on the copy.
        unmanagedObject.realmSet$soporte(realmObject.realmGet$soporte());
        unmanagedObject.realmSet$guiaDescargada(realmObject.realmGet$guiaDescargada());
        unmanagedObject.realmSet$garantiaProveedor(realmObject.realmGet$garantiaProveedor());
        unmanagedObject.realmSet$garantiaAprobada(realmObject.realmGet$garantiaAprobada());
        unmanagedObject.realmSet$actualizarImagenes(realmObject.realmGet$actualizarImagenes());
        unmanagedObject.realmSet$recordarSubirComprobante(realmObject.realmGet$recordarSubirComprobante());
        unmanagedObject.realmSet$guiaGarantiaProveedorDevueltoUrl(realmObject.realmGet$guiaGarantiaProveedorDevueltoUrl());
        unmanagedObject.realmSet$guiaRechazoGarantiaProveedorUrl(realmObject.realmGet$guiaRechazoGarantiaProveedorUrl());
        unmanagedObject.realmSet$incidenciaComprobanteSubido(realmObject.realmGet$incidenciaComprobanteSubido());
        unmanagedObject.realmSet$incidenciaPedimentoUrl(realmObject.realmGet$incidenciaPedimentoUrl());
        unmanagedObject.realmSet$mostrarDescargarGuiaReparado(realmObject.realmGet$mostrarDescargarGuiaReparado());
        unmanagedObject.realmSet$mostrarDescargarGuiaRechazo(realmObject.realmGet$mostrarDescargarGuiaRechazo());
        unmanagedObject.realmSet$solicitudCorrecionDescripcionMotivo(realmObject.realmGet$solicitudCorrecionDescripcionMotivo());
        unmanagedObject.realmSet$corregirDescripcionMotivo(realmObject.realmGet$corregirDescripcionMotivo());
        unmanagedObject.realmSet$mensajeCabeceraActualizarEvidencias(realmObject.realmGet$mensajeCabeceraActualizarEvidencias());

        // Deep copy of paqueteProblemas
        if (currentDepth == Integer.MAX_VALUE) {
            // At depth Integer.MAX_VALUE, currentDepth + 1 would overflow to Integer.MIN_VALUE, so
            // the list is set to null instead of being copied one level deeper.
            unmanagedObject.realmSet$paqueteProblemas(null);
        } else {
            // Reads the managed list. Its size is taken once, before any item is copied.
            RealmList<PreguntaCajaVacia> managedpaqueteProblemasList = realmObject.realmGet$paqueteProblemas();
            // A fresh unmanaged list, so the copy shares no list object with the managed one.
            RealmList<PreguntaCajaVacia> unmanagedpaqueteProblemasList = new RealmList<PreguntaCajaVacia>();
            // The empty list is set on the copy before the loop and filled afterwards.
            unmanagedObject.realmSet$paqueteProblemas(unmanagedpaqueteProblemasList);
            // Children are copied one level deeper: with currentDepth 0 they are visited at depth
            // 1.
            int nextDepth = currentDepth + 1;
            int size = managedpaqueteProblemasList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the PreguntaCajaVacia proxy's createDetachedCopy with the
                // shared cache and the next depth. The result is appended in the managed list's
                // order.
                PreguntaCajaVacia item = com_velrarix_models_PreguntaCajaVaciaRealmProxy.createDetachedCopy(managedpaqueteProblemasList.get(i), nextDepth, cache);
                unmanagedpaqueteProblemasList.add(item);
            }
        }

        // creadaPorAdmin is copied after the list, matching schema order.
        unmanagedObject.realmSet$creadaPorAdmin(realmObject.realmGet$creadaPorAdmin());

        // Returns the copy, which also stays reachable through cache for later lookups in the same
        // operation.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of every field in schema order, each as {name:value}, separated by
     * commas inside EstadosIncidencia = proxy[...]. Example start for pkTransaccionDigital 7 and a
     * null incidenciaStatus: EstadosIncidencia =
     * proxy[{pkTransaccionDigital:7},{incidenciaStatus:null},...
     */
    @Override
    public final String toString() {
        // An object that is no longer valid returns a fixed text before any getter runs, so no
        // column is read for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model class, not the proxy class.
        StringBuilder stringBuilder = new StringBuilder("EstadosIncidencia = proxy[");
        stringBuilder.append("{pkTransaccionDigital:");
        stringBuilder.append(realmGet$pkTransaccionDigital());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaStatus:");
        // A null string prints as the word null. The getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$incidenciaStatus() != null ? realmGet$incidenciaStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identificador:");
        stringBuilder.append(realmGet$identificador() != null ? realmGet$identificador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoIncidencia:");
        stringBuilder.append(realmGet$tipoIncidencia() != null ? realmGet$tipoIncidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaMotivo:");
        stringBuilder.append(realmGet$incidenciaMotivo() != null ? realmGet$incidenciaMotivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaDescripcion:");
        stringBuilder.append(realmGet$incidenciaDescripcion() != null ? realmGet$incidenciaDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen1Estado:");
        stringBuilder.append(realmGet$evidenciaImagen1Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen1:");
        stringBuilder.append(realmGet$evidenciaImagen1() != null ? realmGet$evidenciaImagen1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen2Estado:");
        stringBuilder.append(realmGet$evidenciaImagen2Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen2:");
        stringBuilder.append(realmGet$evidenciaImagen2() != null ? realmGet$evidenciaImagen2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen3Estado:");
        stringBuilder.append(realmGet$evidenciaImagen3Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen3:");
        stringBuilder.append(realmGet$evidenciaImagen3() != null ? realmGet$evidenciaImagen3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen4Estado:");
        stringBuilder.append(realmGet$evidenciaImagen4Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen4:");
        stringBuilder.append(realmGet$evidenciaImagen4() != null ? realmGet$evidenciaImagen4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen5Estado:");
        stringBuilder.append(realmGet$evidenciaImagen5Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen5:");
        stringBuilder.append(realmGet$evidenciaImagen5() != null ? realmGet$evidenciaImagen5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen6Estado:");
        stringBuilder.append(realmGet$evidenciaImagen6Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen6:");
        stringBuilder.append(realmGet$evidenciaImagen6() != null ? realmGet$evidenciaImagen6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen7Estado:");
        stringBuilder.append(realmGet$evidenciaImagen7Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen7:");
        stringBuilder.append(realmGet$evidenciaImagen7() != null ? realmGet$evidenciaImagen7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen8Estado:");
        stringBuilder.append(realmGet$evidenciaImagen8Estado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaImagen8:");
        stringBuilder.append(realmGet$evidenciaImagen8() != null ? realmGet$evidenciaImagen8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaVideoEstado:");
        stringBuilder.append(realmGet$evidenciaVideoEstado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evidenciaVideo:");
        stringBuilder.append(realmGet$evidenciaVideo() != null ? realmGet$evidenciaVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen1:");
        stringBuilder.append(realmGet$comentarioImagen1() != null ? realmGet$comentarioImagen1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen2:");
        stringBuilder.append(realmGet$comentarioImagen2() != null ? realmGet$comentarioImagen2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen3:");
        stringBuilder.append(realmGet$comentarioImagen3() != null ? realmGet$comentarioImagen3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen4:");
        stringBuilder.append(realmGet$comentarioImagen4() != null ? realmGet$comentarioImagen4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioVideo:");
        stringBuilder.append(realmGet$comentarioVideo() != null ? realmGet$comentarioVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen5:");
        stringBuilder.append(realmGet$comentarioImagen5() != null ? realmGet$comentarioImagen5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen6:");
        stringBuilder.append(realmGet$comentarioImagen6() != null ? realmGet$comentarioImagen6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen7:");
        stringBuilder.append(realmGet$comentarioImagen7() != null ? realmGet$comentarioImagen7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarioImagen8:");
        stringBuilder.append(realmGet$comentarioImagen8() != null ? realmGet$comentarioImagen8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tituloImagen5:");
        stringBuilder.append(realmGet$tituloImagen5() != null ? realmGet$tituloImagen5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tituloImagen6:");
        stringBuilder.append(realmGet$tituloImagen6() != null ? realmGet$tituloImagen6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tituloImagen7:");
        stringBuilder.append(realmGet$tituloImagen7() != null ? realmGet$tituloImagen7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tituloImagen8:");
        stringBuilder.append(realmGet$tituloImagen8() != null ? realmGet$tituloImagen8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestMoreImages:");
        stringBuilder.append(realmGet$requestMoreImages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaGuiaUrl:");
        stringBuilder.append(realmGet$incidenciaGuiaUrl() != null ? realmGet$incidenciaGuiaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guiaGarantiaRetornoUrl:");
        stringBuilder.append(realmGet$guiaGarantiaRetornoUrl() != null ? realmGet$guiaGarantiaRetornoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaFacturaUrl:");
        stringBuilder.append(realmGet$incidenciaFacturaUrl() != null ? realmGet$incidenciaFacturaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaFabricanteUrl:");
        stringBuilder.append(realmGet$incidenciaFabricanteUrl() != null ? realmGet$incidenciaFabricanteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaComprobante:");
        stringBuilder.append(realmGet$incidenciaComprobante() != null ? realmGet$incidenciaComprobante() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaMotivoRechazo:");
        stringBuilder.append(realmGet$incidenciaMotivoRechazo() != null ? realmGet$incidenciaMotivoRechazo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaMotivoRechazoSoporte:");
        stringBuilder.append(realmGet$incidenciaMotivoRechazoSoporte() != null ? realmGet$incidenciaMotivoRechazoSoporte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soporte:");
        // soporte is cast to Object so both arms of the conditional, a Boolean and a String, go to
        // append(Object). A null value prints as null.
        stringBuilder.append(realmGet$soporte() != null ? (Object) realmGet$soporte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guiaDescargada:");
        stringBuilder.append(realmGet$guiaDescargada());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{garantiaProveedor:");
        stringBuilder.append(realmGet$garantiaProveedor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{garantiaAprobada:");
        stringBuilder.append(realmGet$garantiaAprobada());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualizarImagenes:");
        stringBuilder.append(realmGet$actualizarImagenes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordarSubirComprobante:");
        stringBuilder.append(realmGet$recordarSubirComprobante());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guiaGarantiaProveedorDevueltoUrl:");
        stringBuilder.append(realmGet$guiaGarantiaProveedorDevueltoUrl() != null ? realmGet$guiaGarantiaProveedorDevueltoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guiaRechazoGarantiaProveedorUrl:");
        stringBuilder.append(realmGet$guiaRechazoGarantiaProveedorUrl() != null ? realmGet$guiaRechazoGarantiaProveedorUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaComprobanteSubido:");
        stringBuilder.append(realmGet$incidenciaComprobanteSubido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidenciaPedimentoUrl:");
        stringBuilder.append(realmGet$incidenciaPedimentoUrl() != null ? realmGet$incidenciaPedimentoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarDescargarGuiaReparado:");
        stringBuilder.append(realmGet$mostrarDescargarGuiaReparado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarDescargarGuiaRechazo:");
        stringBuilder.append(realmGet$mostrarDescargarGuiaRechazo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solicitudCorrecionDescripcionMotivo:");
        stringBuilder.append(realmGet$solicitudCorrecionDescripcionMotivo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corregirDescripcionMotivo:");
        stringBuilder.append(realmGet$corregirDescripcionMotivo() != null ? realmGet$corregirDescripcionMotivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mensajeCabeceraActualizarEvidencias:");
        stringBuilder.append(realmGet$mensajeCabeceraActualizarEvidencias() != null ? realmGet$mensajeCabeceraActualizarEvidencias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paqueteProblemas:");
        // The link list is summarised by its size only, for example
        // RealmList<PreguntaCajaVacia>[3]; items are not printed. Calling the getter here also
        // builds and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<PreguntaCajaVacia>[").append(realmGet$paqueteProblemas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creadaPorAdmin:");
        stringBuilder.append(realmGet$creadaPorAdmin());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the object's identity, not its field values: Realm path, table name and row key.
     * Fields can change without changing the hash, and two proxies for the same row in the same
     * file hash alike. No validity check runs here.
     */
    @Override
    public final int hashCode() {
        // A null path contributes 0 in the combination below, as does a null table name.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        // The row key is the object key of the bound row, a long that is folded to int below.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 seeds the accumulator, and each component is folded in by multiplying by 31 and
        // adding its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 contributes 5. Key 4294967296 (2^32)
        // XORed with itself shifted right by 32 gives 4294967297, and the int cast keeps 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same row of the same table in the same
     * Realm file, at the same version and frozen state. Every field hashCode uses is also compared
     * here, so equal objects always hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        // The same instance is equal without reading any state.
        if (this == o) return true;
        // Requires the exact proxy class, so a plain EstadosIncidencia never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_EstadosIncidenciaRealmProxy aEstadosIncidencia = (com_velrarix_models_EstadosIncidenciaRealmProxy) o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEstadosIncidencia.proxyState.getRealm$realm();
        String realmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        // Null-safe path comparison: both null counts as a match, and only one null does not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // The same row seen through a frozen Realm and a live Realm counts as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm file are also unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aEstadosIncidencia.proxyState);
        // Null-safe table name comparison, with the same rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares row keys last, after every other identity part has matched.
        return proxyState.getRow$realm().getObjectKey() == aEstadosIncidencia.proxyState.getRow$realm().getObjectKey();
    }

}
