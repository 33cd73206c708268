/*
 * Maps the Pesos model onto a Realm table with an integer column recompesos and a string column
 * descripcion. A static block declares the two columns, and PesosColumnInfo resolves their column
 * indexes for one Realm. Each proxy instance is bound to a single row by
 * realm$injectObjectContext, which reads the thread's object context that copyOrUpdate sets just
 * before constructing the proxy and clears just after; the accessors then read and write that row.
 * The static helpers copy plain Pesos objects into a Realm, either through a builder that returns
 * a bound proxy or through native row writes that return only object keys, and createDetachedCopy
 * copies a managed row back into a plain Pesos.
 */
package io.realm;

import com.velrarix.models.Pesos;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public class com_velrarix_models_PesosRealmProxy extends Pesos
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    @SuppressWarnings("all")
    static final class PesosColumnInfo extends ColumnInfo {

        long recompesosIndex;
        long descripcionIndex;

        PesosColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of two matches the two columns registered below.
            super(2);
            // Both indexes are looked up by column name in the "Pesos" object schema, so they
            // follow whatever positions that Realm file assigned.
            final OsObjectSchemaInfo schema = schemaInfo.getObjectSchemaInfo("Pesos");
            this.recompesosIndex = addColumnDetails("recompesos", "recompesos", schema);
            this.descripcionIndex = addColumnDetails("descripcion", "descripcion", schema);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PesosColumnInfo srcInfo = (PesosColumnInfo) src;
            final PesosColumnInfo dstInfo = (PesosColumnInfo) dst;
            dstInfo.recompesosIndex = srcInfo.recompesosIndex;
            dstInfo.descripcionIndex = srcInfo.descripcionIndex;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        ZERO = 0;
        // Declares the schema this class expects, with two properties whose names match those
        // PesosColumnInfo resolves; getExpectedObjectSchemaInfo returns it unchanged.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Pesos", 2);
        builder.addPersistedProperty("recompesos", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Set only by realm$injectObjectContext and shared by every accessor; it stays null until that
     * method runs.
     */
    private PesosColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and records whether writes made during construction are
     * applied.
     */
    private ProxyState<Pesos> proxyState;

    /**
     * Calls proxyState, so realm$injectObjectContext must already have filled it; afterwards the
     * setters take their normal write path instead of the under-construction branch.
     */
    com_velrarix_models_PesosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        PesosColumnInfo columnInfo1 = (PesosColumnInfo) context.getColumnInfo();
        this.columnInfo = columnInfo1;
        this.proxyState = new ProxyState<Pesos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$descripcion() {
        // Checks that the owning Realm is still usable before touching the row, for every read and
        // for every write made after construction.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionIndex);
    }

    @Override
    public final void realmSet$descripcion(String value) {
        // While construction is unfinished, writes go straight to the table by object key; if the
        // context gave false for accepting defaults, as copyOrUpdate does, the write is dropped
        // and the row keeps the value the builder stored.
        if (proxyState.isUnderConstruction()) {
                    if (!proxyState.getAcceptDefaultValue$realm()) return;
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.descripcionIndex, row.getObjectKey(), value);
            }
            return;
        }

                proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descripcionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descripcionIndex, value);
        }
    }

    @Override
    public final int realmGet$recompesos() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.recompesosIndex);
    }

    @Override
    public final void realmSet$recompesos(int value) {
        // Same construction rule as the descripcion setter: writes are dropped unless the context
        // accepted default values.
        if (proxyState.isUnderConstruction()) {
                    if (!proxyState.getAcceptDefaultValue$realm()) return;
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.recompesosIndex, row.getObjectKey(), value);
            return;
        }

                proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.recompesosIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    @SuppressWarnings("cast")
    public static Pesos createDetachedCopy(Pesos realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the plain copy already made for it, so an object
        // reached more than once yields one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(realmObject);
        Pesos unmanagedObject;

        if (cachedEntry == null) {
            unmanagedObject = new Pesos();

            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
                        // A copy made at the same or a shallower depth is reused as is; for
                        // example, cached at minDepth 1 and requested at depth 3, the cached copy
                        // returns without refilling.
                        if (currentDepth >= cachedEntry.minDepth) {

                return (Pesos) cachedEntry.object;
            }

                        // Reached when the new request is shallower, say depth 1 against a cached
                        // minDepth of 3: the same object is reused, its minDepth lowers to 1 and
                        // its fields are copied again below.
                        unmanagedObject = (Pesos) cachedEntry.object;

            cachedEntry.minDepth = currentDepth;
        }

        Realm receivedRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Both values are read through the managed object's getters, so a closed Realm fails here.
        unmanagedObject.realmSet$recompesos(realmObject.realmGet$recompesos());
        unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());

        return unmanagedObject;
    }

    public static Pesos copyOrUpdate(Realm realm, PesosColumnInfo columnInfo, Pesos object, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // An unfrozen object that is already managed passes through unchanged when its Realm has
        // the same file path and thread; a managed object from another thread throws instead of
        // being copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this call returns the proxy made for it the first time,
        // so duplicates in one graph map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pesos) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        Pesos realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (Pesos) cachedCopy;
        } else {
            Table table = realm.getTable(Pesos.class);
            // The builder stores both field values first, and createNewObject then makes the row
            // in a single step using the given flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.recompesosIndex, object.realmGet$recompesos());
            builder.addString(columnInfo.descripcionIndex, object.realmGet$descripcion());

            UncheckedRow row = builder.createNewObject();

            // Bind the new proxy to the freshly created row through the thread's object context
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The context must be set before the constructor runs and cleared after, because
            // realm$injectObjectContext reads whatever the thread's context holds; false means
            // that field writes made while the proxy is constructed are ignored.
            context.set(realm, row, realm.getSchema().getColumnInfo(Pesos.class), false, Collections.<String>emptyList());
            realmObjectCopy = new com_velrarix_models_PesosRealmProxy();
            context.clear();
            cache.put(object, (RealmObjectProxy) realmObjectCopy);
        }
        return realmObjectCopy;
    }

    @Override
    public final String toString() {
        // An invalid proxy prints a fixed marker rather than reading from a row it can no longer
        // reach.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Pesos = proxy[");
        stringBuilder.append("{recompesos:");
        stringBuilder.append(realmGet$recompesos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        // A null description prints as the text null, giving for example Pesos =
        // proxy[{recompesos:5},{descripcion:null}].
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_PesosRealmProxy that = (com_velrarix_models_PesosRealmProxy) o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = that.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(that.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != that.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Combines path, table name and object key with the usual 31 multiplier; the key folds its
        // high half into the low, so a key of 0x100000002 contributes 2 ^ 1 = 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Returns the existing object key when the object is already managed by an unfrozen Realm with
     * this file path; otherwise it writes a new row through native calls without building a proxy.
     */
    public static long insert(Realm realm, Pesos object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Pesos.class);
        long tableNativePtr = table.getNativePtr();
        PesosColumnInfo columnInfo = (PesosColumnInfo) realm.getSchema().getColumnInfo(Pesos.class);
        long objKey = OsObject.createRow(table);
        // The new key is recorded before the fields are written, so callers can find it in the
        // cache.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.recompesosIndex, objKey, object.realmGet$recompesos(), false);
        String realmGet$descripcion = object.realmGet$descripcion();
        // A null description is skipped, leaving the column as created by createRow.
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, objKey, realmGet$descripcion, false);
        }
        return objKey;
    }

    /**
     * Follows insert step for step, except that a null description is written as an explicit null;
     * it makes a new row for every unmanaged object it gets.
     */
    public static long insertOrUpdate(Realm realm, Pesos object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Pesos.class);
        long tableNativePtr = table.getNativePtr();
        PesosColumnInfo columnInfo = (PesosColumnInfo) realm.getSchema().getColumnInfo(Pesos.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.recompesosIndex, objKey, object.realmGet$recompesos(), false);
        String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, objKey, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column indexes once, then handles each object
     * in turn.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Pesos.class);
        long tableNativePtr = table.getNativePtr();
        PesosColumnInfo columnInfo = (PesosColumnInfo) realm.getSchema().getColumnInfo(Pesos.class);
        long objectKey;
        Pesos object;
        while (objects.hasNext()) {
            object = (Pesos) objects.next();
            // Objects already in the cache, from earlier in the iterator or from the caller, are
            // skipped, so each object is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // Managed objects in this Realm file are recorded under their current key rather
                // than copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.recompesosIndex, objectKey, object.realmGet$recompesos(), false);
            String realmGet$descripcion = object.realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, objectKey, realmGet$descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, objectKey, false);
            }
        }
    }
}
