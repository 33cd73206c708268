/*
 * Maps ValoresPorDefecto objects onto rows of the "ValoresPorDefecto" table, whose two INTEGER
 * columns, sectorGiroComercial and paisNacimiento, may hold null. A managed instance sends every
 * getter and setter through proxyState and the column indexes in columnInfo, both taken from the
 * thread's object context by realm$injectObjectContext. copyOrUpdate and copy build a row with
 * OsObjectBuilder and wrap it through newProxy, insert and insertOrUpdate write rows through
 * native setters and return only keys, and createDetachedCopy turns a managed object back into a
 * plain one. Each static path records its work in a cache map supplied by the caller, keyed by
 * source object, so an object met twice maps to one row or one copy.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ValoresPorDefecto;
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
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy of ValoresPorDefecto: a managed ValoresPorDefecto reads and writes the row of the "ValoresPorDefecto" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy extends ValoresPorDefecto
    implements RealmObjectProxy {

    /**
     * Holds the column index of each property, looked up by column name in the schema, so the
     * order of the columns in the file does not matter.
     */
    static final class ValoresPorDefectoColumnInfo extends ColumnInfo {
        long sectorGiroComercialIndex;
        long paisNacimientoIndex;

        ValoresPorDefectoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below; a new property needs this count raised
            // too.
            super(2);
            // This name must equal the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or the lookup finds no schema for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValoresPorDefecto");
            this.sectorGiroComercialIndex = addColumnDetails("sectorGiroComercial", "sectorGiroComercial", objectSchemaInfo);
            this.paisNacimientoIndex = addColumnDetails("paisNacimiento", "paisNacimiento", objectSchemaInfo);
        }

        /**
         * Copies both indexes from another instance of this class; the casts throw
         * ClassCastException if given a ColumnInfo of a different class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValoresPorDefectoColumnInfo src = (ValoresPorDefectoColumnInfo) rawSrc;
            final ValoresPorDefectoColumnInfo dst = (ValoresPorDefectoColumnInfo) rawDst;
            dst.sectorGiroComercialIndex = src.sectorGiroComercialIndex;
            dst.paisNacimientoIndex = src.paisNacimientoIndex;
        }
    }

    /**
     * Built once at class load; its property names and types must match the lookups in
     * ValoresPorDefectoColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor depends on
     * them.
     */
    private ValoresPorDefectoColumnInfo columnInfo;
    private ProxyState<ValoresPorDefecto> proxyState;

    /**
     * Requires proxyState to be set already, or this throws NullPointerException; after this call,
     * setters no longer take the under-construction early return.
     */
    com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the context is read only once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on this thread just before the proxy is
        // built, as newProxy does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValoresPorDefectoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValoresPorDefecto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$sectorGiroComercial() {
        // checkIfValid runs before the read, so a closed Realm throws here instead of returning a
        // stale value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectorGiroComercialIndex)) {
            return null;
        }
        // The column holds a long, narrowed to int by the cast; values stored through these
        // setters come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sectorGiroComercialIndex);
    }

    @Override
    public void realmSet$sectorGiroComercial(Integer value) {
        // While the object is under construction and defaults are not accepted, the write is
        // dropped; newProxy passes false, so nothing set during construction overwrites the values
        // the builder stored.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorGiroComercialIndex);
            return;
        }
        // The Integer is unboxed and widened to long for the INTEGER column.
        proxyState.getRow$realm().setLong(columnInfo.sectorGiroComercialIndex, value);
    }

    @Override
    public Integer realmGet$paisNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paisNacimientoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paisNacimientoIndex);
    }

    @Override
    public void realmSet$paisNacimiento(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paisNacimientoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.paisNacimientoIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 must match the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValoresPorDefecto", false, 2, 0);
        builder.addPersistedProperty("sectorGiroComercial", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("paisNacimiento", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ValoresPorDefectoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValoresPorDefectoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ValoresPorDefecto";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * Only a live, unfrozen proxy of a Realm with the same path counts, so unmanaged and frozen
     * objects are written as new rows.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * The finally block clears the context even when the constructor throws, so a later proxy on
     * this thread cannot bind this row; no fields are excluded.
     */
    private static com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy newProxy(Realm realm, Row row, ValoresPorDefectoColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Both short overloads pass update as false; the next one looks its column info up from the
     * Realm's schema.
     */
    public static ValoresPorDefecto copyOrUpdate(Realm realm, ValoresPorDefectoColumnInfo columnInfo, ValoresPorDefecto object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static ValoresPorDefecto copyOrUpdate(Realm realm, ValoresPorDefecto object, Map cache, Set flags) {
        return copyOrUpdate(realm, (ValoresPorDefectoColumnInfo) realm.getSchema().getColumnInfo(ValoresPorDefecto.class), object, false, cache, flags);
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path on this
     * thread, and throws IllegalArgumentException when its Realm belongs to another thread. Frozen
     * objects skip both checks and are copied.
     */
    public static ValoresPorDefecto copyOrUpdate(Realm realm, ValoresPorDefectoColumnInfo columnInfo, ValoresPorDefecto object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object copied earlier with this cache returns the proxy made then, so it never gets a
        // second row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ValoresPorDefecto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ValoresPorDefecto copy(Realm realm, ValoresPorDefectoColumnInfo columnInfo, ValoresPorDefecto newObject, boolean update, Map cache, Set flags) {
        // Repeats the cache check so callers that reach copy directly also get one row per object.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValoresPorDefecto) cachedRealmObject;
        }
        final Table table = realm.getTable(ValoresPorDefecto.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.sectorGiroComercialIndex, newObject.realmGet$sectorGiroComercial());
        builder.addInteger(columnInfo.paisNacimientoIndex, newObject.realmGet$paisNacimiento());
        // Both values are in the builder before the row exists, so the row is created with them in
        // place.
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // The source object is cached only once its row and proxy exist.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static ValoresPorDefecto createDetachedCopy(ValoresPorDefecto realmObject, int currentDepth, Map cache) {
        // With maxDepth at Integer.MAX_VALUE, an int currentDepth can never exceed it, so only
        // null input returns null.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static ValoresPorDefecto createDetachedCopy(ValoresPorDefecto realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the shallowest depth it was reached at.
        // Traced: first met at depth 3, then at depth 1, the second call refills the same copy and
        // records 1; a later call at depth 2 returns it without reading.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final ValoresPorDefecto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValoresPorDefecto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ValoresPorDefecto) cachedObject.object;
            }
            unmanagedObject = (ValoresPorDefecto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // For a managed source these getters run checkIfValid, so its Realm must still be usable
        // on this thread.
        unmanagedObject.realmSet$sectorGiroComercial(realmObject.realmGet$sectorGiroComercial());
        unmanagedObject.realmSet$paisNacimiento(realmObject.realmGet$paisNacimiento());
        return unmanagedObject;
    }

    /**
     * Null fields are skipped, so those columns keep whatever value the new row was created with.
     */
    public static long insert(Realm realm, ValoresPorDefecto object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ValoresPorDefecto.class);
        final long tableNativePtr = table.getNativePtr();
        final ValoresPorDefectoColumnInfo columnInfo = (ValoresPorDefectoColumnInfo) realm.getSchema().getColumnInfo(ValoresPorDefecto.class);
        final long objKey = OsObject.createRow(table);
        // The object is mapped to its key before any field is written.
        cache.put(object, objKey);
        final Integer sectorGiroComercialValue = object.realmGet$sectorGiroComercial();
        if (sectorGiroComercialValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorGiroComercialIndex, objKey, sectorGiroComercialValue, false);
        }
        final Integer paisNacimientoValue = object.realmGet$paisNacimiento();
        if (paisNacimientoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paisNacimientoIndex, objKey, paisNacimientoValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so one repeated in the iterator yields one row; an
     * empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ValoresPorDefecto object = (ValoresPorDefecto) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Unlike insert, null fields are written as explicit nulls; every object not managed by this
     * Realm file gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, ValoresPorDefecto object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ValoresPorDefecto.class);
        final long tableNativePtr = table.getNativePtr();
        final ValoresPorDefectoColumnInfo columnInfo = (ValoresPorDefectoColumnInfo) realm.getSchema().getColumnInfo(ValoresPorDefecto.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final Integer sectorGiroComercialValue = object.realmGet$sectorGiroComercial();
        if (sectorGiroComercialValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorGiroComercialIndex, objKey, sectorGiroComercialValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorGiroComercialIndex, objKey, false);
        }
        final Integer paisNacimientoValue = object.realmGet$paisNacimiento();
        if (paisNacimientoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paisNacimientoIndex, objKey, paisNacimientoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paisNacimientoIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skip rule as the insert loop, but each remaining object goes through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ValoresPorDefecto object = (ValoresPorDefecto) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields this text instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("ValoresPorDefecto = proxy[");
        // StringBuilder prints a null Integer as "null", e.g. ValoresPorDefecto =
        // proxy[{sectorGiroComercial:5},{paisNacimiento:null}].
        stringBuilder.append("{sectorGiroComercial:").append(realmGet$sectorGiroComercial()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paisNacimiento:").append(realmGet$paisNacimiento()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and object key, the same three values equals compares, so
        // equal objects hash alike.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; key 0x100000002 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so an unmanaged ValoresPorDefecto never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy other = (com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        // Frozen state and version are not compared, so a frozen snapshot and a live proxy of the
        // same row are equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
