/*
 * Maps the Incidencia model onto a twenty-column Realm table and moves data between plain objects
 * and stored rows. The nested column-info class resolves each column's key from the schema, and
 * the accessors pass those keys to the row bound in proxyState. realm$injectObjectContext fills
 * that state from a thread-local context, so callers set the context before constructing a proxy
 * and clear it afterwards. copyOrUpdate, insert and insertOrUpdate write objects into a realm,
 * recursing into the MotivosIncidencia proxy and sharing a cache so each source object yields one
 * row; createDetachedCopy builds unmanaged copies back out.
 */
package io.realm;

import com.velrarix.models.Incidencia;
import com.velrarix.models.MotivosIncidencia;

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
 * Overrides the model's realmGet$ and realmSet$ accessors so that each read and write goes to the
 * Realm row held in proxyState instead of to plain fields. The static methods further down are the
 * entry points for copying objects into a realm, inserting them by primary key, and detaching
 * managed objects into unmanaged copies.
 */
@SuppressWarnings("all")
public class com_velrarix_models_IncidenciaRealmProxy extends Incidencia
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the column key of every Incidencia property for one schema, so the proxy never looks a
     * column up by name while reading or writing. The copy override lets one instance of this
     * class take over the keys held by another, field by field.
     */
    static final class IncidenciaColumnInfo extends ColumnInfo {
        /**
         * Each key is what addColumnDetails returned for the property of the same name. Every
         * accessor, builder call and native setter in this class indexes the row with these keys,
         * so a key that pointed at the wrong column would read or write that other column.
         */
        long idIndex;
        long tituloIndex;
        long identificadorIndex;
        long tenEnCuentalistaChecksIndex;
        long listadoMotivosGarantiaIndex;
        long tenEnCuentaQueMostrarIndex;
        long listadoMotivosDevolucionIndex;
        long listadoMotivosCajaVaciaIndex;
        long listadoMotivosEntregaNoReconocidaIndex;
        long urlPDFIndex;
        long comoTomarFotosIndex;
        long telefonoSoporteIndex;
        long imagenMaxSizeIndex;
        long videoMaxSizeIndex;
        long comprobanteMaxSizeIndex;
        long mostrarEnDetalleV2Index;
        long motivosGarantiav2Index;
        long motivosDevolucionv2Index;
        long motivosProblemaProductov2Index;
        long motivosCajaVaciav2Index;

        /**
         * Resolves all twenty keys against the schema entry named Incidencia, which has to be
         * present in schemaInfo because each key lookup reads from that object schema.
         */
        IncidenciaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the twenty addColumnDetails calls
            // below. Adding or removing a property means changing this number, the count given to
            // the schema builder in the static block, and the list of key fields together.
            super(20);
            // The name must match the one the static block passes to OsObjectSchemaInfo.Builder,
            // otherwise this lookup would not find the columns described there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Incidencia");
            // The Java field name and the stored column name are passed as the same string for
            // every property here, so renaming a property means changing both arguments, the
            // schema builder entry, and any excluded-field name string used by the list setters.
            this.idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.identificadorIndex = addColumnDetails("identificador", "identificador", objectSchemaInfo);
            this.tenEnCuentalistaChecksIndex = addColumnDetails("tenEnCuentalistaChecks", "tenEnCuentalistaChecks", objectSchemaInfo);
            this.listadoMotivosGarantiaIndex = addColumnDetails("listadoMotivosGarantia", "listadoMotivosGarantia", objectSchemaInfo);
            this.tenEnCuentaQueMostrarIndex = addColumnDetails("tenEnCuentaQueMostrar", "tenEnCuentaQueMostrar", objectSchemaInfo);
            this.listadoMotivosDevolucionIndex = addColumnDetails("listadoMotivosDevolucion", "listadoMotivosDevolucion", objectSchemaInfo);
            this.listadoMotivosCajaVaciaIndex = addColumnDetails("listadoMotivosCajaVacia", "listadoMotivosCajaVacia", objectSchemaInfo);
            this.listadoMotivosEntregaNoReconocidaIndex = addColumnDetails("listadoMotivosEntregaNoReconocida", "listadoMotivosEntregaNoReconocida", objectSchemaInfo);
            this.urlPDFIndex = addColumnDetails("urlPDF", "urlPDF", objectSchemaInfo);
            this.comoTomarFotosIndex = addColumnDetails("comoTomarFotos", "comoTomarFotos", objectSchemaInfo);
            this.telefonoSoporteIndex = addColumnDetails("telefonoSoporte", "telefonoSoporte", objectSchemaInfo);
            this.imagenMaxSizeIndex = addColumnDetails("imagenMaxSize", "imagenMaxSize", objectSchemaInfo);
            this.videoMaxSizeIndex = addColumnDetails("videoMaxSize", "videoMaxSize", objectSchemaInfo);
            this.comprobanteMaxSizeIndex = addColumnDetails("comprobanteMaxSize", "comprobanteMaxSize", objectSchemaInfo);
            this.mostrarEnDetalleV2Index = addColumnDetails("mostrarEnDetalleV2", "mostrarEnDetalleV2", objectSchemaInfo);
            this.motivosGarantiav2Index = addColumnDetails("motivosGarantiav2", "motivosGarantiav2", objectSchemaInfo);
            this.motivosDevolucionv2Index = addColumnDetails("motivosDevolucionv2", "motivosDevolucionv2", objectSchemaInfo);
            this.motivosProblemaProductov2Index = addColumnDetails("motivosProblemaProductov2", "motivosProblemaProductov2", objectSchemaInfo);
            this.motivosCajaVaciav2Index = addColumnDetails("motivosCajaVaciav2", "motivosCajaVaciav2", objectSchemaInfo);
        }

        /**
         * Transfers every key from src to dst so an existing IncidenciaColumnInfo can take over
         * keys resolved elsewhere while objects that already hold dst keep working. A key field
         * left out of this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so handing in a ColumnInfo of another model
            // class fails with ClassCastException before any key is copied.
            final IncidenciaColumnInfo src = (IncidenciaColumnInfo) rawSrc;
            final IncidenciaColumnInfo dst = (IncidenciaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.identificadorIndex = src.identificadorIndex;
            dst.tenEnCuentalistaChecksIndex = src.tenEnCuentalistaChecksIndex;
            dst.listadoMotivosGarantiaIndex = src.listadoMotivosGarantiaIndex;
            dst.tenEnCuentaQueMostrarIndex = src.tenEnCuentaQueMostrarIndex;
            dst.listadoMotivosDevolucionIndex = src.listadoMotivosDevolucionIndex;
            dst.listadoMotivosCajaVaciaIndex = src.listadoMotivosCajaVaciaIndex;
            dst.listadoMotivosEntregaNoReconocidaIndex = src.listadoMotivosEntregaNoReconocidaIndex;
            dst.urlPDFIndex = src.urlPDFIndex;
            dst.comoTomarFotosIndex = src.comoTomarFotosIndex;
            dst.telefonoSoporteIndex = src.telefonoSoporteIndex;
            dst.imagenMaxSizeIndex = src.imagenMaxSizeIndex;
            dst.videoMaxSizeIndex = src.videoMaxSizeIndex;
            dst.comprobanteMaxSizeIndex = src.comprobanteMaxSizeIndex;
            dst.mostrarEnDetalleV2Index = src.mostrarEnDetalleV2Index;
            dst.motivosGarantiav2Index = src.motivosGarantiav2Index;
            dst.motivosDevolucionv2Index = src.motivosDevolucionv2Index;
            dst.motivosProblemaProductov2Index = src.motivosProblemaProductov2Index;
            dst.motivosCajaVaciav2Index = src.motivosCajaVaciav2Index;
        }
    }

    public static final int ZERO;
    /**
     * Built once in the static initialiser and returned unchanged by getExpectedObjectSchemaInfo;
     * it describes the twenty columns, their types and their flags as this proxy expects the
     * stored Incidencia table to have them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set by realm$injectObjectContext from the object context and read by every accessor to find
     * column keys; it stays null until that method has run, so accessors cannot be used before
     * then.
     */
    private IncidenciaColumnInfo columnInfo;
    /**
     * Carries the realm, the bound row, the acceptDefaultValue flag and the excluded field names.
     * It is created once per proxy, and its being non-null is what makes a second call to
     * realm$injectObjectContext return without doing anything.
     */
    private ProxyState<Incidencia> proxyState;
    /**
     * Lazily built wrappers around the stored string lists: each stays null until its getter runs
     * once, and from then on the getter returns that same RealmList instance, bound to this row,
     * on every call.
     */
    private RealmList<String> tenEnCuentalistaChecksRealmList;
    private RealmList<String> listadoMotivosGarantiaRealmList;
    private RealmList<String> listadoMotivosDevolucionRealmList;
    private RealmList<String> listadoMotivosCajaVaciaRealmList;
    private RealmList<String> listadoMotivosEntregaNoReconocidaRealmList;
    /**
     * Same lazy caching for the four lists of links to MotivosIncidencia rows; each is filled on
     * the first call to the matching getter and reused after that.
     */
    private RealmList<MotivosIncidencia> motivosGarantiav2RealmList;
    private RealmList<MotivosIncidencia> motivosDevolucionv2RealmList;
    private RealmList<MotivosIncidencia> motivosProblemaProductov2RealmList;
    private RealmList<MotivosIncidencia> motivosCajaVaciav2RealmList;

    static {
        ZERO = 0;
        // Declares the Incidencia schema with room for twenty properties. The calls below add them
        // in the same order as the addColumnDetails calls in the column-info constructor, which
        // keeps the two descriptions easy to compare when a property changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Incidencia", 20);
        // Only _id has the third flag set, and copyOrUpdate, insert and insertOrUpdate all look
        // rows up by this column, which is why realmSet$_id refuses any change once the object has
        // been built.
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true);
        // String columns have both flags clear, and the string setters and insertOrUpdate write a
        // null cell when they are handed null, so readers of these columns must expect null.
        builder.addPersistedProperty("titulo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("identificador", RealmFieldType.STRING, false, false);
        // Value-list columns hold strings directly in the row rather than linking to rows of
        // another table; the getters read them with getValueList and RealmFieldType.STRING_LIST,
        // matching the type declared here.
        builder.addPersistedValueListProperty("tenEnCuentalistaChecks", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("listadoMotivosGarantia", RealmFieldType.STRING_LIST);
        // Boolean and integer columns carry the fourth flag; their Java accessors use primitive
        // types, so no null can reach these cells through this class.
        builder.addPersistedProperty("tenEnCuentaQueMostrar", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedValueListProperty("listadoMotivosDevolucion", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("listadoMotivosCajaVacia", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("listadoMotivosEntregaNoReconocida", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("urlPDF", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("comoTomarFotos", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("telefonoSoporte", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenMaxSize", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("videoMaxSize", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("comprobanteMaxSize", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("mostrarEnDetalleV2", RealmFieldType.BOOLEAN, false, true);
        // Each of the four link lists points at rows of the MotivosIncidencia table, so that model
        // must be part of the same schema for these properties to resolve.
        builder.addPersistedLinkProperty("motivosGarantiav2", RealmFieldType.LIST, "MotivosIncidencia");
        builder.addPersistedLinkProperty("motivosDevolucionv2", RealmFieldType.LIST, "MotivosIncidencia");
        builder.addPersistedLinkProperty("motivosProblemaProductov2", RealmFieldType.LIST, "MotivosIncidencia");
        builder.addPersistedLinkProperty("motivosCajaVaciav2", RealmFieldType.LIST, "MotivosIncidencia");
        // The finished description is stored in the static field, and getExpectedObjectSchemaInfo
        // hands out this same object on every call.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Package-private, so proxies are made from within this package; copyOrUpdate fills the
     * thread-local object context before each call to this constructor and clears it afterwards.
     */
    com_velrarix_models_IncidenciaRealmProxy() {
        // Dereferences proxyState without a check, so realm$injectObjectContext must already have
        // filled it when this body runs. Marking construction as finished makes later realmSet$
        // calls leave the under-construction branch and take the validated path through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction options out of the thread-local object
     * context into this proxy. It expects that context to have been filled for the current thread;
     * otherwise the values read here would be absent or belong to another construction.
     */
    @Override
    public final void realm$injectObjectContext() {
        // A proxy whose state is already present keeps it, so repeated calls leave the binding to
        // the original row untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so it carries whatever copyOrUpdate or another caller
        // set just before this construction on the same thread.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's IncidenciaColumnInfo; column
        // info of another model would fail here with ClassCastException.
        this.columnInfo = (IncidenciaColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Incidencia>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides whether setters called while the proxy is under construction write
        // anything: when it is false they return at once and the stored row keeps its values.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // The excluded names are consulted only by the list setters, and only while under
        // construction; a listed field keeps its stored value even when default values are
        // accepted.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Exposes the state for code that handles any RealmObjectProxy, such as the realm path checks
     * at the start of the static copy and insert methods.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter first checks that the realm is still usable, then reads the cell through the
     * bound row using the cached column key.
     */
    @Override
    public final int realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // would come back as 1; values written by the int setter round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key can only be supplied while the proxy is being built; after that any call,
     * whatever the value and even the current one, ends in a RealmException.
     */
    @Override
    public final void realmSet$_id(int value) {
        // The under-construction branch writes nothing: the key reaches the row by other routes,
        // such as the builder in copyOrUpdate or createRowWithPrimaryKey in the insert methods.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // Validity is checked before the exception is thrown, so on a closed realm or one used
        // from the wrong thread the caller sees that failure rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell holds null, since the column is nullable.
     */
    @Override
    public final String realmGet$titulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloIndex);
    }

    /**
     * Two paths: while under construction the write goes through the row's table by object key and
     * skips the validity check; afterwards it goes through the row after checkIfValid. Both write
     * a null cell for a null value rather than an empty string.
     */
    @Override
    public final void realmSet$titulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as copyOrUpdate sets it when binding an existing row,
            // this call leaves the stored title exactly as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through the table with the object key avoids the checkIfValid call that the
            // finished-object path below makes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tituloIndex, row.getObjectKey(), value);
            }
            return;
        }
        // Outside construction the write needs a usable realm; setNull and setString then act on
        // the bound row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloIndex, value);
        }
    }

    /**
     * Reads the identifier string through the row; null if the cell is null.
     */
    @Override
    public final String realmGet$identificador() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identificadorIndex);
    }

    /**
     * Follows the same rules as realmSet$titulo: during construction it writes only if default
     * values are accepted, and in both paths a null value becomes a null cell.
     */
    @Override
    public final void realmSet$identificador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identificadorIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.identificadorIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificadorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identificadorIndex, value);
        }
    }

    /**
     * Returns a live view of the stored string list, created on the first call and reused after,
     * so adding or removing through it changes the row itself.
     */
    @Override
    public final RealmList<String> realmGet$tenEnCuentalistaChecks() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached list is returned only after the validity check, so even a view built earlier
        // is not handed out from an unusable realm.
        if (tenEnCuentalistaChecksRealmList != null) {
            return tenEnCuentalistaChecksRealmList;
        } else {
            // getValueList is asked for STRING_LIST, matching the type declared for this property
            // in the static schema block.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tenEnCuentalistaChecksIndex, RealmFieldType.STRING_LIST);
            tenEnCuentalistaChecksRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return tenEnCuentalistaChecksRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given contents. Unlike the scalar setters, the
     * under-construction branch has no write of its own: when neither check returns, it falls
     * through to the same code a normal call runs.
     */
    @Override
    public final void realmSet$tenEnCuentalistaChecks(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped when default values are not accepted, so the stored list is left alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the context's excluded set is also left untouched during
            // construction.
            if (proxyState.getExcludeFields$realm().contains("tenEnCuentalistaChecks")) {
                return;
            }
        }
        // From here both paths need a usable realm, since the list is reached through the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tenEnCuentalistaChecksIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before anything is added, so the result holds exactly the new
        // items; when value is null the list simply stays empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Items are appended in iteration order and a null item becomes a null entry: a, null, b
        // is stored as three entries with the middle one null.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Lazily wraps the stored listadoMotivosGarantia strings in the same way as the checks list
     * getter, returning the cached view on later calls.
     */
    @Override
    public final RealmList<String> realmGet$listadoMotivosGarantia() {
        proxyState.getRealm$realm().checkIfValid();
        if (listadoMotivosGarantiaRealmList != null) {
            return listadoMotivosGarantiaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosGarantiaIndex, RealmFieldType.STRING_LIST);
            listadoMotivosGarantiaRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return listadoMotivosGarantiaRealmList;
        }
    }

    /**
     * Replaces the stored listadoMotivosGarantia strings; null clears the list and null items are
     * kept as null entries.
     */
    @Override
    public final void realmSet$listadoMotivosGarantia(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listadoMotivosGarantia")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosGarantiaIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Reads the boolean cell; the primitive return type leaves no null case to handle.
     */
    @Override
    public final boolean realmGet$tenEnCuentaQueMostrar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.tenEnCuentaQueMostrarIndex);
    }

    /**
     * While under construction, writes only if default values are accepted, going through the
     * table by object key; otherwise checks the realm and writes through the row.
     */
    @Override
    public final void realmSet$tenEnCuentaQueMostrar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tenEnCuentaQueMostrarIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tenEnCuentaQueMostrarIndex, value);
    }

    /**
     * Returns the cached view of listadoMotivosDevolucion, building it from getValueList on first
     * use.
     */
    @Override
    public final RealmList<String> realmGet$listadoMotivosDevolucion() {
        proxyState.getRealm$realm().checkIfValid();
        if (listadoMotivosDevolucionRealmList != null) {
            return listadoMotivosDevolucionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosDevolucionIndex, RealmFieldType.STRING_LIST);
            listadoMotivosDevolucionRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return listadoMotivosDevolucionRealmList;
        }
    }

    /**
     * Clears then refills the stored listadoMotivosDevolucion strings; during construction a
     * disabled default value or an excluded name skips the write.
     */
    @Override
    public final void realmSet$listadoMotivosDevolucion(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listadoMotivosDevolucion")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosDevolucionIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy wrapper pattern, for listadoMotivosCajaVacia.
     */
    @Override
    public final RealmList<String> realmGet$listadoMotivosCajaVacia() {
        proxyState.getRealm$realm().checkIfValid();
        if (listadoMotivosCajaVaciaRealmList != null) {
            return listadoMotivosCajaVaciaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosCajaVaciaIndex, RealmFieldType.STRING_LIST);
            listadoMotivosCajaVaciaRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return listadoMotivosCajaVaciaRealmList;
        }
    }

    /**
     * Rewrites listadoMotivosCajaVacia after removeAll: a two-item value written over a five-item
     * stored list leaves exactly those two items.
     */
    @Override
    public final void realmSet$listadoMotivosCajaVacia(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listadoMotivosCajaVacia")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosCajaVaciaIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Lazy view of listadoMotivosEntregaNoReconocida bound to this row.
     */
    @Override
    public final RealmList<String> realmGet$listadoMotivosEntregaNoReconocida() {
        proxyState.getRealm$realm().checkIfValid();
        if (listadoMotivosEntregaNoReconocidaRealmList != null) {
            return listadoMotivosEntregaNoReconocidaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosEntregaNoReconocidaIndex, RealmFieldType.STRING_LIST);
            listadoMotivosEntregaNoReconocidaRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return listadoMotivosEntregaNoReconocidaRealmList;
        }
    }

    /**
     * Replaces listadoMotivosEntregaNoReconocida; the excluded-field check uses this exact
     * property name as a string, so renaming the property means updating that string as well.
     */
    @Override
    public final void realmSet$listadoMotivosEntregaNoReconocida(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listadoMotivosEntregaNoReconocida")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listadoMotivosEntregaNoReconocidaIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Reads urlPDF as stored, null included; no check is made on the text.
     */
    @Override
    public final String realmGet$urlPDF() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlPDFIndex);
    }

    /**
     * Writes urlPDF, with null allowed; during construction the value is dropped unless default
     * values are accepted.
     */
    @Override
    public final void realmSet$urlPDF(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlPDFIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.urlPDFIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlPDFIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlPDFIndex, value);
        }
    }

    /**
     * Reads comoTomarFotos through the bound row.
     */
    @Override
    public final String realmGet$comoTomarFotos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comoTomarFotosIndex);
    }

    /**
     * Same two-path write as the other string setters, for comoTomarFotos.
     */
    @Override
    public final void realmSet$comoTomarFotos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comoTomarFotosIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.comoTomarFotosIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comoTomarFotosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comoTomarFotosIndex, value);
        }
    }

    /**
     * Reads telefonoSoporte exactly as stored; nothing here checks or reformats the text.
     */
    @Override
    public final String realmGet$telefonoSoporte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefonoSoporteIndex);
    }

    /**
     * Writes telefonoSoporte or a null cell, by object key while under construction and through
     * the row afterwards.
     */
    @Override
    public final void realmSet$telefonoSoporte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoSoporteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.telefonoSoporteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoSoporteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefonoSoporteIndex, value);
        }
    }

    /**
     * Reads imagenMaxSize from a long cell narrowed to int.
     */
    @Override
    public final int realmGet$imagenMaxSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.imagenMaxSizeIndex);
    }

    /**
     * The int widens to long for setLong, so every int value is stored exactly and the getter
     * returns the same number.
     */
    @Override
    public final void realmSet$imagenMaxSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imagenMaxSizeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imagenMaxSizeIndex, value);
    }

    /**
     * Reads videoMaxSize with the same long-to-int narrowing as imagenMaxSize.
     */
    @Override
    public final int realmGet$videoMaxSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoMaxSizeIndex);
    }

    /**
     * Writes videoMaxSize; during construction only when default values are accepted.
     */
    @Override
    public final void realmSet$videoMaxSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoMaxSizeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoMaxSizeIndex, value);
    }

    /**
     * Reads comprobanteMaxSize narrowed from the stored long.
     */
    @Override
    public final int realmGet$comprobanteMaxSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.comprobanteMaxSizeIndex);
    }

    /**
     * Writes comprobanteMaxSize with the same construction rule as the other integer setters.
     */
    @Override
    public final void realmSet$comprobanteMaxSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.comprobanteMaxSizeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.comprobanteMaxSizeIndex, value);
    }

    /**
     * Reads mostrarEnDetalleV2 as a primitive boolean.
     */
    @Override
    public final boolean realmGet$mostrarEnDetalleV2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mostrarEnDetalleV2Index);
    }

    /**
     * Writes mostrarEnDetalleV2, through the table by key while building and through the row after
     * checkIfValid otherwise.
     */
    @Override
    public final void realmSet$mostrarEnDetalleV2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mostrarEnDetalleV2Index, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarEnDetalleV2Index, value);
    }

    /**
     * Link lists use getModelList instead of getValueList, and the wrapper is typed to
     * MotivosIncidencia so its elements come back as that model's objects; the first call caches
     * the wrapper.
     */
    @Override
    public final RealmList<MotivosIncidencia> realmGet$motivosGarantiav2() {
        proxyState.getRealm$realm().checkIfValid();
        if (motivosGarantiav2RealmList != null) {
            return motivosGarantiav2RealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosGarantiav2Index);
            motivosGarantiav2RealmList = new RealmList<MotivosIncidencia>(proxyState.getRealm$realm(), osList, MotivosIncidencia.class);
            return motivosGarantiav2RealmList;
        }
    }

    /**
     * Replaces the links in motivosGarantiav2 with the given objects, reusing the stored slots
     * when the sizes match and rebuilding the list when they differ.
     */
    @Override
    public final void realmSet$motivosGarantiav2(RealmList<MotivosIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("motivosGarantiav2")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh one: nulls and managed items are carried
            // over as they are, and each unmanaged item is replaced by the managed object
            // realm.copyToRealm returns. The cast assumes the proxy's realm is a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MotivosIncidencia> original = value;
                value = new RealmList<MotivosIncidencia>();
                for (MotivosIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches below pass each element to proxyState.checkValidObject and then cast it to
        // RealmObjectProxy, so elements are expected to be managed objects by now; during
        // construction the conversion above supplies that for unmanaged lists.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosGarantiav2Index);
        // Example: with three stored links and a three-item value, the first branch rewrites slots
        // 0 to 2 in place; a two-item value instead clears all three and appends two, and null
        // clears all three.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = value.size();
            // The loop has no increment because ProxyUtils.setRow returns the index to continue
            // from.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            // Sizes differ or value is null: every stored link is removed first, so a null value
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // ProxyUtils.addRow also returns the next index, driving this loop the same way setRow
            // drives the one above.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Lazy link-list view for motivosDevolucionv2, cached after first use.
     */
    @Override
    public final RealmList<MotivosIncidencia> realmGet$motivosDevolucionv2() {
        proxyState.getRealm$realm().checkIfValid();
        if (motivosDevolucionv2RealmList != null) {
            return motivosDevolucionv2RealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosDevolucionv2Index);
            motivosDevolucionv2RealmList = new RealmList<MotivosIncidencia>(proxyState.getRealm$realm(), osList, MotivosIncidencia.class);
            return motivosDevolucionv2RealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$motivosGarantiav2, applied to motivosDevolucionv2:
     * convert unmanaged items during construction, overwrite in place on equal length, otherwise
     * clear and append.
     */
    @Override
    public final void realmSet$motivosDevolucionv2(RealmList<MotivosIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("motivosDevolucionv2")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MotivosIncidencia> original = value;
                value = new RealmList<MotivosIncidencia>();
                for (MotivosIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosDevolucionv2Index);
        // Example: a stored list of four links and a four-item value keeps all four slots and
        // rewrites each; a null value removes all four.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Lazy view of the motivosProblemaProductov2 links.
     */
    @Override
    public final RealmList<MotivosIncidencia> realmGet$motivosProblemaProductov2() {
        proxyState.getRealm$realm().checkIfValid();
        if (motivosProblemaProductov2RealmList != null) {
            return motivosProblemaProductov2RealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosProblemaProductov2Index);
            motivosProblemaProductov2RealmList = new RealmList<MotivosIncidencia>(proxyState.getRealm$realm(), osList, MotivosIncidencia.class);
            return motivosProblemaProductov2RealmList;
        }
    }

    /**
     * Replaces motivosProblemaProductov2; during construction an excluded field name or a disabled
     * default value skips the whole call.
     */
    @Override
    public final void realmSet$motivosProblemaProductov2(RealmList<MotivosIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("motivosProblemaProductov2")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MotivosIncidencia> original = value;
                value = new RealmList<MotivosIncidencia>();
                for (MotivosIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosProblemaProductov2Index);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Lazy view of the motivosCajaVaciav2 links.
     */
    @Override
    public final RealmList<MotivosIncidencia> realmGet$motivosCajaVaciav2() {
        proxyState.getRealm$realm().checkIfValid();
        if (motivosCajaVaciav2RealmList != null) {
            return motivosCajaVaciav2RealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosCajaVaciav2Index);
            motivosCajaVaciav2RealmList = new RealmList<MotivosIncidencia>(proxyState.getRealm$realm(), osList, MotivosIncidencia.class);
            return motivosCajaVaciav2RealmList;
        }
    }

    /**
     * Replaces motivosCajaVaciav2 under the same rules as the other three link-list setters.
     */
    @Override
    public final void realmSet$motivosCajaVaciav2(RealmList<MotivosIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("motivosCajaVaciav2")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MotivosIncidencia> original = value;
                value = new RealmList<MotivosIncidencia>();
                for (MotivosIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.motivosCajaVaciav2Index);
        // An empty value over an empty stored list takes the first branch and writes nothing; an
        // empty value over a non-empty list takes the second and clears it.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Returns the schema description built in the static block, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Incidencia for object: the object itself when it already lives in this
     * realm's file, a copy cached earlier in the same pass, an existing row overwritten by _id
     * when update is true and such a row exists, or a newly created row otherwise.
     */
    public static Incidencia copyOrUpdate(Realm realm, IncidenciaColumnInfo columnInfo,
        Incidencia object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache,
        Set flags) {
        // Frozen proxies skip this check and are handled like unmanaged objects, so they are
        // written into this realm rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a realm on another thread is refused with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target realm, so it is
                // returned with no copying and no update.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched here and used to bind the proxy in the update case
        // below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it earlier in this pass, so an
        // object reached twice, for example through two link lists, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Incidencia) cachedRealmObject;
        }

        Incidencia realmObject = null;
        // canUpdate starts as the caller's choice and is dropped to false when no stored row has
        // this _id, so update mode falls back to creating the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Incidencia.class);
            // Example: with update true and object _id 7, a stored row with _id 7 is bound and
            // overwritten below; with no such row the create branch inserts a new one.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$_id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with acceptDefaultValue false and no excluded fields,
                    // so any setter run while the new proxy is under construction returns without
                    // writing, and the stored row keeps its values until the builder overwrites
                    // them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_velrarix_models_IncidenciaRealmProxy();
                    // Cached before any field is written, so later lookups of this source object
                    // in the same pass reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the thread-local context from carrying this row
                    // into a later, unrelated proxy construction, even when the constructor
                    // throws.
                    objectContext.clear();
                }
            }
        }

        // Update mode: every column, links included, is rewritten from object through one builder
        // and applied to the row matched by _id.
        if (canUpdate) {
            // Overwrite the existing row with the new values
            Table table = realm.getTable(Incidencia.class);
            // flags is handed unchanged to this builder and to each nested MotivosIncidencia copy,
            // so the same options apply across the object graph.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The _id goes into the builder too; it is how updateExistingTopLevelObject identifies
            // the row to write.
            builder.addInteger(columnInfo.idIndex, object.realmGet$_id());
            builder.addString(columnInfo.tituloIndex, object.realmGet$titulo());
            builder.addString(columnInfo.identificadorIndex, object.realmGet$identificador());
            // addStringList receives the list returned by the object's getter; for a managed
            // source that is the lazily cached view of its stored list.
            builder.addStringList(columnInfo.tenEnCuentalistaChecksIndex, object.realmGet$tenEnCuentalistaChecks());
            builder.addStringList(columnInfo.listadoMotivosGarantiaIndex, object.realmGet$listadoMotivosGarantia());
            builder.addBoolean(columnInfo.tenEnCuentaQueMostrarIndex, object.realmGet$tenEnCuentaQueMostrar());
            builder.addStringList(columnInfo.listadoMotivosDevolucionIndex, object.realmGet$listadoMotivosDevolucion());
            builder.addStringList(columnInfo.listadoMotivosCajaVaciaIndex, object.realmGet$listadoMotivosCajaVacia());
            builder.addStringList(columnInfo.listadoMotivosEntregaNoReconocidaIndex, object.realmGet$listadoMotivosEntregaNoReconocida());
            builder.addString(columnInfo.urlPDFIndex, object.realmGet$urlPDF());
            builder.addString(columnInfo.comoTomarFotosIndex, object.realmGet$comoTomarFotos());
            builder.addString(columnInfo.telefonoSoporteIndex, object.realmGet$telefonoSoporte());
            builder.addInteger(columnInfo.imagenMaxSizeIndex, object.realmGet$imagenMaxSize());
            builder.addInteger(columnInfo.videoMaxSizeIndex, object.realmGet$videoMaxSize());
            builder.addInteger(columnInfo.comprobanteMaxSizeIndex, object.realmGet$comprobanteMaxSize());
            builder.addBoolean(columnInfo.mostrarEnDetalleV2Index, object.realmGet$mostrarEnDetalleV2());

            // Each link list is rebuilt as an unmanaged RealmList of managed MotivosIncidencia
            // objects before it is handed to the builder.
            RealmList<MotivosIncidencia> realmObjectMotivosGarantiav2List = object.realmGet$motivosGarantiav2();
            if (realmObjectMotivosGarantiav2List != null) {
                RealmList<MotivosIncidencia> motivosGarantiav2List = new RealmList<MotivosIncidencia>();
                for (int i = 0; i < realmObjectMotivosGarantiav2List.size(); i++) {
                    MotivosIncidencia motivosGarantiav2Item = realmObjectMotivosGarantiav2List.get(i);
                    // A linked item already copied in this pass is taken from the cache, so an
                    // item appearing in several lists is copied once.
                    MotivosIncidencia cachemotivosGarantiav2 = (MotivosIncidencia) cache.get(motivosGarantiav2Item);
                    if (cachemotivosGarantiav2 != null) {
                        motivosGarantiav2List.add(cachemotivosGarantiav2);
                    } else {
                        // Otherwise the item goes through the MotivosIncidencia proxy's
                        // copyOrUpdate, with that model's column info from the schema and the
                        // shared cache and flags, and the managed result is linked.
                        motivosGarantiav2List.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosGarantiav2Item, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.motivosGarantiav2Index, motivosGarantiav2List);
            } else {
                // A null source list is written as an empty list, so the update removes any links
                // the stored row had in this column.
                ProxyUtils.addEmptyList(builder, columnInfo.motivosGarantiav2Index);
            }

            RealmList<MotivosIncidencia> realmObjectMotivosDevolucionv2List = object.realmGet$motivosDevolucionv2();
            if (realmObjectMotivosDevolucionv2List != null) {
                RealmList<MotivosIncidencia> motivosDevolucionv2List = new RealmList<MotivosIncidencia>();
                for (int i = 0; i < realmObjectMotivosDevolucionv2List.size(); i++) {
                    MotivosIncidencia motivosDevolucionv2Item = realmObjectMotivosDevolucionv2List.get(i);
                    MotivosIncidencia cachemotivosDevolucionv2 = (MotivosIncidencia) cache.get(motivosDevolucionv2Item);
                    if (cachemotivosDevolucionv2 != null) {
                        motivosDevolucionv2List.add(cachemotivosDevolucionv2);
                    } else {
                        motivosDevolucionv2List.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosDevolucionv2Item, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.motivosDevolucionv2Index, motivosDevolucionv2List);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.motivosDevolucionv2Index);
            }

            RealmList<MotivosIncidencia> realmObjectMotivosProblemaProductov2List = object.realmGet$motivosProblemaProductov2();
            if (realmObjectMotivosProblemaProductov2List != null) {
                RealmList<MotivosIncidencia> motivosProblemaProductov2List = new RealmList<MotivosIncidencia>();
                for (int i = 0; i < realmObjectMotivosProblemaProductov2List.size(); i++) {
                    MotivosIncidencia motivosProblemaProductov2Item = realmObjectMotivosProblemaProductov2List.get(i);
                    MotivosIncidencia cachemotivosProblemaProductov2 = (MotivosIncidencia) cache.get(motivosProblemaProductov2Item);
                    if (cachemotivosProblemaProductov2 != null) {
                        motivosProblemaProductov2List.add(cachemotivosProblemaProductov2);
                    } else {
                        motivosProblemaProductov2List.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosProblemaProductov2Item, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.motivosProblemaProductov2Index, motivosProblemaProductov2List);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.motivosProblemaProductov2Index);
            }

            RealmList<MotivosIncidencia> realmObjectMotivosCajaVaciav2List = object.realmGet$motivosCajaVaciav2();
            if (realmObjectMotivosCajaVaciav2List != null) {
                RealmList<MotivosIncidencia> motivosCajaVaciav2List = new RealmList<MotivosIncidencia>();
                for (int i = 0; i < realmObjectMotivosCajaVaciav2List.size(); i++) {
                    MotivosIncidencia motivosCajaVaciav2Item = realmObjectMotivosCajaVaciav2List.get(i);
                    MotivosIncidencia cachemotivosCajaVaciav2 = (MotivosIncidencia) cache.get(motivosCajaVaciav2Item);
                    if (cachemotivosCajaVaciav2 != null) {
                        motivosCajaVaciav2List.add(cachemotivosCajaVaciav2);
                    } else {
                        motivosCajaVaciav2List.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosCajaVaciav2Item, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.motivosCajaVaciav2Index, motivosCajaVaciav2List);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.motivosCajaVaciav2Index);
            }

            // Applies everything collected by the builder to the existing row; realmObject already
            // points at that row from the binding step above.
            builder.updateExistingTopLevelObject();
        } else {
            // Create mode: the cache is consulted once more before building, and a hit becomes the
            // result without writing a row.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (Incidencia) cachedCopy;
            } else {
                // Scalar and string-list columns go into the builder first; link lists are filled
                // only after the row exists, because they are written through the new proxy's
                // getters.
                Table table = realm.getTable(Incidencia.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.idIndex, object.realmGet$_id());
                builder.addString(columnInfo.tituloIndex, object.realmGet$titulo());
                builder.addString(columnInfo.identificadorIndex, object.realmGet$identificador());
                builder.addStringList(columnInfo.tenEnCuentalistaChecksIndex, object.realmGet$tenEnCuentalistaChecks());
                builder.addStringList(columnInfo.listadoMotivosGarantiaIndex, object.realmGet$listadoMotivosGarantia());
                builder.addBoolean(columnInfo.tenEnCuentaQueMostrarIndex, object.realmGet$tenEnCuentaQueMostrar());
                builder.addStringList(columnInfo.listadoMotivosDevolucionIndex, object.realmGet$listadoMotivosDevolucion());
                builder.addStringList(columnInfo.listadoMotivosCajaVaciaIndex, object.realmGet$listadoMotivosCajaVacia());
                builder.addStringList(columnInfo.listadoMotivosEntregaNoReconocidaIndex, object.realmGet$listadoMotivosEntregaNoReconocida());
                builder.addString(columnInfo.urlPDFIndex, object.realmGet$urlPDF());
                builder.addString(columnInfo.comoTomarFotosIndex, object.realmGet$comoTomarFotos());
                builder.addString(columnInfo.telefonoSoporteIndex, object.realmGet$telefonoSoporte());
                builder.addInteger(columnInfo.imagenMaxSizeIndex, object.realmGet$imagenMaxSize());
                builder.addInteger(columnInfo.videoMaxSizeIndex, object.realmGet$videoMaxSize());
                builder.addInteger(columnInfo.comprobanteMaxSizeIndex, object.realmGet$comprobanteMaxSize());
                builder.addBoolean(columnInfo.mostrarEnDetalleV2Index, object.realmGet$mostrarEnDetalleV2());

                // Create the underlying object and cache it before setting any object/objectlist references
                UncheckedRow row = builder.createNewObject();
                // A context lookup binds the new proxy to the row just created, using column info
                // taken from the schema rather than the columnInfo argument, with defaults off and
                // no excluded fields.
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                copyContext.set(realm, row, realm.getSchema().getColumnInfo(Incidencia.class), false, Collections.<String> emptyList());
                com_velrarix_models_IncidenciaRealmProxy realmObjectCopy = new com_velrarix_models_IncidenciaRealmProxy();
                realmObject = realmObjectCopy;
                // The context is cleared right after construction so it does not stay attached to
                // this thread.
                copyContext.clear();
                // Registering the copy before its link lists are filled lets nested copies that
                // share the cache treat this object as already handled.
                cache.put(object, realmObjectCopy);

                // Finally add all fields that reference other Realm Objects through a list
                RealmList<MotivosIncidencia> motivosGarantiav2List = object.realmGet$motivosGarantiav2();
                // A null source list is skipped, leaving that column as the builder created it.
                if (motivosGarantiav2List != null) {
                    RealmList<MotivosIncidencia> motivosGarantiav2RealmList = realmObjectCopy.realmGet$motivosGarantiav2();
                    // The managed list is cleared so it ends up holding exactly the source items
                    // in their original order.
                    motivosGarantiav2RealmList.clear();
                    for (int i = 0; i < motivosGarantiav2List.size(); i++) {
                        MotivosIncidencia motivosGarantiav2Item = motivosGarantiav2List.get(i);
                        // Cached items are linked as they are; others are copied through the
                        // MotivosIncidencia proxy first and the managed result is appended.
                        MotivosIncidencia cachedmotivosGarantiav2 = (MotivosIncidencia) cache.get(motivosGarantiav2Item);
                        if (cachedmotivosGarantiav2 != null) {
                            motivosGarantiav2RealmList.add(cachedmotivosGarantiav2);
                        } else {
                            motivosGarantiav2RealmList.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosGarantiav2Item, cache, flags));
                        }
                    }
                }

                // Same fill, for motivosDevolucionv2.
                RealmList<MotivosIncidencia> motivosDevolucionv2List = object.realmGet$motivosDevolucionv2();
                if (motivosDevolucionv2List != null) {
                    RealmList<MotivosIncidencia> motivosDevolucionv2RealmList = realmObjectCopy.realmGet$motivosDevolucionv2();
                    motivosDevolucionv2RealmList.clear();
                    for (int i = 0; i < motivosDevolucionv2List.size(); i++) {
                        MotivosIncidencia motivosDevolucionv2Item = motivosDevolucionv2List.get(i);
                        MotivosIncidencia cachedmotivosDevolucionv2 = (MotivosIncidencia) cache.get(motivosDevolucionv2Item);
                        if (cachedmotivosDevolucionv2 != null) {
                            motivosDevolucionv2RealmList.add(cachedmotivosDevolucionv2);
                        } else {
                            motivosDevolucionv2RealmList.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosDevolucionv2Item, cache, flags));
                        }
                    }
                }

                // Same fill, for motivosProblemaProductov2.
                RealmList<MotivosIncidencia> motivosProblemaProductov2List = object.realmGet$motivosProblemaProductov2();
                if (motivosProblemaProductov2List != null) {
                    RealmList<MotivosIncidencia> motivosProblemaProductov2RealmList = realmObjectCopy.realmGet$motivosProblemaProductov2();
                    motivosProblemaProductov2RealmList.clear();
                    for (int i = 0; i < motivosProblemaProductov2List.size(); i++) {
                        MotivosIncidencia motivosProblemaProductov2Item = motivosProblemaProductov2List.get(i);
                        MotivosIncidencia cachedmotivosProblemaProductov2 = (MotivosIncidencia) cache.get(motivosProblemaProductov2Item);
                        if (cachedmotivosProblemaProductov2 != null) {
                            motivosProblemaProductov2RealmList.add(cachedmotivosProblemaProductov2);
                        } else {
                            motivosProblemaProductov2RealmList.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosProblemaProductov2Item, cache, flags));
                        }
                    }
                }

                // Same fill, for motivosCajaVaciav2.
                RealmList<MotivosIncidencia> motivosCajaVaciav2List = object.realmGet$motivosCajaVaciav2();
                if (motivosCajaVaciav2List != null) {
                    RealmList<MotivosIncidencia> motivosCajaVaciav2RealmList = realmObjectCopy.realmGet$motivosCajaVaciav2();
                    motivosCajaVaciav2RealmList.clear();
                    for (int i = 0; i < motivosCajaVaciav2List.size(); i++) {
                        MotivosIncidencia motivosCajaVaciav2Item = motivosCajaVaciav2List.get(i);
                        MotivosIncidencia cachedmotivosCajaVaciav2 = (MotivosIncidencia) cache.get(motivosCajaVaciav2Item);
                        if (cachedmotivosCajaVaciav2 != null) {
                            motivosCajaVaciav2RealmList.add(cachedmotivosCajaVaciav2);
                        } else {
                            motivosCajaVaciav2RealmList.add(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), motivosCajaVaciav2Item, cache, flags));
                        }
                    }
                }
            }
        }
        // Holds the managed proxy from whichever branch ran; every path that reaches here has
        // assigned it.
        return realmObject;
    }

    /**
     * Writes object into the realm as a new row and returns the row key, without building a proxy.
     * It fails when a row with the same _id already exists. The cache maps source objects to row
     * keys and is shared with nested inserts of the linked MotivosIncidencia objects.
     */
    public static long insert(Realm realm, Incidencia object, HashMap<RealmModel, Long> cache) {
        // A live proxy already stored in this realm's file is not written again; its own object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Incidencia.class);
        // The native table pointer is read once and passed to every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema, not from any proxy.
        IncidenciaColumnInfo columnInfo = (IncidenciaColumnInfo) realm.getSchema().getColumnInfo(Incidencia.class);
        long pkColumnIndex = columnInfo.idIndex;
        int primaryKeyValue = (int) object.realmGet$_id();
        // Looks up an existing row by _id before creating one.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        // Example: _id 7 with no stored row creates a row keyed by 7; a second insert of _id 7
        // reaches the duplicate branch instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            // Reports the existing _id as a duplicate primary key; nothing in the row has been
            // written by this call at that point.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so any later lookup of this object in
        // the pass, including from nested inserts sharing the cache, finds it instead of inserting
        // again.
        cache.put(object, rowIndex);
        String realmGet$titulo = object.realmGet$titulo();
        // Null strings are not written at all; the row is new, so those cells stay as created.
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$titulo, false);
        }
        String realmGet$identificador = object.realmGet$identificador();
        if (realmGet$identificador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificadorIndex, rowIndex, realmGet$identificador, false);
        }

        RealmList<java.lang.String> realmGet$tenEnCuentalistaChecks = object.realmGet$tenEnCuentalistaChecks();
        // A value list is filled only when the source has one; items are appended in order and a
        // null item becomes a null entry.
        if (realmGet$tenEnCuentalistaChecks != null) {
            // An OsList is opened on the row for each list column; no removeAll is needed because
            // the row was just created.
            OsList tenEnCuentalistaChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tenEnCuentalistaChecksIndex);
            for (java.lang.String tenEnCuentalistaChecksItem : realmGet$tenEnCuentalistaChecks) {
                if (tenEnCuentalistaChecksItem == null) {
                    tenEnCuentalistaChecksOsList.addNull();
                } else {
                    tenEnCuentalistaChecksOsList.addString((java.lang.String) tenEnCuentalistaChecksItem);
                }
            }
        }

        RealmList<java.lang.String> realmGet$listadoMotivosGarantia = object.realmGet$listadoMotivosGarantia();
        if (realmGet$listadoMotivosGarantia != null) {
            OsList listadoMotivosGarantiaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosGarantiaIndex);
            for (java.lang.String listadoMotivosGarantiaItem : realmGet$listadoMotivosGarantia) {
                if (listadoMotivosGarantiaItem == null) {
                    listadoMotivosGarantiaOsList.addNull();
                } else {
                    listadoMotivosGarantiaOsList.addString((java.lang.String) listadoMotivosGarantiaItem);
                }
            }
        }
        // Primitive booleans and ints have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tenEnCuentaQueMostrarIndex, rowIndex, object.realmGet$tenEnCuentaQueMostrar(), false);

        RealmList<java.lang.String> realmGet$listadoMotivosDevolucion = object.realmGet$listadoMotivosDevolucion();
        if (realmGet$listadoMotivosDevolucion != null) {
            OsList listadoMotivosDevolucionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosDevolucionIndex);
            for (java.lang.String listadoMotivosDevolucionItem : realmGet$listadoMotivosDevolucion) {
                if (listadoMotivosDevolucionItem == null) {
                    listadoMotivosDevolucionOsList.addNull();
                } else {
                    listadoMotivosDevolucionOsList.addString((java.lang.String) listadoMotivosDevolucionItem);
                }
            }
        }

        RealmList<java.lang.String> realmGet$listadoMotivosCajaVacia = object.realmGet$listadoMotivosCajaVacia();
        if (realmGet$listadoMotivosCajaVacia != null) {
            OsList listadoMotivosCajaVaciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosCajaVaciaIndex);
            for (java.lang.String listadoMotivosCajaVaciaItem : realmGet$listadoMotivosCajaVacia) {
                if (listadoMotivosCajaVaciaItem == null) {
                    listadoMotivosCajaVaciaOsList.addNull();
                } else {
                    listadoMotivosCajaVaciaOsList.addString((java.lang.String) listadoMotivosCajaVaciaItem);
                }
            }
        }

        RealmList<java.lang.String> realmGet$listadoMotivosEntregaNoReconocida = object.realmGet$listadoMotivosEntregaNoReconocida();
        if (realmGet$listadoMotivosEntregaNoReconocida != null) {
            OsList listadoMotivosEntregaNoReconocidaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosEntregaNoReconocidaIndex);
            for (java.lang.String listadoMotivosEntregaNoReconocidaItem : realmGet$listadoMotivosEntregaNoReconocida) {
                if (listadoMotivosEntregaNoReconocidaItem == null) {
                    listadoMotivosEntregaNoReconocidaOsList.addNull();
                } else {
                    listadoMotivosEntregaNoReconocidaOsList.addString((java.lang.String) listadoMotivosEntregaNoReconocidaItem);
                }
            }
        }
        String realmGet$urlPDF = object.realmGet$urlPDF();
        if (realmGet$urlPDF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPDFIndex, rowIndex, realmGet$urlPDF, false);
        }
        String realmGet$comoTomarFotos = object.realmGet$comoTomarFotos();
        if (realmGet$comoTomarFotos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comoTomarFotosIndex, rowIndex, realmGet$comoTomarFotos, false);
        }
        String realmGet$telefonoSoporte = object.realmGet$telefonoSoporte();
        if (realmGet$telefonoSoporte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoSoporteIndex, rowIndex, realmGet$telefonoSoporte, false);
        }
        // All three integer sizes are written as longs with no range check.
        Table.nativeSetLong(tableNativePtr, columnInfo.imagenMaxSizeIndex, rowIndex, object.realmGet$imagenMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoMaxSizeIndex, rowIndex, object.realmGet$videoMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.comprobanteMaxSizeIndex, rowIndex, object.realmGet$comprobanteMaxSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarEnDetalleV2Index, rowIndex, object.realmGet$mostrarEnDetalleV2(), false);

        // Each linked MotivosIncidencia is inserted through its own proxy's insert unless the
        // cache already holds its key, and that key is then appended as a link.
        RealmList<MotivosIncidencia> realmGet$motivosGarantiav2 = object.realmGet$motivosGarantiav2();
        if (realmGet$motivosGarantiav2 != null) {
            OsList motivosGarantiav2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosGarantiav2Index);
            for (MotivosIncidencia motivosGarantiav2Item : realmGet$motivosGarantiav2) {
                Long cacheItemIndexmotivosGarantiav2 = cache.get(motivosGarantiav2Item);
                if (cacheItemIndexmotivosGarantiav2 == null) {
                    cacheItemIndexmotivosGarantiav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insert(realm, motivosGarantiav2Item, cache);
                }
                // addRow links by the key from the cache or from the nested insert, so the links
                // keep the order of the source list.
                motivosGarantiav2OsList.addRow(cacheItemIndexmotivosGarantiav2);
            }
        }

        RealmList<MotivosIncidencia> realmGet$motivosDevolucionv2 = object.realmGet$motivosDevolucionv2();
        if (realmGet$motivosDevolucionv2 != null) {
            OsList motivosDevolucionv2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosDevolucionv2Index);
            for (MotivosIncidencia motivosDevolucionv2Item : realmGet$motivosDevolucionv2) {
                Long cacheItemIndexmotivosDevolucionv2 = cache.get(motivosDevolucionv2Item);
                if (cacheItemIndexmotivosDevolucionv2 == null) {
                    cacheItemIndexmotivosDevolucionv2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insert(realm, motivosDevolucionv2Item, cache);
                }
                motivosDevolucionv2OsList.addRow(cacheItemIndexmotivosDevolucionv2);
            }
        }

        RealmList<MotivosIncidencia> realmGet$motivosProblemaProductov2 = object.realmGet$motivosProblemaProductov2();
        if (realmGet$motivosProblemaProductov2 != null) {
            OsList motivosProblemaProductov2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosProblemaProductov2Index);
            for (MotivosIncidencia motivosProblemaProductov2Item : realmGet$motivosProblemaProductov2) {
                Long cacheItemIndexmotivosProblemaProductov2 = cache.get(motivosProblemaProductov2Item);
                if (cacheItemIndexmotivosProblemaProductov2 == null) {
                    cacheItemIndexmotivosProblemaProductov2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insert(realm, motivosProblemaProductov2Item, cache);
                }
                motivosProblemaProductov2OsList.addRow(cacheItemIndexmotivosProblemaProductov2);
            }
        }

        RealmList<MotivosIncidencia> realmGet$motivosCajaVaciav2 = object.realmGet$motivosCajaVaciav2();
        if (realmGet$motivosCajaVaciav2 != null) {
            OsList motivosCajaVaciav2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosCajaVaciav2Index);
            for (MotivosIncidencia motivosCajaVaciav2Item : realmGet$motivosCajaVaciav2) {
                Long cacheItemIndexmotivosCajaVaciav2 = cache.get(motivosCajaVaciav2Item);
                if (cacheItemIndexmotivosCajaVaciav2 == null) {
                    cacheItemIndexmotivosCajaVaciav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insert(realm, motivosCajaVaciav2Item, cache);
                }
                motivosCajaVaciav2OsList.addRow(cacheItemIndexmotivosCajaVaciav2);
            }
        }
        // Returns the key of the row created above.
        return rowIndex;
    }

    /**
     * Writes object by _id, creating the row if it is missing or overwriting an existing one, and
     * returns the row key. Unlike insert, every column is written, so nulls and empty lists in
     * object replace whatever the row held.
     */
    public static long insertOrUpdate(Realm realm, Incidencia object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Incidencia.class);
        long tableNativePtr = table.getNativePtr();
        IncidenciaColumnInfo columnInfo = (IncidenciaColumnInfo) realm.getSchema().getColumnInfo(Incidencia.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$_id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        // No duplicate error here: an existing row with this _id is reused and overwritten.
        if(rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }
        // Cached before nested writes, so repeated references to this object in the same pass
        // reuse the key.
        cache.put(object, rowIndex);
        String realmGet$titulo = object.realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$titulo, false);
        } else {
            // The row may be an old one, so a null string has to be written explicitly; skipping
            // it, as insert does, would keep the previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$identificador = object.realmGet$identificador();
        if (realmGet$identificador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificadorIndex, rowIndex, realmGet$identificador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identificadorIndex, rowIndex, false);
        }

        // Each value list is emptied before refilling for the same reason; with a null source it
        // stays empty.
        OsList tenEnCuentalistaChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tenEnCuentalistaChecksIndex);
        tenEnCuentalistaChecksOsList.removeAll();
        RealmList<java.lang.String> realmGet$tenEnCuentalistaChecks = object.realmGet$tenEnCuentalistaChecks();
        if (realmGet$tenEnCuentalistaChecks != null) {
            for (java.lang.String tenEnCuentalistaChecksItem : realmGet$tenEnCuentalistaChecks) {
                if (tenEnCuentalistaChecksItem == null) {
                    tenEnCuentalistaChecksOsList.addNull();
                } else {
                    tenEnCuentalistaChecksOsList.addString((java.lang.String) tenEnCuentalistaChecksItem);
                }
            }
        }

        OsList listadoMotivosGarantiaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosGarantiaIndex);
        listadoMotivosGarantiaOsList.removeAll();
        RealmList<java.lang.String> realmGet$listadoMotivosGarantia = object.realmGet$listadoMotivosGarantia();
        if (realmGet$listadoMotivosGarantia != null) {
            for (java.lang.String listadoMotivosGarantiaItem : realmGet$listadoMotivosGarantia) {
                if (listadoMotivosGarantiaItem == null) {
                    listadoMotivosGarantiaOsList.addNull();
                } else {
                    listadoMotivosGarantiaOsList.addString((java.lang.String) listadoMotivosGarantiaItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tenEnCuentaQueMostrarIndex, rowIndex, object.realmGet$tenEnCuentaQueMostrar(), false);

        OsList listadoMotivosDevolucionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosDevolucionIndex);
        listadoMotivosDevolucionOsList.removeAll();
        RealmList<java.lang.String> realmGet$listadoMotivosDevolucion = object.realmGet$listadoMotivosDevolucion();
        if (realmGet$listadoMotivosDevolucion != null) {
            for (java.lang.String listadoMotivosDevolucionItem : realmGet$listadoMotivosDevolucion) {
                if (listadoMotivosDevolucionItem == null) {
                    listadoMotivosDevolucionOsList.addNull();
                } else {
                    listadoMotivosDevolucionOsList.addString((java.lang.String) listadoMotivosDevolucionItem);
                }
            }
        }

        OsList listadoMotivosCajaVaciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosCajaVaciaIndex);
        listadoMotivosCajaVaciaOsList.removeAll();
        RealmList<java.lang.String> realmGet$listadoMotivosCajaVacia = object.realmGet$listadoMotivosCajaVacia();
        if (realmGet$listadoMotivosCajaVacia != null) {
            for (java.lang.String listadoMotivosCajaVaciaItem : realmGet$listadoMotivosCajaVacia) {
                if (listadoMotivosCajaVaciaItem == null) {
                    listadoMotivosCajaVaciaOsList.addNull();
                } else {
                    listadoMotivosCajaVaciaOsList.addString((java.lang.String) listadoMotivosCajaVaciaItem);
                }
            }
        }

        OsList listadoMotivosEntregaNoReconocidaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosEntregaNoReconocidaIndex);
        listadoMotivosEntregaNoReconocidaOsList.removeAll();
        RealmList<java.lang.String> realmGet$listadoMotivosEntregaNoReconocida = object.realmGet$listadoMotivosEntregaNoReconocida();
        if (realmGet$listadoMotivosEntregaNoReconocida != null) {
            for (java.lang.String listadoMotivosEntregaNoReconocidaItem : realmGet$listadoMotivosEntregaNoReconocida) {
                if (listadoMotivosEntregaNoReconocidaItem == null) {
                    listadoMotivosEntregaNoReconocidaOsList.addNull();
                } else {
                    listadoMotivosEntregaNoReconocidaOsList.addString((java.lang.String) listadoMotivosEntregaNoReconocidaItem);
                }
            }
        }
        String realmGet$urlPDF = object.realmGet$urlPDF();
        if (realmGet$urlPDF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPDFIndex, rowIndex, realmGet$urlPDF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlPDFIndex, rowIndex, false);
        }
        String realmGet$comoTomarFotos = object.realmGet$comoTomarFotos();
        if (realmGet$comoTomarFotos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comoTomarFotosIndex, rowIndex, realmGet$comoTomarFotos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comoTomarFotosIndex, rowIndex, false);
        }
        // As with the other string columns, a null telefonoSoporte overwrites any stored value
        // with a null cell.
        String realmGet$telefonoSoporte = object.realmGet$telefonoSoporte();
        if (realmGet$telefonoSoporte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoSoporteIndex, rowIndex, realmGet$telefonoSoporte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoSoporteIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imagenMaxSizeIndex, rowIndex, object.realmGet$imagenMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoMaxSizeIndex, rowIndex, object.realmGet$videoMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.comprobanteMaxSizeIndex, rowIndex, object.realmGet$comprobanteMaxSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarEnDetalleV2Index, rowIndex, object.realmGet$mostrarEnDetalleV2(), false);

        // Link lists reuse the stored slots when sizes match and are otherwise cleared and
        // refilled.
        OsList motivosGarantiav2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosGarantiav2Index);
        RealmList<MotivosIncidencia> realmGet$motivosGarantiav2 = object.realmGet$motivosGarantiav2();
        // Example: a stored list of two links and a two-item source rewrites slots 0 and 1; a
        // three-item source or a null one clears both first.
        if (realmGet$motivosGarantiav2 != null && realmGet$motivosGarantiav2.size() == motivosGarantiav2OsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = realmGet$motivosGarantiav2.size();
            for (int i = 0; i < objects; ) {
                MotivosIncidencia motivosGarantiav2Item = realmGet$motivosGarantiav2.get(i);
                Long cacheItemIndexmotivosGarantiav2 = cache.get(motivosGarantiav2Item);
                if (cacheItemIndexmotivosGarantiav2 == null) {
                    // Items not yet in the cache go through the MotivosIncidencia proxy's
                    // insertOrUpdate with the shared cache, and its returned key becomes the link.
                    cacheItemIndexmotivosGarantiav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosGarantiav2Item, cache);
                }
                // setRow returns the index to continue from, so the for header has no increment.
                i = ProxyUtils.setRow(cacheItemIndexmotivosGarantiav2, motivosGarantiav2OsList, i, i, 1);
            }
        } else {
            motivosGarantiav2OsList.removeAll();
            // With a null source the list stays empty after removeAll.
            if (realmGet$motivosGarantiav2 != null) {
                for (MotivosIncidencia motivosGarantiav2Item : realmGet$motivosGarantiav2) {
                    Long cacheItemIndexmotivosGarantiav2 = cache.get(motivosGarantiav2Item);
                    if (cacheItemIndexmotivosGarantiav2 == null) {
                        cacheItemIndexmotivosGarantiav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosGarantiav2Item, cache);
                    }
                    motivosGarantiav2OsList.addRow(cacheItemIndexmotivosGarantiav2);
                }
            }
        }

        OsList motivosDevolucionv2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosDevolucionv2Index);
        RealmList<MotivosIncidencia> realmGet$motivosDevolucionv2 = object.realmGet$motivosDevolucionv2();
        if (realmGet$motivosDevolucionv2 != null && realmGet$motivosDevolucionv2.size() == motivosDevolucionv2OsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = realmGet$motivosDevolucionv2.size();
            for (int i = 0; i < objects; ) {
                MotivosIncidencia motivosDevolucionv2Item = realmGet$motivosDevolucionv2.get(i);
                Long cacheItemIndexmotivosDevolucionv2 = cache.get(motivosDevolucionv2Item);
                if (cacheItemIndexmotivosDevolucionv2 == null) {
                    cacheItemIndexmotivosDevolucionv2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosDevolucionv2Item, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexmotivosDevolucionv2, motivosDevolucionv2OsList, i, i, 1);
            }
        } else {
            motivosDevolucionv2OsList.removeAll();
            if (realmGet$motivosDevolucionv2 != null) {
                for (MotivosIncidencia motivosDevolucionv2Item : realmGet$motivosDevolucionv2) {
                    Long cacheItemIndexmotivosDevolucionv2 = cache.get(motivosDevolucionv2Item);
                    if (cacheItemIndexmotivosDevolucionv2 == null) {
                        cacheItemIndexmotivosDevolucionv2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosDevolucionv2Item, cache);
                    }
                    motivosDevolucionv2OsList.addRow(cacheItemIndexmotivosDevolucionv2);
                }
            }
        }

        OsList motivosProblemaProductov2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosProblemaProductov2Index);
        RealmList<MotivosIncidencia> realmGet$motivosProblemaProductov2 = object.realmGet$motivosProblemaProductov2();
        if (realmGet$motivosProblemaProductov2 != null && realmGet$motivosProblemaProductov2.size() == motivosProblemaProductov2OsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = realmGet$motivosProblemaProductov2.size();
            for (int i = 0; i < objects; ) {
                MotivosIncidencia motivosProblemaProductov2Item = realmGet$motivosProblemaProductov2.get(i);
                Long cacheItemIndexmotivosProblemaProductov2 = cache.get(motivosProblemaProductov2Item);
                if (cacheItemIndexmotivosProblemaProductov2 == null) {
                    cacheItemIndexmotivosProblemaProductov2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosProblemaProductov2Item, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexmotivosProblemaProductov2, motivosProblemaProductov2OsList, i, i, 1);
            }
        } else {
            motivosProblemaProductov2OsList.removeAll();
            if (realmGet$motivosProblemaProductov2 != null) {
                for (MotivosIncidencia motivosProblemaProductov2Item : realmGet$motivosProblemaProductov2) {
                    Long cacheItemIndexmotivosProblemaProductov2 = cache.get(motivosProblemaProductov2Item);
                    if (cacheItemIndexmotivosProblemaProductov2 == null) {
                        cacheItemIndexmotivosProblemaProductov2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosProblemaProductov2Item, cache);
                    }
                    motivosProblemaProductov2OsList.addRow(cacheItemIndexmotivosProblemaProductov2);
                }
            }
        }

        OsList motivosCajaVaciav2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosCajaVaciav2Index);
        RealmList<MotivosIncidencia> realmGet$motivosCajaVaciav2 = object.realmGet$motivosCajaVaciav2();
        if (realmGet$motivosCajaVaciav2 != null && realmGet$motivosCajaVaciav2.size() == motivosCajaVaciav2OsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = realmGet$motivosCajaVaciav2.size();
            for (int i = 0; i < objects; ) {
                MotivosIncidencia motivosCajaVaciav2Item = realmGet$motivosCajaVaciav2.get(i);
                Long cacheItemIndexmotivosCajaVaciav2 = cache.get(motivosCajaVaciav2Item);
                if (cacheItemIndexmotivosCajaVaciav2 == null) {
                    cacheItemIndexmotivosCajaVaciav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosCajaVaciav2Item, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexmotivosCajaVaciav2, motivosCajaVaciav2OsList, i, i, 1);
            }
        } else {
            motivosCajaVaciav2OsList.removeAll();
            if (realmGet$motivosCajaVaciav2 != null) {
                for (MotivosIncidencia motivosCajaVaciav2Item : realmGet$motivosCajaVaciav2) {
                    Long cacheItemIndexmotivosCajaVaciav2 = cache.get(motivosCajaVaciav2Item);
                    if (cacheItemIndexmotivosCajaVaciav2 == null) {
                        cacheItemIndexmotivosCajaVaciav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosCajaVaciav2Item, cache);
                    }
                    motivosCajaVaciav2OsList.addRow(cacheItemIndexmotivosCajaVaciav2);
                }
            }
        }
        // Returns the key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table, its pointer and the column keys once, then
     * applies the single-object rules to each element. Nothing is returned; the row keys are left
     * in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Incidencia.class);
        long tableNativePtr = table.getNativePtr();
        IncidenciaColumnInfo columnInfo = (IncidenciaColumnInfo) realm.getSchema().getColumnInfo(Incidencia.class);
        long pkColumnIndex = columnInfo.idIndex;
        Incidencia object = null;
        // Each element is cast to Incidencia, so the iterator must yield only this model's
        // objects.
        while (objects.hasNext()) {
            object = (Incidencia) objects.next();
            // Objects already in the cache are skipped, so an instance appearing twice in the
            // iterator, or written earlier through a link, is processed once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this realm's file is recorded with its own object key and
                    // not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                object.realmGet$_id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
                // Same find-or-create by _id as the single-object form, with no duplicate error.
                if(rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
                }
                // Cached before any column is written, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$titulo = object.realmGet$titulo();
                if (realmGet$titulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$titulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$identificador = object.realmGet$identificador();
                if (realmGet$identificador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.identificadorIndex, rowIndex, realmGet$identificador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.identificadorIndex, rowIndex, false);
                }

                OsList tenEnCuentalistaChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tenEnCuentalistaChecksIndex);
                tenEnCuentalistaChecksOsList.removeAll();
                RealmList<java.lang.String> realmGet$tenEnCuentalistaChecks = object.realmGet$tenEnCuentalistaChecks();
                if (realmGet$tenEnCuentalistaChecks != null) {
                    for (java.lang.String tenEnCuentalistaChecksItem : realmGet$tenEnCuentalistaChecks) {
                        if (tenEnCuentalistaChecksItem == null) {
                            tenEnCuentalistaChecksOsList.addNull();
                        } else {
                            tenEnCuentalistaChecksOsList.addString((java.lang.String) tenEnCuentalistaChecksItem);
                        }
                    }
                }

                OsList listadoMotivosGarantiaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosGarantiaIndex);
                listadoMotivosGarantiaOsList.removeAll();
                RealmList<java.lang.String> realmGet$listadoMotivosGarantia = object.realmGet$listadoMotivosGarantia();
                if (realmGet$listadoMotivosGarantia != null) {
                    for (java.lang.String listadoMotivosGarantiaItem : realmGet$listadoMotivosGarantia) {
                        if (listadoMotivosGarantiaItem == null) {
                            listadoMotivosGarantiaOsList.addNull();
                        } else {
                            listadoMotivosGarantiaOsList.addString((java.lang.String) listadoMotivosGarantiaItem);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tenEnCuentaQueMostrarIndex, rowIndex, object.realmGet$tenEnCuentaQueMostrar(), false);

                OsList listadoMotivosDevolucionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosDevolucionIndex);
                listadoMotivosDevolucionOsList.removeAll();
                RealmList<java.lang.String> realmGet$listadoMotivosDevolucion = object.realmGet$listadoMotivosDevolucion();
                if (realmGet$listadoMotivosDevolucion != null) {
                    for (java.lang.String listadoMotivosDevolucionItem : realmGet$listadoMotivosDevolucion) {
                        if (listadoMotivosDevolucionItem == null) {
                            listadoMotivosDevolucionOsList.addNull();
                        } else {
                            listadoMotivosDevolucionOsList.addString((java.lang.String) listadoMotivosDevolucionItem);
                        }
                    }
                }

                OsList listadoMotivosCajaVaciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosCajaVaciaIndex);
                listadoMotivosCajaVaciaOsList.removeAll();
                RealmList<java.lang.String> realmGet$listadoMotivosCajaVacia = object.realmGet$listadoMotivosCajaVacia();
                if (realmGet$listadoMotivosCajaVacia != null) {
                    for (java.lang.String listadoMotivosCajaVaciaItem : realmGet$listadoMotivosCajaVacia) {
                        if (listadoMotivosCajaVaciaItem == null) {
                            listadoMotivosCajaVaciaOsList.addNull();
                        } else {
                            listadoMotivosCajaVaciaOsList.addString((java.lang.String) listadoMotivosCajaVaciaItem);
                        }
                    }
                }

                OsList listadoMotivosEntregaNoReconocidaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listadoMotivosEntregaNoReconocidaIndex);
                listadoMotivosEntregaNoReconocidaOsList.removeAll();
                RealmList<java.lang.String> realmGet$listadoMotivosEntregaNoReconocida = object.realmGet$listadoMotivosEntregaNoReconocida();
                if (realmGet$listadoMotivosEntregaNoReconocida != null) {
                    for (java.lang.String listadoMotivosEntregaNoReconocidaItem : realmGet$listadoMotivosEntregaNoReconocida) {
                        if (listadoMotivosEntregaNoReconocidaItem == null) {
                            listadoMotivosEntregaNoReconocidaOsList.addNull();
                        } else {
                            listadoMotivosEntregaNoReconocidaOsList.addString((java.lang.String) listadoMotivosEntregaNoReconocidaItem);
                        }
                    }
                }
                // A null urlPDF is written as a null cell so no old value survives on a reused
                // row.
                String realmGet$urlPDF = object.realmGet$urlPDF();
                if (realmGet$urlPDF != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlPDFIndex, rowIndex, realmGet$urlPDF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlPDFIndex, rowIndex, false);
                }
                String realmGet$comoTomarFotos = object.realmGet$comoTomarFotos();
                if (realmGet$comoTomarFotos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comoTomarFotosIndex, rowIndex, realmGet$comoTomarFotos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comoTomarFotosIndex, rowIndex, false);
                }
                String realmGet$telefonoSoporte = object.realmGet$telefonoSoporte();
                if (realmGet$telefonoSoporte != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoSoporteIndex, rowIndex, realmGet$telefonoSoporte, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoSoporteIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imagenMaxSizeIndex, rowIndex, object.realmGet$imagenMaxSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoMaxSizeIndex, rowIndex, object.realmGet$videoMaxSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.comprobanteMaxSizeIndex, rowIndex, object.realmGet$comprobanteMaxSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarEnDetalleV2Index, rowIndex, object.realmGet$mostrarEnDetalleV2(), false);

                // Link lists follow the same equal-size rule as the single-object form, reusing
                // stored slots or clearing and refilling.
                OsList motivosGarantiav2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosGarantiav2Index);
                RealmList<MotivosIncidencia> realmGet$motivosGarantiav2 = object.realmGet$motivosGarantiav2();
                if (realmGet$motivosGarantiav2 != null && realmGet$motivosGarantiav2.size() == motivosGarantiav2OsList.size()) {
                    // Lists of equal length: overwrite each element in place.
                    int objectguardmotivosGarantiav2 = realmGet$motivosGarantiav2.size();
                    for (int i = 0; i < objectguardmotivosGarantiav2; ) {
                        MotivosIncidencia motivosGarantiav2Item = realmGet$motivosGarantiav2.get(i);
                        Long cacheItemIndexmotivosGarantiav2 = cache.get(motivosGarantiav2Item);
                        if (cacheItemIndexmotivosGarantiav2 == null) {
                            cacheItemIndexmotivosGarantiav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosGarantiav2Item, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexmotivosGarantiav2, motivosGarantiav2OsList, i, i, 1);
                    }
                } else {
                    motivosGarantiav2OsList.removeAll();
                    if (realmGet$motivosGarantiav2 != null) {
                        for (MotivosIncidencia motivosGarantiav2Item : realmGet$motivosGarantiav2) {
                            Long cacheItemIndexmotivosGarantiav2 = cache.get(motivosGarantiav2Item);
                            if (cacheItemIndexmotivosGarantiav2 == null) {
                                cacheItemIndexmotivosGarantiav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosGarantiav2Item, cache);
                            }
                            motivosGarantiav2OsList.addRow(cacheItemIndexmotivosGarantiav2);
                        }
                    }
                }

                OsList motivosDevolucionv2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosDevolucionv2Index);
                RealmList<MotivosIncidencia> realmGet$motivosDevolucionv2 = object.realmGet$motivosDevolucionv2();
                if (realmGet$motivosDevolucionv2 != null && realmGet$motivosDevolucionv2.size() == motivosDevolucionv2OsList.size()) {
                    // Lists of equal length: overwrite each element in place.
                    int objectguardmotivosDevolucionv2 = realmGet$motivosDevolucionv2.size();
                    for (int i = 0; i < objectguardmotivosDevolucionv2; ) {
                        MotivosIncidencia motivosDevolucionv2Item = realmGet$motivosDevolucionv2.get(i);
                        Long cacheItemIndexmotivosDevolucionv2 = cache.get(motivosDevolucionv2Item);
                        if (cacheItemIndexmotivosDevolucionv2 == null) {
                            cacheItemIndexmotivosDevolucionv2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosDevolucionv2Item, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexmotivosDevolucionv2, motivosDevolucionv2OsList, i, i, 1);
                    }
                } else {
                    motivosDevolucionv2OsList.removeAll();
                    if (realmGet$motivosDevolucionv2 != null) {
                        for (MotivosIncidencia motivosDevolucionv2Item : realmGet$motivosDevolucionv2) {
                            Long cacheItemIndexmotivosDevolucionv2 = cache.get(motivosDevolucionv2Item);
                            if (cacheItemIndexmotivosDevolucionv2 == null) {
                                cacheItemIndexmotivosDevolucionv2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosDevolucionv2Item, cache);
                            }
                            motivosDevolucionv2OsList.addRow(cacheItemIndexmotivosDevolucionv2);
                        }
                    }
                }

                OsList motivosProblemaProductov2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosProblemaProductov2Index);
                RealmList<MotivosIncidencia> realmGet$motivosProblemaProductov2 = object.realmGet$motivosProblemaProductov2();
                if (realmGet$motivosProblemaProductov2 != null && realmGet$motivosProblemaProductov2.size() == motivosProblemaProductov2OsList.size()) {
                    // Lists of equal length: overwrite each element in place.
                    int objectguardmotivosProblemaProductov2 = realmGet$motivosProblemaProductov2.size();
                    for (int i = 0; i < objectguardmotivosProblemaProductov2; ) {
                        MotivosIncidencia motivosProblemaProductov2Item = realmGet$motivosProblemaProductov2.get(i);
                        Long cacheItemIndexmotivosProblemaProductov2 = cache.get(motivosProblemaProductov2Item);
                        if (cacheItemIndexmotivosProblemaProductov2 == null) {
                            cacheItemIndexmotivosProblemaProductov2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosProblemaProductov2Item, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexmotivosProblemaProductov2, motivosProblemaProductov2OsList, i, i, 1);
                    }
                } else {
                    motivosProblemaProductov2OsList.removeAll();
                    if (realmGet$motivosProblemaProductov2 != null) {
                        for (MotivosIncidencia motivosProblemaProductov2Item : realmGet$motivosProblemaProductov2) {
                            Long cacheItemIndexmotivosProblemaProductov2 = cache.get(motivosProblemaProductov2Item);
                            if (cacheItemIndexmotivosProblemaProductov2 == null) {
                                cacheItemIndexmotivosProblemaProductov2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosProblemaProductov2Item, cache);
                            }
                            motivosProblemaProductov2OsList.addRow(cacheItemIndexmotivosProblemaProductov2);
                        }
                    }
                }

                OsList motivosCajaVaciav2OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.motivosCajaVaciav2Index);
                RealmList<MotivosIncidencia> realmGet$motivosCajaVaciav2 = object.realmGet$motivosCajaVaciav2();
                if (realmGet$motivosCajaVaciav2 != null && realmGet$motivosCajaVaciav2.size() == motivosCajaVaciav2OsList.size()) {
                    // Lists of equal length: overwrite each element in place.
                    int objectguardmotivosCajaVaciav2 = realmGet$motivosCajaVaciav2.size();
                    for (int i = 0; i < objectguardmotivosCajaVaciav2; ) {
                        MotivosIncidencia motivosCajaVaciav2Item = realmGet$motivosCajaVaciav2.get(i);
                        Long cacheItemIndexmotivosCajaVaciav2 = cache.get(motivosCajaVaciav2Item);
                        if (cacheItemIndexmotivosCajaVaciav2 == null) {
                            cacheItemIndexmotivosCajaVaciav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosCajaVaciav2Item, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexmotivosCajaVaciav2, motivosCajaVaciav2OsList, i, i, 1);
                    }
                } else {
                    motivosCajaVaciav2OsList.removeAll();
                    if (realmGet$motivosCajaVaciav2 != null) {
                        for (MotivosIncidencia motivosCajaVaciav2Item : realmGet$motivosCajaVaciav2) {
                            Long cacheItemIndexmotivosCajaVaciav2 = cache.get(motivosCajaVaciav2Item);
                            if (cacheItemIndexmotivosCajaVaciav2 == null) {
                                cacheItemIndexmotivosCajaVaciav2 = com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(realm, motivosCajaVaciav2Item, cache);
                            }
                            motivosCajaVaciav2OsList.addRow(cacheItemIndexmotivosCajaVaciav2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged Incidencia holding the values of the managed realmObject, with the
     * linked MotivosIncidencia objects copied as well. The cache maps each managed object to its
     * copy and the smallest depth at which it was made.
     */
    public static Incidencia createDetachedCopy(Incidencia realmObject,
        HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input yields null without touching the cache.
        if (realmObject == null) {
            return null;
        }
        // A first visit creates the copy and records depth 0 for it, since this object is the top
        // of the copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Incidencia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Incidencia();
            // Registering before the fields are copied lets a nested call for the same object in
            // this pass reuse the instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was first made at a greater depth.
            if (cachedObject.minDepth <= 0) {
                return (Incidencia) cachedObject.object;
            }
            // A copy made earlier at a deeper level keeps its identity but is refilled here, and
            // its depth drops to 0 so later visits return it directly; for example, one made at
            // depth 1 through a link and now asked for at depth 0 is filled again rather than
            // replaced.
            unmanagedObject = (Incidencia) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the plain setters of the unmanaged object.
        unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
        unmanagedObject.realmSet$titulo(realmObject.realmGet$titulo());
        unmanagedObject.realmSet$identificador(realmObject.realmGet$identificador());
        // Each string list gets a new standalone RealmList filled with addAll, so the copy no
        // longer follows later changes to the stored list.
        unmanagedObject.realmSet$tenEnCuentalistaChecks(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$tenEnCuentalistaChecks().addAll(realmObject.realmGet$tenEnCuentalistaChecks());
        unmanagedObject.realmSet$listadoMotivosGarantia(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$listadoMotivosGarantia().addAll(realmObject.realmGet$listadoMotivosGarantia());
        unmanagedObject.realmSet$tenEnCuentaQueMostrar(realmObject.realmGet$tenEnCuentaQueMostrar());
        unmanagedObject.realmSet$listadoMotivosDevolucion(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$listadoMotivosDevolucion().addAll(realmObject.realmGet$listadoMotivosDevolucion());
        unmanagedObject.realmSet$listadoMotivosCajaVacia(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$listadoMotivosCajaVacia().addAll(realmObject.realmGet$listadoMotivosCajaVacia());
        unmanagedObject.realmSet$listadoMotivosEntregaNoReconocida(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$listadoMotivosEntregaNoReconocida().addAll(realmObject.realmGet$listadoMotivosEntregaNoReconocida());
        unmanagedObject.realmSet$urlPDF(realmObject.realmGet$urlPDF());
        unmanagedObject.realmSet$comoTomarFotos(realmObject.realmGet$comoTomarFotos());
        unmanagedObject.realmSet$telefonoSoporte(realmObject.realmGet$telefonoSoporte());
        unmanagedObject.realmSet$imagenMaxSize(realmObject.realmGet$imagenMaxSize());
        unmanagedObject.realmSet$videoMaxSize(realmObject.realmGet$videoMaxSize());
        unmanagedObject.realmSet$comprobanteMaxSize(realmObject.realmGet$comprobanteMaxSize());
        unmanagedObject.realmSet$mostrarEnDetalleV2(realmObject.realmGet$mostrarEnDetalleV2());

        // Deep copy of motivosGarantiav2
        RealmList<MotivosIncidencia> managedmotivosGarantiav2List = realmObject.realmGet$motivosGarantiav2();
        // The unmanaged link list is attached first and then filled with detached copies of each
        // linked item.
        RealmList<MotivosIncidencia> unmanagedmotivosGarantiav2List = new RealmList<MotivosIncidencia>();
        unmanagedObject.realmSet$motivosGarantiav2(unmanagedmotivosGarantiav2List);
        int motivosGarantiav2Size = managedmotivosGarantiav2List.size();
        for (int i = 0; i < motivosGarantiav2Size; i++) {
            // Children are copied at depth 1, one level below this object, sharing the cache with
            // this call.
            MotivosIncidencia item = com_velrarix_models_MotivosIncidenciaRealmProxy.createDetachedCopy(managedmotivosGarantiav2List.get(i), 1, cache);
            unmanagedmotivosGarantiav2List.add(item);
        }

        // Deep copy of motivosDevolucionv2
        RealmList<MotivosIncidencia> managedmotivosDevolucionv2List = realmObject.realmGet$motivosDevolucionv2();
        RealmList<MotivosIncidencia> unmanagedmotivosDevolucionv2List = new RealmList<MotivosIncidencia>();
        unmanagedObject.realmSet$motivosDevolucionv2(unmanagedmotivosDevolucionv2List);
        int motivosDevolucionv2Size = managedmotivosDevolucionv2List.size();
        for (int i = 0; i < motivosDevolucionv2Size; i++) {
            MotivosIncidencia item = com_velrarix_models_MotivosIncidenciaRealmProxy.createDetachedCopy(managedmotivosDevolucionv2List.get(i), 1, cache);
            unmanagedmotivosDevolucionv2List.add(item);
        }

        // Deep copy of motivosProblemaProductov2
        RealmList<MotivosIncidencia> managedmotivosProblemaProductov2List = realmObject.realmGet$motivosProblemaProductov2();
        RealmList<MotivosIncidencia> unmanagedmotivosProblemaProductov2List = new RealmList<MotivosIncidencia>();
        unmanagedObject.realmSet$motivosProblemaProductov2(unmanagedmotivosProblemaProductov2List);
        int motivosProblemaProductov2Size = managedmotivosProblemaProductov2List.size();
        for (int i = 0; i < motivosProblemaProductov2Size; i++) {
            MotivosIncidencia item = com_velrarix_models_MotivosIncidenciaRealmProxy.createDetachedCopy(managedmotivosProblemaProductov2List.get(i), 1, cache);
            unmanagedmotivosProblemaProductov2List.add(item);
        }

        // Deep copy of motivosCajaVaciav2
        RealmList<MotivosIncidencia> managedmotivosCajaVaciav2List = realmObject.realmGet$motivosCajaVaciav2();
        RealmList<MotivosIncidencia> unmanagedmotivosCajaVaciav2List = new RealmList<MotivosIncidencia>();
        unmanagedObject.realmSet$motivosCajaVaciav2(unmanagedmotivosCajaVaciav2List);
        int motivosCajaVaciav2Size = managedmotivosCajaVaciav2List.size();
        for (int i = 0; i < motivosCajaVaciav2Size; i++) {
            MotivosIncidencia item = com_velrarix_models_MotivosIncidenciaRealmProxy.createDetachedCopy(managedmotivosCajaVaciav2List.get(i), 1, cache);
            unmanagedmotivosCajaVaciav2List.add(item);
        }

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they refer to the same row in the same realm file, with
     * matching frozen state and the same realm version.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means an unmanaged Incidencia never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_velrarix_models_IncidenciaRealmProxy aIncidencia = (com_velrarix_models_IncidenciaRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIncidencia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live view of the same row are different objects for equals.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Realms at different versions give unequal proxies even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null handling as the paths.
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aIncidencia.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Finally the object keys must match.
        return proxyState.getRow$realm().getObjectKey() == aIncidencia.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines realm path, table name and object key; equals checks all three, so equal proxies
     * hash alike, while frozen state and version are left out of the hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 gives 4294967296 XOR
        // 1, which is 4294967297, cast to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Describes the object's current stored values, or returns a fixed text for an invalid object.
     */
    @Override
    public final String toString() {
        // Checking validity first keeps the getters below from reading a row that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: _id 7 with a null titulo starts the text as Incidencia =
        // proxy[{_id:7},{titulo:null},{identificador:
        StringBuilder stringBuilder = new StringBuilder("Incidencia = proxy[{_id:");
        stringBuilder.append(realmGet$_id()).append("},{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null").append("},{identificador:");
        stringBuilder.append(realmGet$identificador() != null ? realmGet$identificador() : "null").append("},{tenEnCuentalistaChecks:RealmList<String>[");
        // Lists appear only as their sizes: three stored checks render as
        // {tenEnCuentalistaChecks:RealmList<String>[3]}.
        stringBuilder.append(realmGet$tenEnCuentalistaChecks().size()).append("]},{listadoMotivosGarantia:RealmList<String>[");
        stringBuilder.append(realmGet$listadoMotivosGarantia().size()).append("]},{tenEnCuentaQueMostrar:");
        stringBuilder.append(realmGet$tenEnCuentaQueMostrar()).append("},{listadoMotivosDevolucion:RealmList<String>[");
        stringBuilder.append(realmGet$listadoMotivosDevolucion().size()).append("]},{listadoMotivosCajaVacia:RealmList<String>[");
        stringBuilder.append(realmGet$listadoMotivosCajaVacia().size()).append("]},{listadoMotivosEntregaNoReconocida:RealmList<String>[");
        stringBuilder.append(realmGet$listadoMotivosEntregaNoReconocida().size()).append("]},{urlPDF:");
        stringBuilder.append(realmGet$urlPDF() != null ? realmGet$urlPDF() : "null").append("},{comoTomarFotos:");
        stringBuilder.append(realmGet$comoTomarFotos() != null ? realmGet$comoTomarFotos() : "null").append("},{telefonoSoporte:");
        stringBuilder.append(realmGet$telefonoSoporte() != null ? realmGet$telefonoSoporte() : "null").append("},{imagenMaxSize:");
        stringBuilder.append(realmGet$imagenMaxSize()).append("},{videoMaxSize:");
        stringBuilder.append(realmGet$videoMaxSize()).append("},{comprobanteMaxSize:");
        stringBuilder.append(realmGet$comprobanteMaxSize()).append("},{mostrarEnDetalleV2:");
        stringBuilder.append(realmGet$mostrarEnDetalleV2()).append("},{motivosGarantiav2:RealmList<MotivosIncidencia>[");
        stringBuilder.append(realmGet$motivosGarantiav2().size()).append("]},{motivosDevolucionv2:RealmList<MotivosIncidencia>[");
        stringBuilder.append(realmGet$motivosDevolucionv2().size()).append("]},{motivosProblemaProductov2:RealmList<MotivosIncidencia>[");
        stringBuilder.append(realmGet$motivosProblemaProductov2().size()).append("]},{motivosCajaVaciav2:RealmList<MotivosIncidencia>[");
        stringBuilder.append(realmGet$motivosCajaVaciav2().size()).append("]}]");
        return stringBuilder.toString();
    }
}
