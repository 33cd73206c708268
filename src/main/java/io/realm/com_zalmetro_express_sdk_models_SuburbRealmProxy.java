/*
 * Binds Suburb objects to rows of the "Suburb" table, which has one nullable string column,
 * suburbName. newProxy loads the Realm, row and column info into the shared object context before
 * constructing a proxy, and realm$injectObjectContext takes them from there; l1 then reads the
 * column and y0 writes it. Static helpers copy unmanaged objects into a Realm, insert them by raw
 * row writes, or copy managed ones back out, each sharing a caller-supplied identity cache so a
 * source object is handled once per call. equals and hashCode compare Realm path, table name and
 * row key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Suburb;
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
 * Realm proxy of Suburb: a managed Suburb reads and writes the row of the "Suburb" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_SuburbRealmProxy extends Suburb
    implements RealmObjectProxy {

    /**
     * Holds the column key of suburbName, looked up by name in the "Suburb" schema when built.
     */
    static final class SuburbColumnInfo extends ColumnInfo {
        long suburbNameIndex;

        SuburbColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly one column, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Suburb");
            this.suburbNameIndex = addColumnDetails("suburbName", "suburbName", objectSchemaInfo);
        }

        /**
         * Copies the column key between two infos; both arguments must be SuburbColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SuburbColumnInfo src = (SuburbColumnInfo) rawSrc;
            final SuburbColumnInfo dst = (SuburbColumnInfo) rawDst;
            dst.suburbNameIndex = src.suburbNameIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private SuburbColumnInfo columnInfo;
    private ProxyState<Suburb> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * newProxy fills the context it is taken from.
     */
    com_zalmetro_express_sdk_models_SuburbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SuburbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Suburb>(this);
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
    public String l1() {
        // Fails if the Realm can no longer be used before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suburbNameIndex);
    }

    @Override
    public void y0(String value) {
        // While the proxy is still being built, writes are dropped unless default values are
        // accepted; newProxy passes false, so field initializers cannot overwrite the row.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null name clears the column, which the schema declares nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suburbNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.suburbNameIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property and no computed ones, matching the single
        // addPersistedProperty call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Suburb", false, 1, 0);
        // The three false flags leave suburbName not a primary key, not indexed and not required,
        // so null is allowed.
        builder.addPersistedProperty("suburbName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SuburbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuburbColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Suburb";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for a proxy that is not frozen and whose Realm has the same path as the target;
     * insert uses this to return the existing row key instead of adding a row.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_express_sdk_models_SuburbRealmProxy newProxy(Realm realm, Row row, SuburbColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The finally block clears the context even if the constructor throws, so a later
            // proxy on this thread never picks up this row.
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_SuburbRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Both short overloads pass update as false; this one takes the column info from the caller,
     * the next looks it up in the schema.
     */
    public static Suburb copyOrUpdate(Realm realm, SuburbColumnInfo columnInfo, Suburb object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static Suburb copyOrUpdate(Realm realm, Suburb object, Map cache, Set flags) {
        return copyOrUpdate(realm, (SuburbColumnInfo) realm.getSchema().getColumnInfo(Suburb.class), object, false, cache, flags);
    }

    /**
     * A live proxy from another thread throws; one already in a Realm with the same path is
     * returned as is; a frozen proxy or an unmanaged object goes on to the cache and then to copy.
     * Example: copying a managed Suburb back into its own Realm returns that same instance and
     * adds no row.
     */
    public static Suburb copyOrUpdate(Realm realm, SuburbColumnInfo columnInfo, Suburb object, boolean update, Map cache, Set flags) {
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
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Suburb) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row on every call that misses the cache and registers the result, so a second
     * reference to the same source in one call maps to this copy.
     */
    public static Suburb copy(Realm realm, SuburbColumnInfo columnInfo, Suburb newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Suburb) cachedRealmObject;
        }
        final Table table = realm.getTable(Suburb.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Reads through l1, so the source can be unmanaged or a proxy of a different Realm.
        builder.addString(columnInfo.suburbNameIndex, newObject.l1());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_SuburbRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Passes Integer.MAX_VALUE as maxDepth, so depth never cuts this copy short.
     */
    public static Suburb createDetachedCopy(Suburb realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache entry
     * records the shallowest depth the object was seen at: a later visit at that depth or deeper
     * reuses the copy, while a shallower one rewrites it. Example: first copied at depth 3, then
     * reached at depth 1, minDepth becomes 1 and the name is written again.
     */
    public static Suburb createDetachedCopy(Suburb realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final Suburb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Suburb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Suburb) cachedObject.object;
            }
            unmanagedObject = (Suburb) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.y0(realmObject.l1());
        return unmanagedObject;
    }

    public static long insert(Realm realm, Suburb object, Map cache) {
        // An object already managed by this Realm path adds no row; its current row key is
        // returned.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Suburb.class);
        final long tableNativePtr = table.getNativePtr();
        final SuburbColumnInfo columnInfo = (SuburbColumnInfo) realm.getSchema().getColumnInfo(Suburb.class);
        final long objKey = OsObject.createRow(table);
        // The cache maps the source object to its Long row key, not to a proxy as copy does.
        cache.put(object, objKey);
        final String suburbNameValue = object.l1();
        // A null name is skipped, leaving the new row's column at its default.
        if (suburbNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suburbNameIndex, objKey, suburbNameValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Suburb object = (Suburb) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the sequence
            // yields one row.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows insert, except that a null name is written explicitly as null. With no primary key
     * to match on, it adds a new row on every call that is not short-circuited by isManagedBy.
     */
    public static long insertOrUpdate(Realm realm, Suburb object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Suburb.class);
        final long tableNativePtr = table.getNativePtr();
        final SuburbColumnInfo columnInfo = (SuburbColumnInfo) realm.getSchema().getColumnInfo(Suburb.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String suburbNameValue = object.l1();
        if (suburbNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suburbNameIndex, objKey, suburbNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suburbNameIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Suburb object = (Suburb) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("Suburb = proxy[");
        // Example: name Centro gives "Suburb = proxy[{suburbName:Centro}]"; a null name prints as
        // "null".
        stringBuilder.append("{suburbName:").append(l1()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, so equal proxies get equal hash codes.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its high half onto its low half before
        // the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of exactly this class can be equal; a plain unmanaged Suburb never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_sdk_models_SuburbRealmProxy other = (com_zalmetro_express_sdk_models_SuburbRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Two proxies of the same row from different Realm instances with the same path count as
        // equal.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
