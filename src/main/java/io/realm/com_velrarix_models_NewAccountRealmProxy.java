/*
 * Backs the NewAccount model with a database row: each realmGet$ and realmSet$ accessor reads or
 * writes one column of the bound row, using the column keys held in NewAccountColumnInfo and the
 * Realm, row and flags held in proxyState. A proxy is bound in three steps: the thread-local
 * BaseRealm.objectContext is filled, the proxy is constructed so that realm$injectObjectContext
 * copies that context, and then the context is cleared. copyOrUpdate follows this order. The
 * static insert, insertOrUpdate and insertOrUpdateAll write objects straight into the table, keyed
 * by the integer id, while copyOrUpdate returns a managed proxy for either a new row or an
 * overwritten existing one. The shared cache maps each source object to the key or proxy already
 * produced for it. The id cannot change once the object exists, and equals and hashCode identify a
 * proxy by Realm path, table and object key.
 */
package io.realm;

import com.velrarix.models.NewAccount;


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

/** Proxy class for com.velrarix.models.NewAccount */
@SuppressWarnings({"unchecked", "rawtypes"})
public class com_velrarix_models_NewAccountRealmProxy extends com.velrarix.models.NewAccount implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // Created once when the class is initialised, and every getExpectedObjectSchemaInfo call
    // returns this same instance, so all callers share one description of the 19 NewAccount
    // properties.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column key of each NewAccount property in the table that is currently open; every
    // accessor and static writer addresses the row through these fields rather than by name.
    static final class NewAccountColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nombreIndex;
        long apellidoPaternoIndex;
        long apellidoMaternoIndex;
        long fechaNacimientoIndex;
        long sexoIndex;
        long emailIndex;
        long passwordIndex;
        long telefonoIndex;
        long codigoPostalIndex;
        long estadoIndex;
        long ciudadIndex;
        long coloniaIndex;
        long municipioIndex;
        long calleIndex;
        long numExtIndex;
        long numIntIndex;
        long entreCallesIndex;
        long referenciasIndex;

        /**
         * Looks up all 19 column keys by name in the NewAccount entry of the given schema; the
         * count passed to super matches the number of addColumnDetails calls below, and the keys
         * are valid only for the schema they were read from.
         */
        NewAccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewAccount");
            // The Java field name and the column name are identical for every property, so each
            // lookup passes the same string twice.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.apellidoPaternoIndex = addColumnDetails("apellidoPaterno", "apellidoPaterno", objectSchemaInfo);
            this.apellidoMaternoIndex = addColumnDetails("apellidoMaterno", "apellidoMaterno", objectSchemaInfo);
            this.fechaNacimientoIndex = addColumnDetails("fechaNacimiento", "fechaNacimiento", objectSchemaInfo);
            this.sexoIndex = addColumnDetails("sexo", "sexo", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.telefonoIndex = addColumnDetails("telefono", "telefono", objectSchemaInfo);
            this.codigoPostalIndex = addColumnDetails("codigoPostal", "codigoPostal", objectSchemaInfo);
            this.estadoIndex = addColumnDetails("estado", "estado", objectSchemaInfo);
            this.ciudadIndex = addColumnDetails("ciudad", "ciudad", objectSchemaInfo);
            this.coloniaIndex = addColumnDetails("colonia", "colonia", objectSchemaInfo);
            this.municipioIndex = addColumnDetails("municipio", "municipio", objectSchemaInfo);
            this.calleIndex = addColumnDetails("calle", "calle", objectSchemaInfo);
            this.numExtIndex = addColumnDetails("numExt", "numExt", objectSchemaInfo);
            this.numIntIndex = addColumnDetails("numInt", "numInt", objectSchemaInfo);
            this.entreCallesIndex = addColumnDetails("entreCalles", "entreCalles", objectSchemaInfo);
            this.referenciasIndex = addColumnDetails("referencias", "referencias", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in rawDst with the one in rawSrc; both arguments must be
         * NewAccountColumnInfo or the casts throw ClassCastException. A field left out of this
         * list would keep its old key in dst, so any new property needs a line here as well as in
         * the constructor.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo src = (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) rawSrc;
            final com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo dst = (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.apellidoPaternoIndex = src.apellidoPaternoIndex;
            dst.apellidoMaternoIndex = src.apellidoMaternoIndex;
            dst.fechaNacimientoIndex = src.fechaNacimientoIndex;
            dst.sexoIndex = src.sexoIndex;
            dst.emailIndex = src.emailIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.telefonoIndex = src.telefonoIndex;
            dst.codigoPostalIndex = src.codigoPostalIndex;
            dst.estadoIndex = src.estadoIndex;
            dst.ciudadIndex = src.ciudadIndex;
            dst.coloniaIndex = src.coloniaIndex;
            dst.municipioIndex = src.municipioIndex;
            dst.calleIndex = src.calleIndex;
            dst.numExtIndex = src.numExtIndex;
            dst.numIntIndex = src.numIntIndex;
            dst.entreCallesIndex = src.entreCallesIndex;
            dst.referenciasIndex = src.referenciasIndex;
        }
    }

    // Assigned only by realm$injectObjectContext; the accessors dereference it without a null
    // check, so they work only on a proxy that has been injected.
    private com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo columnInfo;
    // Holds the owning Realm, the bound row, the construction flag and the default-value flag; it
    // is null until realm$injectObjectContext runs, which is why that method treats non-null as
    // already bound.
    private ProxyState<com.velrarix.models.NewAccount> proxyState;

    // Package-private, so proxies are made only from io.realm code that has first filled
    // BaseRealm.objectContext; proxyState must be non-null by this line. Ending the construction
    // phase here means realmSet$id throws from now on and setters write through the row directly.
    com_velrarix_models_NewAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the Realm, row, column info and flags that the current thread placed in
    // BaseRealm.objectContext. The early return makes the first binding final: a later call, even
    // with a different or cleared context, leaves the proxy untouched. The caller must set the
    // context before this runs and clear it afterwards, as copyOrUpdate does around each
    // constructor call.
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Every value comes from the thread-local context, so it must have been set on this same
        // thread just before construction.
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast requires the context to carry NewAccountColumnInfo; any other column info
        // throws ClassCastException here.
        columnInfo = (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<com.velrarix.models.NewAccount>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // This flag decides whether setters write anything while the proxy is under construction;
        // see realmSet$nombre.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    // The key is stored as a 64-bit integer and the cast keeps only its low 32 bits, so a stored
    // 4294967297 would come back as 1. checkIfValid first rejects access through a closed Realm or
    // from the wrong thread.
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    // While the proxy is under construction the value is accepted but nothing is written, because
    // the row already carries its key from createRowWithPrimaryKey or the builder. After
    // construction every call throws, even one passing the current id; checkIfValid runs first, so
    // a closed Realm reports that problem instead.
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // Returns the stored string, or null when the column holds null; the setters and the upsert
    // methods write null values with setNull.
    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    // During construction a value is written only when acceptDefaultValue is true; otherwise the
    // assignment is dropped and the column keeps the value the row was created with. The
    // construction branch writes through the table by object key and skips checkIfValid, while
    // after construction checkIfValid runs and the row is written directly. A null value clears
    // the column rather than storing an empty string.
    @Override
    public final void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
            }
        }
    }

    // Uses the same read path as realmGet$nombre, for the apellidoPaterno column; null means no
    // value is stored.
    @Override
    public final String realmGet$apellidoPaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoPaternoIndex);
    }

    // Follows the same construction and null rules as realmSet$nombre, applied to the
    // apellidoPaterno column.
    @Override
    public final void realmSet$apellidoPaterno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPaternoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoPaternoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apellidoPaternoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apellidoPaternoIndex, value);
            }
        }
    }

    // Reads the apellidoMaterno column of the bound row after the validity check; returns null
    // when it is empty.
    @Override
    public final String realmGet$apellidoMaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoMaternoIndex);
    }

    // Follows the realmSet$nombre rules for the apellidoMaterno column: dropped during
    // construction without acceptDefaultValue, and a null value clears the column.
    @Override
    public final void realmSet$apellidoMaterno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMaternoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.apellidoMaternoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apellidoMaternoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apellidoMaternoIndex, value);
            }
        }
    }

    // Returns fechaNacimiento exactly as stored, as a string; nothing here parses or checks its
    // format.
    @Override
    public final String realmGet$fechaNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaNacimientoIndex);
    }

    // Stores fechaNacimiento as a plain string under the realmSet$nombre rules, so any text, or
    // null, is accepted.
    @Override
    public final void realmSet$fechaNacimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaNacimientoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaNacimientoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fechaNacimientoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fechaNacimientoIndex, value);
            }
        }
    }

    // Reads the sexo column as stored; the schema declares it a free string, so any value written
    // earlier comes back unchanged.
    @Override
    public final String realmGet$sexo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sexoIndex);
    }

    // Follows the realmSet$nombre rules for the sexo column; no value checking happens here.
    @Override
    public final void realmSet$sexo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sexoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.sexoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sexoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sexoIndex, value);
            }
        }
    }

    // Returns the email column as stored; the schema adds no index or uniqueness for it, so
    // duplicates across rows are possible.
    @Override
    public final String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    // Follows the realmSet$nombre rules for the email column; a null value clears it.
    @Override
    public final void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
            }
        }
    }

    // Returns the password column exactly as it was written, with no transformation on read.
    @Override
    public final String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    // Follows the realmSet$nombre rules for the password column; the string is stored as given.
    @Override
    public final void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
            }
        }
    }

    // Returns telefono as a string, so leading zeros and symbols written earlier are kept.
    @Override
    public final String realmGet$telefono() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefonoIndex);
    }

    // Follows the realmSet$nombre rules for the telefono column.
    @Override
    public final void realmSet$telefono(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.telefonoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telefonoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telefonoIndex, value);
            }
        }
    }

    // Returns codigoPostal as a string rather than a number, keeping any leading zeros.
    @Override
    public final String realmGet$codigoPostal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codigoPostalIndex);
    }

    // Follows the realmSet$nombre rules for the codigoPostal column.
    @Override
    public final void realmSet$codigoPostal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoPostalIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.codigoPostalIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codigoPostalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codigoPostalIndex, value);
            }
        }
    }

    // Reads the estado column; returns null when no value is stored.
    @Override
    public final String realmGet$estado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estadoIndex);
    }

    // Follows the realmSet$nombre rules for the estado column.
    @Override
    public final void realmSet$estado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estadoIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.estadoIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estadoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estadoIndex, value);
            }
        }
    }

    // Reads the ciudad column; returns null when no value is stored.
    @Override
    public final String realmGet$ciudad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ciudadIndex);
    }

    // Follows the realmSet$nombre rules for the ciudad column.
    @Override
    public final void realmSet$ciudad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ciudadIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.ciudadIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ciudadIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ciudadIndex, value);
            }
        }
    }

    // Reads the colonia column; returns null when no value is stored.
    @Override
    public final String realmGet$colonia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coloniaIndex);
    }

    // Follows the realmSet$nombre rules for the colonia column.
    @Override
    public final void realmSet$colonia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coloniaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.coloniaIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.coloniaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.coloniaIndex, value);
            }
        }
    }

    // Reads the municipio column; returns null when no value is stored.
    @Override
    public final String realmGet$municipio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.municipioIndex);
    }

    // Follows the realmSet$nombre rules for the municipio column.
    @Override
    public final void realmSet$municipio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.municipioIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.municipioIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.municipioIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.municipioIndex, value);
            }
        }
    }

    // Reads the calle column; returns null when no value is stored.
    @Override
    public final String realmGet$calle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calleIndex);
    }

    // Follows the realmSet$nombre rules for the calle column.
    @Override
    public final void realmSet$calle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calleIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.calleIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.calleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.calleIndex, value);
            }
        }
    }

    // Returns numExt as text, so values such as a number with a letter suffix are kept whole.
    @Override
    public final String realmGet$numExt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numExtIndex);
    }

    // Follows the realmSet$nombre rules for the numExt column, which holds text rather than a
    // number.
    @Override
    public final void realmSet$numExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numExtIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.numExtIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numExtIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.numExtIndex, value);
            }
        }
    }

    // Returns numInt as text; null when no value is stored.
    @Override
    public final String realmGet$numInt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numIntIndex);
    }

    // Follows the realmSet$nombre rules for the numInt column.
    @Override
    public final void realmSet$numInt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numIntIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.numIntIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numIntIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.numIntIndex, value);
            }
        }
    }

    // Reads the entreCalles column; returns null when no value is stored.
    @Override
    public final String realmGet$entreCalles() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entreCallesIndex);
    }

    // Follows the realmSet$nombre rules for the entreCalles column.
    @Override
    public final void realmSet$entreCalles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entreCallesIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.entreCallesIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.entreCallesIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.entreCallesIndex, value);
            }
        }
    }

    // Reads the referencias column; returns null when no value is stored.
    @Override
    public final String realmGet$referencias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenciasIndex);
    }

    // Follows the realmSet$nombre rules for the referencias column, the last of the 19 properties.
    @Override
    public final void realmSet$referencias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenciasIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.referenciasIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.referenciasIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.referenciasIndex, value);
            }
        }
    }

    // Describes NewAccount as 19 persisted properties in column order, and the capacity 19 matches
    // the calls below. id is the only INTEGER property and the only one added with both flags
    // true; every other property is a STRING added with both flags false. Changes here must stay
    // in step with NewAccountColumnInfo, which looks columns up by these same names.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewAccount", 19);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoPaterno", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoMaterno", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fechaNacimiento", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("sexo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("telefono", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("codigoPostal", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("estado", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("ciudad", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("colonia", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("municipio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("calle", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numExt", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numInt", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("entreCalles", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("referencias", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    // Returns the single instance built when the class was initialised.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Adds the object as a new row and returns that row's object key. A live managed object from a
    // Realm with the same file path is not copied again; its existing key is returned instead.
    // Frozen objects, objects from another path and unmanaged objects all get a new row. Unlike
    // insertOrUpdate, an id already in the table is an error, and null strings are skipped rather
    // than written.
    public static long insert(Realm realm, com.velrarix.models.NewAccount object, HashMap cache) {
        // A frozen object is handled like an unmanaged one and copied, even when it came from this
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(realmObjectProxy);
                }
            }
        }
        Table table = realm.getTable(com.velrarix.models.NewAccount.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, so they match the table being written,
        // wherever the object came from.
        com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo columnInfo = (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.NewAccount.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // nativeFindFirstInt returns -1 when no row has this id, and any other result means the id
        // is taken. For example, if a row with id 7 exists, inserting another object with id 7
        // ends in the duplicate-key exception and no row is added.
        if (Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            // not reached: the call above always throws
            throw null;
        }
        // The row is created with its id already set, so the id never passes through realmSet$id.
        long objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        // Recorded as soon as the row exists, mapping the source object to its new key.
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        // Each string is written only when it is non-null; a null leaves the column at the new
        // row's initial value instead of writing an explicit null.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, realmGet$apellidoPaterno, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, realmGet$apellidoMaterno, false);
        }
        String realmGet$fechaNacimiento = object.realmGet$fechaNacimiento();
        if (realmGet$fechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoIndex, objKey, realmGet$fechaNacimiento, false);
        }
        String realmGet$sexo = object.realmGet$sexo();
        if (realmGet$sexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexoIndex, objKey, realmGet$sexo, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
        }
        String realmGet$telefono = object.realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, objKey, realmGet$telefono, false);
        }
        String realmGet$codigoPostal = object.realmGet$codigoPostal();
        if (realmGet$codigoPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, objKey, realmGet$codigoPostal, false);
        }
        String realmGet$estado = object.realmGet$estado();
        if (realmGet$estado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estadoIndex, objKey, realmGet$estado, false);
        }
        String realmGet$ciudad = object.realmGet$ciudad();
        if (realmGet$ciudad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ciudadIndex, objKey, realmGet$ciudad, false);
        }
        String realmGet$colonia = object.realmGet$colonia();
        if (realmGet$colonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coloniaIndex, objKey, realmGet$colonia, false);
        }
        String realmGet$municipio = object.realmGet$municipio();
        if (realmGet$municipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.municipioIndex, objKey, realmGet$municipio, false);
        }
        String realmGet$calle = object.realmGet$calle();
        if (realmGet$calle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calleIndex, objKey, realmGet$calle, false);
        }
        String realmGet$numExt = object.realmGet$numExt();
        if (realmGet$numExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numExtIndex, objKey, realmGet$numExt, false);
        }
        String realmGet$numInt = object.realmGet$numInt();
        if (realmGet$numInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIntIndex, objKey, realmGet$numInt, false);
        }
        String realmGet$entreCalles = object.realmGet$entreCalles();
        if (realmGet$entreCalles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entreCallesIndex, objKey, realmGet$entreCalles, false);
        }
        String realmGet$referencias = object.realmGet$referencias();
        if (realmGet$referencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenciasIndex, objKey, realmGet$referencias, false);
        }
        // The key of the row created above.
        return objKey;
    }

    // Upserts every object from the iterator into the NewAccount table, finding rows by id. Unlike
    // insert, an existing id is not an error: the row is reused and every string column is
    // overwritten, with null written for null values. Objects already in the cache, including
    // repeats within the same iterator, are skipped. Live managed objects from a Realm at the same
    // path are only recorded in the cache.
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends com.velrarix.models.NewAccount> objects, HashMap cache) {
        Table table = realm.getTable(com.velrarix.models.NewAccount.class);
        long tableNativePtr = table.getNativePtr();
        // The table, its native pointer and the column keys are resolved once before the loop and
        // reused for every object.
        com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo columnInfo = (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.NewAccount.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            com.velrarix.models.NewAccount object = objects.next();
            // Skips repeats, so an object already handled earlier in this call, or by another call
            // sharing the cache, is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        // Records the key of the row that already backs this object, so later
                        // cache lookups find it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            object.realmGet$id();
            // For example, if id 7 is present this yields that row's key and its columns are
            // overwritten; if id 8 is absent it yields -1 and a new row with id 8 is created.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
            }
            // Recorded before the columns are written, so the cache already holds the key if a
            // later write throws.
            cache.put(object, objKey);
            String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
            } else {
                // The explicit null write clears any value the existing row held: a row whose
                // nombre was "Ana", upserted from an object whose nombre is null, ends with null
                // in that column.
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
            }
            String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
            if (realmGet$apellidoPaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, realmGet$apellidoPaterno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, false);
            }
            String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
            if (realmGet$apellidoMaterno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, realmGet$apellidoMaterno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, false);
            }
            String realmGet$fechaNacimiento = object.realmGet$fechaNacimiento();
            if (realmGet$fechaNacimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoIndex, objKey, realmGet$fechaNacimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoIndex, objKey, false);
            }
            String realmGet$sexo = object.realmGet$sexo();
            if (realmGet$sexo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sexoIndex, objKey, realmGet$sexo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sexoIndex, objKey, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            String realmGet$password = object.realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, objKey, false);
            }
            String realmGet$telefono = object.realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, objKey, realmGet$telefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoIndex, objKey, false);
            }
            String realmGet$codigoPostal = object.realmGet$codigoPostal();
            if (realmGet$codigoPostal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, objKey, realmGet$codigoPostal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codigoPostalIndex, objKey, false);
            }
            String realmGet$estado = object.realmGet$estado();
            if (realmGet$estado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estadoIndex, objKey, realmGet$estado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estadoIndex, objKey, false);
            }
            String realmGet$ciudad = object.realmGet$ciudad();
            if (realmGet$ciudad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ciudadIndex, objKey, realmGet$ciudad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ciudadIndex, objKey, false);
            }
            String realmGet$colonia = object.realmGet$colonia();
            if (realmGet$colonia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coloniaIndex, objKey, realmGet$colonia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coloniaIndex, objKey, false);
            }
            String realmGet$municipio = object.realmGet$municipio();
            if (realmGet$municipio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.municipioIndex, objKey, realmGet$municipio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.municipioIndex, objKey, false);
            }
            String realmGet$calle = object.realmGet$calle();
            if (realmGet$calle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calleIndex, objKey, realmGet$calle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.calleIndex, objKey, false);
            }
            String realmGet$numExt = object.realmGet$numExt();
            if (realmGet$numExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numExtIndex, objKey, realmGet$numExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numExtIndex, objKey, false);
            }
            String realmGet$numInt = object.realmGet$numInt();
            if (realmGet$numInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numIntIndex, objKey, realmGet$numInt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numIntIndex, objKey, false);
            }
            String realmGet$entreCalles = object.realmGet$entreCalles();
            if (realmGet$entreCalles != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entreCallesIndex, objKey, realmGet$entreCalles, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entreCallesIndex, objKey, false);
            }
            String realmGet$referencias = object.realmGet$referencias();
            if (realmGet$referencias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenciasIndex, objKey, realmGet$referencias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenciasIndex, objKey, false);
            }
        }
    }

    // Upserts a single object by id and returns the key of the row it now occupies. It applies the
    // same rules as one pass of insertOrUpdateAll, except that it does not skip objects already in
    // the cache: a repeat is written again and its cache entry is replaced.
    public static long insertOrUpdate(Realm realm, com.velrarix.models.NewAccount object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The same path means the same file, so the managed object's own row key is
                // returned without rewriting the row.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(realmObjectProxy);
                }
            }
        }
        Table table = realm.getTable(com.velrarix.models.NewAccount.class);
        long tableNativePtr = table.getNativePtr();
        com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo columnInfo = (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) realm.getSchema().getColumnInfo(com.velrarix.models.NewAccount.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        // Searches for the row holding this id; -1 means none exists yet.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        if (objKey == -1L) {
            // Reached only when the search found no row with this id.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        }
        // Stored under the source object whichever way the key was obtained.
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        // Every column is written, non-null values as strings and null values as null, so the row
        // ends up matching the object field for field.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, realmGet$apellidoPaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, realmGet$apellidoMaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, false);
        }
        String realmGet$fechaNacimiento = object.realmGet$fechaNacimiento();
        if (realmGet$fechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaNacimientoIndex, objKey, realmGet$fechaNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaNacimientoIndex, objKey, false);
        }
        String realmGet$sexo = object.realmGet$sexo();
        if (realmGet$sexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexoIndex, objKey, realmGet$sexo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexoIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, objKey, false);
        }
        String realmGet$telefono = object.realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, objKey, realmGet$telefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoIndex, objKey, false);
        }
        String realmGet$codigoPostal = object.realmGet$codigoPostal();
        if (realmGet$codigoPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, objKey, realmGet$codigoPostal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoPostalIndex, objKey, false);
        }
        String realmGet$estado = object.realmGet$estado();
        if (realmGet$estado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estadoIndex, objKey, realmGet$estado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estadoIndex, objKey, false);
        }
        String realmGet$ciudad = object.realmGet$ciudad();
        if (realmGet$ciudad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ciudadIndex, objKey, realmGet$ciudad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ciudadIndex, objKey, false);
        }
        String realmGet$colonia = object.realmGet$colonia();
        if (realmGet$colonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coloniaIndex, objKey, realmGet$colonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coloniaIndex, objKey, false);
        }
        String realmGet$municipio = object.realmGet$municipio();
        if (realmGet$municipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.municipioIndex, objKey, realmGet$municipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.municipioIndex, objKey, false);
        }
        String realmGet$calle = object.realmGet$calle();
        if (realmGet$calle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calleIndex, objKey, realmGet$calle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calleIndex, objKey, false);
        }
        String realmGet$numExt = object.realmGet$numExt();
        if (realmGet$numExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numExtIndex, objKey, realmGet$numExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numExtIndex, objKey, false);
        }
        String realmGet$numInt = object.realmGet$numInt();
        if (realmGet$numInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIntIndex, objKey, realmGet$numInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numIntIndex, objKey, false);
        }
        String realmGet$entreCalles = object.realmGet$entreCalles();
        if (realmGet$entreCalles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entreCallesIndex, objKey, realmGet$entreCalles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entreCallesIndex, objKey, false);
        }
        String realmGet$referencias = object.realmGet$referencias();
        if (realmGet$referencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenciasIndex, objKey, realmGet$referencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenciasIndex, objKey, false);
        }
        // The key of the row that was found or created, now holding the object's values.
        return objKey;
    }

    // Returns a managed NewAccount that mirrors the object. A live managed object already in this
    // Realm is returned as is, and one from a Realm on another thread is rejected. If update is
    // true and a row holds the same id, that row is overwritten and a proxy bound to it is
    // returned; otherwise a new row is built from every field and a proxy for it is returned. Each
    // new proxy is stored in the cache under the source object, and a cached entry is returned
    // straight away.
    public static com.velrarix.models.NewAccount copyOrUpdate(Realm realm, com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo columnInfo, com.velrarix.models.NewAccount object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from this same
                // file throws if its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local slot from which a newly constructed proxy takes its Realm, row and
        // column info.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this source object was already turned into a proxy through this cache, so
        // that same proxy is returned.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrarix.models.NewAccount) cachedRealmObject;
        }
        com.velrarix.models.NewAccount realmObject = null;
        if (update) {
            Table table = realm.getTable(com.velrarix.models.NewAccount.class);
            // findFirstLong returns -1 when no row has the id, and the method then falls through
            // to the create branch. For example, update with id 3 absent behaves exactly like
            // update false.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    // The context must be filled before the constructor runs so that the new proxy
                    // binds to the row just found.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_velrarix_models_NewAccountRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that a failure during construction does not leave this
                    // row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // update is still true here only when a row with this id was found and realmObject is
        // already bound to it.
        if (update) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(com.velrarix.models.NewAccount.class);
            // Collects every value, the id included, and writes them in one operation onto the row
            // with the matching id; flags is passed to the builder as given.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
            builder.addString(columnInfo.apellidoPaternoIndex, object.realmGet$apellidoPaterno());
            builder.addString(columnInfo.apellidoMaternoIndex, object.realmGet$apellidoMaterno());
            builder.addString(columnInfo.fechaNacimientoIndex, object.realmGet$fechaNacimiento());
            builder.addString(columnInfo.sexoIndex, object.realmGet$sexo());
            builder.addString(columnInfo.emailIndex, object.realmGet$email());
            builder.addString(columnInfo.passwordIndex, object.realmGet$password());
            builder.addString(columnInfo.telefonoIndex, object.realmGet$telefono());
            builder.addString(columnInfo.codigoPostalIndex, object.realmGet$codigoPostal());
            builder.addString(columnInfo.estadoIndex, object.realmGet$estado());
            builder.addString(columnInfo.ciudadIndex, object.realmGet$ciudad());
            builder.addString(columnInfo.coloniaIndex, object.realmGet$colonia());
            builder.addString(columnInfo.municipioIndex, object.realmGet$municipio());
            builder.addString(columnInfo.calleIndex, object.realmGet$calle());
            builder.addString(columnInfo.numExtIndex, object.realmGet$numExt());
            builder.addString(columnInfo.numIntIndex, object.realmGet$numInt());
            builder.addString(columnInfo.entreCallesIndex, object.realmGet$entreCalles());
            builder.addString(columnInfo.referenciasIndex, object.realmGet$referencias());
            // Overwrites the existing row in place; realmObject, bound to that row earlier, reads
            // the new values.
            builder.updateExistingTopLevelObject();
        } else {
            // Reached when update was false or no row held this id.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
            if (cachedProxy != null) {
                realmObject = (com.velrarix.models.NewAccount) cachedProxy;
            } else {
                Table table = realm.getTable(com.velrarix.models.NewAccount.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.addString(columnInfo.apellidoPaternoIndex, object.realmGet$apellidoPaterno());
                builder.addString(columnInfo.apellidoMaternoIndex, object.realmGet$apellidoMaterno());
                builder.addString(columnInfo.fechaNacimientoIndex, object.realmGet$fechaNacimiento());
                builder.addString(columnInfo.sexoIndex, object.realmGet$sexo());
                builder.addString(columnInfo.emailIndex, object.realmGet$email());
                builder.addString(columnInfo.passwordIndex, object.realmGet$password());
                builder.addString(columnInfo.telefonoIndex, object.realmGet$telefono());
                builder.addString(columnInfo.codigoPostalIndex, object.realmGet$codigoPostal());
                builder.addString(columnInfo.estadoIndex, object.realmGet$estado());
                builder.addString(columnInfo.ciudadIndex, object.realmGet$ciudad());
                builder.addString(columnInfo.coloniaIndex, object.realmGet$colonia());
                builder.addString(columnInfo.municipioIndex, object.realmGet$municipio());
                builder.addString(columnInfo.calleIndex, object.realmGet$calle());
                builder.addString(columnInfo.numExtIndex, object.realmGet$numExt());
                builder.addString(columnInfo.numIntIndex, object.realmGet$numInt());
                builder.addString(columnInfo.entreCallesIndex, object.realmGet$entreCalles());
                builder.addString(columnInfo.referenciasIndex, object.realmGet$referencias());
                // Creates the row with every value set at once, including the id as primary key.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Column info here comes from this Realm's schema rather than from the columnInfo
                // argument.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrarix.models.NewAccount.class), false, Collections.emptyList());
                realmObject = new com_velrarix_models_NewAccountRealmProxy();
                // Clearing straight after construction keeps this row out of the next proxy built
                // on this thread.
                newObjectContext.clear();
                cache.put(object, realmObject);
            }
        }
        // Every branch above assigns realmObject, so the result is the cached proxy, the proxy
        // bound to the updated row, or the proxy for the new row.
        return realmObject;
    }

    // Exposes the binding state that the static writers read to detect objects already managed by
    // a Realm; it returns null until realm$injectObjectContext has run.
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Two proxies are equal only when they share class, Realm file path, frozen state, Realm
    // version, table name and object key. A live proxy and a frozen copy of the same row are
    // therefore unequal, as are two frozen proxies taken at different versions.
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means an unmanaged NewAccount never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_NewAccountRealmProxy aNewAccount = (com_velrarix_models_NewAccountRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aNewAccount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version each shared Realm is reading, so proxies that see the same row at
        // different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aNewAccount.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Both keys are primitive longs, so == compares their values.
        return proxyState.getRow$realm().getObjectKey() == aNewAccount.proxyState.getRow$realm().getObjectKey();
    }

    // Combines path, table name and object key with the usual 31-multiplier scheme. Frozen state
    // and version are left out even though equals checks them, which still gives equal proxies the
    // same hash.
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves: key 5 gives 5, and key
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
