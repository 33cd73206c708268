/*
 * Maps the Population model onto its Realm table: a proxy subclass reads and writes the name
 * string and the suburbList link list straight from the backing row, while static helpers copy
 * objects into or out of a Realm. The schema built at class load and the PopulationColumnInfo
 * column keys tie the accessors to table columns; a proxy takes its Realm, row and column info
 * from the thread's object context, so that context must be set before construction. copyOrUpdate
 * and the insert methods share a cache keyed by source object, so each object in a graph is
 * written once and Suburb items reuse keys already assigned. createDetachedCopy goes the other
 * way, building plain Population and Suburb objects down to a depth.
 */
package io.realm;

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

import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Suburb;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * Managed form of a Population: every getter and setter goes to the row held in proxyState rather
 * than to Java fields.
 */
public final class PopulationRealmProxy extends Population
    implements RealmObjectProxy {

    /**
     * Holds the two column keys looked up by property name in the "Population" object schema; the
     * accessors hand these keys to the row, so they must belong to the same table as the row.
     */
    static final class PopulationColumnInfo extends ColumnInfo {
        long nameIndex;
        long suburbListIndex;

        PopulationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base info for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Population");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.suburbListIndex = addColumnDetails("suburbList", "suburbList", objectSchemaInfo);
        }

        /**
         * Copies both keys from another info of this class; the casts throw ClassCastException if
         * either argument is a different ColumnInfo type.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PopulationColumnInfo src_ = (PopulationColumnInfo) src;
            final PopulationColumnInfo dst_ = (PopulationColumnInfo) dst;
            dst_.nameIndex = src_.nameIndex;
            dst_.suburbListIndex = src_.suburbListIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        DEFAULT_VALUE = 0;
        // Expected schema: one string property and one list of links to the "Suburb" class; the 2
        // is the count of properties added here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Population", 2);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("suburbList", RealmFieldType.LIST, "Suburb");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Set together with proxyState in realm$injectObjectContext, the only place either is
     * assigned.
     */
    private PopulationColumnInfo columnInfo;
    private ProxyState<Population> proxyState;
    /**
     * Built on the first getSuburbList call and returned on every later call, so callers share one
     * wrapper over the row's list.
     */
    private RealmList<Suburb> suburbListCache;

    PopulationRealmProxy() {
        // Ends the under-construction phase, so setters from here on take the checkIfValid path
        // instead of the default-value path; proxyState must already be set by
        // realm$injectObjectContext.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState from the per-thread context that copyOrUpdate sets: Realm, row, column
     * info, whether default values are accepted and which fields are excluded. The early return
     * makes any later call a no-op, so the state captured first is kept.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (PopulationColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<Population>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the Realm file path, the frozen flag, the shared
     * Realm version, the table name and the object key; the class check is exact, so a plain
     * Population never equals a proxy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other == null) return false;

        if (PopulationRealmProxy.class != other.getClass()) return false;

        PopulationRealmProxy aPopulation = (PopulationRealmProxy) other;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPopulation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aPopulation.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once path, version and table match, since a key only
        // identifies a row within one table.
        return proxyState.getRow$realm().getObjectKey() == aPopulation.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses path, table name and key like equals, but not version or frozen state, so equal
        // proxies hash alike. The key folds its halves: objKey 0x100000002 gives (1 ^ 0x100000002)
        // cast to int, which is 3; a null path or table name adds 0.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    @Override
    public final String getName() {
        // Runs before the row is touched, so a read on a closed or invalid Realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public final void setName(String value) {
        // While under construction, the value is kept only if the context accepted default values,
        // and it is written through the table with the object key rather than through the row
        // accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public final RealmList<Suburb> getSuburbList() {
        // The validity check runs even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (suburbListCache != null) {
            return suburbListCache;
        }
        else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suburbListIndex);
            suburbListCache = new RealmList<Suburb>(proxyState.getRealm$realm(), osList, Suburb.class);
            return suburbListCache;
        }
    }

    @Override
    public final void setSuburbList(RealmList<Suburb> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is dropped when defaults are not accepted or
            // "suburbList" is among the excluded fields passed to the context.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("suburbList")) {
                return;
            }

            // An unmanaged list is rebuilt item by item: null items and items already managed go
            // in as they are, others are copied in with copyToRealmOrUpdate, so every non-null
            // element reaching the writes below is managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Suburb> original = value;
                value = new RealmList<Suburb>();

                for (Suburb item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suburbListIndex);
        // The list helpers store the linked object's key at position i and return the next position
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked just before its key is written; if a check throws,
                // positions before i already hold their new keys.
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Population, recursing into its suburbs at currentDepth
     * + 1. The cache maps each managed object to its copy and the shallowest depth it was reached
     * at: a hit at the same or deeper depth returns the stored copy, a hit at a shallower depth
     * reuses that copy, lowers minDepth and refills it. A null realmObject returns null.
     */
    public static Population createDetachedCopy(Population realmObject, int currentDepth, HashMap cache) {
        Population unmanagedObject;
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new Population();
                cachedObject = new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject);
                cache.put(realmObject, cachedObject);
            } else if (cachedObject.minDepth <= currentDepth) {
                return (Population) cachedObject.object;
            } else {
                unmanagedObject = (Population) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

            unmanagedObject.setName(realmObject.getName());

            // At the maximum depth the suburb list becomes null; otherwise a new list is attached
            // and then filled with Suburb copies made at nextDepth, so a Population copied at
            // depth 0 copies each suburb at depth 1.
            if (currentDepth == Integer.MAX_VALUE) {
                unmanagedObject.setSuburbList(null);
            } else {
                RealmList<Suburb> managedsuburbListList = realmObject.getSuburbList();
                RealmList<Suburb> unmanagedsuburbListList = new RealmList<Suburb>();
                unmanagedObject.setSuburbList(unmanagedsuburbListList);
                int nextDepth = currentDepth + 1;
                int size = managedsuburbListList.size();
                for (int i = 0; i < size; i++) {
                    Suburb item = com_zalmetro_express_sdk_models_SuburbRealmProxy.createDetachedCopy(managedsuburbListList.get(i), nextDepth, cache);
                    unmanagedsuburbListList.add(item);
                }
            }

            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns the same static schema as getExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /** The name under which the mediator reads each proxy's expected schema. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already in a Realm at this
     * configuration's path, and throws when its Realm belongs to another thread; frozen proxies
     * and unmanaged objects are copied. The new proxy is cached before its suburbs are copied, so
     * a later lookup of this source object in the same cache returns the proxy instead of making a
     * second row.
     */
    public static Population copyOrUpdate(Realm realm, PopulationColumnInfo columnInfo, Population realmObject, boolean update, HashMap cache, Set flags) {
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this source object during the current
        // copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Population) cachedRealmObject;
        } else {
            Population unmanagedObject = null;
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(realmObject);
            if (cachedProxy != null) {
                unmanagedObject = (Population) cachedProxy;
            } else {
                Table table = realm.getTable(Population.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only the name goes through the builder; the suburb list is filled through the
                // proxy once it exists.
                builder.addString(columnInfo.nameIndex, realmObject.getName());
                UncheckedRow uncheckedRow = builder.createNewObject();
                // The row context must be set before new PopulationRealmProxy() because the proxy takes its column
                // info and row from that context; localRealmState.a() resets it afterwards.
                localRealmState.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(Population.class), false, Collections.<String> emptyList());
                PopulationRealmProxy proxy = new PopulationRealmProxy();
                unmanagedObject = proxy;
                localRealmState.clear();
                cache.put(realmObject, unmanagedObject);
                RealmList<Suburb> suburbListList = realmObject.getSuburbList();
                if (suburbListList != null) {
                    RealmList<Suburb> suburbListManagedCopy = proxy.getSuburbList();
                    // The managed list is cleared and then filled; each suburb comes from the
                    // cache when already copied, otherwise from Suburb's copyOrUpdate with the
                    // same cache and flags.
                    suburbListManagedCopy.clear();
                    for (int i = 0; i < suburbListList.size(); i++) {
                        Suburb suburbListItem = suburbListList.get(i);
                        Suburb cachesuburbList = (Suburb) cache.get(suburbListItem);
                        if (cachesuburbList != null) {
                            suburbListManagedCopy.add(cachesuburbList);
                        } else {
                            suburbListManagedCopy.add(com_zalmetro_express_sdk_models_SuburbRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SuburbRealmProxy.SuburbColumnInfo) realm.getSchema().getColumnInfo(Suburb.class), suburbListItem, cache, flags));
                        }
                    }
                }
            }
            return unmanagedObject;
        }
    }

    /**
     * Writes an unmanaged Population as a new row and returns its object key; an unfrozen object
     * already managed by a Realm at the same path is not written and its key is returned. The key
     * enters the cache before the suburbs are written, and a suburb with a cached key is linked
     * without another insert.
     */
    public static long insert(Realm realm, Population object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Population.class);
        long tableNativePtr = table.getNativePtr();
        PopulationColumnInfo columnInfo = (PopulationColumnInfo) realm.getSchema().getColumnInfo(Population.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.getName();
        // A null name is not written, so the column keeps whatever the new row holds.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        RealmList<Suburb> suburbListList = object.getSuburbList();
        if (suburbListList != null) {
            OsList suburbListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suburbListIndex);
            for (Suburb suburbListItem : suburbListList) {
                Long cacheItemIndexsuburbList = (Long) cache.get(suburbListItem);
                if (cacheItemIndexsuburbList == null) {
                    cacheItemIndexsuburbList = com_zalmetro_express_sdk_models_SuburbRealmProxy.insert(realm, suburbListItem, cache);
                }
                suburbListOsList.addRow(cacheItemIndexsuburbList);
            }
        }
        return objKey;
    }

    /**
     * Same flow as insert, but a null name is written as null and the suburb list follows the
     * same-size rule of setSuburbList: overwrite positions in place when counts match, otherwise
     * clear and append. Items without a cached key go through Suburb's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Population object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Population.class);
        long tableNativePtr = table.getNativePtr();
        PopulationColumnInfo columnInfo = (PopulationColumnInfo) realm.getSchema().getColumnInfo(Population.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        OsList suburbListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suburbListIndex);
        RealmList<Suburb> suburbListList = object.getSuburbList();
        if (suburbListList != null && suburbListList.size() == suburbListOsList.size()) {
            int objects = suburbListList.size();
            // The list helper stores the key at position i and returns the next position
            for (int i = 0; i < objects; ) {
                Suburb suburbListItem = suburbListList.get(i);
                Long cacheItemIndexsuburbList = (Long) cache.get(suburbListItem);
                if (cacheItemIndexsuburbList == null) {
                    cacheItemIndexsuburbList = com_zalmetro_express_sdk_models_SuburbRealmProxy.insertOrUpdate(realm, suburbListItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexsuburbList, suburbListOsList, i, i, 1);
            }
        } else {
            suburbListOsList.removeAll();
            if (suburbListList != null) {
                for (Suburb suburbListItem : suburbListList) {
                    Long cacheItemIndexsuburbList = (Long) cache.get(suburbListItem);
                    if (cacheItemIndexsuburbList == null) {
                        cacheItemIndexsuburbList = com_zalmetro_express_sdk_models_SuburbRealmProxy.insertOrUpdate(realm, suburbListItem, cache);
                    }
                    suburbListOsList.addRow(cacheItemIndexsuburbList);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so a repeated object is written
     * once, and a managed object of this Realm only records its key; the remaining writes match
     * the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Population.class);
        long tableNativePtr = table.getNativePtr();
        PopulationColumnInfo columnInfo = (PopulationColumnInfo) realm.getSchema().getColumnInfo(Population.class);
        Population object = null;
        while (objects.hasNext()) {
            object = (Population) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Caching the key before the list is written lets later lookups of this object,
                // within the batch or nested Suburb writes, reuse the row.
                cache.put(object, objKey);
                String nameValue = object.getName();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }
                OsList suburbListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suburbListIndex);
                RealmList<Suburb> suburbListList = object.getSuburbList();
                if (suburbListList != null && suburbListList.size() == suburbListOsList.size()) {
                    int objectCount = suburbListList.size();
                    for (int i = 0; i < objectCount; ) {
                        Suburb suburbListItem = suburbListList.get(i);
                        Long cacheItemIndexsuburbList = (Long) cache.get(suburbListItem);
                        if (cacheItemIndexsuburbList == null) {
                            cacheItemIndexsuburbList = com_zalmetro_express_sdk_models_SuburbRealmProxy.insertOrUpdate(realm, suburbListItem, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexsuburbList, suburbListOsList, i, i, 1);
                    }
                } else {
                    suburbListOsList.removeAll();
                    if (suburbListList != null) {
                        for (Suburb suburbListItem : suburbListList) {
                            Long cacheItemIndexsuburbList = (Long) cache.get(suburbListItem);
                            if (cacheItemIndexsuburbList == null) {
                                cacheItemIndexsuburbList = com_zalmetro_express_sdk_models_SuburbRealmProxy.insertOrUpdate(realm, suburbListItem, cache);
                            }
                            suburbListOsList.addRow(cacheItemIndexsuburbList);
                        }
                    }
                }
            }
        }
    }

}
