/*
 * Maps the Client model onto a Realm table row: a subclass of Client whose accessors read and
 * write columns of its bound row instead of Java fields. ClientColumnInfo resolves each of the 18
 * property names to a column key, and the static block declares the column types, the single
 * primary key pkcliente, and which columns may hold null. A proxy gets its Realm, row and column
 * keys from the thread-local object context in realm$injectObjectContext, so copyOrUpdate fills
 * that context before each construction and clears it afterwards. copyOrUpdate, insert and both
 * insertOrUpdate methods move an unmanaged Client into the table, matching rows by pkcliente.
 * createDetachedCopy goes the other way into a plain Client, and toString, hashCode and equals
 * identify a proxy by Realm path, table and object key.
 */
package io.realm;

import com.velrarix.models.Client;

import io.realm.exceptions.RealmException;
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
 * Each instance is bound to one row through proxyState and overrides every accessor of Client, so
 * a read or write goes to that row's cell rather than to a field of the Java object.
 */
@SuppressWarnings("all")
public class com_velrarix_models_ClientRealmProxy extends Client
    implements RealmObjectProxy{
    public static final int initMarker = 0;

    // static fields
    public static final int q;

    // property information classes
    static final class ClientColumnInfo extends ColumnInfo {
        // table column keys
        long pkclienteColKey;
        long pkColocadoraColKey;
        long nombreDistribuidoraColKey;
        long nombreClienteColKey;
        long bloqueadoColKey;
        long disponibleColKey;
        long celularColKey;
        long disponibleLorvoNexColKey;
        long disponibleVelraRixColKey;
        long permiteLorvoNexColKey;
        long nombreCortoClienteColKey;
        long esCompartiendaColKey;
        long esColaboradorColKey;
        long notificacionesNoLeidasColKey;
        long pkPlazaColKey;
        long isContadoProfileColKey;
        long emailColKey;
        long isCuponesColKey;

        /**
         * Looks each column key up in the schema passed in instead of fixing key numbers in code.
         * The 18 given to super matches the 18 addColumnDetails calls below, so a new property
         * needs a key field, a call here and a line in copy.
         */
        ClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Client");
            // Both name arguments are the same here; the key returned is what every accessor,
            // builder call and native setter in this class uses to address the column.
            this.pkclienteColKey = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkColocadoraColKey = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            this.nombreDistribuidoraColKey = addColumnDetails("nombreDistribuidora", "nombreDistribuidora", objectSchemaInfo);
            this.nombreClienteColKey = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.bloqueadoColKey = addColumnDetails("bloqueado", "bloqueado", objectSchemaInfo);
            this.disponibleColKey = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.celularColKey = addColumnDetails("celular", "celular", objectSchemaInfo);
            this.disponibleLorvoNexColKey = addColumnDetails("disponibleLorvoNex", "disponibleLorvoNex", objectSchemaInfo);
            this.disponibleVelraRixColKey = addColumnDetails("disponibleVelraRix", "disponibleVelraRix", objectSchemaInfo);
            this.permiteLorvoNexColKey = addColumnDetails("permiteLorvoNex", "permiteLorvoNex", objectSchemaInfo);
            this.nombreCortoClienteColKey = addColumnDetails("nombreCortoCliente", "nombreCortoCliente", objectSchemaInfo);
            this.esCompartiendaColKey = addColumnDetails("esCompartienda", "esCompartienda", objectSchemaInfo);
            this.esColaboradorColKey = addColumnDetails("esColaborador", "esColaborador", objectSchemaInfo);
            this.notificacionesNoLeidasColKey = addColumnDetails("notificacionesNoLeidas", "notificacionesNoLeidas", objectSchemaInfo);
            this.pkPlazaColKey = addColumnDetails("pkPlaza", "pkPlaza", objectSchemaInfo);
            this.isContadoProfileColKey = addColumnDetails("isContadoProfile", "isContadoProfile", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.isCuponesColKey = addColumnDetails("isCupones", "isCupones", objectSchemaInfo);
        }

        /**
         * Copies all 18 keys one by one, and a key field left out here would keep its old value in
         * dst. Both arguments are cast, so any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClientColumnInfo srcInfo = (ClientColumnInfo) src;
            final ClientColumnInfo dstInfo = (ClientColumnInfo) dst;
            dstInfo.pkclienteColKey = srcInfo.pkclienteColKey;
            dstInfo.pkColocadoraColKey = srcInfo.pkColocadoraColKey;
            dstInfo.nombreDistribuidoraColKey = srcInfo.nombreDistribuidoraColKey;
            dstInfo.nombreClienteColKey = srcInfo.nombreClienteColKey;
            dstInfo.bloqueadoColKey = srcInfo.bloqueadoColKey;
            dstInfo.disponibleColKey = srcInfo.disponibleColKey;
            dstInfo.celularColKey = srcInfo.celularColKey;
            dstInfo.disponibleLorvoNexColKey = srcInfo.disponibleLorvoNexColKey;
            dstInfo.disponibleVelraRixColKey = srcInfo.disponibleVelraRixColKey;
            dstInfo.permiteLorvoNexColKey = srcInfo.permiteLorvoNexColKey;
            dstInfo.nombreCortoClienteColKey = srcInfo.nombreCortoClienteColKey;
            dstInfo.esCompartiendaColKey = srcInfo.esCompartiendaColKey;
            dstInfo.esColaboradorColKey = srcInfo.esColaboradorColKey;
            dstInfo.notificacionesNoLeidasColKey = srcInfo.notificacionesNoLeidasColKey;
            dstInfo.pkPlazaColKey = srcInfo.pkPlazaColKey;
            dstInfo.isContadoProfileColKey = srcInfo.isContadoProfileColKey;
            dstInfo.emailColKey = srcInfo.emailColKey;
            dstInfo.isCuponesColKey = srcInfo.isCuponesColKey;
        }
    }

    /**
     * Set once in the static block and handed out by getExpectedObjectSchemaInfo; it describes the
     * table layout this proxy reads and writes, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        q = 0;
        // The 18 given to the builder equals the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Client", 18);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // The first flag is true only for pkcliente, the column that copyOrUpdate and the insert
        // methods look rows up by and that realmSet$pkcliente refuses to change after
        // construction.
        builder.addPersistedProperty("pkcliente", integerType, true, true);
        // The second flag is true for exactly the nine columns whose accessors use primitive int
        // or boolean, and false for the nine String, Integer and Boolean columns whose setters can
        // write null.
        builder.addPersistedProperty("pkColocadora", integerType, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("nombreDistribuidora", stringType, false, false);
        builder.addPersistedProperty("nombreCliente", stringType, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("bloqueado", booleanType, false, false);
        // Stored as INTEGER like the int columns but with the second flag false, matching the
        // Integer accessors that turn a null cell into null.
        builder.addPersistedProperty("disponible", integerType, false, false);
        builder.addPersistedProperty("celular", stringType, false, false);
        builder.addPersistedProperty("disponibleLorvoNex", integerType, false, true);
        builder.addPersistedProperty("disponibleVelraRix", integerType, false, true);
        // Boolean columns split the same way: permiteLorvoNex, esCompartienda and esColaborador
        // have primitive accessors and the flag set, while bloqueado, isContadoProfile and
        // isCupones are Boolean and can be null.
        builder.addPersistedProperty("permiteLorvoNex", booleanType, false, true);
        builder.addPersistedProperty("nombreCortoCliente", stringType, false, false);
        builder.addPersistedProperty("esCompartienda", booleanType, false, true);
        builder.addPersistedProperty("esColaborador", booleanType, false, true);
        builder.addPersistedProperty("notificacionesNoLeidas", integerType, false, true);
        builder.addPersistedProperty("pkPlaza", integerType, false, true);
        builder.addPersistedProperty("isContadoProfile", booleanType, false, false);
        builder.addPersistedProperty("email", stringType, false, false);
        builder.addPersistedProperty("isCupones", booleanType, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    // fields
    private ClientColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it and columnInfo
     * without a check, so using a proxy before injection throws NullPointerException.
     */
    private ProxyState<Client> proxyState;

    /**
     * proxyState has to be set before this body runs, since it is dereferenced here; the only
     * assignment is in realm$injectObjectContext, fed by the context that copyOrUpdate fills just
     * before each new. Marking construction finished moves the setters from the construction path
     * to the checked write path.
     */
    com_velrarix_models_ClientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already injected, so repeated calls keep the first Realm and row.
     * Otherwise it takes the Realm, row, column info, default-value flag and excluded fields from
     * the calling thread's object context, which the caller must have filled with set beforehand.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context was filled with a ClientColumnInfo; the column info of
        // another model throws ClassCastException here.
        columnInfo = (ClientColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a Realm that fails its check raises that error instead
     * of a row read being attempted. The long cell is narrowed with an int cast: a stored
     * 4294967297 would read back as 1.
     */
    @Override
    public final int realmGet$pkcliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteColKey);
    }

    /**
     * Never writes the column. During construction the value is dropped, since in copyOrUpdate the
     * row already carries its key when the proxy is built; after construction any call throws.
     */
    @Override
    public final void realmSet$pkcliente(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is left alone while the object is under construction
            return;
        }

        // The validity check runs first, so on an invalid Realm the caller sees that failure
        // rather than the primary-key message. The RealmException is thrown even when value equals
        // the stored key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pkcliente' cannot be changed after object was created.");
    }

    /**
     * A primitive column, so there is no isNull check; the read is narrowed from long like the
     * other int getters.
     */
    @Override
    public final int realmGet$pkColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkColocadoraColKey);
    }

    /**
     * Two write paths. While the proxy is under construction the value goes straight into the
     * table by object key, and only when the context accepts default values. Once construction is
     * finished it is written through the row after the validity check.
     */
    @Override
    public final void realmSet$pkColocadora(int value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a call made during construction is dropped and
            // the cell keeps what the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table and object key instead of the row accessor, and skips the
            // validity check of the normal path.
            row.getTable().setLong(columnInfo.pkColocadoraColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss, so every int value reads back unchanged through the
        // getter.
        proxyState.getRow$realm().setLong(columnInfo.pkColocadoraColKey, value);
    }

    /**
     * The cell may be null, as the schema allows for string columns, and then this getter returns
     * null.
     */
    @Override
    public final String realmGet$nombreDistribuidora() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreDistribuidoraColKey);
    }

    /**
     * Null is written as setNull rather than handed to setString, on the construction path and the
     * normal path alike.
     */
    @Override
    public final void realmSet$nombreDistribuidora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreDistribuidoraColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreDistribuidoraColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreDistribuidoraColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreDistribuidoraColKey, value);
        }
    }

    /**
     * Null-aware read of the nombreCliente cell; no isNull check is needed because getString
     * itself yields the value to return.
     */
    @Override
    public final String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreClienteColKey);
    }

    /**
     * Same branching as the other String setters: the construction path writes by object key, the
     * normal path writes through the row, and null clears the cell in both.
     */
    @Override
    public final void realmSet$nombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreClienteColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreClienteColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreClienteColKey, value);
        }
    }

    /**
     * isNull is checked first so that an unset cell comes back as null and not as a boolean.
     * Example: a fresh row with bloqueado never set returns null, not false.
     */
    @Override
    public final Boolean realmGet$bloqueado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bloqueadoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.bloqueadoColKey);
    }

    /**
     * A null Boolean clears the cell; a non-null one is unboxed for setBoolean on whichever path
     * applies.
     */
    @Override
    public final void realmSet$bloqueado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloqueadoColKey, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.bloqueadoColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bloqueadoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.bloqueadoColKey, value);
        }
    }

    /**
     * An Integer over an INTEGER column: a null cell gives null, and otherwise the long is cast to
     * int and boxed. Example: a stored 7 returns Integer 7, and an unset cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$disponible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disponibleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long for setLong; null clears the cell rather
     * than storing 0.
     */
    @Override
    public final void realmSet$disponible(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disponibleColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.disponibleColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disponibleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.disponibleColKey, value);
        }
    }

    /**
     * Returns the stored string or null; the same validity check as the other getters runs first.
     */
    @Override
    public final String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.celularColKey);
    }

    /**
     * Null and non-null values take separate calls because a null string is stored as a null cell,
     * not passed to setString.
     */
    @Override
    public final void realmSet$celular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.celularColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.celularColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.celularColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.celularColKey, value);
        }
    }

    /**
     * Primitive int read with narrowing from long; the column cannot be null, so no null check is
     * made.
     */
    @Override
    public final int realmGet$disponibleLorvoNex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleLorvoNexColKey);
    }

    /**
     * No null branch, since an int cannot be null; only the construction flag and the
     * default-value flag decide whether and how the value is written.
     */
    @Override
    public final void realmSet$disponibleLorvoNex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.disponibleLorvoNexColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.disponibleLorvoNexColKey, value);
    }

    /**
     * Reads the int column disponibleVelraRix; values outside the int range would be truncated by
     * the cast.
     */
    @Override
    public final int realmGet$disponibleVelraRix() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleVelraRixColKey);
    }

    /**
     * Same two-path write as the other primitive setters, for the disponibleVelraRix column.
     */
    @Override
    public final void realmSet$disponibleVelraRix(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.disponibleVelraRixColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.disponibleVelraRixColKey, value);
    }

    /**
     * A primitive boolean with no isNull check, matching the schema flag set for the primitive
     * columns.
     */
    @Override
    public final boolean realmGet$permiteLorvoNex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.permiteLorvoNexColKey);
    }

    /**
     * Unconditional boolean write on the normal path, or a table write by object key during
     * construction when defaults are accepted.
     */
    @Override
    public final void realmSet$permiteLorvoNex(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.permiteLorvoNexColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.permiteLorvoNexColKey, value);
    }

    /**
     * Returns null when nombreCortoCliente is unset, so callers must handle a null short name.
     */
    @Override
    public final String realmGet$nombreCortoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreCortoClienteColKey);
    }

    /**
     * Nullable string write, with null mapped to setNull on both paths.
     */
    @Override
    public final void realmSet$nombreCortoCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCortoClienteColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreCortoClienteColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreCortoClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreCortoClienteColKey, value);
        }
    }

    /**
     * Reads a boolean cell that the schema does not allow to be null.
     */
    @Override
    public final boolean realmGet$esCompartienda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.esCompartiendaColKey);
    }

    /**
     * Writes the boolean as given; there is no null case because the parameter is primitive.
     */
    @Override
    public final void realmSet$esCompartienda(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esCompartiendaColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esCompartiendaColKey, value);
    }

    /**
     * Same primitive boolean read as esCompartienda, for the esColaborador column.
     */
    @Override
    public final boolean realmGet$esColaborador() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.esColaboradorColKey);
    }

    /**
     * Construction path writes through the table by object key; the normal path validates first
     * and then writes through the row.
     */
    @Override
    public final void realmSet$esColaborador(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esColaboradorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esColaboradorColKey, value);
    }

    /**
     * Read as long and cast to int, like the other int columns.
     */
    @Override
    public final int realmGet$notificacionesNoLeidas() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificacionesNoLeidasColKey);
    }

    /**
     * Writes the int widened to long; nothing limits the range, so negative values are stored as
     * given.
     */
    @Override
    public final void realmSet$notificacionesNoLeidas(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notificacionesNoLeidasColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notificacionesNoLeidasColKey, value);
    }

    /**
     * An ordinary int column: only pkcliente carries the primary-key flag, so this value can be
     * changed freely after construction.
     */
    @Override
    public final int realmGet$pkPlaza() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkPlazaColKey);
    }

    /**
     * Unlike realmSet$pkcliente, this setter writes after construction instead of throwing.
     */
    @Override
    public final void realmSet$pkPlaza(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkPlazaColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkPlazaColKey, value);
    }

    /**
     * A nullable Boolean; isNull decides between returning null and reading the boolean.
     */
    @Override
    public final Boolean realmGet$isContadoProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isContadoProfileColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isContadoProfileColKey);
    }

    /**
     * Null clears the cell, so a profile flag can be reset to unset rather than only to false.
     */
    @Override
    public final void realmSet$isContadoProfile(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isContadoProfileColKey, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.isContadoProfileColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isContadoProfileColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isContadoProfileColKey, value);
        }
    }

    /**
     * Returns the stored string, or null when none was set.
     */
    @Override
    public final String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same nullable string write as the other String setters, for the email column.
     */
    @Override
    public final void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Returns null for an unset cell, otherwise the boolean read from the row.
     */
    @Override
    public final Boolean realmGet$isCupones() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCuponesColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isCuponesColKey);
    }

    /**
     * Last of the 18 setters; null clears the cell and a non-null value is unboxed for setBoolean.
     */
    @Override
    public final void realmSet$isCupones(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCuponesColKey, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.isCuponesColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCuponesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCuponesColKey, value);
        }
    }
    /**
     * Exposes the state that copyOrUpdate, insert and the bulk insertOrUpdate use to find this
     * object's Realm and row; it is null until realm$injectObjectContext has run.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the description built in the static block; it does not depend on any Realm instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Client for object: the object itself if it is already an unfrozen proxy of
     * a Realm with the same path, the result cached for it earlier in this copy, or a new proxy
     * over a row that is created or, when update is true and that pkcliente exists, overwritten.
     * cache maps each source object to its result so one source reached twice gives one row.
     */
    public static Client copyOrUpdate(Realm realm, ClientColumnInfo columnInfo, Client object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects skip this shortcut and are copied as values, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm cachedRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (cachedRealm != null) {
                // A managed object whose Realm is on another thread is refused with
                // IllegalArgumentException before the paths are compared.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so it is
                // returned as is; an object managed by a different file falls through and is
                // copied by value.
                if (cachedRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object met earlier in the same copy returns its earlier proxy, so no second row
        // is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        Client realmObject = null;
        // Starts as update and drops to false when no row with the primary key exists, which turns
        // the update into a create.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Client.class);
            // The lookup uses pkcliente read from the source and returns -1 when there is no row.
            // Example: with update true and pkcliente 5, a missing row 5 leads to a new row, and
            // an existing row 5 has its columns overwritten.
            long rowIndex = table.findFirstLong(columnInfo.pkclienteColKey, object.realmGet$pkcliente());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the new call, so that the constructor picks
                    // up this row and column info through realm$injectObjectContext, with defaults
                    // not accepted and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_velrarix_models_ClientRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        // All 18 columns, the primary key included, are copied from object into the existing row
        // in one builder pass; nullable getters that return null hand null on to the builder.
        if (canUpdate) {
            Table table = realm.getTable(Client.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.pkclienteColKey, object.realmGet$pkcliente());
            builder.addInteger(columnInfo.pkColocadoraColKey, object.realmGet$pkColocadora());
            builder.addString(columnInfo.nombreDistribuidoraColKey, object.realmGet$nombreDistribuidora());
            builder.addString(columnInfo.nombreClienteColKey, object.realmGet$nombreCliente());
            builder.addBoolean(columnInfo.bloqueadoColKey, object.realmGet$bloqueado());
            builder.addInteger(columnInfo.disponibleColKey, object.realmGet$disponible());
            builder.addString(columnInfo.celularColKey, object.realmGet$celular());
            builder.addInteger(columnInfo.disponibleLorvoNexColKey, object.realmGet$disponibleLorvoNex());
            builder.addInteger(columnInfo.disponibleVelraRixColKey, object.realmGet$disponibleVelraRix());
            builder.addBoolean(columnInfo.permiteLorvoNexColKey, object.realmGet$permiteLorvoNex());
            builder.addString(columnInfo.nombreCortoClienteColKey, object.realmGet$nombreCortoCliente());
            builder.addBoolean(columnInfo.esCompartiendaColKey, object.realmGet$esCompartienda());
            builder.addBoolean(columnInfo.esColaboradorColKey, object.realmGet$esColaborador());
            builder.addInteger(columnInfo.notificacionesNoLeidasColKey, object.realmGet$notificacionesNoLeidas());
            builder.addInteger(columnInfo.pkPlazaColKey, object.realmGet$pkPlaza());
            builder.addBoolean(columnInfo.isContadoProfileColKey, object.realmGet$isContadoProfile());
            builder.addString(columnInfo.emailColKey, object.realmGet$email());
            builder.addBoolean(columnInfo.isCuponesColKey, object.realmGet$isCupones());

            // Writes into the row that has the primary key added above; realmObject already wraps
            // that row, so the returned proxy sees the new values.
            builder.updateExistingTopLevelObject();
        } else {
            // The create path: a proxy cached for this source is reused, and otherwise a row is
            // built from all 18 values.
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (Client) cachedObject;
            } else {
                Table table = realm.getTable(Client.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.pkclienteColKey, object.realmGet$pkcliente());
                builder.addInteger(columnInfo.pkColocadoraColKey, object.realmGet$pkColocadora());
                builder.addString(columnInfo.nombreDistribuidoraColKey, object.realmGet$nombreDistribuidora());
                builder.addString(columnInfo.nombreClienteColKey, object.realmGet$nombreCliente());
                builder.addBoolean(columnInfo.bloqueadoColKey, object.realmGet$bloqueado());
                builder.addInteger(columnInfo.disponibleColKey, object.realmGet$disponible());
                builder.addString(columnInfo.celularColKey, object.realmGet$celular());
                builder.addInteger(columnInfo.disponibleLorvoNexColKey, object.realmGet$disponibleLorvoNex());
                builder.addInteger(columnInfo.disponibleVelraRixColKey, object.realmGet$disponibleVelraRix());
                builder.addBoolean(columnInfo.permiteLorvoNexColKey, object.realmGet$permiteLorvoNex());
                builder.addString(columnInfo.nombreCortoClienteColKey, object.realmGet$nombreCortoCliente());
                builder.addBoolean(columnInfo.esCompartiendaColKey, object.realmGet$esCompartienda());
                builder.addBoolean(columnInfo.esColaboradorColKey, object.realmGet$esColaborador());
                builder.addInteger(columnInfo.notificacionesNoLeidasColKey, object.realmGet$notificacionesNoLeidas());
                builder.addInteger(columnInfo.pkPlazaColKey, object.realmGet$pkPlaza());
                builder.addBoolean(columnInfo.isContadoProfileColKey, object.realmGet$isContadoProfile());
                builder.addString(columnInfo.emailColKey, object.realmGet$email());
                builder.addBoolean(columnInfo.isCuponesColKey, object.realmGet$isCupones());

                // The row exists with every value, pkcliente included, before any proxy is built,
                // which is why realmSet$pkcliente can ignore calls during construction.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The new proxy gets its column info from the Realm's schema rather than from the
                // columnInfo argument.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Client.class), false, Collections.emptyList());
                realmObject = new com_velrarix_models_ClientRealmProxy();
                // Cleared right after construction so that the next proxy built on this thread
                // does not take this row.
                newObjectContext.clear();
                // Cached under the source object so that later references to it in the same copy
                // return this proxy instead of a second row.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        // Null never reaches here on the shown paths: each branch above either assigns realmObject
        // or has already returned.
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. An unfrozen
     * managed object already in a Realm with the same path is not written again, and its own key
     * is returned.
     */
    public static long insert(Realm realm, Client object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        final Table table = realm.getTable(Client.class);
        final long tableNativePtr = table.getNativePtr();
        final ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnIndex = columnInfo.pkclienteColKey;
        Integer primaryKeyValue = object.realmGet$pkcliente();
        // Refuses an existing primary key: if a row with this pkcliente is found, the
        // duplicate-key exception is raised and nothing is written. Example: inserting pkcliente 5
        // twice fails on the second call.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key already set, and each other column is then
        // written by native calls with the table pointer and the new key.
        long OsObjectNativePtr = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcliente());
        // Recorded before the columns are filled, so the map holds the key even if a later setter
        // throws.
        cache.put(object, OsObjectNativePtr);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColKey, OsObjectNativePtr, object.realmGet$pkColocadora(), false);
        // Nullable columns are written only when non-null; a null leaves the new row's cell as
        // created, with no explicit setNull, unlike insertOrUpdate.
        String nombreDistribuidora = object.realmGet$nombreDistribuidora();
        if (nombreDistribuidora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraColKey, OsObjectNativePtr, nombreDistribuidora, false);
        }
        String nombreCliente = object.realmGet$nombreCliente();
        if (nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, OsObjectNativePtr, nombreCliente, false);
        }
        Boolean bloqueado = object.realmGet$bloqueado();
        if (bloqueado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bloqueadoColKey, OsObjectNativePtr, bloqueado, false);
        }
        Integer disponible = object.realmGet$disponible();
        if (disponible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disponibleColKey, OsObjectNativePtr, disponible.longValue(), false);
        }
        String celular = object.realmGet$celular();
        if (celular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularColKey, OsObjectNativePtr, celular, false);
        }
        // Primitive columns are always written, because their getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.disponibleLorvoNexColKey, OsObjectNativePtr, object.realmGet$disponibleLorvoNex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.disponibleVelraRixColKey, OsObjectNativePtr, object.realmGet$disponibleVelraRix(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteLorvoNexColKey, OsObjectNativePtr, object.realmGet$permiteLorvoNex(), false);
        String nombreCortoCliente = object.realmGet$nombreCortoCliente();
        if (nombreCortoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCortoClienteColKey, OsObjectNativePtr, nombreCortoCliente, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esCompartiendaColKey, OsObjectNativePtr, object.realmGet$esCompartienda(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esColaboradorColKey, OsObjectNativePtr, object.realmGet$esColaborador(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notificacionesNoLeidasColKey, OsObjectNativePtr, object.realmGet$notificacionesNoLeidas(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazaColKey, OsObjectNativePtr, object.realmGet$pkPlaza(), false);
        Boolean isContadoProfile = object.realmGet$isContadoProfile();
        if (isContadoProfile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isContadoProfileColKey, OsObjectNativePtr, isContadoProfile, false);
        }
        String email = object.realmGet$email();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, OsObjectNativePtr, email, false);
        }
        Boolean isCupones = object.realmGet$isCupones();
        if (isCupones != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCuponesColKey, OsObjectNativePtr, isCupones, false);
        }
        // The key returned is the one also stored in cache for this object.
        return OsObjectNativePtr;
    }

    /**
     * Like insert but never fails on an existing key: the row with the same pkcliente is reused,
     * or created when none exists, and every column except the key is then overwritten. Returns
     * that row's key.
     */
    public static long insertOrUpdate(Realm realm, Client object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        final Table table = realm.getTable(Client.class);
        final long tableNativePtr = table.getNativePtr();
        final ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnIndex = columnInfo.pkclienteColKey;
        object.realmGet$pkcliente();
        // -1 means no row has this pkcliente, and only then is a row created.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$pkcliente()));
        }
        // Records the key whether the row was found or created, before the columns are written.
        cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColKey, rowIndex, object.realmGet$pkColocadora(), false);
                String nombreDistribuidora = object.realmGet$nombreDistribuidora();
                if (nombreDistribuidora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraColKey, rowIndex, nombreDistribuidora, false);
                } else {
                    // Null values are written as explicit nulls here, so a row that already
                    // existed loses its old value in that column; insert can skip these calls
                    // because its row is always new.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistribuidoraColKey, rowIndex, false);
                }
                String nombreCliente = object.realmGet$nombreCliente();
                if (nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, rowIndex, nombreCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, rowIndex, false);
                }
                Boolean bloqueado = object.realmGet$bloqueado();
                if (bloqueado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bloqueadoColKey, rowIndex, bloqueado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bloqueadoColKey, rowIndex, false);
                }
                Integer disponible = object.realmGet$disponible();
                if (disponible != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disponibleColKey, rowIndex, disponible.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disponibleColKey, rowIndex, false);
                }
                String celular = object.realmGet$celular();
                if (celular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celularColKey, rowIndex, celular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.celularColKey, rowIndex, false);
                }
                // Primitive columns are written unconditionally, so a reused row takes the
                // source's values, zero and false included.
                Table.nativeSetLong(tableNativePtr, columnInfo.disponibleLorvoNexColKey, rowIndex, object.realmGet$disponibleLorvoNex(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.disponibleVelraRixColKey, rowIndex, object.realmGet$disponibleVelraRix(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteLorvoNexColKey, rowIndex, object.realmGet$permiteLorvoNex(), false);
                String nombreCortoCliente = object.realmGet$nombreCortoCliente();
                if (nombreCortoCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreCortoClienteColKey, rowIndex, nombreCortoCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreCortoClienteColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esCompartiendaColKey, rowIndex, object.realmGet$esCompartienda(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esColaboradorColKey, rowIndex, object.realmGet$esColaborador(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.notificacionesNoLeidasColKey, rowIndex, object.realmGet$notificacionesNoLeidas(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazaColKey, rowIndex, object.realmGet$pkPlaza(), false);
                Boolean isContadoProfile = object.realmGet$isContadoProfile();
                if (isContadoProfile != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isContadoProfileColKey, rowIndex, isContadoProfile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isContadoProfileColKey, rowIndex, false);
                }
                String email = object.realmGet$email();
                if (email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                }
                Boolean isCupones = object.realmGet$isCupones();
                if (isCupones != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCuponesColKey, rowIndex, isCupones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCuponesColKey, rowIndex, false);
                }
        // Returns the key of the reused or new row.
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element of the iterator, with one
     * table and column-info lookup up front. Each element is cast to Client, so any other model
     * type throws ClassCastException. Nothing is returned; each handled object's key goes into
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        final Table table = realm.getTable(Client.class);
        final long tableNativePtr = table.getNativePtr();
        final ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnIndex = columnInfo.pkclienteColKey;
        while (objects.hasNext()) {
            Client object = (Client) objects.next();
            // An object already in cache, such as the same instance appearing twice in the
            // iterator, is written once only.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A managed object of this Realm file is recorded with its existing row key
                    // and not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            object.realmGet$pkcliente();
            // Finds the row by pkcliente, or creates one when the lookup returns -1.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcliente());
            }
            cache.put(object, rowIndex);
                // Same column writes as the single-object insertOrUpdate, with explicit nulls for
                // null values, so each matched row ends up holding exactly the source's values.
                Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColKey, rowIndex, object.realmGet$pkColocadora(), false);
                String nombreDistribuidora = object.realmGet$nombreDistribuidora();
                if (nombreDistribuidora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraColKey, rowIndex, nombreDistribuidora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistribuidoraColKey, rowIndex, false);
                }
                String nombreCliente = object.realmGet$nombreCliente();
                if (nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, rowIndex, nombreCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, rowIndex, false);
                }
                Boolean bloqueado = object.realmGet$bloqueado();
                if (bloqueado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bloqueadoColKey, rowIndex, bloqueado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bloqueadoColKey, rowIndex, false);
                }
                Integer disponible = object.realmGet$disponible();
                if (disponible != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disponibleColKey, rowIndex, disponible.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disponibleColKey, rowIndex, false);
                }
                String celular = object.realmGet$celular();
                if (celular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celularColKey, rowIndex, celular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.celularColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.disponibleLorvoNexColKey, rowIndex, object.realmGet$disponibleLorvoNex(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.disponibleVelraRixColKey, rowIndex, object.realmGet$disponibleVelraRix(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteLorvoNexColKey, rowIndex, object.realmGet$permiteLorvoNex(), false);
                String nombreCortoCliente = object.realmGet$nombreCortoCliente();
                if (nombreCortoCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreCortoClienteColKey, rowIndex, nombreCortoCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreCortoClienteColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esCompartiendaColKey, rowIndex, object.realmGet$esCompartienda(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esColaboradorColKey, rowIndex, object.realmGet$esColaborador(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.notificacionesNoLeidasColKey, rowIndex, object.realmGet$notificacionesNoLeidas(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazaColKey, rowIndex, object.realmGet$pkPlaza(), false);
                Boolean isContadoProfile = object.realmGet$isContadoProfile();
                if (isContadoProfile != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isContadoProfileColKey, rowIndex, isContadoProfile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isContadoProfileColKey, rowIndex, false);
                }
                String email = object.realmGet$email();
                if (email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                }
                Boolean isCupones = object.realmGet$isCupones();
                if (isCupones != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCuponesColKey, rowIndex, isCupones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCuponesColKey, rowIndex, false);
                }
        }
    }

    /**
     * Produces a plain Client holding the current values of a managed one. cache keeps one
     * CacheData per source with the depth it was copied at; a hit at depth 0 or lower returns the
     * earlier copy unchanged, and a hit at a deeper level reuses that copy, lowers its depth to 0
     * and refills it.
     */
    public static Client createDetachedCopy(Client from, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null before the cache is touched.
        if (from == null) {
            return null;
        }
        Client toObject;
        final RealmObjectProxy.CacheData<RealmModel> cacheEntry = cache.get(from);
        if (cacheEntry == null) {
            toObject = new Client();
            // Registered at depth 0 before the fields are copied, so a later request for the same
            // source returns this object.
            cache.put(from, new RealmObjectProxy.CacheData<>(0, toObject));
        } else {
            int minDepth = cacheEntry.minDepth;
            RealmModel cachedObject = cacheEntry.object;
            // A copy already made at the root depth is reused as is.
            if (minDepth <= 0) {
                return (Client) cachedObject;
            }
            // Example: an entry stored with minDepth 2 is taken here, set to 0, and its fields are
            // copied again below.
            toObject = (Client) cachedObject;
            cacheEntry.minDepth = 0;
        }
        // The cast requires from to be a RealmObjectProxy; a plain Client passed here throws
        // ClassCastException.
        final Realm sourceRealm = (Realm) ((RealmObjectProxy) from).realmGet$proxyState().getRealm$realm();
            // Values are read through from's getters, each with its own validity check, and
            // written with the setters of toObject, which is a new Client and not a proxy.
            toObject.realmSet$pkcliente(from.realmGet$pkcliente());
            toObject.realmSet$pkColocadora(from.realmGet$pkColocadora());
            toObject.realmSet$nombreDistribuidora(from.realmGet$nombreDistribuidora());
            toObject.realmSet$nombreCliente(from.realmGet$nombreCliente());
            toObject.realmSet$bloqueado(from.realmGet$bloqueado());
            toObject.realmSet$disponible(from.realmGet$disponible());
            toObject.realmSet$celular(from.realmGet$celular());
            toObject.realmSet$disponibleLorvoNex(from.realmGet$disponibleLorvoNex());
            toObject.realmSet$disponibleVelraRix(from.realmGet$disponibleVelraRix());
            toObject.realmSet$permiteLorvoNex(from.realmGet$permiteLorvoNex());
            toObject.realmSet$nombreCortoCliente(from.realmGet$nombreCortoCliente());
            toObject.realmSet$esCompartienda(from.realmGet$esCompartienda());
            toObject.realmSet$esColaborador(from.realmGet$esColaborador());
            toObject.realmSet$notificacionesNoLeidas(from.realmGet$notificacionesNoLeidas());
            toObject.realmSet$pkPlaza(from.realmGet$pkPlaza());
            toObject.realmSet$isContadoProfile(from.realmGet$isContadoProfile());
            toObject.realmSet$email(from.realmGet$email());
            toObject.realmSet$isCupones(from.realmGet$isCupones());
        return toObject;
    }

    /**
     * An invalid object yields "Invalid object" instead of letting the getters throw. Otherwise
     * the result starts like "Client = proxy[{pkcliente:5},{pkColocadora:3}," and lists all 18
     * fields in schema order, each in braces, separated by commas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Client = proxy[");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkColocadora:");
        stringBuilder.append(realmGet$pkColocadora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDistribuidora:");
        // A nullable field prints the text null when unset; when it is set, its getter is called
        // twice, and each call reads the row.
        stringBuilder.append(realmGet$nombreDistribuidora() != null ? realmGet$nombreDistribuidora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloqueado:");
        stringBuilder.append(realmGet$bloqueado() != null ? realmGet$bloqueado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponible:");
        stringBuilder.append(realmGet$disponible() != null ? realmGet$disponible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celular:");
        stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponibleLorvoNex:");
        // Primitive fields are appended directly, since their getters never return null.
        stringBuilder.append(realmGet$disponibleLorvoNex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponibleVelraRix:");
        stringBuilder.append(realmGet$disponibleVelraRix());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permiteLorvoNex:");
        stringBuilder.append(realmGet$permiteLorvoNex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCortoCliente:");
        stringBuilder.append(realmGet$nombreCortoCliente() != null ? realmGet$nombreCortoCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esCompartienda:");
        stringBuilder.append(realmGet$esCompartienda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esColaborador:");
        stringBuilder.append(realmGet$esColaborador());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificacionesNoLeidas:");
        stringBuilder.append(realmGet$notificacionesNoLeidas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkPlaza:");
        stringBuilder.append(realmGet$pkPlaza());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isContadoProfile:");
        stringBuilder.append(realmGet$isContadoProfile() != null ? realmGet$isContadoProfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCupones:");
        stringBuilder.append(realmGet$isCupones() != null ? realmGet$isCupones() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key, which equals also compares, so equal
     * proxies hash alike; the frozen state and version that equals checks as well only make
     * equality stricter.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 chaining: each part multiplies the running result by 31 before being
        // added, and a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves. Example: key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point into the same Realm file
     * with the same frozen state, the same version, the same table and the same object key, so the
     * same row seen at two versions compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Client never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_ClientRealmProxy aClient = (com_velrarix_models_ClientRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aClient.proxyState.getRealm$realm();

        String realmName = realm.getPath();
        String otherRealmName = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and a null and a non-null path do
        // not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of the same row taken at different versions of the
        // Realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aClient.proxyState);
        // The table name is compared null-safely in the same way as the path, before the object
        // keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Check that the row points to the same underlying object
        return proxyState.getRow$realm().getObjectKey() == aClient.proxyState.getRow$realm().getObjectKey();
    }
}
