/*
 * Binds a StateMx object to one row of the StateMx table, whose nullable Integer id is the primary
 * key and whose state is a nullable string. Within this class, proxies are built only by newProxy,
 * which sets the thread-local object context that realm$injectObjectContext reads, so every
 * accessor works on the injected row and column keys. copyOrUpdate and copy turn a plain StateMx
 * into a managed one, update overwrites a row found by id, insert and insertOrUpdate write rows
 * straight through the table, and createDetachedCopy goes the other way. One cache map, passed
 * through the calls of a single operation, keeps each source object from being written twice.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.StateMx;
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
 * Realm proxy of StateMx: a managed StateMx reads and writes the row of the "StateMx" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_lorvonex_models_StateMxRealmProxy extends StateMx
    implements RealmObjectProxy {

    public static final int q = 0;
    /**
     * Built once when the class loads; its property names, types and primary-key flag must agree
     * with the accessors and the column keys they use.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private StateMxColumnInfo columnInfo;
    private ProxyState<StateMx> proxyState;

    /**
     * proxyState is dereferenced here, so the object context must already have been injected when
     * this runs; after this, setters leave the under-construction path.
     */
    com_zalmetro_express_lorvonex_models_StateMxRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once: a later call returns early and keeps the first realm, row and column keys, which
     * come from the thread-local context newProxy sets.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StateMxColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StateMx>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * A null column returns null; otherwise the stored long is narrowed to int, so a value written
     * as 3 reads back as Integer 3.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    /**
     * Under construction without default values the write is dropped; after construction any call
     * throws, because the primary key is fixed once the row exists; only a construction-time write
     * with default values accepted reaches the row.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (!proxyState.isUnderConstruction()) {
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * Same construction rule as realmSet$id, but state may change at any time, and null clears the
     * column.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    /**
     * Two persisted properties and no computed ones; id is flagged as primary key and indexed, and
     * neither column is required, so both accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StateMx", false, 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StateMxColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StateMxColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StateMx";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * Frozen objects count as unmanaged, so they take the primary-key lookup path like a plain
     * object; a proxy from a realm at another path is also treated as foreign.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * The context is set just before construction so realm$injectObjectContext can read realm, row
     * and column info; the finally block clears it even if construction throws, so the next proxy
     * cannot pick up this row. With default values not accepted, setter calls made during
     * construction are dropped.
     */
    private static com_zalmetro_express_lorvonex_models_StateMxRealmProxy newProxy(Realm realm, Row row, StateMxColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_lorvonex_models_StateMxRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * A null id is looked up as a null primary key rather than skipped; the result is
     * Table.NO_MATCH when no row has that key.
     */
    private static long findByPrimaryKey(Table table, StateMxColumnInfo columnInfo, StateMx object) {
        final Integer primaryKey = object.realmGet$id();
        if (primaryKey == null) {
            return table.findFirstNull(columnInfo.e);
        }
        return table.findFirstLong(columnInfo.e, primaryKey.longValue());
    }

    public static StateMx copyOrUpdate(Realm realm, StateMxColumnInfo columnInfo, StateMx object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static StateMx copyOrUpdate(Realm realm, StateMx object, Map cache, Set flags) {
        return copyOrUpdate(realm, (StateMxColumnInfo) realm.getSchema().getColumnInfo(StateMx.class), object, false, cache, flags);
    }

    /**
     * An unfrozen proxy on the same thread and realm path comes back unchanged, and one from
     * another thread throws before anything is written.
     */
    public static StateMx copyOrUpdate(Realm realm, StateMxColumnInfo columnInfo, StateMx object, boolean update, Map cache, Set flags) {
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
        // A source already copied in this operation returns the same managed object, so it is not
        // written twice.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (StateMx) cachedRealmObject;
        }
        // The proxy is cached before update writes the row, so a later visit of the same source
        // reuses it.
        if (update) {
            final Table table = realm.getTable(StateMx.class);
            final long rowKey = findByPrimaryKey(table, columnInfo, object);
            if (rowKey != Table.NO_MATCH) {
                final com_zalmetro_express_lorvonex_models_StateMxRealmProxy realmObject = newProxy(realm, table.getUncheckedRow(rowKey), columnInfo);
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached both for update false and for update true with no row holding this id, so a
        // missing key creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row with both values in one step through OsObjectBuilder, which takes the
     * caller's flags.
     */
    public static StateMx copy(Realm realm, StateMxColumnInfo columnInfo, StateMx newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StateMx) cachedRealmObject;
        }
        final Table table = realm.getTable(StateMx.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$state());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_lorvonex_models_StateMxRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Rewrites both columns of the existing row from newObject and returns the proxy passed in,
     * already bound to that row.
     */
    static StateMx update(Realm realm, StateMxColumnInfo columnInfo, StateMx realmObject, StateMx newObject, Map cache, Set flags) {
        final boolean update = true;
        final Table table = realm.getTable(StateMx.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$state());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static StateMx createDetachedCopy(StateMx realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    /**
     * Returns null past maxDepth or for null input; the cache stores each copy with the smallest
     * depth at which it was filled.
     */
    public static StateMx createDetachedCopy(StateMx realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final StateMx unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StateMx();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 2 and reached again at depth 1, the copy is refilled and
            // minDepth becomes 1; a later visit at depth 3 returns it untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (StateMx) cachedObject.object;
            }
            unmanagedObject = (StateMx) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        return unmanagedObject;
    }

    /**
     * Returns the row key; an object already managed by this realm returns its own key and adds
     * nothing.
     */
    public static long insert(Realm realm, StateMx object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(StateMx.class);
        final long tableNativePtr = table.getNativePtr();
        final StateMxColumnInfo columnInfo = (StateMxColumnInfo) realm.getSchema().getColumnInfo(StateMx.class);
        // An existing row with the same id, including a null id, raises the duplicate primary key
        // exception before any row is created.
        if (findByPrimaryKey(table, columnInfo, object) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$id());
        }
        final long objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        cache.put(object, objKey);
        final String stateValue = object.realmGet$state();
        // A null state is skipped, leaving the new row's column at its default.
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, stateValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a source repeated in the iterator is inserted
     * once.
     */
    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final StateMx object = (StateMx) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Reuses the row holding this id or creates one, so a second call with the same id overwrites
     * instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, StateMx object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(StateMx.class);
        final long tableNativePtr = table.getNativePtr();
        final StateMxColumnInfo columnInfo = (StateMxColumnInfo) realm.getSchema().getColumnInfo(StateMx.class);
        long objKey = findByPrimaryKey(table, columnInfo, object);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        }
        cache.put(object, objKey);
        final String stateValue = object.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, stateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        return objKey;
    }

    /**
     * Same cache rule as the batch insert: a repeated source is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final StateMx object = (StateMx) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * A null id or state is appended as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("StateMx = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:").append(realmGet$state()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses path, table name and object key, all of which equals compares, so equal proxies hash
     * alike; the key is folded to 32 bits, for example 0x100000002 XOR its high word gives
     * 0x100000003, and the int cast keeps 3.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies share realm path, table name and object key; a plain StateMx
     * never matches because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_lorvonex_models_StateMxRealmProxy other = (com_zalmetro_express_lorvonex_models_StateMxRealmProxy) o;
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
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
