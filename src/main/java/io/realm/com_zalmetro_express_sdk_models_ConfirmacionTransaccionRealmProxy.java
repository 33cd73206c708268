/*
 * Binds the ConfirmacionTransaccion model to one row of a Realm table. Each getter and setter
 * reads or writes a column of the row held in proxyState, using column keys that
 * ConfirmacionTransaccionColumnInfo resolves by name. The static methods move objects into the
 * database and out of it. copyOrUpdate builds a managed proxy, insert and insertOrUpdate use
 * native table writes, and createDetachedCopy produces an unmanaged copy. All of them share a
 * HashMap cache, so an object reached twice is handled once, and each hands the resumen link to
 * the matching method of the ResumenTaeInterna proxy. A proxy can be used only after
 * realm$injectObjectContext has taken its realm and row from the thread-local
 * BaseRealm.objectContext, which copyOrUpdate fills just before constructing one and clears right
 * after.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.ResumenTaeInterna;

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
 * Managed form of ConfirmacionTransaccion. Its overridden accessors go to the database row instead
 * of Java fields. Equality and hashing depend on realm path, table and object key rather than on
 * field values.
 */
public class com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy extends ConfirmacionTransaccion
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the twelve persisted properties. Keys are resolved once per
     * schema, so accessors never look columns up by name.
     */
    static final class ConfirmacionTransaccionColumnInfo extends ColumnInfo {
        /**
         * Each key is set by the constructor from the schema, and copy may later overwrite it.
         * Every accessor, insert and copy path reads these keys through columnInfo.
         */
        long pkTransaccionDigitalColumnIndex;
        long pkTransaccionColumnIndex;
        long pkTipoTransaccionColumnIndex;
        long pkColocadoraColumnIndex;
        long pkClienteColumnIndex;
        long folioColumnIndex;
        long montoColumnIndex;
        long pkStatusColumnIndex;
        long infoAdicionalColumnIndex;
        long expiracionSegundosColumnIndex;
        long confirmacionClienteColumnIndex;
        long resumenColumnIndex;

        /**
         * The capacity of 12 matches the property count used when the static block builds
         * expectedObjectSchemaInfo. Each addColumnDetails call looks a property up in the
         * "ConfirmacionTransaccion" object schema by name and returns its column key.
         */
        ConfirmacionTransaccionColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmacionTransaccion");
            // The Java field name and the schema column name are passed as the same string for
            // every property, so renaming either one means changing both arguments and the static
            // schema block.
            this.pkTransaccionDigitalColumnIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.pkTransaccionColumnIndex = addColumnDetails("pkTransaccion", "pkTransaccion", objectSchemaInfo);
            this.pkTipoTransaccionColumnIndex = addColumnDetails("pkTipoTransaccion", "pkTipoTransaccion", objectSchemaInfo);
            this.pkColocadoraColumnIndex = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            this.pkClienteColumnIndex = addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
            this.folioColumnIndex = addColumnDetails("folio", "folio", objectSchemaInfo);
            this.montoColumnIndex = addColumnDetails("monto", "monto", objectSchemaInfo);
            this.pkStatusColumnIndex = addColumnDetails("pkStatus", "pkStatus", objectSchemaInfo);
            this.infoAdicionalColumnIndex = addColumnDetails("infoAdicional", "infoAdicional", objectSchemaInfo);
            this.expiracionSegundosColumnIndex = addColumnDetails("expiracionSegundos", "expiracionSegundos", objectSchemaInfo);
            this.confirmacionClienteColumnIndex = addColumnDetails("confirmacionCliente", "confirmacionCliente", objectSchemaInfo);
            this.resumenColumnIndex = addColumnDetails("resumen", "resumen", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys from src into dst, so afterwards both resolve the same columns.
         * Both arguments must be ConfirmacionTransaccionColumnInfo, or the casts throw
         * ClassCastException. A new column needs a line here, in the constructor and in the static
         * block.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfirmacionTransaccionColumnInfo src = (ConfirmacionTransaccionColumnInfo) rawSrc;
            final ConfirmacionTransaccionColumnInfo dst = (ConfirmacionTransaccionColumnInfo) rawDst;
            dst.pkTransaccionDigitalColumnIndex = src.pkTransaccionDigitalColumnIndex;
            dst.pkTransaccionColumnIndex = src.pkTransaccionColumnIndex;
            dst.pkTipoTransaccionColumnIndex = src.pkTipoTransaccionColumnIndex;
            dst.pkColocadoraColumnIndex = src.pkColocadoraColumnIndex;
            dst.pkClienteColumnIndex = src.pkClienteColumnIndex;
            dst.folioColumnIndex = src.folioColumnIndex;
            dst.montoColumnIndex = src.montoColumnIndex;
            dst.pkStatusColumnIndex = src.pkStatusColumnIndex;
            dst.infoAdicionalColumnIndex = src.infoAdicionalColumnIndex;
            dst.expiracionSegundosColumnIndex = src.expiracionSegundosColumnIndex;
            dst.confirmacionClienteColumnIndex = src.confirmacionClienteColumnIndex;
            dst.resumenColumnIndex = src.resumenColumnIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * The schema this proxy expects for its table. It is built once in the static block and
     * exposed through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor, toString, hashCode and equals dereferences them.
     */
    private ConfirmacionTransaccionColumnInfo columnInfo;
    private ProxyState<ConfirmacionTransaccion> proxyState;

    static {
        DEFAULT_VALUE = 0;
        // Declares twelve properties: eight INTEGER columns, three STRING columns and one OBJECT
        // link. The count matches the builder capacity of 12, and each name must equal the one
        // looked up by ConfirmacionTransaccionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmacionTransaccion", 12);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pkTransaccionDigital", integerType, false, false);
        builder.addPersistedProperty("pkTransaccion", integerType, false, false);
        builder.addPersistedProperty("pkTipoTransaccion", integerType, false, false);
        builder.addPersistedProperty("pkColocadora", integerType, false, false);
        builder.addPersistedProperty("pkCliente", integerType, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("folio", stringType, false, false);
        builder.addPersistedProperty("monto", stringType, false, false);
        builder.addPersistedProperty("pkStatus", integerType, false, false);
        builder.addPersistedProperty("infoAdicional", stringType, false, false);
        builder.addPersistedProperty("expiracionSegundos", integerType, false, false);
        builder.addPersistedProperty("confirmacionCliente", integerType, false, false);
        // The link target is named by its schema class name, so ResumenTaeInterna must belong to
        // the same schema for this table to be built.
        builder.addPersistedLinkProperty("resumen", RealmFieldType.OBJECT, "ResumenTaeInterna");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs.
     * Marking construction finished switches every setter from the construction path to the
     * managed-write path.
     */
    com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound to
        // another one.
        if (proxyState != null) { return; }
        // The context is a thread-local that copyOrUpdate fills just before creating a proxy and
        // clears right after. Binding therefore has to happen on that thread between those two
        // steps.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (ConfirmacionTransaccionColumnInfo) context.getColumnInfo();
        // Initialize Proxy-level fields.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // excludeFields lists the link fields that setResumen skips during that phase.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionDigitalColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalColumnIndex);
    }

    @Override
    public final void realmSet$pkTransaccionDigital(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTransaccionDigitalColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkTransaccionDigitalColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkTransaccionDigitalColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkTransaccionDigitalColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer getPkTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionColumnIndex);
    }

    @Override
    public final void setPkTransaccion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTransaccionColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkTransaccionColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkTransaccionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkTransaccionColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer getPkTipoTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkTipoTransaccionColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkTipoTransaccionColumnIndex);
    }

    @Override
    public final void setPkTipoTransaccion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkTipoTransaccionColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkTipoTransaccionColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkTipoTransaccionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkTipoTransaccionColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$pkColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkColocadoraColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkColocadoraColumnIndex);
    }

    @Override
    public final void realmSet$pkColocadora(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkColocadoraColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkColocadoraColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkColocadoraColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkColocadoraColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer getPkCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkClienteColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkClienteColumnIndex);
    }

    @Override
    public final void setPkCliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkClienteColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkClienteColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkClienteColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkClienteColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$folio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.folioColumnIndex);
    }

    @Override
    public final void realmSet$folio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folioColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.folioColumnIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folioColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.folioColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$monto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.montoColumnIndex);
    }

    @Override
    public final void realmSet$monto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.montoColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.montoColumnIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.montoColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.montoColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer getPkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pkStatusColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkStatusColumnIndex);
    }

    @Override
    public final void setPkStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkStatusColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.pkStatusColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkStatusColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pkStatusColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final String getInfoAdicional() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infoAdicionalColumnIndex);
    }

    @Override
    public final void setInfoAdicional(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoAdicionalColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.infoAdicionalColumnIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoAdicionalColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoAdicionalColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer getExpiracionSegundos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiracionSegundosColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiracionSegundosColumnIndex);
    }

    @Override
    public final void setExpiracionSegundos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiracionSegundosColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.expiracionSegundosColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiracionSegundosColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiracionSegundosColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer getConfirmacionCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confirmacionClienteColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.confirmacionClienteColumnIndex);
    }

    @Override
    public final void setConfirmacionCliente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmacionClienteColumnIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.confirmacionClienteColumnIndex, row.getObjectKey(), value.intValue());
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirmacionClienteColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confirmacionClienteColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public final ResumenTaeInterna getResumen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resumenColumnIndex)) {
            return null;
        }
        return (ResumenTaeInterna) proxyState.getRealm$realm().get(ResumenTaeInterna.class, proxyState.getRow$realm().getLink(columnInfo.resumenColumnIndex), Collections.emptyList());
    }

    @Override
    public final void setResumen(ResumenTaeInterna value) {
        // The realm is cast to Realm before the phase check because copyToRealm, used for
        // unmanaged values, needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resumen")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resumenColumnIndex);
                return;
            }
            // checkValidObject runs after any copy, so the object it checks is the managed one
            // whose object key is then stored in the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resumenColumnIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null removes the link with nullifyLink rather than setting the column to a null value.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resumenColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        Row row = proxyState.getRow$realm();
        long resumenColumnIndex = columnInfo.resumenColumnIndex;
        ProxyUtils.setLink((RealmObjectProxy) value, row, resumenColumnIndex);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed ConfirmacionTransaccion for object in realm. The result is either object
     * itself, a proxy already in the cache, or a new row filled from object's fields with resumen
     * copied recursively. update and flags are only passed on: flags to OsObjectBuilder and both
     * to the nested copy.
     */
    public static ConfirmacionTransaccion copyOrUpdate(Realm realm, ConfirmacionTransaccionColumnInfo columnInfo, ConfirmacionTransaccion object, boolean update, HashMap cache, Set flags) {
        // A non-frozen managed proxy is checked first. One from another thread throws
        // IllegalArgumentException, and one from a realm with the same path is returned unchanged.
        // Frozen proxies and unmanaged objects fall through and are copied into new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal contexts = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) contexts.get();
        // The cache maps each source object to its managed copy. A hit returns the earlier copy,
        // so an object reached twice in one graph, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfirmacionTransaccion) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ConfirmacionTransaccion result;
        if (cachedCopy != null) {
            result = (ConfirmacionTransaccion) cachedCopy;
        } else {
            Table table = realm.getTable(ConfirmacionTransaccion.class);
            // All scalar columns are gathered in the builder, and createNewObject writes them in
            // one step. The link is not added here because its target may need copying first.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkTransaccionDigitalColumnIndex, object.realmGet$pkTransaccionDigital());
            builder.addInteger(columnInfo.pkTransaccionColumnIndex, object.getPkTransaccion());
            builder.addInteger(columnInfo.pkTipoTransaccionColumnIndex, object.getPkTipoTransaccion());
            builder.addInteger(columnInfo.pkColocadoraColumnIndex, object.realmGet$pkColocadora());
            builder.addInteger(columnInfo.pkClienteColumnIndex, object.getPkCliente());
            builder.addString(columnInfo.folioColumnIndex, object.realmGet$folio());
            builder.addString(columnInfo.montoColumnIndex, object.realmGet$monto());
            builder.addInteger(columnInfo.pkStatusColumnIndex, object.getPkStatus());
            builder.addString(columnInfo.infoAdicionalColumnIndex, object.getInfoAdicional());
            builder.addInteger(columnInfo.expiracionSegundosColumnIndex, object.getExpiracionSegundos());
            builder.addInteger(columnInfo.confirmacionClienteColumnIndex, object.getConfirmacionCliente());
            // The new row holds the eleven scalar values from the builder. The resumen link is set
            // afterwards through the proxy.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) contexts.get();
            // Fills the thread-local context so the proxy built next binds to this realm and new
            // row. acceptDefaultValue is false, so setter calls made during its construction are
            // ignored and the builder's values stay. The clear that follows stops a later
            // construction from reusing this row.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfirmacionTransaccion.class), false, Collections.emptyList());
            com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy();
            objectContext.clear();
            // The copy is registered before the link is followed. If resumen leads back to this
            // object, the recursive copy finds this proxy instead of copying it again.
            cache.put(object, realmObjectCopy);
            ResumenTaeInterna resumenObj = object.getResumen();
            // A null resumen clears the link. Otherwise a cached copy is reused, and only a
            // resumen not yet seen is passed to the ResumenTaeInterna proxy's copyOrUpdate with
            // the same update flag, cache and flags.
            if (resumenObj == null) {
                // The proxy has finished construction by now, so setResumen takes the
                // managed-write path and needs an open, valid realm.
                realmObjectCopy.setResumen(null);
            } else {
                ResumenTaeInterna resumenCache = (ResumenTaeInterna) cache.get(resumenObj);
                if (resumenCache != null) {
                    realmObjectCopy.setResumen(resumenCache);
                } else {
                    realmObjectCopy.setResumen(com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.copyOrUpdate(realm,
                            (com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.ResumenTaeInternaColumnInfo) realm.getSchema()
                            .getColumnInfo(ResumenTaeInterna.class), resumenObj, update, cache, flags));
                }
            }
            result = realmObjectCopy;
        }
        return result;
    }

    @SuppressWarnings("cast")
    public static ConfirmacionTransaccion createDetachedCopy(ConfirmacionTransaccion realmObject, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ConfirmacionTransaccion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfirmacionTransaccion();
            // The entry is recorded before any field is copied, so a cycle that leads back here
            // returns this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            int minDepth = cachedObject.minDepth;
            RealmModel cached = cachedObject.object;
            // An entry already at depth 0 or less is complete and is returned as it is. An entry
            // reached deeper before, for example at depth 1, is refilled here, and its depth is
            // lowered to 0 so it is not refilled again.
            if (minDepth <= 0) {
                return (ConfirmacionTransaccion) cached;
            }
            unmanagedObject = (ConfirmacionTransaccion) cached;
            cachedObject.minDepth = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values go through the model's own accessors on the unmanaged object, so the copy no
        // longer reads from the database once this method returns.
        unmanagedObject.realmSet$pkTransaccionDigital(realmObject.realmGet$pkTransaccionDigital());
        unmanagedObject.setPkTransaccion(realmObject.getPkTransaccion());
        unmanagedObject.setPkTipoTransaccion(realmObject.getPkTipoTransaccion());
        unmanagedObject.realmSet$pkColocadora(realmObject.realmGet$pkColocadora());
        unmanagedObject.setPkCliente(realmObject.getPkCliente());
        unmanagedObject.realmSet$folio(realmObject.realmGet$folio());
        unmanagedObject.realmSet$monto(realmObject.realmGet$monto());
        unmanagedObject.setPkStatus(realmObject.getPkStatus());
        unmanagedObject.setInfoAdicional(realmObject.getInfoAdicional());
        unmanagedObject.setExpiracionSegundos(realmObject.getExpiracionSegundos());
        unmanagedObject.setConfirmacionCliente(realmObject.getConfirmacionCliente());

        // Deep copy of resumen
        unmanagedObject.setResumen(com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.createDetachedCopy(realmObject.getResumen(), 1, cache));

        // The returned copy includes resumen detached at depth 1 through the same cache. A null
        // resumen makes that call return null and leaves the copy's resumen null.
        return unmanagedObject;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the new object key. A non-frozen managed object from a realm with the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, ConfirmacionTransaccion object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(ConfirmacionTransaccion.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmacionTransaccionColumnInfo columnInfo = (ConfirmacionTransaccionColumnInfo) realm.getSchema()
                .getColumnInfo(ConfirmacionTransaccion.class);
        // createRow gives the new row's key, and every following native write addresses the row by
        // this key.
        long objKey = OsObject.createRow(table);
        // The source is mapped to its Long key before any field is written. A cycle through
        // resumen therefore finds this key instead of inserting the object a second time.
        cache.put(object, objKey);
        Number pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
        // Null values are skipped, so those cells keep the value a fresh row starts with.
        // insertOrUpdate writes explicit nulls instead.
        if (pkTransaccionDigital != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionDigitalColumnIndex, objKey, pkTransaccionDigital.longValue(), false);
        }
        Number pkTransaccion = object.getPkTransaccion();
        if (pkTransaccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionColumnIndex, objKey, pkTransaccion.longValue(), false);
        }
        Number pkTipoTransaccion = object.getPkTipoTransaccion();
        if (pkTipoTransaccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionColumnIndex, objKey, pkTipoTransaccion.longValue(), false);
        }
        Number pkColocadora = object.realmGet$pkColocadora();
        if (pkColocadora != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColumnIndex, objKey, pkColocadora.longValue(), false);
        }
        Number pkCliente = object.getPkCliente();
        if (pkCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteColumnIndex, objKey, pkCliente.longValue(), false);
        }
        String folio = object.realmGet$folio();
        if (folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioColumnIndex, objKey, folio, false);
        }
        String monto = object.realmGet$monto();
        if (monto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoColumnIndex, objKey, monto, false);
        }
        Number pkStatus = object.getPkStatus();
        if (pkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkStatusColumnIndex, objKey, pkStatus.longValue(), false);
        }
        String infoAdicional = object.getInfoAdicional();
        if (infoAdicional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoAdicionalColumnIndex, objKey, infoAdicional, false);
        }
        Number expiracionSegundos = object.getExpiracionSegundos();
        if (expiracionSegundos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiracionSegundosColumnIndex, objKey, expiracionSegundos.longValue(), false);
        }
        Number confirmacionCliente = object.getConfirmacionCliente();
        if (confirmacionCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.confirmacionClienteColumnIndex, objKey, confirmacionCliente.longValue(), false);
        }
        ResumenTaeInterna resumenObj = object.getResumen();
        // The link target key comes from the cache when resumen was already inserted, and
        // otherwise from a recursive insert. The cache value is cast to Long, so entries for
        // ResumenTaeInterna must hold keys. A null resumen leaves the link unset.
        if (resumenObj != null) {
            Long cachedResumen = (Long) cache.get(resumenObj);
            Long resumenKey = cachedResumen == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.insert(realm, resumenObj, cache))
                    : cachedResumen;
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenColumnIndex, objKey, resumenKey, false);
        }
        return objKey;
    }

    /**
     * Like insert, but every null field is written as an explicit null and a null resumen clears
     * the link. A new row is still created on each call, since no existing row is looked up here.
     * The nested resumen goes through its proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ConfirmacionTransaccion object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(ConfirmacionTransaccion.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmacionTransaccionColumnInfo columnInfo = (ConfirmacionTransaccionColumnInfo) realm.getSchema()
                .getColumnInfo(ConfirmacionTransaccion.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields and the link are written, so a ResumenTaeInterna
        // that links back here resolves to this row.
        cache.put(object, objKey);
        Number pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
        if (pkTransaccionDigital != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionDigitalColumnIndex, objKey, pkTransaccionDigital.longValue(), false);
        } else {
            // Writing null explicitly makes each column's content depend only on the source
            // object, not on what a fresh row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionDigitalColumnIndex, objKey, false);
        }
        Number pkTransaccion = object.getPkTransaccion();
        if (pkTransaccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionColumnIndex, objKey, pkTransaccion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionColumnIndex, objKey, false);
        }
        Number pkTipoTransaccion = object.getPkTipoTransaccion();
        if (pkTipoTransaccion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionColumnIndex, objKey, pkTipoTransaccion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkTipoTransaccionColumnIndex, objKey, false);
        }
        Number pkColocadora = object.realmGet$pkColocadora();
        if (pkColocadora != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColumnIndex, objKey, pkColocadora.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkColocadoraColumnIndex, objKey, false);
        }
        Number pkCliente = object.getPkCliente();
        if (pkCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteColumnIndex, objKey, pkCliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkClienteColumnIndex, objKey, false);
        }
        String folio = object.realmGet$folio();
        if (folio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folioColumnIndex, objKey, folio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folioColumnIndex, objKey, false);
        }
        String monto = object.realmGet$monto();
        if (monto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.montoColumnIndex, objKey, monto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.montoColumnIndex, objKey, false);
        }
        Number pkStatus = object.getPkStatus();
        if (pkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkStatusColumnIndex, objKey, pkStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkStatusColumnIndex, objKey, false);
        }
        String infoAdicional = object.getInfoAdicional();
        if (infoAdicional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoAdicionalColumnIndex, objKey, infoAdicional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoAdicionalColumnIndex, objKey, false);
        }
        Number expiracionSegundos = object.getExpiracionSegundos();
        if (expiracionSegundos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiracionSegundosColumnIndex, objKey, expiracionSegundos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiracionSegundosColumnIndex, objKey, false);
        }
        Number confirmacionCliente = object.getConfirmacionCliente();
        if (confirmacionCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.confirmacionClienteColumnIndex, objKey, confirmacionCliente.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmacionClienteColumnIndex, objKey, false);
        }
        ResumenTaeInterna resumenObj = object.getResumen();
        if (resumenObj != null) {
            Long cachedResumen = (Long) cache.get(resumenObj);
            Long resumenKey = cachedResumen == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.insertOrUpdate(realm, resumenObj, cache))
                    : cachedResumen;
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenColumnIndex, objKey, resumenKey, false);
        } else {
            // When resumen is null, the link column is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenColumnIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table, its native pointer and the column keys are resolved
     * once before the loop and reused for every element. Every element is cast to
     * ConfirmacionTransaccion, so any other type throws ClassCastException partway through, after
     * earlier rows were written.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ConfirmacionTransaccion.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmacionTransaccionColumnInfo columnInfo = (ConfirmacionTransaccionColumnInfo) realm.getSchema()
                .getColumnInfo(ConfirmacionTransaccion.class);
        while (objects.hasNext()) {
            ConfirmacionTransaccion object = (ConfirmacionTransaccion) objects.next();
            // Objects already in the cache are skipped, so an element repeated in the iterator, or
            // already written as part of an earlier link, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A managed object from a realm with the same path is only recorded with its
                    // existing key. Later links that reach it reuse that row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every element that gets this far becomes a new row, with nulls written explicitly
            // just as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number pkTransaccionDigital = object.realmGet$pkTransaccionDigital();
            if (pkTransaccionDigital != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionDigitalColumnIndex, objKey, pkTransaccionDigital.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionDigitalColumnIndex, objKey, false);
            }
            Number pkTransaccion = object.getPkTransaccion();
            if (pkTransaccion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkTransaccionColumnIndex, objKey, pkTransaccion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkTransaccionColumnIndex, objKey, false);
            }
            Number pkTipoTransaccion = object.getPkTipoTransaccion();
            if (pkTipoTransaccion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkTipoTransaccionColumnIndex, objKey, pkTipoTransaccion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkTipoTransaccionColumnIndex, objKey, false);
            }
            Number pkColocadora = object.realmGet$pkColocadora();
            if (pkColocadora != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraColumnIndex, objKey, pkColocadora.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkColocadoraColumnIndex, objKey, false);
            }
            Number pkCliente = object.getPkCliente();
            if (pkCliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteColumnIndex, objKey, pkCliente.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkClienteColumnIndex, objKey, false);
            }
            String folio = object.realmGet$folio();
            if (folio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.folioColumnIndex, objKey, folio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.folioColumnIndex, objKey, false);
            }
            String monto = object.realmGet$monto();
            if (monto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.montoColumnIndex, objKey, monto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.montoColumnIndex, objKey, false);
            }
            Number pkStatus = object.getPkStatus();
            if (pkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkStatusColumnIndex, objKey, pkStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkStatusColumnIndex, objKey, false);
            }
            String infoAdicional = object.getInfoAdicional();
            if (infoAdicional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoAdicionalColumnIndex, objKey, infoAdicional, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infoAdicionalColumnIndex, objKey, false);
            }
            Number expiracionSegundos = object.getExpiracionSegundos();
            if (expiracionSegundos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiracionSegundosColumnIndex, objKey, expiracionSegundos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiracionSegundosColumnIndex, objKey, false);
            }
            Number confirmacionCliente = object.getConfirmacionCliente();
            if (confirmacionCliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.confirmacionClienteColumnIndex, objKey, confirmacionCliente.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.confirmacionClienteColumnIndex, objKey, false);
            }
            ResumenTaeInterna resumenObj = object.getResumen();
            if (resumenObj != null) {
                Long cachedResumen = (Long) cache.get(resumenObj);
                if (cachedResumen == null) {
                    // A resumen not yet in the cache is written through its proxy's
                    // insertOrUpdate, which adds it to the same cache.
                    cachedResumen = com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxy.insertOrUpdate(realm, resumenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resumenColumnIndex, objKey, cachedResumen, false);
                // The continue skips the nullify step below, so that step runs only for elements
                // whose resumen is null.
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenColumnIndex, objKey);
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfirmacionTransaccion = proxy[");
        stringBuilder.append("{pkTransaccionDigital:");
        stringBuilder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkTransaccion:");
        stringBuilder.append(getPkTransaccion() != null ? getPkTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkTipoTransaccion:");
        stringBuilder.append(getPkTipoTransaccion() != null ? getPkTipoTransaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkColocadora:");
        stringBuilder.append(realmGet$pkColocadora() != null ? realmGet$pkColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkCliente:");
        stringBuilder.append(getPkCliente() != null ? getPkCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folio:");
        stringBuilder.append(realmGet$folio() != null ? realmGet$folio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monto:");
        stringBuilder.append(realmGet$monto() != null ? realmGet$monto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkStatus:");
        stringBuilder.append(getPkStatus() != null ? getPkStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoAdicional:");
        stringBuilder.append(getInfoAdicional() != null ? getInfoAdicional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiracionSegundos:");
        stringBuilder.append(getExpiracionSegundos() != null ? getExpiracionSegundos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmacionCliente:");
        stringBuilder.append(getConfirmacionCliente() != null ? getConfirmacionCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumen:");
        // ProxyUtils.concat appends the resumen label and the closing braces and returns the
        // finished string, so the linked object's own fields are never read.
        return ProxyUtils.concat(stringBuilder, getResumen() != null ? "ResumenTaeInterna" : "null", "}]");
    }

    @Override
    public final int hashCode() {
        // Only the realm path, table name and object key go into the hash, not field values. The
        // hash therefore stays the same while fields change and agrees with the parts equals
        // compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey 4294967297, objKey >>> 32 is 1, and the
        // XOR gives 4294967296, whose low 32 bits are 0, so this term adds 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy aConfirmacionTransaccion = (com_zalmetro_express_sdk_models_ConfirmacionTransaccionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfirmacionTransaccion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies equal only when their realms are at the same
        // version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aConfirmacionTransaccion.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, version and table are already established here, so matching object keys mean
        // both proxies refer to the same row.
        return proxyState.getRow$realm().getObjectKey() == aConfirmacionTransaccion.proxyState.getRow$realm().getObjectKey();
    }
}
