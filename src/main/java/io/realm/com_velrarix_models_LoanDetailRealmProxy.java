/*
 * Backs the LoanDetail model with a row in a Realm table. Each realmGet$/realmSet$ override reads
 * or writes one column of the row held in proxyState, using column keys that LoanDetailColumnInfo
 * resolves once. The static block describes the expected 25-property schema: id as primary key, a
 * link list to CTABeneficiario, a list of strings and one boolean. copyOrUpdate turns a plain or
 * foreign LoanDetail into a managed proxy, while insert and the two insertOrUpdate methods write
 * straight to the native table and return only row keys. A proxy gets its Realm, row and column
 * info from the thread-local object context, which copyOrUpdate sets and clears around each
 * construction.
 */
package io.realm;

import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.LoanDetail;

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
 * Extends the model so it can stand in for a LoanDetail anywhere, while every field access goes to
 * the stored row instead of to Java fields.
 */
public class com_velrarix_models_LoanDetailRealmProxy extends LoanDetail
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the column key of each LoanDetail property, resolved against the schema of the open
     * Realm, so accessors address columns by key rather than looking up names on every call.
     */
    static final class LoanDetailColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert and both insertOrUpdate methods
         * search this column to find an existing row with the same id.
         */
        long idIndex;
        long nombreClienteIndex;
        long respuestaIndex;
        long bonificacionIndex;
        long tipoTransaccionIndex;
        long statusIndex;
        long folioIndex;
        long codigoDispersionIndex;
        long nombreDistribuidoraIndex;
        long fechaSolicitudIndex;
        long montoIndex;
        long tipoCanjeIndex;
        long planDePagosIndex;
        long pagoQuincenalIndex;
        long pagoQuincenalLorvoNexIndex;
        long pagoQuincenalVelreRaIndex;
        long clubSeleccionadoIndex;
        long bancoIndex;
        long tarjetaIndex;
        long celularClienteIndex;
        /**
         * Key of the link-list column, which is read through getModelList rather than getString.
         */
        long beneficiariosIndex;
        /**
         * Key of the string-list column, which is read through getValueList with STRING_LIST.
         */
        long asistenciasIndex;
        long sumaAseguradaIndex;
        long pagoQuincenalPlanFamiliarIndex;
        /**
         * Key of the only column that is read and written as a boolean.
         */
        long aplicaPlanFamiliarIndex;

        /**
         * super(25) sizes the info for the 25 columns resolved below. Adding a property means
         * adding a field, a call here, a line in copy, a schema builder entry, and raising both
         * counts to match. Each addColumnDetails call maps the Java field name to the table column
         * of the same name and returns its key.
         */
        LoanDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Every key below comes from this one LoanDetail schema entry, so the keys match the
            // table of the Realm whose schema was passed in.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanDetail");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nombreClienteIndex = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.respuestaIndex = addColumnDetails("respuesta", "respuesta", objectSchemaInfo);
            this.bonificacionIndex = addColumnDetails("bonificacion", "bonificacion", objectSchemaInfo);
            this.tipoTransaccionIndex = addColumnDetails("tipoTransaccion", "tipoTransaccion", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
            this.codigoDispersionIndex = addColumnDetails("codigoDispersion", "codigoDispersion", objectSchemaInfo);
            this.nombreDistribuidoraIndex = addColumnDetails("nombreDistribuidora", "nombreDistribuidora", objectSchemaInfo);
            this.fechaSolicitudIndex = addColumnDetails("fechaSolicitud", "fechaSolicitud", objectSchemaInfo);
            this.montoIndex = addColumnDetails("monto", "monto", objectSchemaInfo);
            this.tipoCanjeIndex = addColumnDetails("tipoCanje", "tipoCanje", objectSchemaInfo);
            this.planDePagosIndex = addColumnDetails("planDePagos", "planDePagos", objectSchemaInfo);
            this.pagoQuincenalIndex = addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.pagoQuincenalLorvoNexIndex = addColumnDetails("pagoQuincenalLorvoNex", "pagoQuincenalLorvoNex", objectSchemaInfo);
            this.pagoQuincenalVelreRaIndex = addColumnDetails("pagoQuincenalVelreRa", "pagoQuincenalVelreRa", objectSchemaInfo);
            this.clubSeleccionadoIndex = addColumnDetails("clubSeleccionado", "clubSeleccionado", objectSchemaInfo);
            this.bancoIndex = addColumnDetails("banco", "banco", objectSchemaInfo);
            this.tarjetaIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
            this.celularClienteIndex = addColumnDetails("celularCliente", "celularCliente", objectSchemaInfo);
            this.beneficiariosIndex = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            this.asistenciasIndex = addColumnDetails("asistencias", "asistencias", objectSchemaInfo);
            this.sumaAseguradaIndex = addColumnDetails("sumaAsegurada", "sumaAsegurada", objectSchemaInfo);
            this.pagoQuincenalPlanFamiliarIndex = addColumnDetails("pagoQuincenalPlanFamiliar", "pagoQuincenalPlanFamiliar", objectSchemaInfo);
            this.aplicaPlanFamiliarIndex = addColumnDetails("aplicaPlanFamiliar", "aplicaPlanFamiliar", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object to another. Both casts throw
         * ClassCastException if either argument is a different ColumnInfo subtype. A field left
         * out here would keep its old key in the destination.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final LoanDetailColumnInfo src = (LoanDetailColumnInfo) other;
            final LoanDetailColumnInfo dst = (LoanDetailColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.nombreClienteIndex = src.nombreClienteIndex;
            dst.respuestaIndex = src.respuestaIndex;
            dst.bonificacionIndex = src.bonificacionIndex;
            dst.tipoTransaccionIndex = src.tipoTransaccionIndex;
            dst.statusIndex = src.statusIndex;
            dst.folioIndex = src.folioIndex;
            dst.codigoDispersionIndex = src.codigoDispersionIndex;
            dst.nombreDistribuidoraIndex = src.nombreDistribuidoraIndex;
            dst.fechaSolicitudIndex = src.fechaSolicitudIndex;
            dst.montoIndex = src.montoIndex;
            dst.tipoCanjeIndex = src.tipoCanjeIndex;
            dst.planDePagosIndex = src.planDePagosIndex;
            dst.pagoQuincenalIndex = src.pagoQuincenalIndex;
            dst.pagoQuincenalLorvoNexIndex = src.pagoQuincenalLorvoNexIndex;
            dst.pagoQuincenalVelreRaIndex = src.pagoQuincenalVelreRaIndex;
            dst.clubSeleccionadoIndex = src.clubSeleccionadoIndex;
            dst.bancoIndex = src.bancoIndex;
            dst.tarjetaIndex = src.tarjetaIndex;
            dst.celularClienteIndex = src.celularClienteIndex;
            dst.beneficiariosIndex = src.beneficiariosIndex;
            dst.asistenciasIndex = src.asistenciasIndex;
            dst.sumaAseguradaIndex = src.sumaAseguradaIndex;
            dst.pagoQuincenalPlanFamiliarIndex = src.pagoQuincenalPlanFamiliarIndex;
            dst.aplicaPlanFamiliarIndex = src.aplicaPlanFamiliarIndex;
        }
    }

    public static final int RESERVED;
    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo as the shape
     * the LoanDetail table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        RESERVED = 0;
        // The builder expects 25 properties, the same count given to the column info. Properties
        // are added in the same order as the column info fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanDetail", 25);
        // One STRING type value is reused for every scalar property except aplicaPlanFamiliar.
        RealmFieldType type = RealmFieldType.STRING;
        // id is the only property whose first flag is true. realmSet$id treats this column as the
        // primary key, and every row lookup in this class searches it.
        builder.addPersistedProperty("id", type, true, false);
        builder.addPersistedProperty("nombreCliente", type, false, false);
        builder.addPersistedProperty("respuesta", type, false, false);
        builder.addPersistedProperty("bonificacion", type, false, false);
        builder.addPersistedProperty("tipoTransaccion", type, false, false);
        builder.addPersistedProperty("status", type, false, false);
        builder.addPersistedProperty("folio", type, false, false);
        builder.addPersistedProperty("codigoDispersion", type, false, false);
        builder.addPersistedProperty("nombreDistribuidora", type, false, false);
        builder.addPersistedProperty("fechaSolicitud", type, false, false);
        builder.addPersistedProperty("monto", type, false, false);
        builder.addPersistedProperty("tipoCanje", type, false, false);
        builder.addPersistedProperty("planDePagos", type, false, false);
        builder.addPersistedProperty("pagoQuincenal", type, false, false);
        builder.addPersistedProperty("pagoQuincenalLorvoNex", type, false, false);
        builder.addPersistedProperty("pagoQuincenalVelreRa", type, false, false);
        builder.addPersistedProperty("clubSeleccionado", type, false, false);
        builder.addPersistedProperty("banco", type, false, false);
        builder.addPersistedProperty("tarjeta", type, false, false);
        builder.addPersistedProperty("celularCliente", type, false, false);
        // beneficiarios links to rows of the CTABeneficiario table, so that class must be part of
        // the same schema.
        builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "CTABeneficiario");
        // asistencias holds plain strings in a value list rather than links to other objects.
        builder.addPersistedValueListProperty("asistencias", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("sumaAsegurada", type, false, false);
        builder.addPersistedProperty("pagoQuincenalPlanFamiliar", type, false, false);
        // aplicaPlanFamiliar is a BOOLEAN and is the only property with its second flag set. Its
        // accessors use a primitive boolean, so Java code never sees a null for it.
        builder.addPersistedProperty("aplicaPlanFamiliar", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for this instance, taken from the object context when the context is injected.
     */
    private LoanDetailColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. The field stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<LoanDetail> proxyState;
    /**
     * Wrapper over the beneficiarios link list. realmGet$beneficiarios creates it on first use and
     * returns the same instance afterwards.
     */
    private RealmList<CTABeneficiario> beneficiariosRealmList;
    /**
     * Same lazy caching as above, for the asistencias value list.
     */
    private RealmList<String> asistenciasRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, because it
     * is dereferenced here. Marking construction finished makes later setter calls take the
     * checked, post-construction write path.
     */
    com_velrarix_models_LoanDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that the creator filled before invoking the constructor. The early
     * return means a second call never replaces state that is already bound to a row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate sets this context right before it constructs a proxy and clears it
        // afterwards, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on every call; nothing is cached on the Java
     * side.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key is fixed by whoever created the row, such as createRowWithPrimaryKey or
     * OsObjectBuilder. Outside construction, every call throws RealmException once the Realm
     * passes its validity check.
     */
    @Override
    public final void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked first, so a closed or invalid Realm reports that error instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The result can be null, because the setters store null arguments with setNull rather than as
     * empty text.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreClienteIndex);
    }

    /**
     * This has two write paths. While the proxy is being built, a value is applied only when the
     * context accepted default values. copyOrUpdate passes false, so assignments made during
     * construction leave the stored cell untouched. After construction, the Realm is checked and
     * the row's own setters are used. In both paths, null clears the cell and any other string
     * replaces it.
     */
    @Override
    public final void realmSet$nombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps whatever the row already holds in this column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, addressed by the row's object
            // key, rather than through the row's own setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreClienteIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreClienteIndex, row.getObjectKey(), (String) value);
            return;
        }

        // From here on, the proxy is fully built, so each write first needs a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreClienteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreClienteIndex, (String) value);
    }

    /**
     * Reads the current cell on every call, so a change committed through another reference of the
     * same row shows up here.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$respuesta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuestaIndex);
    }

    /**
     * Same two-path write as realmSet$nombreCliente, aimed at respuestaIndex. A null argument
     * clears the cell in both paths.
     */
    @Override
    public final void realmSet$respuesta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuestaIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.respuestaIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuestaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.respuestaIndex, (String) value);
    }

    /**
     * The text is returned as stored; no conversion is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$bonificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bonificacionIndex);
    }

    /**
     * Writes bonificacionIndex. For example, realmSet$bonificacion("10") after construction
     * becomes setString(bonificacionIndex, "10"), while the same call during construction with
     * defaults refused changes nothing.
     */
    @Override
    public final void realmSet$bonificacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bonificacionIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.bonificacionIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bonificacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bonificacionIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$tipoTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoTransaccionIndex);
    }

    /**
     * Writes tipoTransaccionIndex, following the construction and post-construction rules of the
     * other string setters.
     */
    @Override
    public final void realmSet$tipoTransaccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoTransaccionIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tipoTransaccionIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTransaccionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoTransaccionIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes statusIndex. After construction, calling it on a closed Realm fails in checkIfValid
     * before the row is touched.
     */
    @Override
    public final void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.folioIndex);
    }

    /**
     * Writes folioIndex; null is stored as a null cell rather than being skipped.
     */
    @Override
    public final void realmSet$folio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.folioIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.folioIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$codigoDispersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codigoDispersionIndex);
    }

    /**
     * Writes codigoDispersionIndex through the same two paths as the other string setters.
     */
    @Override
    public final void realmSet$codigoDispersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoDispersionIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.codigoDispersionIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoDispersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codigoDispersionIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$nombreDistribuidora() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreDistribuidoraIndex);
    }

    /**
     * Writes nombreDistribuidoraIndex. During construction, the value is kept only if the context
     * accepted default values.
     */
    @Override
    public final void realmSet$nombreDistribuidora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreDistribuidoraIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreDistribuidoraIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreDistribuidoraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreDistribuidoraIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$fechaSolicitud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fechaSolicitudIndex);
    }

    /**
     * Writes fechaSolicitudIndex. The value is stored as text exactly as given, with no date
     * parsing.
     */
    @Override
    public final void realmSet$fechaSolicitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaSolicitudIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.fechaSolicitudIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaSolicitudIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaSolicitudIndex, (String) value);
    }

    /**
     * The amount comes back as the stored text; any numeric meaning is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$monto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.montoIndex);
    }

    /**
     * Writes montoIndex as text. For example, "1500.50" is stored unchanged, and null clears the
     * cell.
     */
    @Override
    public final void realmSet$monto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.montoIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.montoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.montoIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$tipoCanje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoCanjeIndex);
    }

    /**
     * Writes tipoCanjeIndex through the same two-path logic.
     */
    @Override
    public final void realmSet$tipoCanje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCanjeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tipoCanjeIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoCanjeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoCanjeIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$planDePagos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planDePagosIndex);
    }

    /**
     * Writes planDePagosIndex; a call refused during construction leaves the existing cell as it
     * was.
     */
    @Override
    public final void realmSet$planDePagos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planDePagosIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.planDePagosIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planDePagosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planDePagosIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$pagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pagoQuincenalIndex);
    }

    /**
     * Writes pagoQuincenalIndex, with null handled as a null cell in both paths.
     */
    @Override
    public final void realmSet$pagoQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pagoQuincenalIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$pagoQuincenalLorvoNex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pagoQuincenalLorvoNexIndex);
    }

    /**
     * Writes pagoQuincenalLorvoNexIndex through the same two-path logic as the other string
     * setters.
     */
    @Override
    public final void realmSet$pagoQuincenalLorvoNex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalLorvoNexIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pagoQuincenalLorvoNexIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalLorvoNexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalLorvoNexIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$pagoQuincenalVelreRa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pagoQuincenalVelreRaIndex);
    }

    /**
     * Writes pagoQuincenalVelreRaIndex through the same two-path logic.
     */
    @Override
    public final void realmSet$pagoQuincenalVelreRa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalVelreRaIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pagoQuincenalVelreRaIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalVelreRaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalVelreRaIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$clubSeleccionado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubSeleccionadoIndex);
    }

    /**
     * Writes clubSeleccionadoIndex. After construction, the Realm is validated before each write.
     */
    @Override
    public final void realmSet$clubSeleccionado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubSeleccionadoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.clubSeleccionadoIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubSeleccionadoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubSeleccionadoIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$banco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bancoIndex);
    }

    /**
     * Writes bancoIndex; null clears the cell in both paths.
     */
    @Override
    public final void realmSet$banco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bancoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.bancoIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bancoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bancoIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$tarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tarjetaIndex);
    }

    /**
     * Writes tarjetaIndex as plain text through the same two-path logic.
     */
    @Override
    public final void realmSet$tarjeta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tarjetaIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tarjetaIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tarjetaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tarjetaIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$celularCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.celularClienteIndex);
    }

    /**
     * Writes celularClienteIndex, which is the last scalar string column before the two list
     * columns.
     */
    @Override
    public final void realmSet$celularCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.celularClienteIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.celularClienteIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.celularClienteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.celularClienteIndex, (String) value);
    }

    /**
     * Builds the RealmList over the row's link list on the first call and returns that same
     * instance afterwards, so all callers share one live view. The Realm is validated on every
     * call, even when the cached list is returned.
     */
    @Override
    public final RealmList<CTABeneficiario> realmGet$beneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beneficiariosRealmList != null) {
            return beneficiariosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
            beneficiariosRealmList = new RealmList<CTABeneficiario>(proxyState.getRealm$realm(), osList, CTABeneficiario.class);
            return beneficiariosRealmList;
        }
    }

    /**
     * During construction, the field is skipped if defaults are refused or beneficiarios is listed
     * as excluded. Otherwise an unmanaged list is rebuilt so that each unmanaged element is first
     * copied into the Realm, since only managed objects can be linked. Unlike the string setters,
     * the construction path does not return early; it falls through to the same checked write used
     * after construction.
     */
    @Override
    public final void realmSet$beneficiarios(RealmList<CTABeneficiario> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beneficiarios")) {
                return;
            }
            // A managed list already holds managed objects, so only unmanaged lists need
            // rebuilding.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CTABeneficiario> original = value;
                value = new RealmList<CTABeneficiario>();
                for (CTABeneficiario item : original) {
                    // Null entries and already-managed items are added as they are; only unmanaged
                    // items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The managed copy goes into the list rather than the caller's object, so
                        // the caller's instance itself stays unmanaged.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, and the list writes
        // below need a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
        // For example, replacing a 3-element list with another 3-element list overwrites positions
        // 0 to 2 in place, while a 2-element value for a 3-element column takes the else branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                CTABeneficiario linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is written. An element that
                // fails stops the loop partway, and the earlier positions stay as already written.
                proxyState.checkValidObject(linkedObject);
                // The loop advances by the index that ProxyUtils.setRow returns, not by i++.
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            // Otherwise we first clear the link view and then set the new objects.
            osList.removeAll();
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; ) {
                CTABeneficiario linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the element and likewise returns the next index to process.
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Same lazy, cached view as realmGet$beneficiarios, but over a string value list, so its
     * elements are plain strings rather than proxies.
     */
    @Override
    public final RealmList<String> realmGet$asistencias() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (asistenciasRealmList != null) {
            return asistenciasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.asistenciasIndex, RealmFieldType.STRING_LIST);
            asistenciasRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return asistenciasRealmList;
        }
    }

    /**
     * Strings need no managed copies, so the construction path only applies the default-value and
     * exclusion checks before falling through to the normal write. The list is always cleared and
     * rebuilt, whatever its current size.
     */
    @Override
    public final void realmSet$asistencias(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asistencias")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.asistenciasIndex, RealmFieldType.STRING_LIST);
        // Because clearing comes first, a null argument produces an empty list. For example,
        // setting ["a", null] gives a two-element list whose second cell is null.
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Elements are appended in iteration order, and null entries become null cells.
        for (String linkedObject : (RealmList<String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Like the other string getters, this can return null when the cell was stored as null.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$sumaAsegurada() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sumaAseguradaIndex);
    }

    /**
     * Writes sumaAseguradaIndex through the same two-path logic as the earlier string setters.
     */
    @Override
    public final void realmSet$sumaAsegurada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sumaAseguradaIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.sumaAseguradaIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sumaAseguradaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sumaAseguradaIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$pagoQuincenalPlanFamiliar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pagoQuincenalPlanFamiliarIndex);
    }

    /**
     * Writes pagoQuincenalPlanFamiliarIndex, with null stored as a null cell.
     */
    @Override
    public final void realmSet$pagoQuincenalPlanFamiliar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagoQuincenalPlanFamiliarIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pagoQuincenalPlanFamiliarIndex, row.getObjectKey(), (String) value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagoQuincenalPlanFamiliarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pagoQuincenalPlanFamiliarIndex, (String) value);
    }

    /**
     * A primitive read, so there is no null case to map.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$aplicaPlanFamiliar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.aplicaPlanFamiliarIndex);
    }

    /**
     * There is no null branch, because the primitive parameter always carries a value. As with the
     * string setters, a call made during construction is applied only when default values are
     * accepted.
     */
    @Override
    public final void realmSet$aplicaPlanFamiliar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.aplicaPlanFamiliarIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.aplicaPlanFamiliarIndex, (boolean) value);
    }

    /**
     * Returns the single schema description built in the static block; the same instance comes
     * back on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed LoanDetail for object. That is either the object itself when it is already
     * an unfrozen proxy of a Realm at the same path, the result already recorded in cache, or a
     * new proxy over a row that is updated or created. cache maps each source object to its
     * managed result, so repeated references resolve to one row. With update true, a row with the
     * same id is overwritten; otherwise a new row is created from all fields.
     */
    public static LoanDetail copyOrUpdate(Realm realm, LoanDetailColumnInfo columnInfo, LoanDetail object,
        boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded here, so a frozen proxy is copied field by field like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // This check comes before the path test, so an object from another thread throws
                // even when its Realm has the same path.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already stored in this file, so it is returned untouched and none
                // of its fields are copied.
                if (realm$realm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final ThreadLocal<BaseRealm.RealmObjectContext> objectContextHolder = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext objectContext = objectContextHolder.get();
        // An object already handled in this same copy returns its earlier result, which stops
        // repeated or circular copying.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanDetail) cachedRealmObject;
        }

        // i is used by whichever branch below copies the beneficiarios list. Only one of those
        // branches runs, so the count starts at 0 there.
        int i = 0;
        LoanDetail realmObject = null;
        // canUpdate starts as update and drops to false when no row with the same id exists, which
        // turns the update into a create.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoanDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull, so it can match a row whose key cell is
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The constructor reads this context, so it must hold the found row, this
                    // column info and an empty exclusion list before new is called. false refuses
                    // default values, so construction leaves the stored row as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrarix_models_LoanDetailRealmProxy();
                    // The proxy is cached before any field is written, so a nested reference back
                    // to object during the list copy resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally ensures that a failed construction does not leave this
                    // row in the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            Table table = realm.getTable(LoanDetail.class);
            // Every field, including id, is staged in the builder and written in a single step by
            // updateExistingTopLevelObject. flags are passed on unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
            builder.addString(columnInfo.respuestaIndex, object.realmGet$respuesta());
            builder.addString(columnInfo.bonificacionIndex, object.realmGet$bonificacion());
            builder.addString(columnInfo.tipoTransaccionIndex, object.realmGet$tipoTransaccion());
            builder.addString(columnInfo.statusIndex, object.realmGet$status());
            builder.addString(columnInfo.folioIndex, object.realmGet$folio());
            builder.addString(columnInfo.codigoDispersionIndex, object.realmGet$codigoDispersion());
            builder.addString(columnInfo.nombreDistribuidoraIndex, object.realmGet$nombreDistribuidora());
            builder.addString(columnInfo.fechaSolicitudIndex, object.realmGet$fechaSolicitud());
            builder.addString(columnInfo.montoIndex, object.realmGet$monto());
            builder.addString(columnInfo.tipoCanjeIndex, object.realmGet$tipoCanje());
            builder.addString(columnInfo.planDePagosIndex, object.realmGet$planDePagos());
            builder.addString(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
            builder.addString(columnInfo.pagoQuincenalLorvoNexIndex, object.realmGet$pagoQuincenalLorvoNex());
            builder.addString(columnInfo.pagoQuincenalVelreRaIndex, object.realmGet$pagoQuincenalVelreRa());
            builder.addString(columnInfo.clubSeleccionadoIndex, object.realmGet$clubSeleccionado());
            builder.addString(columnInfo.bancoIndex, object.realmGet$banco());
            builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
            builder.addString(columnInfo.celularClienteIndex, object.realmGet$celularCliente());

            // Each beneficiary is resolved to a managed object first, reusing cached results, so
            // the builder receives only managed links.
            RealmList<CTABeneficiario> beneficiariosList = object.realmGet$beneficiarios();
            if (beneficiariosList != null) {
                RealmList<CTABeneficiario> beneficiariosManagedCopy = new RealmList<CTABeneficiario>();
                for (; i < beneficiariosList.size(); i++) {
                    CTABeneficiario beneficiariosItem = beneficiariosList.get(i);
                    CTABeneficiario cachebeneficiarios = (CTABeneficiario) cache.get(beneficiariosItem);
                    if (cachebeneficiarios != null) {
                        beneficiariosManagedCopy.add(cachebeneficiarios);
                    } else {
                        // Uncached beneficiaries go through the CTABeneficiario proxy's own
                        // copyOrUpdate with the same cache and flags.
                        beneficiariosManagedCopy.add(com_velrarix_models_CTABeneficiarioRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CTABeneficiarioRealmProxy.CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class), beneficiariosItem, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.beneficiariosIndex, beneficiariosManagedCopy);
            } else {
                // A null source list is still written as an empty list rather than being left out
                // of the update.
                ProxyUtils.addEmptyList(builder, columnInfo.beneficiariosIndex);
            }
            // The strings are handed to the builder directly, since they need no managed
            // conversion.
            builder.addStringList(columnInfo.asistenciasIndex, object.realmGet$asistencias());
            builder.addString(columnInfo.sumaAseguradaIndex, object.realmGet$sumaAsegurada());
            builder.addString(columnInfo.pagoQuincenalPlanFamiliarIndex, object.realmGet$pagoQuincenalPlanFamiliar());
            builder.addBoolean(columnInfo.aplicaPlanFamiliarIndex, object.realmGet$aplicaPlanFamiliar());
            // Nothing reaches the row until this call applies the staged values.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (LoanDetail) cachedCopy;
            } else {
                Table table = realm.getTable(LoanDetail.class);
                // Creates the row in one step from the scalar values and the string list.
                // beneficiarios is not staged here; it is filled in after the proxy exists.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
                builder.addString(columnInfo.respuestaIndex, object.realmGet$respuesta());
                builder.addString(columnInfo.bonificacionIndex, object.realmGet$bonificacion());
                builder.addString(columnInfo.tipoTransaccionIndex, object.realmGet$tipoTransaccion());
                builder.addString(columnInfo.statusIndex, object.realmGet$status());
                builder.addString(columnInfo.folioIndex, object.realmGet$folio());
                builder.addString(columnInfo.codigoDispersionIndex, object.realmGet$codigoDispersion());
                builder.addString(columnInfo.nombreDistribuidoraIndex, object.realmGet$nombreDistribuidora());
                builder.addString(columnInfo.fechaSolicitudIndex, object.realmGet$fechaSolicitud());
                builder.addString(columnInfo.montoIndex, object.realmGet$monto());
                builder.addString(columnInfo.tipoCanjeIndex, object.realmGet$tipoCanje());
                builder.addString(columnInfo.planDePagosIndex, object.realmGet$planDePagos());
                builder.addString(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                builder.addString(columnInfo.pagoQuincenalLorvoNexIndex, object.realmGet$pagoQuincenalLorvoNex());
                builder.addString(columnInfo.pagoQuincenalVelreRaIndex, object.realmGet$pagoQuincenalVelreRa());
                builder.addString(columnInfo.clubSeleccionadoIndex, object.realmGet$clubSeleccionado());
                builder.addString(columnInfo.bancoIndex, object.realmGet$banco());
                builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
                builder.addString(columnInfo.celularClienteIndex, object.realmGet$celularCliente());
                builder.addStringList(columnInfo.asistenciasIndex, object.realmGet$asistencias());
                builder.addString(columnInfo.sumaAseguradaIndex, object.realmGet$sumaAsegurada());
                builder.addString(columnInfo.pagoQuincenalPlanFamiliarIndex, object.realmGet$pagoQuincenalPlanFamiliar());
                builder.addBoolean(columnInfo.aplicaPlanFamiliarIndex, object.realmGet$aplicaPlanFamiliar());

                // Inserts the row with every staged value, including the id.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = objectContextHolder.get();
                // The context points at the new row with defaults refused, so the constructor
                // keeps the staged values.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanDetail.class), false, Collections.<String> emptyList());
                com_velrarix_models_LoanDetailRealmProxy realmObjectCopy = new io.realm.com_velrarix_models_LoanDetailRealmProxy();
                realmObject = realmObjectCopy;
                newObjectContext.clear();
                // Recording the copy before beneficiaries are processed means any nested lookup of
                // object during that loop returns this proxy.
                cache.put(object, realmObjectCopy);

                RealmList<CTABeneficiario> beneficiariosList = object.realmGet$beneficiarios();
                if (beneficiariosList != null) {
                    // Items are added through the new proxy's managed list, which writes each link
                    // into the row as it is added. clear() makes sure the list starts empty.
                    RealmList<CTABeneficiario> beneficiariosManagedList = realmObjectCopy.realmGet$beneficiarios();
                    beneficiariosManagedList.clear();
                    for (; i < beneficiariosList.size(); i++) {
                        CTABeneficiario beneficiariosItem = beneficiariosList.get(i);
                        CTABeneficiario cachebeneficiarios = (CTABeneficiario) cache.get(beneficiariosItem);
                        if (cachebeneficiarios != null) {
                            beneficiariosManagedList.add(cachebeneficiarios);
                        } else {
                            beneficiariosManagedList.add(com_velrarix_models_CTABeneficiarioRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CTABeneficiarioRealmProxy.CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class), beneficiariosItem, cache, flags));
                        }
                    }
                }
            }
        }
        // This is non-null on every normal return, because canUpdate stays true only after
        // realmObject was assigned, and the else branch assigns it in both of its paths.
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row key. cache maps
     * each written source object to its key and is shared with nested CTABeneficiario inserts, so
     * an object met twice is written once. Unlike insertOrUpdate, an existing row with the same id
     * makes this method throw through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, LoanDetail object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy already in this Realm's file is not inserted again; its key is
            // returned, and cache is left unchanged.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(LoanDetail.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailColumnInfo columnInfo = (LoanDetailColumnInfo) realm.getSchema().getColumnInfo(LoanDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key, so a second object with a null id also counts
            // as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, and the remaining columns are filled in
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list columns are written, so nested inserts that meet
        // object again get this key.
        cache.put(object, rowIndex);
        String realmGet$nombreCliente = object.realmGet$nombreCliente();
        // Null strings are skipped rather than written, so the new row's cell keeps its initial
        // value. insertOrUpdate instead writes null explicitly, because its row may already hold
        // values.
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, realmGet$nombreCliente, false);
        }
        String realmGet$respuesta = object.realmGet$respuesta();
        if (realmGet$respuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuestaIndex, rowIndex, realmGet$respuesta, false);
        }
        String realmGet$bonificacion = object.realmGet$bonificacion();
        if (realmGet$bonificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonificacionIndex, rowIndex, realmGet$bonificacion, false);
        }
        String realmGet$tipoTransaccion = object.realmGet$tipoTransaccion();
        if (realmGet$tipoTransaccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, realmGet$tipoTransaccion, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, rowIndex, realmGet$folio, false);
        }
        String realmGet$codigoDispersion = object.realmGet$codigoDispersion();
        if (realmGet$codigoDispersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoDispersionIndex, rowIndex, realmGet$codigoDispersion, false);
        }
        String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
        if (realmGet$nombreDistribuidora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraIndex, rowIndex, realmGet$nombreDistribuidora, false);
        }
        String realmGet$fechaSolicitud = object.realmGet$fechaSolicitud();
        if (realmGet$fechaSolicitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaSolicitudIndex, rowIndex, realmGet$fechaSolicitud, false);
        }
        String realmGet$monto = object.realmGet$monto();
        if (realmGet$monto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, rowIndex, realmGet$monto, false);
        }
        String realmGet$tipoCanje = object.realmGet$tipoCanje();
        if (realmGet$tipoCanje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, realmGet$tipoCanje, false);
        }
        String realmGet$planDePagos = object.realmGet$planDePagos();
        if (realmGet$planDePagos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDePagosIndex, rowIndex, realmGet$planDePagos, false);
        }
        String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, realmGet$pagoQuincenal, false);
        }
        String realmGet$pagoQuincenalLorvoNex = object.realmGet$pagoQuincenalLorvoNex();
        if (realmGet$pagoQuincenalLorvoNex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalLorvoNexIndex, rowIndex, realmGet$pagoQuincenalLorvoNex, false);
        }
        String realmGet$pagoQuincenalVelreRa = object.realmGet$pagoQuincenalVelreRa();
        if (realmGet$pagoQuincenalVelreRa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalVelreRaIndex, rowIndex, realmGet$pagoQuincenalVelreRa, false);
        }
        String realmGet$clubSeleccionado = object.realmGet$clubSeleccionado();
        if (realmGet$clubSeleccionado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubSeleccionadoIndex, rowIndex, realmGet$clubSeleccionado, false);
        }
        String realmGet$banco = object.realmGet$banco();
        if (realmGet$banco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bancoIndex, rowIndex, realmGet$banco, false);
        }
        String realmGet$tarjeta = object.realmGet$tarjeta();
        if (realmGet$tarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, realmGet$tarjeta, false);
        }
        String realmGet$celularCliente = object.realmGet$celularCliente();
        if (realmGet$celularCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularClienteIndex, rowIndex, realmGet$celularCliente, false);
        }

        RealmList<CTABeneficiario> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            // The link list is opened on the new row's column; a null source list leaves it as
            // created.
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
            for (CTABeneficiario beneficiariosItem : beneficiariosList) {
                Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                // An item not yet in cache is inserted through CTABeneficiario's insert, which
                // records that item's key in cache.
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_velrarix_models_CTABeneficiarioRealmProxy.insert(realm, beneficiariosItem, cache);
                }
                // Links are appended in source order, so a beneficiary that appears twice in the
                // source is linked twice.
                beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
            }
        }

        // Strings go straight into the value list, and null items become null cells.
        RealmList<String> asistenciasList = object.realmGet$asistencias();
        if (asistenciasList != null) {
            OsList asistenciasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.asistenciasIndex);
            for (String asistenciasItem : asistenciasList) {
                if (asistenciasItem == null) {
                    asistenciasOsList.addNull();
                } else {
                    asistenciasOsList.addString(asistenciasItem);
                }
            }
        }

        String realmGet$sumaAsegurada = object.realmGet$sumaAsegurada();
        if (realmGet$sumaAsegurada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumaAseguradaIndex, rowIndex, realmGet$sumaAsegurada, false);
        }
        String realmGet$pagoQuincenalPlanFamiliar = object.realmGet$pagoQuincenalPlanFamiliar();
        if (realmGet$pagoQuincenalPlanFamiliar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalPlanFamiliarIndex, rowIndex, realmGet$pagoQuincenalPlanFamiliar, false);
        }
        // Written unconditionally, because a primitive boolean is never null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanFamiliarIndex, rowIndex, object.realmGet$aplicaPlanFamiliar(), false);
        return rowIndex;
    }

    /**
     * Same flow as insert, except that a row already keyed by this id is reused and overwritten
     * instead of causing an error. Every column is written, with nulls stored as null, so values
     * from the earlier row do not survive. Nested beneficiaries are written with CTABeneficiario's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, LoanDetail object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(LoanDetail.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailColumnInfo columnInfo = (LoanDetailColumnInfo) realm.getSchema().getColumnInfo(LoanDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the id is missing; a match is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nombreCliente = object.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, realmGet$nombreCliente, false);
        } else {
            // The explicit null clears whatever the reused row held in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
        }
        String realmGet$respuesta = object.realmGet$respuesta();
        if (realmGet$respuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuestaIndex, rowIndex, realmGet$respuesta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuestaIndex, rowIndex, false);
        }
        String realmGet$bonificacion = object.realmGet$bonificacion();
        if (realmGet$bonificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonificacionIndex, rowIndex, realmGet$bonificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bonificacionIndex, rowIndex, false);
        }
        String realmGet$tipoTransaccion = object.realmGet$tipoTransaccion();
        if (realmGet$tipoTransaccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, realmGet$tipoTransaccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, rowIndex, realmGet$folio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, rowIndex, false);
        }
        String realmGet$codigoDispersion = object.realmGet$codigoDispersion();
        if (realmGet$codigoDispersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoDispersionIndex, rowIndex, realmGet$codigoDispersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoDispersionIndex, rowIndex, false);
        }
        String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
        if (realmGet$nombreDistribuidora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraIndex, rowIndex, realmGet$nombreDistribuidora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistribuidoraIndex, rowIndex, false);
        }
        String realmGet$fechaSolicitud = object.realmGet$fechaSolicitud();
        if (realmGet$fechaSolicitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaSolicitudIndex, rowIndex, realmGet$fechaSolicitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaSolicitudIndex, rowIndex, false);
        }
        String realmGet$monto = object.realmGet$monto();
        if (realmGet$monto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, rowIndex, realmGet$monto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoIndex, rowIndex, false);
        }
        String realmGet$tipoCanje = object.realmGet$tipoCanje();
        if (realmGet$tipoCanje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, realmGet$tipoCanje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, false);
        }
        String realmGet$planDePagos = object.realmGet$planDePagos();
        if (realmGet$planDePagos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDePagosIndex, rowIndex, realmGet$planDePagos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planDePagosIndex, rowIndex, false);
        }
        String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
        if (realmGet$pagoQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, realmGet$pagoQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, false);
        }
        String realmGet$pagoQuincenalLorvoNex = object.realmGet$pagoQuincenalLorvoNex();
        if (realmGet$pagoQuincenalLorvoNex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalLorvoNexIndex, rowIndex, realmGet$pagoQuincenalLorvoNex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalLorvoNexIndex, rowIndex, false);
        }
        String realmGet$pagoQuincenalVelreRa = object.realmGet$pagoQuincenalVelreRa();
        if (realmGet$pagoQuincenalVelreRa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalVelreRaIndex, rowIndex, realmGet$pagoQuincenalVelreRa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalVelreRaIndex, rowIndex, false);
        }
        String realmGet$clubSeleccionado = object.realmGet$clubSeleccionado();
        if (realmGet$clubSeleccionado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubSeleccionadoIndex, rowIndex, realmGet$clubSeleccionado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubSeleccionadoIndex, rowIndex, false);
        }
        String realmGet$banco = object.realmGet$banco();
        if (realmGet$banco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bancoIndex, rowIndex, realmGet$banco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bancoIndex, rowIndex, false);
        }
        String realmGet$tarjeta = object.realmGet$tarjeta();
        if (realmGet$tarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, realmGet$tarjeta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, false);
        }
        String realmGet$celularCliente = object.realmGet$celularCliente();
        if (realmGet$celularCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularClienteIndex, rowIndex, realmGet$celularCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celularClienteIndex, rowIndex, false);
        }

        // The list is opened before sizes are compared, so the row's current link count decides
        // between overwriting in place and clearing then appending.
        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
        RealmList<CTABeneficiario> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = beneficiariosList.size();
            for (int i = 0; i < objectCount; ) {
                CTABeneficiario beneficiariosItem = beneficiariosList.get(i);
                Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                if (cacheItemIndexbeneficiarios == null) {
                    // Each item is resolved to its own row key before being placed in the list.
                    cacheItemIndexbeneficiarios = com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                }
                // The loop advances by the value that ProxyUtils.setRow returns rather than by
                // i++.
                i = ProxyUtils.setRow(cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
            }
        } else {
            // For a list of a different length, or a null source, all links are dropped first. For
            // example, a row linking 3 beneficiaries that is updated with a 2-item list ends up
            // with exactly those 2 links, and a null source leaves it empty.
            beneficiariosOsList.removeAll();
            if (beneficiariosList != null) {
                for (CTABeneficiario beneficiariosItem : beneficiariosList) {
                    Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                    if (cacheItemIndexbeneficiarios == null) {
                        cacheItemIndexbeneficiarios = com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                }
            }
        }

        OsList asistenciasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.asistenciasIndex);
        // Unlike beneficiarios, the string list is always cleared and rebuilt, whatever its size.
        asistenciasOsList.removeAll();
        RealmList<String> asistenciasList = object.realmGet$asistencias();
        if (asistenciasList != null) {
            for (String asistenciasItem : asistenciasList) {
                if (asistenciasItem == null) {
                    asistenciasOsList.addNull();
                } else {
                    asistenciasOsList.addString(asistenciasItem);
                }
            }
        }

        String realmGet$sumaAsegurada = object.realmGet$sumaAsegurada();
        if (realmGet$sumaAsegurada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumaAseguradaIndex, rowIndex, realmGet$sumaAsegurada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sumaAseguradaIndex, rowIndex, false);
        }
        String realmGet$pagoQuincenalPlanFamiliar = object.realmGet$pagoQuincenalPlanFamiliar();
        if (realmGet$pagoQuincenalPlanFamiliar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalPlanFamiliarIndex, rowIndex, realmGet$pagoQuincenalPlanFamiliar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalPlanFamiliarIndex, rowIndex, false);
        }
        // Always written, since the primitive value has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanFamiliarIndex, rowIndex, object.realmGet$aplicaPlanFamiliar(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each object the iterator yields, while
     * resolving the table, native pointer and column info once for the whole batch. Objects
     * already in cache are skipped entirely, so a duplicate in the iterator is written once.
     * Nothing is returned; afterwards every object that was yielded has its row key in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanDetail.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailColumnInfo columnInfo = (LoanDetailColumnInfo) realm.getSchema().getColumnInfo(LoanDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        LoanDetail object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (LoanDetail) objects.next();
            // This check also skips objects that an earlier nested write has already put in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // A live proxy of this Realm file only has its existing key recorded;
                        // continue skips all writes for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An unknown id creates a row, while a known id reuses that row, as in the
                    // single-object version.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The key is cached before the lists are written, so a nested insertOrUpdate that
                // meets this object reuses its row.
                cache.put(object, rowIndex);
                String realmGet$nombreCliente = object.realmGet$nombreCliente();
                if (realmGet$nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, realmGet$nombreCliente, false);
                } else {
                    // Null is written explicitly so a reused row loses its old value in this
                    // column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
                }
                String realmGet$respuesta = object.realmGet$respuesta();
                if (realmGet$respuesta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuestaIndex, rowIndex, realmGet$respuesta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuestaIndex, rowIndex, false);
                }
                String realmGet$bonificacion = object.realmGet$bonificacion();
                if (realmGet$bonificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonificacionIndex, rowIndex, realmGet$bonificacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bonificacionIndex, rowIndex, false);
                }
                String realmGet$tipoTransaccion = object.realmGet$tipoTransaccion();
                if (realmGet$tipoTransaccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, realmGet$tipoTransaccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$folio = object.realmGet$folio();
                if (realmGet$folio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, rowIndex, realmGet$folio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, rowIndex, false);
                }
                String realmGet$codigoDispersion = object.realmGet$codigoDispersion();
                if (realmGet$codigoDispersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoDispersionIndex, rowIndex, realmGet$codigoDispersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoDispersionIndex, rowIndex, false);
                }
                String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
                if (realmGet$nombreDistribuidora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraIndex, rowIndex, realmGet$nombreDistribuidora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistribuidoraIndex, rowIndex, false);
                }
                String realmGet$fechaSolicitud = object.realmGet$fechaSolicitud();
                if (realmGet$fechaSolicitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaSolicitudIndex, rowIndex, realmGet$fechaSolicitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaSolicitudIndex, rowIndex, false);
                }
                String realmGet$monto = object.realmGet$monto();
                if (realmGet$monto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, rowIndex, realmGet$monto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoIndex, rowIndex, false);
                }
                String realmGet$tipoCanje = object.realmGet$tipoCanje();
                if (realmGet$tipoCanje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, realmGet$tipoCanje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, false);
                }
                String realmGet$planDePagos = object.realmGet$planDePagos();
                if (realmGet$planDePagos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planDePagosIndex, rowIndex, realmGet$planDePagos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planDePagosIndex, rowIndex, false);
                }
                String realmGet$pagoQuincenal = object.realmGet$pagoQuincenal();
                if (realmGet$pagoQuincenal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, realmGet$pagoQuincenal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalIndex, rowIndex, false);
                }
                String realmGet$pagoQuincenalLorvoNex = object.realmGet$pagoQuincenalLorvoNex();
                if (realmGet$pagoQuincenalLorvoNex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalLorvoNexIndex, rowIndex, realmGet$pagoQuincenalLorvoNex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalLorvoNexIndex, rowIndex, false);
                }
                String realmGet$pagoQuincenalVelreRa = object.realmGet$pagoQuincenalVelreRa();
                if (realmGet$pagoQuincenalVelreRa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalVelreRaIndex, rowIndex, realmGet$pagoQuincenalVelreRa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalVelreRaIndex, rowIndex, false);
                }
                String realmGet$clubSeleccionado = object.realmGet$clubSeleccionado();
                if (realmGet$clubSeleccionado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubSeleccionadoIndex, rowIndex, realmGet$clubSeleccionado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubSeleccionadoIndex, rowIndex, false);
                }
                String realmGet$banco = object.realmGet$banco();
                if (realmGet$banco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bancoIndex, rowIndex, realmGet$banco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bancoIndex, rowIndex, false);
                }
                String realmGet$tarjeta = object.realmGet$tarjeta();
                if (realmGet$tarjeta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, realmGet$tarjeta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, false);
                }
                String realmGet$celularCliente = object.realmGet$celularCliente();
                if (realmGet$celularCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celularClienteIndex, rowIndex, realmGet$celularCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.celularClienteIndex, rowIndex, false);
                }

                // The link list is opened before sizes are compared, so the row's current length
                // picks between the two update paths below.
                OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
                RealmList<CTABeneficiario> beneficiariosList = object.realmGet$beneficiarios();
                if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = beneficiariosList.size();
                    for (int i = 0; i < objectCount; ) {
                        CTABeneficiario beneficiariosItem = beneficiariosList.get(i);
                        Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                        if (cacheItemIndexbeneficiarios == null) {
                            cacheItemIndexbeneficiarios = com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                        }
                        // The loop moves on by the index setRow returns.
                        i = ProxyUtils.setRow(cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
                    }
                } else {
                    // A different length or a null source clears every link; a null source then
                    // leaves the list empty.
                    beneficiariosOsList.removeAll();
                    if (beneficiariosList != null) {
                        for (CTABeneficiario beneficiariosItem : beneficiariosList) {
                            Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                            if (cacheItemIndexbeneficiarios == null) {
                                cacheItemIndexbeneficiarios = com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                            }
                            beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                        }
                    }
                }

                OsList asistenciasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.asistenciasIndex);
                // The string list is rebuilt from scratch for each object, whatever its previous
                // contents.
                asistenciasOsList.removeAll();
                RealmList<String> asistenciasList = object.realmGet$asistencias();
                if (asistenciasList != null) {
                    for (String asistenciasItem : asistenciasList) {
                        if (asistenciasItem == null) {
                            asistenciasOsList.addNull();
                        } else {
                            asistenciasOsList.addString(asistenciasItem);
                        }
                    }
                }

                String realmGet$sumaAsegurada = object.realmGet$sumaAsegurada();
                if (realmGet$sumaAsegurada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sumaAseguradaIndex, rowIndex, realmGet$sumaAsegurada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sumaAseguradaIndex, rowIndex, false);
                }
                String realmGet$pagoQuincenalPlanFamiliar = object.realmGet$pagoQuincenalPlanFamiliar();
                if (realmGet$pagoQuincenalPlanFamiliar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalPlanFamiliarIndex, rowIndex, realmGet$pagoQuincenalPlanFamiliar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalPlanFamiliarIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanFamiliarIndex, rowIndex, object.realmGet$aplicaPlanFamiliar(), false);
            }
        }
    }

    /**
     * Renders the stored values as "LoanDetail = proxy[{id:...},{nombreCliente:...},...]", using
     * "null" for null strings and only the size for the two lists, for example
     * {beneficiarios:RealmList<CTABeneficiario>[2]}. Each string getter runs twice for a non-null
     * value: once for the test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, returns
        // fixed text before any getter can throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta:");
        stringBuilder.append(realmGet$respuesta() != null ? realmGet$respuesta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bonificacion:");
        stringBuilder.append(realmGet$bonificacion() != null ? realmGet$bonificacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTransaccion:");
        stringBuilder.append(realmGet$tipoTransaccion() != null ? realmGet$tipoTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoDispersion:");
        stringBuilder.append(realmGet$codigoDispersion() != null ? realmGet$codigoDispersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDistribuidora:");
        stringBuilder.append(realmGet$nombreDistribuidora() != null ? realmGet$nombreDistribuidora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaSolicitud:");
        stringBuilder.append(realmGet$fechaSolicitud() != null ? realmGet$fechaSolicitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monto:");
        stringBuilder.append(realmGet$monto() != null ? realmGet$monto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCanje:");
        stringBuilder.append(realmGet$tipoCanje() != null ? realmGet$tipoCanje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planDePagos:");
        stringBuilder.append(realmGet$planDePagos() != null ? realmGet$planDePagos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenal:");
        stringBuilder.append(realmGet$pagoQuincenal() != null ? realmGet$pagoQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenalLorvoNex:");
        stringBuilder.append(realmGet$pagoQuincenalLorvoNex() != null ? realmGet$pagoQuincenalLorvoNex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenalVelreRa:");
        stringBuilder.append(realmGet$pagoQuincenalVelreRa() != null ? realmGet$pagoQuincenalVelreRa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSeleccionado:");
        stringBuilder.append(realmGet$clubSeleccionado() != null ? realmGet$clubSeleccionado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banco:");
        stringBuilder.append(realmGet$banco() != null ? realmGet$banco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjeta:");
        stringBuilder.append(realmGet$tarjeta() != null ? realmGet$tarjeta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celularCliente:");
        stringBuilder.append(realmGet$celularCliente() != null ? realmGet$celularCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiarios:");
        stringBuilder.append("RealmList<CTABeneficiario>[").append(realmGet$beneficiarios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asistencias:");
        stringBuilder.append("RealmList<String>[").append(realmGet$asistencias().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sumaAsegurada:");
        stringBuilder.append(realmGet$sumaAsegurada() != null ? realmGet$sumaAsegurada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagoQuincenalPlanFamiliar:");
        stringBuilder.append(realmGet$pagoQuincenalPlanFamiliar() != null ? realmGet$pagoQuincenalPlanFamiliar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aplicaPlanFamiliar:");
        stringBuilder.append(realmGet$aplicaPlanFamiliar());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this on other proxies to read their Realm and
     * row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. Proxies that
     * equals treats as equal share all three, so they always hash alike, even though the Realm
     * version is left out.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 2^32 + 3, key >>> 32 is 1, the xor gives 2^32
        // + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the exact same class, Realm path, frozen state,
     * Realm version, table name and object key. The same row seen from a live Realm and a frozen
     * one, or from two versions, compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so only instances of this exact proxy class can
        // be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_LoanDetailRealmProxy aLoanDetail = (com_velrarix_models_LoanDetailRealmProxy)o;

        // otherRealm holds this proxy's Realm and thisRealm holds the argument's. Every check is
        // symmetric, so the names do not affect the result.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aLoanDetail.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs are compared with equals, so both Realms must be at the same version.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aLoanDetail.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the path, frozen state, version and table all
        // agree.
        if (proxyState.getRow$realm().getObjectKey() != aLoanDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
