/*
 * Maps the TransaccionDigitalSdk model onto a Realm table. The static block describes the 39
 * expected properties, and TransaccionDigitalSdkColumnInfo resolves each property name to a column
 * index. The proxy subclass overrides the accessors so that reads and writes go to the backing Row
 * instead of Java fields. A proxy works only after realm$injectObjectContext has copied the realm,
 * row, column info, default-value flag and excluded fields from BaseRealm.objectContext into its
 * ProxyState. Setters write straight through the Row once construction is finished, and through
 * the Table during construction only when default values are accepted. The static copyOrUpdate,
 * insertOrUpdate and insertOrUpdateList methods find or create a row by pkTransaccionDigital and
 * copy every column of an object into it, following the three summary links through a shared
 * cache.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenJson;
import com.zalmetro.express.sdk.models.ResumenTaeInterna;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.models.TransaccionDigitalSdk;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;


/**
 * Subclass of the model whose overridden accessors never touch the inherited fields, so every
 * value they report or store lives in the row that the ProxyState points at. The class implements
 * RealmObjectProxy so that static helpers and other proxies can reach that row through
 * realmGet$proxyState.
 */
public class com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxy extends TransaccionDigitalSdk
        implements RealmObjectProxy {

    /**
     * Built once in the static block and shared by all instances; getExpectedObjectSchemaInfo
     * returns this same object to every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column indexes for this model, cast from the context's ColumnInfo in
     * realm$injectObjectContext. Every instance accessor reads its column index from here, so this
     * field must be set before any getter or setter runs.
     */
    private TransaccionDigitalSdkColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, which uses that null as its run-once guard.
     * Afterwards it carries the realm, the row, the construction flag, the default-value flag and
     * the excluded field names that the accessors consult.
     */
    private ProxyState<TransaccionDigitalSdk> proxyState;
    /**
     * Public constant, assigned 0 in the static block; because it is final it cannot change
     * afterwards.
     */
    public static final int classIndex;

    static {
        classIndex = 0;
        // The 39 here equals the number of properties added below and the count passed to super in
        // TransaccionDigitalSdkColumnInfo. Adding or removing a property therefore means changing
        // the builder calls, this count and the column info class together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransaccionDigitalSdk", 39);
        // pkTransaccionDigital is the only property whose third flag is true. It is the column
        // that insertOrUpdate, insertOrUpdateList and copyOrUpdate search to find an existing row,
        // and its setter refuses changes once construction is finished.
        builder.addPersistedProperty("pkTransaccionDigital", RealmFieldType.INTEGER, true, false);
        builder.addPersistedProperty("pkTransaccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkTipoTransaccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkColocadora", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkCliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("folio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("monto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pkStatus", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("razonCancelada", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("confirmacionCliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("paso", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("paraContinuar", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("colorHex", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("resumenTransaccion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numeroTotalPasos", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("tipoTransaccion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("expiraEn", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreCliente", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("importe", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pago", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fecha", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("saldoAnterior", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pagoMinimo", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("saldoActual", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("liquidaCon", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("accion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("plazo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaTexto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("nombreTransaccion", RealmFieldType.STRING, false, false);
        // The three addPersistedLinkProperty calls declare object links to ResumenTaeInterna,
        // ResumenJson and ResumenLorvonex by class name. Their accessors use isNullLink, getLink,
        // setLink and nullifyLink instead of the scalar cell calls.
        builder.addPersistedLinkProperty("resumen", RealmFieldType.OBJECT, "ResumenTaeInterna");
        builder.addPersistedLinkProperty("resumenJson", RealmFieldType.OBJECT, "ResumenJson");
        builder.addPersistedProperty("celular", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoCanje", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("resumenLorvonex", RealmFieldType.OBJECT, "ResumenLorvonex");
        // esColocadora is the only property whose last flag is true. It is also the only column
        // that is read and written as a primitive int, with no null branch in the getter, the
        // setter, insertOrUpdate or insertOrUpdateList.
        builder.addPersistedProperty("esColocadora", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("tarjetaCredito", RealmFieldType.STRING, false, false);
        // TransaccionDigitalSdkColumnInfo resolves each column by passing its name, not its
        // position in this list, when it looks the property up in the built schema.
        schemaInfo = builder.build();
    }

    /**
     * Package-private constructor. The body dereferences proxyState, and the only assignment of
     * proxyState shown is in realm$injectObjectContext, so that method must have run first.
     * Marking construction finished switches the setters from their construction branch to the
     * branch that validates the realm and writes through the Row.
     */
    com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Run-once guard: a second call keeps the existing ProxyState, so a proxy stays bound to
        // the first row it was given.
        if (proxyState != null) { return;}

        // The context is read exactly as it stands when this runs. The caller must already have
        // filled BaseRealm.objectContext with this object's realm, row and column info, because
        // whatever it holds is what this proxy binds to.
        final BaseRealm.RealmObjectContext realmState =
                (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();

        // The cast assumes the context carries this model's column info; a ColumnInfo of any other
        // subtype fails here with a ClassCastException.
        columnInfo = (TransaccionDigitalSdkColumnInfo) realmState.getColumnInfo();
        // The new ProxyState is stored in the field before its setters run, so proxyState is
        // already non-null while the remaining context values are copied in.
        final ProxyState<TransaccionDigitalSdk> realmProxyState = new ProxyState<>(this);
        proxyState = realmProxyState;
        realmProxyState.setRealm$realm(realmState.getRealm());
        realmProxyState.setRow$realm(realmState.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row; when it is false, those calls return without writing.
        realmProxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
        // The excluded names are consulted only by the three link setters during construction,
        // which skip a named link entirely instead of copying and linking its value.
        realmProxyState.setExcludeFields$realm(realmState.getExcludeFields());
    }

    /**
     * Exposes the ProxyState so that static code, such as insertOrUpdate and the link setters of
     * other proxies, can reach this object's realm and row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid is called on the realm before the row is read. A null cell yields null, and any
     * other value is read as a long and narrowed to int.
     */
    @Override
    public final Integer realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because the primitive long read below has no way to represent
        // an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionDigitalIndex)) {
            return null;
        }
        // Keys reach the table as Integer values through createRowWithPrimaryKey in
        // insertOrUpdate, so the narrowing cast returns them unchanged. For example, a stored 42
        // comes back as Integer 42 by autoboxing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalIndex);
    }

    /**
     * During construction the value is ignored rather than written. On this class's write paths
     * the key enters the table when insertOrUpdate creates the row with createRowWithPrimaryKey,
     * so there is nothing to store here.
     */
    @Override
    public final void setPkTransaccionDigital(Integer value) {
        // The primary key can only be set while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid comes before the throw, so an invalid realm is reported through its own
            // check rather than through the key-change error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pkTransaccionDigital' cannot be changed after object was created.");
        }
    }

    /**
     * The realmSet$ name only forwards, so both names follow the same rule: a finished object
     * cannot have its key changed.
     */
    @Override
    public void realmSet$pkTransaccionDigital(Integer value) {
        setPkTransaccionDigital(value);
    }

    /**
     * Same read pattern as the key column: validate the realm, return null for a null cell,
     * otherwise narrow the long to int. For example, a pkTransaccion cell holding 17 yields
     * Integer 17.
     */
    @Override
    public final Integer getPkTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionIndex);
    }

    /**
     * The ProxyState construction flag chooses between two paths. On a finished object the realm
     * is validated and the value is written to the Row, with null becoming setNull. During
     * construction the realm is not validated; the write happens only when default values are
     * accepted, and it goes through the Table, addressed by the row's object key.
     */
    @Override
    public final void setPkTransaccion(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkTransaccionIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkTransaccionIndex, value);
            }
            // The early return stops a finished object from also running the construction branch
            // below, which would write the same cell a second time through the Table.
            return;
        }
        // When default values are not accepted, a value set during construction is dropped without
        // error and the row keeps whatever the table already holds for this cell.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // Construction-time writes address the cell by table, column index and object key, instead
        // of the Row setters used on the finished path.
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pkTransaccionIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pkTransaccionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * An empty pkTipoTransaccion cell returns null, not 0, so a caller that unboxes the result
     * must handle null first.
     */
    @Override
    public final Integer getPkTipoTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTipoTransaccionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTipoTransaccionIndex);
    }

    /**
     * Passing null clears the column through setNull on either path. Passing 3 stores the long 3,
     * widened from the Integer by unboxing.
     */
    @Override
    public final void setPkTipoTransaccion(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkTipoTransaccionIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkTipoTransaccionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pkTipoTransaccionIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pkTipoTransaccionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * This getter uses the realmGet$ naming while most of its neighbours use get. insertOrUpdate,
     * insertOrUpdateList and toString call it under this name, so renaming it means updating those
     * callers too.
     */
    @Override
    public final Integer realmGet$pkColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkColocadoraIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkColocadoraIndex);
    }

    /**
     * Same two-path write as the other Integer setters; only the column index pkColocadoraIndex
     * differs.
     */
    @Override
    public final void realmSet$pkColocadora(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkColocadoraIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkColocadoraIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pkColocadoraIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pkColocadoraIndex, row.getObjectKey(), value);
        }
    }

    /**
     * insertOrUpdate reads this value through getPkCliente on the source object, so a plain model
     * answers from its own fields while a proxy answers from its row through this override.
     */
    @Override
    public final Integer getPkCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkClienteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkClienteIndex);
    }

    /**
     * On a finished object the realm check runs before the row is touched, so a write against an
     * invalid realm fails before any cell changes.
     */
    @Override
    public final void setPkCliente(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkClienteIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkClienteIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pkClienteIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pkClienteIndex, row.getObjectKey(), value);
        }
    }

    /**
     * String columns need no separate isNull step: the cell is returned as read, and toString
     * prints "null" whenever this returns null.
     */
    @Override
    public final String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.folioIndex);
    }

    /**
     * A null folio clears the cell with setNull rather than storing an empty string, so setting
     * null and reading it back gives null again.
     */
    @Override
    public final void realmSet$folio(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.folioIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.folioIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.folioIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.folioIndex, row.getObjectKey(), value);
        }
    }

    /**
     * monto is a STRING column, so an amount such as "150.00" is kept and returned as exactly that
     * text, with no numeric parsing or rounding.
     */
    @Override
    public final String realmGet$monto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.montoIndex);
    }

    /**
     * If default values are not accepted, a monto assigned while the object is under construction
     * is discarded, and the cell keeps what the table already had.
     */
    @Override
    public final void realmSet$monto(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.montoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.montoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.montoIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.montoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * In this nullable INTEGER column, a stored 0 and an absent value stay distinct: the getter
     * returns Integer 0 for one and null for the other.
     */
    @Override
    public final Integer getPkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkStatusIndex);
    }

    /**
     * Each setter on this path validates the realm before writing, so the check runs once per
     * call, not once per object.
     */
    @Override
    public final void setPkStatus(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkStatusIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pkStatusIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pkStatusIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pkStatusIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Text read of razonCancelada, straight from the row with no transformation.
     */
    @Override
    public final String getRazonCancelada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.razonCanceladaIndex);
    }

    /**
     * No relation to pkStatus is enforced here: the text can be set or cleared whatever status the
     * row holds.
     */
    @Override
    public final void setRazonCancelada(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.razonCanceladaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.razonCanceladaIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.razonCanceladaIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.razonCanceladaIndex, row.getObjectKey(), value);
        }
    }

    /**
     * confirmacionCliente is stored as a nullable integer, not a boolean. Any int round-trips, for
     * example 1 comes back as 1 and an unset cell as null.
     */
    @Override
    public final Integer getConfirmacionCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confirmacionClienteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.confirmacionClienteIndex);
    }

    /**
     * Setting 0 stores the long 0, which reads back as Integer 0 and not as null; only a null
     * argument clears the cell.
     */
    @Override
    public final void setConfirmacionCliente(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.confirmacionClienteIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.confirmacionClienteIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.confirmacionClienteIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.confirmacionClienteIndex, row.getObjectKey(), value);
        }
    }

    /**
     * nombre is read with the realmGet$ name, which insertOrUpdate also uses when copying an
     * object into the table.
     */
    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    /**
     * The write goes to whichever row this proxy was bound to in realm$injectObjectContext; there
     * is no lookup by key here.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
        }
    }

    /**
     * paso is read independently of numeroTotalPasos; nothing here checks one against the other.
     */
    @Override
    public final Integer getPaso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pasoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pasoIndex);
    }

    /**
     * Any int is accepted, including values larger than numeroTotalPasos or negative ones, since
     * the setter performs no range check.
     */
    @Override
    public final void setPaso(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pasoIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pasoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pasoIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pasoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Text read of descripcion; the cell's stored string is returned unchanged.
     */
    @Override
    public final String realmGet$descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionIndex);
    }

    /**
     * Clearing descripcion with null and setting an empty string are different: the first calls
     * setNull and the second stores a zero-length string.
     */
    @Override
    public final void realmSet$descripcion(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descripcionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descripcionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.descripcionIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.descripcionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * paraContinuar is a plain STRING column; the getter returns the stored text as is.
     */
    @Override
    public final String getParaContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paraContinuarIndex);
    }

    /**
     * During construction this write lands only if default values are accepted, like every scalar
     * setter in this class.
     */
    @Override
    public final void setParaContinuar(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.paraContinuarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.paraContinuarIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.paraContinuarIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.paraContinuarIndex, row.getObjectKey(), value);
        }
    }

    /**
     * colorHex is stored as free text. A value such as "#1A2B3C" is kept exactly, and no format
     * check is made on it.
     */
    @Override
    public final String getColorHex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorHexIndex);
    }

    /**
     * No validation of the colour text happens on either path; whatever string is passed is
     * written.
     */
    @Override
    public final void setColorHex(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colorHexIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colorHexIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.colorHexIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.colorHexIndex, row.getObjectKey(), value);
        }
    }

    /**
     * createdAt is a STRING column, so the proxy stores and returns the text it is given and
     * performs no date parsing or comparison.
     */
    @Override
    public final String getCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Text is written as given, so any ordering or parsing of createdAt falls to the code that
     * reads it.
     */
    @Override
    public final void setCreatedAt(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value);
        }
    }

    /**
     * resumenTransaccion is a text column, separate from the three summary link columns read by
     * getResumen, getResumenJson and getResumenLorvonex.
     */
    @Override
    public final String getResumenTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resumenTransaccionIndex);
    }

    /**
     * Writing this text leaves the summary links untouched; they change only through their own
     * link setters.
     */
    @Override
    public final void setResumenTransaccion(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resumenTransaccionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resumenTransaccionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.resumenTransaccionIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.resumenTransaccionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * numeroTotalPasos is a nullable integer read with the same null-then-narrow pattern as paso.
     */
    @Override
    public final Integer getNumeroTotalPasos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numeroTotalPasosIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroTotalPasosIndex);
    }

    /**
     * Passing 5 stores the long 5; passing null clears the cell so the getter returns null.
     */
    @Override
    public final void setNumeroTotalPasos(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numeroTotalPasosIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.numeroTotalPasosIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.numeroTotalPasosIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.numeroTotalPasosIndex, row.getObjectKey(), value);
        }
    }

    /**
     * tipoTransaccion is a STRING column, read under its realmGet$ name; it is unrelated to the
     * integer pkTipoTransaccion column, and neither accessor looks at the other.
     */
    @Override
    public final String realmGet$tipoTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoTransaccionIndex);
    }

    /**
     * Writing the text type does not touch pkTipoTransaccion, so the two can hold values that
     * disagree.
     */
    @Override
    public final void realmSet$tipoTransaccion(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoTransaccionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tipoTransaccionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.tipoTransaccionIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.tipoTransaccionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * expiraEn is kept as text; the proxy neither parses it nor compares it with other date
     * fields.
     */
    @Override
    public final String getExpiraEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expiraEnIndex);
    }

    /**
     * The text is stored as given, so any expiry logic runs outside this proxy.
     */
    @Override
    public final void setExpiraEn(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiraEnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.expiraEnIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.expiraEnIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.expiraEnIndex, row.getObjectKey(), value);
        }
    }

    /**
     * nombreCliente is a STRING column, read under the realmGet$ name that insertOrUpdate also
     * calls.
     */
    @Override
    public final String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreClienteIndex);
    }

    /**
     * Same two-path write as the other string setters; only the column index nombreClienteIndex
     * differs.
     */
    @Override
    public final void realmSet$nombreCliente(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreClienteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreClienteIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.nombreClienteIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.nombreClienteIndex, row.getObjectKey(), value);
        }
    }

    /**
     * importe is a text column like monto, so amounts read back exactly as they were written.
     */
    @Override
    public final String getImporte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.importeIndex);
    }

    /**
     * The value is stored verbatim; for example "1,000.50" and "1000.50" are kept as two different
     * strings.
     */
    @Override
    public final void setImporte(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.importeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.importeIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.importeIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.importeIndex, row.getObjectKey(), value);
        }
    }

    /**
     * pago is another text amount column, returned as the stored string.
     */
    @Override
    public final String getPago() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pagoIndex);
    }

    /**
     * Clearing pago with null calls setNull; the other amount columns are not affected.
     */
    @Override
    public final void setPago(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pagoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pagoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pagoIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.pagoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * fecha is read under its realmGet$ name, which insertOrUpdate and toString also use.
     */
    @Override
    public final String realmGet$fecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaIndex);
    }

    /**
     * The date text is written as given, with no parsing; fechaTexto is a separate column this
     * setter does not touch.
     */
    @Override
    public final void realmSet$fecha(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.fechaIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.fechaIndex, row.getObjectKey(), value);
        }
    }

    /**
     * saldoAnterior is an INTEGER column, unlike the text amounts monto, importe and pago, so it
     * holds whole numbers only. A stored 150 reads back as Integer 150.
     */
    @Override
    public final Integer getSaldoAnterior() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saldoAnteriorIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saldoAnteriorIndex);
    }

    /**
     * An Integer is widened to a long for storage, so every int value, negative ones included,
     * fits without loss.
     */
    @Override
    public final void setSaldoAnterior(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.saldoAnteriorIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.saldoAnteriorIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.saldoAnteriorIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.saldoAnteriorIndex, row.getObjectKey(), value);
        }
    }

    /**
     * pagoMinimo uses the same nullable integer read; null means the cell was never set or was
     * cleared.
     */
    @Override
    public final Integer getPagoMinimo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagoMinimoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pagoMinimoIndex);
    }

    /**
     * No comparison with saldoActual or saldoAnterior is made, so any int is stored.
     */
    @Override
    public final void setPagoMinimo(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pagoMinimoIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.pagoMinimoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.pagoMinimoIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.pagoMinimoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * saldoActual is read independently of saldoAnterior; the proxy derives neither value from the
     * other.
     */
    @Override
    public final Integer getSaldoActual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saldoActualIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saldoActualIndex);
    }

    /**
     * Same two-path integer write; only the column index saldoActualIndex differs.
     */
    @Override
    public final void setSaldoActual(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.saldoActualIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.saldoActualIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.saldoActualIndex, row.getObjectKey());
        } else {
            row.getTable().setLong(columnInfo.saldoActualIndex, row.getObjectKey(), value);
        }
    }

    /**
     * liquidaCon is a STRING column, returned as stored.
     */
    @Override
    public final String getLiquidaCon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.liquidaConIndex);
    }

    /**
     * The construction branch writes liquidaCon only when default values are accepted.
     */
    @Override
    public final void setLiquidaCon(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.liquidaConIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.liquidaConIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.liquidaConIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.liquidaConIndex, row.getObjectKey(), value);
        }
    }

    /**
     * accion is plain text read from the row.
     */
    @Override
    public final String getAccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accionIndex);
    }

    /**
     * Any text, including an empty string, is stored; only null clears the cell.
     */
    @Override
    public final void setAccion(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.accionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.accionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.accionIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.accionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * plazo is stored as text, not a number, so a value such as "12" comes back as the string
     * "12".
     */
    @Override
    public final String realmGet$plazo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.plazoIndex);
    }

    /**
     * plazo is written under its realmSet$ name, and insertOrUpdate reads it back through
     * realmGet$plazo.
     */
    @Override
    public final void realmSet$plazo(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.plazoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.plazoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.plazoIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.plazoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * fechaTexto is a text column separate from fecha; each is read from its own index.
     */
    @Override
    public final String getFechaTexto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaTextoIndex);
    }

    /**
     * Writing fechaTexto leaves fecha unchanged, and neither setter looks at the other column.
     */
    @Override
    public final void setFechaTexto(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaTextoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaTextoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.fechaTextoIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.fechaTextoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * nombreTransaccion is a text column read with no transformation.
     */
    @Override
    public final String getNombreTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreTransaccionIndex);
    }

    /**
     * Same two-path string write as the other text setters; only the column index
     * nombreTransaccionIndex differs.
     */
    @Override
    public final void setNombreTransaccion(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreTransaccionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreTransaccionIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.nombreTransaccionIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.nombreTransaccionIndex, row.getObjectKey(), value);
        }
    }

    /**
     * isNullLink decides the null case. Otherwise getLink gives the target row's key, and the
     * realm returns the ResumenTaeInterna object at that key with an empty excluded-field list.
     */
    @Override
    public final ResumenTaeInterna getResumen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resumenIndex)) {
            return null;
        }
        return (ResumenTaeInterna) proxyState.getRealm$realm()
                .get(ResumenTaeInterna.class, proxyState.getRow$realm().getLink(columnInfo.resumenIndex), Collections.emptyList());
    }

    /**
     * The cast to Realm runs on entry, before either branch. On a finished object, null unlinks
     * and any other value is checked and linked through ProxyUtils.setLink, with no copying on
     * this path. During construction, the link is skipped unless default values are accepted and
     * "resumen" is not excluded, and an unmanaged value is copied into the realm first.
     */
    @Override
    public final void setResumen(ResumenTaeInterna value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resumenIndex);
                return;
            }
            // checkValidObject runs before the link is set, so a value the proxy state rejects
            // never reaches the row.
            proxyState.checkValidObject(value);
            ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.resumenIndex);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // The exclusion check uses the literal property name, which must match the name given to
        // addPersistedLinkProperty for the skip to apply.
        if (proxyState.getExcludeFields$realm().contains("resumen")) {
            return;
        }
        // copyToRealm gives an unmanaged summary a managed counterpart. Without it, the cast to
        // RealmObjectProxy below would fail for a plain model instance, which is not a proxy.
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealm(value);
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.nullifyLink(columnInfo.resumenIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link is stored by the target's object key through the Table, the
            // construction-time counterpart of ProxyUtils.setLink on the finished path.
            row.getTable().setLink(columnInfo.resumenIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
        }
    }

    /**
     * Same link read as getResumen, aimed at the ResumenJson table through resumenJsonIndex.
     */
    @Override
    public final ResumenJson getResumenJson() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resumenJsonIndex)) {
            return null;
        }
        return (ResumenJson) proxyState.getRealm$realm()
                .get(ResumenJson.class, proxyState.getRow$realm().getLink(columnInfo.resumenJsonIndex), Collections.emptyList());
    }

    /**
     * A finished object links only the value as given, while during construction an unmanaged
     * ResumenJson is copied into the realm before linking.
     */
    @Override
    public final void setResumenJson(ResumenJson value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resumenJsonIndex);
                return;
            }
            proxyState.checkValidObject(value);
            ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.resumenJsonIndex);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // This link setter checks the excluded names under "resumenJson", so exclusions for the
        // other two links do not affect it.
        if (proxyState.getExcludeFields$realm().contains("resumenJson")) {
            return;
        }
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealm(value);
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.nullifyLink(columnInfo.resumenJsonIndex);
        } else {
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resumenJsonIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
        }
    }

    /**
     * celular is a STRING column read under its realmGet$ name.
     */
    @Override
    public final String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.celularIndex);
    }

    /**
     * The text is stored exactly as given; no formatting or validation of the value happens here.
     */
    @Override
    public final void realmSet$celular(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.celularIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.celularIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.celularIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.celularIndex, row.getObjectKey(), value);
        }
    }

    /**
     * tipoCanje is a STRING column; the getter returns the stored text.
     */
    @Override
    public final String realmGet$tipoCanje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoCanjeIndex);
    }

    /**
     * Same two-path string write; only the column index tipoCanjeIndex differs.
     */
    @Override
    public final void realmSet$tipoCanje(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoCanjeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tipoCanjeIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.tipoCanjeIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.tipoCanjeIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Link read for ResumenLorvonex: null when the link cell is empty, otherwise the object at the
     * linked key.
     */
    @Override
    public final ResumenLorvonex getResumenLorvonex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resumenLorvonexIndex)) {
            return null;
        }
        return (ResumenLorvonex) proxyState.getRealm$realm()
                .get(ResumenLorvonex.class, proxyState.getRow$realm().getLink(columnInfo.resumenLorvonexIndex), Collections.emptyList());
    }

    /**
     * This is the third link setter and follows the same rules: checked linking on a finished
     * object, and copy-then-link during construction unless "resumenLorvonex" is excluded.
     */
    @Override
    public final void setResumenLorvonex(ResumenLorvonex value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resumenLorvonexIndex);
                return;
            }
            proxyState.checkValidObject(value);
            ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.resumenLorvonexIndex);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        if (proxyState.getExcludeFields$realm().contains("resumenLorvonex")) {
            return;
        }
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealm(value);
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.nullifyLink(columnInfo.resumenLorvonexIndex);
        } else {
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resumenLorvonexIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
        }
    }

    /**
     * There is no isNull check: the column is read straight as a long and narrowed, so the result
     * is an int and never null. For example, a stored 1 returns 1.
     */
    @Override
    public final int getEsColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.esColocadoraIndex);
    }

    /**
     * Primitive setter with no null case. The finished path widens the int with an explicit (long)
     * cast, and the construction path still honours the default-value flag.
     */
    @Override
    public final void setEsColocadora(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.esColocadoraIndex, (long) value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.esColocadoraIndex, row.getObjectKey(), value);
    }

    /**
     * tarjetaCredito is the last STRING column declared in the schema; it is read with the same
     * direct getString.
     */
    @Override
    public final String getTarjetaCredito() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tarjetaCreditoIndex);
    }

    /**
     * Same two-path string write as the other text setters; only the column index
     * tarjetaCreditoIndex differs.
     */
    @Override
    public final void setTarjetaCredito(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tarjetaCreditoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tarjetaCreditoIndex, value);
            }
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.tarjetaCreditoIndex, row.getObjectKey());
        } else {
            row.getTable().setString(columnInfo.tarjetaCreditoIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Equality here means row identity. It is true only when both proxies are this exact class and
     * share realm path, frozen state, realm version, table name and object key, tested in that
     * order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so a plain TransaccionDigitalSdk
        // holding identical values is never equal to a proxy.
        if (o != null && getClass() == o.getClass()) {
            com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxy other = (com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxy) o;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // The path comparison tolerates null: two null paths count as equal, but one null path
            // and one set path do not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen snapshot and a live object on the same row are unequal, even when their
            // data is identical.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Proxies of the same row read at different realm versions compare as unequal.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            // Table names come from ProxyUtils through each ProxyState and are compared with the
            // same null-tolerant rule as the paths.
            String tableName = ProxyUtils.tableName(proxyState);
            String otherTableName = ProxyUtils.tableName(other.proxyState);
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Object keys are primitive longs, so == compares their values; keys 12 and 12 match.
            return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * The hash combines path, table name and object key, which are the parts of equals other than
     * frozen state and version. Equal proxies therefore always hash alike, and proxies that differ
     * only in version share a hash.
     */
    @Override
    public final int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();
        // Worked example with a null path, a null table name and key 5: ((527 + 0) * 31 + 0) * 31
        // + (int)(0 ^ 5) = 506447 + 5 = 506452. Because >>> binds tighter than ^, the key's high
        // 32 bits are folded onto its low 32 bits.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public final String toString() {
        // An invalid object returns fixed text before any getter runs, since every field getter
        // starts with checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field appears as {name:value}, and null values print "null". The three links print
        // only their class name when set, not their contents, and esColocadora prints its int
        // directly. Non-null getters are called twice, once for the test and once for the value.
        // The last field and the closing "}]" are passed to ProxyUtils.concat separately from the
        // builder.
        return ProxyUtils.concat(new StringBuilder("TransaccionDigitalSdk = proxy[{pkTransaccionDigital:")
                .append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null")
                .append("},{pkTransaccion:").append(getPkTransaccion() != null ? getPkTransaccion() : "null")
                .append("},{pkTipoTransaccion:").append(getPkTipoTransaccion() != null ? getPkTipoTransaccion() : "null")
                .append("},{pkColocadora:").append(realmGet$pkColocadora() != null ? realmGet$pkColocadora() : "null")
                .append("},{pkCliente:").append(getPkCliente() != null ? getPkCliente() : "null")
                .append("},{folio:").append(realmGet$folio() != null ? realmGet$folio() : "null")
                .append("},{monto:").append(realmGet$monto() != null ? realmGet$monto() : "null")
                .append("},{pkStatus:").append(getPkStatus() != null ? getPkStatus() : "null")
                .append("},{razonCancelada:").append(getRazonCancelada() != null ? getRazonCancelada() : "null")
                .append("},{confirmacionCliente:").append(getConfirmacionCliente() != null ? getConfirmacionCliente() : "null")
                .append("},{nombre:").append(realmGet$nombre() != null ? realmGet$nombre() : "null")
                .append("},{paso:").append(getPaso() != null ? getPaso() : "null")
                .append("},{descripcion:").append(realmGet$descripcion() != null ? realmGet$descripcion() : "null")
                .append("},{paraContinuar:").append(getParaContinuar() != null ? getParaContinuar() : "null")
                .append("},{colorHex:").append(getColorHex() != null ? getColorHex() : "null")
                .append("},{createdAt:").append(getCreatedAt() != null ? getCreatedAt() : "null")
                .append("},{resumenTransaccion:").append(getResumenTransaccion() != null ? getResumenTransaccion() : "null")
                .append("},{numeroTotalPasos:").append(getNumeroTotalPasos() != null ? getNumeroTotalPasos() : "null")
                .append("},{tipoTransaccion:").append(realmGet$tipoTransaccion() != null ? realmGet$tipoTransaccion() : "null")
                .append("},{expiraEn:").append(getExpiraEn() != null ? getExpiraEn() : "null")
                .append("},{nombreCliente:").append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null")
                .append("},{importe:").append(getImporte() != null ? getImporte() : "null")
                .append("},{pago:").append(getPago() != null ? getPago() : "null")
                .append("},{fecha:").append(realmGet$fecha() != null ? realmGet$fecha() : "null")
                .append("},{saldoAnterior:").append(getSaldoAnterior() != null ? getSaldoAnterior() : "null")
                .append("},{pagoMinimo:").append(getPagoMinimo() != null ? getPagoMinimo() : "null")
                .append("},{saldoActual:").append(getSaldoActual() != null ? getSaldoActual() : "null")
                .append("},{liquidaCon:").append(getLiquidaCon() != null ? getLiquidaCon() : "null")
                .append("},{accion:").append(getAccion() != null ? getAccion() : "null")
                .append("},{plazo:").append(realmGet$plazo() != null ? realmGet$plazo() : "null")
                .append("},{fechaTexto:").append(getFechaTexto() != null ? getFechaTexto() : "null")
                .append("},{nombreTransaccion:").append(getNombreTransaccion() != null ? getNombreTransaccion() : "null")
                .append("},{resumen:").append(getResumen() != null ? "ResumenTaeInterna" : "null")
                .append("},{resumenJson:").append(getResumenJson() != null ? "ResumenJson" : "null")
                .append("},{celular:").append(realmGet$celular() != null ? realmGet$celular() : "null")
                .append("},{tipoCanje:").append(realmGet$tipoCanje() != null ? realmGet$tipoCanje() : "null")
                .append("},{resumenLorvonex:").append(getResumenLorvonex() != null ? "ResumenLorvonex" : "null")
                .append("},{esColocadora:").append(getEsColocadora())
                .append("},{tarjetaCredito:"), getTarjetaCredito() != null ? getTarjetaCredito() : "null", "}]");
    }

    /**
     * copyOrUpdate under the name the module mediator calls: the object is written (or, when update
     * is true, its row updated) through insertOrUpdate, and the managed object of that row is returned.
     */
    public static TransaccionDigitalSdk copyOrUpdate(Realm realm, TransaccionDigitalSdkColumnInfo columnInfo, TransaccionDigitalSdk object,
            boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // Insert-only guard. When update is false and the object is not a proxy, a row already
        // holding the same key aborts the write. For example, an existing row keyed 42 makes a new
        // object keyed 42 fail with "Primary key value already exists: 42". Proxies skip this
        // check.
        if (!update && !(object instanceof RealmObjectProxy)) {
            long tablePtr = realm.getTable(TransaccionDigitalSdk.class).getNativePtr();
            // A null key is looked up as a null cell and an Integer key by its int value; -1 means
            // no row holds it.
            long found = object.realmGet$pkTransaccionDigital() == null
                    ? Table.nativeFindFirstNull(tablePtr, columnInfo.pkTransaccionDigitalIndex)
                    : Table.nativeFindFirstInt(tablePtr, columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital().intValue());
            if (found != -1L) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + object.realmGet$pkTransaccionDigital());
            }
        }
        // A fresh map tracks this write's model-to-key links; the caller's cache receives only the
        // finished managed object.
        long key = insertOrUpdate(realm, object, new HashMap<RealmModel, Long>());
        // The key returned by insertOrUpdate is turned into a managed object with no excluded
        // fields, so the caller gets a row-backed result even when it passed a plain model.
        TransaccionDigitalSdk result = realm.get(TransaccionDigitalSdk.class, key, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) result);
        return result;
    }

    /**
     * Returns the description built in the static block; every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes every column of object into the row keyed by its pkTransaccionDigital, creating that
     * row when no match exists, and returns the row's object key. Values come through the object's
     * getters, so a plain model reports its own fields while a frozen or foreign proxy reads its
     * row. A null value clears its cell, so an update overwrites every column rather than merging.
     */
    public static long insertOrUpdate(Realm realm, TransaccionDigitalSdk object, HashMap<RealmModel, Long> cache) {
        // This shortcut applies only to live proxies of a realm at the same path, whose row
        // already exists there. Frozen proxies fall through and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // We own the proxy, return early
                return ProxyUtils.objectKey(proxy);
            }
        }
        final Table table = realm.getTable(TransaccionDigitalSdk.class);
        final long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the realm's schema here because this static path has no
        // instance or ProxyState to read it from.
        final TransaccionDigitalSdkColumnInfo columnInfo = (TransaccionDigitalSdkColumnInfo) realm.getSchema().getColumnInfo(TransaccionDigitalSdk.class);
        final long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        long rowIndex;
        if (object.realmGet$pkTransaccionDigital() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
        }
        // When the key is missing (-1), the row is created with the key already set, which is how
        // the key column gets its value on this path.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
        }
        // The object is recorded before its links are followed, so any nested insertOrUpdate
        // sharing this cache that reaches the object again finds its key instead of creating
        // another row.
        cache.put(object, rowIndex);
        // Integer getters are read as Number and widened with longValue; for example,
        // pkTransaccion 17 is stored as the long 17.
        Number pkTransaccionValue = object.getPkTransaccion();
        if (pkTransaccionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionIndex, rowIndex, pkTransaccionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionIndex, rowIndex, false);
        }
        Number pkTipoTransaccionValue = object.getPkTipoTransaccion();
        if (pkTipoTransaccionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionIndex, rowIndex, pkTipoTransaccionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTipoTransaccionIndex, rowIndex, false);
        }
        Number pkColocadoraValue = object.realmGet$pkColocadora();
        if (pkColocadoraValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, pkColocadoraValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, false);
        }
        Number pkClienteValue = object.getPkCliente();
        if (pkClienteValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, pkClienteValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, false);
        }
        // String columns follow the same pattern: non-null text goes through nativeSetString, and
        // null through nativeSetNull.
        String folioValue = object.realmGet$folio();
        if (folioValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, rowIndex, folioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, rowIndex, false);
        }
        String montoValue = object.realmGet$monto();
        if (montoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, rowIndex, montoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoIndex, rowIndex, false);
        }
        Number pkStatusValue = object.getPkStatus();
        if (pkStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkStatusIndex, rowIndex, pkStatusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkStatusIndex, rowIndex, false);
        }
        String razonCanceladaValue = object.getRazonCancelada();
        if (razonCanceladaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razonCanceladaIndex, rowIndex, razonCanceladaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razonCanceladaIndex, rowIndex, false);
        }
        Number confirmacionClienteValue = object.getConfirmacionCliente();
        if (confirmacionClienteValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.confirmacionClienteIndex, rowIndex, confirmacionClienteValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmacionClienteIndex, rowIndex, false);
        }
        String nombreValue = object.realmGet$nombre();
        if (nombreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
        }
        Number pasoValue = object.getPaso();
        if (pasoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pasoIndex, rowIndex, pasoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pasoIndex, rowIndex, false);
        }
        String descripcionValue = object.realmGet$descripcion();
        if (descripcionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, descripcionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
        }
        String paraContinuarValue = object.getParaContinuar();
        if (paraContinuarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paraContinuarIndex, rowIndex, paraContinuarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paraContinuarIndex, rowIndex, false);
        }
        String colorHexValue = object.getColorHex();
        if (colorHexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorHexIndex, rowIndex, colorHexValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorHexIndex, rowIndex, false);
        }
        String createdAtValue = object.getCreatedAt();
        if (createdAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String resumenTransaccionValue = object.getResumenTransaccion();
        if (resumenTransaccionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenTransaccionIndex, rowIndex, resumenTransaccionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumenTransaccionIndex, rowIndex, false);
        }
        Number numeroTotalPasosValue = object.getNumeroTotalPasos();
        if (numeroTotalPasosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroTotalPasosIndex, rowIndex, numeroTotalPasosValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroTotalPasosIndex, rowIndex, false);
        }
        String tipoTransaccionValue = object.realmGet$tipoTransaccion();
        if (tipoTransaccionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, tipoTransaccionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, false);
        }
        String expiraEnValue = object.getExpiraEn();
        if (expiraEnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiraEnIndex, rowIndex, expiraEnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiraEnIndex, rowIndex, false);
        }
        String nombreClienteValue = object.realmGet$nombreCliente();
        if (nombreClienteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreClienteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
        }
        String importeValue = object.getImporte();
        if (importeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, rowIndex, importeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, rowIndex, false);
        }
        String pagoValue = object.getPago();
        if (pagoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pagoIndex, rowIndex, pagoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoIndex, rowIndex, false);
        }
        String fechaValue = object.realmGet$fecha();
        if (fechaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, rowIndex, fechaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
        }
        Number saldoAnteriorValue = object.getSaldoAnterior();
        if (saldoAnteriorValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saldoAnteriorIndex, rowIndex, saldoAnteriorValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saldoAnteriorIndex, rowIndex, false);
        }
        Number pagoMinimoValue = object.getPagoMinimo();
        if (pagoMinimoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagoMinimoIndex, rowIndex, pagoMinimoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagoMinimoIndex, rowIndex, false);
        }
        Number saldoActualValue = object.getSaldoActual();
        if (saldoActualValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saldoActualIndex, rowIndex, saldoActualValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saldoActualIndex, rowIndex, false);
        }
        String liquidaConValue = object.getLiquidaCon();
        if (liquidaConValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liquidaConIndex, rowIndex, liquidaConValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liquidaConIndex, rowIndex, false);
        }
        String accionValue = object.getAccion();
        if (accionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accionIndex, rowIndex, accionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accionIndex, rowIndex, false);
        }
        String plazoValue = object.realmGet$plazo();
        if (plazoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, rowIndex, plazoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plazoIndex, rowIndex, false);
        }
        String fechaTextoValue = object.getFechaTexto();
        if (fechaTextoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaTextoIndex, rowIndex, fechaTextoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaTextoIndex, rowIndex, false);
        }
        String nombreTransaccionValue = object.getNombreTransaccion();
        if (nombreTransaccionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreTransaccionIndex, rowIndex, nombreTransaccionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreTransaccionIndex, rowIndex, false);
        }
        // If the linked target is already in the cache, its recorded key is reused. Otherwise the
        // target's own proxy class inserts or updates it and returns the key to link. A null link
        // is cleared with nativeNullifyLink.
        ResumenTaeInterna resumenObj = object.getResumen();
        if (resumenObj != null) {
            // The cache is keyed by the model object itself, so this lookup relies on that
            // object's equals and hashCode, as HashMap does.
            Long cacheresumen = cache.get(resumenObj);
            if (cacheresumen == null) {
                cacheresumen = com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.insertOrUpdate(realm, resumenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, rowIndex, cacheresumen, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenIndex, rowIndex);
        }
        // The ResumenJson link follows the same cache-or-insert rule, through the ResumenJson
        // proxy class.
        ResumenJson resumenJsonObj = object.getResumenJson();
        if (resumenJsonObj != null) {
            Long cacheresumenJson = cache.get(resumenJsonObj);
            if (cacheresumenJson == null) {
                cacheresumenJson = com_zalmetro_express_sdk_models_ResumenJsonRealmProxy.insertOrUpdate(realm, resumenJsonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenJsonIndex, rowIndex, cacheresumenJson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenJsonIndex, rowIndex);
        }
        String celularValue = object.realmGet$celular();
        if (celularValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, celularValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowIndex, false);
        }
        String tipoCanjeValue = object.realmGet$tipoCanje();
        if (tipoCanjeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, tipoCanjeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, false);
        }
        // The ResumenLorvonex link follows the same cache-or-insert rule, through its own proxy
        // class.
        ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
        if (resumenLorvonexObj != null) {
            Long cacheresumenLorvonex = cache.get(resumenLorvonexObj);
            if (cacheresumenLorvonex == null) {
                cacheresumenLorvonex = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insertOrUpdate(realm, resumenLorvonexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex, cacheresumenLorvonex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex);
        }
        // esColocadora is written unconditionally from the primitive getter, so there is no null
        // branch for this column.
        Table.nativeSetLong(tableNativePtr, columnInfo.esColocadoraIndex, rowIndex, object.getEsColocadora(), false);
        String tarjetaCreditoValue = object.getTarjetaCredito();
        if (tarjetaCreditoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, tarjetaCreditoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, false);
        }
        // copyOrUpdate passes this value to realm.get as the object key.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, its native pointer and the column info are looked
     * up once for the whole iterator. Objects already in the cache, including repeats within the
     * same iterator, are skipped, so each is written once.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(TransaccionDigitalSdk.class);
        long tableNativePtr = table.getNativePtr();
        TransaccionDigitalSdkColumnInfo columnInfo = (TransaccionDigitalSdkColumnInfo) realm.getSchema().getColumnInfo(TransaccionDigitalSdk.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        TransaccionDigitalSdk object;
        while (objects.hasNext()) {
            // Unchecked cast: every element of the iterator must be a TransaccionDigitalSdk, or
            // this throws ClassCastException.
            object = (TransaccionDigitalSdk) objects.next();
            // Unlike the single-object method, this checks the cache first, so an object already
            // handled in this batch is not written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // A live proxy of the same realm only records its existing key and moves
                        // on, so code sharing the cache can still find it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$pkTransaccionDigital() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
                }
                if (rowIndex == -1L) {
                    // Same find-or-create step as in insertOrUpdate: when no row holds the
                    // object's key, a new row is created with that key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
                }
                // The object is recorded before its columns and links are written, mirroring the
                // single-object method, so nested link inserts that share this cache see it.
                cache.put(object, rowIndex);
                Number pkTransaccionValue = object.getPkTransaccion();
                if (pkTransaccionValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionIndex, rowIndex, pkTransaccionValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionIndex, rowIndex, false);
                }
                Number pkTipoTransaccionValue = object.getPkTipoTransaccion();
                if (pkTipoTransaccionValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionIndex, rowIndex, pkTipoTransaccionValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkTipoTransaccionIndex, rowIndex, false);
                }
                Number pkColocadoraValue = object.realmGet$pkColocadora();
                if (pkColocadoraValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, pkColocadoraValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, false);
                }
                Number pkClienteValue = object.getPkCliente();
                if (pkClienteValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, pkClienteValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, false);
                }
                String folioValue = object.realmGet$folio();
                if (folioValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folioIndex, rowIndex, folioValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folioIndex, rowIndex, false);
                }
                String montoValue = object.realmGet$monto();
                if (montoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.montoIndex, rowIndex, montoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.montoIndex, rowIndex, false);
                }
                Number pkStatusValue = object.getPkStatus();
                if (pkStatusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkStatusIndex, rowIndex, pkStatusValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkStatusIndex, rowIndex, false);
                }
                String razonCanceladaValue = object.getRazonCancelada();
                if (razonCanceladaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razonCanceladaIndex, rowIndex, razonCanceladaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.razonCanceladaIndex, rowIndex, false);
                }
                Number confirmacionClienteValue = object.getConfirmacionCliente();
                if (confirmacionClienteValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.confirmacionClienteIndex, rowIndex, confirmacionClienteValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirmacionClienteIndex, rowIndex, false);
                }
                String nombreValue = object.realmGet$nombre();
                if (nombreValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
                }
                Number pasoValue = object.getPaso();
                if (pasoValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pasoIndex, rowIndex, pasoValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pasoIndex, rowIndex, false);
                }
                String descripcionValue = object.realmGet$descripcion();
                if (descripcionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, descripcionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
                }
                String paraContinuarValue = object.getParaContinuar();
                if (paraContinuarValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paraContinuarIndex, rowIndex, paraContinuarValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paraContinuarIndex, rowIndex, false);
                }
                String colorHexValue = object.getColorHex();
                if (colorHexValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorHexIndex, rowIndex, colorHexValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorHexIndex, rowIndex, false);
                }
                String createdAtValue = object.getCreatedAt();
                if (createdAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String resumenTransaccionValue = object.getResumenTransaccion();
                if (resumenTransaccionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resumenTransaccionIndex, rowIndex, resumenTransaccionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resumenTransaccionIndex, rowIndex, false);
                }
                Number numeroTotalPasosValue = object.getNumeroTotalPasos();
                if (numeroTotalPasosValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numeroTotalPasosIndex, rowIndex, numeroTotalPasosValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroTotalPasosIndex, rowIndex, false);
                }
                String tipoTransaccionValue = object.realmGet$tipoTransaccion();
                if (tipoTransaccionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, tipoTransaccionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTransaccionIndex, rowIndex, false);
                }
                String expiraEnValue = object.getExpiraEn();
                if (expiraEnValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiraEnIndex, rowIndex, expiraEnValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiraEnIndex, rowIndex, false);
                }
                String nombreClienteValue = object.realmGet$nombreCliente();
                if (nombreClienteValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreClienteValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
                }
                String importeValue = object.getImporte();
                if (importeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.importeIndex, rowIndex, importeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, rowIndex, false);
                }
                String pagoValue = object.getPago();
                if (pagoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pagoIndex, rowIndex, pagoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoIndex, rowIndex, false);
                }
                String fechaValue = object.realmGet$fecha();
                if (fechaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaIndex, rowIndex, fechaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
                }
                Number saldoAnteriorValue = object.getSaldoAnterior();
                if (saldoAnteriorValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saldoAnteriorIndex, rowIndex, saldoAnteriorValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saldoAnteriorIndex, rowIndex, false);
                }
                Number pagoMinimoValue = object.getPagoMinimo();
                if (pagoMinimoValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pagoMinimoIndex, rowIndex, pagoMinimoValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pagoMinimoIndex, rowIndex, false);
                }
                Number saldoActualValue = object.getSaldoActual();
                if (saldoActualValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saldoActualIndex, rowIndex, saldoActualValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saldoActualIndex, rowIndex, false);
                }
                String liquidaConValue = object.getLiquidaCon();
                if (liquidaConValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.liquidaConIndex, rowIndex, liquidaConValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.liquidaConIndex, rowIndex, false);
                }
                String accionValue = object.getAccion();
                if (accionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accionIndex, rowIndex, accionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accionIndex, rowIndex, false);
                }
                String plazoValue = object.realmGet$plazo();
                if (plazoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plazoIndex, rowIndex, plazoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plazoIndex, rowIndex, false);
                }
                String fechaTextoValue = object.getFechaTexto();
                if (fechaTextoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaTextoIndex, rowIndex, fechaTextoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaTextoIndex, rowIndex, false);
                }
                String nombreTransaccionValue = object.getNombreTransaccion();
                if (nombreTransaccionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreTransaccionIndex, rowIndex, nombreTransaccionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreTransaccionIndex, rowIndex, false);
                }
                // A linked target already in the cache is linked by its recorded key without
                // another write; otherwise the single-object insertOrUpdate of its proxy class
                // writes it.
                ResumenTaeInterna resumenObj = object.getResumen();
                if (resumenObj != null) {
                    Long cacheresumen = cache.get(resumenObj);
                    if (cacheresumen == null) {
                        cacheresumen = com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.insertOrUpdate(realm, resumenObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, rowIndex, cacheresumen, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenIndex, rowIndex);
                }
                ResumenJson resumenJsonObj = object.getResumenJson();
                if (resumenJsonObj != null) {
                    Long cacheresumenJson = cache.get(resumenJsonObj);
                    if (cacheresumenJson == null) {
                        cacheresumenJson = com_zalmetro_express_sdk_models_ResumenJsonRealmProxy.insertOrUpdate(realm, resumenJsonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resumenJsonIndex, rowIndex, cacheresumenJson, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenJsonIndex, rowIndex);
                }
                String celularValue = object.realmGet$celular();
                if (celularValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, celularValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowIndex, false);
                }
                String tipoCanjeValue = object.realmGet$tipoCanje();
                if (tipoCanjeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, tipoCanjeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, false);
                }
                ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
                if (resumenLorvonexObj != null) {
                    Long cacheresumenLorvonex = cache.get(resumenLorvonexObj);
                    if (cacheresumenLorvonex == null) {
                        cacheresumenLorvonex = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insertOrUpdate(realm, resumenLorvonexObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex, cacheresumenLorvonex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex);
                }
                // As in insertOrUpdate, the primitive esColocadora is written on every pass, with
                // no null branch.
                Table.nativeSetLong(tableNativePtr, columnInfo.esColocadoraIndex, rowIndex, object.getEsColocadora(), false);
                String tarjetaCreditoValue = object.getTarjetaCredito();
                if (tarjetaCreditoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, tarjetaCreditoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Holds the resolved column index of each property, so accessors and the static write methods
     * address cells by number instead of by name. There is one field per property declared in the
     * static schema block.
     */
    static final class TransaccionDigitalSdkColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column, used for the find-or-create lookup in insertOrUpdate,
         * insertOrUpdateList and copyOrUpdate.
         */
        long pkTransaccionDigitalIndex;
        long pkTransaccionIndex;
        long pkTipoTransaccionIndex;
        long pkColocadoraIndex;
        long pkClienteIndex;
        long folioIndex;
        long montoIndex;
        long pkStatusIndex;
        long razonCanceladaIndex;
        long confirmacionClienteIndex;
        long nombreIndex;
        long pasoIndex;
        long descripcionIndex;
        long paraContinuarIndex;
        long colorHexIndex;
        long createdAtIndex;
        long resumenTransaccionIndex;
        long numeroTotalPasosIndex;
        long tipoTransaccionIndex;
        long expiraEnIndex;
        long nombreClienteIndex;
        long importeIndex;
        long pagoIndex;
        long fechaIndex;
        long saldoAnteriorIndex;
        long pagoMinimoIndex;
        long saldoActualIndex;
        long liquidaConIndex;
        long accionIndex;
        long plazoIndex;
        long fechaTextoIndex;
        long nombreTransaccionIndex;
        /**
         * Link column index; resumenJsonIndex and resumenLorvonexIndex follow it, and all three
         * are used with the link calls rather than the scalar cell calls.
         */
        long resumenIndex;
        long resumenJsonIndex;
        long celularIndex;
        long tipoCanjeIndex;
        long resumenLorvonexIndex;
        /**
         * Index of esColocadora, the one column that is always written as a plain long.
         */
        long esColocadoraIndex;
        long tarjetaCreditoIndex;

        /**
         * super(39) matches the property count of the schema. Each addColumnDetails call looks the
         * property up by name in the TransaccionDigitalSdk object schema and yields the column
         * index that is stored in the matching field.
         */
        TransaccionDigitalSdkColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransaccionDigitalSdk");
            pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            pkTransaccionIndex = addColumnDetails("pkTransaccion", "pkTransaccion", objectSchemaInfo);
            pkTipoTransaccionIndex = addColumnDetails("pkTipoTransaccion", "pkTipoTransaccion", objectSchemaInfo);
            pkColocadoraIndex = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            pkClienteIndex = addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
            folioIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
            montoIndex = addColumnDetails("monto", "monto", objectSchemaInfo);
            pkStatusIndex = addColumnDetails("pkStatus", "pkStatus", objectSchemaInfo);
            razonCanceladaIndex = addColumnDetails("razonCancelada", "razonCancelada", objectSchemaInfo);
            confirmacionClienteIndex = addColumnDetails("confirmacionCliente", "confirmacionCliente", objectSchemaInfo);
            nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            pasoIndex = addColumnDetails("paso", "paso", objectSchemaInfo);
            descripcionIndex = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            paraContinuarIndex = addColumnDetails("paraContinuar", "paraContinuar", objectSchemaInfo);
            colorHexIndex = addColumnDetails("colorHex", "colorHex", objectSchemaInfo);
            createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            resumenTransaccionIndex = addColumnDetails("resumenTransaccion", "resumenTransaccion", objectSchemaInfo);
            numeroTotalPasosIndex = addColumnDetails("numeroTotalPasos", "numeroTotalPasos", objectSchemaInfo);
            tipoTransaccionIndex = addColumnDetails("tipoTransaccion", "tipoTransaccion", objectSchemaInfo);
            expiraEnIndex = addColumnDetails("expiraEn", "expiraEn", objectSchemaInfo);
            nombreClienteIndex = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            importeIndex = addColumnDetails("importe", "importe", objectSchemaInfo);
            pagoIndex = addColumnDetails("pago", "pago", objectSchemaInfo);
            fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
            saldoAnteriorIndex = addColumnDetails("saldoAnterior", "saldoAnterior", objectSchemaInfo);
            pagoMinimoIndex = addColumnDetails("pagoMinimo", "pagoMinimo", objectSchemaInfo);
            saldoActualIndex = addColumnDetails("saldoActual", "saldoActual", objectSchemaInfo);
            liquidaConIndex = addColumnDetails("liquidaCon", "liquidaCon", objectSchemaInfo);
            accionIndex = addColumnDetails("accion", "accion", objectSchemaInfo);
            plazoIndex = addColumnDetails("plazo", "plazo", objectSchemaInfo);
            fechaTextoIndex = addColumnDetails("fechaTexto", "fechaTexto", objectSchemaInfo);
            nombreTransaccionIndex = addColumnDetails("nombreTransaccion", "nombreTransaccion", objectSchemaInfo);
            resumenIndex = addColumnDetails("resumen", "resumen", objectSchemaInfo);
            resumenJsonIndex = addColumnDetails("resumenJson", "resumenJson", objectSchemaInfo);
            celularIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
            tipoCanjeIndex = addColumnDetails("tipoCanje", "tipoCanje", objectSchemaInfo);
            resumenLorvonexIndex = addColumnDetails("resumenLorvonex", "resumenLorvonex", objectSchemaInfo);
            esColocadoraIndex = addColumnDetails("esColocadora", "esColocadora", objectSchemaInfo);
            tarjetaCreditoIndex = addColumnDetails("tarjetaCredito", "tarjetaCredito", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst; both arguments are cast to this subtype, so
         * any other ColumnInfo throws ClassCastException. A property added to the schema needs a
         * line here too, or dst keeps its old value for that index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransaccionDigitalSdkColumnInfo src = (TransaccionDigitalSdkColumnInfo) rawSrc;
            final TransaccionDigitalSdkColumnInfo dst = (TransaccionDigitalSdkColumnInfo) rawDst;
            dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
            dst.pkTransaccionIndex = src.pkTransaccionIndex;
            dst.pkTipoTransaccionIndex = src.pkTipoTransaccionIndex;
            dst.pkColocadoraIndex = src.pkColocadoraIndex;
            dst.pkClienteIndex = src.pkClienteIndex;
            dst.folioIndex = src.folioIndex;
            dst.montoIndex = src.montoIndex;
            dst.pkStatusIndex = src.pkStatusIndex;
            dst.razonCanceladaIndex = src.razonCanceladaIndex;
            dst.confirmacionClienteIndex = src.confirmacionClienteIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.pasoIndex = src.pasoIndex;
            dst.descripcionIndex = src.descripcionIndex;
            dst.paraContinuarIndex = src.paraContinuarIndex;
            dst.colorHexIndex = src.colorHexIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.resumenTransaccionIndex = src.resumenTransaccionIndex;
            dst.numeroTotalPasosIndex = src.numeroTotalPasosIndex;
            dst.tipoTransaccionIndex = src.tipoTransaccionIndex;
            dst.expiraEnIndex = src.expiraEnIndex;
            dst.nombreClienteIndex = src.nombreClienteIndex;
            dst.importeIndex = src.importeIndex;
            dst.pagoIndex = src.pagoIndex;
            dst.fechaIndex = src.fechaIndex;
            dst.saldoAnteriorIndex = src.saldoAnteriorIndex;
            dst.pagoMinimoIndex = src.pagoMinimoIndex;
            dst.saldoActualIndex = src.saldoActualIndex;
            dst.liquidaConIndex = src.liquidaConIndex;
            dst.accionIndex = src.accionIndex;
            dst.plazoIndex = src.plazoIndex;
            dst.fechaTextoIndex = src.fechaTextoIndex;
            dst.nombreTransaccionIndex = src.nombreTransaccionIndex;
            dst.resumenIndex = src.resumenIndex;
            dst.resumenJsonIndex = src.resumenJsonIndex;
            dst.celularIndex = src.celularIndex;
            dst.tipoCanjeIndex = src.tipoCanjeIndex;
            dst.resumenLorvonexIndex = src.resumenLorvonexIndex;
            dst.esColocadoraIndex = src.esColocadoraIndex;
            dst.tarjetaCreditoIndex = src.tarjetaCreditoIndex;
        }
    }
}
