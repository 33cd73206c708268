/*
 * Maps the PreguntaCajaVacia model onto a Realm table with one integer column (id), four string
 * columns (pregunta, respuesta, descripcion, placeHolder) and three boolean columns (esPregunta,
 * placeHolderFlag, confirmacion). The proxy subclass reads and writes each field through the row
 * held in proxyState, using column keys resolved once into PreguntaCajaVaciaColumnInfo. Static
 * helpers copy an object into a Realm (copyOrUpdate, insert, insertOrUpdate) or copy a managed one
 * back out (createDetachedCopy). Each helper records what it has handled in a cache map supplied
 * by the caller. The accessors work only after realm$injectObjectContext has bound the proxy,
 * using realm, row and column info that copyOrUpdate places in BaseRealm.objectContext just before
 * it constructs a proxy.
 */
package io.realm;

import com.velrarix.models.PreguntaCajaVacia;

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


public class com_velrarix_models_PreguntaCajaVaciaRealmProxy extends PreguntaCajaVacia implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int DEFAULT_VALUE;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext; every accessor indexes
     * the row with these keys.
     */
    private PreguntaCajaVaciaColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags. It is null until
     * realm$injectObjectContext runs, and that null check is what makes a second injection a
     * no-op.
     */
    private ProxyState<PreguntaCajaVacia> proxyState;

    @SuppressWarnings("unused")
    static final class PreguntaCajaVaciaColumnInfo extends io.realm.internal.ColumnInfo {
        long idColKey;
        long preguntaColKey;
        long respuestaColKey;
        long descripcionColKey;
        long esPreguntaColKey;
        long placeHolderFlagColKey;
        long placeHolderColKey;
        long confirmacionColKey;

        PreguntaCajaVaciaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 here matches the eight addColumnDetails calls below and the 8 passed to the
            // schema builder; adding a field means raising all three together.
            super(8);
            // The class name looked up here must equal the name given to
            // OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreguntaCajaVacia");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every field of this model.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.preguntaColKey = addColumnDetails("pregunta", "pregunta", objectSchemaInfo);
            this.respuestaColKey = addColumnDetails("respuesta", "respuesta", objectSchemaInfo);
            this.descripcionColKey = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            this.esPreguntaColKey = addColumnDetails("esPregunta", "esPregunta", objectSchemaInfo);
            this.placeHolderFlagColKey = addColumnDetails("placeHolderFlag", "placeHolderFlag", objectSchemaInfo);
            this.placeHolderColKey = addColumnDetails("placeHolder", "placeHolder", objectSchemaInfo);
            this.confirmacionColKey = addColumnDetails("confirmacion", "confirmacion", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final PreguntaCajaVaciaColumnInfo src_ = (PreguntaCajaVaciaColumnInfo) src;
            final PreguntaCajaVaciaColumnInfo dst_ = (PreguntaCajaVaciaColumnInfo) dst;
            dst_.idColKey = src_.idColKey;
            dst_.preguntaColKey = src_.preguntaColKey;
            dst_.respuestaColKey = src_.respuestaColKey;
            dst_.descripcionColKey = src_.descripcionColKey;
            dst_.esPreguntaColKey = src_.esPreguntaColKey;
            dst_.placeHolderFlagColKey = src_.placeHolderFlagColKey;
            dst_.placeHolderColKey = src_.placeHolderColKey;
            dst_.confirmacionColKey = src_.confirmacionColKey;
        }
    }

    /**
     * proxyState must already be set by the time this body runs, or the call throws
     * NullPointerException. copyOrUpdate fills BaseRealm.objectContext before it calls this
     * constructor so that the binding can take place.
     */
    com_velrarix_models_PreguntaCajaVaciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        {
            final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
            columnInfo = (PreguntaCajaVaciaColumnInfo) localRealmState.getColumnInfo();
            proxyState = new ProxyState<PreguntaCajaVacia>(this);
            proxyState.setRealm$realm(localRealmState.getRealm());
            proxyState.setRow$realm(localRealmState.getRow());
            proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$id() {
        // Every accessor validates the Realm before touching the row, so reads on a closed Realm
        // fail here rather than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate binds new proxies with acceptDefaultValue false, so during that
            // construction setter calls cannot overwrite the values OsObjectBuilder already wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public final String realmGet$pregunta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preguntaColKey);
    }

    @Override
    public final void realmSet$pregunta(String value) {
        // String setters split on null: a null value clears the column with setNull, and any other
        // value is written with setString. The schema leaves these string columns optional (the
        // fourth builder argument is false), so null is a legal stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preguntaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.preguntaColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.preguntaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.preguntaColKey, value);
            }
        }
    }

    @Override
    public final String realmGet$respuesta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.respuestaColKey);
    }

    @Override
    public final void realmSet$respuesta(String value) {
        // Same pattern as realmSet$pregunta: calls during construction are dropped unless default
        // values are accepted, and null maps to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuestaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.respuestaColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.respuestaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.respuestaColKey, value);
            }
        }
    }

    @Override
    public final String realmGet$descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionColKey);
    }

    @Override
    public final void realmSet$descripcion(String value) {
        // Same construction and null rules as the other string setters, applied to the descripcion
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.descripcionColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descripcionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descripcionColKey, value);
            }
        }
    }

    @Override
    public final boolean realmGet$esPregunta() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean columns are declared required, so this getter has no null case to handle.
        return proxyState.getRow$realm().getBoolean(columnInfo.esPreguntaColKey);
    }

    @Override
    public final void realmSet$esPregunta(boolean value) {
        // Boolean setters carry no null branch, because a primitive cannot be null. During
        // construction they obey the same acceptDefaultValue gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esPreguntaColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.esPreguntaColKey, value);
        }
    }

    @Override
    public final boolean realmGet$placeHolderFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.placeHolderFlagColKey);
    }

    @Override
    public final void realmSet$placeHolderFlag(boolean value) {
        // Same construction gate as realmSet$esPregunta, writing the placeHolderFlag column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.placeHolderFlagColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.placeHolderFlagColKey, value);
        }
    }

    @Override
    public final String realmGet$placeHolder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placeHolderColKey);
    }

    @Override
    public final void realmSet$placeHolder(String value) {
        // Same construction and null rules as the other string setters, applied to the placeHolder
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeHolderColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.placeHolderColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.placeHolderColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.placeHolderColKey, value);
            }
        }
    }

    @Override
    public final boolean realmGet$confirmacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.confirmacionColKey);
    }

    @Override
    public final void realmSet$confirmacion(boolean value) {
        // Same construction gate as the other boolean setters, writing the confirmacion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.confirmacionColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.confirmacionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the shape the stored table must have: the class name and property count, then
        // one property per field with its type, primary-key flag and required flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PreguntaCajaVacia", 8);
        // No property is a primary key. Only id and the three booleans are required; the four
        // strings are optional.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("pregunta", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("respuesta", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("esPregunta", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("placeHolderFlag", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("placeHolder", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("confirmacion", RealmFieldType.BOOLEAN, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built by createExpectedObjectSchemaInfo when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns object itself when it is a non-frozen proxy already living in a Realm at this
     * Realm's path. It throws IllegalArgumentException for a proxy whose Realm belongs to another
     * thread. Otherwise it returns the proxy cached for object, or writes a new row and wraps it
     * in a fresh proxy. Frozen proxies skip the early checks and are copied like unmanaged
     * objects.
     */
    public static PreguntaCajaVacia copyOrUpdate(Realm realm, PreguntaCajaVaciaColumnInfo columnInfo, PreguntaCajaVacia object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm proxyStateRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path proxy from another
                // thread throws instead of being returned.
                if (proxyStateRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyStateRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied during the current operation, so the existing
        // proxy is reused and no second row is written.
        RealmObjectProxy realmModel = (RealmObjectProxy) cache.get(object);
        if (realmModel != null) {
            return (PreguntaCajaVacia) realmModel;
        }

        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        PreguntaCajaVacia realmObject;
        if (cachedRealmObject != null) {
            realmObject = (PreguntaCajaVacia) cachedRealmObject;
        } else {
            Table table = realm.getTable(PreguntaCajaVacia.class);
            // The builder collects every field value first and then writes them together in
            // createNewObject; flags is handed to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addString(columnInfo.preguntaColKey, object.realmGet$pregunta());
            builder.addString(columnInfo.respuestaColKey, object.realmGet$respuesta());
            builder.addString(columnInfo.descripcionColKey, object.realmGet$descripcion());
            builder.addBoolean(columnInfo.esPreguntaColKey, object.realmGet$esPregunta());
            builder.addBoolean(columnInfo.placeHolderFlagColKey, object.realmGet$placeHolderFlag());
            builder.addString(columnInfo.placeHolderColKey, object.realmGet$placeHolder());
            builder.addBoolean(columnInfo.confirmacionColKey, object.realmGet$confirmacion());

            // Creates the row holding all eight collected values and returns it unchecked, ready
            // to bind to the new proxy.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
            // The context must be set before the constructor runs, because the new proxy binds to
            // this realm, row and column info. Passing false for acceptDefaultValue makes the
            // setters ignore calls made during construction.
            rowContext.set(realm, row, realm.getSchema().getColumnInfo(PreguntaCajaVacia.class), false, Collections.<String> emptyList());
            realmObject = new com_velrarix_models_PreguntaCajaVaciaRealmProxy();
            // Clearing right after construction stops a later proxy from binding to this row by
            // mistake.
            rowContext.clear();
            // Records the mapping so that another reference to the same object in this operation
            // takes the cache branch above.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its object key. A non-frozen proxy already in a Realm
     * at this path is not copied; its existing key is returned instead. Null strings are skipped,
     * leaving those columns unset on the new row.
     */
    public static long insert(Realm realm, PreguntaCajaVacia object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(PreguntaCajaVacia.class);
        // nativePtr is the raw table handle passed to every static Table.native setter below, so
        // no Row object is built.
        long nativePtr = table.getNativePtr();
        PreguntaCajaVaciaColumnInfo columnInfo = (PreguntaCajaVaciaColumnInfo) realm.getSchema().getColumnInfo(PreguntaCajaVacia.class);
        // createRow returns the new row's object key. The key is stored in cache before any field
        // is written, and every setter below targets it.
        long createRow = OsObject.createRow(table);
        cache.put(object, createRow);
        Table.nativeSetLong(nativePtr, columnInfo.idColKey, createRow, object.realmGet$id(), false);
        String pregunta = object.realmGet$pregunta();
        if (pregunta != null) {
            Table.nativeSetString(nativePtr, columnInfo.preguntaColKey, createRow, pregunta, false);
        }
        String respuesta = object.realmGet$respuesta();
        if (respuesta != null) {
            Table.nativeSetString(nativePtr, columnInfo.respuestaColKey, createRow, respuesta, false);
        }
        String descripcion = object.realmGet$descripcion();
        if (descripcion != null) {
            Table.nativeSetString(nativePtr, columnInfo.descripcionColKey, createRow, descripcion, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.esPreguntaColKey, createRow, object.realmGet$esPregunta(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.placeHolderFlagColKey, createRow, object.realmGet$placeHolderFlag(), false);
        String placeHolder = object.realmGet$placeHolder();
        if (placeHolder != null) {
            Table.nativeSetString(nativePtr, columnInfo.placeHolderColKey, createRow, placeHolder, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.confirmacionColKey, createRow, object.realmGet$confirmacion(), false);
        return createRow;
    }

    /**
     * Works like insert, except that null strings are written explicitly with nativeSetNull, so
     * every column of the new row is assigned. Each call that passes the early check creates a
     * fresh row through OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, PreguntaCajaVacia object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(PreguntaCajaVacia.class);
        long nativePtr = table.getNativePtr();
        PreguntaCajaVaciaColumnInfo columnInfo = (PreguntaCajaVaciaColumnInfo) realm.getSchema().getColumnInfo(PreguntaCajaVacia.class);
        long createRow = OsObject.createRow(table);
        cache.put(object, createRow);
        Table.nativeSetLong(nativePtr, columnInfo.idColKey, createRow, object.realmGet$id(), false);
        String pregunta = object.realmGet$pregunta();
        if (pregunta != null) {
            Table.nativeSetString(nativePtr, columnInfo.preguntaColKey, createRow, pregunta, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.preguntaColKey, createRow, false);
        }
        String respuesta = object.realmGet$respuesta();
        if (respuesta != null) {
            Table.nativeSetString(nativePtr, columnInfo.respuestaColKey, createRow, respuesta, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.respuestaColKey, createRow, false);
        }
        String descripcion = object.realmGet$descripcion();
        if (descripcion != null) {
            Table.nativeSetString(nativePtr, columnInfo.descripcionColKey, createRow, descripcion, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.descripcionColKey, createRow, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.esPreguntaColKey, createRow, object.realmGet$esPregunta(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.placeHolderFlagColKey, createRow, object.realmGet$placeHolderFlag(), false);
        String placeHolder = object.realmGet$placeHolder();
        if (placeHolder != null) {
            Table.nativeSetString(nativePtr, columnInfo.placeHolderColKey, createRow, placeHolder, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.placeHolderColKey, createRow, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.confirmacionColKey, createRow, object.realmGet$confirmacion(), false);
        return createRow;
    }

    /**
     * Resolves the table, native pointer and column info once, then walks the iterator. Each
     * element must be a PreguntaCajaVacia or the cast throws ClassCastException. Nothing is
     * returned; each handled object's row key ends up in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(PreguntaCajaVacia.class);
        long nativePtr = table.getNativePtr();
        PreguntaCajaVaciaColumnInfo columnInfo = (PreguntaCajaVaciaColumnInfo) realm.getSchema().getColumnInfo(PreguntaCajaVacia.class);
        while (objects.hasNext()) {
            PreguntaCajaVacia object = (PreguntaCajaVacia) objects.next();
            // Skips objects already in cache, including a second occurrence of the same object. An
            // iterator yielding [a, a] therefore writes only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A proxy already in this Realm gets its existing key recorded, with no new
                    // row, so later duplicates in the iterator are skipped by the check above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining element gets a new row, filled exactly as in the single-object
            // insertOrUpdate, with nulls written explicitly.
            long createRow = OsObject.createRow(table);
            cache.put(object, createRow);
            Table.nativeSetLong(nativePtr, columnInfo.idColKey, createRow, object.realmGet$id(), false);
            String pregunta = object.realmGet$pregunta();
            if (pregunta != null) {
                Table.nativeSetString(nativePtr, columnInfo.preguntaColKey, createRow, pregunta, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.preguntaColKey, createRow, false);
            }
            String respuesta = object.realmGet$respuesta();
            if (respuesta != null) {
                Table.nativeSetString(nativePtr, columnInfo.respuestaColKey, createRow, respuesta, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.respuestaColKey, createRow, false);
            }
            String descripcion = object.realmGet$descripcion();
            if (descripcion != null) {
                Table.nativeSetString(nativePtr, columnInfo.descripcionColKey, createRow, descripcion, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.descripcionColKey, createRow, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.esPreguntaColKey, createRow, object.realmGet$esPregunta(), false);
            Table.nativeSetBoolean(nativePtr, columnInfo.placeHolderFlagColKey, createRow, object.realmGet$placeHolderFlag(), false);
            String placeHolder = object.realmGet$placeHolder();
            if (placeHolder != null) {
                Table.nativeSetString(nativePtr, columnInfo.placeHolderColKey, createRow, placeHolder, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.placeHolderColKey, createRow, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.confirmacionColKey, createRow, object.realmGet$confirmacion(), false);
        }
    }

    /**
     * Copies a managed object into a plain PreguntaCajaVacia and returns null for null input.
     * cache maps each source object to its copy and to the smallest depth at which that copy was
     * made.
     */
    public static PreguntaCajaVacia createDetachedCopy(PreguntaCajaVacia realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            PreguntaCajaVacia unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new PreguntaCajaVacia();
                // The entry is recorded before the fields are copied, so a repeat request for the
                // same source finds it.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cachedModel = cachedObject.object;
                // Reuse the cached copy when it was made at the same or a shallower depth
                if (currentDepth >= minDepth) {
                    return (PreguntaCajaVacia) cachedModel;
                }
                unmanagedObject = (PreguntaCajaVacia) cachedModel;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Each value is read through realmObject's getters, so every read runs that proxy's
            // validity check.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$pregunta(realmObject.realmGet$pregunta());
            unmanagedObject.realmSet$respuesta(realmObject.realmGet$respuesta());
            unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());
            unmanagedObject.realmSet$esPregunta(realmObject.realmGet$esPregunta());
            unmanagedObject.realmSet$placeHolderFlag(realmObject.realmGet$placeHolderFlag());
            unmanagedObject.realmSet$placeHolder(realmObject.realmGet$placeHolder());
            unmanagedObject.realmSet$confirmacion(realmObject.realmGet$confirmacion());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PreguntaCajaVacia = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pregunta:");
        stringBuilder.append(realmGet$pregunta() != null ? realmGet$pregunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta:");
        stringBuilder.append(realmGet$respuesta() != null ? realmGet$respuesta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esPregunta:");
        stringBuilder.append(realmGet$esPregunta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeHolderFlag:");
        stringBuilder.append(realmGet$placeHolderFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeHolder:");
        stringBuilder.append(realmGet$placeHolder() != null ? realmGet$placeHolder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmacion:");
        stringBuilder.append(realmGet$confirmacion());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. For example, key 5 gives 5,
        // and key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_PreguntaCajaVaciaRealmProxy aPreguntaCajaVacia = (com_velrarix_models_PreguntaCajaVaciaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreguntaCajaVacia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, proxies of the same row taken from Realms at different
        // versions compare unequal, even though hashCode gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aPreguntaCajaVacia.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aPreguntaCajaVacia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
