/*
 * Maps the Answer model onto the one-column "Answer" table: instance accessors read and write the
 * nullable string column of the bound row, while static methods declare the schema, copy unmanaged
 * Answers in (copyOrUpdate, then copy, then newProxy), build depth-limited unmanaged copies and
 * insert rows directly. Each proxy takes its Realm, row and column info from the thread-local
 * context that newProxy fills. The cache map passed through copy and insert records each source,
 * so a source met twice in one batch is written once. Equality and hashing use Realm path, table
 * name and object key.
 */
package io.realm;

import com.velrarix.models.Answer;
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
 * Realm proxy of Answer: a managed Answer reads and writes the row of the "Answer" table it is bound to.
 */
@SuppressWarnings("all")
public class com_velrarix_models_AnswerRealmProxy extends Answer
    implements RealmObjectProxy {

    /**
     * Holds the key of the "answer" column, looked up by name; copy moves it between two instances
     * of this class.
     */
    static final class AnswerColumnInfo extends ColumnInfo {
        long answerIndex;

        AnswerColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Answer");
            this.answerIndex = addColumnDetails("answer", "answer", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnswerColumnInfo src = (AnswerColumnInfo) rawSrc;
            final AnswerColumnInfo dst = (AnswerColumnInfo) rawDst;
            dst.answerIndex = src.answerIndex;
        }
    }

    public static final int initMarker = 0;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor, as well as equals and
     * hashCode, dereferences them.
     */
    private AnswerColumnInfo columnInfo;
    private ProxyState<Answer> proxyState;

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs; after
     * setConstructionFinished, realmSet$answer stops dropping writes.
     */
    com_velrarix_models_AnswerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxy fills this thread-local context just before it runs the constructor and clears
        // it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnswerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Answer>(this);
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
    public String realmGet$answer() {
        // The Realm is checked before the row is read; a null column reads back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerIndex);
    }

    @Override
    public void realmSet$answer(String value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // accepted default values; newProxy passes false, so such writes are dropped for the
        // proxies it builds.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answerIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Answer", false, 1, 0);
        // Not a primary key, not indexed, not required, so the column accepts null and setNull in
        // the setter is allowed.
        builder.addPersistedProperty("answer", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnswerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Answer";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for a non-frozen proxy whose Realm has the same path as realm; the insert methods
     * then return its existing object key instead of creating a row.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields so the constructor
     * picks up realm, row and columnInfo; the finally clear runs even if construction throws, so
     * the next proxy built on this thread never sees stale values.
     */
    private static com_velrarix_models_AnswerRealmProxy newProxy(Realm realm, Row row, AnswerColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_velrarix_models_AnswerRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static Answer copyOrUpdate(Realm realm, AnswerColumnInfo columnInfo, Answer object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Resolves the column info from the Realm's schema; this overload and the one above both pass
     * update as false.
     */
    public static Answer copyOrUpdate(Realm realm, Answer object, Map cache, Set flags) {
        return copyOrUpdate(realm, (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), object, false, cache, flags);
    }

    /**
     * A live proxy already in a Realm at the same path is returned unchanged, and one from a Realm
     * on another thread throws IllegalArgumentException. Frozen objects, proxies with no Realm and
     * proxies from another file fall through to the cache and then to copy.
     */
    public static Answer copyOrUpdate(Realm realm, AnswerColumnInfo columnInfo, Answer object, boolean update, Map cache, Set flags) {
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
            return (Answer) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because copy is public and can be called directly. The answer
     * value goes into an OsObjectBuilder made with flags, the row is created from it, and the new
     * proxy is cached under the source so later references to that source reuse it.
     */
    public static Answer copy(Realm realm, AnswerColumnInfo columnInfo, Answer newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Answer) cachedRealmObject;
        }
        final Table table = realm.getTable(Answer.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.answerIndex, newObject.realmGet$answer());
        final UncheckedRow row = builder.createNewObject();
        final com_velrarix_models_AnswerRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static Answer createDetachedCopy(Answer realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    /**
     * The cache maps each managed object to CacheData holding its unmanaged copy and the smallest
     * depth it was reached at. Example: reached first at depth 2 and again at depth 1, the same
     * copy is refilled and minDepth drops to 1; a later visit at depth 3 returns it untouched.
     * Past maxDepth, or for null input, the result is null.
     */
    public static Answer createDetachedCopy(Answer realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final Answer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Answer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Answer) cachedObject.object;
            }
            unmanagedObject = (Answer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Answer has no links, so the copy is complete at any depth up to maxDepth.
        unmanagedObject.realmSet$answer(realmObject.realmGet$answer());
        return unmanagedObject;
    }

    /**
     * Bypasses the builder and writes through the native table pointer. An object already managed
     * by this Realm returns its key and writes nothing. Unlike copy, the value cached here is the
     * Long object key, not a proxy.
     */
    public static long insert(Realm realm, Answer object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Answer.class);
        final long tableNativePtr = table.getNativePtr();
        final AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String answerValue = object.realmGet$answer();
        // A null answer is not written, so the column keeps the value a new row starts with.
        if (answerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, objKey, answerValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a source repeated in the iterator gets a single
     * row.
     */
    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Answer object = (Answer) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, except that a null answer is written explicitly with nativeSetNull.
     * Answer has no primary key, so an unmanaged source always gets a new row rather than updating
     * an existing one.
     */
    public static long insertOrUpdate(Realm realm, Answer object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Answer.class);
        final long tableNativePtr = table.getNativePtr();
        final AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String answerValue = object.realmGet$answer();
        if (answerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, objKey, answerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final Answer object = (Answer) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object, for example a deleted one, prints as "Invalid object" without
        // touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For answer "yes" the result is Answer = proxy[{answer:yes}]; a null answer prints as
        // answer:null.
        final StringBuilder stringBuilder = new StringBuilder("Answer = proxy[");
        stringBuilder.append("{answer:").append(realmGet$answer()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the 17/31 scheme, folding the key's
        // high 32 bits into the low ones by XOR; for key 5 that term is 5. It hashes the same
        // values that equals compares.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only proxies of this exact class can be equal, and then only when both point at the same
        // object key in the same table of the same Realm file; field values are not compared.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_velrarix_models_AnswerRealmProxy other = (com_velrarix_models_AnswerRealmProxy) o;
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
