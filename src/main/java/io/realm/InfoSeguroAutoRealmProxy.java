/*
 * Maps VehicleQuote objects onto rows of the Realm object schema named "InfoSeguroAutoRealm", so
 * reading or writing a property on a managed instance reads or writes the database instead of a
 * Java field. The nested column-info class resolves each property name to a column key once, and
 * every realmGet$/realmSet$ accessor passes that key to the row held in the proxy's ProxyState.
 * realm$injectObjectContext fills that state from the thread's object context, and it has to run
 * before any accessor, since each one dereferences proxyState and columnInfo. The static
 * copyOrUpdate and insertOrUpdate methods move unmanaged objects into a Realm, sharing a cache map
 * that turns each source object into a single row even when several links reach it.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PagoQuincenal;
import com.zalmetro.express.sdk.models.TipoVehiculo;
import com.zalmetro.express.sdk.models.ValidarNumeroSerie;
import com.zalmetro.express.sdk.models.ValoresPorDefecto;
import com.zalmetro.express.sdk.models.VehicleQuote;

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
 * Each property getter first checks that the owning Realm is still usable (BaseRealm.checkIfValid
 * throws if it is closed or used from another thread) and then reads one row. Setters follow two
 * paths: while the proxy is under construction they write through the Table using the row's object
 * key and honour the context's default-value and excluded-field settings; afterwards they check
 * the Realm and write through the Row. equals and hashCode identify an instance by Realm path,
 * table and object key, not by property values.
 */
@SuppressWarnings("all")
public final class InfoSeguroAutoRealmProxy extends VehicleQuote
    implements RealmObjectProxy {

    /**
     * Holds the column keys of this schema object. The constructor asks the schema for each
     * property by name, so the names here have to match those registered in the static block, and
     * a renamed property must be renamed in both places.
     */
    static final class InfoSeguroAutoRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the key addColumnDetails returned for the property of the same
         * name; the accessors, copyOrUpdate and insertOrUpdate pass it to Row, Table and
         * OsObjectBuilder calls.
         */
        long requiereEmailIndex;
        long tipoVehiculoIndex;
        long origenVehiculoIndex;
        long tipoPersonaIndex;
        long paisNacimientoIndex;
        long sectorGiroComercialIndex;
        long pagosQuincenalesIndex;
        long valoresPorDefectoIndex;
        long validarNumeroSerieIndex;
        long esClienteNuevoIndex;
        // The quote's columns (VehicleQuote's quote members).
        long idIndex;
        long descriptionIndex;
        long premiumIndex;
        long deductibleIndex;
        long insuredAmountIndex;
        long totalIndex;
        long coverageIndex;
        long vehicleIndex;
        long insurerIndex;

        InfoSeguroAutoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The name looked up here must equal the one passed to the schema builder in the
            // static block; each addColumnDetails call below then registers the Java field name
            // and the internal column name, which are identical for every property of this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoSeguroAutoRealm");
            this.requiereEmailIndex = addColumnDetails("requiereEmail", "requiereEmail", objectSchemaInfo);
            this.tipoVehiculoIndex = addColumnDetails("tipoVehiculo", "tipoVehiculo", objectSchemaInfo);
            this.origenVehiculoIndex = addColumnDetails("origenVehiculo", "origenVehiculo", objectSchemaInfo);
            this.tipoPersonaIndex = addColumnDetails("tipoPersona", "tipoPersona", objectSchemaInfo);
            this.paisNacimientoIndex = addColumnDetails("paisNacimiento", "paisNacimiento", objectSchemaInfo);
            this.sectorGiroComercialIndex = addColumnDetails("sectorGiroComercial", "sectorGiroComercial", objectSchemaInfo);
            this.pagosQuincenalesIndex = addColumnDetails("pagosQuincenales", "pagosQuincenales", objectSchemaInfo);
            this.valoresPorDefectoIndex = addColumnDetails("valoresPorDefecto", "valoresPorDefecto", objectSchemaInfo);
            this.validarNumeroSerieIndex = addColumnDetails("validarNumeroSerie", "validarNumeroSerie", objectSchemaInfo);
            this.esClienteNuevoIndex = addColumnDetails("esClienteNuevo", "esClienteNuevo", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.premiumIndex = addColumnDetails("premium", "premium", objectSchemaInfo);
            this.deductibleIndex = addColumnDetails("deductible", "deductible", objectSchemaInfo);
            this.insuredAmountIndex = addColumnDetails("insuredAmount", "insuredAmount", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.coverageIndex = addColumnDetails("coverage", "coverage", objectSchemaInfo);
            this.vehicleIndex = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
            this.insurerIndex = addColumnDetails("insurer", "insurer", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final InfoSeguroAutoRealmColumnInfo src = (InfoSeguroAutoRealmColumnInfo) other;
            final InfoSeguroAutoRealmColumnInfo dst = (InfoSeguroAutoRealmColumnInfo) dest;
            dst.requiereEmailIndex = src.requiereEmailIndex;
            dst.tipoVehiculoIndex = src.tipoVehiculoIndex;
            dst.origenVehiculoIndex = src.origenVehiculoIndex;
            dst.tipoPersonaIndex = src.tipoPersonaIndex;
            dst.paisNacimientoIndex = src.paisNacimientoIndex;
            dst.sectorGiroComercialIndex = src.sectorGiroComercialIndex;
            dst.pagosQuincenalesIndex = src.pagosQuincenalesIndex;
            dst.valoresPorDefectoIndex = src.valoresPorDefectoIndex;
            dst.validarNumeroSerieIndex = src.validarNumeroSerieIndex;
            dst.esClienteNuevoIndex = src.esClienteNuevoIndex;
            dst.idIndex = src.idIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.premiumIndex = src.premiumIndex;
            dst.deductibleIndex = src.deductibleIndex;
            dst.insuredAmountIndex = src.insuredAmountIndex;
            dst.totalIndex = src.totalIndex;
            dst.coverageIndex = src.coverageIndex;
            dst.vehicleIndex = src.vehicleIndex;
            dst.insurerIndex = src.insurerIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Built once by the static block and handed out by getExpectedObjectSchemaInfo; it describes
     * the properties, their field types and the link targets the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set by realm$injectObjectContext from the thread's object context and null before that;
     * every accessor reads its column keys from here.
     */
    private InfoSeguroAutoRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the accept-default-value flag and the
     * excluded-field names for this instance; it is null until realm$injectObjectContext runs,
     * which then keeps the first state it was given.
     */
    private ProxyState<VehicleQuote> proxyState;
    /**
     * Wrapper over the pagosQuincenales link list, created on the first realmGet$pagosQuincenales
     * call and returned on later ones. The setter edits the native list beneath it instead of
     * replacing this field, so the cached wrapper keeps pointing at the same column.
     */
    private RealmList<PagoQuincenal> pagosQuincenalesList;

    static {
        DEFAULT_VALUE = 0;
        // Properties are registered in the same order the column-info constructor looks them up;
        // scalar properties get a field type, while link properties name the schema class they
        // point to.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfoSeguroAutoRealm", 10);
        builder.addPersistedProperty("requiereEmail", RealmFieldType.INTEGER, false, false);
        // OBJECT declares a single link to one TipoVehiculo row or to none; the LIST property
        // further down declares an ordered list of links to PagoQuincenal rows, and the other two
        // OBJECT links follow the same rule as this one.
        builder.addPersistedLinkProperty("tipoVehiculo", RealmFieldType.OBJECT, "TipoVehiculo");
        builder.addPersistedProperty("origenVehiculo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoPersona", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("paisNacimiento", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("sectorGiroComercial", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("pagosQuincenales", RealmFieldType.LIST, "PagoQuincenal");
        builder.addPersistedLinkProperty("valoresPorDefecto", RealmFieldType.OBJECT, "ValoresPorDefecto");
        builder.addPersistedLinkProperty("validarNumeroSerie", RealmFieldType.OBJECT, "ValidarNumeroSerie");
        builder.addPersistedProperty("esClienteNuevo", RealmFieldType.INTEGER, false, false);
        // The properties from id to insurer hold the quote's values; id is an INTEGER column,
        // which realmGet$id narrows to an int, and the rest are strings.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("premium", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("deductible", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("insuredAmount", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("total", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("coverage", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("vehicle", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("insurer", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Ends the construction phase in proxyState; setter calls made after this point take the
     * checked Row path instead of the default-value path.
     */
    InfoSeguroAutoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The cast assumes the thread-local holds a RealmObjectContext, and its column info is
        // then cast to this class, so a context prepared for another model class throws
        // ClassCastException here.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (InfoSeguroAutoRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<VehicleQuote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copying acceptDefaultValue and excludeFields here is what lets the setters'
        // under-construction branches decide whether to write a value at all and which link fields
        // to skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$requiereEmail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requiereEmailIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requiereEmailIndex);
    }

    @Override
    public final void realmSet$requiereEmail(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requiereEmailIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.requiereEmailIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requiereEmailIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.requiereEmailIndex, value);
        }
    }

    @Override
    public final TipoVehiculo realmGet$tipoVehiculo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipoVehiculoIndex)) {
            return null;
        }
        return (TipoVehiculo) proxyState.getRealm$realm().get(TipoVehiculo.class, proxyState.getRow$realm().getLink(columnInfo.tipoVehiculoIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$tipoVehiculo(TipoVehiculo value) {
        // The cast requires this proxy's Realm to be a Realm rather than another BaseRealm
        // subtype; it runs before the construction check, so it applies to both paths.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("tipoVehiculo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tipoVehiculoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tipoVehiculoIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tipoVehiculoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        final Row row = proxyState.getRow$realm();
        long column = columnInfo.tipoVehiculoIndex;
        // ProxyUtils.setLink stores the value's object key in this row's column; the check above
        // has already thrown if value is not a usable managed object.
        ProxyUtils.setLink((RealmObjectProxy) value, row, column);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$origenVehiculo() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, so no separate null check is needed here, unlike
        // the integer getters, which must test isNull before unboxing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.origenVehiculoIndex);
    }

    @Override
    public final void realmSet$origenVehiculo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.origenVehiculoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.origenVehiculoIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.origenVehiculoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.origenVehiculoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$tipoPersona() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoPersonaIndex);
    }

    @Override
    public final void realmSet$tipoPersona(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPersonaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tipoPersonaIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoPersonaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoPersonaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$paisNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paisNacimientoIndex);
    }

    @Override
    public final void realmSet$paisNacimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paisNacimientoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.paisNacimientoIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paisNacimientoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paisNacimientoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$sectorGiroComercial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectorGiroComercialIndex);
    }

    @Override
    public final void realmSet$sectorGiroComercial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectorGiroComercialIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.sectorGiroComercialIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorGiroComercialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectorGiroComercialIndex, value);
        }
    }

    @Override
    public final RealmList<PagoQuincenal> realmGet$pagosQuincenales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pagosQuincenalesList != null) {
            return pagosQuincenalesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pagosQuincenalesIndex);
            pagosQuincenalesList = new RealmList<PagoQuincenal>(proxyState.getRealm$realm(), osList, PagoQuincenal.class);
            return pagosQuincenalesList;
        }
    }

    @Override
    public final void realmSet$pagosQuincenales(RealmList<PagoQuincenal> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("pagosQuincenales")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The original list is only iterated, never modified, so the caller's unmanaged
                // RealmList keeps its unmanaged items.
                final RealmList<PagoQuincenal> original = value;
                value = new RealmList<PagoQuincenal>();
                for (PagoQuincenal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh for the write instead of going through the cached
        // wrapper field, so the write works even before realmGet$pagosQuincenales has been called.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pagosQuincenalesIndex);
        // Example: a row with three links given a three-item list takes the in-place branch, while
        // the same row given a two-item list or null takes the clear-and-append branch below.
        if (value != null && value.size() == links.size()) {
            // Same length: overwrite each row in place.
            int objects = value.size();
            // The loop has no increment of its own: ProxyUtils.setRow returns the next index, so
            // it has to return a value greater than i or the loop would not end.
            for (int i = 0; i < objects; ) {
                PagoQuincenal linkedObject = value.get(i);
                // checkValidObject runs for each item before it is linked, so one unmanaged or
                // foreign item throws and stops the loop with the earlier positions already
                // overwritten.
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            // RealmList doesn't contain same objects as in database, so we delete all links
            // and re-add all objects.
            links.removeAll();
            // A null value leaves the link list empty; the column itself stays.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // As in the branch above, ProxyUtils.addRow returns the next index that drives the
            // loop.
            for (int i = 0; i < objects; ) {
                PagoQuincenal linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    @Override
    public final ValoresPorDefecto realmGet$valoresPorDefecto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valoresPorDefectoIndex)) {
            return null;
        }
        return (ValoresPorDefecto) proxyState.getRealm$realm().get(ValoresPorDefecto.class, proxyState.getRow$realm().getLink(columnInfo.valoresPorDefectoIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$valoresPorDefecto(ValoresPorDefecto value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("valoresPorDefecto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valoresPorDefectoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.valoresPorDefectoIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valoresPorDefectoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        final Row row = proxyState.getRow$realm();
        long column = columnInfo.valoresPorDefectoIndex;
        ProxyUtils.setLink((RealmObjectProxy) value, row, column);
    }

    @Override
    public final ValidarNumeroSerie realmGet$validarNumeroSerie() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.validarNumeroSerieIndex)) {
            return null;
        }
        return (ValidarNumeroSerie) proxyState.getRealm$realm().get(ValidarNumeroSerie.class, proxyState.getRow$realm().getLink(columnInfo.validarNumeroSerieIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$validarNumeroSerie(ValidarNumeroSerie value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("validarNumeroSerie")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.validarNumeroSerieIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.validarNumeroSerieIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validarNumeroSerieIndex);
            return;
        }
        proxyState.checkValidObject(value);
        final Row row = proxyState.getRow$realm();
        long column = columnInfo.validarNumeroSerieIndex;
        ProxyUtils.setLink((RealmObjectProxy) value, row, column);
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$esClienteNuevo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.esClienteNuevoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.esClienteNuevoIndex);
    }

    @Override
    public final void realmSet$esClienteNuevo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esClienteNuevoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.esClienteNuevoIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esClienteNuevoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.esClienteNuevoIndex, value);
        }
    }

    // The quote's columns: a value is written as the other setters write it (during construction
    // only when default values are accepted).

    @Override
    public final Integer realmGet$id() {
        // Tests isNull before reading because getLong returns a primitive and cannot represent a
        // missing value; the cast to int then keeps the low 32 bits of the stored long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.idIndex) ? null : (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Delegates to the shared helper below, which stores the Integer as a long or a null as a null
     * cell.
     */
    @Override
    public final void realmSet$id(Integer value) {
        set(columnInfo.idIndex, value);
    }

    /**
     * Returns the stored description string, or null for a null cell, after the Realm validity
     * check.
     */
    @Override
    public final String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Passes a String to the shared helper, so it is stored with setString, and null becomes a
     * null cell.
     */
    @Override
    public final void realmSet$description(String value) {
        set(columnInfo.descriptionIndex, value);
    }

    /**
     * Reads premium as a plain string; no conversion to a number is made here.
     */
    @Override
    public final String realmGet$premium() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.premiumIndex);
    }

    @Override
    public final void realmSet$premium(String value) {
        set(columnInfo.premiumIndex, value);
    }

    /**
     * Reads deductible as a plain string after the validity check.
     */
    @Override
    public final String realmGet$deductible() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deductibleIndex);
    }

    @Override
    public final void realmSet$deductible(String value) {
        set(columnInfo.deductibleIndex, value);
    }

    /**
     * Reads insuredAmount as a plain string after the validity check.
     */
    @Override
    public final String realmGet$insuredAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.insuredAmountIndex);
    }

    @Override
    public final void realmSet$insuredAmount(String value) {
        set(columnInfo.insuredAmountIndex, value);
    }

    /**
     * Reads total as a plain string; it is stored independently and not derived from the other
     * amounts here.
     */
    @Override
    public final String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalIndex);
    }

    @Override
    public final void realmSet$total(String value) {
        set(columnInfo.totalIndex, value);
    }

    /**
     * Reads coverage as a plain string after the validity check.
     */
    @Override
    public final String realmGet$coverage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverageIndex);
    }

    @Override
    public final void realmSet$coverage(String value) {
        set(columnInfo.coverageIndex, value);
    }

    /**
     * Reads vehicle as a plain string column, separate from the tipoVehiculo link.
     */
    @Override
    public final String realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleIndex);
    }

    @Override
    public final void realmSet$vehicle(String value) {
        set(columnInfo.vehicleIndex, value);
    }

    /**
     * Reads insurer as a plain string after the validity check.
     */
    @Override
    public final String realmGet$insurer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.insurerIndex);
    }

    @Override
    public final void realmSet$insurer(String value) {
        set(columnInfo.insurerIndex, value);
    }

    /**
     * Shared writer for the quote columns. It returns without writing when the proxy is under
     * construction and default values are not accepted, checks the Realm only once construction
     * has finished, and then writes through the Table using the row's object key in both phases.
     * The write method is chosen from the runtime type of value: set(idIndex, 7) stores 7 with
     * setLong, set(premiumIndex, "x") stores "x" with setString, and null clears the cell whatever
     * the column.
     */
    private void set(long column, Object value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(column, row.getObjectKey());
        } else if (value instanceof Integer) {
            row.getTable().setLong(column, row.getObjectKey(), (Integer) value);
        } else {
            // Any non-Integer, non-null value is cast to String, so a value of another type throws
            // ClassCastException here instead of being written.
            row.getTable().setString(column, row.getObjectKey(), (String) value);
        }
    }


    /**
     * Returns the schema built in the static block; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed VehicleQuote for object in realm. A non-frozen proxy already attached to a
     * Realm is rejected with IllegalArgumentException when that Realm lives on another thread, and
     * returned unchanged when it has the same path. Otherwise the cache is consulted, and on a
     * miss the scalar values are written in one step by OsObjectBuilder, a proxy is bound to the
     * new row, and the links are copied afterwards through the proxy's setters, recursing into the
     * linked classes' copyOrUpdate. The cache maps each source object to its managed copy for the
     * whole operation.
     */
    public static VehicleQuote copyOrUpdate(Realm realm, InfoSeguroAutoRealmColumnInfo columnInfo,
                                            VehicleQuote object, boolean update, HashMap cache,
                                            Set flags) {
        // Frozen objects skip this shortcut, so a frozen proxy is copied through its getters like
        // an unmanaged object even when it comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Example: a proxy from a Realm opened on the same thread at the same path is
                // returned as is, with no new row and no cache entry.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this source object was already copied during the current operation, so the
        // earlier copy is returned and repeated references resolve to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (VehicleQuote) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        VehicleQuote realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (VehicleQuote) cachedCopy;
        } else {
            // The row goes into the table registered for VehicleQuote, and the flags are passed to
            // the builder as given.
            Table table = realm.getTable(VehicleQuote.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only non-link columns are added here; the four link and list properties are set
            // after the proxy is created, through its setters.
            builder.addInteger(columnInfo.requiereEmailIndex, object.realmGet$requiereEmail());
            builder.addString(columnInfo.origenVehiculoIndex, object.realmGet$origenVehiculo());
            builder.addString(columnInfo.tipoPersonaIndex, object.realmGet$tipoPersona());
            builder.addString(columnInfo.paisNacimientoIndex, object.realmGet$paisNacimiento());
            builder.addString(columnInfo.sectorGiroComercialIndex, object.realmGet$sectorGiroComercial());
            builder.addInteger(columnInfo.esClienteNuevoIndex, object.realmGet$esClienteNuevo());
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.descriptionIndex, object.realmGet$description());
            builder.addString(columnInfo.premiumIndex, object.realmGet$premium());
            builder.addString(columnInfo.deductibleIndex, object.realmGet$deductible());
            builder.addString(columnInfo.insuredAmountIndex, object.realmGet$insuredAmount());
            builder.addString(columnInfo.totalIndex, object.realmGet$total());
            builder.addString(columnInfo.coverageIndex, object.realmGet$coverage());
            builder.addString(columnInfo.vehicleIndex, object.realmGet$vehicle());
            builder.addString(columnInfo.insurerIndex, object.realmGet$insurer());
            // Inserts the row with every value the builder collected and returns it for the proxy
            // to wrap.
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The context is filled just before the proxy is constructed so that a proxy bound
            // during construction picks up this row; acceptDefaultValue false makes any setter
            // reached while the proxy is still under construction return without overwriting the
            // builder's values, and the empty list excludes no field.
            context.set(realm, row, realm.getSchema().getColumnInfo(VehicleQuote.class), false, Collections.<String>emptyList());
            InfoSeguroAutoRealmProxy proxyObject = new InfoSeguroAutoRealmProxy();
            realmObjectCopy = proxyObject;
            // Clearing right after construction keeps this row from leaking into the next proxy
            // built on the same thread.
            context.clear();
            // The new proxy is cached before the links are copied, so any later lookup of the same
            // source object during those copies returns this proxy rather than creating a second
            // row.
            cache.put(object, realmObjectCopy);

            // For each single link: a null source clears the link, a source already in the cache
            // reuses its copy, and anything else is copied by the linked class's copyOrUpdate with
            // that class's column info before being linked.
            TipoVehiculo tipoVehiculoObj = object.realmGet$tipoVehiculo();
            if (tipoVehiculoObj == null) {
                proxyObject.realmSet$tipoVehiculo(null);
            } else {
                TipoVehiculo cache$tipoVehiculo = (TipoVehiculo) cache.get(tipoVehiculoObj);
                if (cache$tipoVehiculo != null) {
                    proxyObject.realmSet$tipoVehiculo(cache$tipoVehiculo);
                } else {
                    proxyObject.realmSet$tipoVehiculo(com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy.copyOrUpdate(realm,
                            (com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy.TipoVehiculoColumnInfo) realm.getSchema().getColumnInfo(TipoVehiculo.class),
                            tipoVehiculoObj, cache, flags));
                }
            }

            RealmList<PagoQuincenal> pagosQuincenalesSource = object.realmGet$pagosQuincenales();
            if (pagosQuincenalesSource != null) {
                // The managed list of the freshly created row is cleared and refilled in source
                // order, each item taken from the cache or copied by the PagoQuincenal
                // copyOrUpdate; a null source list leaves it as created. Example: a source list of
                // two items yields two links in the same order.
                RealmList<PagoQuincenal> pagosQuincenalesManaged = proxyObject.realmGet$pagosQuincenales();
                pagosQuincenalesManaged.clear();
                for (int i = 0; i < pagosQuincenalesSource.size(); i++) {
                    PagoQuincenal pagosQuincenalesItem = pagosQuincenalesSource.get(i);
                    PagoQuincenal cache$pagosQuincenales = (PagoQuincenal) cache.get(pagosQuincenalesItem);
                    if (cache$pagosQuincenales != null) {
                        pagosQuincenalesManaged.add(cache$pagosQuincenales);
                    } else {
                        pagosQuincenalesManaged.add(com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.copyOrUpdate(realm,
                                (com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.PagoQuincenalColumnInfo) realm.getSchema().getColumnInfo(PagoQuincenal.class),
                                pagosQuincenalesItem, cache, flags));
                    }
                }
            }

            // Same link copy as for tipoVehiculo, applied to valoresPorDefecto.
            ValoresPorDefecto valoresPorDefectoObj = object.realmGet$valoresPorDefecto();
            if (valoresPorDefectoObj == null) {
                proxyObject.realmSet$valoresPorDefecto(null);
            } else {
                ValoresPorDefecto cache$valoresPorDefecto = (ValoresPorDefecto) cache.get(valoresPorDefectoObj);
                if (cache$valoresPorDefecto != null) {
                    proxyObject.realmSet$valoresPorDefecto(cache$valoresPorDefecto);
                } else {
                    proxyObject.realmSet$valoresPorDefecto(com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy.copyOrUpdate(realm,
                            (com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy.ValoresPorDefectoColumnInfo) realm.getSchema().getColumnInfo(ValoresPorDefecto.class),
                            valoresPorDefectoObj, cache, flags));
                }
            }

            // Same link copy as for tipoVehiculo, applied to validarNumeroSerie.
            ValidarNumeroSerie validarNumeroSerieObj = object.realmGet$validarNumeroSerie();
            if (validarNumeroSerieObj == null) {
                proxyObject.realmSet$validarNumeroSerie(null);
            } else {
                ValidarNumeroSerie cache$validarNumeroSerie = (ValidarNumeroSerie) cache.get(validarNumeroSerieObj);
                if (cache$validarNumeroSerie != null) {
                    proxyObject.realmSet$validarNumeroSerie(cache$validarNumeroSerie);
                } else {
                    proxyObject.realmSet$validarNumeroSerie(com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy.copyOrUpdate(realm,
                            (com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy.ValidarNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(ValidarNumeroSerie.class),
                            validarNumeroSerieObj, cache, flags));
                }
            }
        }
        // The result is the new proxy or, when the source was cached earlier, that cached copy;
        // the same-Realm case has already returned above.
        return realmObjectCopy;
    }

    /**
     * Writes object into realm through the native table API and returns its row key. A non-frozen
     * proxy already in a Realm with the same path is not written again; its existing key is
     * returned. Otherwise a new row is created, recorded in the cache as a Long key, and filled
     * column by column from requiereEmail through esClienteNuevo; links reuse cached keys or
     * recurse into the linked classes' insertOrUpdate, which return keys the same way. No proxy
     * object is created or returned.
     */
    public static long insertOrUpdate(Realm realm, VehicleQuote object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path decides here whether the object counts as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(VehicleQuote.class);
        // The native table pointer is read once and reused by every Table.native* call below.
        long tableNativePtr = table.getNativePtr();
        InfoSeguroAutoRealmColumnInfo columnInfo = (InfoSeguroAutoRealmColumnInfo) realm.getSchema().getColumnInfo(VehicleQuote.class);
        // createRow adds a fresh row here; its key is cached at once so any later lookup of this
        // object in the same cache finds this row instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Integers are written as longs; a null value is written as a null cell instead of being
        // skipped, so the column of the new row is set either way.
        Integer realmGet$requiereEmail = object.realmGet$requiereEmail();
        if (realmGet$requiereEmail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requiereEmailIndex, rowIndex, realmGet$requiereEmail.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiereEmailIndex, rowIndex, false);
        }

        TipoVehiculo realmGet$tipoVehiculo = object.realmGet$tipoVehiculo();
        if (realmGet$tipoVehiculo != null) {
            // The cache holds Long row keys in this method, not proxies, so a linked object
            // already inserted in this operation is linked by its key without a second insert.
            Long cache$tipoVehiculo = (Long) cache.get(realmGet$tipoVehiculo);
            if (cache$tipoVehiculo == null) {
                cache$tipoVehiculo = com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy.insertOrUpdate(realm, realmGet$tipoVehiculo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, cache$tipoVehiculo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex);
        }

        String realmGet$origenVehiculo = object.realmGet$origenVehiculo();
        if (realmGet$origenVehiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, realmGet$origenVehiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, false);
        }
        String realmGet$tipoPersona = object.realmGet$tipoPersona();
        if (realmGet$tipoPersona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, realmGet$tipoPersona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, false);
        }
        String realmGet$paisNacimiento = object.realmGet$paisNacimiento();
        if (realmGet$paisNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, realmGet$paisNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, false);
        }
        String realmGet$sectorGiroComercial = object.realmGet$sectorGiroComercial();
        if (realmGet$sectorGiroComercial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, realmGet$sectorGiroComercial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, false);
        }

        // The list belongs to the row just created, so it starts empty: an empty source list takes
        // the in-place branch with zero iterations, and a non-empty one goes to the else branch,
        // where removeAll has nothing to remove and each item is appended.
        OsList pagosQuincenalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pagosQuincenalesIndex);
        RealmList<PagoQuincenal> pagosQuincenalesList = object.realmGet$pagosQuincenales();
        if (pagosQuincenalesList != null && pagosQuincenalesList.size() == pagosQuincenalesOsList.size()) {
            // Same length: overwrite each row in place.
            int objectCount = pagosQuincenalesList.size();
            for (int i = 0; i < objectCount; ) {
                PagoQuincenal pagosQuincenalesItem = pagosQuincenalesList.get(i);
                Long cacheItemIndexpagosQuincenales = (Long) cache.get(pagosQuincenalesItem);
                if (cacheItemIndexpagosQuincenales == null) {
                    cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                }
                // setRow returns the next index, and the loop depends on it to advance.
                i = ProxyUtils.setRow(cacheItemIndexpagosQuincenales, pagosQuincenalesOsList, i, i, 1);
            }
        } else {
            pagosQuincenalesOsList.removeAll();
            if (pagosQuincenalesList != null) {
                // Items are appended in source order, each by its cached key or, on a miss, by the
                // key the PagoQuincenal insertOrUpdate returns.
                for (PagoQuincenal pagosQuincenalesItem : pagosQuincenalesList) {
                    Long cacheItemIndexpagosQuincenales = (Long) cache.get(pagosQuincenalesItem);
                    if (cacheItemIndexpagosQuincenales == null) {
                        cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                    }
                    pagosQuincenalesOsList.addRow(cacheItemIndexpagosQuincenales);
                }
            }
        }

        // Same link handling as tipoVehiculo; a null source clears the link with
        // nativeNullifyLink.
        ValoresPorDefecto realmGet$valoresPorDefecto = object.realmGet$valoresPorDefecto();
        if (realmGet$valoresPorDefecto != null) {
            Long cache$valoresPorDefecto = (Long) cache.get(realmGet$valoresPorDefecto);
            if (cache$valoresPorDefecto == null) {
                cache$valoresPorDefecto = com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy.insertOrUpdate(realm, realmGet$valoresPorDefecto, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valoresPorDefectoIndex, rowIndex, cache$valoresPorDefecto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valoresPorDefectoIndex, rowIndex);
        }

        ValidarNumeroSerie realmGet$validarNumeroSerie = object.realmGet$validarNumeroSerie();
        if (realmGet$validarNumeroSerie != null) {
            Long cache$validarNumeroSerie = (Long) cache.get(realmGet$validarNumeroSerie);
            if (cache$validarNumeroSerie == null) {
                cache$validarNumeroSerie = com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy.insertOrUpdate(realm, realmGet$validarNumeroSerie, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validarNumeroSerieIndex, rowIndex, cache$validarNumeroSerie, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validarNumeroSerieIndex, rowIndex);
        }
        Integer realmGet$esClienteNuevo = object.realmGet$esClienteNuevo();
        if (realmGet$esClienteNuevo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoIndex, rowIndex, realmGet$esClienteNuevo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esClienteNuevoIndex, rowIndex, false);
        }
        // The returned key is the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same column writes as the single-object
     * insertOrUpdate, but resolves the table, its native pointer and the column info once for the
     * whole batch and returns no keys; callers read them from the cache. Objects already in the
     * cache are skipped, so an iterator yielding the same instance twice produces one row, and a
     * non-frozen proxy from a Realm with the same path is recorded with its existing key instead
     * of being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(VehicleQuote.class);
        long tableNativePtr = table.getNativePtr();
        InfoSeguroAutoRealmColumnInfo columnInfo = (InfoSeguroAutoRealmColumnInfo) realm.getSchema().getColumnInfo(VehicleQuote.class);
        while (objects.hasNext()) {
            // Every element must be a VehicleQuote; anything else throws ClassCastException at
            // this cast.
            VehicleQuote object = (VehicleQuote) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // Recording the existing key means a repeat of this object later in the
                        // iterator is skipped by the containsKey test.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the writes match the single-object insertOrUpdate: a new row, its
                // key cached, then each column set or nulled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$requiereEmail = object.realmGet$requiereEmail();
                if (realmGet$requiereEmail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.requiereEmailIndex, rowIndex, realmGet$requiereEmail.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiereEmailIndex, rowIndex, false);
                }

                TipoVehiculo realmGet$tipoVehiculo = object.realmGet$tipoVehiculo();
                if (realmGet$tipoVehiculo != null) {
                    Long cache$tipoVehiculo = (Long) cache.get(realmGet$tipoVehiculo);
                    if (cache$tipoVehiculo == null) {
                        cache$tipoVehiculo = com_zalmetro_express_sdk_models_TipoVehiculoRealmProxy.insertOrUpdate(realm, realmGet$tipoVehiculo, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, cache$tipoVehiculo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex);
                }

                String realmGet$origenVehiculo = object.realmGet$origenVehiculo();
                if (realmGet$origenVehiculo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, realmGet$origenVehiculo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, false);
                }
                String realmGet$tipoPersona = object.realmGet$tipoPersona();
                if (realmGet$tipoPersona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, realmGet$tipoPersona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, false);
                }
                String realmGet$paisNacimiento = object.realmGet$paisNacimiento();
                if (realmGet$paisNacimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, realmGet$paisNacimiento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, false);
                }
                String realmGet$sectorGiroComercial = object.realmGet$sectorGiroComercial();
                if (realmGet$sectorGiroComercial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, realmGet$sectorGiroComercial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, false);
                }

                // As in the single-object version, the new row's list starts empty, so a non-empty
                // source list always reaches the clear-and-append branch.
                OsList pagosQuincenalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pagosQuincenalesIndex);
                RealmList<PagoQuincenal> pagosQuincenalesList = object.realmGet$pagosQuincenales();
                if (pagosQuincenalesList != null && pagosQuincenalesList.size() == pagosQuincenalesOsList.size()) {
                    // Same length: overwrite each row in place.
                    int objectCount = pagosQuincenalesList.size();
                    for (int i = 0; i < objectCount; ) {
                        PagoQuincenal pagosQuincenalesItem = pagosQuincenalesList.get(i);
                        Long cacheItemIndexpagosQuincenales = (Long) cache.get(pagosQuincenalesItem);
                        if (cacheItemIndexpagosQuincenales == null) {
                            cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexpagosQuincenales, pagosQuincenalesOsList, i, i, 1);
                    }
                } else {
                    pagosQuincenalesOsList.removeAll();
                    if (pagosQuincenalesList != null) {
                        for (PagoQuincenal pagosQuincenalesItem : pagosQuincenalesList) {
                            Long cacheItemIndexpagosQuincenales = (Long) cache.get(pagosQuincenalesItem);
                            if (cacheItemIndexpagosQuincenales == null) {
                                cacheItemIndexpagosQuincenales = com_zalmetro_express_sdk_models_PagoQuincenalRealmProxy.insertOrUpdate(realm, pagosQuincenalesItem, cache);
                            }
                            pagosQuincenalesOsList.addRow(cacheItemIndexpagosQuincenales);
                        }
                    }
                }

                ValoresPorDefecto realmGet$valoresPorDefecto = object.realmGet$valoresPorDefecto();
                if (realmGet$valoresPorDefecto != null) {
                    Long cache$valoresPorDefecto = (Long) cache.get(realmGet$valoresPorDefecto);
                    if (cache$valoresPorDefecto == null) {
                        cache$valoresPorDefecto = com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy.insertOrUpdate(realm, realmGet$valoresPorDefecto, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.valoresPorDefectoIndex, rowIndex, cache$valoresPorDefecto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.valoresPorDefectoIndex, rowIndex);
                }

                ValidarNumeroSerie realmGet$validarNumeroSerie = object.realmGet$validarNumeroSerie();
                if (realmGet$validarNumeroSerie != null) {
                    Long cache$validarNumeroSerie = (Long) cache.get(realmGet$validarNumeroSerie);
                    if (cache$validarNumeroSerie == null) {
                        cache$validarNumeroSerie = com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxy.insertOrUpdate(realm, realmGet$validarNumeroSerie, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.validarNumeroSerieIndex, rowIndex, cache$validarNumeroSerie, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.validarNumeroSerieIndex, rowIndex);
                }
                Integer realmGet$esClienteNuevo = object.realmGet$esClienteNuevo();
                if (realmGet$esClienteNuevo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoIndex, rowIndex, realmGet$esClienteNuevo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.esClienteNuevoIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InfoSeguroAutoRealmProxy aInfoSeguroAutoRealm = (InfoSeguroAutoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInfoSeguroAutoRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the shared Realm's version IDs keeps a proxy from matching one read from a
        // different snapshot of the same file.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aInfoSeguroAutoRealm.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aInfoSeguroAutoRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;

        String realmName = proxyState.getRealm$realm().getPath();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        String tableName = ProxyUtils.tableName(proxyState);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        long objKey = proxyState.getRow$realm().getObjectKey();
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));

        return result;
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return ProxyUtils.concat(new StringBuilder("InfoSeguroAutoRealm = proxy[{requiereEmail:")
                .append(realmGet$requiereEmail() != null ? (Object) realmGet$requiereEmail() : "null").append("},{tipoVehiculo:")
                .append(realmGet$tipoVehiculo() != null ? "TipoVehiculo" : "null").append("},{origenVehiculo:")
                .append(realmGet$origenVehiculo() != null ? realmGet$origenVehiculo() : "null").append("},{tipoPersona:")
                .append(realmGet$tipoPersona() != null ? realmGet$tipoPersona() : "null")
                .append("},{paisNacimiento:").append(realmGet$paisNacimiento() != null ? realmGet$paisNacimiento() : "null")
                .append("},{sectorGiroComercial:")
                .append(realmGet$sectorGiroComercial() != null ? realmGet$sectorGiroComercial() : "null")
                .append("},{pagosQuincenales:RealmList<PagoQuincenal>[")
                .append(realmGet$pagosQuincenales().size()).append("]},{valoresPorDefecto:")
                .append(realmGet$valoresPorDefecto() != null ? "ValoresPorDefecto" : "null").append("},{validarNumeroSerie:")
                .append(realmGet$validarNumeroSerie() != null ? "ValidarNumeroSerie" : "null").append("},{esClienteNuevo:"),
                realmGet$esClienteNuevo() != null ? realmGet$esClienteNuevo() : "null", "}]");
    }

}
