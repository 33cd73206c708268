/*
 * Gives Realm-backed access to ClienteSdk records by mapping each property onto a column of the
 * ClienteSdk table. ClienteSdkColumnInfo resolves the column keys from the schema. The instance
 * accessors read and write the bound row through proxyState, after checking that the owning realm
 * is still usable. The static methods move whole objects across the boundary: copyOrUpdate, insert
 * and insertOrUpdate write unmanaged objects into a realm, and createDetachedCopy reads managed
 * ones back out. The write and copy methods recurse into the two linked objects and pass along one
 * cache, keyed by source object, so that an object met twice maps to one row or copy. A proxy
 * obtains its realm, row and column info from the thread-local BaseRealm.objectContext. Code that
 * constructs a proxy must therefore set that context first and clear it afterwards, as
 * copyOrUpdate does.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ColorRating;
import com.zalmetro.express.sdk.models.TransaccionesDigitalesSdk;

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
 * Managed subclass of ClienteSdk: it overrides the accessors so that reads and writes go to a
 * database row instead of Java fields. The instance state is the columnInfo and proxyState pair,
 * both filled by realm$injectObjectContext; the static members work on a Realm passed in and need
 * no instance.
 */
public class com_zalmetro_express_sdk_models_ClienteSdkRealmProxy extends ClienteSdk implements RealmObjectProxy {

    public static final int INVALID_INDEX;

    /**
     * Caches the column key of each of the 29 persisted ClienteSdk properties, so accessors index
     * the row by a stored long instead of looking the column up by name on each call.
     */
    static final class ClienteSdkColumnInfo extends ColumnInfo {

        /**
         * Each field below holds the column key for the property of the same name, as returned by
         * addColumnDetails; the accessors, the OsObjectBuilder calls and the native setters all
         * index the row with these values.
         */
        long pkclienteIndex;
        long pkColocadoraIndex;
        long nombreDistribuidoraIndex;
        long pkplazaIndex;
        long pksucursalIndex;
        long claveIndex;
        long nombreIndex;
        long nombreCompletoIndex;
        long apellidoPaternoIndex;
        long apellidoMaternoIndex;
        long emailCredencialIndex;
        long telefono1Index;
        long telefonoCelularIndex;
        long comentariosIndex;
        long calificacionColocadoraIndex;
        long paisNacimientoIndex;
        long celularIndex;
        long disponibleIndex;
        long statusIndex;
        long transaccionesDigitalesIndex;
        long esColocadoraIndex;
        long nivelRiesgoIndex;
        long tarjetaIndex;
        long urlImagenIndex;
        long bloqueadoIndex;
        long disponibleLorvoNexIndex;
        long isMilitarIndex;
        long padeceEnfermedadIndex;
        long padeceCancerIndex;

        /**
         * Resolves each column key from the "ClienteSdk" entry of the given schema. Every key
         * therefore matches the physical layout of that realm file, not a fixed position.
         */
        ClienteSdkColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 29 columns, which matches the 29 addColumnDetails calls
            // below and the 29 properties declared in createExpectedObjectSchemaInfo; adding a
            // property means changing all three together.
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClienteSdk");
            // The first argument is the Java-side field name and the second the internal column
            // name; here they are identical for every property, so renaming one side alone would
            // break the lookup.
            this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkColocadoraIndex = addColumnDetails("pkColocadora", "pkColocadora", objectSchemaInfo);
            this.nombreDistribuidoraIndex = addColumnDetails("nombreDistribuidora", "nombreDistribuidora", objectSchemaInfo);
            this.pkplazaIndex = addColumnDetails("pkplaza", "pkplaza", objectSchemaInfo);
            this.pksucursalIndex = addColumnDetails("pksucursal", "pksucursal", objectSchemaInfo);
            this.claveIndex = addColumnDetails("clave", "clave", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.nombreCompletoIndex = addColumnDetails("nombreCompleto", "nombreCompleto", objectSchemaInfo);
            this.apellidoPaternoIndex = addColumnDetails("apellidoPaterno", "apellidoPaterno", objectSchemaInfo);
            this.apellidoMaternoIndex = addColumnDetails("apellidoMaterno", "apellidoMaterno", objectSchemaInfo);
            this.emailCredencialIndex = addColumnDetails("emailCredencial", "emailCredencial", objectSchemaInfo);
            this.telefono1Index = addColumnDetails("telefono1", "telefono1", objectSchemaInfo);
            this.telefonoCelularIndex = addColumnDetails("telefonoCelular", "telefonoCelular", objectSchemaInfo);
            this.comentariosIndex = addColumnDetails("comentarios", "comentarios", objectSchemaInfo);
            this.calificacionColocadoraIndex = addColumnDetails("calificacionColocadora", "calificacionColocadora", objectSchemaInfo);
            this.paisNacimientoIndex = addColumnDetails("paisNacimiento", "paisNacimiento", objectSchemaInfo);
            this.celularIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
            this.disponibleIndex = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.transaccionesDigitalesIndex = addColumnDetails("transaccionesDigitales", "transaccionesDigitales", objectSchemaInfo);
            this.esColocadoraIndex = addColumnDetails("esColocadora", "esColocadora", objectSchemaInfo);
            this.nivelRiesgoIndex = addColumnDetails("nivelRiesgo", "nivelRiesgo", objectSchemaInfo);
            this.tarjetaIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
            this.urlImagenIndex = addColumnDetails("urlImagen", "urlImagen", objectSchemaInfo);
            this.bloqueadoIndex = addColumnDetails("bloqueado", "bloqueado", objectSchemaInfo);
            this.disponibleLorvoNexIndex = addColumnDetails("disponibleLorvoNex", "disponibleLorvoNex", objectSchemaInfo);
            this.isMilitarIndex = addColumnDetails("isMilitar", "isMilitar", objectSchemaInfo);
            this.padeceEnfermedadIndex = addColumnDetails("padeceEnfermedad", "padeceEnfermedad", objectSchemaInfo);
            this.padeceCancerIndex = addColumnDetails("padeceCancer", "padeceCancer", objectSchemaInfo);
        }

        /**
         * Copies each column key from one ClienteSdkColumnInfo to another. Both arguments are
         * cast, so passing column info for any other class throws ClassCastException. A property
         * missing from this list would keep its old key in dst after a copy, so the list has to
         * stay in step with the fields above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClienteSdkColumnInfo src = (ClienteSdkColumnInfo) rawSrc;
            final ClienteSdkColumnInfo dst = (ClienteSdkColumnInfo) rawDst;
            dst.pkclienteIndex = src.pkclienteIndex;
            dst.pkColocadoraIndex = src.pkColocadoraIndex;
            dst.nombreDistribuidoraIndex = src.nombreDistribuidoraIndex;
            dst.pkplazaIndex = src.pkplazaIndex;
            dst.pksucursalIndex = src.pksucursalIndex;
            dst.claveIndex = src.claveIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.nombreCompletoIndex = src.nombreCompletoIndex;
            dst.apellidoPaternoIndex = src.apellidoPaternoIndex;
            dst.apellidoMaternoIndex = src.apellidoMaternoIndex;
            dst.emailCredencialIndex = src.emailCredencialIndex;
            dst.telefono1Index = src.telefono1Index;
            dst.telefonoCelularIndex = src.telefonoCelularIndex;
            dst.comentariosIndex = src.comentariosIndex;
            dst.calificacionColocadoraIndex = src.calificacionColocadoraIndex;
            dst.paisNacimientoIndex = src.paisNacimientoIndex;
            dst.celularIndex = src.celularIndex;
            dst.disponibleIndex = src.disponibleIndex;
            dst.statusIndex = src.statusIndex;
            dst.transaccionesDigitalesIndex = src.transaccionesDigitalesIndex;
            dst.esColocadoraIndex = src.esColocadoraIndex;
            dst.nivelRiesgoIndex = src.nivelRiesgoIndex;
            dst.tarjetaIndex = src.tarjetaIndex;
            dst.urlImagenIndex = src.urlImagenIndex;
            dst.bloqueadoIndex = src.bloqueadoIndex;
            dst.disponibleLorvoNexIndex = src.disponibleLorvoNexIndex;
            dst.isMilitarIndex = src.isMilitarIndex;
            dst.padeceEnfermedadIndex = src.padeceEnfermedadIndex;
            dst.padeceCancerIndex = src.padeceCancerIndex;
        }
    }

    /**
     * Built once in the static initializer and shared by all instances;
     * getExpectedObjectSchemaInfo hands out this same object rather than building a new one per
     * call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo;

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so an instance is
     * only usable once it has been bound to a row.
     */
    private ClienteSdkColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields for this
     * instance; the accessors branch on isUnderConstruction to decide how to write.
     */
    private ProxyState<ClienteSdk> proxyState;

    static {
        INVALID_INDEX = 0;
        // Runs at class load, so the expected schema exists before any caller can ask for it
        // through getExpectedObjectSchemaInfo.
        expectedSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Package-private constructor, only reached by the static copy methods of this class, which
     * set the thread-local object context before calling it and clear it after.
     */
    com_zalmetro_express_sdk_models_ClienteSdkRealmProxy() {
        // Ends the construction phase. From here on, setters write through the row after a
        // validity check, and realmSet$pkcliente throws instead of silently ignoring the value.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the current thread's object context: realm, row,
     * column info, whether setter calls made during construction may write, and which link fields
     * to skip during construction.
     */
    @Override
    public final void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a second call can never rebind an existing
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only carries what was set on this thread;
        // copyOrUpdate fills it with context.set just before constructing a proxy and clears it
        // right after.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ClienteSdkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClienteSdk>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When copyOrUpdate builds a proxy it passes false here, so setter calls made while the
        // object is still under construction are dropped and cannot overwrite the values already
        // written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column stores a long and the cast narrows it to int, so a stored
     * value outside int range would come back truncated; for example, 2^32 + 5 reads as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkcliente() {
        // checkIfValid throws when the realm has been closed or is used from another thread, so a
        // stale proxy fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
    }

    /**
     * The primary key cannot be reassigned through the proxy. During construction the incoming
     * value is dropped; after construction any call throws, whatever the value.
     */
    @Override
    public final void realmSet$pkcliente(int value) {
        // While the object is being constructed the primary key value is ignored.
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes before the throw, so a call on a closed realm reports the
            // closed realm rather than the primary key rule.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pkcliente' cannot be changed after object was created.");
        }
    }

    /**
     * Required integer column (see createExpectedObjectSchemaInfo), read as long and narrowed to
     * int like the other integer getters.
     */
    @Override
    public final int realmGet$pkColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkColocadoraIndex);
    }

    /**
     * Required integer, so unlike the String setters there is no null branch; the int parameter
     * cannot be null.
     */
    @Override
    public final void realmSet$pkColocadora(int value) {
        // While the object is still under construction, the write either goes straight to the
        // table by object key or is dropped, depending on the acceptDefaultValue flag taken from
        // the object context.
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as copyOrUpdate sets it, a value assigned during construction
            // is ignored and the row keeps what the builder already wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table by the row's object key
            // instead of through the row accessor, without the validity check used after
            // construction.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkColocadoraIndex, row.getObjectKey(), value);
            return;
        }

        // After construction the realm must still be valid, and writing through the row needs an
        // open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkColocadoraIndex, value);
    }

    /**
     * Optional string column; returns null when the cell holds null.
     */
    @Override
    public final String realmGet$nombreDistribuidora() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreDistribuidoraIndex);
    }

    /**
     * Nullable String setter: a null value clears the cell with setNull, and any other value is
     * stored as given. The schema marks this column as not required, so null is accepted.
     */
    @Override
    public final void realmSet$nombreDistribuidora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setString is not used for null; the explicit setNull branch is what stores a
            // database null.
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreDistribuidoraIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreDistribuidoraIndex, row.getObjectKey(), value);
            return;
        }

        // Same null split as the construction branch, but through the row accessor and only after
        // the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreDistribuidoraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreDistribuidoraIndex, value);
    }

    /**
     * Uses the plain getPkplaza name instead of the realmGet$ form. The copy methods call these
     * same names on the source object, so both naming styles are part of the contract with
     * ClienteSdk.
     */
    @Override
    public final int getPkplaza() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkplazaIndex);
    }

    /**
     * Required integer; writes the int widened to long, with the same construction rules as
     * realmSet$pkColocadora.
     */
    @Override
    public final void setPkplaza(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pkplazaIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pkplazaIndex, value);
    }

    /**
     * Required integer column read as long and narrowed to int.
     */
    @Override
    public final int getPksucursal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pksucursalIndex);
    }

    /**
     * Integer setter with no null branch; under construction it honours acceptDefaultValue and
     * otherwise writes through the row after the validity check.
     */
    @Override
    public final void setPksucursal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pksucursalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pksucursalIndex, value);
    }

    /**
     * Optional string column read straight from the row; null is returned as null.
     */
    @Override
    public final String realmGet$clave() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claveIndex);
    }

    /**
     * Nullable string setter following the same construction and null rules as
     * realmSet$nombreDistribuidora.
     */
    @Override
    public final void realmSet$clave(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claveIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.claveIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claveIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claveIndex, value);
    }

    /**
     * Optional string column; null cells come back as null.
     */
    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    /**
     * Null clears the cell, anything else is stored; writes during construction are dropped unless
     * acceptDefaultValue is set.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }

    /**
     * Reads the stored string as written; nothing here builds it from nombre or the apellido
     * columns.
     */
    @Override
    public final String getNombreCompleto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreCompletoIndex);
    }

    /**
     * Stores the value as given; no other column is derived from or updated with it.
     */
    @Override
    public final void setNombreCompleto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCompletoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreCompletoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreCompletoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreCompletoIndex, value);
    }

    /**
     * Optional string column read from the row.
     */
    @Override
    public final String realmGet$apellidoPaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoPaternoIndex);
    }

    /**
     * Nullable setter: null maps to setNull, both during construction and afterwards.
     */
    @Override
    public final void realmSet$apellidoPaterno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPaternoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.apellidoPaternoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoPaternoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoPaternoIndex, value);
    }

    /**
     * Optional string column read from the row.
     */
    @Override
    public final String realmGet$apellidoMaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoMaternoIndex);
    }

    /**
     * Nullable setter with the same two-phase behaviour as the other String setters.
     */
    @Override
    public final void realmSet$apellidoMaterno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMaternoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.apellidoMaternoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoMaternoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoMaternoIndex, value);
    }

    /**
     * Optional string column; returns whatever was stored, with no format check on read.
     */
    @Override
    public final String getEmailCredencial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailCredencialIndex);
    }

    /**
     * Stores the value without any format check; null clears the cell.
     */
    @Override
    public final void setEmailCredencial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailCredencialIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.emailCredencialIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailCredencialIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailCredencialIndex, value);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String getTelefono1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefono1Index);
    }

    /**
     * Nullable string setter; the value is stored as given.
     */
    @Override
    public final void setTelefono1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono1Index, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.telefono1Index, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono1Index, value);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String getTelefonoCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefonoCelularIndex);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    @Override
    public final void setTelefonoCelular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoCelularIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.telefonoCelularIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoCelularIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefonoCelularIndex, value);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String getComentarios() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comentariosIndex);
    }

    /**
     * Nullable string setter; no length limit is applied here.
     */
    @Override
    public final void setComentarios(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comentariosIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.comentariosIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comentariosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comentariosIndex, value);
    }

    /**
     * Stored as a string column, not a number or a link; returns null when unset.
     */
    @Override
    public final String getCalificacionColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calificacionColocadoraIndex);
    }

    /**
     * Nullable string setter for a string-typed column.
     */
    @Override
    public final void setCalificacionColocadora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calificacionColocadoraIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.calificacionColocadoraIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calificacionColocadoraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calificacionColocadoraIndex, value);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String getPaisNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paisNacimientoIndex);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    @Override
    public final void setPaisNacimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paisNacimientoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.paisNacimientoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paisNacimientoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paisNacimientoIndex, value);
    }

    /**
     * Optional string column, separate from the telefonoCelular column; the two are read and
     * written independently.
     */
    @Override
    public final String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.celularIndex);
    }

    /**
     * Nullable string setter; writing here leaves telefonoCelular unchanged.
     */
    @Override
    public final void realmSet$celular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.celularIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.celularIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.celularIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.celularIndex, value);
    }

    /**
     * Required integer column narrowed to int.
     */
    @Override
    public final int realmGet$disponible() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleIndex);
    }

    /**
     * Integer setter with no null branch, following the usual construction rules.
     */
    @Override
    public final void realmSet$disponible(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.disponibleIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.disponibleIndex, value);
    }

    /**
     * Stored as an optional string, not as an integer.
     */
    @Override
    public final String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Nullable string setter; null clears the cell.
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
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Follows the link column. A null link returns null; otherwise the realm builds a
     * TransaccionesDigitalesSdk proxy for the linked object key.
     */
    @Override
    public final TransaccionesDigitalesSdk getTransaccionesDigitales() {
        proxyState.getRealm$realm().checkIfValid();
        // The link is checked first because getLink is only read once a target is known to exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.transaccionesDigitalesIndex)) {
            return null;
        }
        // The empty list means no fields of the linked object are excluded.
        return (TransaccionesDigitalesSdk) proxyState.getRealm$realm().get(TransaccionesDigitalesSdk.class, proxyState.getRow$realm().getLink(columnInfo.transaccionesDigitalesIndex), Collections.emptyList());
    }

    /**
     * Sets the link to a TransaccionesDigitalesSdk. A null value clears the link. An unmanaged
     * value is copied into this realm only during construction; after construction,
     * checkValidObject is applied to it before the link is set.
     */
    @Override
    public final void setTransaccionesDigitales(TransaccionesDigitalesSdk value) {
        // The cast to Realm is needed because copyToRealm below is called on Realm, not on
        // BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in the exclude set are left untouched during construction, so the
            // caller can fill them in afterwards.
            if (proxyState.getExcludeFields$realm().contains("transaccionesDigitales")) {
                return;
            }
            // A link can only point at a row in the database, so an unmanaged value is first
            // copied in with copyToRealm and its managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.transaccionesDigitalesIndex);
                return;
            }
            // Runs only for a non-null value, which by now is managed; checkValidObject is called
            // before the object key is read and linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.transaccionesDigitalesIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        // After construction there is no copyToRealm step; the value goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.transaccionesDigitalesIndex);
            return;
        }
        proxyState.checkValidObject(value);
        final Row row = proxyState.getRow$realm();
        long columnKey = columnInfo.transaccionesDigitalesIndex;
        // ProxyUtils.setLink takes the target's object key and stores it in this row's link
        // column.
        ProxyUtils.setLink((RealmObjectProxy) value, row, columnKey);
    }

    /**
     * Required integer column narrowed to int; it is stored as a number, not a boolean.
     */
    @Override
    public final int getEsColocadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.esColocadoraIndex);
    }

    /**
     * Integer setter; any int is accepted, not only 0 and 1.
     */
    @Override
    public final void setEsColocadora(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.esColocadoraIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.esColocadoraIndex, value);
    }

    /**
     * Follows the nivelRiesgo link. A null link returns null; otherwise the realm builds a
     * ColorRating proxy for the linked object key.
     */
    @Override
    public final ColorRating getNivelRiesgo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nivelRiesgoIndex)) {
            return null;
        }
        return (ColorRating) proxyState.getRealm$realm().get(ColorRating.class, proxyState.getRow$realm().getLink(columnInfo.nivelRiesgoIndex), Collections.emptyList());
    }

    /**
     * Same link rules as setTransaccionesDigitales, applied to the nivelRiesgo column and its own
     * exclude-field name.
     */
    @Override
    public final void setNivelRiesgo(ColorRating value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nivelRiesgo")) {
                return;
            }
            // During construction an unmanaged ColorRating is copied into the realm with
            // copyToRealm, and the managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nivelRiesgoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nivelRiesgoIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nivelRiesgoIndex);
            return;
        }
        // checkValidObject is applied to the value before it is linked.
        proxyState.checkValidObject(value);
        final Row row = proxyState.getRow$realm();
        long columnKey = columnInfo.nivelRiesgoIndex;
        ProxyUtils.setLink((RealmObjectProxy) value, row, columnKey);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String realmGet$tarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tarjetaIndex);
    }

    /**
     * Nullable string setter; null clears the cell.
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
            row.getTable().setString(columnInfo.tarjetaIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tarjetaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tarjetaIndex, value);
    }

    /**
     * Optional string column; the value is returned as stored and not parsed.
     */
    @Override
    public final String getUrlImagen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlImagenIndex);
    }

    /**
     * Nullable string setter; no format check is applied.
     */
    @Override
    public final void setUrlImagen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlImagenIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.urlImagenIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlImagenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlImagenIndex, value);
    }

    /**
     * Tri-state flag: returns null, true or false.
     */
    @Override
    public final Boolean realmGet$bloqueado() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive that cannot express null, so the null check has to come
        // first; without it an unset cell would read as a plain boolean instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.bloqueadoIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bloqueadoIndex);
    }

    /**
     * Boolean setter with a null branch, because the column is declared not required.
     */
    @Override
    public final void realmSet$bloqueado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloqueadoIndex, row.getObjectKey());
                return;
            }
            // The Boolean is auto-unboxed here, which is safe because null was handled just above.
            row.getTable().setBoolean(columnInfo.bloqueadoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bloqueadoIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.bloqueadoIndex, value);
    }

    /**
     * Required integer column narrowed to int.
     */
    @Override
    public final int realmGet$disponibleLorvoNex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.disponibleLorvoNexIndex);
    }

    /**
     * Integer setter with no null branch, following the usual construction rules.
     */
    @Override
    public final void realmSet$disponibleLorvoNex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.disponibleLorvoNexIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.disponibleLorvoNexIndex, value);
    }

    /**
     * Returns a String despite the is-prefix; the column is an optional string, not a boolean.
     */
    @Override
    public final String getIsMilitar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isMilitarIndex);
    }

    /**
     * Stores any string or null; no true/false values are enforced.
     */
    @Override
    public final void setIsMilitar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMilitarIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.isMilitarIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMilitarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isMilitarIndex, value);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String getPadeceEnfermedad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.padeceEnfermedadIndex);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    @Override
    public final void setPadeceEnfermedad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.padeceEnfermedadIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.padeceEnfermedadIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.padeceEnfermedadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.padeceEnfermedadIndex, value);
    }

    /**
     * Optional string column read as stored.
     */
    @Override
    public final String getPadeceCancer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.padeceCancerIndex);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    @Override
    public final void setPadeceCancer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.padeceCancerIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.padeceCancerIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.padeceCancerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.padeceCancerIndex, value);
    }

    /**
     * Declares the layout this proxy expects: 29 properties with their types, primary key and
     * required flags, plus the target class names of the two links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClienteSdk", 29);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // The two flags are isPrimaryKey and isRequired. pkcliente is the only primary key, and
        // each integer column is required, so it can never hold null.
        builder.addPersistedProperty("pkcliente", integerType, true, true);
        // Integer columns are marked required because the Java side uses primitive int, which has
        // no null to store.
        builder.addPersistedProperty("pkColocadora", integerType, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        // String columns are marked not required, which is why the String setters and
        // insertOrUpdate write nulls into them.
        builder.addPersistedProperty("nombreDistribuidora", stringType, false, false);
        builder.addPersistedProperty("pkplaza", integerType, false, true);
        builder.addPersistedProperty("pksucursal", integerType, false, true);
        builder.addPersistedProperty("clave", stringType, false, false);
        builder.addPersistedProperty("nombre", stringType, false, false);
        builder.addPersistedProperty("nombreCompleto", stringType, false, false);
        builder.addPersistedProperty("apellidoPaterno", stringType, false, false);
        builder.addPersistedProperty("apellidoMaterno", stringType, false, false);
        builder.addPersistedProperty("emailCredencial", stringType, false, false);
        builder.addPersistedProperty("telefono1", stringType, false, false);
        builder.addPersistedProperty("telefonoCelular", stringType, false, false);
        builder.addPersistedProperty("comentarios", stringType, false, false);
        builder.addPersistedProperty("calificacionColocadora", stringType, false, false);
        builder.addPersistedProperty("paisNacimiento", stringType, false, false);
        builder.addPersistedProperty("celular", stringType, false, false);
        builder.addPersistedProperty("disponible", integerType, false, true);
        builder.addPersistedProperty("status", stringType, false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // The link names its target class. The value is a single object reference, and it may be
        // null.
        builder.addPersistedLinkProperty("transaccionesDigitales", objectType, "TransaccionesDigitalesSdk");
        builder.addPersistedProperty("esColocadora", integerType, false, true);
        // The link target is the class registered as "NivelRiesgo", and toString prints that same
        // name for a non-null link.
        builder.addPersistedLinkProperty("nivelRiesgo", objectType, "NivelRiesgo");
        builder.addPersistedProperty("tarjeta", stringType, false, false);
        builder.addPersistedProperty("urlImagen", stringType, false, false);
        // The only boolean column, and it is optional to match the boxed Boolean accessors.
        builder.addPersistedProperty("bloqueado", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("disponibleLorvoNex", integerType, false, true);
        builder.addPersistedProperty("isMilitar", stringType, false, false);
        builder.addPersistedProperty("padeceEnfermedad", stringType, false, false);
        builder.addPersistedProperty("padeceCancer", stringType, false, false);
        // The builder count passed above (29) has to equal the number of properties added here.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Puts a ClienteSdk into the realm and returns the managed result. If the object already
     * belongs to this realm, it is returned as-is. If update is set and a row with the same
     * pkcliente exists, that row is overwritten in place. Otherwise a new row is created. The
     * cache maps each source object to its managed result, so linked objects already handled are
     * reused rather than copied again.
     */
    public static ClienteSdk copyOrUpdate(Realm realm, ClienteSdkColumnInfo columnInfo, ClienteSdk object, boolean update, HashMap cache, Set flags) {
        // Only live proxies are checked here. A frozen proxy skips the check and is copied like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Passing a proxy that belongs to a Realm on another thread throws, because its
                // rows cannot be read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already stored in this same realm file needs no copy. One from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // This is the same thread-local that realm$injectObjectContext reads, so setting it here
        // decides which row each new proxy binds to.
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object seen earlier in this call tree returns its existing managed copy. This keeps
        // cyclic or shared links from creating duplicate rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ClienteSdk) cachedRealmObject;
        }
        boolean canUpdate;
        ClienteSdk realmObject;
        // In update mode, the row is looked up by primary key first; without update, a new row is
        // always created.
        if (update) {
            Table table = realm.getTable(ClienteSdk.class);
            // findFirstLong returns -1 when no row has this pkcliente. For example, pkcliente 7
            // with no matching row leads to the creation path below even though update was
            // requested.
            long objKey = table.findFirstLong(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
            if (objKey != -1L) {
                com_zalmetro_express_sdk_models_ClienteSdkRealmProxy proxy;
                try {
                    // false disables default-value writes, so construction cannot overwrite the
                    // row's current cells before the builder writes all fields.
                    context.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    proxy = new com_zalmetro_express_sdk_models_ClienteSdkRealmProxy();
                    // The proxy is cached before the links are copied, so a linked object that
                    // points back to this ClienteSdk resolves to this proxy instead of recursing
                    // again.
                    cache.put(object, proxy);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the thread-local context for the next proxy built on this thread.
                    context.clear();
                }
                realmObject = proxy;
                canUpdate = update;
            } else {
                // A missing row turns an update into a plain create.
                canUpdate = false;
                realmObject = null;
            }
        } else {
            // Here update is false, so canUpdate is false as well.
            canUpdate = update;
            realmObject = null;
        }
        // canUpdate is true only when update was requested and a matching row was found.
        if (canUpdate) {
            Table table = realm.getTable(ClienteSdk.class);
            // The builder gathers every field, links included, and writes them in one step at
            // updateExistingTopLevelObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
            builder.addInteger(columnInfo.pkColocadoraIndex, object.realmGet$pkColocadora());
            builder.addString(columnInfo.nombreDistribuidoraIndex, object.realmGet$nombreDistribuidora());
            builder.addInteger(columnInfo.pkplazaIndex, object.getPkplaza());
            builder.addInteger(columnInfo.pksucursalIndex, object.getPksucursal());
            builder.addString(columnInfo.claveIndex, object.realmGet$clave());
            builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
            builder.addString(columnInfo.nombreCompletoIndex, object.getNombreCompleto());
            builder.addString(columnInfo.apellidoPaternoIndex, object.realmGet$apellidoPaterno());
            builder.addString(columnInfo.apellidoMaternoIndex, object.realmGet$apellidoMaterno());
            builder.addString(columnInfo.emailCredencialIndex, object.getEmailCredencial());
            builder.addString(columnInfo.telefono1Index, object.getTelefono1());
            builder.addString(columnInfo.telefonoCelularIndex, object.getTelefonoCelular());
            builder.addString(columnInfo.comentariosIndex, object.getComentarios());
            builder.addString(columnInfo.calificacionColocadoraIndex, object.getCalificacionColocadora());
            builder.addString(columnInfo.paisNacimientoIndex, object.getPaisNacimiento());
            builder.addString(columnInfo.celularIndex, object.realmGet$celular());
            builder.addInteger(columnInfo.disponibleIndex, object.realmGet$disponible());
            builder.addString(columnInfo.statusIndex, object.realmGet$status());
            // A null link is written as an explicit null, so an existing link on the row is
            // cleared rather than kept.
            TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
            if (transaccionesDigitalesObj == null) {
                builder.addNull(columnInfo.transaccionesDigitalesIndex);
            } else {
                // A linked object already handled in this call is reused from the cache. Otherwise
                // it is copied recursively, with update fixed to true.
                TransaccionesDigitalesSdk cachetransaccionesDigitales = (TransaccionesDigitalesSdk) cache.get(transaccionesDigitalesObj);
                if (cachetransaccionesDigitales != null) {
                    builder.addObject(columnInfo.transaccionesDigitalesIndex, cachetransaccionesDigitales);
                } else {
                    long transaccionesDigitalesKey = columnInfo.transaccionesDigitalesIndex;
                    com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo transaccionesDigitalesColumnInfo = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo) realm.getSchema()
                            .getColumnInfo(TransaccionesDigitalesSdk.class);
                    // The nested copy receives the same cache and flags, so any object it reaches
                    // is registered for the rest of this call.
                    builder.addObject(transaccionesDigitalesKey,
                            com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.copyOrUpdate(realm, transaccionesDigitalesObj, true,
                            cache, flags));
                }
            }
            builder.addInteger(columnInfo.esColocadoraIndex, object.getEsColocadora());
            // Same three cases for nivelRiesgo: null clears the link, a cached copy is reused, and
            // otherwise it is copied through
            // com_zalmetro_express_sdk_models_JModelRealmProxy.copyOrUpdate with column info
            // looked up for ColorRating.
            ColorRating nivelRiesgoObj = object.getNivelRiesgo();
            if (nivelRiesgoObj == null) {
                builder.addNull(columnInfo.nivelRiesgoIndex);
            } else {
                ColorRating cachenivelRiesgo = (ColorRating) cache.get(nivelRiesgoObj);
                if (cachenivelRiesgo != null) {
                    builder.addObject(columnInfo.nivelRiesgoIndex, cachenivelRiesgo);
                } else {
                    // This nested copy call takes no update argument, unlike the
                    // TransaccionesDigitalesSdk one above.
                    builder.addObject(columnInfo.nivelRiesgoIndex,
                            com_zalmetro_express_sdk_models_JModelRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_JModelRealmProxy.JModelColumnInfo) realm.getSchema().getColumnInfo(ColorRating.class), nivelRiesgoObj, cache, flags));
                }
            }
            builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
            builder.addString(columnInfo.urlImagenIndex, object.getUrlImagen());
            builder.addBoolean(columnInfo.bloqueadoIndex, object.realmGet$bloqueado());
            builder.addInteger(columnInfo.disponibleLorvoNexIndex, object.realmGet$disponibleLorvoNex());
            builder.addString(columnInfo.isMilitarIndex, object.getIsMilitar());
            builder.addString(columnInfo.padeceEnfermedadIndex, object.getPadeceEnfermedad());
            builder.addString(columnInfo.padeceCancerIndex, object.getPadeceCancer());
            // Overwrites the existing row whose key matches pkcliente with every value gathered
            // above.
            builder.updateExistingTopLevelObject();
        } else {
            // Creation path. The builder receives scalar values only; the two links are set after
            // the row exists, through the proxy's setters.
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                realmObject = (ClienteSdk) cachedObject;
            } else {
                // A fresh builder on the ClienteSdk table carrying the caller's flags.
                Table table = realm.getTable(ClienteSdk.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
                builder.addInteger(columnInfo.pkColocadoraIndex, object.realmGet$pkColocadora());
                builder.addString(columnInfo.nombreDistribuidoraIndex, object.realmGet$nombreDistribuidora());
                builder.addInteger(columnInfo.pkplazaIndex, object.getPkplaza());
                builder.addInteger(columnInfo.pksucursalIndex, object.getPksucursal());
                builder.addString(columnInfo.claveIndex, object.realmGet$clave());
                builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.addString(columnInfo.nombreCompletoIndex, object.getNombreCompleto());
                builder.addString(columnInfo.apellidoPaternoIndex, object.realmGet$apellidoPaterno());
                builder.addString(columnInfo.apellidoMaternoIndex, object.realmGet$apellidoMaterno());
                builder.addString(columnInfo.emailCredencialIndex, object.getEmailCredencial());
                builder.addString(columnInfo.telefono1Index, object.getTelefono1());
                builder.addString(columnInfo.telefonoCelularIndex, object.getTelefonoCelular());
                builder.addString(columnInfo.comentariosIndex, object.getComentarios());
                builder.addString(columnInfo.calificacionColocadoraIndex, object.getCalificacionColocadora());
                builder.addString(columnInfo.paisNacimientoIndex, object.getPaisNacimiento());
                builder.addString(columnInfo.celularIndex, object.realmGet$celular());
                builder.addInteger(columnInfo.disponibleIndex, object.realmGet$disponible());
                builder.addString(columnInfo.statusIndex, object.realmGet$status());
                builder.addInteger(columnInfo.esColocadoraIndex, object.getEsColocadora());
                builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
                builder.addString(columnInfo.urlImagenIndex, object.getUrlImagen());
                builder.addBoolean(columnInfo.bloqueadoIndex, object.realmGet$bloqueado());
                builder.addInteger(columnInfo.disponibleLorvoNexIndex, object.realmGet$disponibleLorvoNex());
                builder.addString(columnInfo.isMilitarIndex, object.getIsMilitar());
                builder.addString(columnInfo.padeceEnfermedadIndex, object.getPadeceEnfermedad());
                builder.addString(columnInfo.padeceCancerIndex, object.getPadeceCancer());
                // Inserts the row with pkcliente as its primary key and returns that row, which
                // the new proxy is bound to below.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                // Column info is fetched from the realm's schema here, not taken from the
                // columnInfo parameter.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ClienteSdk.class), false, Collections.emptyList());
                // The proxy is constructed while the context is set, so it binds to the new row.
                com_zalmetro_express_sdk_models_ClienteSdkRealmProxy proxy = new com_zalmetro_express_sdk_models_ClienteSdkRealmProxy();
                realmObject = proxy;
                // Cleared before the links are copied, because the nested copies set and clear the
                // same thread-local context themselves.
                newObjectContext.clear();
                // Registered before the links are copied, so a link that cycles back here gets
                // this proxy instead of a second row.
                cache.put(object, realmObject);
                // Links are set after construction, so the setters take the post-construction
                // path: a validity check, then checkValidObject and a direct link write.
                TransaccionesDigitalesSdk transaccionesDigitalesObj = object.getTransaccionesDigitales();
                if (transaccionesDigitalesObj == null) {
                    proxy.setTransaccionesDigitales(null);
                } else {
                    TransaccionesDigitalesSdk cachetransaccionesDigitales = (TransaccionesDigitalesSdk) cache.get(transaccionesDigitalesObj);
                    if (cachetransaccionesDigitales != null) {
                        proxy.setTransaccionesDigitales(cachetransaccionesDigitales);
                    } else {
                        com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo transaccionesDigitalesColumnInfo = (com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.TransaccionesDigitalesSdkColumnInfo) realm.getSchema()
                                .getColumnInfo(TransaccionesDigitalesSdk.class);
                        // The nested copy receives the caller's update flag. For example, with
                        // update true and no row for this pkcliente, this object is created, but
                        // its TransaccionesDigitalesSdk is still copied with update true.
                        proxy.setTransaccionesDigitales(com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.copyOrUpdate(realm, transaccionesDigitalesObj, update,
                                cache, flags));
                    }
                }
                // Same handling for nivelRiesgo: null clears the link, a cached copy is reused,
                // and otherwise it is copied first and then linked.
                ColorRating nivelRiesgoObj = object.getNivelRiesgo();
                if (nivelRiesgoObj == null) {
                    proxy.setNivelRiesgo(null);
                } else {
                    ColorRating cachenivelRiesgo = (ColorRating) cache.get(nivelRiesgoObj);
                    if (cachenivelRiesgo != null) {
                        proxy.setNivelRiesgo(cachenivelRiesgo);
                    } else {
                        proxy.setNivelRiesgo(com_zalmetro_express_sdk_models_JModelRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_JModelRealmProxy.JModelColumnInfo) realm.getSchema().getColumnInfo(ColorRating.class), nivelRiesgoObj, cache,
                                flags));
                    }
                }
            }
        }
        // Returns the cached copy, the proxy over the updated row, or the proxy over the new row.
        // The early return above handles objects already in this realm.
        return realmObject;
    }

    /**
     * Builds an unmanaged ClienteSdk holding the managed object's current values, and detaches its
     * two links through their own createDetachedCopy calls. The cache maps each managed object to
     * a CacheData pair of depth and copy, so an object reached twice yields one shared unmanaged
     * instance.
     */
    public static ClienteSdk createDetachedCopy(ClienteSdk realmObject, HashMap cache) {
        // A null input returns null with no cache entry, which lets callers pass empty links
        // straight through.
        if (realmObject == null) {
            return null;
        }
        // The cache value is a CacheData record, not the copy itself.
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ClienteSdk unmanagedObject;
        if (cacheData == null) {
            // New entries are stored with depth 0 before the fields are filled, so a cycle that
            // reaches this object again gets this same instance.
            unmanagedObject = new ClienteSdk();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            int minDepth = cacheData.minDepth;
            RealmModel cachedObject = cacheData.object;
            // A cached copy at depth 0 or less is returned unchanged; copies recorded deeper are
            // refilled below and lowered to depth 0.
            if (minDepth <= 0) {
                return (ClienteSdk) cachedObject;
            }
            unmanagedObject = (ClienteSdk) cachedObject;
            // The existing unmanaged instance is reused and overwritten, so references already
            // handed out to it see the refreshed values.
            cacheData.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each property is read through the managed getter, which checks realm validity, and
        // stored on the unmanaged copy through its setter.
        unmanagedObject.realmSet$pkcliente(realmObject.realmGet$pkcliente());
        unmanagedObject.realmSet$pkColocadora(realmObject.realmGet$pkColocadora());
        unmanagedObject.realmSet$nombreDistribuidora(realmObject.realmGet$nombreDistribuidora());
        unmanagedObject.setPkplaza(realmObject.getPkplaza());
        unmanagedObject.setPksucursal(realmObject.getPksucursal());
        unmanagedObject.realmSet$clave(realmObject.realmGet$clave());
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.setNombreCompleto(realmObject.getNombreCompleto());
        unmanagedObject.realmSet$apellidoPaterno(realmObject.realmGet$apellidoPaterno());
        unmanagedObject.realmSet$apellidoMaterno(realmObject.realmGet$apellidoMaterno());
        unmanagedObject.setEmailCredencial(realmObject.getEmailCredencial());
        unmanagedObject.setTelefono1(realmObject.getTelefono1());
        unmanagedObject.setTelefonoCelular(realmObject.getTelefonoCelular());
        unmanagedObject.setComentarios(realmObject.getComentarios());
        unmanagedObject.setCalificacionColocadora(realmObject.getCalificacionColocadora());
        unmanagedObject.setPaisNacimiento(realmObject.getPaisNacimiento());
        unmanagedObject.realmSet$celular(realmObject.realmGet$celular());
        unmanagedObject.realmSet$disponible(realmObject.realmGet$disponible());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        // The link is detached at depth 1 with the same cache. A null link returns null and leaves
        // the copy's link empty.
        unmanagedObject.setTransaccionesDigitales(com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.createDetachedCopy(realmObject.getTransaccionesDigitales(), 1, cache));
        unmanagedObject.setEsColocadora(realmObject.getEsColocadora());
        // nivelRiesgo is detached through com_zalmetro_express_sdk_models_JModelRealmProxy at
        // depth 1, sharing the same cache.
        unmanagedObject.setNivelRiesgo(com_zalmetro_express_sdk_models_JModelRealmProxy.createDetachedCopy(realmObject.getNivelRiesgo(), 1, cache));
        unmanagedObject.realmSet$tarjeta(realmObject.realmGet$tarjeta());
        unmanagedObject.setUrlImagen(realmObject.getUrlImagen());
        unmanagedObject.realmSet$bloqueado(realmObject.realmGet$bloqueado());
        unmanagedObject.realmSet$disponibleLorvoNex(realmObject.realmGet$disponibleLorvoNex());
        unmanagedObject.setIsMilitar(realmObject.getIsMilitar());
        unmanagedObject.setPadeceEnfermedad(realmObject.getPadeceEnfermedad());
        unmanagedObject.setPadeceCancer(realmObject.getPadeceCancer());
        return unmanagedObject;
    }

    /**
     * Writes a new row straight through native table calls, without building a proxy, and returns
     * the new object key. It fails on a primary key that is already present, and records the
     * source object's key in the cache so linked inserts can refer to it.
     */
    public static long insert(Realm realm, ClienteSdk object, HashMap cache) {
        // An object already managed by this realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        // The table pointer and column info are fetched once and reused for each native call
        // below.
        Table table = realm.getTable(ClienteSdk.class);
        long pointer = table.getNativePtr();
        ClienteSdkColumnInfo columnInfo = (ClienteSdkColumnInfo) realm.getSchema()
                .getColumnInfo(ClienteSdk.class);
        long jrealmGet$pkcliente = columnInfo.pkclienteIndex;
        // Boxed so the duplicate-key exception can report the value.
        Integer realmGet$pkcliente = object.realmGet$pkcliente();
        // nativeFindFirstInt returns -1 when no row has this key; any other result means the key
        // is already used, and insert refuses it.
        if (Table.nativeFindFirstInt(pointer, jrealmGet$pkcliente, object.realmGet$pkcliente()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(realmGet$pkcliente);
            throw null;
        }
        // Creates the row with its primary key already set and returns its object key. Each later
        // native call addresses the row through this key.
        long jrealmGet$pkcliente2 = OsObject.createRowWithPrimaryKey(table, jrealmGet$pkcliente, object.realmGet$pkcliente());
        // Cached as a Long object key right after creation, so a linked object that refers back to
        // this ClienteSdk finds the key rather than inserting it again.
        cache.put(object, jrealmGet$pkcliente2);
        // Integer columns are always written, since a primitive int cannot be null.
        Table.nativeSetLong(pointer, columnInfo.pkColocadoraIndex, jrealmGet$pkcliente2, object.realmGet$pkColocadora(), false);
        String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
        // A null string is skipped rather than written, leaving that cell as it was on the freshly
        // created row.
        if (realmGet$nombreDistribuidora != null) {
            Table.nativeSetString(pointer, columnInfo.nombreDistribuidoraIndex, jrealmGet$pkcliente2, realmGet$nombreDistribuidora, false);
        }
        Table.nativeSetLong(pointer, columnInfo.pkplazaIndex, jrealmGet$pkcliente2, object.getPkplaza(), false);
        Table.nativeSetLong(pointer, columnInfo.pksucursalIndex, jrealmGet$pkcliente2, object.getPksucursal(), false);
        String realmGet$clave = object.realmGet$clave();
        if (realmGet$clave != null) {
            Table.nativeSetString(pointer, columnInfo.claveIndex, jrealmGet$pkcliente2, realmGet$clave, false);
        }
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(pointer, columnInfo.nombreIndex, jrealmGet$pkcliente2, realmGet$nombre, false);
        }
        String nombreCompleto = object.getNombreCompleto();
        if (nombreCompleto != null) {
            Table.nativeSetString(pointer, columnInfo.nombreCompletoIndex, jrealmGet$pkcliente2, nombreCompleto, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(pointer, columnInfo.apellidoPaternoIndex, jrealmGet$pkcliente2, realmGet$apellidoPaterno, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(pointer, columnInfo.apellidoMaternoIndex, jrealmGet$pkcliente2, realmGet$apellidoMaterno, false);
        }
        String emailCredencial = object.getEmailCredencial();
        if (emailCredencial != null) {
            Table.nativeSetString(pointer, columnInfo.emailCredencialIndex, jrealmGet$pkcliente2, emailCredencial, false);
        }
        String telefono1 = object.getTelefono1();
        if (telefono1 != null) {
            Table.nativeSetString(pointer, columnInfo.telefono1Index, jrealmGet$pkcliente2, telefono1, false);
        }
        String telefonoCelular = object.getTelefonoCelular();
        if (telefonoCelular != null) {
            Table.nativeSetString(pointer, columnInfo.telefonoCelularIndex, jrealmGet$pkcliente2, telefonoCelular, false);
        }
        String comentarios = object.getComentarios();
        if (comentarios != null) {
            Table.nativeSetString(pointer, columnInfo.comentariosIndex, jrealmGet$pkcliente2, comentarios, false);
        }
        String calificacionColocadora = object.getCalificacionColocadora();
        if (calificacionColocadora != null) {
            Table.nativeSetString(pointer, columnInfo.calificacionColocadoraIndex, jrealmGet$pkcliente2, calificacionColocadora, false);
        }
        String paisNacimiento = object.getPaisNacimiento();
        if (paisNacimiento != null) {
            Table.nativeSetString(pointer, columnInfo.paisNacimientoIndex, jrealmGet$pkcliente2, paisNacimiento, false);
        }
        String realmGet$celular = object.realmGet$celular();
        if (realmGet$celular != null) {
            Table.nativeSetString(pointer, columnInfo.celularIndex, jrealmGet$pkcliente2, realmGet$celular, false);
        }
        Table.nativeSetLong(pointer, columnInfo.disponibleIndex, jrealmGet$pkcliente2, object.realmGet$disponible(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(pointer, columnInfo.statusIndex, jrealmGet$pkcliente2, realmGet$status, false);
        }
        // For a non-null link, the target's key comes from the cache when that object was already
        // inserted; otherwise the target is inserted first and its new key is used.
        TransaccionesDigitalesSdk realmGet$transaccionesDigitales = object.getTransaccionesDigitales();
        if (realmGet$transaccionesDigitales != null) {
            // The cache holds object keys as Long here, unlike copyOrUpdate, where it holds
            // managed objects.
            Long cachedKey = (Long) cache.get(realmGet$transaccionesDigitales);
            Long l = cachedKey == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.insert(realm, realmGet$transaccionesDigitales,
                    cache)) : cachedKey;
            // A null link is skipped in insert, so a new row's link stays empty.
            Table.nativeSetLink(pointer, columnInfo.transaccionesDigitalesIndex, jrealmGet$pkcliente2, l, false);
        }
        Table.nativeSetLong(pointer, columnInfo.esColocadoraIndex, jrealmGet$pkcliente2, object.getEsColocadora(), false);
        // nivelRiesgo follows the same cache-or-insert rule, through
        // com_zalmetro_express_sdk_models_JModelRealmProxy.insert.
        ColorRating nivelRiesgo = object.getNivelRiesgo();
        if (nivelRiesgo != null) {
            Long cachedKey = (Long) cache.get(nivelRiesgo);
            Long l = cachedKey == null ? Long.valueOf(com_zalmetro_express_sdk_models_JModelRealmProxy.insert(realm, nivelRiesgo, cache)) : cachedKey;
            Table.nativeSetLink(pointer, columnInfo.nivelRiesgoIndex, jrealmGet$pkcliente2, l, false);
        }
        String realmGet$tarjeta = object.realmGet$tarjeta();
        if (realmGet$tarjeta != null) {
            Table.nativeSetString(pointer, columnInfo.tarjetaIndex, jrealmGet$pkcliente2, realmGet$tarjeta, false);
        }
        String urlImagen = object.getUrlImagen();
        if (urlImagen != null) {
            Table.nativeSetString(pointer, columnInfo.urlImagenIndex, jrealmGet$pkcliente2, urlImagen, false);
        }
        // The Boolean is unboxed only after the null check; a null leaves the cell unset.
        Boolean realmGet$bloqueado = object.realmGet$bloqueado();
        if (realmGet$bloqueado != null) {
            Table.nativeSetBoolean(pointer, columnInfo.bloqueadoIndex, jrealmGet$pkcliente2, realmGet$bloqueado, false);
        }
        // Written even when zero, since the field is a primitive int.
        Table.nativeSetLong(pointer, columnInfo.disponibleLorvoNexIndex, jrealmGet$pkcliente2, object.realmGet$disponibleLorvoNex(), false);
        String isMilitar = object.getIsMilitar();
        if (isMilitar != null) {
            Table.nativeSetString(pointer, columnInfo.isMilitarIndex, jrealmGet$pkcliente2, isMilitar, false);
        }
        String padeceEnfermedad = object.getPadeceEnfermedad();
        if (padeceEnfermedad != null) {
            Table.nativeSetString(pointer, columnInfo.padeceEnfermedadIndex, jrealmGet$pkcliente2, padeceEnfermedad, false);
        }
        String padeceCancer = object.getPadeceCancer();
        if (padeceCancer != null) {
            Table.nativeSetString(pointer, columnInfo.padeceCancerIndex, jrealmGet$pkcliente2, padeceCancer, false);
        }
        // This object key is what callers and linking rows use to refer to the new ClienteSdk.
        return jrealmGet$pkcliente2;
    }

    /**
     * Upserts by primary key: it reuses the row with the same pkcliente or creates one, then
     * writes every column. Unlike insert, null values are written too, so stale values on an
     * existing row are cleared. Returns the object key of the written row.
     */
    public static long insertOrUpdate(Realm realm, ClienteSdk object, HashMap cache) {
        // An object already managed by this realm file is not rewritten; its object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        // Table pointer and column info are resolved once for the native writes that follow.
        Table table = realm.getTable(ClienteSdk.class);
        long pointer = table.getNativePtr();
        ClienteSdkColumnInfo columnInfo = (ClienteSdkColumnInfo) realm.getSchema()
                .getColumnInfo(ClienteSdk.class);
        long jrealmGet$pkcliente = columnInfo.pkclienteIndex;
        object.realmGet$pkcliente();
        // A result of -1 means no row has this pkcliente yet.
        long nativeFindFirstInt = Table.nativeFindFirstInt(pointer, jrealmGet$pkcliente, object.realmGet$pkcliente());
        // Either the existing row's key or a newly created row's key. For example, pkcliente 12
        // found at object key 40 yields 40, and the row is overwritten.
        long jnativeFindFirstInt = nativeFindFirstInt == -1L
                ? OsObject.createRowWithPrimaryKey(table, jrealmGet$pkcliente, Integer.valueOf(object.realmGet$pkcliente()))
                : nativeFindFirstInt;
        // Cached before the links are written, so a link cycle back to this object resolves to
        // this key.
        cache.put(object, jnativeFindFirstInt);
        Table.nativeSetLong(pointer, columnInfo.pkColocadoraIndex, jnativeFindFirstInt, object.realmGet$pkColocadora(), false);
        String realmGet$nombreDistribuidora = object.realmGet$nombreDistribuidora();
        // Unlike insert, the else branch writes an explicit null. For example, a row holding clave
        // "A" updated from an object whose clave is null ends with clave null.
        if (realmGet$nombreDistribuidora != null) {
            Table.nativeSetString(pointer, columnInfo.nombreDistribuidoraIndex, jnativeFindFirstInt, realmGet$nombreDistribuidora, false);
        } else {
            // nativeSetNull is what clears a value left by an earlier write; skipping it would
            // keep the old string.
            Table.nativeSetNull(pointer, columnInfo.nombreDistribuidoraIndex, jnativeFindFirstInt, false);
        }
        Table.nativeSetLong(pointer, columnInfo.pkplazaIndex, jnativeFindFirstInt, object.getPkplaza(), false);
        Table.nativeSetLong(pointer, columnInfo.pksucursalIndex, jnativeFindFirstInt, object.getPksucursal(), false);
        String realmGet$clave = object.realmGet$clave();
        if (realmGet$clave != null) {
            Table.nativeSetString(pointer, columnInfo.claveIndex, jnativeFindFirstInt, realmGet$clave, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.claveIndex, jnativeFindFirstInt, false);
        }
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(pointer, columnInfo.nombreIndex, jnativeFindFirstInt, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.nombreIndex, jnativeFindFirstInt, false);
        }
        String nombreCompleto = object.getNombreCompleto();
        if (nombreCompleto != null) {
            Table.nativeSetString(pointer, columnInfo.nombreCompletoIndex, jnativeFindFirstInt, nombreCompleto, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.nombreCompletoIndex, jnativeFindFirstInt, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(pointer, columnInfo.apellidoPaternoIndex, jnativeFindFirstInt, realmGet$apellidoPaterno, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.apellidoPaternoIndex, jnativeFindFirstInt, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(pointer, columnInfo.apellidoMaternoIndex, jnativeFindFirstInt, realmGet$apellidoMaterno, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.apellidoMaternoIndex, jnativeFindFirstInt, false);
        }
        String emailCredencial = object.getEmailCredencial();
        if (emailCredencial != null) {
            Table.nativeSetString(pointer, columnInfo.emailCredencialIndex, jnativeFindFirstInt, emailCredencial, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.emailCredencialIndex, jnativeFindFirstInt, false);
        }
        String telefono1 = object.getTelefono1();
        if (telefono1 != null) {
            Table.nativeSetString(pointer, columnInfo.telefono1Index, jnativeFindFirstInt, telefono1, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.telefono1Index, jnativeFindFirstInt, false);
        }
        String telefonoCelular = object.getTelefonoCelular();
        if (telefonoCelular != null) {
            Table.nativeSetString(pointer, columnInfo.telefonoCelularIndex, jnativeFindFirstInt, telefonoCelular, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.telefonoCelularIndex, jnativeFindFirstInt, false);
        }
        String comentarios = object.getComentarios();
        if (comentarios != null) {
            Table.nativeSetString(pointer, columnInfo.comentariosIndex, jnativeFindFirstInt, comentarios, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.comentariosIndex, jnativeFindFirstInt, false);
        }
        String calificacionColocadora = object.getCalificacionColocadora();
        if (calificacionColocadora != null) {
            Table.nativeSetString(pointer, columnInfo.calificacionColocadoraIndex, jnativeFindFirstInt, calificacionColocadora, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.calificacionColocadoraIndex, jnativeFindFirstInt, false);
        }
        String paisNacimiento = object.getPaisNacimiento();
        if (paisNacimiento != null) {
            Table.nativeSetString(pointer, columnInfo.paisNacimientoIndex, jnativeFindFirstInt, paisNacimiento, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.paisNacimientoIndex, jnativeFindFirstInt, false);
        }
        String realmGet$celular = object.realmGet$celular();
        if (realmGet$celular != null) {
            Table.nativeSetString(pointer, columnInfo.celularIndex, jnativeFindFirstInt, realmGet$celular, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.celularIndex, jnativeFindFirstInt, false);
        }
        Table.nativeSetLong(pointer, columnInfo.disponibleIndex, jnativeFindFirstInt, object.realmGet$disponible(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(pointer, columnInfo.statusIndex, jnativeFindFirstInt, realmGet$status, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.statusIndex, jnativeFindFirstInt, false);
        }
        // A linked object is upserted recursively unless its key is already cached.
        TransaccionesDigitalesSdk realmGet$transaccionesDigitales = object.getTransaccionesDigitales();
        if (realmGet$transaccionesDigitales != null) {
            Long cachedKey = (Long) cache.get(realmGet$transaccionesDigitales);
            Long l = cachedKey == null
                    ? Long.valueOf(com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.insertOrUpdate(realm, realmGet$transaccionesDigitales,
                    cache)) : cachedKey;
            Table.nativeSetLink(pointer, columnInfo.transaccionesDigitalesIndex, jnativeFindFirstInt, l, false);
        } else {
            // A null link clears any link the existing row had, so the row ends up with no link.
            Table.nativeNullifyLink(pointer, columnInfo.transaccionesDigitalesIndex, jnativeFindFirstInt);
        }
        Table.nativeSetLong(pointer, columnInfo.esColocadoraIndex, jnativeFindFirstInt, object.getEsColocadora(), false);
        // Same for nivelRiesgo, through
        // com_zalmetro_express_sdk_models_JModelRealmProxy.insertOrUpdate; a null nivelRiesgo
        // clears the link.
        ColorRating nivelRiesgo = object.getNivelRiesgo();
        if (nivelRiesgo != null) {
            Long cachedKey = (Long) cache.get(nivelRiesgo);
            Long l = cachedKey == null ? Long.valueOf(com_zalmetro_express_sdk_models_JModelRealmProxy.insertOrUpdate(realm, nivelRiesgo, cache)) : cachedKey;
            Table.nativeSetLink(pointer, columnInfo.nivelRiesgoIndex, jnativeFindFirstInt, l, false);
        } else {
            Table.nativeNullifyLink(pointer, columnInfo.nivelRiesgoIndex, jnativeFindFirstInt);
        }
        String realmGet$tarjeta = object.realmGet$tarjeta();
        if (realmGet$tarjeta != null) {
            Table.nativeSetString(pointer, columnInfo.tarjetaIndex, jnativeFindFirstInt, realmGet$tarjeta, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.tarjetaIndex, jnativeFindFirstInt, false);
        }
        String urlImagen = object.getUrlImagen();
        if (urlImagen != null) {
            Table.nativeSetString(pointer, columnInfo.urlImagenIndex, jnativeFindFirstInt, urlImagen, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.urlImagenIndex, jnativeFindFirstInt, false);
        }
        // The tri-state Boolean becomes either a stored boolean or a null cell.
        Boolean realmGet$bloqueado = object.realmGet$bloqueado();
        if (realmGet$bloqueado != null) {
            Table.nativeSetBoolean(pointer, columnInfo.bloqueadoIndex, jnativeFindFirstInt, realmGet$bloqueado, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.bloqueadoIndex, jnativeFindFirstInt, false);
        }
        Table.nativeSetLong(pointer, columnInfo.disponibleLorvoNexIndex, jnativeFindFirstInt, object.realmGet$disponibleLorvoNex(), false);
        String isMilitar = object.getIsMilitar();
        if (isMilitar != null) {
            Table.nativeSetString(pointer, columnInfo.isMilitarIndex, jnativeFindFirstInt, isMilitar, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.isMilitarIndex, jnativeFindFirstInt, false);
        }
        String padeceEnfermedad = object.getPadeceEnfermedad();
        if (padeceEnfermedad != null) {
            Table.nativeSetString(pointer, columnInfo.padeceEnfermedadIndex, jnativeFindFirstInt, padeceEnfermedad, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.padeceEnfermedadIndex, jnativeFindFirstInt, false);
        }
        String padeceCancer = object.getPadeceCancer();
        if (padeceCancer != null) {
            Table.nativeSetString(pointer, columnInfo.padeceCancerIndex, jnativeFindFirstInt, padeceCancer, false);
        } else {
            Table.nativeSetNull(pointer, columnInfo.padeceCancerIndex, jnativeFindFirstInt, false);
        }
        // Returns the key of the row just written, whether it was reused or created.
        return jnativeFindFirstInt;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table and column info once, then applies the
     * same per-object upsert to each element, sharing one cache across the whole batch and any
     * linked objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator iterator, HashMap cache) {
        // Fetched once before the loop, which spares each element the lookup.
        Table table = realm.getTable(ClienteSdk.class);
        long pointer = table.getNativePtr();
        ClienteSdkColumnInfo columnInfo = (ClienteSdkColumnInfo) realm.getSchema()
                .getColumnInfo(ClienteSdk.class);
        long jrealmGet$pkcliente = columnInfo.pkclienteIndex;
        while (iterator.hasNext()) {
            ClienteSdk next = (ClienteSdk) iterator.next();
            // An element already in the cache was written earlier in this batch or reached as a
            // link, so it is not written again.
            if (cache.containsKey(next)) {
                continue;
            }
            // A proxy from this same realm file is not rewritten; its object key is recorded in
            // the cache and the loop moves on.
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // Recording the key lets later elements that link to this object reuse it
                    // without looking it up again.
                    cache.put(next, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            next.realmGet$pkcliente();
            // A lookup by primary key, so two distinct objects with the same pkcliente in one
            // batch end up on one row. The later one finds the row the earlier one created and
            // overwrites it.
            long jnativeFindFirstInt = Table.nativeFindFirstInt(pointer, jrealmGet$pkcliente, next.realmGet$pkcliente());
            // No row yet for this key, so one is created with the key already set.
            if (jnativeFindFirstInt == -1L) {
                jnativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, jrealmGet$pkcliente, next.realmGet$pkcliente());
            }
            // Cached before the links, so later elements or link cycles that reach this object
            // reuse its key.
            cache.put(next, jnativeFindFirstInt);
            Table.nativeSetLong(pointer, columnInfo.pkColocadoraIndex, jnativeFindFirstInt, next.realmGet$pkColocadora(), false);
            String realmGet$nombreDistribuidora = next.realmGet$nombreDistribuidora();
            if (realmGet$nombreDistribuidora != null) {
                Table.nativeSetString(pointer, columnInfo.nombreDistribuidoraIndex, jnativeFindFirstInt, realmGet$nombreDistribuidora, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.nombreDistribuidoraIndex, jnativeFindFirstInt, false);
            }
            Table.nativeSetLong(pointer, columnInfo.pkplazaIndex, jnativeFindFirstInt, next.getPkplaza(), false);
            Table.nativeSetLong(pointer, columnInfo.pksucursalIndex, jnativeFindFirstInt, next.getPksucursal(), false);
            String realmGet$clave = next.realmGet$clave();
            if (realmGet$clave != null) {
                Table.nativeSetString(pointer, columnInfo.claveIndex, jnativeFindFirstInt, realmGet$clave, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.claveIndex, jnativeFindFirstInt, false);
            }
            String realmGet$nombre = next.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(pointer, columnInfo.nombreIndex, jnativeFindFirstInt, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.nombreIndex, jnativeFindFirstInt, false);
            }
            String nombreCompleto = next.getNombreCompleto();
            if (nombreCompleto != null) {
                Table.nativeSetString(pointer, columnInfo.nombreCompletoIndex, jnativeFindFirstInt, nombreCompleto, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.nombreCompletoIndex, jnativeFindFirstInt, false);
            }
            String realmGet$apellidoPaterno = next.realmGet$apellidoPaterno();
            if (realmGet$apellidoPaterno != null) {
                Table.nativeSetString(pointer, columnInfo.apellidoPaternoIndex, jnativeFindFirstInt, realmGet$apellidoPaterno, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.apellidoPaternoIndex, jnativeFindFirstInt, false);
            }
            String realmGet$apellidoMaterno = next.realmGet$apellidoMaterno();
            if (realmGet$apellidoMaterno != null) {
                Table.nativeSetString(pointer, columnInfo.apellidoMaternoIndex, jnativeFindFirstInt, realmGet$apellidoMaterno, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.apellidoMaternoIndex, jnativeFindFirstInt, false);
            }
            String emailCredencial = next.getEmailCredencial();
            if (emailCredencial != null) {
                Table.nativeSetString(pointer, columnInfo.emailCredencialIndex, jnativeFindFirstInt, emailCredencial, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.emailCredencialIndex, jnativeFindFirstInt, false);
            }
            String telefono1 = next.getTelefono1();
            if (telefono1 != null) {
                Table.nativeSetString(pointer, columnInfo.telefono1Index, jnativeFindFirstInt, telefono1, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.telefono1Index, jnativeFindFirstInt, false);
            }
            String telefonoCelular = next.getTelefonoCelular();
            if (telefonoCelular != null) {
                Table.nativeSetString(pointer, columnInfo.telefonoCelularIndex, jnativeFindFirstInt, telefonoCelular, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.telefonoCelularIndex, jnativeFindFirstInt, false);
            }
            String comentarios = next.getComentarios();
            if (comentarios != null) {
                Table.nativeSetString(pointer, columnInfo.comentariosIndex, jnativeFindFirstInt, comentarios, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.comentariosIndex, jnativeFindFirstInt, false);
            }
            String calificacionColocadora = next.getCalificacionColocadora();
            if (calificacionColocadora != null) {
                Table.nativeSetString(pointer, columnInfo.calificacionColocadoraIndex, jnativeFindFirstInt, calificacionColocadora, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.calificacionColocadoraIndex, jnativeFindFirstInt, false);
            }
            String paisNacimiento = next.getPaisNacimiento();
            if (paisNacimiento != null) {
                Table.nativeSetString(pointer, columnInfo.paisNacimientoIndex, jnativeFindFirstInt, paisNacimiento, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.paisNacimientoIndex, jnativeFindFirstInt, false);
            }
            String realmGet$celular = next.realmGet$celular();
            if (realmGet$celular != null) {
                Table.nativeSetString(pointer, columnInfo.celularIndex, jnativeFindFirstInt, realmGet$celular, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.celularIndex, jnativeFindFirstInt, false);
            }
            Table.nativeSetLong(pointer, columnInfo.disponibleIndex, jnativeFindFirstInt, next.realmGet$disponible(), false);
            String realmGet$status = next.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(pointer, columnInfo.statusIndex, jnativeFindFirstInt, realmGet$status, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.statusIndex, jnativeFindFirstInt, false);
            }
            // A cached key for the linked object is reused; otherwise the link target is upserted
            // first.
            TransaccionesDigitalesSdk realmGet$transaccionesDigitales = next.getTransaccionesDigitales();
            if (realmGet$transaccionesDigitales != null) {
                Long l = (Long) cache.get(realmGet$transaccionesDigitales);
                if (l == null) {
                    // The nested upsert adds its own cache entry, so a later element linking to
                    // the same object finds the key.
                    l = com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxy.insertOrUpdate(realm, realmGet$transaccionesDigitales, cache);
                }
                Table.nativeSetLink(pointer, columnInfo.transaccionesDigitalesIndex, jnativeFindFirstInt, l, false);
            } else {
                Table.nativeNullifyLink(pointer, columnInfo.transaccionesDigitalesIndex, jnativeFindFirstInt);
            }
            Table.nativeSetLong(pointer, columnInfo.esColocadoraIndex, jnativeFindFirstInt, next.getEsColocadora(), false);
            // nivelRiesgo follows the same cache-or-upsert rule; a null value clears the link.
            ColorRating nivelRiesgo = next.getNivelRiesgo();
            if (nivelRiesgo != null) {
                Long l = (Long) cache.get(nivelRiesgo);
                if (l == null) {
                    l = com_zalmetro_express_sdk_models_JModelRealmProxy.insertOrUpdate(realm, nivelRiesgo, cache);
                }
                Table.nativeSetLink(pointer, columnInfo.nivelRiesgoIndex, jnativeFindFirstInt, l, false);
            } else {
                Table.nativeNullifyLink(pointer, columnInfo.nivelRiesgoIndex, jnativeFindFirstInt);
            }
            String realmGet$tarjeta = next.realmGet$tarjeta();
            if (realmGet$tarjeta != null) {
                Table.nativeSetString(pointer, columnInfo.tarjetaIndex, jnativeFindFirstInt, realmGet$tarjeta, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.tarjetaIndex, jnativeFindFirstInt, false);
            }
            String urlImagen = next.getUrlImagen();
            if (urlImagen != null) {
                Table.nativeSetString(pointer, columnInfo.urlImagenIndex, jnativeFindFirstInt, urlImagen, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.urlImagenIndex, jnativeFindFirstInt, false);
            }
            // Null writes a null cell, clearing any earlier true or false.
            Boolean realmGet$bloqueado = next.realmGet$bloqueado();
            if (realmGet$bloqueado != null) {
                Table.nativeSetBoolean(pointer, columnInfo.bloqueadoIndex, jnativeFindFirstInt, realmGet$bloqueado, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.bloqueadoIndex, jnativeFindFirstInt, false);
            }
            Table.nativeSetLong(pointer, columnInfo.disponibleLorvoNexIndex, jnativeFindFirstInt, next.realmGet$disponibleLorvoNex(), false);
            String isMilitar = next.getIsMilitar();
            if (isMilitar != null) {
                Table.nativeSetString(pointer, columnInfo.isMilitarIndex, jnativeFindFirstInt, isMilitar, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.isMilitarIndex, jnativeFindFirstInt, false);
            }
            String padeceEnfermedad = next.getPadeceEnfermedad();
            if (padeceEnfermedad != null) {
                Table.nativeSetString(pointer, columnInfo.padeceEnfermedadIndex, jnativeFindFirstInt, padeceEnfermedad, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.padeceEnfermedadIndex, jnativeFindFirstInt, false);
            }
            String padeceCancer = next.getPadeceCancer();
            if (padeceCancer != null) {
                Table.nativeSetString(pointer, columnInfo.padeceCancerIndex, jnativeFindFirstInt, padeceCancer, false);
            } else {
                Table.nativeSetNull(pointer, columnInfo.padeceCancerIndex, jnativeFindFirstInt, false);
            }
        }
    }

    /**
     * Builds a one-line dump of every property, or returns "Invalid object" once the proxy is no
     * longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // This check comes first because each getter below calls checkIfValid and would throw on
        // an invalid proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "ClienteSdk = proxy[{pkcliente:5},{pkColocadora:0},...]", with
        // each property in its own braces, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClienteSdk = proxy[");
        stringBuilder.append("{pkcliente:");
        stringBuilder.append(realmGet$pkcliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkColocadora:");
        stringBuilder.append(realmGet$pkColocadora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDistribuidora:");
        stringBuilder.append(realmGet$nombreDistribuidora() != null ? realmGet$nombreDistribuidora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkplaza:");
        stringBuilder.append(getPkplaza());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pksucursal:");
        stringBuilder.append(getPksucursal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clave:");
        stringBuilder.append(realmGet$clave() != null ? realmGet$clave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCompleto:");
        stringBuilder.append(getNombreCompleto() != null ? getNombreCompleto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoPaterno:");
        stringBuilder.append(realmGet$apellidoPaterno() != null ? realmGet$apellidoPaterno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apellidoMaterno:");
        stringBuilder.append(realmGet$apellidoMaterno() != null ? realmGet$apellidoMaterno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailCredencial:");
        stringBuilder.append(getEmailCredencial() != null ? getEmailCredencial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono1:");
        stringBuilder.append(getTelefono1() != null ? getTelefono1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoCelular:");
        stringBuilder.append(getTelefonoCelular() != null ? getTelefonoCelular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comentarios:");
        stringBuilder.append(getComentarios() != null ? getComentarios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calificacionColocadora:");
        stringBuilder.append(getCalificacionColocadora() != null ? getCalificacionColocadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paisNacimiento:");
        stringBuilder.append(getPaisNacimiento() != null ? getPaisNacimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celular:");
        stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponible:");
        stringBuilder.append(realmGet$disponible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaccionesDigitales:");
        // A linked object is shown only by its class name, not its contents, so printing never
        // recurses into other objects.
        stringBuilder.append(getTransaccionesDigitales() != null ? "TransaccionesDigitalesSdk" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esColocadora:");
        stringBuilder.append(getEsColocadora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nivelRiesgo:");
        // A non-null nivelRiesgo link prints the registered class name NivelRiesgo.
        stringBuilder.append(getNivelRiesgo() != null ? "NivelRiesgo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tarjeta:");
        stringBuilder.append(realmGet$tarjeta() != null ? realmGet$tarjeta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlImagen:");
        stringBuilder.append(getUrlImagen() != null ? getUrlImagen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloqueado:");
        // The cast to Object lets the conditional mix a Boolean and a String, so a null shows as
        // the text "null".
        stringBuilder.append(realmGet$bloqueado() != null ? (Object) realmGet$bloqueado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disponibleLorvoNex:");
        stringBuilder.append(realmGet$disponibleLorvoNex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMilitar:");
        stringBuilder.append(getIsMilitar() != null ? getIsMilitar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padeceEnfermedad:");
        stringBuilder.append(getPadeceEnfermedad() != null ? getPadeceEnfermedad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padeceCancer:");
        // ProxyUtils.concat appends the last value and the closing "}]" and returns the finished
        // string.
        return ProxyUtils.concat(stringBuilder, getPadeceCancer() != null ? getPadeceCancer() : "null", "}]");
    }

    /**
     * Gives ProxyUtils and the static copy methods access to this proxy's realm and row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm file path, the table name and the row's object key, not from
     * field values. Two proxies over the same row therefore hash alike even if created separately.
     */
    @Override
    public final int hashCode() {
        // Reads the realm path without a validity check, unlike the accessors.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 combination. Null path or table names contribute 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for example, key 0x100000002
        // gives 0x100000002 ^ 0x1, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row of the same table, in the same realm
     * file, at the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged ClienteSdk
        // never is.
        if (o == null || getClass() != o.getClass())
            return false;

        com_zalmetro_express_sdk_models_ClienteSdkRealmProxy otherRealmObject = (com_zalmetro_express_sdk_models_ClienteSdkRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherRealmObject.proxyState.getRealm$realm();
        // The paths must match, with two null paths counted as equal.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        // A frozen proxy and a live proxy are never equal, even over the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // Proxies read at different versions of the realm are unequal even for the same row, so
        // snapshots taken before and after a write do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;

        // The table names must match too, so rows with equal object keys in different tables are
        // not treated as equal.
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(otherRealmObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Only after every check above does the comparison come down to the row's object key.
        return proxyState.getRow$realm().getObjectKey() == otherRealmObject.proxyState.getRow$realm().getObjectKey();
    }


}
