/*
 * Binds the CTAVelreRa model to an eleven-column Realm table. The static block describes the
 * expected schema. CTAVelreRaColumnInfo turns each property name into a column key. Each instance
 * reads and writes its fields straight through a row held in proxyState. A proxy can only be built
 * after the thread-local BaseRealm.objectContext holds a realm, row and column info, which
 * realm$injectObjectContext copies in; copyOrUpdate sets that context just before each
 * construction and clears it right after. The static insert, insertOrUpdate and copyOrUpdate
 * methods turn plain objects into rows keyed by the string primary key clave. They recurse into
 * the Asistencia proxy for the asistencias link list and share one cache map, so each source
 * object is written once per call chain. createDetachedCopy goes the other way and builds plain
 * objects from rows.
 */
package io.realm;

import com.velrarix.models.Asistencia;
import com.velrarix.models.CTAVelreRa;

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

public class com_velrarix_models_CTAVelreRaRealmProxy extends CTAVelreRa
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the column key of each persisted property, looked up by name in the CTAVelreRa object
     * schema; every getter, setter and static writer indexes rows and tables with these keys
     * rather than with fixed positions.
     */
    static final class CTAVelreRaColumnInfo extends ColumnInfo {
        long claveIndex;
        long asistenciasIndex;
        long vigenciaClubIndex;
        long numeroPolizaIndex;
        long sumaAseguradaIndex;
        long messageIndex;
        long idConsentimientoIndex;
        long idSucursalIndex;
        long eventosDisponiblesIndex;
        long numeroTelefonoAsistenciasIndex;
        long entraAReestructuraIndex;

        /**
         * Registers eleven columns, one for each property declared in the static schema block;
         * each addColumnDetails call returns the key that the accessors later pass to the row.
         */
        CTAVelreRaColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CTAVelreRa");
            this.claveIndex = this.addColumnDetails("clave", "clave", objectSchemaInfo);
            this.asistenciasIndex = this.addColumnDetails("asistencias", "asistencias", objectSchemaInfo);
            this.vigenciaClubIndex = this.addColumnDetails("vigenciaClub", "vigenciaClub", objectSchemaInfo);
            this.numeroPolizaIndex = this.addColumnDetails("numeroPoliza", "numeroPoliza", objectSchemaInfo);
            this.sumaAseguradaIndex = this.addColumnDetails("sumaAsegurada", "sumaAsegurada", objectSchemaInfo);
            this.messageIndex = this.addColumnDetails("message", "message", objectSchemaInfo);
            this.idConsentimientoIndex = this.addColumnDetails("idConsentimiento", "idConsentimiento", objectSchemaInfo);
            this.idSucursalIndex = this.addColumnDetails("idSucursal", "idSucursal", objectSchemaInfo);
            this.eventosDisponiblesIndex = this.addColumnDetails("eventosDisponibles", "eventosDisponibles", objectSchemaInfo);
            this.numeroTelefonoAsistenciasIndex = this.addColumnDetails("numeroTelefonoAsistencias", "numeroTelefonoAsistencias", objectSchemaInfo);
            this.entraAReestructuraIndex = this.addColumnDetails("entraAReestructura", "entraAReestructura", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            CTAVelreRaColumnInfo srcInfo = (CTAVelreRaColumnInfo) src;
            CTAVelreRaColumnInfo dstInfo = (CTAVelreRaColumnInfo) dst;
            dstInfo.claveIndex = srcInfo.claveIndex;
            dstInfo.asistenciasIndex = srcInfo.asistenciasIndex;
            dstInfo.vigenciaClubIndex = srcInfo.vigenciaClubIndex;
            dstInfo.numeroPolizaIndex = srcInfo.numeroPolizaIndex;
            dstInfo.sumaAseguradaIndex = srcInfo.sumaAseguradaIndex;
            dstInfo.messageIndex = srcInfo.messageIndex;
            dstInfo.idConsentimientoIndex = srcInfo.idConsentimientoIndex;
            dstInfo.idSucursalIndex = srcInfo.idSucursalIndex;
            dstInfo.eventosDisponiblesIndex = srcInfo.eventosDisponiblesIndex;
            dstInfo.numeroTelefonoAsistenciasIndex = srcInfo.numeroTelefonoAsistenciasIndex;
            dstInfo.entraAReestructuraIndex = srcInfo.entraAReestructuraIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;
    /**
     * Schema this proxy expects, built once in the static block and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set together with proxyState in realm$injectObjectContext and null before that, so no
     * accessor can work until injection has run.
     */
    private CTAVelreRaColumnInfo columnInfo;
    private ProxyState<CTAVelreRa> proxyState;
    /**
     * Lazily built wrapper around the row's asistencias link list; realmGet$asistencias creates it
     * once and hands back the same RealmList instance on every later call.
     */
    private RealmList<Asistencia> asistenciasRealmList;

    static {
        // Declares the properties in the same order as the column info, with a count of eleven.
        // clave is the only property that sets the first flag, and the two integer columns are the
        // only ones that set the second. asistencias is declared as a list of links to the
        // Asistencia class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CTAVelreRa", 11);
        builder.addPersistedProperty("clave", RealmFieldType.STRING, true, false);
        builder.addPersistedLinkProperty("asistencias", RealmFieldType.LIST, "Asistencia");
        builder.addPersistedProperty("vigenciaClub", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numeroPoliza", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("sumaAsegurada", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("idConsentimiento", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("idSucursal", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("eventosDisponibles", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numeroTelefonoAsistencias", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("entraAReestructura", RealmFieldType.BOOLEAN, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this body runs, or the call throws
     * NullPointerException. Marking construction finished moves every setter from its construction
     * branch to direct row writes.
     */
    com_velrarix_models_CTAVelreRaRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call keeps the first realm, row and
        // column info instead of rebinding.
        if (this.proxyState != null) {
            return;
        } else {
            // Reads the context that a caller such as copyOrUpdate placed on this thread just
            // before the constructor ran. The realm, the row, the default-value flag and the set
            // of excluded field names all come from that context.
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (CTAVelreRaColumnInfo)objectContext.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final String realmGet$clave() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Every getter validates the realm first, then reads the column through its key.
        return this.proxyState.getRow$realm().getString(this.columnInfo.claveIndex);
    }

    @Override
    public final void realmSet$clave(String value) {
        // clave is the primary key. While the object is under construction the call does nothing,
        // because the key reaches the row through the builder in copyOrUpdate. After construction
        // every call throws RealmException once the validity check passes, whatever the value.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'clave' cannot be changed after object was created.");
        }
    }

    @Override
    public final RealmList<Asistencia> realmGet$asistencias() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The first call fetches the OsList for the row's link column and wraps it. Later calls
        // return the cached wrapper without touching the row again.
        if (this.asistenciasRealmList != null) {
            return this.asistenciasRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.asistenciasIndex);
            this.asistenciasRealmList = new RealmList(this.proxyState.getRealm$realm(), osList, Asistencia.class);
            return this.asistenciasRealmList;
        }
    }

    @Override
    public final void realmSet$asistencias(RealmList<Asistencia> value) {
        // During construction the list is written only when default values are accepted and
        // asistencias is not among the excluded field names; otherwise the call returns without
        // writing anything.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("asistencias")) {
                return;
            }

            // An unmanaged list is replaced by a new list. Its unmanaged elements are copied into
            // this realm with copyToRealm, while null and already managed elements are kept as
            // they are. For a list of three plain objects, three new rows are created and the
            // replacement list holds their managed copies.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<Asistencia> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    Asistencia item = (Asistencia)iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Outside construction no copying happens, so each element of the value must already pass
        // checkValidObject as it is.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.asistenciasIndex);
        int i;
        RealmModel linkedObject;
        // When the new list is as long as the stored one, the links are overwritten in place by
        // position. Three stored links and three new objects give three setRow calls, at indices
        // 0, 1 and 2.
        if (value != null && value.size() == modelList.size()) {
            i = 0;

            for(int objectCount = value.size(); i < objectCount; ++i) {
                linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                modelList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any other length, or a null value, clears the stored links first. A null value
            // leaves the list empty; a two-element value after three stored links ends with
            // exactly two links.
            modelList.removeAll();
            if (value != null) {
                i = 0;

                for(int objectCount = value.size(); i < objectCount; ++i) {
                    linkedObject = (RealmModel)value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }

    }

    @Override
    public final String realmGet$vigenciaClub() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.vigenciaClubIndex);
    }

    @Override
    public final void realmSet$vigenciaClub(String value) {
        // The string setters share one shape. After construction they validate the realm, then
        // write to the row, with null becoming setNull. During construction they write through the
        // table using the row's object key, but only when default values are accepted; otherwise
        // the value is dropped.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.vigenciaClubIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.vigenciaClubIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Null clears the column rather than storing a string.
                row.getTable().setNull(this.columnInfo.vigenciaClubIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.vigenciaClubIndex, row.getObjectKey(), value);
            }
        }

    }

    @Override
    public final String realmGet$numeroPoliza() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.numeroPolizaIndex);
    }

    @Override
    public final void realmSet$numeroPoliza(String value) {
        // Same two-phase write as the other string setters; null becomes a null column in both
        // phases.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.numeroPolizaIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.numeroPolizaIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.numeroPolizaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.numeroPolizaIndex, row.getObjectKey(), value);
            }
        }

    }

    @Override
    public final String realmGet$sumaAsegurada() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sumaAseguradaIndex);
    }

    @Override
    public final void realmSet$sumaAsegurada(String value) {
        // Same two-phase pattern; the value is stored as given, with no parsing or checking.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sumaAseguradaIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sumaAseguradaIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sumaAseguradaIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.sumaAseguradaIndex, row.getObjectKey(), value);
            }
        }

    }

    @Override
    public final String realmGet$message() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.messageIndex);
    }

    @Override
    public final void realmSet$message(String value) {
        // Same two-phase pattern as the other string setters.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.messageIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.messageIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.messageIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.messageIndex, row.getObjectKey(), value);
            }
        }

    }

    @Override
    public final int realmGet$idConsentimiento() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, so a stored 2147483648 comes back as
        // -2147483648.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.idConsentimientoIndex);
    }

    @Override
    public final void realmSet$idConsentimiento(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // The int is widened to long, so every int value round-trips unchanged through the
            // getter.
            this.proxyState.getRow$realm().setLong(this.columnInfo.idConsentimientoIndex, (long)value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            // During construction the write goes through the table by object key, and only when
            // default values are accepted.
            row.getTable().setLong(this.columnInfo.idConsentimientoIndex, row.getObjectKey(), (long)value);
        }

    }

    @Override
    public final int realmGet$idSucursal() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int in the same way as idConsentimiento.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.idSucursalIndex);
    }

    @Override
    public final void realmSet$idSucursal(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // Widened to long before storing, so any int value is kept exactly.
            this.proxyState.getRow$realm().setLong(this.columnInfo.idSucursalIndex, (long)value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.idSucursalIndex, row.getObjectKey(), (long)value);
        }

    }

    @Override
    public final String realmGet$eventosDisponibles() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.eventosDisponiblesIndex);
    }

    @Override
    public final void realmSet$eventosDisponibles(String value) {
        // Same two-phase pattern as the other string setters.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.eventosDisponiblesIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.eventosDisponiblesIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.eventosDisponiblesIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.eventosDisponiblesIndex, row.getObjectKey(), value);
            }
        }

    }

    @Override
    public final String realmGet$numeroTelefonoAsistencias() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.numeroTelefonoAsistenciasIndex);
    }

    @Override
    public final void realmSet$numeroTelefonoAsistencias(String value) {
        // Same two-phase pattern as the other string setters.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.numeroTelefonoAsistenciasIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.numeroTelefonoAsistenciasIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.numeroTelefonoAsistenciasIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.numeroTelefonoAsistenciasIndex, row.getObjectKey(), value);
            }
        }

    }

    @Override
    public final Boolean realmGet$entraAReestructura() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Checks isNull first because getBoolean returns a primitive; an unset column yields null
        // instead of false.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.entraAReestructuraIndex) ? null : this.proxyState.getRow$realm().getBoolean(this.columnInfo.entraAReestructuraIndex);
    }

    @Override
    public final void realmSet$entraAReestructura(Boolean value) {
        // Null maps to setNull, so the column can hold true, false or unset in both phases.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.entraAReestructuraIndex);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.entraAReestructuraIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.entraAReestructuraIndex, row.getObjectKey());
            } else {
                row.getTable().setBoolean(this.columnInfo.entraAReestructuraIndex, row.getObjectKey(), value);
            }
        }

    }

    /**
     * Returns the single schema instance built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes a plain object as a new row and returns its object key. An unfrozen proxy that
     * already belongs to a realm with the same path is not copied; its existing key is returned. A
     * clave that is already present raises the duplicate-key error, so this path is only for new
     * keys.
     */
    public static long insert(Realm realm, CTAVelreRa object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(CTAVelreRa.class);
        long tableNativePtr = table.getNativePtr();
        CTAVelreRaColumnInfo columnInfo = (CTAVelreRaColumnInfo)realm.getSchema().getColumnInfo(CTAVelreRa.class);
        long primaryKeyColumnIndex = columnInfo.claveIndex;
        String primaryKeyValue = object.realmGet$clave();
        // A null clave is looked up with nativeFindFirstNull. A result of -1 means no row has that
        // key.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        // Duplicate keys end in this branch, which always throws and never reaches row creation.
        if (objKey != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw new NullPointerException();
        } else {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            // The object is cached before its links are written, so any later lookup of the same
            // object in this call finds the new key.
            cache.put(object, objKey);
            RealmList<Asistencia> asistenciasList = object.realmGet$asistencias();
            OsList asistenciasOsList;
            Iterator iterator;
            Asistencia asistenciasItem;
            Long cacheItemIndexasistencias;
            // Each element reuses a key already in the cache or is inserted through the Asistencia
            // proxy, and is then linked by that key. A null list writes no links.
            if (asistenciasList != null) {
                asistenciasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasIndex);
                iterator = asistenciasList.iterator();

                while(iterator.hasNext()) {
                    asistenciasItem = (Asistencia)iterator.next();
                    cacheItemIndexasistencias = (Long)cache.get(asistenciasItem);
                    if (cacheItemIndexasistencias == null) {
                        cacheItemIndexasistencias = com_velrarix_models_AsistenciaRealmProxy.insert(realm, asistenciasItem, cache);
                    }

                    asistenciasOsList.addRow(cacheItemIndexasistencias);
                }
            }

            // The local named realmGet$vigenciaClub is reused for each string field in turn. Null
            // strings are skipped because the row is new, unlike insertOrUpdate, which writes
            // nulls explicitly.
            String realmGet$vigenciaClub = object.realmGet$vigenciaClub();
            if (realmGet$vigenciaClub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vigenciaClubIndex, objKey, realmGet$vigenciaClub, false);
            }

            realmGet$vigenciaClub = object.realmGet$numeroPoliza();
            if (realmGet$vigenciaClub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroPolizaIndex, objKey, realmGet$vigenciaClub, false);
            }

            realmGet$vigenciaClub = object.realmGet$sumaAsegurada();
            if (realmGet$vigenciaClub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sumaAseguradaIndex, objKey, realmGet$vigenciaClub, false);
            }

            realmGet$vigenciaClub = object.realmGet$message();
            if (realmGet$vigenciaClub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$vigenciaClub, false);
            }

            // The int fields are written every time, since a primitive cannot be null.
            Table.nativeSetLong(tableNativePtr, columnInfo.idConsentimientoIndex, objKey, (long)object.realmGet$idConsentimiento(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idSucursalIndex, objKey, (long)object.realmGet$idSucursal(), false);
            realmGet$vigenciaClub = object.realmGet$eventosDisponibles();
            if (realmGet$vigenciaClub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventosDisponiblesIndex, objKey, realmGet$vigenciaClub, false);
            }

            realmGet$vigenciaClub = object.realmGet$numeroTelefonoAsistencias();
            if (realmGet$vigenciaClub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroTelefonoAsistenciasIndex, objKey, realmGet$vigenciaClub, false);
            }

            Boolean realmGet$entraAReestructura = object.realmGet$entraAReestructura();
            // A null Boolean leaves the new row's column unwritten.
            if (realmGet$entraAReestructura != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.entraAReestructuraIndex, objKey, realmGet$entraAReestructura, false);
            }

            return objKey;
        }
    }

    /**
     * Like insert, but an existing row with the same clave is reused and overwritten instead of
     * raising an error; a missing row is created with that key. Every column is written, nulls
     * included, so no value from the old row survives.
     */
    public static long insertOrUpdate(Realm realm, CTAVelreRa object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(CTAVelreRa.class);
        long tableNativePtr = table.getNativePtr();
        CTAVelreRaColumnInfo columnInfo = (CTAVelreRaColumnInfo)realm.getSchema().getColumnInfo(CTAVelreRa.class);
        long primaryKeyColumnIndex = columnInfo.claveIndex;
        String primaryKeyValue = object.realmGet$clave();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);

        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }

        cache.put(object, objKey);
        // The link list is bound to the row before deciding how to write it. Equal length means
        // setRow by position; otherwise the list is cleared and rebuilt with addRow, as in
        // realmSet$asistencias.
        OsList asistenciasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasIndex);
        RealmList<Asistencia> asistenciasList = object.realmGet$asistencias();
        Long cacheItemIndexasistencias;
        Asistencia asistenciasItem;
        if (asistenciasList != null && asistenciasList.size() == asistenciasOsList.size()) {
            int i = 0;

            for(int objects = asistenciasList.size(); i < objects; ++i) {
                asistenciasItem = (Asistencia)asistenciasList.get(i);
                cacheItemIndexasistencias = (Long)cache.get(asistenciasItem);
                if (cacheItemIndexasistencias == null) {
                    // An element not yet in the cache is written through the Asistencia proxy's
                    // insertOrUpdate and linked by the key it returns.
                    cacheItemIndexasistencias = com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(realm, asistenciasItem, cache);
                }

                asistenciasOsList.setRow((long)i, cacheItemIndexasistencias);
            }
        } else {
            // Also reached when the source list is null, which leaves the row with no links.
            asistenciasOsList.removeAll();
            if (asistenciasList != null) {
                Iterator iterator = asistenciasList.iterator();

                while(iterator.hasNext()) {
                    asistenciasItem = (Asistencia)iterator.next();
                    cacheItemIndexasistencias = (Long)cache.get(asistenciasItem);
                    if (cacheItemIndexasistencias == null) {
                        cacheItemIndexasistencias = com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(realm, asistenciasItem, cache);
                    }

                    asistenciasOsList.addRow(cacheItemIndexasistencias);
                }
            }
        }

        String realmGet$vigenciaClub = object.realmGet$vigenciaClub();
        if (realmGet$vigenciaClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigenciaClubIndex, objKey, realmGet$vigenciaClub, false);
        } else {
            // Null is written explicitly here because the row may already hold an older value for
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaClubIndex, objKey, false);
        }

        realmGet$vigenciaClub = object.realmGet$numeroPoliza();
        if (realmGet$vigenciaClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroPolizaIndex, objKey, realmGet$vigenciaClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroPolizaIndex, objKey, false);
        }

        realmGet$vigenciaClub = object.realmGet$sumaAsegurada();
        if (realmGet$vigenciaClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumaAseguradaIndex, objKey, realmGet$vigenciaClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sumaAseguradaIndex, objKey, false);
        }

        realmGet$vigenciaClub = object.realmGet$message();
        if (realmGet$vigenciaClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$vigenciaClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }

        // Both int columns are overwritten unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.idConsentimientoIndex, objKey, (long)object.realmGet$idConsentimiento(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idSucursalIndex, objKey, (long)object.realmGet$idSucursal(), false);
        realmGet$vigenciaClub = object.realmGet$eventosDisponibles();
        if (realmGet$vigenciaClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventosDisponiblesIndex, objKey, realmGet$vigenciaClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventosDisponiblesIndex, objKey, false);
        }

        realmGet$vigenciaClub = object.realmGet$numeroTelefonoAsistencias();
        if (realmGet$vigenciaClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroTelefonoAsistenciasIndex, objKey, realmGet$vigenciaClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroTelefonoAsistenciasIndex, objKey, false);
        }

        Boolean realmGet$entraAReestructura = object.realmGet$entraAReestructura();
        if (realmGet$entraAReestructura != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.entraAReestructuraIndex, objKey, realmGet$entraAReestructura, false);
        } else {
            // A null Boolean clears the old value instead of keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.entraAReestructuraIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk variant. It resolves the table, the column info and the primary key column once, then
     * applies the single-object insertOrUpdate steps to each element. Objects already in the cache
     * are skipped, so a duplicate in the iterator is written once. A live proxy from a realm with
     * the same path is only recorded in the cache with its existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap cache) {
        Table table = realm.getTable(CTAVelreRa.class);
        long tableNativePtr = table.getNativePtr();
        CTAVelreRaColumnInfo columnInfo = (CTAVelreRaColumnInfo)realm.getSchema().getColumnInfo(CTAVelreRa.class);
        long primaryKeyColumnIndex = columnInfo.claveIndex;

        while(objects.hasNext()) {
            // Every element must be a CTAVelreRa, or the cast throws ClassCastException.
            CTAVelreRa object = (CTAVelreRa)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                String primaryKeyValue = object.realmGet$clave();
                // Looks up or creates the row by clave exactly as the single-object version does.
                long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);

                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }

                cache.put(object, objKey);
                OsList asistenciasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasIndex);
                RealmList<Asistencia> asistenciasList = object.realmGet$asistencias();
                Long cacheItemIndexasistencias;
                Asistencia asistenciasItem;
                // Same list reconciliation as the single-object version: equal length overwrites
                // by position, and any other length clears and re-adds.
                if (asistenciasList != null && asistenciasList.size() == asistenciasOsList.size()) {
                    int i = 0;

                    for(int objectCount = asistenciasList.size(); i < objectCount; ++i) {
                        asistenciasItem = (Asistencia)asistenciasList.get(i);
                        cacheItemIndexasistencias = (Long)cache.get(asistenciasItem);
                        if (cacheItemIndexasistencias == null) {
                            cacheItemIndexasistencias = com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(realm, asistenciasItem, cache);
                        }

                        asistenciasOsList.setRow((long)i, cacheItemIndexasistencias);
                    }
                } else {
                    asistenciasOsList.removeAll();
                    if (asistenciasList != null) {
                        Iterator iterator = asistenciasList.iterator();

                        while(iterator.hasNext()) {
                            asistenciasItem = (Asistencia)iterator.next();
                            cacheItemIndexasistencias = (Long)cache.get(asistenciasItem);
                            if (cacheItemIndexasistencias == null) {
                                cacheItemIndexasistencias = com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(realm, asistenciasItem, cache);
                            }

                            asistenciasOsList.addRow(cacheItemIndexasistencias);
                        }
                    }
                }

                // All columns are overwritten, nulls included, so each row ends up matching its
                // source object.
                String realmGet$vigenciaClub = object.realmGet$vigenciaClub();
                if (realmGet$vigenciaClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vigenciaClubIndex, objKey, realmGet$vigenciaClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vigenciaClubIndex, objKey, false);
                }

                realmGet$vigenciaClub = object.realmGet$numeroPoliza();
                if (realmGet$vigenciaClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroPolizaIndex, objKey, realmGet$vigenciaClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroPolizaIndex, objKey, false);
                }

                realmGet$vigenciaClub = object.realmGet$sumaAsegurada();
                if (realmGet$vigenciaClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sumaAseguradaIndex, objKey, realmGet$vigenciaClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sumaAseguradaIndex, objKey, false);
                }

                realmGet$vigenciaClub = object.realmGet$message();
                if (realmGet$vigenciaClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$vigenciaClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.idConsentimientoIndex, objKey, (long)object.realmGet$idConsentimiento(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idSucursalIndex, objKey, (long)object.realmGet$idSucursal(), false);
                realmGet$vigenciaClub = object.realmGet$eventosDisponibles();
                if (realmGet$vigenciaClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventosDisponiblesIndex, objKey, realmGet$vigenciaClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventosDisponiblesIndex, objKey, false);
                }

                realmGet$vigenciaClub = object.realmGet$numeroTelefonoAsistencias();
                if (realmGet$vigenciaClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroTelefonoAsistenciasIndex, objKey, realmGet$vigenciaClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroTelefonoAsistenciasIndex, objKey, false);
                }

                Boolean realmGet$entraAReestructura = object.realmGet$entraAReestructura();
                if (realmGet$entraAReestructura != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.entraAReestructuraIndex, objKey, realmGet$entraAReestructura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entraAReestructuraIndex, objKey, false);
                }
            }
        }

    }

    /**
     * Builds an unmanaged copy of a managed object and uses the cache so an object reached twice
     * yields one copy. A cached entry with minDepth of 0 or less is returned as it is. A cached
     * entry from a deeper level is refilled and its minDepth is lowered to 0.
     */
    public static CTAVelreRa createDetachedCopy(CTAVelreRa realmObject, HashMap cache) {
        if (realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            CTAVelreRa unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new CTAVelreRa();
                // The copy is registered before its fields are filled, so a later lookup of this
                // object in the same cache returns this copy instead of starting another.
                cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
            } else {
                if (cachedObject.minDepth <= 0) {
                    return (CTAVelreRa)cachedObject.object;
                }

                unmanagedObject = (CTAVelreRa)cachedObject.object;
                cachedObject.minDepth = 0;
            }

            // realmObject must be a proxy, or this cast throws ClassCastException.
            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // unmanagedObject is a plain CTAVelreRa, not this proxy, so the key setter of this
            // class, which throws after construction, is not the one called.
            unmanagedObject.realmSet$clave(realmObject.realmGet$clave());
            RealmList<Asistencia> managedasistenciasList = realmObject.realmGet$asistencias();
            RealmList<Asistencia> unmanagedasistenciasList = new RealmList();
            unmanagedObject.realmSet$asistencias(unmanagedasistenciasList);
            // Each Asistencia is copied one level deeper than this object, at depth 1, through the
            // Asistencia proxy.
            int nextDepth = 1;
            int size = managedasistenciasList.size();

            for(int i = 0; i < size; ++i) {
                Asistencia item = com_velrarix_models_AsistenciaRealmProxy.createDetachedCopy((Asistencia)managedasistenciasList.get(i), nextDepth, cache);
                unmanagedasistenciasList.add(item);
            }

            unmanagedObject.realmSet$vigenciaClub(realmObject.realmGet$vigenciaClub());
            unmanagedObject.realmSet$numeroPoliza(realmObject.realmGet$numeroPoliza());
            unmanagedObject.realmSet$sumaAsegurada(realmObject.realmGet$sumaAsegurada());
            unmanagedObject.realmSet$message(realmObject.realmGet$message());
            unmanagedObject.realmSet$idConsentimiento(realmObject.realmGet$idConsentimiento());
            unmanagedObject.realmSet$idSucursal(realmObject.realmGet$idSucursal());
            unmanagedObject.realmSet$eventosDisponibles(realmObject.realmGet$eventosDisponibles());
            unmanagedObject.realmSet$numeroTelefonoAsistencias(realmObject.realmGet$numeroTelefonoAsistencias());
            unmanagedObject.realmSet$entraAReestructura(realmObject.realmGet$entraAReestructura());
            return unmanagedObject;
        }
    }

    /**
     * Returns a managed CTAVelreRa for newObject. That is the object itself when it already
     * belongs to a realm with the same path, or the cached result when this call chain has handled
     * it already. When update is set and a row with the same clave exists, that row is updated and
     * returned; otherwise a new row is created. A proxy from a realm on another thread is rejected
     * with IllegalArgumentException before anything else.
     */
    public static CTAVelreRa copyOrUpdate(Realm realm, CTAVelreRaColumnInfo columnInfo, CTAVelreRa newObject, boolean update, HashMap cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy)newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A proxy of a realm with the same path is returned unchanged and is not written
                // again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        // The thread's construction context; it is set only around each proxy construction and
        // cleared right after, because the constructor reads it through realm$injectObjectContext.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CTAVelreRa)cachedRealmObject;
        }

        CTAVelreRa realmObject = null;
        boolean canUpdate = update;
        CTAVelreRa realmSource;
        if (update) {
            Table table = realm.getTable(CTAVelreRa.class);
            long pkColumnIndex = columnInfo.claveIndex;
            String value = newObject.realmGet$clave();
            // When update is requested but no row has this clave, canUpdate becomes false and a
            // new row is created below.
            long objKey = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if construction throws, so no
                    // stale row is left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_velrarix_models_CTAVelreRaRealmProxy();
                    cache.put(newObject, (RealmObjectProxy)realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Update the existing row with the values of the new object
            Table table = realm.getTable(CTAVelreRa.class);
            // Writes every field, clave included, into the existing row. A null source list
            // becomes an empty list on the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.claveIndex, newObject.realmGet$clave());
            RealmList<Asistencia> managedasistenciasList = newObject.realmGet$asistencias();
            if (managedasistenciasList != null) {
                RealmList<Asistencia> unmanagedasistenciasList = new RealmList();

                for(int i = 0; i < managedasistenciasList.size(); ++i) {
                    Asistencia asistenciasItem = (Asistencia)managedasistenciasList.get(i);
                    Asistencia cacheasistencias = (Asistencia)cache.get(asistenciasItem);
                    if (cacheasistencias != null) {
                        unmanagedasistenciasList.add(cacheasistencias);
                    } else {
                        // An uncached element is copied or updated through the Asistencia proxy.
                        // The managed result goes into a plain list, which the builder turns into
                        // links.
                        unmanagedasistenciasList.add(com_velrarix_models_AsistenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_AsistenciaRealmProxy.AsistenciaColumnInfo)realm.getSchema().getColumnInfo(Asistencia.class), asistenciasItem, true, cache, flags));
                    }
                }

                builder.addObjectList(columnInfo.asistenciasIndex, unmanagedasistenciasList);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.asistenciasIndex);
            }

            builder.addString(columnInfo.vigenciaClubIndex, newObject.realmGet$vigenciaClub());
            builder.addString(columnInfo.numeroPolizaIndex, newObject.realmGet$numeroPoliza());
            builder.addString(columnInfo.sumaAseguradaIndex, newObject.realmGet$sumaAsegurada());
            builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
            builder.addInteger(columnInfo.idConsentimientoIndex, newObject.realmGet$idConsentimiento());
            builder.addInteger(columnInfo.idSucursalIndex, newObject.realmGet$idSucursal());
            builder.addString(columnInfo.eventosDisponiblesIndex, newObject.realmGet$eventosDisponibles());
            builder.addString(columnInfo.numeroTelefonoAsistenciasIndex, newObject.realmGet$numeroTelefonoAsistencias());
            builder.addBoolean(columnInfo.entraAReestructuraIndex, newObject.realmGet$entraAReestructura());
            // Applies the builder to the row that holds this clave. The proxy created above
            // already points at that row, so it is the value returned.
            builder.updateExistingTopLevelObject();
            realmSource = realmObject;
        } else {
            cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
            if (cachedRealmObject != null) {
                realmSource = (CTAVelreRa)cachedRealmObject;
            } else {
                Table table = realm.getTable(CTAVelreRa.class);
                // Only scalar fields go into the builder. The list is filled after the proxy
                // exists and is cached, so an element that leads back to newObject resolves to
                // this new copy.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.addString(columnInfo.claveIndex, newObject.realmGet$clave());
                builder.addString(columnInfo.vigenciaClubIndex, newObject.realmGet$vigenciaClub());
                builder.addString(columnInfo.numeroPolizaIndex, newObject.realmGet$numeroPoliza());
                builder.addString(columnInfo.sumaAseguradaIndex, newObject.realmGet$sumaAsegurada());
                builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
                builder.addInteger(columnInfo.idConsentimientoIndex, newObject.realmGet$idConsentimiento());
                builder.addInteger(columnInfo.idSucursalIndex, newObject.realmGet$idSucursal());
                builder.addString(columnInfo.eventosDisponiblesIndex, newObject.realmGet$eventosDisponibles());
                builder.addString(columnInfo.numeroTelefonoAsistenciasIndex, newObject.realmGet$numeroTelefonoAsistencias());
                builder.addBoolean(columnInfo.entraAReestructuraIndex, newObject.realmGet$entraAReestructura());
                // createNewObject makes the row, and the context is then set around the
                // constructor in the same way as on the update path.
                UncheckedRow row = builder.createNewObject();
                objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(CTAVelreRa.class), false, Collections.emptyList());
                com_velrarix_models_CTAVelreRaRealmProxy realmObjectCopy = new com_velrarix_models_CTAVelreRaRealmProxy();
                objectContext.clear();
                cache.put(newObject, realmObjectCopy);
                RealmList<Asistencia> managedasistenciasList = newObject.realmGet$asistencias();
                if (managedasistenciasList != null) {
                    RealmList<Asistencia> unmanagedasistenciasList = realmObjectCopy.realmGet$asistencias();
                    // The new row's list is cleared before filling. Each element then becomes a
                    // cached copy or a new copy made with the caller's update flag.
                    unmanagedasistenciasList.clear();

                    for(int i = 0; i < managedasistenciasList.size(); ++i) {
                        Asistencia asistenciasItem = (Asistencia)managedasistenciasList.get(i);
                        Asistencia cacheasistencias = (Asistencia)cache.get(asistenciasItem);
                        if (cacheasistencias != null) {
                            unmanagedasistenciasList.add(cacheasistencias);
                        } else {
                            unmanagedasistenciasList.add(com_velrarix_models_AsistenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_AsistenciaRealmProxy.AsistenciaColumnInfo)realm.getSchema().getColumnInfo(Asistencia.class), asistenciasItem, update, cache, flags));
                        }
                    }
                }

                realmSource = realmObjectCopy;
            }
        }

        return realmSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_velrarix_models_CTAVelreRaRealmProxy aCTAVelreRa = (com_velrarix_models_CTAVelreRaRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aCTAVelreRa.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }

            // The version check means two live proxies of the same row stop being equal if their
            // realms sit at different versions.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }

            String className = this.proxyState.getRow$realm().getTable().getName();
            String otherClassName = aCTAVelreRa.proxyState.getRow$realm().getTable().getName();
            if (className != null) {
                if (!className.equals(otherClassName)) {
                    return false;
                }
            } else if (otherClassName != null) {
                return false;
            }

            // Rows in the same table and version are told apart by object key alone.
            if (this.proxyState.getRow$realm().getObjectKey() != aCTAVelreRa.proxyState.getRow$realm().getObjectKey()) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(objKey ^ objKey >>> 32);
        return result;
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("CTAVelreRa = proxy[");
            stringBuilder.append("{clave:");
            stringBuilder.append(this.realmGet$clave() != null ? this.realmGet$clave() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{asistencias:");
            // The link list is shown by size only, such as RealmList<Asistencia>[3], so printing
            // never walks into the linked objects.
            stringBuilder.append("RealmList<Asistencia>[").append(this.realmGet$asistencias().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{vigenciaClub:");
            stringBuilder.append(this.realmGet$vigenciaClub() != null ? this.realmGet$vigenciaClub() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numeroPoliza:");
            stringBuilder.append(this.realmGet$numeroPoliza() != null ? this.realmGet$numeroPoliza() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sumaAsegurada:");
            stringBuilder.append(this.realmGet$sumaAsegurada() != null ? this.realmGet$sumaAsegurada() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{message:");
            stringBuilder.append(this.realmGet$message() != null ? this.realmGet$message() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{idConsentimiento:");
            stringBuilder.append(this.realmGet$idConsentimiento());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{idSucursal:");
            stringBuilder.append(this.realmGet$idSucursal());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{eventosDisponibles:");
            stringBuilder.append(this.realmGet$eventosDisponibles() != null ? this.realmGet$eventosDisponibles() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numeroTelefonoAsistencias:");
            stringBuilder.append(this.realmGet$numeroTelefonoAsistencias() != null ? this.realmGet$numeroTelefonoAsistencias() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{entraAReestructura:");
            stringBuilder.append(this.realmGet$entraAReestructura() != null ? this.realmGet$entraAReestructura() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
