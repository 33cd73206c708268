/*
 * Binds the ConfirmarSeguroAuto model to one row of a Realm table: each accessor reads or writes a
 * column of the row held by the proxy's ProxyState, after first checking that the owning Realm is
 * still usable. The nested ColumnInfo resolves each field name to a column key, and every accessor
 * and static helper addresses the row through those keys. The static helpers move whole objects.
 * copyOrUpdate and the insert family write plain objects into the table keyed by
 * pkTransaccionDigital, and createDetachedCopy reads a managed row back into a plain object. Each
 * helper passes a caller-supplied HashMap through nested calls so that objects already handled in
 * the same operation are looked up rather than written again.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ConfirmarSeguroAuto;
import com.zalmetro.express.sdk.models.ResumenSeguroAuto;

import io.realm.exceptions.RealmException;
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
 * Extends the model class so code holding a ConfirmarSeguroAuto reference can be given a
 * row-backed instance. Each overridden accessor replaces the plain field with a column read or
 * write on the bound row, so the model's own fields are not what callers see through this proxy.
 */
public class com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy extends ConfirmarSeguroAuto implements RealmObjectProxy {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     * It describes the 26 persisted properties, one link and 25 scalars, that the
     * ConfirmarSeguroAuto table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the table this proxy's row belongs to. Both this field and proxyState stay
     * null until realm$injectObjectContext runs, and every accessor dereferences them, so an
     * accessor used before injection fails with a NullPointerException.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the accept-default-value flag and the
     * excluded field names for this instance. Every accessor asks it where to read or write and
     * whether a construction-time write should happen at all.
     */
    private ProxyState<ConfirmarSeguroAuto> proxyState;

    /**
     * Maps each persisted field to the key the table uses for its column. copyOrUpdate takes an
     * instance as a parameter and the insert helpers fetch one from the realm schema; both address
     * columns through these keys. When a field is added or renamed, it must be kept in step with
     * createExpectedObjectSchemaInfo and with the copy method below.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long anioModeloIndex;
        long descripcionVehiculoIndex;
        long emailClienteIndex;
        long firmaClienteIndex;
        long fotoPerfilIndex;
        long ineAnversoIndex;
        long ineReversoIndex;
        long nipIndex;
        long nombreClienteIndex;
        long numeroPlacasIndex;
        long numeroSerieIndex;
        long origenVehiculoIndex;
        long paisNacimientoIndex;
        long pkClienteIndex;
        long pkColocadoraIndex;
        long pkTransaccionDigitalIndex;
        long pktransaccionIndex;
        long resumenEnvioIndex;
        long resumenSeguroAutoIndex;
        long sectorGiroComercialIndex;
        long tarjetaAnversoIndex;
        long tarjetaCreditoIndex;
        long tarjetaReversoIndex;
        long tipoPersonaIndex;
        long tipoVehiculoIndex;
        long transaccionTokenIndex;

        /**
         * Each key is found by looking up the field's name in the ConfirmarSeguroAuto object
         * schema, so the order of the calls does not change which key a field gets. The 26 passed
         * to the superclass equals the number of addColumnDetails calls that follow, and the two
         * must be changed together.
         */
        ColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ConfirmarSeguroAuto");
            this.pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.pkClienteIndex = addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
            this.pkColocadoraIndex = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            this.resumenSeguroAutoIndex = addColumnDetails("resumenSeguroAuto", "resumenSeguroAuto", objectSchemaInfo);
            this.emailClienteIndex = addColumnDetails("emailCliente", "emailCliente", objectSchemaInfo);
            this.origenVehiculoIndex = addColumnDetails("origenVehiculo", "origenVehiculo", objectSchemaInfo);
            this.numeroSerieIndex = addColumnDetails("numeroSerie", "numeroSerie", objectSchemaInfo);
            this.tipoPersonaIndex = addColumnDetails("tipoPersona", "tipoPersona", objectSchemaInfo);
            this.transaccionTokenIndex = addColumnDetails("transaccionToken", "transaccionToken", objectSchemaInfo);
            this.anioModeloIndex = addColumnDetails("anioModelo", "anioModelo", objectSchemaInfo);
            this.descripcionVehiculoIndex = addColumnDetails("descripcionVehiculo", "descripcionVehiculo", objectSchemaInfo);
            this.numeroPlacasIndex = addColumnDetails("numeroPlacas", "numeroPlacas", objectSchemaInfo);
            this.nipIndex = addColumnDetails("nip", "nip", objectSchemaInfo);
            this.sectorGiroComercialIndex = addColumnDetails("sectorGiroComercial", "sectorGiroComercial", objectSchemaInfo);
            this.pktransaccionIndex = addColumnDetails("pktransaccion", "pktransaccion", objectSchemaInfo);
            this.tipoVehiculoIndex = addColumnDetails("tipoVehiculo", "tipoVehiculo", objectSchemaInfo);
            this.paisNacimientoIndex = addColumnDetails("paisNacimiento", "paisNacimiento", objectSchemaInfo);
            this.tarjetaAnversoIndex = addColumnDetails("tarjetaAnverso", "tarjetaAnverso", objectSchemaInfo);
            this.tarjetaReversoIndex = addColumnDetails("tarjetaReverso", "tarjetaReverso", objectSchemaInfo);
            this.ineAnversoIndex = addColumnDetails("ineAnverso", "ineAnverso", objectSchemaInfo);
            this.fotoPerfilIndex = addColumnDetails("fotoPerfil", "fotoPerfil", objectSchemaInfo);
            this.ineReversoIndex = addColumnDetails("ineReverso", "ineReverso", objectSchemaInfo);
            this.firmaClienteIndex = addColumnDetails("firmaCliente", "firmaCliente", objectSchemaInfo);
            this.resumenEnvioIndex = addColumnDetails("resumenEnvio", "resumenEnvio", objectSchemaInfo);
            this.nombreClienteIndex = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.tarjetaCreditoIndex = addColumnDetails("tarjetaCredito", "tarjetaCredito", objectSchemaInfo);
        }

        /**
         * Copies every key from the source into the destination, one field at a time, after
         * casting both to this class. A field added to ColumnInfo but left out here would keep its
         * old key in the destination after a copy, and its accessors would then address the wrong
         * column.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            ColumnInfo src = (ColumnInfo) rawSrc;
            ColumnInfo dst = (ColumnInfo) rawDst;
            dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
            dst.pkClienteIndex = src.pkClienteIndex;
            dst.pkColocadoraIndex = src.pkColocadoraIndex;
            dst.resumenSeguroAutoIndex = src.resumenSeguroAutoIndex;
            dst.emailClienteIndex = src.emailClienteIndex;
            dst.origenVehiculoIndex = src.origenVehiculoIndex;
            dst.numeroSerieIndex = src.numeroSerieIndex;
            dst.tipoPersonaIndex = src.tipoPersonaIndex;
            dst.transaccionTokenIndex = src.transaccionTokenIndex;
            dst.anioModeloIndex = src.anioModeloIndex;
            dst.descripcionVehiculoIndex = src.descripcionVehiculoIndex;
            dst.numeroPlacasIndex = src.numeroPlacasIndex;
            dst.nipIndex = src.nipIndex;
            dst.sectorGiroComercialIndex = src.sectorGiroComercialIndex;
            dst.pktransaccionIndex = src.pktransaccionIndex;
            dst.tipoVehiculoIndex = src.tipoVehiculoIndex;
            dst.paisNacimientoIndex = src.paisNacimientoIndex;
            dst.tarjetaAnversoIndex = src.tarjetaAnversoIndex;
            dst.tarjetaReversoIndex = src.tarjetaReversoIndex;
            dst.ineAnversoIndex = src.ineAnversoIndex;
            dst.fotoPerfilIndex = src.fotoPerfilIndex;
            dst.ineReversoIndex = src.ineReversoIndex;
            dst.firmaClienteIndex = src.firmaClienteIndex;
            dst.resumenEnvioIndex = src.resumenEnvioIndex;
            dst.nombreClienteIndex = src.nombreClienteIndex;
            dst.tarjetaCreditoIndex = src.tarjetaCreditoIndex;
        }
    }

    /**
     * The body assumes realm$injectObjectContext has already run during construction, because it
     * dereferences proxyState. Marking construction as finished switches every setter from its
     * construction branch to its normal branch. In the normal branch writes are checked and go
     * straight to the row, and the primary key setter starts throwing.
     */
    com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that copyOrUpdate fills just before it calls the constructor.
     * The early return makes any second call do nothing, so the realm and row bound first are
     * never replaced. The accept-default-value flag and the excluded fields copied here later
     * decide whether setters called during construction write anything.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy picks up the realm and row only if it is
        // constructed on the thread that called set on the context, before clear is called.
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(localRealmState.getRealm());
        this.proxyState.setRow$realm(localRealmState.getRow());
        this.proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Gives the static helpers, equals, hashCode and ProxyUtils access to the realm, path, row and
     * object key behind this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the primary key column. checkIfValid runs first so that using the proxy after its
     * realm stops being usable raises an error instead of reading the row. The stored long is
     * narrowed to int, which keeps the value intact for anything written from an int.
     */
    @Override
    public int realmGet$pkTransaccionDigital() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkTransaccionDigitalIndex);
    }

    /**
     * Calls made during construction are ignored, because the primary key is supplied when the row
     * itself is created by OsObjectBuilder or createRowWithPrimaryKey. Any later call runs the
     * validity check and then throws a RealmException, so the key of a managed row cannot be
     * changed through this proxy.
     */
    @Override
    public void realmSet$pkTransaccionDigital(int value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pkTransaccionDigital' cannot be changed after object was created.");
    }

    /**
     * Same read path as every int column: a validity check, then getLong on the row narrowed to
     * int. Unlike pkTransaccionDigital, this is an ordinary column whose setter accepts changes
     * after creation.
     */
    @Override
    public int getPkCliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkClienteIndex);
    }

    /**
     * Follows the pattern of every scalar setter here. During construction, the value is written
     * through the table using the row's object key only when the context accepts default values,
     * and is dropped otherwise. After construction, the realm is validated and the value goes
     * directly to the row. For example, a call made during construction with acceptDefaultValue
     * false leaves the column as it was.
     */
    @Override
    public void setPkCliente(int value) {
        if (this.proxyState.isUnderConstruction()) {
            // The write goes through the table with the object key, rather than through
            // Row.setLong as in the later branch.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.pkClienteIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pkClienteIndex, value);
    }

    /**
     * Uses the realm-prefixed accessor pair rather than a get and set pair. It is read, validated
     * and narrowed exactly like pkCliente, and the static helpers call this name when they copy
     * the column.
     */
    @Override
    public int realmGet$pkColocadora() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkColocadoraIndex);
    }

    /**
     * Same branches as setPkCliente. It is an ordinary mutable column, so only
     * pkTransaccionDigital among the realm-prefixed setters refuses changes.
     */
    @Override
    public void realmSet$pkColocadora(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.pkColocadoraIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pkColocadoraIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for a
     * ResumenSeguroAuto bound to the row key stored in the link, passing an empty list so that no
     * fields are excluded on the returned object.
     */
    @Override
    public ResumenSeguroAuto getResumenSeguroAuto() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.resumenSeguroAutoIndex)) {
            return null;
        }
        return (ResumenSeguroAuto) this.proxyState.getRealm$realm().get(ResumenSeguroAuto.class, this.proxyState.getRow$realm().getLink(this.columnInfo.resumenSeguroAutoIndex), Collections.emptyList());
    }

    /**
     * Unlike the scalar setters, this one has to turn its argument into a row of this realm before
     * it can store a link. The construction branch and the normal branch handle that requirement
     * differently.
     */
    @Override
    public void setResumenSeguroAuto(ResumenSeguroAuto value) {
        // The cast to Realm is needed because the construction branch may call copyToRealm on the
        // argument.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                // A field listed among the context's excluded names is left alone during
                // construction, so the link keeps whatever the row already holds.
                if (this.proxyState.getExcludeFields$realm().contains("resumenSeguroAuto")) {
                    return;
                }
                // A plain object has no row to point to yet, so it is copied into the realm first
                // and the managed copy is linked instead. An object that is already managed is
                // linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = (ResumenSeguroAuto) realm.copyToRealm(value);
                }
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.resumenSeguroAutoIndex);
                    return;
                } else {
                    // The object is validated before its object key is read and written into the
                    // link column of this row.
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(this.columnInfo.resumenSeguroAutoIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                    return;
                }
            }
            return;
        }
        // After construction, a null argument clears the link. Otherwise the value is validated
        // and cast to RealmObjectProxy, and ProxyUtils writes its row key into the link column.
        // This branch has no copy step, unlike the construction branch, so the value must already
        // be managed here.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.resumenSeguroAutoIndex);
        } else {
            this.proxyState.checkValidObject(value);
            ProxyUtils.setLink((RealmObjectProxy) value, this.proxyState.getRow$realm(), this.columnInfo.resumenSeguroAutoIndex);
        }
    }

    /**
     * Every string column is read the same way: a validity check, then getString. The result can
     * be null, because the setters for these columns can store a null.
     */
    @Override
    public String getEmailCliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.emailClienteIndex);
    }

    /**
     * String setters add one case to the scalar pattern. A null value is stored with setNull
     * instead of setString, both in the construction branch and in the normal branch, so a field
     * can be cleared as well as set.
     */
    @Override
    public void setEmailCliente(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.emailClienteIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.emailClienteIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.emailClienteIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.emailClienteIndex, value);
        }
    }

    /**
     * An int column read like pkCliente. It has no null case, because the column was declared with
     * the same flags as the other int columns and the Java type is a primitive.
     */
    @Override
    public int getOrigenVehiculo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.origenVehiculoIndex);
    }

    /**
     * Scalar pattern with no null branch. A primitive int cannot be null, so the construction
     * branch and the normal branch each have a single write.
     */
    @Override
    public void setOrigenVehiculo(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.origenVehiculoIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.origenVehiculoIndex, value);
    }

    /**
     * Read like the other string columns, and may return null when the row holds none.
     */
    @Override
    public String getNumeroSerie() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.numeroSerieIndex);
    }

    /**
     * Same null handling as setEmailCliente. A null written after construction clears a value that
     * was set earlier.
     */
    @Override
    public void setNumeroSerie(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.numeroSerieIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.numeroSerieIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.numeroSerieIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.numeroSerieIndex, value);
        }
    }

    /**
     * Narrowed from the stored long exactly like the other int columns.
     */
    @Override
    public int getTipoPersona() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.tipoPersonaIndex);
    }

    @Override
    public void setTipoPersona(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.tipoPersonaIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tipoPersonaIndex, value);
    }

    /**
     * Read like the other string columns. When the field is null in the source object, insert
     * leaves the new row's value as created, whereas insertOrUpdate writes an explicit null.
     */
    @Override
    public String getTransaccionToken() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.transaccionTokenIndex);
    }

    /**
     * Same construction and null branches as the other string setters.
     */
    @Override
    public void setTransaccionToken(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.transaccionTokenIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.transaccionTokenIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.transaccionTokenIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.transaccionTokenIndex, value);
        }
    }

    /**
     * An int column like origenVehiculo. copyOrUpdate, insert, insertOrUpdate and insertAll write
     * it unconditionally, because an int cannot be null.
     */
    @Override
    public int getAnioModelo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.anioModeloIndex);
    }

    /**
     * Scalar pattern: a conditional table write during construction, then a checked row write
     * afterwards.
     */
    @Override
    public void setAnioModelo(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.anioModeloIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.anioModeloIndex, value);
    }

    @Override
    public String getDescripcionVehiculo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descripcionVehiculoIndex);
    }

    @Override
    public void setDescripcionVehiculo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.descripcionVehiculoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.descripcionVehiculoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.descripcionVehiculoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.descripcionVehiculoIndex, value);
        }
    }

    @Override
    public String getNumeroPlacas() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.numeroPlacasIndex);
    }

    @Override
    public void setNumeroPlacas(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.numeroPlacasIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.numeroPlacasIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.numeroPlacasIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.numeroPlacasIndex, value);
        }
    }

    /**
     * Read like the other string columns; the value may be null.
     */
    @Override
    public String getNip() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nipIndex);
    }

    /**
     * Same null handling as the other string setters. The construction branch writes nothing
     * unless the context accepts default values.
     */
    @Override
    public void setNip(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nipIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.nipIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nipIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nipIndex, value);
        }
    }

    @Override
    public String getSectorGiroComercial() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sectorGiroComercialIndex);
    }

    @Override
    public void setSectorGiroComercial(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.sectorGiroComercialIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.sectorGiroComercialIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sectorGiroComercialIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sectorGiroComercialIndex, value);
        }
    }

    /**
     * A plain int column. It is not the primary key and is not searched for anywhere here; the
     * table is looked up only by pkTransaccionDigital.
     */
    @Override
    public int getPktransaccion() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.pktransaccionIndex);
    }

    /**
     * Unlike realmSet$pkTransaccionDigital, this setter has no lock after creation. It follows the
     * ordinary scalar pattern.
     */
    @Override
    public void setPktransaccion(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.pktransaccionIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.pktransaccionIndex, value);
    }

    @Override
    public String getTipoVehiculo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tipoVehiculoIndex);
    }

    @Override
    public void setTipoVehiculo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tipoVehiculoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.tipoVehiculoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tipoVehiculoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.tipoVehiculoIndex, value);
        }
    }

    /**
     * An int column read and narrowed like the others.
     */
    @Override
    public int getPaisNacimiento() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.paisNacimientoIndex);
    }

    /**
     * Scalar pattern with no null branch.
     */
    @Override
    public void setPaisNacimiento(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.paisNacimientoIndex, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.paisNacimientoIndex, value);
    }

    @Override
    public String getTarjetaAnverso() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tarjetaAnversoIndex);
    }

    @Override
    public void setTarjetaAnverso(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tarjetaAnversoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.tarjetaAnversoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tarjetaAnversoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.tarjetaAnversoIndex, value);
        }
    }

    @Override
    public String getTarjetaReverso() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tarjetaReversoIndex);
    }

    @Override
    public void setTarjetaReverso(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tarjetaReversoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.tarjetaReversoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tarjetaReversoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.tarjetaReversoIndex, value);
        }
    }

    @Override
    public String getIneAnverso() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ineAnversoIndex);
    }

    @Override
    public void setIneAnverso(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.ineAnversoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.ineAnversoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.ineAnversoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.ineAnversoIndex, value);
        }
    }

    /**
     * Read like the other string columns; the value may be null.
     */
    @Override
    public String getFotoPerfil() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fotoPerfilIndex);
    }

    /**
     * Same null handling as the other string setters.
     */
    @Override
    public void setFotoPerfil(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.fotoPerfilIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.fotoPerfilIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fotoPerfilIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fotoPerfilIndex, value);
        }
    }

    @Override
    public String getIneReverso() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ineReversoIndex);
    }

    @Override
    public void setIneReverso(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.ineReversoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.ineReversoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.ineReversoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.ineReversoIndex, value);
        }
    }

    @Override
    public String getFirmaCliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.firmaClienteIndex);
    }

    @Override
    public void setFirmaCliente(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.firmaClienteIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.firmaClienteIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.firmaClienteIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.firmaClienteIndex, value);
        }
    }

    @Override
    public String getResumenEnvio() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.resumenEnvioIndex);
    }

    @Override
    public void setResumenEnvio(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.resumenEnvioIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.resumenEnvioIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.resumenEnvioIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.resumenEnvioIndex, value);
        }
    }

    /**
     * One of the three fields exposed through realm-prefixed accessors. copyOrUpdate,
     * createDetachedCopy and the insert helpers read it through this name, so renaming the
     * accessor means updating those calls too.
     */
    @Override
    public String realmGet$nombreCliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nombreClienteIndex);
    }

    /**
     * Same construction and null branches as setEmailCliente.
     */
    @Override
    public void realmSet$nombreCliente(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nombreClienteIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.nombreClienteIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nombreClienteIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nombreClienteIndex, value);
        }
    }

    /**
     * The last column in the schema, the column info and toString. It is read like the other
     * string columns.
     */
    @Override
    public String getTarjetaCredito() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tarjetaCreditoIndex);
    }

    /**
     * Same null handling as the other string setters.
     */
    @Override
    public void setTarjetaCredito(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tarjetaCreditoIndex, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.tarjetaCreditoIndex, row.getObjectKey(), value);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tarjetaCreditoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.tarjetaCreditoIndex, value);
        }
    }

    /**
     * Declares the expected table shape: one INTEGER primary key, the other int fields as INTEGER,
     * one OBJECT link and the rest as STRING. The first flag is set only for pkTransaccionDigital.
     * The second flag is set for the primary key and every int column and cleared for every string
     * column, which are the columns the setters may set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmarSeguroAuto", 26);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        // The first flag marks this property as the primary key, which copyOrUpdate and the insert
        // helpers search with findFirstLong and nativeFindFirstInt.
        builder.addPersistedProperty("pkTransaccionDigital", realmFieldType, true, true);
        RealmFieldType realmFieldType2 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pkCliente", realmFieldType2, false, true);
        RealmFieldType realmFieldType3 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pkColocadora", realmFieldType3, false, true);
        RealmFieldType realmFieldType4 = RealmFieldType.OBJECT;
        // A link property targeting the ResumenSeguroAuto table. It is the only column whose value
        // comes from another proxy class, which is why the helpers below recurse into
        // com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.
        builder.addPersistedLinkProperty("resumenSeguroAuto", realmFieldType4, "ResumenSeguroAuto");
        RealmFieldType realmFieldType5 = RealmFieldType.STRING;
        builder.addPersistedProperty("emailCliente", realmFieldType5, false, false);
        RealmFieldType realmFieldType6 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("origenVehiculo", realmFieldType6, false, true);
        RealmFieldType realmFieldType7 = RealmFieldType.STRING;
        builder.addPersistedProperty("numeroSerie", realmFieldType7, false, false);
        RealmFieldType realmFieldType8 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("tipoPersona", realmFieldType8, false, true);
        RealmFieldType realmFieldType9 = RealmFieldType.STRING;
        builder.addPersistedProperty("transaccionToken", realmFieldType9, false, false);
        RealmFieldType realmFieldType10 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("anioModelo", realmFieldType10, false, true);
        RealmFieldType realmFieldType11 = RealmFieldType.STRING;
        builder.addPersistedProperty("descripcionVehiculo", realmFieldType11, false, false);
        RealmFieldType realmFieldType12 = RealmFieldType.STRING;
        builder.addPersistedProperty("numeroPlacas", realmFieldType12, false, false);
        RealmFieldType realmFieldType13 = RealmFieldType.STRING;
        builder.addPersistedProperty("nip", realmFieldType13, false, false);
        RealmFieldType realmFieldType14 = RealmFieldType.STRING;
        builder.addPersistedProperty("sectorGiroComercial", realmFieldType14, false, false);
        RealmFieldType realmFieldType15 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pktransaccion", realmFieldType15, false, true);
        RealmFieldType realmFieldType16 = RealmFieldType.STRING;
        builder.addPersistedProperty("tipoVehiculo", realmFieldType16, false, false);
        RealmFieldType realmFieldType17 = RealmFieldType.INTEGER;
        builder.addPersistedProperty("paisNacimiento", realmFieldType17, false, true);
        RealmFieldType realmFieldType18 = RealmFieldType.STRING;
        builder.addPersistedProperty("tarjetaAnverso", realmFieldType18, false, false);
        RealmFieldType realmFieldType19 = RealmFieldType.STRING;
        builder.addPersistedProperty("tarjetaReverso", realmFieldType19, false, false);
        RealmFieldType realmFieldType20 = RealmFieldType.STRING;
        builder.addPersistedProperty("ineAnverso", realmFieldType20, false, false);
        RealmFieldType realmFieldType21 = RealmFieldType.STRING;
        builder.addPersistedProperty("fotoPerfil", realmFieldType21, false, false);
        RealmFieldType realmFieldType22 = RealmFieldType.STRING;
        builder.addPersistedProperty("ineReverso", realmFieldType22, false, false);
        RealmFieldType realmFieldType23 = RealmFieldType.STRING;
        builder.addPersistedProperty("firmaCliente", realmFieldType23, false, false);
        RealmFieldType realmFieldType24 = RealmFieldType.STRING;
        builder.addPersistedProperty("resumenEnvio", realmFieldType24, false, false);
        RealmFieldType realmFieldType25 = RealmFieldType.STRING;
        builder.addPersistedProperty("nombreCliente", realmFieldType25, false, false);
        RealmFieldType realmFieldType26 = RealmFieldType.STRING;
        builder.addPersistedProperty("tarjetaCredito", realmFieldType26, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed ConfirmarSeguroAuto for object in realm. A managed object of the same
     * realm and thread comes back unchanged. With update true and an existing row for the primary
     * key, that row is overwritten from object. Otherwise a new row is created. The cache maps
     * source objects to managed copies, so a source reached twice in one operation yields one
     * copy.
     */
    public static ConfirmarSeguroAuto copyOrUpdate(Realm realm, ColumnInfo columnInfo, ConfirmarSeguroAuto object, boolean update, HashMap cache, Set flags) {
        // Only live proxies can short-circuit here. Frozen objects and plain objects always go on
        // to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm instance on another thread is refused with an
                // IllegalArgumentException, before any row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // it is returned as it is and nothing is written.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
        // A source object already copied earlier in this operation returns its earlier copy. This
        // stops repeated references and cycles through the link from creating duplicate rows.
        RealmObjectProxy existingObject = (RealmObjectProxy) cache.get(object);
        if (existingObject != null) {
            return (ConfirmarSeguroAuto) existingObject;
        }
        ConfirmarSeguroAuto realmObjectCopy;
        if (update) {
            Table table = realm.getTable(ConfirmarSeguroAuto.class);
            // Searches the primary key column for the source object's key and returns -1 when
            // there is no match. For example, with key 42 and no row holding 42, the code falls
            // through to the create branch below even though update was requested.
            long objectKey = table.findFirstLong(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
            if (objectKey != -1L) {
                com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy proxy;
                try {
                    // acceptDefaultValue is false, so setters called while the proxy is being
                    // built write nothing, and the existing row keeps its values until the builder
                    // below overwrites them.
                    realmObjectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.emptyList());
                    proxy = new com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy();
                    // The proxy is cached before the builder runs, so a nested copy that reaches
                    // this source object again gets this proxy rather than a second write.
                    cache.put(object, proxy);
                } finally {
                    // Clearing in finally means a failed construction does not leave this thread's
                    // context pointing at the row.
                    realmObjectContext.clear();
                }
                realmObjectCopy = proxy;
            } else {
                // No row with this primary key yet: fall back to a plain copy
                update = false;
                realmObjectCopy = null;
            }
        } else {
            realmObjectCopy = null;
        }
        // Overwrites the existing row with every field of the source object, the link included, in
        // one builder pass. The proxy already bound to that row is what is returned.
        if (update) {
            Table table = realm.getTable(ConfirmarSeguroAuto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
            builder.addInteger(columnInfo.pkClienteIndex, object.getPkCliente());
            builder.addInteger(columnInfo.pkColocadoraIndex, object.realmGet$pkColocadora());
            // A null link is stored as null. Otherwise the linked object's copy from this
            // operation is reused, or it is copied or updated recursively, and the builder stores
            // it.
            ResumenSeguroAuto resumenSeguroAuto = object.getResumenSeguroAuto();
            if (resumenSeguroAuto == null) {
                builder.addNull(columnInfo.resumenSeguroAutoIndex);
            } else {
                ResumenSeguroAuto cachedResumenSeguroAuto = (ResumenSeguroAuto) cache.get(resumenSeguroAuto);
                if (cachedResumenSeguroAuto != null) {
                    builder.addObject(columnInfo.resumenSeguroAutoIndex, cachedResumenSeguroAuto);
                } else {
                    builder.addObject(columnInfo.resumenSeguroAutoIndex, com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.ResumenSeguroAutoColumnInfo) realm.getSchema().getColumnInfo(ResumenSeguroAuto.class), resumenSeguroAuto, cache, flags));
                }
            }
            builder.addString(columnInfo.emailClienteIndex, object.getEmailCliente());
            builder.addInteger(columnInfo.origenVehiculoIndex, object.getOrigenVehiculo());
            builder.addString(columnInfo.numeroSerieIndex, object.getNumeroSerie());
            builder.addInteger(columnInfo.tipoPersonaIndex, object.getTipoPersona());
            builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
            builder.addInteger(columnInfo.anioModeloIndex, object.getAnioModelo());
            builder.addString(columnInfo.descripcionVehiculoIndex, object.getDescripcionVehiculo());
            builder.addString(columnInfo.numeroPlacasIndex, object.getNumeroPlacas());
            builder.addString(columnInfo.nipIndex, object.getNip());
            builder.addString(columnInfo.sectorGiroComercialIndex, object.getSectorGiroComercial());
            builder.addInteger(columnInfo.pktransaccionIndex, object.getPktransaccion());
            builder.addString(columnInfo.tipoVehiculoIndex, object.getTipoVehiculo());
            builder.addInteger(columnInfo.paisNacimientoIndex, object.getPaisNacimiento());
            builder.addString(columnInfo.tarjetaAnversoIndex, object.getTarjetaAnverso());
            builder.addString(columnInfo.tarjetaReversoIndex, object.getTarjetaReverso());
            builder.addString(columnInfo.ineAnversoIndex, object.getIneAnverso());
            builder.addString(columnInfo.fotoPerfilIndex, object.getFotoPerfil());
            builder.addString(columnInfo.ineReversoIndex, object.getIneReverso());
            builder.addString(columnInfo.firmaClienteIndex, object.getFirmaCliente());
            builder.addString(columnInfo.resumenEnvioIndex, object.getResumenEnvio());
            builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
            builder.addString(columnInfo.tarjetaCreditoIndex, object.getTarjetaCredito());
            // Applies the collected values to the row matching the primary key given first,
            // instead of creating a new row.
            builder.updateExistingTopLevelObject();
        } else {
            // The cache is checked again before creating anything, so a source copied in the
            // meantime is not written twice.
            existingObject = (RealmObjectProxy) cache.get(object);
            if (existingObject != null) {
                realmObjectCopy = (ConfirmarSeguroAuto) existingObject;
            } else {
                Table table2 = realm.getTable(ConfirmarSeguroAuto.class);
                OsObjectBuilder builder = new OsObjectBuilder(table2, flags);
                // This builder leaves out the link column. The link is set through the new proxy
                // after the row exists, so that a cycle back to this object can find it in the
                // cache.
                builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
                builder.addInteger(columnInfo.pkClienteIndex, object.getPkCliente());
                builder.addInteger(columnInfo.pkColocadoraIndex, object.realmGet$pkColocadora());
                builder.addString(columnInfo.emailClienteIndex, object.getEmailCliente());
                builder.addInteger(columnInfo.origenVehiculoIndex, object.getOrigenVehiculo());
                builder.addString(columnInfo.numeroSerieIndex, object.getNumeroSerie());
                builder.addInteger(columnInfo.tipoPersonaIndex, object.getTipoPersona());
                builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
                builder.addInteger(columnInfo.anioModeloIndex, object.getAnioModelo());
                builder.addString(columnInfo.descripcionVehiculoIndex, object.getDescripcionVehiculo());
                builder.addString(columnInfo.numeroPlacasIndex, object.getNumeroPlacas());
                builder.addString(columnInfo.nipIndex, object.getNip());
                builder.addString(columnInfo.sectorGiroComercialIndex, object.getSectorGiroComercial());
                builder.addInteger(columnInfo.pktransaccionIndex, object.getPktransaccion());
                builder.addString(columnInfo.tipoVehiculoIndex, object.getTipoVehiculo());
                builder.addInteger(columnInfo.paisNacimientoIndex, object.getPaisNacimiento());
                builder.addString(columnInfo.tarjetaAnversoIndex, object.getTarjetaAnverso());
                builder.addString(columnInfo.tarjetaReversoIndex, object.getTarjetaReverso());
                builder.addString(columnInfo.ineAnversoIndex, object.getIneAnverso());
                builder.addString(columnInfo.fotoPerfilIndex, object.getFotoPerfil());
                builder.addString(columnInfo.ineReversoIndex, object.getIneReverso());
                builder.addString(columnInfo.firmaClienteIndex, object.getFirmaCliente());
                builder.addString(columnInfo.resumenEnvioIndex, object.getResumenEnvio());
                builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
                builder.addString(columnInfo.tarjetaCreditoIndex, object.getTarjetaCredito());
                // Creates the row with every scalar value already in place, so the primary key is
                // present from the moment the row exists.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
                // Binds the new proxy to the row just created. acceptDefaultValue is false, so
                // setters run during construction cannot overwrite the values the builder wrote.
                context.set(realm, row, realm.getSchema().getColumnInfo(ConfirmarSeguroAuto.class), false, Collections.emptyList());
                com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy proxy = new com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy();
                realmObjectCopy = proxy;
                // Cleared as soon as the proxy exists, so later proxy constructions on this thread
                // do not see this row.
                context.clear();
                // Cached before the link is resolved. If the linked ResumenSeguroAuto leads back
                // to this source object, the recursive copy finds this proxy instead of creating
                // another row.
                cache.put(object, realmObjectCopy);
                // Construction has finished, so setResumenSeguroAuto takes its normal branch. It
                // expects a managed value, which is why the value is first taken from the cache or
                // from a recursive copyOrUpdate.
                ResumenSeguroAuto resumenSeguroAuto = object.getResumenSeguroAuto();
                if (resumenSeguroAuto == null) {
                    proxy.setResumenSeguroAuto(null);
                } else {
                    ResumenSeguroAuto cachedResumenSeguroAuto = (ResumenSeguroAuto) cache.get(resumenSeguroAuto);
                    if (cachedResumenSeguroAuto != null) {
                        proxy.setResumenSeguroAuto(cachedResumenSeguroAuto);
                    } else {
                        proxy.setResumenSeguroAuto(com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.ResumenSeguroAutoColumnInfo) realm.getSchema().getColumnInfo(ResumenSeguroAuto.class), resumenSeguroAuto, cache, flags));
                    }
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds a plain, unmanaged ConfirmarSeguroAuto holding the values of a managed one, and
     * returns null for null input. The cache maps managed objects to CacheData that records the
     * copy and the shallowest depth at which it was filled, so shared references produce one plain
     * object.
     */
    public static ConfirmarSeguroAuto createDetachedCopy(ConfirmarSeguroAuto realmObject, HashMap cache) {
        ConfirmarSeguroAuto unmanagedObject;
        if (realmObject == null) {
            return null;
        }
        // A cache miss creates the plain object and records it at depth 0, because this method is
        // the root of its own copy. The entry is made before the fields are filled, so a cycle
        // through the link finds it.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ConfirmarSeguroAuto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            int minDepth = cachedObject.minDepth;
            RealmModel cachedCopy = cachedObject.object;
            // A copy already filled at depth 0 or shallower is complete, so it is returned as it
            // is. For example, an entry first recorded at depth 2 as a nested object has minDepth
            // 2, which is greater than 0. The same plain object is then refilled here and its
            // depth is lowered to 0.
            if (minDepth <= 0) {
                return (ConfirmarSeguroAuto) cachedCopy;
            }
            unmanagedObject = (ConfirmarSeguroAuto) cachedCopy;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ConfirmarSeguroAuto managedObject = realmObject;
        unmanagedObject.realmSet$pkTransaccionDigital(managedObject.realmGet$pkTransaccionDigital());
        unmanagedObject.setPkCliente(managedObject.getPkCliente());
        unmanagedObject.realmSet$pkColocadora(managedObject.realmGet$pkColocadora());
        // The linked object is detached one level deeper, at depth 1, through the
        // ResumenSeguroAuto proxy, sharing the same cache so that a link back to this object
        // resolves to the copy above.
        unmanagedObject.setResumenSeguroAuto(com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.createDetachedCopy(managedObject.getResumenSeguroAuto(), 1, cache));
        unmanagedObject.setEmailCliente(managedObject.getEmailCliente());
        unmanagedObject.setOrigenVehiculo(managedObject.getOrigenVehiculo());
        unmanagedObject.setNumeroSerie(managedObject.getNumeroSerie());
        unmanagedObject.setTipoPersona(managedObject.getTipoPersona());
        unmanagedObject.setTransaccionToken(managedObject.getTransaccionToken());
        unmanagedObject.setAnioModelo(managedObject.getAnioModelo());
        unmanagedObject.setDescripcionVehiculo(managedObject.getDescripcionVehiculo());
        unmanagedObject.setNumeroPlacas(managedObject.getNumeroPlacas());
        unmanagedObject.setNip(managedObject.getNip());
        unmanagedObject.setSectorGiroComercial(managedObject.getSectorGiroComercial());
        unmanagedObject.setPktransaccion(managedObject.getPktransaccion());
        unmanagedObject.setTipoVehiculo(managedObject.getTipoVehiculo());
        unmanagedObject.setPaisNacimiento(managedObject.getPaisNacimiento());
        unmanagedObject.setTarjetaAnverso(managedObject.getTarjetaAnverso());
        unmanagedObject.setTarjetaReverso(managedObject.getTarjetaReverso());
        unmanagedObject.setIneAnverso(managedObject.getIneAnverso());
        unmanagedObject.setFotoPerfil(managedObject.getFotoPerfil());
        unmanagedObject.setIneReverso(managedObject.getIneReverso());
        unmanagedObject.setFirmaCliente(managedObject.getFirmaCliente());
        unmanagedObject.setResumenEnvio(managedObject.getResumenEnvio());
        unmanagedObject.realmSet$nombreCliente(managedObject.realmGet$nombreCliente());
        unmanagedObject.setTarjetaCredito(managedObject.getTarjetaCredito());
        return unmanagedObject;
    }

    /**
     * Writes the object as a new row and returns its object key. A key that already exists in the
     * table raises a duplicate primary key error before any row is created. The cache maps source
     * objects to row keys, which lets a linked object already inserted in this operation be
     * reused.
     */
    public static long insert(Realm realm, ConfirmarSeguroAuto object, HashMap cache) {
        // An object that already lives in this realm is not written again. Its existing object key
        // is returned, and it is not added to the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(ConfirmarSeguroAuto.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(ConfirmarSeguroAuto.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        Integer primaryKeyValue = object.realmGet$pkTransaccionDigital();
        // For example, inserting an object whose pkTransaccionDigital is 7 into a table that
        // already holds 7 ends here with the duplicate key error.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital()) != -1L) {
            // A row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key already set. Every later write addresses it by
        // the returned key.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
        // Recorded before the link is written, so a recursive insert that reaches this object
        // again finds its key rather than inserting it twice.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, object.getPkCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, object.realmGet$pkColocadora(), false);
        ResumenSeguroAuto resumenSeguroAutoObj = object.getResumenSeguroAuto();
        // A null link writes nothing, so the new row keeps its link as created. Otherwise the
        // linked object's cached key is reused or the object is inserted recursively, and that key
        // is stored.
        if (resumenSeguroAutoObj != null) {
            Long cachedResumenSeguroAutoKey = (Long) cache.get(resumenSeguroAutoObj);
            Long resumenSeguroAutoKey = cachedResumenSeguroAutoKey == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.insert(realm, resumenSeguroAutoObj, cache)) : cachedResumenSeguroAutoKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenSeguroAutoIndex, rowIndex, resumenSeguroAutoKey, false);
        }
        // Null strings are skipped rather than written as null, so such a column in the new row
        // keeps its value from row creation. insertOrUpdate writes explicit nulls instead.
        String emailCliente = object.getEmailCliente();
        if (emailCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailCliente, false);
        }
        // Int columns are written unconditionally, because a primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, object.getOrigenVehiculo(), false);
        String numeroSerie = object.getNumeroSerie();
        if (numeroSerie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieIndex, rowIndex, numeroSerie, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, object.getTipoPersona(), false);
        String transaccionToken = object.getTransaccionToken();
        if (transaccionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.anioModeloIndex, rowIndex, object.getAnioModelo(), false);
        String descripcionVehiculo = object.getDescripcionVehiculo();
        if (descripcionVehiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionVehiculoIndex, rowIndex, descripcionVehiculo, false);
        }
        String numeroPlacas = object.getNumeroPlacas();
        if (numeroPlacas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroPlacasIndex, rowIndex, numeroPlacas, false);
        }
        String nip = object.getNip();
        if (nip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, nip, false);
        }
        String sectorGiroComercial = object.getSectorGiroComercial();
        if (sectorGiroComercial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, sectorGiroComercial, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, object.getPktransaccion(), false);
        String tipoVehiculo = object.getTipoVehiculo();
        if (tipoVehiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, tipoVehiculo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, object.getPaisNacimiento(), false);
        String tarjetaAnverso = object.getTarjetaAnverso();
        if (tarjetaAnverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaAnversoIndex, rowIndex, tarjetaAnverso, false);
        }
        String tarjetaReverso = object.getTarjetaReverso();
        if (tarjetaReverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaReversoIndex, rowIndex, tarjetaReverso, false);
        }
        String ineAnverso = object.getIneAnverso();
        if (ineAnverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ineAnversoIndex, rowIndex, ineAnverso, false);
        }
        String fotoPerfil = object.getFotoPerfil();
        if (fotoPerfil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoPerfilIndex, rowIndex, fotoPerfil, false);
        }
        String ineReverso = object.getIneReverso();
        if (ineReverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ineReversoIndex, rowIndex, ineReverso, false);
        }
        String firmaCliente = object.getFirmaCliente();
        if (firmaCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, firmaCliente, false);
        }
        String resumenEnvio = object.getResumenEnvio();
        if (resumenEnvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenEnvioIndex, rowIndex, resumenEnvio, false);
        }
        String nombreCliente = object.realmGet$nombreCliente();
        if (nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreCliente, false);
        }
        String tarjetaCredito = object.getTarjetaCredito();
        if (tarjetaCredito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, tarjetaCredito, false);
        }
        // The key of the row just created, which a caller inserting an object that links to this
        // one stores in its own link column.
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same primary key is reused and fully overwritten instead of
     * raising an error. It returns that row's key. Every column, the link included, is written or
     * cleared, so values left over from an earlier version of the row do not survive.
     */
    public static long insertOrUpdate(Realm realm, ConfirmarSeguroAuto object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objectProxy);
            }
        }
        Table table = realm.getTable(ConfirmarSeguroAuto.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(ConfirmarSeguroAuto.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        object.realmGet$pkTransaccionDigital();
        long existingRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital());
        // For example, if the table already holds key 42 the existing row is reused. If it does
        // not, a new row with key 42 is created, and the writes below are the same either way.
        long rowIndex = existingRowIndex == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$pkTransaccionDigital()))
                : existingRowIndex;
        // Recorded before the link is written, so a cycle through ResumenSeguroAuto resolves to
        // this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, object.getPkCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, object.realmGet$pkColocadora(), false);
        ResumenSeguroAuto resumenSeguroAutoObj = object.getResumenSeguroAuto();
        if (resumenSeguroAutoObj != null) {
            Long cachedResumenSeguroAutoKey = (Long) cache.get(resumenSeguroAutoObj);
            Long resumenSeguroAutoKey = cachedResumenSeguroAutoKey == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.insertOrUpdate(realm, resumenSeguroAutoObj, cache))
                    : cachedResumenSeguroAutoKey;
            // The linked object is reused from the cache or written with insertOrUpdate, so a
            // linked row with the same key is updated rather than duplicated.
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenSeguroAutoIndex, rowIndex, resumenSeguroAutoKey, false);
        } else {
            // A null link is cleared explicitly, so an existing row does not keep pointing to its
            // previous ResumenSeguroAuto.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenSeguroAutoIndex, rowIndex);
        }
        String emailCliente = object.getEmailCliente();
        if (emailCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailCliente, false);
        } else {
            // Setting null explicitly, rather than skipping as insert does, is what clears a value
            // an existing row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, object.getOrigenVehiculo(), false);
        String numeroSerie = object.getNumeroSerie();
        if (numeroSerie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieIndex, rowIndex, numeroSerie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, object.getTipoPersona(), false);
        String transaccionToken = object.getTransaccionToken();
        if (transaccionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.anioModeloIndex, rowIndex, object.getAnioModelo(), false);
        String descripcionVehiculo = object.getDescripcionVehiculo();
        if (descripcionVehiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionVehiculoIndex, rowIndex, descripcionVehiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionVehiculoIndex, rowIndex, false);
        }
        String numeroPlacas = object.getNumeroPlacas();
        if (numeroPlacas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroPlacasIndex, rowIndex, numeroPlacas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroPlacasIndex, rowIndex, false);
        }
        String nip = object.getNip();
        if (nip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, nip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowIndex, false);
        }
        String sectorGiroComercial = object.getSectorGiroComercial();
        if (sectorGiroComercial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, sectorGiroComercial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, object.getPktransaccion(), false);
        String tipoVehiculo = object.getTipoVehiculo();
        if (tipoVehiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, tipoVehiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, object.getPaisNacimiento(), false);
        String tarjetaAnverso = object.getTarjetaAnverso();
        if (tarjetaAnverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaAnversoIndex, rowIndex, tarjetaAnverso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaAnversoIndex, rowIndex, false);
        }
        String tarjetaReverso = object.getTarjetaReverso();
        if (tarjetaReverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaReversoIndex, rowIndex, tarjetaReverso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaReversoIndex, rowIndex, false);
        }
        String ineAnverso = object.getIneAnverso();
        if (ineAnverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ineAnversoIndex, rowIndex, ineAnverso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ineAnversoIndex, rowIndex, false);
        }
        String fotoPerfil = object.getFotoPerfil();
        if (fotoPerfil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoPerfilIndex, rowIndex, fotoPerfil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoPerfilIndex, rowIndex, false);
        }
        String ineReverso = object.getIneReverso();
        if (ineReverso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ineReversoIndex, rowIndex, ineReverso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ineReversoIndex, rowIndex, false);
        }
        String firmaCliente = object.getFirmaCliente();
        if (firmaCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, firmaCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, false);
        }
        String resumenEnvio = object.getResumenEnvio();
        if (resumenEnvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumenEnvioIndex, rowIndex, resumenEnvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumenEnvioIndex, rowIndex, false);
        }
        String nombreCliente = object.realmGet$nombreCliente();
        if (nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
        }
        String tarjetaCredito = object.getTarjetaCredito();
        if (tarjetaCredito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, tarjetaCredito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, false);
        }
        // The key of the new or reused row.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate behaviour to each object from the iterator. The table, native pointer
     * and column info are fetched once for the whole batch. Objects already in the cache,
     * including repeats within the same iterator, are skipped, so each source object is written at
     * most once per call.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ConfirmarSeguroAuto.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(ConfirmarSeguroAuto.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        while (objects.hasNext()) {
            ConfirmarSeguroAuto object = (ConfirmarSeguroAuto) objects.next();
            // The cache is shared with nested calls, so an object first written as someone's link,
            // or met earlier in the batch, is not written again here.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // An object already managed by this realm is only recorded with its existing
                    // key. Later links to it in this batch then resolve without writing anything.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            object.realmGet$pkTransaccionDigital();
            // Searches by primary key and creates a row only when the search returns -1, so
            // existing rows are updated in place.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
            }
            // Recorded before the link is written, so a cycle back to this object resolves to this
            // row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, object.getPkCliente(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkColocadoraIndex, rowIndex, object.realmGet$pkColocadora(), false);
            ResumenSeguroAuto resumenSeguroAutoObj = object.getResumenSeguroAuto();
            if (resumenSeguroAutoObj != null) {
                Long cacheResumenSeguroAutoNextObjectKey = (Long) cache.get(resumenSeguroAutoObj);
                if (cacheResumenSeguroAutoNextObjectKey == null) {
                    // A linked object not yet handled in this batch is written with
                    // insertOrUpdate, sharing the cache, and its key is stored in the link column.
                    cacheResumenSeguroAutoNextObjectKey = com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxy.insertOrUpdate(realm, resumenSeguroAutoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resumenSeguroAutoIndex, rowIndex, cacheResumenSeguroAutoNextObjectKey, false);
            } else {
                // A null link clears any link the reused row held before.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenSeguroAutoIndex, rowIndex);
            }
            String emailCliente = object.getEmailCliente();
            if (emailCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailCliente, false);
            } else {
                // As in insertOrUpdate, a null string overwrites a previous value with an explicit
                // null.
                Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.origenVehiculoIndex, rowIndex, object.getOrigenVehiculo(), false);
            String numeroSerie = object.getNumeroSerie();
            if (numeroSerie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieIndex, rowIndex, numeroSerie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tipoPersonaIndex, rowIndex, object.getTipoPersona(), false);
            String transaccionToken = object.getTransaccionToken();
            if (transaccionToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.anioModeloIndex, rowIndex, object.getAnioModelo(), false);
            String descripcionVehiculo = object.getDescripcionVehiculo();
            if (descripcionVehiculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionVehiculoIndex, rowIndex, descripcionVehiculo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionVehiculoIndex, rowIndex, false);
            }
            String numeroPlacas = object.getNumeroPlacas();
            if (numeroPlacas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroPlacasIndex, rowIndex, numeroPlacas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroPlacasIndex, rowIndex, false);
            }
            String nip = object.getNip();
            if (nip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, nip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowIndex, false);
            }
            String sectorGiroComercial = object.getSectorGiroComercial();
            if (sectorGiroComercial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, sectorGiroComercial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectorGiroComercialIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, object.getPktransaccion(), false);
            String tipoVehiculo = object.getTipoVehiculo();
            if (tipoVehiculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, tipoVehiculo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoVehiculoIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paisNacimientoIndex, rowIndex, object.getPaisNacimiento(), false);
            String tarjetaAnverso = object.getTarjetaAnverso();
            if (tarjetaAnverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaAnversoIndex, rowIndex, tarjetaAnverso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaAnversoIndex, rowIndex, false);
            }
            String tarjetaReverso = object.getTarjetaReverso();
            if (tarjetaReverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaReversoIndex, rowIndex, tarjetaReverso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaReversoIndex, rowIndex, false);
            }
            String ineAnverso = object.getIneAnverso();
            if (ineAnverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ineAnversoIndex, rowIndex, ineAnverso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ineAnversoIndex, rowIndex, false);
            }
            String fotoPerfil = object.getFotoPerfil();
            if (fotoPerfil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotoPerfilIndex, rowIndex, fotoPerfil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fotoPerfilIndex, rowIndex, false);
            }
            String ineReverso = object.getIneReverso();
            if (ineReverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ineReversoIndex, rowIndex, ineReverso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ineReversoIndex, rowIndex, false);
            }
            String firmaCliente = object.getFirmaCliente();
            if (firmaCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, firmaCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, false);
            }
            String resumenEnvio = object.getResumenEnvio();
            if (resumenEnvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumenEnvioIndex, rowIndex, resumenEnvio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resumenEnvioIndex, rowIndex, false);
            }
            String nombreCliente = object.realmGet$nombreCliente();
            if (nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
            }
            String tarjetaCredito = object.getTarjetaCredito();
            if (tarjetaCredito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, tarjetaCredito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaCreditoIndex, rowIndex, false);
            }
        }
    }

    /**
     * Two proxies are equal only when they have the same realm path, the same frozen state, the
     * same snapshot version, the same table name and the same row object key. The same row read at
     * two different versions therefore compares unequal. Objects of any other class, plain model
     * instances included, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy other = (com_zalmetro_express_sdk_models_ConfirmarSeguroAutoRealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // A null-safe comparison of paths: two null paths count as equal, and a null against a
            // non-null path does not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Comparing version IDs keeps a proxy from matching another proxy that sees a
            // different snapshot of the same realm.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = ProxyUtils.tableName(this.proxyState);
            String otherTableName = ProxyUtils.tableName(other.proxyState);
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Rows are compared by object key, so two separate proxy instances bound to the same
            // row compare equal.
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Hashes only the realm path, the table name and the object key. These are all part of equals,
     * so equal proxies always hash alike. Proxies that differ only in frozen state or version
     * share a hash, which is allowed.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The 64-bit key is folded into an int by xoring its two halves. For example, key
        // 4294967298, which is 2 to the 32nd plus 2, has 1 as its upper half, and 4294967298 xor 1
        // narrowed to int gives 3. Null path or table name contributes 0.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * Renders each field as a name and value pair in schema order. Null strings are shown as the
     * text null. The link is shown only by its type name, never by its contents, so a cycle
     * through it cannot recurse.
     */
    @Override
    public String toString() {
        // An invalid object is reported without touching its columns, because each getter below
        // would otherwise run checkIfValid and read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Values are read through the proxy's own getters, so each one runs the same validity
        // check as normal access. ProxyUtils.concat joins the builder with the last value and the
        // closing text.
        return ProxyUtils.concat(new StringBuilder("ConfirmarSeguroAuto = proxy[{pkTransaccionDigital:")
                .append(realmGet$pkTransaccionDigital()).append("},{pkCliente:").append(getPkCliente()).append("},{pkColocadora:")
                .append(realmGet$pkColocadora()).append("},{resumenSeguroAuto:")
                .append(getResumenSeguroAuto() != null ? "ResumenSeguroAuto" : "null").append("},{emailCliente:")
                .append(getEmailCliente() != null ? getEmailCliente() : "null").append("},{origenVehiculo:").append(getOrigenVehiculo()).append("},{numeroSerie:")
                .append(getNumeroSerie() != null ? getNumeroSerie() : "null").append("},{tipoPersona:").append(getTipoPersona())
                .append("},{transaccionToken:").append(getTransaccionToken() != null ? getTransaccionToken() : "null").append("},{anioModelo:").append(getAnioModelo())
                .append("},{descripcionVehiculo:").append(getDescripcionVehiculo() != null ? getDescripcionVehiculo() : "null").append("},{numeroPlacas:")
                .append(getNumeroPlacas() != null ? getNumeroPlacas() : "null").append("},{nip:").append(getNip() != null ? getNip() : "null")
                .append("},{sectorGiroComercial:").append(getSectorGiroComercial() != null ? getSectorGiroComercial() : "null").append("},{pktransaccion:")
                .append(getPktransaccion()).append("},{tipoVehiculo:").append(getTipoVehiculo() != null ? getTipoVehiculo() : "null")
                .append("},{paisNacimiento:").append(getPaisNacimiento()).append("},{tarjetaAnverso:")
                .append(getTarjetaAnverso() != null ? getTarjetaAnverso() : "null").append("},{tarjetaReverso:").append(getTarjetaReverso() != null ? getTarjetaReverso() : "null")
                .append("},{ineAnverso:").append(getIneAnverso() != null ? getIneAnverso() : "null").append("},{fotoPerfil:")
                .append(getFotoPerfil() != null ? getFotoPerfil() : "null").append("},{ineReverso:").append(getIneReverso() != null ? getIneReverso() : "null")
                .append("},{firmaCliente:").append(getFirmaCliente() != null ? getFirmaCliente() : "null").append("},{resumenEnvio:")
                .append(getResumenEnvio() != null ? getResumenEnvio() : "null").append("},{nombreCliente:")
                .append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null")
                .append("},{tarjetaCredito:"), getTarjetaCredito() != null ? getTarjetaCredito() : "null", "}]");
    }
}
