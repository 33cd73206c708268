/*
 * Maps the Parentesco model onto a Realm database table with two columns: an integer pkparentesco
 * and a string nombre. ParentescoColumnInfo looks up the column keys once. The getters and setters
 * then read and write the proxy's row through those keys. copyOrUpdate and copy turn an unmanaged
 * object into a new row and wrap it in a managed proxy. The insert methods write rows straight
 * through native table calls without building proxies, and createDetachedCopy copies a managed row
 * back into a plain object. The thread's object context is the shared state that hands the realm,
 * row and column keys to each newly built proxy.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Parentesco;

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

@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ParentescoRealmProxy extends com.zalmetro.express.sdk.models.Parentesco
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the "Parentesco" table, so the accessors can reach a column without
     * looking it up by name each time.
     */
    static final class ParentescoColumnInfo extends ColumnInfo {
        long pkparentescoIndex;
        long nombreIndex;

        ParentescoColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns registered below; it must change whenever a column is
            // added or removed.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Parentesco");
            // Each call finds the column in the object schema and returns its key, which the
            // accessors later pass to the row.
            this.pkparentescoIndex = addColumnDetails("pkparentesco", "pkparentesco", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ParentescoColumnInfo src = (ParentescoColumnInfo) rawSrc;
            final ParentescoColumnInfo dst = (ParentescoColumnInfo) rawDst;
            dst.pkparentescoIndex = src.pkparentescoIndex;
            dst.nombreIndex = src.nombreIndex;
        }
    }

    /**
     * Built once, when the class loads, and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ParentescoColumnInfo columnInfo;
    private ProxyState<Parentesco> proxyState;

    /**
     * The body needs proxyState to be filled in already from the thread's object context, which
     * copy sets just before it constructs the proxy.
     */
    com_zalmetro_express_sdk_models_ParentescoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes the context, so a proxy that already has state keeps its realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParentescoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Parentesco>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$pkparentesco() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes before getLong, so a null column gives back null rather than a
        // number, which keeps null apart from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.pkparentescoIndex)) {
            return null;
        }
        // The value is narrowed to int; every writer in this class stores it from an Integer, so
        // it fits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkparentescoIndex);
    }

    @Override
    public void realmSet$pkparentesco(Integer value) {
        // While the proxy is being built, writes go through the table by object key, and the
        // validity check is skipped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkparentescoIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.pkparentescoIndex, row.getObjectKey(), value);
            }
            return;
        }

        // Outside construction, every write first checks that the owning Realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkparentescoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pkparentescoIndex, value);
        }
    }

    @Override
    public String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public void realmSet$nombre(String value) {
        // Same construction rule as for pkparentesco: the value is only written through the table
        // if defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count given to the builder must match the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Parentesco", 2);
        builder.addPersistedProperty("pkparentesco", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com.zalmetro.express.sdk.models.Parentesco copyOrUpdate(io.realm.Realm realm, ParentescoColumnInfo columnInfo, com.zalmetro.express.sdk.models.Parentesco object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they are always copied into a new row rather than
        // returned as they are.
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    // A live object from a Realm on another thread is rejected before any copy is
                    // made.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by a Realm at the same path is returned unchanged;
                    // nothing is written.
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made earlier in the same operation, so an
        // object that appears twice gives one row.
        final RealmObjectProxy otherProxy = cache.get(object);
        if (otherProxy != null) {
            return (Parentesco) otherProxy;
        } else {
            return copy(realm, columnInfo, object, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's getter values and returns a managed proxy over
     * that row.
     */
    private static Parentesco copy(Realm realm, ParentescoColumnInfo columnInfo, Parentesco newObject, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Parentesco) cachedRealmObject;
        }

        Table table = realm.getTable(Parentesco.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.pkparentescoIndex, newObject.realmGet$pkparentesco());
        builder.addString(columnInfo.nombreIndex, newObject.realmGet$nombre());
        // All column values are handed to the builder first, and the row is created with them in
        // one step.
        UncheckedRow row = builder.createNewObject();

        // wrap the new row in a managed proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor reads the realm, the row and the column keys from this context.
        // Passing false means default values are not accepted, so field initialisers cannot
        // overwrite the copied values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Parentesco.class), false, Collections.<String>emptyList());
        Parentesco realmObject = new com_zalmetro_express_sdk_models_ParentescoRealmProxy();
        // Cleared right after construction, so a later proxy on this thread cannot pick up this
        // row by mistake.
        objectContext.clear();
        cache.put(newObject, (RealmObjectProxy) realmObject);

        return realmObject;
    }

    /**
     * Adds a row without creating a proxy and returns its object key. A same-path managed object
     * just returns its existing key.
     */
    public static long insert(Realm realm, Parentesco object, HashMap<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Parentesco.class);
        long tableNativePtr = table.getNativePtr();
        ParentescoColumnInfo columnInfo = (ParentescoColumnInfo) realm.getSchema().getColumnInfo(Parentesco.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its fields are written, so later lookups in the same batch
        // resolve to this key.
        cache.put(object, objKey);
        Integer realmGet$pkparentesco = object.realmGet$pkparentesco();
        // Null fields are skipped, so the new row keeps the column's default value for them.
        if (realmGet$pkparentesco != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkparentescoIndex, objKey, realmGet$pkparentesco.longValue(), false);
        }
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        }
        return objKey;
    }

    /**
     * Unlike insert, null fields are written as explicit nulls, so every column is set from the
     * object. A new row is still created each time.
     */
    public static long insertOrUpdate(Realm realm, Parentesco object, HashMap<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Parentesco.class);
        long tableNativePtr = table.getNativePtr();
        ParentescoColumnInfo columnInfo = (ParentescoColumnInfo) realm.getSchema().getColumnInfo(Parentesco.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$pkparentesco = object.realmGet$pkparentesco();
        if (realmGet$pkparentesco != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkparentescoIndex, objKey, realmGet$pkparentesco.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkparentescoIndex, objKey, false);
        }
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes a batch, looking up the table, native pointer and column keys once for all objects.
     * Objects already in the cache are skipped, so a duplicate in the iterator adds no second row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(Parentesco.class);
        long tableNativePtr = table.getNativePtr();
        ParentescoColumnInfo columnInfo = (ParentescoColumnInfo) realm.getSchema().getColumnInfo(Parentesco.class);
        Parentesco object = null;
        while (objects.hasNext()) {
            object = (Parentesco) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                    if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm only records its existing key; no row
                        // is created for it.
                        cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$pkparentesco = object.realmGet$pkparentesco();
                if (realmGet$pkparentesco != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pkparentescoIndex, objKey, realmGet$pkparentesco.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkparentescoIndex, objKey, false);
                }
                String realmGet$nombre = object.realmGet$nombre();
                if (realmGet$nombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain Parentesco. The cache remembers the smallest depth at
     * which each source was copied.
     */
    public static Parentesco createDetachedCopy(Parentesco realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Parentesco unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Parentesco();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused when it was made at the same or a smaller depth. For
            // example, a copy made at depth 1 is reused at depth 3, but a copy made at depth 3 is
            // refilled when the object is reached again at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Parentesco)cachedObject.object;
            }
            unmanagedObject = (Parentesco) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The plain object's setters take values from the managed getters, so the copy holds no
        // link back to the row.
        unmanagedObject.realmSet$pkparentesco(realmObject.realmGet$pkparentesco());
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with pkparentesco 7 and a null nombre prints "Parentesco =
        // proxy[{pkparentesco:7},{nombre:null}]".
        StringBuilder stringBuilder = new StringBuilder("Parentesco = proxy[");
        stringBuilder.append("{pkparentesco:");
        stringBuilder.append(realmGet$pkparentesco() != null ? realmGet$pkparentesco() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the object key, the same
        // identity that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high half into its low half. For
        // example, key 5 adds 5, and key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain Parentesco with the same values
        // is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ParentescoRealmProxy aParentesco = (com_zalmetro_express_sdk_models_ParentescoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aParentesco.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aParentesco.proxyState.getRealm$realm().isFrozen()) return false;

        // Two proxies are equal only if they see the same version of the Realm.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aParentesco.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParentesco.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long objKey = proxyState.getRow$realm().getObjectKey();
        long otherObjKey = aParentesco.proxyState.getRow$realm().getObjectKey();
        // Two objects that match on path, state, version and table are equal only if their object
        // keys also match.
        if (objKey != otherObjKey) return false;

        return true;
    }

}
