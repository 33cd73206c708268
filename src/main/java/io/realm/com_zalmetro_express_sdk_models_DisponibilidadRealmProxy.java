/*
 * Maps the Disponibilidad model onto a database table with four nullable columns, three strings
 * and one integer, so that an instance either reads and writes its table row directly or is copied
 * into a new row. A proxy is bound to a realm and a row by realm$injectObjectContext, which reads
 * the per-thread object context that copy fills just before constructing the proxy and clears
 * right after. Every getter and setter then goes through the shared proxyState and the column keys
 * held in columnInfo. The static copy, insert and insertOrUpdate methods turn unmanaged objects
 * into rows and record each source object in the caller's cache. Equality and hashing depend on
 * where the row lives, not on field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Disponibilidad;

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

public class com_zalmetro_express_sdk_models_DisponibilidadRealmProxy extends Disponibilidad implements RealmObjectProxy {

    public static final int INITIAL_VALUE = 0;

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column key of each of the four properties, looked up by name in the
     * "Disponibilidad" object schema. Every accessor and insert method addresses its column
     * through these keys.
     */
    static final class DisponibilidadColumnInfo extends ColumnInfo {
        long fechaTransaccionEfectivaColKey;
        long mensajeDisponibilidadColKey;
        long tipoDeServicioColKey;
        long transaccionEnHorarioDeServicioColKey;

        DisponibilidadColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given here matches the four addColumnDetails calls below and the four
            // properties in createExpectedObjectSchemaInfo, so adding a field means changing all
            // three places together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Disponibilidad");
            // Both name arguments are identical, so the Java field and the stored column share one
            // name.
            this.fechaTransaccionEfectivaColKey = addColumnDetails("fechaTransaccionEfectiva", "fechaTransaccionEfectiva", objectSchemaInfo);
            this.mensajeDisponibilidadColKey = addColumnDetails("mensajeDisponibilidad", "mensajeDisponibilidad", objectSchemaInfo);
            this.tipoDeServicioColKey = addColumnDetails("tipoDeServicio", "tipoDeServicio", objectSchemaInfo);
            this.transaccionEnHorarioDeServicioColKey = addColumnDetails("transaccionEnHorarioDeServicio", "transaccionEnHorarioDeServicio", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DisponibilidadColumnInfo src = (DisponibilidadColumnInfo) rawSrc;
            final DisponibilidadColumnInfo dst = (DisponibilidadColumnInfo) rawDst;
            dst.fechaTransaccionEfectivaColKey = src.fechaTransaccionEfectivaColKey;
            dst.mensajeDisponibilidadColKey = src.mensajeDisponibilidadColKey;
            dst.tipoDeServicioColKey = src.tipoDeServicioColKey;
            dst.transaccionEnHorarioDeServicioColKey = src.transaccionEnHorarioDeServicioColKey;
        }
    }

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private DisponibilidadColumnInfo columnInfo;
    private ProxyState<Disponibilidad> proxyState;

    com_zalmetro_express_sdk_models_DisponibilidadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a second call keeps the first
        // realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread and is filled by copy with the realm, the new row, the column
        // info and the flags right before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DisponibilidadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Disponibilidad>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row. copy passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String getFechaTransaccionEfectiva() {
        // Validity is checked before the row is touched, so an unusable realm fails here rather
        // than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaTransaccionEfectivaColKey);
    }

    @Override
    public void setFechaTransaccionEfectiva(String value) {
        // While the proxy is still under construction, an assignment is written only when the
        // context allowed default values. Otherwise it is dropped, so the row keeps what was
        // stored when it was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the row's table using the object
            // key, not through the row's own setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaTransaccionEfectivaColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fechaTransaccionEfectivaColKey, row.getObjectKey(), value);
            }
            return;
        }

        // After construction, a null value is stored as null in the column rather than being
        // rejected, and any other value replaces the stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaTransaccionEfectivaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fechaTransaccionEfectivaColKey, value);
        }
    }

    @Override
    public String getMensajeDisponibilidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeDisponibilidadColKey);
    }

    @Override
    public void setMensajeDisponibilidad(String value) {
        // Follows the same construction-time and post-construction paths as
        // setFechaTransaccionEfectiva, applied to the mensajeDisponibilidad column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeDisponibilidadColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.mensajeDisponibilidadColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeDisponibilidadColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mensajeDisponibilidadColKey, value);
        }
    }

    @Override
    public String getTipoDeServicio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoDeServicioColKey);
    }

    @Override
    public void setTipoDeServicio(String value) {
        // Follows the same two paths as setFechaTransaccionEfectiva, applied to the tipoDeServicio
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoDeServicioColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tipoDeServicioColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoDeServicioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoDeServicioColKey, value);
        }
    }

    @Override
    public Integer getTransaccionEnHorarioDeServicio() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that a null column yields null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.transaccionEnHorarioDeServicioColKey)) {
            return null;
        }
        // The column holds a long that is narrowed to int. The setters here only ever write int
        // values, so a stored 5L comes back as 5 with nothing lost.
        return (int) proxyState.getRow$realm().getLong(columnInfo.transaccionEnHorarioDeServicioColKey);
    }

    @Override
    public void setTransaccionEnHorarioDeServicio(Integer value) {
        // Follows the same two paths as the string setters. A non-null Integer is unboxed with
        // intValue and widened to long for the integer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaccionEnHorarioDeServicioColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.transaccionEnHorarioDeServicioColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaccionEnHorarioDeServicioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaccionEnHorarioDeServicioColKey, value.intValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property order and types here must agree with DisponibilidadColumnInfo and with the
        // add and set calls in copy, insert and insertOrUpdate.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Disponibilidad", 4);
        builder.addPersistedProperty("fechaTransaccionEfectiva", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mensajeDisponibilidad", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tipoDeServicio", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("transaccionEnHorarioDeServicio", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Returns the object itself when it is already managed by this Realm, otherwise a managed copy of it.
    @SuppressWarnings({"cast", "unchecked"})
    public static Disponibilidad copy(Realm realm, DisponibilidadColumnInfo columnInfo, Disponibilidad object, HashMap cache, Set flags) {
        // Frozen objects skip this branch, so they always get a fresh copy. A live managed object
        // from another thread throws IllegalArgumentException. One from the same file is returned
        // unchanged. One from a different file on the same thread falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object already copied
        // during this operation returns that same copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Disponibilidad) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        Disponibilidad managedCopy;
        if (cachedCopy != null) {
            managedCopy = (Disponibilidad) cachedCopy;
        } else {
            Table table = realm.getTable(Disponibilidad.class);
            // The builder collects all four values, including nulls, and createNewObject inserts
            // the row with them in one step. The caller's flags are passed straight through.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.fechaTransaccionEfectivaColKey, object.getFechaTransaccionEfectiva());
            builder.addString(columnInfo.mensajeDisponibilidadColKey, object.getMensajeDisponibilidad());
            builder.addString(columnInfo.tipoDeServicioColKey, object.getTipoDeServicio());
            builder.addInteger(columnInfo.transaccionEnHorarioDeServicioColKey, object.getTransaccionEnHorarioDeServicio());
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The context is set with default values refused and no excluded fields, so the
            // constructor binds the proxy to the new row and ignores any assignment made during
            // construction. It is cleared afterwards so that the next proxy built on this thread
            // does not pick up this row.
            context.set(realm, row, realm.getSchema().getColumnInfo(Disponibilidad.class), false, Collections.emptyList());
            managedCopy = new com_zalmetro_express_sdk_models_DisponibilidadRealmProxy();
            context.clear();
            // Records the new copy so that later references to the same source object within this
            // operation reuse it.
            cache.put(object, managedCopy);
        }
        return managedCopy;
    }

    // Null values leave the column untouched.
    @SuppressWarnings({"cast", "unchecked"})
    public static long insert(Realm realm, Disponibilidad object, HashMap cache) {
        // A live object already managed by a realm at the same path is not copied; its existing
        // object key is returned. Unlike copy, this path makes no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Disponibilidad.class);
        // The native table pointer and the column info are fetched once and reused for every
        // native write below.
        long tableNativePtr = table.getNativePtr();
        DisponibilidadColumnInfo columnInfo = (DisponibilidadColumnInfo) realm.getSchema().getColumnInfo(Disponibilidad.class);
        // The row is created empty before any value is written. The cache then maps the object to
        // this key, a number, whereas copy stores a proxy object in the cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$fechaTransaccionEfectiva = object.getFechaTransaccionEfectiva();
        if (realmGet$fechaTransaccionEfectiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaTransaccionEfectivaColKey, objKey, realmGet$fechaTransaccionEfectiva, false);
        }
        String realmGet$mensajeDisponibilidad = object.getMensajeDisponibilidad();
        if (realmGet$mensajeDisponibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeDisponibilidadColKey, objKey, realmGet$mensajeDisponibilidad, false);
        }
        String realmGet$tipoDeServicio = object.getTipoDeServicio();
        if (realmGet$tipoDeServicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDeServicioColKey, objKey, realmGet$tipoDeServicio, false);
        }
        Number realmGet$transaccionEnHorarioDeServicio = object.getTransaccionEnHorarioDeServicio();
        if (realmGet$transaccionEnHorarioDeServicio != null) {
            // The Integer is read as a Number and widened with longValue, so 7 is written as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.transaccionEnHorarioDeServicioColKey, objKey, realmGet$transaccionEnHorarioDeServicio.longValue(), false);
        }
        return objKey;
    }

    // Null values are written as null.
    @SuppressWarnings({"cast", "unchecked"})
    public static long insertOrUpdate(Realm realm, Disponibilidad object, HashMap cache) {
        // Uses the same early return as insert: an object already in this realm keeps its row and
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Disponibilidad.class);
        long tableNativePtr = table.getNativePtr();
        DisponibilidadColumnInfo columnInfo = (DisponibilidadColumnInfo) realm.getSchema().getColumnInfo(Disponibilidad.class);
        // A new row is created and, unlike insert, every column is written explicitly, so a null
        // field ends up as a stored null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$fechaTransaccionEfectiva = object.getFechaTransaccionEfectiva();
        if (realmGet$fechaTransaccionEfectiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaTransaccionEfectivaColKey, objKey, realmGet$fechaTransaccionEfectiva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaTransaccionEfectivaColKey, objKey, false);
        }
        String realmGet$mensajeDisponibilidad = object.getMensajeDisponibilidad();
        if (realmGet$mensajeDisponibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeDisponibilidadColKey, objKey, realmGet$mensajeDisponibilidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeDisponibilidadColKey, objKey, false);
        }
        String realmGet$tipoDeServicio = object.getTipoDeServicio();
        if (realmGet$tipoDeServicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDeServicioColKey, objKey, realmGet$tipoDeServicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoDeServicioColKey, objKey, false);
        }
        Number realmGet$transaccionEnHorarioDeServicio = object.getTransaccionEnHorarioDeServicio();
        if (realmGet$transaccionEnHorarioDeServicio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaccionEnHorarioDeServicioColKey, objKey, realmGet$transaccionEnHorarioDeServicio.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaccionEnHorarioDeServicioColKey, objKey, false);
        }
        return objKey;
    }

    @SuppressWarnings({"cast", "unchecked"})
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Disponibilidad.class);
        long tableNativePtr = table.getNativePtr();
        DisponibilidadColumnInfo columnInfo = (DisponibilidadColumnInfo) realm.getSchema().getColumnInfo(Disponibilidad.class);
        Disponibilidad object = null;
        while (objects.hasNext()) {
            object = (Disponibilidad) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // An object already managed by this realm is recorded under its existing key and
                // is not rewritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row whose four columns are all written, using nulls
            // where fields are null, just as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$fechaTransaccionEfectiva = object.getFechaTransaccionEfectiva();
            if (realmGet$fechaTransaccionEfectiva != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaTransaccionEfectivaColKey, objKey, realmGet$fechaTransaccionEfectiva, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaTransaccionEfectivaColKey, objKey, false);
            }
            String realmGet$mensajeDisponibilidad = object.getMensajeDisponibilidad();
            if (realmGet$mensajeDisponibilidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeDisponibilidadColKey, objKey, realmGet$mensajeDisponibilidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeDisponibilidadColKey, objKey, false);
            }
            String realmGet$tipoDeServicio = object.getTipoDeServicio();
            if (realmGet$tipoDeServicio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoDeServicioColKey, objKey, realmGet$tipoDeServicio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoDeServicioColKey, objKey, false);
            }
            Number realmGet$transaccionEnHorarioDeServicio = object.getTransaccionEnHorarioDeServicio();
            if (realmGet$transaccionEnHorarioDeServicio != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaccionEnHorarioDeServicioColKey, objKey, realmGet$transaccionEnHorarioDeServicio.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaccionEnHorarioDeServicioColKey, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When the object is invalid, a fixed text is returned without calling the getters, which
        // would otherwise check validity and fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a valid object the output has the form Disponibilidad =
        // proxy[{fechaTransaccionEfectiva:x},{mensajeDisponibilidad:null},...]. Each getter is
        // called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Disponibilidad = proxy[");
        stringBuilder.append("{fechaTransaccionEfectiva:");
        stringBuilder.append(getFechaTransaccionEfectiva() != null ? getFechaTransaccionEfectiva() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mensajeDisponibilidad:");
        stringBuilder.append(getMensajeDisponibilidad() != null ? getMensajeDisponibilidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoDeServicio:");
        stringBuilder.append(getTipoDeServicio() != null ? getTipoDeServicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaccionEnHorarioDeServicio:");
        stringBuilder.append(getTransaccionEnHorarioDeServicio() != null ? getTransaccionEnHorarioDeServicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and object key, the same identity that
        // equals compares. Editing a field therefore never changes the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR-ing its high and low halves. For example, key
        // 1 gives 1, and key 2^32 also gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged Disponibilidad never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_DisponibilidadRealmProxy aDisponibilidad = (com_zalmetro_express_sdk_models_DisponibilidadRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = aDisponibilidad.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The realm version and the shared version ID must also match, so the same row seen
        // through snapshots at different versions compares unequal. hashCode ignores the version,
        // which is consistent because equal objects still hash alike.
        if (realm.getVersion() != aDisponibilidad.proxyState.getRealm$realm().getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(aDisponibilidad.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDisponibilidad.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, so two proxies are equal only when they point at the
        // same row of the same table in the same file and version.
        if (proxyState.getRow$realm().getObjectKey() != aDisponibilidad.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
