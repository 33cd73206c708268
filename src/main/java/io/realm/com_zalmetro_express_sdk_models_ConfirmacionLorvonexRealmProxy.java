/*
 * Stores and reads ConfirmacionLorvonex values in a Realm table with seven integer columns and
 * four string columns. createExpectedObjectSchemaInfo declares the columns, and
 * ConfirmacionLorvonexColumnInfo resolves their keys from the live schema. A proxy instance binds
 * a row and those keys from the shared object context that copyOrUpdate fills just before
 * constructing it, and every accessor then reads or writes that row. The static helpers move data
 * in, either through an OsObjectBuilder (copyOrUpdate) or through native table setters (insert,
 * insertOrUpdate, insertAll), and copy moves data out into an unmanaged instance. Identity in
 * equals and hashCode comes from the realm path, table name and object key, not from field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ConfirmacionLorvonex;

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
 * Proxy that keeps each ConfirmacionLorvonex property in a column of the
 * "ConfirmacionLorvonex" table. Every accessor goes through the row held by proxyState, not
 * through the inherited fields.
 */
public class com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy extends ConfirmacionLorvonex implements RealmObjectProxy {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class loads. The eleven properties declared there must stay in step with
     * the column keys in ConfirmacionLorvonexColumnInfo and with the accessors below.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. copyOrUpdate fills BaseRealm.objectContext right before calling this
     * constructor, and that context is what realm$injectObjectContext reads. Marking construction
     * finished moves every setter from the table-level write path to the row-level one.
     */
    com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy only once: if proxyState already exists the call returns, so a later call
     * cannot rebind it. Column info and state come from the RealmObjectContext in BaseRealm.v.
     * That context must hold a ConfirmacionLorvonexColumnInfo, or the cast below throws
     * ClassCastException.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context holds whatever the last set(...) call stored. copyOrUpdate builds the proxy
        // between its set and clear calls, so the row and column info read here are the ones for
        // the newly created object.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (ConfirmacionLorvonexColumnInfo) localRealmState.getColumnInfo();
        // ProxyState is created only at this point. Until it exists, every accessor, toString,
        // hashCode and equals would dereference null.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // This flag decides whether setters write anything while the proxy is still under
        // construction. copyOrUpdate stores false here.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * The static helpers use this to reach another object's realm and row, for example for the
     * thread and path checks in copyOrUpdate and the key reuse in insert.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The realm is checked first, so a closed or invalid realm fails before the row is touched.
     * The isNull test comes before getLong, so an empty cell reads as null rather than as a
     * number.
     */
    @Override
    public final Integer realmGet$expiracionSegundos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiracionSegundosColKey)) {
            return null;
        }
        // The column holds a long and the cast keeps only its low 32 bits. A stored 2147483648
        // therefore reads back as -2147483648, while any value inside int range comes back
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiracionSegundosColKey);
    }

    /**
     * The setter has two paths, chosen by whether the constructor has finished. The same shape
     * repeats in every setter below.
     */
    @Override
    public final void realmSet$expiracionSegundos(Integer value) {
        // While under construction, the write is dropped unless the context accepted default
        // values. copyOrUpdate passes false, so nothing run during that construction overwrites
        // the values the builder has just stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // This path writes through the table by object key rather than through the row. A
                // null argument clears the cell instead of storing zero.
                row.getTable().setNull(columnInfo.expiracionSegundosColKey, row.getObjectKey());
            } else {
                // The Integer is unboxed and widened to long, so a value of 60 is stored as 60L.
                row.getTable().setLong(columnInfo.expiracionSegundosColKey, row.getObjectKey(), value);
            }
        } else {
            // After construction, each write checks the realm first and then sets the cell through
            // the bound row.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.expiracionSegundosColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.expiracionSegundosColKey, value);
            }
        }
    }

    /**
     * Unlike the Integer getters, there is no isNull test here. The String comes straight from
     * getString after the realm check.
     */
    @Override
    public final String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.folioColKey);
    }

    @Override
    public final void realmSet$folio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.folioColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.folioColKey);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.folioColKey, value);
            }
        }
    }

    @Override
    public final String realmGet$infoAdicional() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoAdicionalColKey);
    }

    @Override
    public final void realmSet$infoAdicional(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoAdicionalColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.infoAdicionalColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.infoAdicionalColKey);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.infoAdicionalColKey, value);
            }
        }
    }

    @Override
    public final String realmGet$monto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.montoColKey);
    }

    @Override
    public final void realmSet$monto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.montoColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.montoColKey);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.montoColKey, value);
            }
        }
    }

    @Override
    public final Integer realmGet$pkCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkClienteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkClienteColKey);
    }

    @Override
    public final void realmSet$pkCliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkClienteColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkClienteColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.pkClienteColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.pkClienteColKey, value);
            }
        }
    }

    @Override
    public final Integer realmGet$pkColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkColocadoraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkColocadoraColKey);
    }

    @Override
    public final void realmSet$pkColocadora(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkColocadoraColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkColocadoraColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.pkColocadoraColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.pkColocadoraColKey, value);
            }
        }
    }

    @Override
    public final Integer realmGet$pkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkStatusColKey);
    }

    @Override
    public final void realmSet$pkStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkStatusColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkStatusColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.pkStatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.pkStatusColKey, value);
            }
        }
    }

    @Override
    public final Integer realmGet$pkTipoTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTipoTransaccionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTipoTransaccionColKey);
    }

    @Override
    public final void realmSet$pkTipoTransaccion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTipoTransaccionColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkTipoTransaccionColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.pkTipoTransaccionColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.pkTipoTransaccionColKey, value);
            }
        }
    }

    @Override
    public final Integer realmGet$pkTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionColKey);
    }

    @Override
    public final void realmSet$pkTransaccion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTransaccionColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkTransaccionColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.pkTransaccionColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.pkTransaccionColKey, value);
            }
        }
    }

    @Override
    public final Integer realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionDigitalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalColKey);
    }

    @Override
    public final void realmSet$pkTransaccionDigital(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTransaccionDigitalColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkTransaccionDigitalColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.pkTransaccionDigitalColKey);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.pkTransaccionDigitalColKey, value);
            }
        }
    }

    @Override
    public final String realmGet$razonCancelada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.razonCanceladaColKey);
    }

    @Override
    public final void realmSet$razonCancelada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razonCanceladaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.razonCanceladaColKey, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.razonCanceladaColKey);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.razonCanceladaColKey, value);
            }
        }
    }

    /**
     * The 11 given to the builder equals the number of b calls below. Adding or removing a
     * property means changing this count, the super(11) in ConfirmacionLorvonexColumnInfo and
     * the accessors together. The property names here are the same strings used to look up the
     * column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name here is the same string that ConfirmacionLorvonexColumnInfo uses for its
        // lookup, and the same name toString prints.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmacionLorvonex", 11);
        // Seven properties are INTEGER and four are STRING, matching the Integer and String
        // accessors above. The declaration order matches the column keys, toString and the copy
        // helpers.
        builder.addPersistedProperty("expiracionSegundos", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("folio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("infoAdicional", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("monto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pkCliente", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkColocadora", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkStatus", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkTipoTransaccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkTransaccion", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("pkTransaccionDigital", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("razonCancelada", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares it instead of
     * triggering a rebuild.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * An invalid object returns "Invalid object" before any getter touches the row. Otherwise each
     * field prints as {name:value} in schema order, with null shown as "null", for example
     * ConfirmacionLorvonex = proxy[{expiracionSegundos:60},{folio:null},...]. Each non-null
     * field is read twice.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in schema order, separated by commas and wrapped in braces, and the
        // whole list is closed by the final bracket.
        StringBuilder stringBuilder = new StringBuilder("ConfirmacionLorvonex = proxy[");
        stringBuilder.append("{expiracionSegundos:");
        stringBuilder.append(realmGet$expiracionSegundos() != null ? realmGet$expiracionSegundos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoAdicional:");
        stringBuilder.append(realmGet$infoAdicional() != null ? realmGet$infoAdicional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monto:");
        stringBuilder.append(realmGet$monto() != null ? realmGet$monto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkCliente:");
        stringBuilder.append(realmGet$pkCliente() != null ? realmGet$pkCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkColocadora:");
        stringBuilder.append(realmGet$pkColocadora() != null ? realmGet$pkColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkStatus:");
        stringBuilder.append(realmGet$pkStatus() != null ? realmGet$pkStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkTipoTransaccion:");
        stringBuilder.append(realmGet$pkTipoTransaccion() != null ? realmGet$pkTipoTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkTransaccion:");
        stringBuilder.append(realmGet$pkTransaccion() != null ? realmGet$pkTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkTransaccionDigital:");
        stringBuilder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razonCancelada:");
        stringBuilder.append(realmGet$razonCancelada() != null ? realmGet$razonCancelada() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same realm path, table name and object key that equals compares, so equal proxies
     * always hash alike. Frozen state and version are left out, which only lets unequal proxies
     * share a hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the 17/31 combination: each part is mixed in by multiply-then-add, and a null path
        // or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR of its two halves. Key 7 gives 7, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the identity of the stored row, not field values. Two proxies are equal only when
     * J(), O(), the version ID from r, the table name and the object key all match. A plain
     * ConfirmacionLorvonex is never equal to a proxy, because getClass must match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy aConfirmacionLorvonex = (com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy)o;

        BaseRealm otherRealm = aConfirmacionLorvonex.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // This comparison is null-aware: two null paths count as equal, and one null path against
        // a non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row compare unequal, even at the same version.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The shared realm version must match too, so the same row seen at two different versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aConfirmacionLorvonex.proxyState);
        // The table names are compared with the same null-aware rule as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides only after every realm and table check has passed. The comparison
        // is == on primitive longs.
        return proxyState.getRow$realm().getObjectKey() == aConfirmacionLorvonex.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the column key of each of the eleven properties, looked up by name in the
     * "ConfirmacionLorvonex" schema.
     */
    static final class ConfirmacionLorvonexColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Each key is assigned once in the constructor and may later be replaced by copy.
         * Accessors read these keys on every call.
         */
        long expiracionSegundosColKey;
        long folioColKey;
        long infoAdicionalColKey;
        long montoColKey;
        long pkClienteColKey;
        long pkColocadoraColKey;
        long pkStatusColKey;
        long pkTipoTransaccionColKey;
        long pkTransaccionColKey;
        long pkTransaccionDigitalColKey;
        long razonCanceladaColKey;

        ConfirmacionLorvonexColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must agree with the number of addColumnDetails calls
            // below.
            super(11);
            // Fetches the object schema under the name declared in createExpectedObjectSchemaInfo.
            // Each addColumnDetails call then returns the key for one property, with the same
            // string passed for both name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmacionLorvonex");
            this.expiracionSegundosColKey = this.addColumnDetails("expiracionSegundos", "expiracionSegundos", objectSchemaInfo);
            this.folioColKey = this.addColumnDetails("folio", "folio", objectSchemaInfo);
            this.infoAdicionalColKey = this.addColumnDetails("infoAdicional", "infoAdicional", objectSchemaInfo);
            this.montoColKey = this.addColumnDetails("monto", "monto", objectSchemaInfo);
            this.pkClienteColKey = this.addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
            this.pkColocadoraColKey = this.addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            this.pkStatusColKey = this.addColumnDetails("pkStatus", "pkStatus", objectSchemaInfo);
            this.pkTipoTransaccionColKey = this.addColumnDetails("pkTipoTransaccion", "pkTipoTransaccion", objectSchemaInfo);
            this.pkTransaccionColKey = this.addColumnDetails("pkTransaccion", "pkTransaccion", objectSchemaInfo);
            this.pkTransaccionDigitalColKey = this.addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.razonCanceladaColKey = this.addColumnDetails("razonCancelada", "razonCancelada", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, and both must be ConfirmacionLorvonexColumnInfo or
         * the casts throw. A new column needs a line here too, or dst keeps its old key for it.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // The order of the assignments below does not matter, since each key is copied
            // independently.
            final ConfirmacionLorvonexColumnInfo srcInfo = (ConfirmacionLorvonexColumnInfo) src;
            final ConfirmacionLorvonexColumnInfo dstInfo = (ConfirmacionLorvonexColumnInfo) dst;

            dstInfo.expiracionSegundosColKey = srcInfo.expiracionSegundosColKey;
            dstInfo.folioColKey = srcInfo.folioColKey;
            dstInfo.infoAdicionalColKey = srcInfo.infoAdicionalColKey;
            dstInfo.montoColKey = srcInfo.montoColKey;
            dstInfo.pkClienteColKey = srcInfo.pkClienteColKey;
            dstInfo.pkColocadoraColKey = srcInfo.pkColocadoraColKey;
            dstInfo.pkStatusColKey = srcInfo.pkStatusColKey;
            dstInfo.pkTipoTransaccionColKey = srcInfo.pkTipoTransaccionColKey;
            dstInfo.pkTransaccionColKey = srcInfo.pkTransaccionColKey;
            dstInfo.pkTransaccionDigitalColKey = srcInfo.pkTransaccionDigitalColKey;
            dstInfo.razonCanceladaColKey = srcInfo.razonCanceladaColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext. Every accessor, toString, hashCode and equals
     * dereference it.
     */
    private ProxyState<ConfirmacionLorvonex> proxyState;
    /**
     * Holds the resolved column keys for the realm this proxy is bound to. It is cast from the
     * context in realm$injectObjectContext.
     */
    private ConfirmacionLorvonexColumnInfo columnInfo;

    /**
     * Returns a managed copy of lorvonex in realm. A non-frozen proxy whose realm has a
     * different m throws IllegalArgumentException. One whose realm's J() equals realm.p.k() is
     * returned unchanged. Frozen proxies and unmanaged objects get a new row. objectCache maps
     * each input to its copy, so an object met twice in one call yields one row. lorvonex must
     * not be null, or the field reads below throw NullPointerException.
     */
    public static ConfirmacionLorvonex copyOrUpdate(Realm realm, ConfirmacionLorvonexColumnInfo columnInfo, ConfirmacionLorvonex lorvonex, HashMap objectCache, Set flags) {
        // Proxies are handled first so that an object already stored in this realm never gets a
        // second row.
        if (lorvonex instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) lorvonex;
            // Frozen proxies and proxies with no realm skip these checks and fall through to be
            // copied into a new row.
            if (!RealmObject.isFrozen(cachedRealmObject) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm objectRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when it points to the same file.
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                } else if (objectRealm.getPath().equals(realm.configuration.getPath())) {
                    return lorvonex;
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in a call that shares objectCache,
        // and that copy is returned.
        Object cachedRealmObject = (RealmObjectProxy) objectCache.get(lorvonex);
        if (cachedRealmObject != null) {
            return (ConfirmacionLorvonex) cachedRealmObject;
        }
        cachedRealmObject = (RealmObjectProxy) objectCache.get(lorvonex);
        if (cachedRealmObject != null) {
            return (ConfirmacionLorvonex) cachedRealmObject;
        } else {
            // Only unmanaged objects, frozen proxies, proxies with no realm and same-thread
            // proxies from a different file reach this point.
            Table table = realm.getTable(ConfirmacionLorvonex.class);
            // flags is passed to the builder unchanged, and this method never reads it itself.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.expiracionSegundosColKey, lorvonex.realmGet$expiracionSegundos());
            // Every value is read through the source's getter. For a frozen proxy or one from
            // another file, these reads go to that object's own row.
            builder.addString(columnInfo.folioColKey, lorvonex.realmGet$folio());
            builder.addString(columnInfo.infoAdicionalColKey, lorvonex.realmGet$infoAdicional());
            builder.addString(columnInfo.montoColKey, lorvonex.realmGet$monto());
            builder.addInteger(columnInfo.pkClienteColKey, lorvonex.realmGet$pkCliente());
            builder.addInteger(columnInfo.pkColocadoraColKey, lorvonex.realmGet$pkColocadora());
            builder.addInteger(columnInfo.pkStatusColKey, lorvonex.realmGet$pkStatus());
            builder.addInteger(columnInfo.pkTipoTransaccionColKey, lorvonex.realmGet$pkTipoTransaccion());
            builder.addInteger(columnInfo.pkTransaccionColKey, lorvonex.realmGet$pkTransaccion());
            builder.addInteger(columnInfo.pkTransaccionDigitalColKey, lorvonex.realmGet$pkTransaccionDigital());
            builder.addString(columnInfo.razonCanceladaColKey, lorvonex.realmGet$razonCancelada());

            // The row is created with all eleven values in one step, before any proxy exists for
            // it.
            UncheckedRow row = builder.createNewObject();
            // Loads the context with the new row, its column info, acceptDefaultValue false and no
            // excluded fields. The constructor on the next line binds to exactly these values.
            BaseRealm.RealmObjectContext localRealmState1 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            localRealmState1.set(realm, row, realm.getSchema().getColumnInfo(ConfirmacionLorvonex.class),
                false, Collections.<String>emptyList());
            com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ConfirmacionLorvonexRealmProxy();
            // The context is cleared right away so the next proxy built does not pick up this row.
            localRealmState1.clear();
            // The cache is keyed by the source object, so a second copyOrUpdate with the same
            // cache returns this proxy from the lookup above.
            objectCache.put(lorvonex, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged ConfirmacionLorvonex holding the same eleven values, and a null input
     * gives null. lorvonex must be a RealmObjectProxy, or the cast further down throws
     * ClassCastException.
     */
    public static ConfirmacionLorvonex copy(ConfirmacionLorvonex lorvonex,
                                              HashMap objectCache) {
        if (lorvonex == null) {
            return null;
        }
        // Here objectCache maps sources to CacheData, not to proxies as in copyOrUpdate, so a map
        // filled by copyOrUpdate would fail this cast.
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) objectCache.get(lorvonex);
        ConfirmacionLorvonex realmObject;
        if (cacheData == null) {
            realmObject = new ConfirmacionLorvonex();
            // The new entry is stored with depth 0 before the fields are filled, so a repeat visit
            // to the same source returns this instance at once.
            objectCache.put(lorvonex, new RealmObjectProxy.CacheData<>(0, realmObject));
        } else {
            int depth = cacheData.minDepth;
            RealmModel cachedObject = cacheData.object;
            // A depth of 0 or below means the cached copy is already complete, and it is returned
            // without reading the source again.
            if (depth <= 0) {
                return (ConfirmacionLorvonex) cachedObject;
            }
            // A positive depth reuses the cached instance, resets its depth to 0 and refills all
            // eleven fields below.
            realmObject = (ConfirmacionLorvonex) cachedObject;
            cacheData.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) lorvonex).realmGet$proxyState().getRealm$realm();

        // Add the 'expiracionSegundos' field
        realmObject.realmSet$expiracionSegundos(lorvonex.realmGet$expiracionSegundos());
        // Add the 'folio' field
        realmObject.realmSet$folio(lorvonex.realmGet$folio());
        // Add the 'infoAdicional' field
        realmObject.realmSet$infoAdicional(lorvonex.realmGet$infoAdicional());
        // Add the 'monto' field
        realmObject.realmSet$monto(lorvonex.realmGet$monto());
        // Add the 'pkCliente' field
        realmObject.realmSet$pkCliente(lorvonex.realmGet$pkCliente());
        // Add the 'pkColocadora' field
        realmObject.realmSet$pkColocadora(lorvonex.realmGet$pkColocadora());
        // Add the 'pkStatus' field
        realmObject.realmSet$pkStatus(lorvonex.realmGet$pkStatus());
        // Add the 'pkTipoTransaccion' field
        realmObject.realmSet$pkTipoTransaccion(lorvonex.realmGet$pkTipoTransaccion());
        // Add the 'pkTransaccion' field
        realmObject.realmSet$pkTransaccion(lorvonex.realmGet$pkTransaccion());
        // Add the 'pkTransaccionDigital' field
        realmObject.realmSet$pkTransaccionDigital(lorvonex.realmGet$pkTransaccionDigital());
        // Add the 'razonCancelada' field
        realmObject.realmSet$razonCancelada(lorvonex.realmGet$razonCancelada());
        // The Integer and String references are handed over as they are. Both types are immutable,
        // so the copy and the source cannot change each other through them.
        return realmObject;
    }

    public static long insert(Realm realm, ConfirmacionLorvonex object, HashMap cache) {
        // A live proxy already stored in this realm's file is not copied. Its existing key is
        // returned and, unlike on the path below, nothing is put in cache.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && baseRealm != null
                    && baseRealm.getPath().equals(realm.configuration.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are resolved once and reused for all
        // eleven writes.
        Table table = realm.getTable(ConfirmacionLorvonex.class);
        long nativePtr = table.getNativePtr();
        ConfirmacionLorvonexColumnInfo columnInfo = (ConfirmacionLorvonexColumnInfo) realm.getSchema().getColumnInfo(ConfirmacionLorvonex.class);
        // createRow adds an empty row first. Its key goes into cache before any field is written,
        // and every setter then targets that key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number aInteger = object.realmGet$expiracionSegundos();
        // A null value is skipped, so the cell keeps whatever createRow gave it. insertOrUpdate
        // writes an explicit null instead.
        if (aInteger != null) {
            // longValue widens the Integer, so an expiracionSegundos of 60 is written as 60L. The
            // same applies to the six pk columns below.
            Table.nativeSetLong(nativePtr, columnInfo.expiracionSegundosColKey, objKey, aInteger.longValue(), false);
        }
        String aString = object.realmGet$folio();
        if (aString != null) {
            Table.nativeSetString(nativePtr, columnInfo.folioColKey, objKey, aString, false);
        }
        String aString1 = object.realmGet$infoAdicional();
        if (aString1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.infoAdicionalColKey, objKey, aString1, false);
        }
        String aString2 = object.realmGet$monto();
        if (aString2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.montoColKey, objKey, aString2, false);
        }
        Number aInteger1 = object.realmGet$pkCliente();
        if (aInteger1 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkClienteColKey, objKey, aInteger1.longValue(), false);
        }
        Number aInteger2 = object.realmGet$pkColocadora();
        if (aInteger2 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkColocadoraColKey, objKey, aInteger2.longValue(), false);
        }
        Number aInteger3 = object.realmGet$pkStatus();
        if (aInteger3 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkStatusColKey, objKey, aInteger3.longValue(), false);
        }
        Number aInteger4 = object.realmGet$pkTipoTransaccion();
        if (aInteger4 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkTipoTransaccionColKey, objKey, aInteger4.longValue(), false);
        }
        Number aInteger5 = object.realmGet$pkTransaccion();
        if (aInteger5 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkTransaccionColKey, objKey, aInteger5.longValue(), false);
        }
        Number aInteger6 = object.realmGet$pkTransaccionDigital();
        if (aInteger6 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkTransaccionDigitalColKey, objKey, aInteger6.longValue(), false);
        }
        String aString3 = object.realmGet$razonCancelada();
        if (aString3 != null) {
            Table.nativeSetString(nativePtr, columnInfo.razonCanceladaColKey, objKey, aString3, false);
        }
        // Returns the key of the new row, which is the same value just stored in cache.
        return objKey;
    }

    /**
     * Uses the same rule as insert for live proxies already in this realm: their key is returned
     * and no row is written.
     */
    public static long insertOrUpdate(Realm realm, ConfirmacionLorvonex object, HashMap cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && baseRealm != null
                    && baseRealm.getPath().equals(realm.configuration.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfirmacionLorvonex.class);
        long nativePtr = table.getNativePtr();
        ConfirmacionLorvonexColumnInfo columnInfo = (ConfirmacionLorvonexColumnInfo) realm.getSchema().getColumnInfo(ConfirmacionLorvonex.class);
        // Every call that gets past the proxy check creates a new row. Nothing here looks up an
        // existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number aInteger = object.realmGet$expiracionSegundos();
        if (aInteger != null) {
            Table.nativeSetLong(nativePtr, columnInfo.expiracionSegundosColKey, objKey, aInteger.longValue(), false);
        } else {
            // Unlike insert, a null value is written as an explicit null, so this call sets every
            // one of the eleven cells.
            Table.nativeSetNull(nativePtr, columnInfo.expiracionSegundosColKey, objKey, false);
        }
        String aString = object.realmGet$folio();
        if (aString != null) {
            Table.nativeSetString(nativePtr, columnInfo.folioColKey, objKey, aString, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.folioColKey, objKey, false);
        }
        String aString1 = object.realmGet$infoAdicional();
        if (aString1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.infoAdicionalColKey, objKey, aString1, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.infoAdicionalColKey, objKey, false);
        }
        String aString2 = object.realmGet$monto();
        if (aString2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.montoColKey, objKey, aString2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.montoColKey, objKey, false);
        }
        Number aInteger1 = object.realmGet$pkCliente();
        if (aInteger1 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkClienteColKey, objKey, aInteger1.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkClienteColKey, objKey, false);
        }
        Number aInteger2 = object.realmGet$pkColocadora();
        if (aInteger2 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkColocadoraColKey, objKey, aInteger2.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkColocadoraColKey, objKey, false);
        }
        Number aInteger3 = object.realmGet$pkStatus();
        if (aInteger3 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkStatusColKey, objKey, aInteger3.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkStatusColKey, objKey, false);
        }
        Number aInteger4 = object.realmGet$pkTipoTransaccion();
        if (aInteger4 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkTipoTransaccionColKey, objKey, aInteger4.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkTipoTransaccionColKey, objKey, false);
        }
        Number aInteger5 = object.realmGet$pkTransaccion();
        if (aInteger5 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkTransaccionColKey, objKey, aInteger5.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkTransaccionColKey, objKey, false);
        }
        Number aInteger6 = object.realmGet$pkTransaccionDigital();
        if (aInteger6 != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pkTransaccionDigitalColKey, objKey, aInteger6.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pkTransaccionDigitalColKey, objKey, false);
        }
        String aString3 = object.realmGet$razonCancelada();
        if (aString3 != null) {
            Table.nativeSetString(nativePtr, columnInfo.razonCanceladaColKey, objKey, aString3, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.razonCanceladaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The table, its pointer and the column info are resolved once for the whole iterator rather
     * than once per object.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ConfirmacionLorvonex.class);
        long nativePtr = table.getNativePtr();
        ConfirmacionLorvonexColumnInfo columnInfo = (ConfirmacionLorvonexColumnInfo) realm.getSchema().getColumnInfo(ConfirmacionLorvonex.class);
        ConfirmacionLorvonex object = null;
        while (objects.hasNext()) {
            // Every element must be a ConfirmacionLorvonex, or this cast throws
            // ClassCastException.
            object = (ConfirmacionLorvonex) objects.next();
            // Objects already in cache, whether from earlier in this iterator or from another call
            // sharing the map, are skipped, so a duplicate yields only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (object instanceof RealmObjectProxy
                            && !RealmObject.isFrozen(object)
                            && baseRealm != null
                            && baseRealm.getPath().equals(realm.configuration.getPath())) {
                        // A live proxy in this realm's file is recorded with its existing key
                        // instead of being copied. continue then moves on without writing any
                        // fields.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row, and its key is cached before its fields
                // are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number aInteger = object.realmGet$expiracionSegundos();
                if (aInteger != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.expiracionSegundosColKey, objKey, aInteger.longValue(), false);
                } else {
                    // Nulls are written explicitly here, as in insertOrUpdate, rather than skipped
                    // as in insert.
                    Table.nativeSetNull(nativePtr, columnInfo.expiracionSegundosColKey, objKey, false);
                }
                String aString = object.realmGet$folio();
                if (aString != null) {
                    Table.nativeSetString(nativePtr, columnInfo.folioColKey, objKey, aString, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.folioColKey, objKey, false);
                }
                String aString1 = object.realmGet$infoAdicional();
                if (aString1 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.infoAdicionalColKey, objKey, aString1, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.infoAdicionalColKey, objKey, false);
                }
                String aString2 = object.realmGet$monto();
                if (aString2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.montoColKey, objKey, aString2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.montoColKey, objKey, false);
                }
                Number aInteger1 = object.realmGet$pkCliente();
                if (aInteger1 != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pkClienteColKey, objKey, aInteger1.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pkClienteColKey, objKey, false);
                }
                Number aInteger2 = object.realmGet$pkColocadora();
                if (aInteger2 != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pkColocadoraColKey, objKey, aInteger2.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pkColocadoraColKey, objKey, false);
                }
                Number aInteger3 = object.realmGet$pkStatus();
                if (aInteger3 != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pkStatusColKey, objKey, aInteger3.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pkStatusColKey, objKey, false);
                }
                Number aInteger4 = object.realmGet$pkTipoTransaccion();
                if (aInteger4 != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pkTipoTransaccionColKey, objKey, aInteger4.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pkTipoTransaccionColKey, objKey, false);
                }
                Number aInteger5 = object.realmGet$pkTransaccion();
                if (aInteger5 != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pkTransaccionColKey, objKey, aInteger5.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pkTransaccionColKey, objKey, false);
                }
                Number aInteger6 = object.realmGet$pkTransaccionDigital();
                if (aInteger6 != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pkTransaccionDigitalColKey, objKey, aInteger6.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pkTransaccionDigitalColKey, objKey, false);
                }
                String aString3 = object.realmGet$razonCancelada();
                if (aString3 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.razonCanceladaColKey, objKey, aString3, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.razonCanceladaColKey, objKey, false);
                }
            }
        }
    }

}
