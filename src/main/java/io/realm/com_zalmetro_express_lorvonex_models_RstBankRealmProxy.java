/*
 * Binds an RstBank object to one row of the "RstBank" table, so its four fields read and write
 * that row through the shared proxyState and columnInfo. A proxy can only be built through
 * newProxy, which fills the thread-local object context that realm$injectObjectContext then reads.
 * The static methods move data between unmanaged RstBank objects and rows. copyOrUpdate, copy and
 * update go through OsObjectBuilder and return proxies, while insert and insertOrUpdate write the
 * native table directly and return object keys. Each takes an identity cache so that an object
 * seen twice in one call is written only once.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.RstBank;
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
 * Realm proxy of RstBank: a managed RstBank reads and writes the row of the "RstBank" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_lorvonex_models_RstBankRealmProxy extends RstBank
    implements RealmObjectProxy {

    public static final int q = 0;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RstBankColumnInfo columnInfo;
    private ProxyState<RstBank> proxyState;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext sets it from
     * the context that newProxy fills just before construction. Marking construction finished ends
     * the window in which the setters drop writes and the primary key may still be set.
     */
    com_zalmetro_express_lorvonex_models_RstBankRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if a state already exists, so a second call cannot rebind the proxy to another
     * row. Otherwise it copies the column keys, realm, row, default-value flag and excluded fields
     * out of the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RstBankColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RstBank>(this);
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
    public Integer realmGet$bankId() {
        // Fails fast when the owning Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an empty cell is returned as null; any other value is stored
        // as a long and narrowed to int by the cast, which keeps only its low 32 bits.
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$bankId(Integer value) {
        // Writes made while the proxy is still being constructed are dropped unless the context
        // accepted default values, so the row keeps the value it already holds.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The primary key may only be written during construction; any later call throws, even if
        // it would write the same value.
        if (!proxyState.isUnderConstruction()) {
            throw new io.realm.exceptions.RealmException("Primary key field 'bankId' cannot be changed after object was created.");
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public Integer realmGet$applicationTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.f)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    @Override
    public void realmSet$applicationTypeId(Integer value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell rather than storing a number, matching the nullable column
        // declared in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.f, value);
    }

    @Override
    public String realmGet$name() {
        // A null cell comes back as a null String, so no separate null check is needed.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell, since the schema marks this column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with four persisted and no computed properties; the counts
        // must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RstBank", false, 4, 0);
        // Only bankId is a primary key and indexed, and none of the four columns is required, so
        // each may hold null.
        builder.addPersistedProperty("bankId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("applicationTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RstBankColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RstBankColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RstBank";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * A frozen object, or anything that is not a proxy, is treated as unmanaged and gets written
     * as new data. Otherwise the object counts as managed here only when its Realm has the same
     * file path.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * Constructing the proxy reads this thread-local context, so it is filled first. The finally
     * block clears it even if construction throws, so the next object built on this thread cannot
     * pick up this row.
     */
    private static com_zalmetro_express_lorvonex_models_RstBankRealmProxy newProxy(Realm realm, Row row, RstBankColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_lorvonex_models_RstBankRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    private static long findByPrimaryKey(Table table, RstBankColumnInfo columnInfo, RstBank object) {
        final Integer primaryKey = object.realmGet$bankId();
        // A null key is looked up as the row whose key cell is null, so at most one such row can
        // be matched.
        if (primaryKey == null) {
            return table.findFirstNull(columnInfo.e);
        }
        return table.findFirstLong(columnInfo.e, primaryKey.longValue());
    }

    public static RstBank copyOrUpdate(Realm realm, RstBankColumnInfo columnInfo, RstBank object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static RstBank copyOrUpdate(Realm realm, RstBank object, Map cache, Set flags) {
        return copyOrUpdate(realm, (RstBankColumnInfo) realm.getSchema().getColumnInfo(RstBank.class), object, false, cache, flags);
    }

    /**
     * A live proxy from the same Realm file is returned as is, and one from another thread's Realm
     * is rejected. Otherwise the cache, then an optional key lookup, decide between updating a row
     * and creating one. For example, with update true and bankId 7 already stored, row 7 is
     * wrapped, cached and overwritten; with update false a new row is always built.
     */
    public static RstBank copyOrUpdate(Realm realm, RstBankColumnInfo columnInfo, RstBank object, boolean update, Map cache, Set flags) {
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
            return (RstBank) cachedRealmObject;
        }
        if (update) {
            final Table table = realm.getTable(RstBank.class);
            final long rowKey = findByPrimaryKey(table, columnInfo, object);
            if (rowKey != Table.NO_MATCH) {
                final com_zalmetro_express_lorvonex_models_RstBankRealmProxy realmObject = newProxy(realm, table.getUncheckedRow(rowKey), columnInfo);
                // The proxy is cached before its fields are written, so the same source object met
                // again in this call resolves to this row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RstBank copy(Realm realm, RstBankColumnInfo columnInfo, RstBank newObject, boolean update, Map cache, Set flags) {
        // The cache maps each source object to its managed copy; a hit returns the earlier copy
        // instead of creating a second row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RstBank) cachedRealmObject;
        }
        final Table table = realm.getTable(RstBank.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All four values, the primary key included, go into the builder, and createNewObject
        // writes them as one new row.
        builder.addInteger(columnInfo.e, newObject.realmGet$bankId());
        builder.addInteger(columnInfo.f, newObject.realmGet$applicationTypeId());
        builder.addString(columnInfo.g, newObject.realmGet$name());
        builder.addString(columnInfo.h, newObject.realmGet$image());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_lorvonex_models_RstBankRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    static RstBank update(Realm realm, RstBankColumnInfo columnInfo, RstBank realmObject, RstBank newObject, Map cache, Set flags) {
        final boolean update = true;
        final Table table = realm.getTable(RstBank.class);
        // Every column is rewritten from newObject, so a null field clears the stored value. The
        // returned object is the existing proxy, not a new one.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$bankId());
        builder.addInteger(columnInfo.f, newObject.realmGet$applicationTypeId());
        builder.addString(columnInfo.g, newObject.realmGet$name());
        builder.addString(columnInfo.h, newObject.realmGet$image());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static RstBank createDetachedCopy(RstBank realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static RstBank createDetachedCopy(RstBank realmObject, int currentDepth, int maxDepth, Map cache) {
        // Objects deeper than maxDepth, or null, come back as null; the two-argument overload
        // passes Integer.MAX_VALUE, so depth never cuts it off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final RstBank unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RstBank();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If the earlier
            // copy was made deeper, it is refilled and its depth lowered. For example, cached at
            // depth 2 and reached again at depth 1, minDepth becomes 1 and the fields are copied
            // again.
            if (currentDepth >= cachedObject.minDepth) {
                return (RstBank) cachedObject.object;
            }
            unmanagedObject = (RstBank) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$bankId(realmObject.realmGet$bankId());
        unmanagedObject.realmSet$applicationTypeId(realmObject.realmGet$applicationTypeId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        return unmanagedObject;
    }

    public static long insert(Realm realm, RstBank object, Map cache) {
        // An object already stored in this Realm is not copied; its current object key is returned
        // instead.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(RstBank.class);
        final long tableNativePtr = table.getNativePtr();
        final RstBankColumnInfo columnInfo = (RstBankColumnInfo) realm.getSchema().getColumnInfo(RstBank.class);
        // insert never overwrites: an existing row with the same key, including a null key, raises
        // the duplicate primary key exception before any row is created.
        if (findByPrimaryKey(table, columnInfo, object) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$bankId());
        }
        final long objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$bankId());
        // The key is cached before the other columns are set, so later objects in the same batch
        // that are this same object are skipped.
        cache.put(object, objKey);
        final Integer applicationTypeIdValue = object.realmGet$applicationTypeId();
        // Null fields are skipped because the row was just created and its cells have not been
        // written.
        if (applicationTypeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, applicationTypeIdValue, false);
        }
        final String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, nameValue, false);
        }
        final String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, imageValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final RstBank object = (RstBank) objects.next();
            // Objects already in the cache were written earlier in this batch, so a repeated
            // object is inserted once instead of failing as a duplicate key.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RstBank object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(RstBank.class);
        final long tableNativePtr = table.getNativePtr();
        final RstBankColumnInfo columnInfo = (RstBankColumnInfo) realm.getSchema().getColumnInfo(RstBank.class);
        long objKey = findByPrimaryKey(table, columnInfo, object);
        // A missing row is created with the given key; an existing one is reused and every other
        // column is overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$bankId());
        }
        cache.put(object, objKey);
        final Integer applicationTypeIdValue = object.realmGet$applicationTypeId();
        if (applicationTypeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, applicationTypeIdValue, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because a reused row may still
            // hold older values.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        final String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        final String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, imageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final RstBank object = (RstBank) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator from
            // being written twice.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as a fixed placeholder instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("RstBank = proxy[");
        stringBuilder.append("{bankId:").append(realmGet$bankId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationTypeId:").append(realmGet$applicationTypeId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:").append(realmGet$image()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes Realm path, table name and object key, the same three values equals
        // compares, so equal proxies hash alike.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of exactly this class can be equal; an unmanaged RstBank never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_lorvonex_models_RstBankRealmProxy other = (com_zalmetro_express_lorvonex_models_RstBankRealmProxy) o;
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
        // Two proxies are equal when they point at the same row key in the same table of the same
        // Realm file, whatever their field values.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
