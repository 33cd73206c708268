/*
 * Keeps an Asistencia object's fields in a row of the "Asistencia" table rather than in Java
 * fields, and copies such objects into and out of a Realm. Each proxy resolves column keys through
 * its AsistenciaColumnInfo and reaches its row and Realm through a ProxyState that
 * realm$injectObjectContext fills from the thread's object context. Callers set that context,
 * build the proxy, then clear the context, so the proxy binds to the right row. The static insert
 * and insertOrUpdate methods write native rows directly, copyOrUpdate builds rows with
 * OsObjectBuilder and returns managed proxies, and createDetachedCopy goes the other way to plain
 * objects. All of them take a cache map, so an object reached twice, including through the
 * eventosQueCubre list of EventoAsistencia links, is written or copied once.
 */
package io.realm;

import com.velrarix.models.Asistencia;
import com.velrarix.models.EventoAsistencia;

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
 * Subclass of Asistencia whose overridden realmGet$/realmSet$ accessors read and write the bound
 * row instead of the inherited fields. A proxy is only usable once proxyState and columnInfo are
 * set, which happens during construction through realm$injectObjectContext.
 */
public class com_velrarix_models_AsistenciaRealmProxy extends Asistencia
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the native column key of each of the twelve Asistencia properties, looked up once from
     * the schema and then shared by every proxy and static helper of this class.
     */
    static final class AsistenciaColumnInfo extends ColumnInfo {
        long idColKey;
        long nombreColKey;
        long imagenUrlColKey;
        long idImagenColKey;
        long cuandoAplicaColKey;
        long queCubreColKey;
        long eventosQueCubreColKey;
        long mensajeAlertaColKey;
        long aplicaColKey;
        long eventosDisponiblesColKey;
        long imagenAplicaColKey;
        long imagenNoAplicaColKey;

        /**
         * The 12 passed to super matches the twelve addColumnDetails calls below. Each call
         * records the key of the named column in the "Asistencia" schema, and the result is stored
         * in the matching field.
         */
        AsistenciaColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Asistencia");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nombreColKey = this.addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.imagenUrlColKey = this.addColumnDetails("imagenUrl", "imagenUrl", objectSchemaInfo);
            this.idImagenColKey = this.addColumnDetails("idImagen", "idImagen", objectSchemaInfo);
            this.cuandoAplicaColKey = this.addColumnDetails("cuandoAplica", "cuandoAplica", objectSchemaInfo);
            this.queCubreColKey = this.addColumnDetails("queCubre", "queCubre", objectSchemaInfo);
            this.eventosQueCubreColKey = this.addColumnDetails("eventosQueCubre", "eventosQueCubre", objectSchemaInfo);
            this.mensajeAlertaColKey = this.addColumnDetails("mensajeAlerta", "mensajeAlerta", objectSchemaInfo);
            this.aplicaColKey = this.addColumnDetails("aplica", "aplica", objectSchemaInfo);
            this.eventosDisponiblesColKey = this.addColumnDetails("eventosDisponibles", "eventosDisponibles", objectSchemaInfo);
            this.imagenAplicaColKey = this.addColumnDetails("imagenAplica", "imagenAplica", objectSchemaInfo);
            this.imagenNoAplicaColKey = this.addColumnDetails("imagenNoAplica", "imagenNoAplica", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, so both must be AsistenciaColumnInfo instances or the
         * casts throw ClassCastException. A field added to this class also has to be added here,
         * or dst keeps its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            AsistenciaColumnInfo srcInfo = (AsistenciaColumnInfo) src;
            AsistenciaColumnInfo dstInfo = (AsistenciaColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.nombreColKey = srcInfo.nombreColKey;
            dstInfo.imagenUrlColKey = srcInfo.imagenUrlColKey;
            dstInfo.idImagenColKey = srcInfo.idImagenColKey;
            dstInfo.cuandoAplicaColKey = srcInfo.cuandoAplicaColKey;
            dstInfo.queCubreColKey = srcInfo.queCubreColKey;
            dstInfo.eventosQueCubreColKey = srcInfo.eventosQueCubreColKey;
            dstInfo.mensajeAlertaColKey = srcInfo.mensajeAlertaColKey;
            dstInfo.aplicaColKey = srcInfo.aplicaColKey;
            dstInfo.eventosDisponiblesColKey = srcInfo.eventosDisponiblesColKey;
            dstInfo.imagenAplicaColKey = srcInfo.imagenAplicaColKey;
            dstInfo.imagenNoAplicaColKey = srcInfo.imagenNoAplicaColKey;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the twelve persisted properties (the capacity of 12 matches them): id as the
     * integer primary key, idImagen as an integer, aplica as a boolean, eventosQueCubre as a list
     * of links to the EventoAsistencia class, and the rest as strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Asistencia", 12);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("idImagen", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("cuandoAplica", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("queCubre", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("eventosQueCubre", RealmFieldType.LIST, "EventoAsistencia");
        builder.addPersistedProperty("mensajeAlerta", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("aplica", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("eventosDisponibles", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenAplica", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenNoAplica", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Column keys for this proxy's Realm; set only in realm$injectObjectContext.
     */
    private AsistenciaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so it must be set
     * before any field is read or written.
     */
    private ProxyState<Asistencia> proxyState;
    /**
     * Wrapper for the eventosQueCubre list, built lazily by realmGet$eventosQueCubre and then
     * reused.
     */
    private RealmList<EventoAsistencia> eventosQueCubreRealmList;

    /**
     * proxyState has to be set before this line runs or the call throws NullPointerException;
     * realm$injectObjectContext is the method in this class that sets it, from the thread's object
     * context. Marking construction finished switches the setters from their construction branch
     * to the normal write path.
     */
    com_velrarix_models_AsistenciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState already exists, so a second call cannot rebind the proxy.
     * Otherwise it takes the Realm, row, column info, default-value flag and excluded field names
     * from the context that the caller stored in BaseRealm.objectContext before constructing the
     * proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext existingRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (AsistenciaColumnInfo) existingRealmState.getColumnInfo();
        proxyState = new ProxyState<Asistencia>(this);
        proxyState.setRealm$realm(existingRealmState.getRealm());
        proxyState.setRow$realm(existingRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(existingRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(existingRealmState.getExcludeFields());
    }

    /**
     * Lets the static helpers and other proxies reach this object's Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key as a long and narrows it to int, so only the low 32 bits come back; a
     * stored 4294967297 would read as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the value is dropped, and
     * afterward any call throws RealmException after the validity check.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary keys are not allowed to be changed after object creation. Ignore this change.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the column straight from the row on each call, so it returns the value currently
     * stored, not one cached in the object.
     */
    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreColKey);
    }

    /**
     * Two write paths: during construction the value is written through the table by object key,
     * and only when the context accepts default values; afterward the Realm is checked and the row
     * is updated directly.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is dropped and the column keeps what the
            // row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            // A null argument clears the column with setNull, because setString is given only
            // non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreColKey, row.getObjectKey(), value);
            }
            return;
        }

        // Each write after construction first checks that the owning Realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreColKey, value);
        }
    }

    /**
     * Same read pattern as the other string columns, here for imagenUrl.
     */
    @Override
    public final String realmGet$imagenUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagenUrlColKey);
    }

    /**
     * Same construction and normal write paths as realmSet$nombre, applied to imagenUrl.
     */
    @Override
    public final void realmSet$imagenUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.imagenUrlColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagenUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagenUrlColKey, value);
        }
    }

    /**
     * Like the id getter, the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$idImagen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idImagenColKey);
    }

    /**
     * An int cannot be null, so unlike the string setters there is no setNull branch; the value is
     * always written as a long.
     */
    @Override
    public final void realmSet$idImagen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idImagenColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idImagenColKey, value);
        }
    }

    /**
     * Reads cuandoAplica directly from the row.
     */
    @Override
    public final String realmGet$cuandoAplica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cuandoAplicaColKey);
    }

    /**
     * Same pattern as the other string setters: dropped during construction unless defaults are
     * accepted, null becomes setNull.
     */
    @Override
    public final void realmSet$cuandoAplica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cuandoAplicaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cuandoAplicaColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cuandoAplicaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cuandoAplicaColKey, value);
        }
    }

    /**
     * Reads queCubre directly from the row.
     */
    @Override
    public final String realmGet$queCubre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.queCubreColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for queCubre.
     */
    @Override
    public final void realmSet$queCubre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queCubreColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.queCubreColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queCubreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queCubreColKey, value);
        }
    }

    /**
     * Returns a live list of links to EventoAsistencia rows; because the RealmList wraps the row's
     * native list, one wrapper serves every later call and sees later changes.
     */
    @Override
    public final RealmList<EventoAsistencia> realmGet$eventosQueCubre() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventosQueCubreRealmList != null) {
            return eventosQueCubreRealmList;
        } else {
            // Built only on first use, then kept in eventosQueCubreRealmList for the next call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventosQueCubreColKey);
            eventosQueCubreRealmList = new RealmList<EventoAsistencia>(proxyState.getRealm$realm(), osList, EventoAsistencia.class);
            return eventosQueCubreRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given items. Unlike the scalar setters, the
     * construction branch does not return after preparing the value; it falls through to the
     * common write below.
     */
    @Override
    public final void realmSet$eventosQueCubre(RealmList<EventoAsistencia> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is ignored when defaults are not accepted, or when the
            // context lists "eventosQueCubre" among its excluded fields.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventosQueCubre")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<EventoAsistencia> original = value;
                value = new RealmList<EventoAsistencia>();
                for (EventoAsistencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here both paths share one write: links are checked against this proxy's Realm
        // before they are stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventosQueCubreColKey);
        // When the new list has the same length as the stored one, each position is overwritten in
        // place; for example 3 new items over 3 stored links keeps the list length and replaces
        // each slot.
        if (value != null && value.size() == osList.size()) {
            int objs = value.size();
            // The counter advances only through the value ProxyUtils.setRow returns, so the loop
            // depends on that value being past i.
            for (int i = 0; i < objs; ) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each item before it is linked, so an item that fails
                // the check stops the write partway.
                this.proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            // Lengths differ or the value is null: all links are removed first, so for example 2
            // items over 3 stored links leaves exactly those 2, and null leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objs = value.size();
            // The counter advances through ProxyUtils.addRow's return value, just as in the
            // in-place branch.
            for (int i = 0; i < objs; ) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    /**
     * Reads mensajeAlerta directly from the row.
     */
    @Override
    public final String realmGet$mensajeAlerta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeAlertaColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for mensajeAlerta.
     */
    @Override
    public final void realmSet$mensajeAlerta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeAlertaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.mensajeAlertaColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeAlertaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mensajeAlertaColKey, value);
        }
    }

    /**
     * Returns a Boolean so that a null stored in the column can be reported.
     */
    @Override
    public final Boolean realmGet$aplica() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getBoolean alone has no way to return null.
        if (proxyState.getRow$realm().isNull(columnInfo.aplicaColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.aplicaColKey));
    }

    /**
     * Accepts null, which clears the column, so aplica can hold true, false or nothing.
     */
    @Override
    public final void realmSet$aplica(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aplicaColKey, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.aplicaColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aplicaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.aplicaColKey, value);
        }
    }

    /**
     * Reads eventosDisponibles directly from the row.
     */
    @Override
    public final String realmGet$eventosDisponibles() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventosDisponiblesColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for
     * eventosDisponibles.
     */
    @Override
    public final void realmSet$eventosDisponibles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventosDisponiblesColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.eventosDisponiblesColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventosDisponiblesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventosDisponiblesColKey, value);
        }
    }

    /**
     * Reads imagenAplica directly from the row.
     */
    @Override
    public final String realmGet$imagenAplica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagenAplicaColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for imagenAplica.
     */
    @Override
    public final void realmSet$imagenAplica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenAplicaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.imagenAplicaColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagenAplicaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagenAplicaColKey, value);
        }
    }

    /**
     * Reads imagenNoAplica directly from the row.
     */
    @Override
    public final String realmGet$imagenNoAplica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagenNoAplicaColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for imagenNoAplica.
     */
    @Override
    public final void realmSet$imagenNoAplica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenNoAplicaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.imagenNoAplicaColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagenNoAplicaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagenNoAplicaColKey, value);
        }
    }

    /**
     * Gives the schema description built when the class loads; the same instance is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes a new row for object straight through native table calls and returns its row key;
     * linked EventoAsistencia objects are inserted on the way.
     */
    public static long insert(Realm realm, Asistencia object, HashMap<RealmModel, Long> cache) {
        // A live proxy whose Realm has the same path as the target already has a row there, so its
        // key is returned and nothing is written. Frozen objects skip this shortcut and are
        // written like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Asistencia.class);
        long tableNativePtr = table.getNativePtr();
        AsistenciaColumnInfo columnInfo = (AsistenciaColumnInfo) realm.getSchema().getColumnInfo(Asistencia.class);
        long pkColumnKey = columnInfo.idColKey;
        // Looks up the primary key first; a hit means the id is taken, and insert does not update
        // an existing row but throws.
        long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowKey != -1L) {
            Table.throwDuplicatePrimaryKeyException(Integer.valueOf(object.realmGet$id()));
        } else {
            // A new row is created holding only the primary key; the remaining columns are filled
            // in below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before the link list is processed, so a later lookup of the same
        // object while walking that list finds this row instead of inserting it again.
        cache.put(object, rowKey);
        // Null strings are skipped rather than written, so on a new row the column stays as the
        // row was created.
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, rowKey, realmGet$nombre, false);
        }
        String realmGet$imagenUrl = object.realmGet$imagenUrl();
        if (realmGet$imagenUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenUrlColKey, rowKey, realmGet$imagenUrl, false);
        }
        // idImagen is a primitive int, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.idImagenColKey, rowKey, object.realmGet$idImagen(), false);
        String realmGet$cuandoAplica = object.realmGet$cuandoAplica();
        if (realmGet$cuandoAplica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuandoAplicaColKey, rowKey, realmGet$cuandoAplica, false);
        }
        String realmGet$queCubre = object.realmGet$queCubre();
        if (realmGet$queCubre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queCubreColKey, rowKey, realmGet$queCubre, false);
        }

        // Each linked item is looked up in the cache first, so an EventoAsistencia reached more
        // than once is inserted once and every link points to the same row.
        RealmList<EventoAsistencia> eventosQueCubreList = object.realmGet$eventosQueCubre();
        if (eventosQueCubreList != null) {
            OsList eventosQueCubreOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.eventosQueCubreColKey);
            for (EventoAsistencia eventosQueCubreItem : eventosQueCubreList) {
                Long cacheItemIndexeventosQueCubre = cache.get(eventosQueCubreItem);
                if (cacheItemIndexeventosQueCubre == null) {
                    cacheItemIndexeventosQueCubre = com_velrarix_models_EventoAsistenciaRealmProxy.insert(realm, eventosQueCubreItem, cache);
                }
                // Links are appended in list order, which keeps the order of the source list.
                eventosQueCubreOsList.addRow(cacheItemIndexeventosQueCubre);
            }
        }

        String realmGet$mensajeAlerta = object.realmGet$mensajeAlerta();
        if (realmGet$mensajeAlerta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeAlertaColKey, rowKey, realmGet$mensajeAlerta, false);
        }
        Boolean realmGet$aplica = object.realmGet$aplica();
        if (realmGet$aplica != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaColKey, rowKey, realmGet$aplica, false);
        }
        String realmGet$eventosDisponibles = object.realmGet$eventosDisponibles();
        if (realmGet$eventosDisponibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventosDisponiblesColKey, rowKey, realmGet$eventosDisponibles, false);
        }
        String realmGet$imagenAplica = object.realmGet$imagenAplica();
        if (realmGet$imagenAplica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenAplicaColKey, rowKey, realmGet$imagenAplica, false);
        }
        String realmGet$imagenNoAplica = object.realmGet$imagenNoAplica();
        if (realmGet$imagenNoAplica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenNoAplicaColKey, rowKey, realmGet$imagenNoAplica, false);
        }
        return rowKey;
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of causing an
     * exception; returns the row key that was used.
     */
    public static long insertOrUpdate(Realm realm, Asistencia object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Asistencia.class);
        long tableNativePtr = table.getNativePtr();
        AsistenciaColumnInfo columnInfo = (AsistenciaColumnInfo) realm.getSchema().getColumnInfo(Asistencia.class);
        long pkColumnKey = columnInfo.idColKey;
        // -1 means no row was found; the int id is boxed here, so the lookup runs for every
        // object.
        long rowKey = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Only when no row has this id is a new one created, so the same id always ends up in a
        // single row.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the list is walked, for the same reason as in insert.
        cache.put(object, rowKey);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, rowKey, realmGet$nombre, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because the row may be an
            // existing one and skipping would keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreColKey, rowKey, false);
        }
        String realmGet$imagenUrl = object.realmGet$imagenUrl();
        if (realmGet$imagenUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenUrlColKey, rowKey, realmGet$imagenUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenUrlColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idImagenColKey, rowKey, object.realmGet$idImagen(), false);
        String realmGet$cuandoAplica = object.realmGet$cuandoAplica();
        if (realmGet$cuandoAplica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuandoAplicaColKey, rowKey, realmGet$cuandoAplica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuandoAplicaColKey, rowKey, false);
        }
        String realmGet$queCubre = object.realmGet$queCubre();
        if (realmGet$queCubre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queCubreColKey, rowKey, realmGet$queCubre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queCubreColKey, rowKey, false);
        }

        // The existing link list of the row is compared with the incoming one so that equal
        // lengths can be overwritten slot by slot.
        OsList eventosQueCubreOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.eventosQueCubreColKey);
        RealmList<EventoAsistencia> eventosQueCubreList = object.realmGet$eventosQueCubre();
        // Equal lengths: each slot is replaced, inserting or updating the linked EventoAsistencia
        // first when it is not yet cached; the loop index advances through ProxyUtils.setRow's
        // return value.
        if (eventosQueCubreList != null && eventosQueCubreList.size() == eventosQueCubreOsList.size()) {
            int objects = eventosQueCubreList.size();
            for (int i = 0; i < objects; ) {
                EventoAsistencia eventosQueCubreItem = eventosQueCubreList.get(i);
                Long cacheItemIndexeventosQueCubre = cache.get(eventosQueCubreItem);
                if (cacheItemIndexeventosQueCubre == null) {
                    cacheItemIndexeventosQueCubre = com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(realm, eventosQueCubreItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexeventosQueCubre, eventosQueCubreOsList, i, i, 1);
            }
        } else {
            // Different lengths or a null list: the old links are cleared, and a null list leaves
            // the row with no links.
            eventosQueCubreOsList.removeAll();
            if (eventosQueCubreList != null) {
                for (EventoAsistencia eventosQueCubreItem : eventosQueCubreList) {
                    Long cacheItemIndexeventosQueCubre = cache.get(eventosQueCubreItem);
                    if (cacheItemIndexeventosQueCubre == null) {
                        cacheItemIndexeventosQueCubre = com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(realm, eventosQueCubreItem, cache);
                    }
                    eventosQueCubreOsList.addRow(cacheItemIndexeventosQueCubre);
                }
            }
        }

        String realmGet$mensajeAlerta = object.realmGet$mensajeAlerta();
        if (realmGet$mensajeAlerta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeAlertaColKey, rowKey, realmGet$mensajeAlerta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeAlertaColKey, rowKey, false);
        }
        Boolean realmGet$aplica = object.realmGet$aplica();
        if (realmGet$aplica != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaColKey, rowKey, realmGet$aplica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aplicaColKey, rowKey, false);
        }
        String realmGet$eventosDisponibles = object.realmGet$eventosDisponibles();
        if (realmGet$eventosDisponibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventosDisponiblesColKey, rowKey, realmGet$eventosDisponibles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventosDisponiblesColKey, rowKey, false);
        }
        String realmGet$imagenAplica = object.realmGet$imagenAplica();
        if (realmGet$imagenAplica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenAplicaColKey, rowKey, realmGet$imagenAplica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenAplicaColKey, rowKey, false);
        }
        String realmGet$imagenNoAplica = object.realmGet$imagenNoAplica();
        if (realmGet$imagenNoAplica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenNoAplicaColKey, rowKey, realmGet$imagenNoAplica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenNoAplicaColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch version of insertOrUpdate: the table, its native pointer and the column keys are
     * fetched once and reused for every object the iterator yields.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Asistencia.class);
        long tableNativePtr = table.getNativePtr();
        AsistenciaColumnInfo columnInfo = (AsistenciaColumnInfo) realm.getSchema().getColumnInfo(Asistencia.class);
        long pkColumnKey = columnInfo.idColKey;
        // Each element is cast to Asistencia, so the iterator has to yield only Asistencia
        // objects.
        while (objects.hasNext()) {
            Asistencia object = (Asistencia) objects.next();
            // Objects already in the cache, whether repeated in the iterator or written earlier
            // through a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already stored in the target Realm is only recorded in the cache with
            // its existing row key; its row is left unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insertOrUpdate:
            // find or create the row by id, then write every column, including nulls.
            long rowKey = -1L;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowKey);
            String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, rowKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreColKey, rowKey, false);
            }
            String realmGet$imagenUrl = object.realmGet$imagenUrl();
            if (realmGet$imagenUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenUrlColKey, rowKey, realmGet$imagenUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenUrlColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idImagenColKey, rowKey, object.realmGet$idImagen(), false);
            String realmGet$cuandoAplica = object.realmGet$cuandoAplica();
            if (realmGet$cuandoAplica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cuandoAplicaColKey, rowKey, realmGet$cuandoAplica, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cuandoAplicaColKey, rowKey, false);
            }
            String realmGet$queCubre = object.realmGet$queCubre();
            if (realmGet$queCubre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queCubreColKey, rowKey, realmGet$queCubre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queCubreColKey, rowKey, false);
            }

            // List handling matches the single-object version: overwrite slot by slot when lengths
            // match, otherwise clear and append.
            OsList eventosQueCubreOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.eventosQueCubreColKey);
            RealmList<EventoAsistencia> eventosQueCubreList = object.realmGet$eventosQueCubre();
            if (eventosQueCubreList != null && eventosQueCubreList.size() == eventosQueCubreOsList.size()) {
                int objs = eventosQueCubreList.size();
                for (int i = 0; i < objs; ) {
                    EventoAsistencia eventosQueCubreItem = eventosQueCubreList.get(i);
                    Long cacheItemIndexeventosQueCubre = cache.get(eventosQueCubreItem);
                    if (cacheItemIndexeventosQueCubre == null) {
                        cacheItemIndexeventosQueCubre = com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(realm, eventosQueCubreItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexeventosQueCubre, eventosQueCubreOsList, i, i, 1);
                }
            } else {
                eventosQueCubreOsList.removeAll();
                if (eventosQueCubreList != null) {
                    for (EventoAsistencia eventosQueCubreItem : eventosQueCubreList) {
                        Long cacheItemIndexeventosQueCubre = cache.get(eventosQueCubreItem);
                        if (cacheItemIndexeventosQueCubre == null) {
                            cacheItemIndexeventosQueCubre = com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(realm, eventosQueCubreItem, cache);
                        }
                        eventosQueCubreOsList.addRow(cacheItemIndexeventosQueCubre);
                    }
                }
            }

            String realmGet$mensajeAlerta = object.realmGet$mensajeAlerta();
            if (realmGet$mensajeAlerta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeAlertaColKey, rowKey, realmGet$mensajeAlerta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeAlertaColKey, rowKey, false);
            }
            Boolean realmGet$aplica = object.realmGet$aplica();
            if (realmGet$aplica != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaColKey, rowKey, realmGet$aplica, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aplicaColKey, rowKey, false);
            }
            String realmGet$eventosDisponibles = object.realmGet$eventosDisponibles();
            if (realmGet$eventosDisponibles != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventosDisponiblesColKey, rowKey, realmGet$eventosDisponibles, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventosDisponiblesColKey, rowKey, false);
            }
            String realmGet$imagenAplica = object.realmGet$imagenAplica();
            if (realmGet$imagenAplica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenAplicaColKey, rowKey, realmGet$imagenAplica, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenAplicaColKey, rowKey, false);
            }
            String realmGet$imagenNoAplica = object.realmGet$imagenNoAplica();
            if (realmGet$imagenNoAplica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenNoAplicaColKey, rowKey, realmGet$imagenNoAplica, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenNoAplicaColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds a plain Asistencia holding the values of a managed one, following eventosQueCubre
     * links one level deeper per step; returns null for a null input.
     */
    public static Asistencia createDetachedCopy(Asistencia realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at,
        // so an object reached several times yields one shared copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Asistencia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Asistencia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is, because it already
            // covers at least as many levels below it.
            if (currentDepth >= cachedObject.minDepth) {
                return (Asistencia) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example first at 3 and now at 1, the
            // same copy is filled again and its recorded depth lowered, so its links are followed
            // from the smaller depth.
            unmanagedObject = (Asistencia) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.realmSet$imagenUrl(realmObject.realmGet$imagenUrl());
        unmanagedObject.realmSet$idImagen(realmObject.realmGet$idImagen());
        unmanagedObject.realmSet$cuandoAplica(realmObject.realmGet$cuandoAplica());
        unmanagedObject.realmSet$queCubre(realmObject.realmGet$queCubre());

        // At the maximum depth the list is set to null rather than copied, which stops the
        // descent.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$eventosQueCubre(null);
        } else {
            RealmList<EventoAsistencia> managedeventosQueCubreList = realmObject.realmGet$eventosQueCubre();
            RealmList<EventoAsistencia> unmanagedeventosQueCubreList = new RealmList<EventoAsistencia>();
            // The new list is attached before it is filled, and each linked item is copied at
            // currentDepth + 1.
            unmanagedObject.realmSet$eventosQueCubre(unmanagedeventosQueCubreList);
            int nextDepth = currentDepth + 1;
            int size = managedeventosQueCubreList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the EventoAsistencia copier with the same cache, so shared
                // links also share copies.
                EventoAsistencia item = com_velrarix_models_EventoAsistenciaRealmProxy.createDetachedCopy(managedeventosQueCubreList.get(i), nextDepth, cache);
                unmanagedeventosQueCubreList.add(item);
            }
        }

        unmanagedObject.realmSet$mensajeAlerta(realmObject.realmGet$mensajeAlerta());
        unmanagedObject.realmSet$aplica(realmObject.realmGet$aplica());
        unmanagedObject.realmSet$eventosDisponibles(realmObject.realmGet$eventosDisponibles());
        unmanagedObject.realmSet$imagenAplica(realmObject.realmGet$imagenAplica());
        unmanagedObject.realmSet$imagenNoAplica(realmObject.realmGet$imagenNoAplica());

        return unmanagedObject;
    }

    /**
     * Returns a managed Asistencia for newObject: the object itself if it already lives in this
     * Realm, a cached copy, an updated existing row when update is true and the id exists, or a
     * new row otherwise.
     */
    public static Asistencia copyOrUpdate(Realm realm, AsistenciaColumnInfo columnInfo, Asistencia newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) newObject;
            if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm existingRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                // Copying an object that belongs to a Realm on another thread is refused with
                // IllegalArgumentException.
                if (existingRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned unchanged;
                // one from a Realm with another path on this thread is copied.
                if (existingRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext realmStateObj = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A copy already made during this operation is reused, which also ends cycles among linked
        // objects.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Asistencia) cachedRealmObject;
        }

        com_velrarix_models_AsistenciaRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has this id, so the
        // method then falls through to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Asistencia.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, newObject.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set so that the proxy built on the next line binds to the
                    // found row, and it is cleared in finally even when construction throws.
                    realmStateObj.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_velrarix_models_AsistenciaRealmProxy();
                    // The proxy is cached before the list is copied, so a link back to this object
                    // gets this proxy.
                    cache.put(newObject, realmObject);
                } finally {
                    realmStateObj.clear();
                }
            }
        }

        // Update path: every column of the existing row is written from newObject through the
        // builder, nulls included.
        if (canUpdate) {
            Table table = realm.getTable(Asistencia.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
            builder.addString(columnInfo.nombreColKey, newObject.realmGet$nombre());
            builder.addString(columnInfo.imagenUrlColKey, newObject.realmGet$imagenUrl());
            builder.addInteger(columnInfo.idImagenColKey, newObject.realmGet$idImagen());
            builder.addString(columnInfo.cuandoAplicaColKey, newObject.realmGet$cuandoAplica());
            builder.addString(columnInfo.queCubreColKey, newObject.realmGet$queCubre());

            // Unmanaged linked items are copied with update set to true, whatever the caller
            // passed, while cached items are reused.
            RealmList<EventoAsistencia> eventosQueCubreList = newObject.realmGet$eventosQueCubre();
            if (eventosQueCubreList != null) {
                RealmList<EventoAsistencia> eventosQueCubreManagedList = new RealmList<EventoAsistencia>();
                for (int i = 0; i < eventosQueCubreList.size(); i++) {
                    EventoAsistencia eventosQueCubreItem = eventosQueCubreList.get(i);
                    EventoAsistencia cacheeventosQueCubre = (EventoAsistencia) cache.get(eventosQueCubreItem);
                    if (cacheeventosQueCubre != null) {
                        eventosQueCubreManagedList.add(cacheeventosQueCubre);
                    } else {
                        eventosQueCubreManagedList.add(com_velrarix_models_EventoAsistenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EventoAsistenciaRealmProxy.EventoAsistenciaColumnInfo) realm.getSchema().getColumnInfo(EventoAsistencia.class), eventosQueCubreItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.eventosQueCubreColKey, eventosQueCubreManagedList);
            } else {
                // A null source list is stored as an empty link list.
                ProxyUtils.addEmptyList(builder, columnInfo.eventosQueCubreColKey);
            }

            builder.addString(columnInfo.mensajeAlertaColKey, newObject.realmGet$mensajeAlerta());
            builder.addBoolean(columnInfo.aplicaColKey, newObject.realmGet$aplica());
            builder.addString(columnInfo.eventosDisponiblesColKey, newObject.realmGet$eventosDisponibles());
            builder.addString(columnInfo.imagenAplicaColKey, newObject.realmGet$imagenAplica());
            builder.addString(columnInfo.imagenNoAplicaColKey, newObject.realmGet$imagenNoAplica());

            // The builder writes all collected values to the row with this id, and the proxy built
            // earlier is returned.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }

        cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Asistencia) cachedRealmObject;
        }

        // Create path: every column except the link list is written when the row is made, because
        // the links need a managed proxy first.
        Table table = realm.getTable(Asistencia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nombreColKey, newObject.realmGet$nombre());
        builder.addString(columnInfo.imagenUrlColKey, newObject.realmGet$imagenUrl());
        builder.addInteger(columnInfo.idImagenColKey, newObject.realmGet$idImagen());
        builder.addString(columnInfo.cuandoAplicaColKey, newObject.realmGet$cuandoAplica());
        builder.addString(columnInfo.queCubreColKey, newObject.realmGet$queCubre());
        builder.addString(columnInfo.mensajeAlertaColKey, newObject.realmGet$mensajeAlerta());
        builder.addBoolean(columnInfo.aplicaColKey, newObject.realmGet$aplica());
        builder.addString(columnInfo.eventosDisponiblesColKey, newObject.realmGet$eventosDisponibles());
        builder.addString(columnInfo.imagenAplicaColKey, newObject.realmGet$imagenAplica());
        builder.addString(columnInfo.imagenNoAplicaColKey, newObject.realmGet$imagenNoAplica());

        // createNewObject makes the row; the context is then set so the next proxy binds to it and
        // cleared right after construction.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Asistencia.class), false, Collections.emptyList());
        com_velrarix_models_AsistenciaRealmProxy realmObjectCopy = new com_velrarix_models_AsistenciaRealmProxy();
        objectContext.clear();
        // Cached before the links are added, so items linking back to newObject resolve to this
        // copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<EventoAsistencia> eventosQueCubreList = newObject.realmGet$eventosQueCubre();
        if (eventosQueCubreList != null) {
            RealmList<EventoAsistencia> eventosQueCubreRealmList = realmObjectCopy.realmGet$eventosQueCubre();
            // The list of the new row is cleared before filling, then each item is reused from the
            // cache or copied with the caller's update flag.
            eventosQueCubreRealmList.clear();
            for (int i = 0; i < eventosQueCubreList.size(); i++) {
                EventoAsistencia eventosQueCubreItem = eventosQueCubreList.get(i);
                EventoAsistencia cacheeventosQueCubre = (EventoAsistencia) cache.get(eventosQueCubreItem);
                if (cacheeventosQueCubre != null) {
                    eventosQueCubreRealmList.add(cacheeventosQueCubre);
                } else {
                    eventosQueCubreRealmList.add(com_velrarix_models_EventoAsistenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EventoAsistenciaRealmProxy.EventoAsistenciaColumnInfo) realm.getSchema().getColumnInfo(EventoAsistencia.class), eventosQueCubreItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Mixes the Realm path, table name and row key, so two proxies for the same row in the same
     * file hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its two halves: key 5 gives 5, key
        // 4294967297 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and refer to the same row of the
     * same table, in a Realm with the same path, the same frozen state and the same version.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a plain Asistencia never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_AsistenciaRealmProxy aAsistencia = (com_velrarix_models_AsistenciaRealmProxy)o;

        BaseRealm otherRealm = aAsistencia.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; differing paths mean different files, so the objects
        // differ.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so the same row read at two versions gives unequal
        // proxies.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aAsistencia.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With Realm and table matching, the row key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aAsistencia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
