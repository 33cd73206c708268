/*
 * Binds a QuestionsReason to one row of its Realm table, whose primary key is a nullable Integer
 * id, alongside image, title and a nullable Boolean visible. Accessors read and write the bound
 * row through the column indices in QuestionsReasonColumnInfo, once the thread-local context set
 * by newProxy has been injected. The static methods use the id to choose between new and existing
 * rows: findByPrimaryKey locates a row, insert refuses a duplicate id, insertOrUpdate and
 * copyOrUpdate with update set overwrite the row they find, and copy creates one.
 * createDetachedCopy turns a row back into a plain QuestionsReason, and equals and hashCode
 * compare Realm path, table name and object key.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.QuestionsReason;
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
 * Realm proxy of QuestionsReason: a managed QuestionsReason reads and writes the row of the "QuestionsReason" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy extends QuestionsReason
    implements RealmObjectProxy {

    /**
     * Column indices resolved from the live schema by property name; e to h are second names that
     * hold the same indices.
     */
    static final class QuestionsReasonColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long idIndex;
        long imageIndex;
        long titleIndex;
        long visibleIndex;

        QuestionsReasonColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for four columns, one per property.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionsReason");
            // addColumnDetails looks each property up in the schema's QuestionsReason entry and
            // returns its column index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.visibleIndex = addColumnDetails("visible", "visible", objectSchemaInfo);
            // The aliases do not follow declaration order: f holds the title index and g the image
            // index.
            this.e = this.idIndex;
            this.f = this.titleIndex;
            this.g = this.imageIndex;
            this.h = this.visibleIndex;
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionsReasonColumnInfo src = (QuestionsReasonColumnInfo) rawSrc;
            final QuestionsReasonColumnInfo dst = (QuestionsReasonColumnInfo) rawDst;
            // Copies the named indices and the aliases alike, so a refreshed ColumnInfo keeps them
            // in agreement.
            dst.idIndex = src.idIndex;
            dst.imageIndex = src.imageIndex;
            dst.titleIndex = src.titleIndex;
            dst.visibleIndex = src.visibleIndex;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    public static final int q = 0;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private QuestionsReasonColumnInfo columnInfo;
    private ProxyState<QuestionsReason> proxyState;

    com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call keeps the first row binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionsReasonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuestionsReason>(this);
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
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong because a null id has no long value to read; null is returned as
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The column stores a long; ids that came from an Integer fit back into int without loss.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction without default values the write is dropped, before any primary-key
        // check runs.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished the id is fixed: every later call throws, even one
        // passing the same value.
        if (!proxyState.isUnderConstruction()) {
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
        // A null id is stored as null, which the schema allows since id is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public Boolean realmGet$visible() {
        proxyState.getRealm$realm().checkIfValid();
        // visible is optional, so a null column returns null instead of false.
        if (proxyState.getRow$realm().isNull(columnInfo.visibleIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.visibleIndex);
    }

    @Override
    public void realmSet$visible(Boolean value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibleIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.visibleIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionsReason", false, 4, 0);
        // id is flagged primary key and indexed but not required; insert rejects a second null id
        // through findByPrimaryKey just as it rejects a repeated number.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // visible is optional too, matching its Boolean accessors.
        builder.addPersistedProperty("visible", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionsReasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionsReasonColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QuestionsReason";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy newProxy(Realm realm, Row row, QuestionsReasonColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    private static long findByPrimaryKey(Table table, QuestionsReasonColumnInfo columnInfo, QuestionsReason object) {
        // A null id is searched with findFirstNull and a number with findFirstLong, and either
        // returns Table.NO_MATCH when no row fits; for example id 7 yields the key of the row
        // whose id column is 7.
        final Integer primaryKey = object.realmGet$id();
        if (primaryKey == null) {
            return table.findFirstNull(columnInfo.idIndex);
        }
        return table.findFirstLong(columnInfo.idIndex, primaryKey.longValue());
    }

    public static QuestionsReason copyOrUpdate(Realm realm, QuestionsReasonColumnInfo columnInfo, QuestionsReason object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static QuestionsReason copyOrUpdate(Realm realm, QuestionsReason object, Map cache, Set flags) {
        return copyOrUpdate(realm, (QuestionsReasonColumnInfo) realm.getSchema().getColumnInfo(QuestionsReason.class), object, false, cache, flags);
    }

    public static QuestionsReason copyOrUpdate(Realm realm, QuestionsReasonColumnInfo columnInfo, QuestionsReason object, boolean update, Map cache, Set flags) {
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
        // reached twice resolves to one row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionsReason) cachedRealmObject;
        }
        // With update set, an existing row with the same id is reused: its proxy goes into the
        // cache before update runs, and that proxy is what the caller gets back.
        if (update) {
            final Table table = realm.getTable(QuestionsReason.class);
            final long rowKey = findByPrimaryKey(table, columnInfo, object);
            if (rowKey != Table.NO_MATCH) {
                final com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy realmObject = newProxy(realm, table.getUncheckedRow(rowKey), columnInfo);
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // No row with this id, or update not requested: copy builds a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static QuestionsReason copy(Realm realm, QuestionsReasonColumnInfo columnInfo, QuestionsReason newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionsReason) cachedRealmObject;
        }
        final Table table = realm.getTable(QuestionsReason.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes through the builder with the other columns, so the row is created with its
        // primary key already set.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addBoolean(columnInfo.visibleIndex, newObject.realmGet$visible());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Rewrites all four columns of the found row from newObject, nulls included, and returns the
     * proxy that was passed in; the id written is the one the row was found by.
     */
    static QuestionsReason update(Realm realm, QuestionsReasonColumnInfo columnInfo, QuestionsReason realmObject, QuestionsReason newObject, Map cache, Set flags) {
        final boolean update = true;
        final Table table = realm.getTable(QuestionsReason.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addBoolean(columnInfo.visibleIndex, newObject.realmGet$visible());
        // updateExistingTopLevelObject writes into the row whose primary key matches instead of
        // adding one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static QuestionsReason createDetachedCopy(QuestionsReason realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static QuestionsReason createDetachedCopy(QuestionsReason realmObject, int currentDepth, int maxDepth, Map cache) {
        // Beyond maxDepth, or for a null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final QuestionsReason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuestionsReason();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper depth, the earlier copy is returned; reached
            // shallower, for example at depth 0 after depth 2, the copy is refilled and minDepth
            // drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuestionsReason) cachedObject.object;
            }
            unmanagedObject = (QuestionsReason) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain QuestionsReason, not this proxy, so the primary-key lock in
        // this class's realmSet$id does not apply to it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$visible(realmObject.realmGet$visible());
        return unmanagedObject;
    }

    public static long insert(Realm realm, QuestionsReason object, Map cache) {
        if (isManagedBy(object, realm)) {
            // Already stored in this Realm: its object key is returned and nothing is written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(QuestionsReason.class);
        final long tableNativePtr = table.getNativePtr();
        final QuestionsReasonColumnInfo columnInfo = (QuestionsReasonColumnInfo) realm.getSchema().getColumnInfo(QuestionsReason.class);
        // An id that is already present, null included, ends the insert with a duplicate-key
        // exception before any row is created.
        if (findByPrimaryKey(table, columnInfo, object) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$id());
        }
        // The row is created together with its id; the other columns are set afterwards.
        final long objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        cache.put(object, objKey);
        final String imageValue = object.realmGet$image();
        // Nulls are skipped because the row was just created, so there is no older value to clear.
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        }
        final String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        }
        final Boolean visibleValue = object.realmGet$visible();
        if (visibleValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, objKey, visibleValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final QuestionsReason object = (QuestionsReason) objects.next();
            // Objects already written in this call are keys of the cache and are skipped.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, QuestionsReason object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(QuestionsReason.class);
        final long tableNativePtr = table.getNativePtr();
        final QuestionsReasonColumnInfo columnInfo = (QuestionsReasonColumnInfo) realm.getSchema().getColumnInfo(QuestionsReason.class);
        // Reuses the row with the same id when one exists, otherwise creates it; inserting id 7
        // twice leaves one row holding the second object's values.
        long objKey = findByPrimaryKey(table, columnInfo, object);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        }
        cache.put(object, objKey);
        final String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        final String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        final Boolean visibleValue = object.realmGet$visible();
        if (visibleValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, objKey, visibleValue, false);
        } else {
            // Same for visible: a null Boolean clears a value left over from an earlier write to
            // this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.visibleIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final QuestionsReason object = (QuestionsReason) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example QuestionsReason =
        // proxy[{id:3},{image:null},{title:Rent},{visible:null}], with nulls printed as null.
        final StringBuilder stringBuilder = new StringBuilder("QuestionsReason = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:").append(realmGet$image()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:").append(realmGet$title()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible:").append(realmGet$visible()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = ProxyUtils.tableName(proxyState);
        final long objKey = proxyState.getRow$realm().getObjectKey();
        // 31-multiplier hash over path, table name and object key; objKey -1 folds to (-1) ^
        // 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, whose int cast is 0.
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
        // Comparing getClass means a proxy never equals a plain QuestionsReason or another model's
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy other = (com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy) o;
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        final String tableName = ProxyUtils.tableName(proxyState);
        final String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // With file and table matching, two proxies are equal exactly when they share an object
        // key, whatever their field values.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
