/*
 * Maps the ConfirmarSeguroVida model onto one row of a Realm table, so that every property read or
 * write goes to the database instead of to a Java field. Each accessor finds its column through
 * the keys held in ConfirmarSeguroVidaColumnInfo and reaches the row through ProxyState, which
 * realm$injectObjectContext fills from the thread-local object context. The static insert,
 * insertOrUpdate, insertOrUpdateList and copyOrUpdate methods move unmanaged objects into a Realm.
 * They recurse into the ResumenSeguroVida and Beneficiario proxies and share one cache map, so
 * each source object lands in a single row. createDetachedCopy builds unmanaged copies back out,
 * and rows are keyed by the integer pkTransaccionDigital, which cannot change once the object
 * exists.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ConfirmarSeguroVida;
import com.zalmetro.express.sdk.models.ResumenSeguroVida;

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
 * Managed view of one ConfirmarSeguroVida row. It overrides the model's accessors, so code holding
 * a plain ConfirmarSeguroVida reference reads and writes the database without knowing it holds a
 * proxy. Every accessor dereferences proxyState and columnInfo, so an instance can only be used
 * after realm$injectObjectContext has set both.
 */
public class com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy extends ConfirmarSeguroVida
        implements RealmObjectProxy {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class loads and shared by every instance. getSchemaInfo and
     * getExpectedObjectSchemaInfo both return this same object, so the expected schema is not
     * rebuilt on each call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds, for one opened Realm, the column key of each of the 22 persisted properties. The
     * fields end in "Index" but store whatever addColumnDetails returns for that column name, and
     * every accessor, insert and copy path passes them on to Row, Table or OsObjectBuilder. Adding
     * a property means adding a field here, a line in the constructor, a line in copy and the
     * matching entry in createExpectedObjectSchemaInfo.
     */
    static final class ConfirmarSeguroVidaColumnInfo extends ColumnInfo {
        long pkTransaccionDigitalIndex;
        long folioIndex;
        long pkClienteIndex;
        long pkcolocadoraIndex;
        long pkModuloSeguroIndex;
        long resumenIndex;
        long transaccionTokenIndex;
        long nipIndex;
        long padeceEnfermedadIndex;
        long trabajoClienteIndex;
        long beneficiariosIndex;
        long pktransaccionIndex;
        long identificacionAnversoIndex;
        long identificacionReversoIndex;
        long fotoClienteIndex;
        long firmaIndex;
        long correoIndex;
        long resumenEnvioIndex;
        long quincenasIndex;
        long tarjetaCreditoIndex;
        long emailClienteIndex;
        long nombreClienteIndex;

        /**
         * The 22 given to super equals the number of addColumnDetails calls that follow. Each call
         * looks the property up by name in the "ConfirmarSeguroVida" object schema, the same class
         * name createExpectedObjectSchemaInfo uses. The Java field name and the stored column name
         * are the same string for every property here.
         */
        ConfirmarSeguroVidaColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmarSeguroVida");
            this.pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
            this.pkClienteIndex = addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
            this.pkcolocadoraIndex = addColumnDetails("pkcolocadora", "pkcolocadora", objectSchemaInfo);
            this.pkModuloSeguroIndex = addColumnDetails("pkModuloSeguro", "pkModuloSeguro", objectSchemaInfo);
            this.resumenIndex = addColumnDetails("resumen", "resumen", objectSchemaInfo);
            this.transaccionTokenIndex = addColumnDetails("transaccionToken", "transaccionToken", objectSchemaInfo);
            this.nipIndex = addColumnDetails("nip", "nip", objectSchemaInfo);
            this.padeceEnfermedadIndex = addColumnDetails("padeceEnfermedad", "padeceEnfermedad", objectSchemaInfo);
            this.trabajoClienteIndex = addColumnDetails("trabajoCliente", "trabajoCliente", objectSchemaInfo);
            this.beneficiariosIndex = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            this.pktransaccionIndex = addColumnDetails("pktransaccion", "pktransaccion", objectSchemaInfo);
            this.identificacionAnversoIndex = addColumnDetails("identificacionAnverso", "identificacionAnverso", objectSchemaInfo);
            this.identificacionReversoIndex = addColumnDetails("identificacionReverso", "identificacionReverso", objectSchemaInfo);
            this.fotoClienteIndex = addColumnDetails("fotoCliente", "fotoCliente", objectSchemaInfo);
            this.firmaIndex = addColumnDetails("firma", "firma", objectSchemaInfo);
            this.correoIndex = addColumnDetails("correo", "correo", objectSchemaInfo);
            this.resumenEnvioIndex = addColumnDetails("resumenEnvio", "resumenEnvio", objectSchemaInfo);
            this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
            this.tarjetaCreditoIndex = addColumnDetails("tarjetaCredito", "tarjetaCredito", objectSchemaInfo);
            this.emailClienteIndex = addColumnDetails("emailCliente", "emailCliente", objectSchemaInfo);
            this.nombreClienteIndex = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies every column key from src to dst so that dst points at the same columns. Both
            // casts assume the caller passes two ConfirmarSeguroVidaColumnInfo instances, and any
            // field left out of this list would keep its old key in dst.
            final ConfirmarSeguroVidaColumnInfo src = (ConfirmarSeguroVidaColumnInfo) rawSrc;
            final ConfirmarSeguroVidaColumnInfo dst = (ConfirmarSeguroVidaColumnInfo) rawDst;
            dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
            dst.folioIndex = src.folioIndex;
            dst.pkClienteIndex = src.pkClienteIndex;
            dst.pkcolocadoraIndex = src.pkcolocadoraIndex;
            dst.pkModuloSeguroIndex = src.pkModuloSeguroIndex;
            dst.resumenIndex = src.resumenIndex;
            dst.transaccionTokenIndex = src.transaccionTokenIndex;
            dst.nipIndex = src.nipIndex;
            dst.padeceEnfermedadIndex = src.padeceEnfermedadIndex;
            dst.trabajoClienteIndex = src.trabajoClienteIndex;
            dst.beneficiariosIndex = src.beneficiariosIndex;
            dst.pktransaccionIndex = src.pktransaccionIndex;
            dst.identificacionAnversoIndex = src.identificacionAnversoIndex;
            dst.identificacionReversoIndex = src.identificacionReversoIndex;
            dst.fotoClienteIndex = src.fotoClienteIndex;
            dst.firmaIndex = src.firmaIndex;
            dst.correoIndex = src.correoIndex;
            dst.resumenEnvioIndex = src.resumenEnvioIndex;
            dst.quincenasIndex = src.quincenasIndex;
            dst.tarjetaCreditoIndex = src.tarjetaCreditoIndex;
            dst.emailClienteIndex = src.emailClienteIndex;
            dst.nombreClienteIndex = src.nombreClienteIndex;
        }
    }

    /**
     * Set together with proxyState in realm$injectObjectContext and not reassigned afterwards;
     * every accessor takes its column keys from here.
     */
    private ConfirmarSeguroVidaColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, the default-value flag and the excluded field names.
     * It stays null until realm$injectObjectContext runs, and its isUnderConstruction flag decides
     * which branch each setter takes.
     */
    private ProxyState<ConfirmarSeguroVida> proxyState;
    /**
     * Built lazily by realmGet$beneficiarios and then returned on every later call, so all callers
     * of the getter share one RealmList instance per proxy.
     */
    private RealmList<Beneficiario> beneficiariosRealmList;

    /**
     * Package-private; copyOrUpdate creates proxies only between objectContext.set and
     * objectContext.clear, so the thread-local context holds the target row while the object is
     * built. The body dereferences proxyState and so expects the context to be injected before it
     * runs. Once construction is marked finished, setters stop taking their under-construction
     * branch.
     */
    com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Injects only once: a second call returns at once, so the state already set for this proxy is
     * never overwritten. On the first call it copies the realm, row, column info, default-value
     * flag and excluded fields out of BaseRealm.objectContext for the current thread.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads whatever copyOrUpdate last stored for this thread through objectContext.set;
        // copyOrUpdate sets it just before creating a proxy and clears it right after.
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        columnInfo = (ConfirmarSeguroVidaColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<ConfirmarSeguroVida>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The column holds a long. Values written through this class come from an int, so the cast
     * back to int returns them unchanged.
     */
    @Override
    public final int realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalIndex);
    }

    /**
     * The primary key is fixed once the row exists. While the object is under construction the
     * call is dropped, because the row was already created with its key. After that, any call,
     * even one with the same value, first checks that the Realm is valid and then throws
     * RealmException.
     */
    @Override
    public final void realmSet$pkTransaccionDigital(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pkTransaccionDigital' cannot be changed after object was created.");
    }

    /**
     * Reads the folio string straight from the row on every call; nothing is held in the proxy.
     */
    @Override
    public final String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.folioIndex);
    }

    /**
     * Two write paths. During construction the value is applied only if the context accepts
     * default values; when it does not, the call returns with the column untouched. Otherwise the
     * write goes through the Table with the row's object key. After construction the Realm must
     * pass checkIfValid and the write goes straight to the row. On both paths a null value clears
     * the column instead of storing a string.
     */
    @Override
    public final void realmSet$folio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.folioIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.folioIndex, value);
    }

    /**
     * Same long-to-int read as pkTransaccionDigital; there is no null check, because the getter
     * returns a primitive int.
     */
    @Override
    public final int getPkCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkClienteIndex);
    }

    /**
     * Follows the folio write pattern without a null branch, since an int cannot be null; the
     * value widens to long for the column.
     */
    @Override
    public final void setPkCliente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkClienteIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkClienteIndex, value);
    }

    /**
     * Same long-to-int read as getPkCliente, on the pkcolocadora column.
     */
    @Override
    public final int getPkcolocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkcolocadoraIndex);
    }

    /**
     * Construction-time writes depend on the default-value flag; later writes check validity
     * first, exactly as in setPkCliente.
     */
    @Override
    public final void setPkcolocadora(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkcolocadoraIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkcolocadoraIndex, value);
    }

    /**
     * Same long-to-int read as getPkCliente, on the pkModuloSeguro column.
     */
    @Override
    public final int getPkModuloSeguro() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkModuloSeguroIndex);
    }

    /**
     * Same two-path int write as setPkCliente, targeting the pkModuloSeguro column.
     */
    @Override
    public final void setPkModuloSeguro(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkModuloSeguroIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkModuloSeguroIndex, value);
    }

    /**
     * A null link returns null instead of an object. Otherwise the Realm turns the link's object
     * key into a managed ResumenSeguroVida, passing an empty excluded-fields list.
     */
    @Override
    public final ResumenSeguroVida getResumen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resumenIndex)) {
            return null;
        }
        return (ResumenSeguroVida) proxyState.getRealm$realm().get(ResumenSeguroVida.class, proxyState.getRow$realm().getLink(columnInfo.resumenIndex), Collections.<String>emptyList());
    }

    /**
     * The Realm cast runs before either branch, so the proxy's Realm must be a Realm instance for
     * any call. During construction the link is skipped when defaults are refused or when
     * "resumen" is among the excluded fields. A null value clears the link on both paths.
     */
    @Override
    public final void setResumen(ResumenSeguroVida value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resumen")) {
                return;
            }
            // An unmanaged value is first copied in with copyToRealm so the link can target a real
            // row; the managed copy replaces value for the rest of this branch.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resumenIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, read from the value's own proxy state.
            row.getTable().setLink(columnInfo.resumenIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resumenIndex);
            return;
        }
        // After construction no copy is made: the value goes as given to checkValidObject, and the
        // cast to RealmObjectProxy needs a managed object before its row key is linked.
        proxyState.checkValidObject(value);
        Row row = proxyState.getRow$realm();
        row.setLink(columnInfo.resumenIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public final String getTransaccionToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transaccionTokenIndex);
    }

    /**
     * Same two-path String write as realmSet$folio; a null clears the transaccionToken column.
     */
    @Override
    public final void setTransaccionToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaccionTokenIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.transaccionTokenIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaccionTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaccionTokenIndex, value);
        }
    }

    /**
     * Reads the nip string from the row each time it is called.
     */
    @Override
    public final String getNip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nipIndex);
    }

    /**
     * Same pattern as realmSet$folio: writes during construction depend on the default-value flag,
     * and null clears the column.
     */
    @Override
    public final void setNip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nipIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nipIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nipIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nipIndex, value);
        }
    }

    @Override
    public final String getPadeceEnfermedad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.padeceEnfermedadIndex);
    }

    /**
     * Stores padeceEnfermedad as a nullable string column, using the same construction and
     * validity rules as the other String setters.
     */
    @Override
    public final void setPadeceEnfermedad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.padeceEnfermedadIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.padeceEnfermedadIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.padeceEnfermedadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.padeceEnfermedadIndex, value);
        }
    }

    @Override
    public final String getTrabajoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trabajoClienteIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting the trabajoCliente column.
     */
    @Override
    public final void setTrabajoCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trabajoClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.trabajoClienteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trabajoClienteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trabajoClienteIndex, value);
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList bound to this proxy's Realm and
     * stores it in beneficiariosRealmList. Every later call returns that same wrapper, so changes
     * made through it are seen by all holders. The validity check still runs on every call, even
     * when the cached list is returned.
     */
    @Override
    public final RealmList<Beneficiario> realmGet$beneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beneficiariosRealmList != null) {
            return beneficiariosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
            beneficiariosRealmList = new RealmList<Beneficiario>(proxyState.getRealm$realm(), osList, Beneficiario.class);
            return beneficiariosRealmList;
        }
    }

    /**
     * Unlike the other setters, the under-construction branch does not return after preparing the
     * value; it falls through to the shared write below. Before that, it skips the call when
     * defaults are refused or when "beneficiarios" is excluded.
     */
    @Override
    public final void realmSet$beneficiarios(RealmList<Beneficiario> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beneficiarios")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Beneficiario> original = value;
                value = new RealmList<Beneficiario>();
                for (Beneficiario item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                        continue;
                    }
                    value.add(item);
                }
            }
        }

        // The write reuses existing slots when the lengths match and rebuilds the list otherwise.
        // With 3 current links and a 3-item value, positions 0 to 2 are overwritten with setRow;
        // with a 2-item value the list is emptied and refilled with 2 rows; with a null value it
        // is emptied and left empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read, and the cast
                // to RealmObjectProxy assumes a managed element.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and repopulate
            osList.removeAll();
            // A null value stops here, after removeAll, so the list stays empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null column maps to a null Integer; otherwise the stored long is cast to int and boxed.
     */
    @Override
    public final Integer getPktransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pktransaccionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pktransaccionIndex);
    }

    /**
     * Nullable counterpart of setPkCliente. Null clears the column; any other value is unboxed and
     * stored as a long. Writes during construction still go through the Table and depend on the
     * default-value flag.
     */
    @Override
    public final void setPktransaccion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pktransaccionIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pktransaccionIndex, row.getObjectKey(), (int) value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pktransaccionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pktransaccionIndex, (long) value);
        }
    }

    @Override
    public final String getIdentificacionAnverso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identificacionAnversoIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting identificacionAnverso; null clears
     * it.
     */
    @Override
    public final void setIdentificacionAnverso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identificacionAnversoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.identificacionAnversoIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificacionAnversoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identificacionAnversoIndex, value);
        }
    }

    @Override
    public final String getIdentificacionReverso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identificacionReversoIndex);
    }

    /**
     * Same pattern for identificacionReverso: the default-value flag gates construction writes,
     * and checkIfValid guards later ones.
     */
    @Override
    public final void setIdentificacionReverso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identificacionReversoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.identificacionReversoIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificacionReversoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identificacionReversoIndex, value);
        }
    }

    @Override
    public final String getFotoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fotoClienteIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting the fotoCliente column.
     */
    @Override
    public final void setFotoCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fotoClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fotoClienteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoClienteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fotoClienteIndex, value);
        }
    }

    @Override
    public final String getFirma() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firmaIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting the firma column; null clears it.
     */
    @Override
    public final void setFirma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firmaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.firmaIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firmaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firmaIndex, value);
        }
    }

    @Override
    public final String realmGet$correo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correoIndex);
    }

    /**
     * Same String write as realmSet$folio, targeting the correo column.
     */
    @Override
    public final void realmSet$correo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.correoIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correoIndex, value);
        }
    }

    @Override
    public final String getResumenEnvio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resumenEnvioIndex);
    }

    /**
     * Same String write as realmSet$folio, targeting resumenEnvio; a null value clears the column
     * instead of storing a string.
     */
    @Override
    public final void setResumenEnvio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resumenEnvioIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.resumenEnvioIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resumenEnvioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resumenEnvioIndex, value);
        }
    }

    /**
     * Same null-aware read as getPktransaccion: a null column gives null, otherwise the long is
     * narrowed to int.
     */
    @Override
    public final Integer realmGet$quincenas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quincenasIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasIndex);
    }

    /**
     * Same nullable integer write as setPktransaccion, targeting the quincenas column.
     */
    @Override
    public final void realmSet$quincenas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quincenasIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.quincenasIndex, row.getObjectKey(), (int) value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quincenasIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quincenasIndex, (long) value);
        }
    }

    @Override
    public final String getTarjetaCredito() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tarjetaCreditoIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting tarjetaCredito.
     */
    @Override
    public final void setTarjetaCredito(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tarjetaCreditoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tarjetaCreditoIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tarjetaCreditoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tarjetaCreditoIndex, value);
        }
    }

    @Override
    public final String getEmailCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailClienteIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting emailCliente.
     */
    @Override
    public final void setEmailCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.emailClienteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailClienteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailClienteIndex, value);
        }
    }

    @Override
    public final String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreClienteIndex);
    }

    /**
     * Same two-path String write as realmSet$folio, targeting nombreCliente.
     */
    @Override
    public final void realmSet$nombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreClienteIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreClienteIndex, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreClienteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreClienteIndex, value);
        }
    }

    /**
     * Describes the layout the Realm file must have for ConfirmarSeguroVida: 22 properties, in the
     * same order as the column info fields. The first boolean is true only for
     * pkTransaccionDigital. The second is true for it and for the three int columns read as
     * primitives, and false for every String and for the Integer-typed pktransaccion and
     * quincenas, which matches the accessors that have a null branch. resumen is a single link to
     * ResumenSeguroVida, and beneficiarios is a list of links to Beneficiario.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmarSeguroVida", 22);
        builder.addPersistedProperty("pkTransaccionDigital", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("folio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pkCliente", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pkcolocadora", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pkModuloSeguro", RealmFieldType.INTEGER, false, true);
        builder.addPersistedLinkProperty("resumen", RealmFieldType.OBJECT, "ResumenSeguroVida");
        builder.addPersistedProperty("transaccionToken", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nip", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("padeceEnfermedad", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("trabajoCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "Beneficiario");
        builder.addPersistedProperty("pktransaccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("identificacionAnverso", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("identificacionReverso", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fotoCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("firma", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("correo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("resumenEnvio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("quincenas", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("tarjetaCredito", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("emailCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one schema object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /** The name the mediator reads the schema under. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getSchemaInfo();
    }

    /**
     * Writes an unmanaged object as a brand-new row and returns its object key without creating a
     * proxy. A primary key already present in the table is an error here, so insert never
     * overwrites a row; insertOrUpdate is the variant that does.
     */
    public static long insert(Realm realm, ConfirmarSeguroVida object, HashMap cache) {
        // All four conditions must hold to skip the write: the object is a proxy, it is not
        // frozen, it has a Realm, and that Realm's path equals the target's. A frozen proxy, or
        // one from another file, is written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConfirmarSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmarSeguroVidaColumnInfo columnInfo = (ConfirmarSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(ConfirmarSeguroVida.class);
        long colKey = columnInfo.pkTransaccionDigitalIndex;
        // Boxed only to be passed to throwDuplicatePrimaryKeyException, so that the clashing key
        // appears in the error.
        Number pkTransaccionDigitalValue = object.realmGet$pkTransaccionDigital();
        // nativeFindFirstInt returns -1 when no row has this key; any other result means a row
        // with the same pkTransaccionDigital already exists.
        if (Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$pkTransaccionDigital()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(pkTransaccionDigitalValue);
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$pkTransaccionDigital());
        // The key is cached before any link is followed. Any caller that looks this object up in
        // the cache first, as this method does for resumen and for the beneficiarios items, then
        // gets this row's key instead of inserting the object again.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so the new row keeps the column's starting
        // value; insertOrUpdate writes nulls explicitly.
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, realmGet$folio, false);
        }
        // The three int columns are always written, since a primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, objKey, object.getPkCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, objKey, object.getPkcolocadora(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, objKey, object.getPkModuloSeguro(), false);
        // The linked object's key comes from the cache when it was already written in this batch;
        // otherwise the ResumenSeguroVida proxy inserts it first, so the key exists before the
        // link is set. A null resumen leaves the link unset.
        ResumenSeguroVida realmGet$resumen = object.getResumen();
        if (realmGet$resumen != null) {
            Long cachep_Resumen = (Long) cache.get(realmGet$resumen);
            if (cachep_Resumen == null) {
                cachep_Resumen = com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.insert(realm, realmGet$resumen, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, objKey, cachep_Resumen, false);
        }
        String realmGet$transaccionToken = object.getTransaccionToken();
        if (realmGet$transaccionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, realmGet$transaccionToken, false);
        }
        String realmGet$nip = object.getNip();
        if (realmGet$nip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, objKey, realmGet$nip, false);
        }
        String realmGet$padeceEnfermedad = object.getPadeceEnfermedad();
        if (realmGet$padeceEnfermedad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, realmGet$padeceEnfermedad, false);
        }
        String realmGet$trabajoCliente = object.getTrabajoCliente();
        if (realmGet$trabajoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, realmGet$trabajoCliente, false);
        }
        // Each item's key is taken from the cache or produced by a recursive Beneficiario insert,
        // then appended in order to the new row's list. A null list adds no links.
        RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiariosIndex);
            for (Beneficiario beneficiariosItem : beneficiariosList) {
                Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insert(realm, beneficiariosItem, cache);
                }
                beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
            }
        }
        // Nullable Integer columns are written only when set, through longValue.
        Number realmGet$pktransaccion = object.getPktransaccion();
        if (realmGet$pktransaccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, objKey, realmGet$pktransaccion.longValue(), false);
        }
        String realmGet$identificacionAnverso = object.getIdentificacionAnverso();
        if (realmGet$identificacionAnverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, realmGet$identificacionAnverso, false);
        }
        String realmGet$identificacionReverso = object.getIdentificacionReverso();
        if (realmGet$identificacionReverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, realmGet$identificacionReverso, false);
        }
        String realmGet$fotoCliente = object.getFotoCliente();
        if (realmGet$fotoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoClienteIndex, objKey, realmGet$fotoCliente, false);
        }
        String realmGet$firma = object.getFirma();
        if (realmGet$firma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaIndex, objKey, realmGet$firma, false);
        }
        String realmGet$correo = object.realmGet$correo();
        if (realmGet$correo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoIndex, objKey, realmGet$correo, false);
        }
        String realmGet$resumenEnvio = object.getResumenEnvio();
        if (realmGet$resumenEnvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenEnvioIndex, objKey, realmGet$resumenEnvio, false);
        }
        Number realmGet$quincenas = object.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, realmGet$quincenas.longValue(), false);
        }
        String realmGet$tarjetaCredito = object.getTarjetaCredito();
        if (realmGet$tarjetaCredito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, realmGet$tarjetaCredito, false);
        }
        String realmGet$emailCliente = object.getEmailCliente();
        if (realmGet$emailCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, objKey, realmGet$emailCliente, false);
        }
        String realmGet$nombreCliente = object.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, objKey, realmGet$nombreCliente, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that a row holding the same pkTransaccionDigital is reused and
     * every column is overwritten, so the row mirrors the object even where the object holds null.
     * A live proxy from a Realm at the same path is not touched; its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, ConfirmarSeguroVida object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConfirmarSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmarSeguroVidaColumnInfo columnInfo = (ConfirmarSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(ConfirmarSeguroVida.class);
        long colKey = columnInfo.pkTransaccionDigitalIndex;
        object.realmGet$pkTransaccionDigital();
        // A result of -1 means no row exists yet, so one is created with the boxed key; otherwise
        // the row at objKey is updated in place.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$pkTransaccionDigital());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, Integer.valueOf(object.realmGet$pkTransaccionDigital()));
        }
        cache.put(object, objKey);
        // Unlike insert, a null value clears the column, so a string stored earlier does not
        // survive an update to null.
        String realmGet$folio = object.realmGet$folio();
        if (realmGet$folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, realmGet$folio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, objKey, object.getPkCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, objKey, object.getPkcolocadora(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, objKey, object.getPkModuloSeguro(), false);
        // Nested objects are upserted as well, and a null resumen removes any existing link.
        ResumenSeguroVida realmGet$resumen = object.getResumen();
        if (realmGet$resumen != null) {
            Long cachep_Resumen = (Long) cache.get(realmGet$resumen);
            if (cachep_Resumen == null) {
                cachep_Resumen = com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.insertOrUpdate(realm, realmGet$resumen, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, objKey, cachep_Resumen, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenIndex, objKey);
        }
        String realmGet$transaccionToken = object.getTransaccionToken();
        if (realmGet$transaccionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, realmGet$transaccionToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, false);
        }
        String realmGet$nip = object.getNip();
        if (realmGet$nip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, objKey, realmGet$nip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, objKey, false);
        }
        String realmGet$padeceEnfermedad = object.getPadeceEnfermedad();
        if (realmGet$padeceEnfermedad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, realmGet$padeceEnfermedad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, false);
        }
        String realmGet$trabajoCliente = object.getTrabajoCliente();
        if (realmGet$trabajoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, realmGet$trabajoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, false);
        }
        // The OsList is opened before the null check because both branches need it. Sizes are
        // compared: for 2 existing links and 2 items, slots 0 and 1 are overwritten; for 3 links
        // and 1 item, the list is emptied and 1 item appended; for a null list it is emptied and
        // left empty.
        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiariosIndex);
        RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objects = beneficiariosList.size();
            for (int i = 0; i < objects; i++) {
                Beneficiario beneficiariosItem = beneficiariosList.get(i);
                Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                }
                beneficiariosOsList.setRow(i, cacheItemIndexbeneficiarios);
            }
        } else {
            beneficiariosOsList.removeAll();
            if (beneficiariosList != null) {
                for (Beneficiario beneficiariosItem : beneficiariosList) {
                    Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
                    if (cacheItemIndexbeneficiarios == null) {
                        cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                }
            }
        }
        // Integer columns follow the same rule as strings here: the value is written when present
        // and cleared when null.
        Number realmGet$pktransaccion = object.getPktransaccion();
        if (realmGet$pktransaccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, objKey, realmGet$pktransaccion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pktransaccionIndex, objKey, false);
        }
        String realmGet$identificacionAnverso = object.getIdentificacionAnverso();
        if (realmGet$identificacionAnverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, realmGet$identificacionAnverso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, false);
        }
        String realmGet$identificacionReverso = object.getIdentificacionReverso();
        if (realmGet$identificacionReverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, realmGet$identificacionReverso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, false);
        }
        String realmGet$fotoCliente = object.getFotoCliente();
        if (realmGet$fotoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoClienteIndex, objKey, realmGet$fotoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoClienteIndex, objKey, false);
        }
        String realmGet$firma = object.getFirma();
        if (realmGet$firma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaIndex, objKey, realmGet$firma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmaIndex, objKey, false);
        }
        String realmGet$correo = object.realmGet$correo();
        if (realmGet$correo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoIndex, objKey, realmGet$correo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correoIndex, objKey, false);
        }
        String realmGet$resumenEnvio = object.getResumenEnvio();
        if (realmGet$resumenEnvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenEnvioIndex, objKey, realmGet$resumenEnvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumenEnvioIndex, objKey, false);
        }
        Number realmGet$quincenas = object.realmGet$quincenas();
        if (realmGet$quincenas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, realmGet$quincenas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
        }
        String realmGet$tarjetaCredito = object.getTarjetaCredito();
        if (realmGet$tarjetaCredito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, realmGet$tarjetaCredito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, false);
        }
        String realmGet$emailCliente = object.getEmailCliente();
        if (realmGet$emailCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, objKey, realmGet$emailCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, objKey, false);
        }
        String realmGet$nombreCliente = object.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, objKey, realmGet$nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Upserts many objects in one pass, fetching the table, its native pointer and the column info
     * once rather than per object. Nothing is returned; each processed object's row key is left in
     * the cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ConfirmarSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmarSeguroVidaColumnInfo columnInfo = (ConfirmarSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(ConfirmarSeguroVida.class);
        long colKey = columnInfo.pkTransaccionDigitalIndex;
        ConfirmarSeguroVida object = null;
        while (objects.hasNext()) {
            object = (ConfirmarSeguroVida) objects.next();
            // Objects already in the cache are skipped, so a source object that appears twice in
            // the iterator, or that was reached earlier as a nested object, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path only has its existing key recorded; none of
            // its columns are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            object.realmGet$pkTransaccionDigital();
            // From here on, the steps match insertOrUpdate: find or create the row by key, then
            // write every column, including explicit nulls.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$pkTransaccionDigital());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$pkTransaccionDigital());
            }
            cache.put(object, objKey);
            String realmGet$folio = object.realmGet$folio();
            if (realmGet$folio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, objKey, realmGet$folio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, objKey, object.getPkCliente(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, objKey, object.getPkcolocadora(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, objKey, object.getPkModuloSeguro(), false);
            ResumenSeguroVida realmGet$resumen = object.getResumen();
            if (realmGet$resumen != null) {
                Long cachep_Resumen = (Long) cache.get(realmGet$resumen);
                if (cachep_Resumen == null) {
                    cachep_Resumen = com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.insertOrUpdate(realm, realmGet$resumen, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, objKey, cachep_Resumen, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenIndex, objKey);
            }
            String realmGet$transaccionToken = object.getTransaccionToken();
            if (realmGet$transaccionToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, realmGet$transaccionToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, objKey, false);
            }
            String realmGet$nip = object.getNip();
            if (realmGet$nip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, objKey, realmGet$nip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, objKey, false);
            }
            String realmGet$padeceEnfermedad = object.getPadeceEnfermedad();
            if (realmGet$padeceEnfermedad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, realmGet$padeceEnfermedad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.padeceEnfermedadIndex, objKey, false);
            }
            String realmGet$trabajoCliente = object.getTrabajoCliente();
            if (realmGet$trabajoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, realmGet$trabajoCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trabajoClienteIndex, objKey, false);
            }
            // Same size-based rewrite as in insertOrUpdate: equal lengths overwrite slot by slot,
            // and any other length empties the list before appending.
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiariosIndex);
            RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
            if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = beneficiariosList.size();
                for (int i = 0; i < objectCount; i++) {
                    Beneficiario beneficiariosItem = beneficiariosList.get(i);
                    Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
                    if (cacheItemIndexbeneficiarios == null) {
                        cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                    }
                    beneficiariosOsList.setRow(i, cacheItemIndexbeneficiarios);
                }
            } else {
                beneficiariosOsList.removeAll();
                if (beneficiariosList != null) {
                    for (Beneficiario beneficiariosItem : beneficiariosList) {
                        Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
                        if (cacheItemIndexbeneficiarios == null) {
                            cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                        }
                        beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                    }
                }
            }
            Number realmGet$pktransaccion = object.getPktransaccion();
            if (realmGet$pktransaccion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, objKey, realmGet$pktransaccion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pktransaccionIndex, objKey, false);
            }
            String realmGet$identificacionAnverso = object.getIdentificacionAnverso();
            if (realmGet$identificacionAnverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, realmGet$identificacionAnverso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identificacionAnversoIndex, objKey, false);
            }
            String realmGet$identificacionReverso = object.getIdentificacionReverso();
            if (realmGet$identificacionReverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, realmGet$identificacionReverso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identificacionReversoIndex, objKey, false);
            }
            String realmGet$fotoCliente = object.getFotoCliente();
            if (realmGet$fotoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotoClienteIndex, objKey, realmGet$fotoCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fotoClienteIndex, objKey, false);
            }
            String realmGet$firma = object.getFirma();
            if (realmGet$firma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaIndex, objKey, realmGet$firma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firmaIndex, objKey, false);
            }
            String realmGet$correo = object.realmGet$correo();
            if (realmGet$correo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correoIndex, objKey, realmGet$correo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correoIndex, objKey, false);
            }
            String realmGet$resumenEnvio = object.getResumenEnvio();
            if (realmGet$resumenEnvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumenEnvioIndex, objKey, realmGet$resumenEnvio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resumenEnvioIndex, objKey, false);
            }
            Number realmGet$quincenas = object.realmGet$quincenas();
            if (realmGet$quincenas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, objKey, realmGet$quincenas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quincenasIndex, objKey, false);
            }
            String realmGet$tarjetaCredito = object.getTarjetaCredito();
            if (realmGet$tarjetaCredito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, realmGet$tarjetaCredito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, objKey, false);
            }
            String realmGet$emailCliente = object.getEmailCliente();
            if (realmGet$emailCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, objKey, realmGet$emailCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, objKey, false);
            }
            String realmGet$nombreCliente = object.realmGet$nombreCliente();
            if (realmGet$nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, objKey, realmGet$nombreCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, objKey, false);
            }
        }
    }

    /**
     * Returns a managed ConfirmarSeguroVida for the given object. With update true and a row
     * already holding the same pkTransaccionDigital, that row is overwritten from the object;
     * otherwise a new row is created and filled. Every copy made in this call is stored in cache,
     * keyed by its source object.
     */
    public static ConfirmarSeguroVida copyOrUpdate(Realm realm, ConfirmarSeguroVidaColumnInfo columnInfo, ConfirmarSeguroVida object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids must match; copying an object from a Realm on another thread throws
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned without any copy.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so shared
        // references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfirmarSeguroVida) cachedRealmObject;
        }
        ConfirmarSeguroVida realmObject = null;
        // Starts as update and is turned off when no row has the key, which sends the second block
        // to the create branch. For example, update true with pkTransaccionDigital 7 and no row 7
        // creates a new row, exactly as update false would.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConfirmarSeguroVida.class);
            long rowIndex = table.findFirstLong(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the constructor, so realm$injectObjectContext
                    // picks up this existing row. The finally block clears it even when
                    // construction throws, so a later proxy on this thread cannot inherit it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing object with the values of the given one
            Table table = realm.getTable(ConfirmarSeguroVida.class);
            // Every property, the primary key included, is gathered into the builder;
            // updateExistingTopLevelObject then writes them in one step onto the row holding that
            // key.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
            builder.addString(columnInfo.folioIndex, object.realmGet$folio());
            builder.addInteger(columnInfo.pkClienteIndex, object.getPkCliente());
            builder.addInteger(columnInfo.pkcolocadoraIndex, object.getPkcolocadora());
            builder.addInteger(columnInfo.pkModuloSeguroIndex, object.getPkModuloSeguro());

            // The nested object comes from the cache when it was already copied; otherwise the
            // ResumenSeguroVida proxy's copyOrUpdate copies it, and that call is given no update
            // flag.
            ResumenSeguroVida resumenObj = object.getResumen();
            if (resumenObj == null) {
                builder.addNull(columnInfo.resumenIndex);
            } else {
                ResumenSeguroVida cacheresumen = (ResumenSeguroVida) cache.get(resumenObj);
                if (cacheresumen != null) {
                    builder.addObject(columnInfo.resumenIndex, cacheresumen);
                } else {
                    builder.addObject(columnInfo.resumenIndex, com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.ResumenSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(ResumenSeguroVida.class), resumenObj, cache, flags));
                }
            }

            builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
            builder.addString(columnInfo.nipIndex, object.getNip());
            builder.addString(columnInfo.padeceEnfermedadIndex, object.getPadeceEnfermedad());
            builder.addString(columnInfo.trabajoClienteIndex, object.getTrabajoCliente());

            // Beneficiario items are copied with update fixed to true. A null list becomes an
            // empty one, so an update with a null list writes an empty list to the row.
            RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
            if (beneficiariosList != null) {
                RealmList<Beneficiario> beneficiariosRealmList = new RealmList<Beneficiario>();
                for (int i = 0; i < beneficiariosList.size(); i++) {
                    Beneficiario beneficiariosItem = beneficiariosList.get(i);
                    Beneficiario cachebeneficiarios = (Beneficiario) cache.get(beneficiariosItem);
                    if (cachebeneficiarios != null) {
                        beneficiariosRealmList.add(cachebeneficiarios);
                    } else {
                        beneficiariosRealmList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class), beneficiariosItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.beneficiariosIndex, beneficiariosRealmList);
            } else {
                builder.addObjectList(columnInfo.beneficiariosIndex, new RealmList<Beneficiario>());
            }

            builder.addInteger(columnInfo.pktransaccionIndex, object.getPktransaccion());
            builder.addString(columnInfo.identificacionAnversoIndex, object.getIdentificacionAnverso());
            builder.addString(columnInfo.identificacionReversoIndex, object.getIdentificacionReverso());
            builder.addString(columnInfo.fotoClienteIndex, object.getFotoCliente());
            builder.addString(columnInfo.firmaIndex, object.getFirma());
            builder.addString(columnInfo.correoIndex, object.realmGet$correo());
            builder.addString(columnInfo.resumenEnvioIndex, object.getResumenEnvio());
            builder.addInteger(columnInfo.quincenasIndex, object.realmGet$quincenas());
            builder.addString(columnInfo.tarjetaCreditoIndex, object.getTarjetaCredito());
            builder.addString(columnInfo.emailClienteIndex, object.getEmailCliente());
            builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());

            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ConfirmarSeguroVida) cachedCopy;
            } else {
                Table table = realm.getTable(ConfirmarSeguroVida.class);
                // The create branch fills only scalar columns, the key included, before the row
                // exists; links wait until a proxy for the new row is available.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
                builder.addString(columnInfo.folioIndex, object.realmGet$folio());
                builder.addInteger(columnInfo.pkClienteIndex, object.getPkCliente());
                builder.addInteger(columnInfo.pkcolocadoraIndex, object.getPkcolocadora());
                builder.addInteger(columnInfo.pkModuloSeguroIndex, object.getPkModuloSeguro());
                builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
                builder.addString(columnInfo.nipIndex, object.getNip());
                builder.addString(columnInfo.padeceEnfermedadIndex, object.getPadeceEnfermedad());
                builder.addString(columnInfo.trabajoClienteIndex, object.getTrabajoCliente());
                builder.addInteger(columnInfo.pktransaccionIndex, object.getPktransaccion());
                builder.addString(columnInfo.identificacionAnversoIndex, object.getIdentificacionAnverso());
                builder.addString(columnInfo.identificacionReversoIndex, object.getIdentificacionReverso());
                builder.addString(columnInfo.fotoClienteIndex, object.getFotoCliente());
                builder.addString(columnInfo.firmaIndex, object.getFirma());
                builder.addString(columnInfo.correoIndex, object.realmGet$correo());
                builder.addString(columnInfo.resumenEnvioIndex, object.getResumenEnvio());
                builder.addInteger(columnInfo.quincenasIndex, object.realmGet$quincenas());
                builder.addString(columnInfo.tarjetaCreditoIndex, object.getTarjetaCredito());
                builder.addString(columnInfo.emailClienteIndex, object.getEmailCliente());
                builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());

                // Create the underlying object and cache it before setting any object/objectlist references
                // This will allow us to break any circular dependencies by using the object cache.
                UncheckedRow row = builder.createNewObject();
                // The context is set just long enough for the constructor to inject the new row,
                // then cleared, and the proxy is cached before any link is followed.
                BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
                localRealmState.set(realm, row, realm.getSchema().getColumnInfo(ConfirmarSeguroVida.class), false, Collections.<String> emptyList());
                com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy proxyObject = new com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy();
                localRealmState.clear();
                cache.put(object, proxyObject);

                // Finally add all fields that reference other Realm Objects, either directly or through a list
                ResumenSeguroVida resumenObj = object.getResumen();
                // The proxy is fully constructed by now, so setResumen takes its managed path. The
                // value, whether cached or freshly copied, must pass checkValidObject before its
                // key is linked, and null clears the link.
                if (resumenObj == null) {
                    proxyObject.setResumen(null);
                } else {
                    ResumenSeguroVida cacheresumen = (ResumenSeguroVida) cache.get(resumenObj);
                    if (cacheresumen != null) {
                        proxyObject.setResumen(cacheresumen);
                    } else {
                        proxyObject.setResumen(com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.ResumenSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(ResumenSeguroVida.class), resumenObj, cache, flags));
                    }
                }

                // The new row's list is cleared and refilled through the proxy's own RealmList.
                // Cached copies are reused, and the remaining items are copied with the caller's
                // update flag, whereas the update branch always passes true. A null source list
                // leaves the list as it is.
                RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
                if (beneficiariosList != null) {
                    RealmList<Beneficiario> beneficiariosRealmList = proxyObject.realmGet$beneficiarios();
                    beneficiariosRealmList.clear();
                    for (int i = 0; i < beneficiariosList.size(); i++) {
                        Beneficiario beneficiariosItem = beneficiariosList.get(i);
                        Beneficiario cachebeneficiarios = (Beneficiario) cache.get(beneficiariosItem);
                        if (cachebeneficiarios != null) {
                            beneficiariosRealmList.add(cachebeneficiarios);
                        } else {
                            beneficiariosRealmList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class), beneficiariosItem, update, cache, flags));
                        }
                    }
                }
                realmObject = proxyObject;
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged ConfirmarSeguroVida holding the values of a managed one, copying linked
     * objects one level down at depth 1 with the same cache. The cache maps each managed object to
     * a CacheData that records the depth at which its copy was made. The input must be a proxy,
     * because its Realm is read through a cast to RealmObjectProxy. A null input gives null.
     */
    public static ConfirmarSeguroVida createDetachedCopy(ConfirmarSeguroVida realmObject, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ConfirmarSeguroVida unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfirmarSeguroVida();
            // The entry is stored at depth 0 before any field is copied, so a nested copy that
            // reaches this object again can find it there.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (cachedObject.minDepth <= 0) {
                // This call works at depth 0, so a cached copy already made at depth 0 is returned
                // as is. A copy made at a greater depth is reused as the target, refilled below,
                // and marked as depth 0.
                return (ConfirmarSeguroVida) cachedObject.object;
            }
            unmanagedObject = (ConfirmarSeguroVida) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain ConfirmarSeguroVida rather than this proxy, so the override
        // that throws on key changes does not apply to this call.
        unmanagedObject.realmSet$pkTransaccionDigital(realmObject.realmGet$pkTransaccionDigital());
        unmanagedObject.realmSet$folio(realmObject.realmGet$folio());
        unmanagedObject.setPkCliente(realmObject.getPkCliente());
        unmanagedObject.setPkcolocadora(realmObject.getPkcolocadora());
        unmanagedObject.setPkModuloSeguro(realmObject.getPkModuloSeguro());
        // The linked object is copied at depth 1 by the ResumenSeguroVida proxy, which shares the
        // same cache; a null resumen is passed on to it unchanged.
        unmanagedObject.setResumen(com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxy.createDetachedCopy(realmObject.getResumen(), 1, cache));
        unmanagedObject.setTransaccionToken(realmObject.getTransaccionToken());
        unmanagedObject.setNip(realmObject.getNip());
        unmanagedObject.setPadeceEnfermedad(realmObject.getPadeceEnfermedad());
        unmanagedObject.setTrabajoCliente(realmObject.getTrabajoCliente());
        RealmList<Beneficiario> managedBeneficiariosList = realmObject.realmGet$beneficiarios();
        // A new unmanaged list is attached first and then filled item by item at depth 1. The
        // managed getter shown above never returns null, so its size can be read directly.
        RealmList<Beneficiario> unmanagedBeneficiariosList = new RealmList<Beneficiario>();
        unmanagedObject.realmSet$beneficiarios(unmanagedBeneficiariosList);
        int size = managedBeneficiariosList.size();
        for (int i = 0; i < size; i++) {
            unmanagedBeneficiariosList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.createDetachedCopy(managedBeneficiariosList.get(i), 1, cache));
        }
        unmanagedObject.setPktransaccion(realmObject.getPktransaccion());
        unmanagedObject.setIdentificacionAnverso(realmObject.getIdentificacionAnverso());
        unmanagedObject.setIdentificacionReverso(realmObject.getIdentificacionReverso());
        unmanagedObject.setFotoCliente(realmObject.getFotoCliente());
        unmanagedObject.setFirma(realmObject.getFirma());
        unmanagedObject.realmSet$correo(realmObject.realmGet$correo());
        unmanagedObject.setResumenEnvio(realmObject.getResumenEnvio());
        unmanagedObject.realmSet$quincenas(realmObject.realmGet$quincenas());
        unmanagedObject.setTarjetaCredito(realmObject.getTarjetaCredito());
        unmanagedObject.setEmailCliente(realmObject.getEmailCliente());
        unmanagedObject.realmSet$nombreCliente(realmObject.realmGet$nombreCliente());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields "Invalid object" without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like ConfirmarSeguroVida =
        // proxy[{pkTransaccionDigital:7},{folio:null},...], with each property in braces and
        // commas between them. resumen shows only its type name or null, and beneficiarios only
        // its size, for example RealmList<Beneficiario>[2], so linked objects are never expanded.
        StringBuilder stringBuilder = new StringBuilder("ConfirmarSeguroVida = proxy[");
        stringBuilder.append("{pkTransaccionDigital:");
        stringBuilder.append(realmGet$pkTransaccionDigital());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        // Each nullable getter here is called twice, once for the null test and once for the
        // value, and each call reads the row again.
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkCliente:");
        stringBuilder.append(getPkCliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkcolocadora:");
        stringBuilder.append(getPkcolocadora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkModuloSeguro:");
        stringBuilder.append(getPkModuloSeguro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumen:");
        stringBuilder.append(getResumen() != null ? "ResumenSeguroVida" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaccionToken:");
        stringBuilder.append(getTransaccionToken() != null ? getTransaccionToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nip:");
        stringBuilder.append(getNip() != null ? getNip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padeceEnfermedad:");
        stringBuilder.append(getPadeceEnfermedad() != null ? getPadeceEnfermedad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trabajoCliente:");
        stringBuilder.append(getTrabajoCliente() != null ? getTrabajoCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiarios:");
        stringBuilder.append("RealmList<Beneficiario>[").append(realmGet$beneficiarios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pktransaccion:");
        stringBuilder.append(getPktransaccion() != null ? getPktransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identificacionAnverso:");
        stringBuilder.append(getIdentificacionAnverso() != null ? getIdentificacionAnverso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identificacionReverso:");
        stringBuilder.append(getIdentificacionReverso() != null ? getIdentificacionReverso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fotoCliente:");
        stringBuilder.append(getFotoCliente() != null ? getFotoCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firma:");
        stringBuilder.append(getFirma() != null ? getFirma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correo:");
        stringBuilder.append(realmGet$correo() != null ? realmGet$correo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumenEnvio:");
        stringBuilder.append(getResumenEnvio() != null ? getResumenEnvio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quincenas:");
        stringBuilder.append(realmGet$quincenas() != null ? realmGet$quincenas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjetaCredito:");
        stringBuilder.append(getTarjetaCredito() != null ? getTarjetaCredito() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailCliente:");
        stringBuilder.append(getEmailCliente() != null ? getEmailCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes the identity of the row rather than its contents: the Realm path, the table name
        // and the object key, combined with the usual 17 and 31 multipliers. Equal proxies share
        // all three values, so they always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For key 5 the high
        // half is 0, giving 5; for key 4294967297 both halves are 1, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this exact class that points at the same object key, in the
     * same table, of a Realm at the same path, read at the same version. An unmanaged
     * ConfirmarSeguroVida is never equal to a proxy, because getClass differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy aConfirmarSeguroVida = (com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfirmarSeguroVida.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both the version number and the shared Realm's version ID must match, so two proxies of
        // one row held at different snapshots compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfirmarSeguroVida.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with a null-aware check: two null names count as equal, and one
        // null against a name does not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key, so only two proxies of the same row reach the final
        // true.
        if (proxyState.getRow$realm().getObjectKey() != aConfirmarSeguroVida.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
