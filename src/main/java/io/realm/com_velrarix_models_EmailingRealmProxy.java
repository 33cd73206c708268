/*
 * Stands in for a managed Emailing object, reading and writing its seven columns through Realm's
 * native table and row API. The static block builds the expected table description, and
 * EmailingColumnInfo resolves each column's key once, so the static writers and every accessor use
 * those keys rather than names. copyOrUpdate, insert and insertOrUpdate turn Emailing objects into
 * rows and record each source object against its copy or key in a caller-supplied HashMap. A proxy
 * instance works only after realm$injectObjectContext has filled proxyState and columnInfo from
 * the thread-local context that copyOrUpdate prepares. From then on, each getter and setter checks
 * that the Realm is valid before it touches the row.
 */
package io.realm;

import com.velrarix.models.Emailing;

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
 * The proxy wrapper class for the {@link Emailing} model.
 * It provides access to the persisted data and all the methods of the original model.
 */
public class com_velrarix_models_EmailingRealmProxy extends Emailing
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int classIndex = 0;

    private static final OsObjectSchemaInfo schemaInfo;
    static {
        // Seven properties, matching this capacity and the super(7) in EmailingColumnInfo, so
        // adding a column means changing all three together with every write path below. The last
        // flag is true for the five primitive columns and false for correo and status, the only
        // columns the writers ever set to null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Emailing", 7);
        builder.addPersistedProperty("correo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tieneCorreo", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("confirmado", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("contador", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("puedeEditar", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("puedeCambiarNumeroCelular", RealmFieldType.BOOLEAN, false, true);
        schemaInfo = builder.build();
    }

    /**
     * Holds each property's native column key, looked up by name in the "Emailing" object schema,
     * so accessors never search by name on a read or write. The fields are not final because copy
     * overwrites them in place.
     */
    static final class EmailingColumnInfo extends ColumnInfo {
        long correoColumnIndex;
        long tieneCorreoColumnIndex;
        long confirmadoColumnIndex;
        long contadorColumnIndex;
        long puedeEditarColumnIndex;
        long statusColumnIndex;
        long puedeCambiarNumeroCelularColumnIndex;

        EmailingColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Emailing");
            this.correoColumnIndex = addColumnDetails("correo", "correo", objectSchemaInfo);
            this.tieneCorreoColumnIndex = addColumnDetails("tieneCorreo", "tieneCorreo", objectSchemaInfo);
            this.confirmadoColumnIndex = addColumnDetails("confirmado", "confirmado", objectSchemaInfo);
            this.contadorColumnIndex = addColumnDetails("contador", "contador", objectSchemaInfo);
            this.puedeEditarColumnIndex = addColumnDetails("puedeEditar", "puedeEditar", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.puedeCambiarNumeroCelularColumnIndex = addColumnDetails("puedeCambiarNumeroCelular", "puedeCambiarNumeroCelular", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, field by field. Both arguments must be
         * EmailingColumnInfo or the casts throw ClassCastException, and a newly added column field
         * must be copied here too or dst keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmailingColumnInfo src = (EmailingColumnInfo) rawSrc;
            final EmailingColumnInfo dst = (EmailingColumnInfo) rawDst;
            dst.correoColumnIndex = src.correoColumnIndex;
            dst.tieneCorreoColumnIndex = src.tieneCorreoColumnIndex;
            dst.confirmadoColumnIndex = src.confirmadoColumnIndex;
            dst.contadorColumnIndex = src.contadorColumnIndex;
            dst.puedeEditarColumnIndex = src.puedeEditarColumnIndex;
            dst.statusColumnIndex = src.statusColumnIndex;
            dst.puedeCambiarNumeroCelularColumnIndex = src.puedeCambiarNumeroCelularColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference them without a check.
     */
    private EmailingColumnInfo columnInfo;
    private ProxyState<Emailing> proxyState;

    /**
     * Expects proxyState to be set by realm$injectObjectContext before this body runs; if it is
     * still null, this line throws NullPointerException. Marking construction finished moves every
     * setter from its under-construction branch to the branch that validates the Realm and writes
     * through the row.
     */
    com_velrarix_models_EmailingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes object as a new row and returns its object key. A live proxy already managed by a
     * Realm at the same path is not copied, and its existing key is returned instead. Frozen
     * proxies and proxies from other paths fall through and are copied like plain objects.
     */
    public static long insert(Realm realm, Emailing object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Emailing.class);
        long tableNativePtr = table.getNativePtr();
        EmailingColumnInfo columnInfo = (EmailingColumnInfo) realm.getSchema()
                .getColumnInfo(Emailing.class);
        long objKey = OsObject.createRow(table);
        // The source object is mapped to its new key in the shared cache before any field is
        // written.
        cache.put(object, objKey);
        String correoValue = object.realmGet$correo();
        // A null correo is skipped, which leaves the column as the fresh row holds it, whereas
        // insertOrUpdate writes an explicit null here.
        if (correoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoColumnIndex, objKey, correoValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorreoColumnIndex, objKey, object.realmGet$tieneCorreo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmadoColumnIndex, objKey, object.realmGet$confirmado(), false);
        // The int is widened to long for the native call, so every int value is stored exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.contadorColumnIndex, objKey, object.realmGet$contador(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.puedeEditarColumnIndex, objKey, object.realmGet$puedeEditar(), false);
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, objKey, statusValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.puedeCambiarNumeroCelularColumnIndex, objKey, object.realmGet$puedeCambiarNumeroCelular(), false);
        return objKey;
    }

    /**
     * Returns a managed Emailing for object: the object itself if it is a live proxy of a Realm at
     * this path, a copy already in cache, or a new row with a new proxy. A live proxy from a Realm
     * on another thread throws IllegalArgumentException before anything is written. flags is
     * passed to OsObjectBuilder unchanged.
     */
    public static Emailing copyOrUpdate(Realm realm, EmailingColumnInfo columnInfo, Emailing object, HashMap cache,
            Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // A source already copied in this call chain returns its earlier copy, so the same object
        // never yields a second row here.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Emailing) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        Emailing managedCopy;
        if (cachedCopy != null) {
            managedCopy = (Emailing) cachedCopy;
        } else {
            Table table = realm.getTable(Emailing.class);
            // The seven values are collected in the builder and written together when
            // createNewObject makes the row, null Strings included.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.correoColumnIndex, object.realmGet$correo());
            builder.addBoolean(columnInfo.tieneCorreoColumnIndex, object.realmGet$tieneCorreo());
            builder.addBoolean(columnInfo.confirmadoColumnIndex, object.realmGet$confirmado());
            builder.addInteger(columnInfo.contadorColumnIndex, object.realmGet$contador());
            builder.addBoolean(columnInfo.puedeEditarColumnIndex, object.realmGet$puedeEditar());
            builder.addString(columnInfo.statusColumnIndex, object.realmGet$status());
            builder.addBoolean(columnInfo.puedeCambiarNumeroCelularColumnIndex, object.realmGet$puedeCambiarNumeroCelular());
            UncheckedRow row = builder.createNewObject();
            // The row, the column info and acceptDefaultValue false are placed in the thread-local
            // context so the proxy built on the next line picks them up in
            // realm$injectObjectContext. With false, setters called while that proxy is under
            // construction return without writing, so the values just copied are not overwritten.
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
            newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Emailing.class), false, Collections.emptyList());
            managedCopy = new com_velrarix_models_EmailingRealmProxy();
            // Cleared straight after construction so the next object created on this thread does
            // not pick up this row.
            newObjectContext.clear();
            cache.put(object, managedCopy);
        }
        return managedCopy;
    }

    /**
     * Returns the single description built in the static block; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Follows the same flow as insert, except that a null correo or status is written as an
     * explicit null. An object that is not a live proxy at this path always gets a newly created
     * row; a live same-path proxy returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, Emailing object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Emailing.class);
        long tableNativePtr = table.getNativePtr();
        EmailingColumnInfo columnInfo = (EmailingColumnInfo) realm.getSchema()
                .getColumnInfo(Emailing.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String correoValue = object.realmGet$correo();
        if (correoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoColumnIndex, objKey, correoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correoColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorreoColumnIndex, objKey, object.realmGet$tieneCorreo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmadoColumnIndex, objKey, object.realmGet$confirmado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contadorColumnIndex, objKey, object.realmGet$contador(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.puedeEditarColumnIndex, objKey, object.realmGet$puedeEditar(), false);
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.puedeCambiarNumeroCelularColumnIndex, objKey, object.realmGet$puedeCambiarNumeroCelular(), false);
        return objKey;
    }

    /**
     * Batch form that resolves the table, its native pointer and the column info once, then writes
     * each element in turn. Elements already in cache are skipped, which also drops repeats within
     * objects, and a live same-path proxy is cached under its existing key instead of being
     * copied. Each element must be an Emailing or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Emailing.class);
        long tableNativePtr = table.getNativePtr();
        EmailingColumnInfo columnInfo = (EmailingColumnInfo) realm.getSchema()
                .getColumnInfo(Emailing.class);
        while (objects.hasNext()) {
            Emailing object = (Emailing) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String correoValue = object.realmGet$correo();
            if (correoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correoColumnIndex, objKey, correoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correoColumnIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneCorreoColumnIndex, objKey, object.realmGet$tieneCorreo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmadoColumnIndex, objKey, object.realmGet$confirmado(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.contadorColumnIndex, objKey, object.realmGet$contador(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.puedeEditarColumnIndex, objKey, object.realmGet$puedeEditar(), false);
            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, objKey, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.puedeCambiarNumeroCelularColumnIndex, objKey, object.realmGet$puedeCambiarNumeroCelular(), false);
        }
    }

    /**
     * Runs its body at most once per instance, because any later call sees proxyState already set
     * and returns. It copies realm, row, column info, acceptDefaultValue and excluded fields from
     * the thread-local context, so it must run while copyOrUpdate still has that context set.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (EmailingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Emailing>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$correo() {
        // checkIfValid runs before every read, so a read on an unusable Realm fails instead of
        // reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correoColumnIndex);
    }

    @Override
    public final void realmSet$correo(String value) {
        // While the object is under construction, the value is dropped unless the context allowed
        // defaults; otherwise it is written through the table by object key. After construction,
        // the Realm is validated first and the write goes through the row. In both branches a null
        // clears the column rather than storing a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correoColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.correoColumnIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correoColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correoColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$tieneCorreo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tieneCorreoColumnIndex);
    }

    @Override
    public final void realmSet$tieneCorreo(boolean value) {
        // Follows the same two-branch rule as realmSet$correo, with no null case because a boolean
        // cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tieneCorreoColumnIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.tieneCorreoColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$confirmado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.confirmadoColumnIndex);
    }

    @Override
    public final void realmSet$confirmado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.confirmadoColumnIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.confirmadoColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$contador() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.contadorColumnIndex);
    }

    @Override
    public final void realmSet$contador(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long, so any int value written here reads back unchanged.
            row.getTable().setLong(columnInfo.contadorColumnIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.contadorColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$puedeEditar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.puedeEditarColumnIndex);
    }

    @Override
    public final void realmSet$puedeEditar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.puedeEditarColumnIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.puedeEditarColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColumnIndex);
    }

    @Override
    public final void realmSet$status(String value) {
        // Follows the same rule as realmSet$correo: dropped or written by object key while under
        // construction, validated and written through the row afterwards, with null clearing the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.statusColumnIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$puedeCambiarNumeroCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.puedeCambiarNumeroCelularColumnIndex);
    }

    @Override
    public final void realmSet$puedeCambiarNumeroCelular(boolean value) {
        // The same two-branch rule applies as for the other boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.puedeCambiarNumeroCelularColumnIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.puedeCambiarNumeroCelularColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // When RealmObject.isValid reports false, this returns "Invalid object" without reading
        // the row. Otherwise it gives, for example, Emailing =
        // proxy[{correo:null},{tieneCorreo:false},{confirmado:true},{contador:3},...], with the
        // columns in schema order.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Emailing = proxy[");
        stringBuilder.append("{correo:");
        // A null string prints as the word null, and a non-null value is read twice.
        stringBuilder.append(realmGet$correo() != null ? realmGet$correo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tieneCorreo:");
        stringBuilder.append(realmGet$tieneCorreo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmado:");
        stringBuilder.append(realmGet$confirmado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contador:");
        stringBuilder.append(realmGet$contador());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puedeEditar:");
        stringBuilder.append(realmGet$puedeEditar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puedeCambiarNumeroCelular:");
        stringBuilder.append(realmGet$puedeCambiarNumeroCelular());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines the Realm path, the table name and the object key, the same values equals
        // compares, so equal proxies hash alike. For example, with a null path, a null table name
        // and objKey 5: 17*31 = 527, then 527*31 = 16337, then plus 5 gives 16342.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. For key 4294967296, the high
        // half is 1, the XOR gives 4294967297, and the cast yields 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a plain unmanaged
        // Emailing never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_EmailingRealmProxy aEmailing = (com_velrarix_models_EmailingRealmProxy)o;

        BaseRealm otherRealm = aEmailing.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen view and a live view of the same row are not equal, and neither are two views
        // at different versions.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aEmailing.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Even with the same path, frozen state, version and table, the two proxies must still
        // point at the same object key to be equal.
        if (proxyState.getRow$realm().getObjectKey() != aEmailing.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
