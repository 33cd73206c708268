/*
 * Binds a ConfirmationVD to one row of its Realm table: each realmGet$ reads a column of the bound
 * row and each realmSet$ writes one, after checking that the Realm is still usable. The static
 * methods build the schema the table must match and move data between plain objects and rows: copy
 * and copyOrUpdate create a row and return a new proxy for it, createDetachedCopy goes the other
 * way into a plain ConfirmationVD, and insert and insertOrUpdate write through the native table
 * and return only the object key. A thread-local object context carries realm, row and column info
 * from newProxy into realm$injectObjectContext, which must run before any accessor is used. equals
 * and hashCode identify a proxy by Realm path, table name and object key, not by field values.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.ConfirmationVD;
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
 * Realm proxy of ConfirmationVD: a managed ConfirmationVD reads and writes the row of the "ConfirmationVD" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy extends ConfirmationVD
    implements RealmObjectProxy {

    public static final int q = 0;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them, and every accessor dereferences
     * them.
     */
    private ConfirmationVDColumnInfo columnInfo;
    private ProxyState<ConfirmationVD> proxyState;

    com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when a context was already injected, so a second call keeps the original
        // row binding.
        if (this.proxyState != null) {
            return;
        }
        // This is the thread-local context newProxy fills just before construction; reading it
        // here ties the proxy to that Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfirmationVDColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConfirmationVD>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag copied here decides whether setters called during construction
        // write anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$label() {
        // checkIfValid throws when the Realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$label(String value) {
        // While the proxy is still under construction and default values are not accepted, the
        // write is dropped, so assignments made during construction leave the row as it is.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column with setNull instead of going through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public String realmGet$valor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$valor(String value) {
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

    @Override
    public boolean realmGet$mChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.g);
    }

    @Override
    public void realmSet$mChecked(boolean value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primitive boolean with no null branch: the schema below marks the boolean columns
        // required.
        proxyState.getRow$realm().setBoolean(columnInfo.g, value);
    }

    @Override
    public boolean realmGet$isLoading() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.h);
    }

    @Override
    public void realmSet$isLoading(boolean value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.h, value);
    }

    @Override
    public boolean realmGet$showEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.i);
    }

    @Override
    public void realmSet$showEdit(boolean value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.i, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacities for five persisted and zero computed properties, matching the five
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmationVD", false, 5, 0);
        // The three flags mark primary key, indexed and required; with all three false the strings
        // are optional, so label and valor may hold null and no column is a primary key.
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valor", RealmFieldType.STRING, false, false, false);
        // Booleans are required (last flag true), which matches the primitive boolean accessors.
        builder.addPersistedProperty("mChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isLoading", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showEdit", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ConfirmationVDColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfirmationVDColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ConfirmationVD";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    private static boolean isManagedBy(Object object, BaseRealm realm) {
        // A frozen object, or one that is not a proxy, counts as unmanaged here, so insert writes
        // its values into a fresh row.
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // The same path means the same Realm file, so the existing object key can be returned
        // without writing.
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy newProxy(Realm realm, Row row, ConfirmationVDColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // acceptDefaultValue is false and no fields are excluded; the finally clears the
            // context even when construction throws, so no later proxy on this thread picks up
            // this row.
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static ConfirmationVD copyOrUpdate(Realm realm, ConfirmationVDColumnInfo columnInfo, ConfirmationVD object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static ConfirmationVD copyOrUpdate(Realm realm, ConfirmationVD object, Map cache, Set flags) {
        return copyOrUpdate(realm, (ConfirmationVDColumnInfo) realm.getSchema().getColumnInfo(ConfirmationVD.class), object, false, cache, flags);
    }

    public static ConfirmationVD copyOrUpdate(Realm realm, ConfirmationVDColumnInfo columnInfo, ConfirmationVD object, boolean update, Map cache, Set flags) {
        // A live proxy from another thread is rejected, one already in this Realm file is returned
        // as is, and frozen objects fall through to be copied.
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
        // The cache maps source objects to the proxies made so far in this call, so an object
        // reached twice gets one row, not two.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfirmationVD) cachedRealmObject;
        }
        // With no primary key in this schema there is no existing row to look up, so every
        // remaining case ends in a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ConfirmationVD copy(Realm realm, ConfirmationVDColumnInfo columnInfo, ConfirmationVD newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfirmationVD) cachedRealmObject;
        }
        final Table table = realm.getTable(ConfirmationVD.class);
        // The builder gathers all five column values and writes them in the single createNewObject
        // call; flags are handed straight to it.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$label());
        builder.addString(columnInfo.f, newObject.realmGet$valor());
        builder.addBoolean(columnInfo.g, newObject.realmGet$mChecked());
        builder.addBoolean(columnInfo.h, newObject.realmGet$isLoading());
        builder.addBoolean(columnInfo.i, newObject.realmGet$showEdit());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        // Recorded under the source object after the row exists, so later lookups in the same call
        // reuse this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static ConfirmationVD createDetachedCopy(ConfirmationVD realmObject, int currentDepth, Map cache) {
        // Integer.MAX_VALUE as maxDepth lifts the depth limit.
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static ConfirmationVD createDetachedCopy(ConfirmationVD realmObject, int currentDepth, int maxDepth, Map cache) {
        // Beyond maxDepth, or for a null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final ConfirmationVD unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfirmationVD();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth each object was copied at. Reached again at the
            // same or a deeper depth, the earlier copy is returned; reached shallower, say at
            // depth 1 after a first visit at depth 3, the same copy is refilled and minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConfirmationVD) cachedObject.object;
            }
            unmanagedObject = (ConfirmationVD) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$valor(realmObject.realmGet$valor());
        unmanagedObject.realmSet$mChecked(realmObject.realmGet$mChecked());
        unmanagedObject.realmSet$isLoading(realmObject.realmGet$isLoading());
        unmanagedObject.realmSet$showEdit(realmObject.realmGet$showEdit());
        return unmanagedObject;
    }

    public static long insert(Realm realm, ConfirmationVD object, Map cache) {
        if (isManagedBy(object, realm)) {
            // Already stored in this Realm: its object key is returned and nothing is written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ConfirmationVD.class);
        final long tableNativePtr = table.getNativePtr();
        final ConfirmationVDColumnInfo columnInfo = (ConfirmationVDColumnInfo) realm.getSchema().getColumnInfo(ConfirmationVD.class);
        // A plain row without a primary key; its key goes into the cache before the columns are
        // filled.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String labelValue = object.realmGet$label();
        // Null strings are skipped, leaving the column as the new row holds it.
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, labelValue, false);
        }
        final String valorValue = object.realmGet$valor();
        if (valorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, valorValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$mChecked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isLoading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objKey, object.realmGet$showEdit(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ConfirmationVD object = (ConfirmationVD) objects.next();
            // Objects the cache already holds as keys are skipped, so one that appears twice is
            // written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ConfirmationVD object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ConfirmationVD.class);
        final long tableNativePtr = table.getNativePtr();
        final ConfirmationVDColumnInfo columnInfo = (ConfirmationVDColumnInfo) realm.getSchema().getColumnInfo(ConfirmationVD.class);
        // Like insert, this always creates a new row, since without a primary key there is nothing
        // to match an existing row against.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String labelValue = object.realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        final String valorValue = object.realmGet$valor();
        if (valorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, valorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$mChecked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isLoading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objKey, object.realmGet$showEdit(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ConfirmationVD object = (ConfirmationVD) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An object that is no longer valid, deleted or with its Realm closed, prints a fixed text
        // without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example ConfirmationVD =
        // proxy[{label:Total},{valor:null},{mChecked:true},{isLoading:false},{showEdit:false}],
        // with null strings printed as null.
        final StringBuilder stringBuilder = new StringBuilder("ConfirmationVD = proxy[");
        stringBuilder.append("{label:").append(realmGet$label()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valor:").append(realmGet$valor()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChecked:").append(realmGet$mChecked()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoading:").append(realmGet$isLoading()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showEdit:").append(realmGet$showEdit()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        // 31-multiplier hash over path, table name and object key; the key folds its high half
        // into the low one: objKey 5 gives 5, and objKey 4294967299 (2^32 + 3) gives (2^32 + 3) ^
        // 1 = 2^32 + 2, whose int cast is 2.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a proxy never equals a plain ConfirmationVD or another model's
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy other = (com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null against a
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // With file and table matching, two proxies are equal exactly when they point at the same
        // object key.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
