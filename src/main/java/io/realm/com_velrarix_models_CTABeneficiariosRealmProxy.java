/*
 * Maps CTABeneficiarios onto its table, whose only column, "CTABeneficiarios", is a list of links
 * to CTABeneficiario rows. The getter wraps the row's list in a RealmList built once and kept in a
 * field; the setter replaces the list's contents, copying unmanaged items into the Realm first.
 * The static copy and insert methods walk the source list and pass each item to the Realm's schema
 * mediator, while createDetachedCopy recurses into com_velrarix_models_CTABeneficiarioRealmProxy
 * one depth level down. The cache map shared through these calls ties each source object to a
 * single row or copy.
 */
package io.realm;

import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.CTABeneficiarios;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Realm proxy of CTABeneficiarios: a managed CTABeneficiarios reads and writes the row of the "CTABeneficiarios" table it is bound to.
 */
@SuppressWarnings("all")
public class com_velrarix_models_CTABeneficiariosRealmProxy extends CTABeneficiarios
    implements RealmObjectProxy {

    /**
     * Holds the key of the list column; both the column and the property are named
     * "CTABeneficiarios".
     */
    static final class CTABeneficiariosColumnInfo extends ColumnInfo {
        long CTABeneficiariosIndex;

        CTABeneficiariosColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CTABeneficiarios");
            this.CTABeneficiariosIndex = addColumnDetails("CTABeneficiarios", "CTABeneficiarios", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CTABeneficiariosColumnInfo src = (CTABeneficiariosColumnInfo) rawSrc;
            final CTABeneficiariosColumnInfo dst = (CTABeneficiariosColumnInfo) rawDst;
            dst.CTABeneficiariosIndex = src.CTABeneficiariosIndex;
        }
    }

    public static final int initMarker = 0;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CTABeneficiariosColumnInfo columnInfo;
    private ProxyState<CTABeneficiarios> proxyState;
    /**
     * RealmList view of the list column, created by the getter on first use and reused after that.
     */
    private RealmList<CTABeneficiario> CTABeneficiariosRealmList;

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs;
     * setConstructionFinished then lets the list setter write.
     */
    com_velrarix_models_CTABeneficiariosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CTABeneficiariosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CTABeneficiarios>(this);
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
    public RealmList realmGet$CTABeneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once; because it wraps the row's OsList rather than a snapshot, changes made
        // through the setter are visible in it afterwards.
        if (CTABeneficiariosRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CTABeneficiariosIndex);
            CTABeneficiariosRealmList = new RealmList<CTABeneficiario>(CTABeneficiario.class, osList, proxyState.getRealm$realm());
        }
        return CTABeneficiariosRealmList;
    }

    @Override
    public void realmSet$CTABeneficiarios(RealmList value) {
        // Writes while still under construction are dropped unless default values were accepted;
        // newProxy passes false.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Realm realm = (Realm) proxyState.getRealm$realm();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CTABeneficiariosIndex);
        // The elements are copied out before removeAll because value may be this proxy's own
        // managed list, which removeAll would empty before the loop could read it.
        final java.util.List<Object> elements = value == null ? null : new java.util.ArrayList<Object>(value);
        osList.removeAll();
        // A null value leaves the list empty, not absent.
        if (value == null) {
            return;
        }
        for (Object element : elements) {
            CTABeneficiario item = (CTABeneficiario) element;
            // Unmanaged items are copied into this Realm with copyToRealm, and each item is then
            // checked against this proxy's Realm before its key is appended.
            if (!RealmObject.isManaged(item)) {
                item = realm.copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            // Appends in source order, so the stored list keeps both the order and any duplicates
            // of value.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CTABeneficiarios", false, 1, 0);
        builder.addPersistedLinkProperty("CTABeneficiarios", RealmFieldType.LIST, "CTABeneficiario");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CTABeneficiariosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CTABeneficiariosColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CTABeneficiarios";
    }

    /** The mediator of the Realm, which dispatches linked objects to their own proxies. */
    private static io.realm.internal.RealmProxyMediator mediator(BaseRealm realm) {
        return realm.getConfiguration().getSchemaMediator();
    }

    /**
     * True only for a non-frozen proxy whose Realm shares realm's path; the insert methods then
     * return its object key and write nothing, list included.
     */
    private static boolean isManagedBy(Object object, BaseRealm realm) {
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields for the constructor to
     * read; the finally clear runs even when construction throws, so no later construction on this
     * thread sees this row.
     */
    private static com_velrarix_models_CTABeneficiariosRealmProxy newProxy(Realm realm, Row row, CTABeneficiariosColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_velrarix_models_CTABeneficiariosRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static CTABeneficiarios copyOrUpdate(Realm realm, CTABeneficiariosColumnInfo columnInfo, CTABeneficiarios object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static CTABeneficiarios copyOrUpdate(Realm realm, CTABeneficiarios object, Map cache, Set flags) {
        return copyOrUpdate(realm, (CTABeneficiariosColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiarios.class), object, false, cache, flags);
    }

    /**
     * A live proxy of a Realm at the same path comes back unchanged, and one from a Realm on
     * another thread throws IllegalArgumentException; anything else goes through the cache and
     * then copy.
     */
    public static CTABeneficiarios copyOrUpdate(Realm realm, CTABeneficiariosColumnInfo columnInfo, CTABeneficiarios object, boolean update, Map cache, Set flags) {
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
            return (CTABeneficiarios) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The row is created with no fields set, wrapped in a proxy and cached under the source before
     * the list is filled, so any lookup of this source in the shared cache during the item copies
     * finds the proxy.
     */
    public static CTABeneficiarios copy(Realm realm, CTABeneficiariosColumnInfo columnInfo, CTABeneficiarios newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CTABeneficiarios) cachedRealmObject;
        }
        final Table table = realm.getTable(CTABeneficiarios.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        final UncheckedRow row = builder.createNewObject();
        final com_velrarix_models_CTABeneficiariosRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        final RealmList<CTABeneficiario> CTABeneficiariosUnmanagedList = newObject.realmGet$CTABeneficiarios();
        final RealmList<CTABeneficiario> CTABeneficiariosManagedList = managedCopy.realmGet$CTABeneficiarios();
        // For a source list of n items this adds n links in order: items already in the cache are
        // reused as they are, and the others are copied through the mediator with the same update
        // flag, flags and cache.
        CTABeneficiariosManagedList.clear();
        // A null source list leaves the managed list empty.
        if (CTABeneficiariosUnmanagedList != null) {
            for (int i = 0; i < CTABeneficiariosUnmanagedList.size(); i++) {
                final CTABeneficiario item = CTABeneficiariosUnmanagedList.get(i);
                CTABeneficiario cacheItem = (CTABeneficiario) cache.get(item);
                if (cacheItem == null) {
                    // The cache is cast to HashMap for the mediator call, so callers must pass a
                    // HashMap whenever the list holds an uncached item.
                    cacheItem = (CTABeneficiario) mediator(realm).copyOrUpdate(realm, item, update, (HashMap) cache, flags);
                }
                CTABeneficiariosManagedList.add(cacheItem);
            }
        }
        return managedCopy;
    }

    public static CTABeneficiarios createDetachedCopy(CTABeneficiarios realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    /**
     * The cache maps each managed object to CacheData with its unmanaged copy and the smallest
     * depth at which it was reached; a shallower revisit refills the same copy, while a deeper or
     * equal one returns it as it is.
     */
    public static CTABeneficiarios createDetachedCopy(CTABeneficiarios realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final CTABeneficiarios unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CTABeneficiarios();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (CTABeneficiarios) cachedObject.object;
            }
            unmanagedObject = (CTABeneficiarios) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At maxDepth the list is set to null instead of copied: with maxDepth 0 the root comes
        // back with a null list; with maxDepth 1 its items are detached at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$CTABeneficiarios(null);
        } else {
            final RealmList<CTABeneficiario> managedList = realmObject.realmGet$CTABeneficiarios();
            final RealmList<CTABeneficiario> unmanagedList = new RealmList<CTABeneficiario>();
            // The empty list is attached first and then filled in place, one detached item per
            // managed item, in the same order.
            unmanagedObject.realmSet$CTABeneficiarios(unmanagedList);
            for (int i = 0; i < managedList.size(); i++) {
                unmanagedList.add(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, (HashMap) cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Creates the row, records its Long key in the cache, then appends one link per source item:
     * an item already in the cache reuses its stored key, and any other is inserted through the
     * mediator first. The cached value is cast to Long, so items must not sit in the cache with
     * proxies as values, as copy leaves them.
     */
    public static long insert(Realm realm, CTABeneficiarios object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(CTABeneficiarios.class);
        final long tableNativePtr = table.getNativePtr();
        final CTABeneficiariosColumnInfo columnInfo = (CTABeneficiariosColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiarios.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final RealmList<CTABeneficiario> CTABeneficiariosList = object.realmGet$CTABeneficiarios();
        // Opened on the row just created, whose list starts empty, so insert only appends.
        final OsList CTABeneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CTABeneficiariosIndex);
        if (CTABeneficiariosList != null) {
            for (CTABeneficiario item : CTABeneficiariosList) {
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = mediator(realm).insert(realm, item, (HashMap) cache);
                }
                CTABeneficiariosOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        // Skips any object the cache already holds, whether from an earlier iteration or an
        // earlier call with the same cache, so each source gets one row.
        while (objects.hasNext()) {
            final CTABeneficiarios object = (CTABeneficiarios) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Differs from insert in two steps: the list is cleared with removeAll before appending, and
     * uncached items go through the mediator's insertOrUpdate. The row itself is always new, since
     * CTABeneficiarios has no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, CTABeneficiarios object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(CTABeneficiarios.class);
        final long tableNativePtr = table.getNativePtr();
        final CTABeneficiariosColumnInfo columnInfo = (CTABeneficiariosColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiarios.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final RealmList<CTABeneficiario> CTABeneficiariosList = object.realmGet$CTABeneficiarios();
        final OsList CTABeneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CTABeneficiariosIndex);
        CTABeneficiariosOsList.removeAll();
        if (CTABeneficiariosList != null) {
            for (CTABeneficiario item : CTABeneficiariosList) {
                Long cacheItemIndex = (Long) cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = mediator(realm).insertOrUpdate(realm, item, (HashMap) cache);
                }
                CTABeneficiariosOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final CTABeneficiarios object = (CTABeneficiarios) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("CTABeneficiarios = proxy[");
        // The list prints as its size only; with three links the result is CTABeneficiarios =
        // proxy[{CTABeneficiarios:RealmList<CTABeneficiario>[3]}]. Reading the size builds the
        // cached RealmList if it was not built yet.
        stringBuilder.append("{CTABeneficiarios:").append("RealmList<CTABeneficiario>[" + realmGet$CTABeneficiarios().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes Realm path, table name and object key, the same values equals compares; the key
        // term folds its high 32 bits into the low ones, so key 5 contributes 5 and key 2^32
        // contributes 1.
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
        // Equal only for two proxies of this class bound to the same object key in the same table
        // of the same Realm file; list contents are not compared.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_velrarix_models_CTABeneficiariosRealmProxy other = (com_velrarix_models_CTABeneficiariosRealmProxy) o;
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

    /** Detached copy with this object as the root (depth 0), as the mediator calls it. */
    public static CTABeneficiarios createDetachedCopy(CTABeneficiarios realmObject, Map cache) {
        return createDetachedCopy(realmObject, 0, cache);
    }
}
