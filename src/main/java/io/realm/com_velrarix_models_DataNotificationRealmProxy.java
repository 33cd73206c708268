/*
 * Backs the DataNotification model with a row in a Realm table of ten string columns, and supplies
 * the static helpers that copy plain objects into that table or back out of it. The nested
 * column-info class looks up each property's column key once from the schema. Getters and setters
 * then check the Realm and read or write the row through those keys. copyOrUpdate builds a row,
 * puts the realm, row and column info into the thread's object context, and only then constructs
 * the proxy, whose realm$injectObjectContext reads that context. The insert helpers write rows
 * straight through the native table and record row keys in the caller's map, while
 * createDetachedCopy copies a managed object into a plain one.
 */
package io.realm;

import com.velrarix.models.DataNotification;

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

/**
 * A managed DataNotification: it keeps no field values of its own, and every property access goes
 * to the row held in proxyState, using the keys held in columnInfo.
 */
public class com_velrarix_models_DataNotificationRealmProxy extends DataNotification
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the thread's object context in
     * realm$injectObjectContext; every getter and setter indexes the row with them.
     */
    private DataNotificationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * stays null until realm$injectObjectContext runs, and the getters, setters, equals and
     * hashCode all dereference it.
     */
    private ProxyState<DataNotification> proxyState;

    /**
     * Caches one column key per persisted property, so reads and writes do not have to look up a
     * column by name each time.
     */
    static final class DataNotificationColumnInfo extends ColumnInfo {
        long actionIndex;
        long buttonTitleIndex;
        long buttonUrlIndex;
        long clicActionIndex;
        long iconIndex;
        long logoutIndex;
        long mIndex;
        long pIndex;
        long rIndex;
        long targetIdIndex;

        /**
         * Resolves every key from the "DataNotification" entry of the given schema, so that object
         * schema must be present in it.
         */
        DataNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the ten addColumnDetails calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataNotification");
            // Each call looks up the named property in the object schema and returns its column
            // key. Java and schema names are identical here, and the order matches
            // createExpectedObjectSchemaInfo.
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.clicActionIndex = addColumnDetails("clicAction", "clicAction", objectSchemaInfo);
            this.targetIdIndex = addColumnDetails("targetId", "targetId", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.buttonTitleIndex = addColumnDetails("buttonTitle", "buttonTitle", objectSchemaInfo);
            this.buttonUrlIndex = addColumnDetails("buttonUrl", "buttonUrl", objectSchemaInfo);
            this.rIndex = addColumnDetails("r", "r", objectSchemaInfo);
            this.mIndex = addColumnDetails("m", "m", objectSchemaInfo);
            this.pIndex = addColumnDetails("p", "p", objectSchemaInfo);
            this.logoutIndex = addColumnDetails("logout", "logout", objectSchemaInfo);
        }

        /**
         * Overwrites all ten keys of the second argument with those of the first, so the target
         * then addresses the same columns. Both arguments must be DataNotificationColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            DataNotificationColumnInfo dataNotificationColumnInfo = (DataNotificationColumnInfo) columnInfo;
            DataNotificationColumnInfo dataNotificationColumnInfo2 = (DataNotificationColumnInfo) columnInfo2;
            dataNotificationColumnInfo2.iconIndex = dataNotificationColumnInfo.iconIndex;
            dataNotificationColumnInfo2.clicActionIndex = dataNotificationColumnInfo.clicActionIndex;
            dataNotificationColumnInfo2.targetIdIndex = dataNotificationColumnInfo.targetIdIndex;
            dataNotificationColumnInfo2.actionIndex = dataNotificationColumnInfo.actionIndex;
            dataNotificationColumnInfo2.buttonTitleIndex = dataNotificationColumnInfo.buttonTitleIndex;
            dataNotificationColumnInfo2.buttonUrlIndex = dataNotificationColumnInfo.buttonUrlIndex;
            dataNotificationColumnInfo2.rIndex = dataNotificationColumnInfo.rIndex;
            dataNotificationColumnInfo2.mIndex = dataNotificationColumnInfo.mIndex;
            dataNotificationColumnInfo2.pIndex = dataNotificationColumnInfo.pIndex;
            dataNotificationColumnInfo2.logoutIndex = dataNotificationColumnInfo.logoutIndex;
        }
    }

    /**
     * By the time this body runs, proxyState must already be non-null. realm$injectObjectContext
     * assigns it from the thread's object context, which copyOrUpdate fills just before calling
     * this constructor.
     */
    com_velrarix_models_DataNotificationRealmProxy() {
        // Ends the construction phase. After this, setters write to the row through the normal
        // path instead of the construction-time branch.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed DataNotification for the given object. A live managed object of this same
     * Realm file comes back unchanged, and an object already copied in this call, found in
     * hashMap, comes back as its earlier proxy. Anything else gets a new row holding its ten
     * string values. The set is passed to OsObjectBuilder unchanged.
     */
    public static DataNotification copyOrUpdate(Realm realm, DataNotificationColumnInfo dataNotificationColumnInfo, DataNotification dataNotification, HashMap<RealmModel, RealmObjectProxy> hashMap, Set set) {
        // Only live, non-frozen proxies are checked for an owning Realm. Frozen objects and plain
        // objects fall through and are copied as new rows.
        if ((dataNotification instanceof RealmObjectProxy) && !RealmObject.isFrozen(dataNotification)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) dataNotification;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects owned by a Realm on another thread are rejected with an exception rather
                // than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return dataNotification;
                }
            }
        }
        // Per-thread context that carries the realm and row into the proxy constructor. It must be
        // set before the proxy is constructed and cleared afterwards.
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Reuses the proxy made earlier for this same source object, so an object reached twice in
        // one copy produces one row, not two.
        RealmObjectProxy realmObjectProxy2 = hashMap.get(dataNotification);
        if (realmObjectProxy2 != null) {
            return (DataNotification) realmObjectProxy2;
        }
        RealmObjectProxy realmObjectProxy3 = hashMap.get(dataNotification);
        if (realmObjectProxy3 != null) {
            return (DataNotification) realmObjectProxy3;
        }
        // Collects the ten string values in column order and writes them in one step at
        // createNewObject. This is unlike insert, which sets columns one at a time on an empty
        // row.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(DataNotification.class), set);
        osObjectBuilder.addString(dataNotificationColumnInfo.iconIndex, dataNotification.realmGet$icon());
        osObjectBuilder.addString(dataNotificationColumnInfo.clicActionIndex, dataNotification.realmGet$clicAction());
        osObjectBuilder.addString(dataNotificationColumnInfo.targetIdIndex, dataNotification.realmGet$targetId());
        osObjectBuilder.addString(dataNotificationColumnInfo.actionIndex, dataNotification.realmGet$action());
        osObjectBuilder.addString(dataNotificationColumnInfo.buttonTitleIndex, dataNotification.realmGet$buttonTitle());
        osObjectBuilder.addString(dataNotificationColumnInfo.buttonUrlIndex, dataNotification.realmGet$buttonUrl());
        osObjectBuilder.addString(dataNotificationColumnInfo.rIndex, dataNotification.realmGet$r());
        osObjectBuilder.addString(dataNotificationColumnInfo.mIndex, dataNotification.realmGet$m());
        osObjectBuilder.addString(dataNotificationColumnInfo.pIndex, dataNotification.realmGet$p());
        osObjectBuilder.addString(dataNotificationColumnInfo.logoutIndex, dataNotification.realmGet$logout());
        // The row exists with all values written before any proxy refers to it.
        UncheckedRow row = osObjectBuilder.createNewObject();
        // The false default-value flag makes setters called while the proxy is being constructed
        // leave the row untouched, so they cannot overwrite the values just written. The empty
        // list means no fields are excluded.
        localRealmState.set(realm, row, realm.getSchema().getColumnInfo(DataNotification.class), false, Collections.emptyList());
        // Construction runs realm$injectObjectContext, which copies the context set on the line
        // above into the new proxy.
        com_velrarix_models_DataNotificationRealmProxy proxy = new com_velrarix_models_DataNotificationRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by mistake.
        localRealmState.clear();
        // Records the mapping from the source object to its proxy for later lookups within the
        // same operation.
        hashMap.put(dataNotification, proxy);
        return proxy;
    }

    /**
     * Writes one object as a new row and returns its object key, recording the pair in hashMap. A
     * live managed object of this same file is not copied; its existing key is returned and
     * hashMap is left unchanged.
     */
    public static long insert(Realm realm, DataNotification dataNotification, HashMap<RealmModel, Long> hashMap) {
        if ((dataNotification instanceof RealmObjectProxy) && !RealmObject.isFrozen(dataNotification)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) dataNotification;
            // Unlike copyOrUpdate, there is no thread check here; only a null Realm or a different
            // file path leads to a new row.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DataNotification.class);
        long nativePtr = table.getNativePtr();
        DataNotificationColumnInfo dataNotificationColumnInfo = (DataNotificationColumnInfo) realm.getSchema().getColumnInfo(DataNotification.class);
        // An empty row is created first so that each non-null value can then be written into it by
        // column key.
        long createRow = OsObject.createRow(table);
        // Stored before the columns are written, so the map already holds this key if a later
        // write throws.
        hashMap.put(dataNotification, Long.valueOf(createRow));
        String realmGet$icon = dataNotification.realmGet$icon();
        // A null value is skipped, so that column keeps whatever value the newly created row
        // starts with. insertOrUpdate writes an explicit null instead.
        if (realmGet$icon != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.iconIndex, createRow, realmGet$icon, false);
        }
        String realmGet$clicAction = dataNotification.realmGet$clicAction();
        if (realmGet$clicAction != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.clicActionIndex, createRow, realmGet$clicAction, false);
        }
        String realmGet$targetId = dataNotification.realmGet$targetId();
        if (realmGet$targetId != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.targetIdIndex, createRow, realmGet$targetId, false);
        }
        String realmGet$action = dataNotification.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.actionIndex, createRow, realmGet$action, false);
        }
        String realmGet$buttonTitle = dataNotification.realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.buttonTitleIndex, createRow, realmGet$buttonTitle, false);
        }
        String realmGet$buttonUrl = dataNotification.realmGet$buttonUrl();
        if (realmGet$buttonUrl != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.buttonUrlIndex, createRow, realmGet$buttonUrl, false);
        }
        String realmGet$r = dataNotification.realmGet$r();
        if (realmGet$r != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.rIndex, createRow, realmGet$r, false);
        }
        String realmGet$m = dataNotification.realmGet$m();
        if (realmGet$m != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.mIndex, createRow, realmGet$m, false);
        }
        String realmGet$p = dataNotification.realmGet$p();
        if (realmGet$p != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.pIndex, createRow, realmGet$p, false);
        }
        String realmGet$logout = dataNotification.realmGet$logout();
        if (realmGet$logout != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.logoutIndex, createRow, realmGet$logout, false);
        }
        return createRow;
    }

    /**
     * Writes a live managed object of this file as nothing and returns its existing key. Otherwise
     * it creates a new row, records its key in hashMap, and writes all ten columns, storing an
     * explicit null wherever the getter returns null.
     */
    public static long insertOrUpdate(Realm realm, DataNotification dataNotification, HashMap<RealmModel, Long> hashMap) {
        if ((dataNotification instanceof RealmObjectProxy) && !RealmObject.isFrozen(dataNotification)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) dataNotification;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DataNotification.class);
        long nativePtr = table.getNativePtr();
        DataNotificationColumnInfo dataNotificationColumnInfo = (DataNotificationColumnInfo) realm.getSchema().getColumnInfo(DataNotification.class);
        // A row is created here for every object that passes the check above.
        long createRow = OsObject.createRow(table);
        hashMap.put(dataNotification, Long.valueOf(createRow));
        String realmGet$icon = dataNotification.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.iconIndex, createRow, realmGet$icon, false);
        } else {
            // An explicit null write, so the column's stored state does not depend on how a new
            // row starts.
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.iconIndex, createRow, false);
        }
        String realmGet$clicAction = dataNotification.realmGet$clicAction();
        if (realmGet$clicAction != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.clicActionIndex, createRow, realmGet$clicAction, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.clicActionIndex, createRow, false);
        }
        String realmGet$targetId = dataNotification.realmGet$targetId();
        if (realmGet$targetId != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.targetIdIndex, createRow, realmGet$targetId, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.targetIdIndex, createRow, false);
        }
        String realmGet$action = dataNotification.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.actionIndex, createRow, realmGet$action, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.actionIndex, createRow, false);
        }
        String realmGet$buttonTitle = dataNotification.realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.buttonTitleIndex, createRow, realmGet$buttonTitle, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.buttonTitleIndex, createRow, false);
        }
        String realmGet$buttonUrl = dataNotification.realmGet$buttonUrl();
        if (realmGet$buttonUrl != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.buttonUrlIndex, createRow, realmGet$buttonUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.buttonUrlIndex, createRow, false);
        }
        String realmGet$r = dataNotification.realmGet$r();
        if (realmGet$r != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.rIndex, createRow, realmGet$r, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.rIndex, createRow, false);
        }
        String realmGet$m = dataNotification.realmGet$m();
        if (realmGet$m != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.mIndex, createRow, realmGet$m, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.mIndex, createRow, false);
        }
        String realmGet$p = dataNotification.realmGet$p();
        if (realmGet$p != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.pIndex, createRow, realmGet$p, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.pIndex, createRow, false);
        }
        String realmGet$logout = dataNotification.realmGet$logout();
        if (realmGet$logout != null) {
            Table.nativeSetString(nativePtr, dataNotificationColumnInfo.logoutIndex, createRow, realmGet$logout, false);
        } else {
            Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.logoutIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Bulk form of insertOrUpdate for an iterator of DataNotification objects; an element of
     * another model type fails the cast below. The method returns nothing, so the caller reads the
     * row keys from hashMap.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> it, HashMap<RealmModel, Long> hashMap) {
        Table table = realm.getTable(DataNotification.class);
        long nativePtr = table.getNativePtr();
        // The table, its native pointer and the column keys are fetched once and reused for every
        // element.
        DataNotificationColumnInfo dataNotificationColumnInfo = (DataNotificationColumnInfo) realm.getSchema().getColumnInfo(DataNotification.class);
        while (it.hasNext()) {
            DataNotification dataNotification = (DataNotification) it.next();
            // Objects already present in hashMap are skipped, so a duplicate in the iterator, or
            // one handled by an earlier call sharing the map, is written at most once.
            if (!hashMap.containsKey(dataNotification)) {
                if ((dataNotification instanceof RealmObjectProxy) && !RealmObject.isFrozen(dataNotification)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) dataNotification;
                    // A managed object of this same file gets its existing object key recorded in
                    // the map and no write; continue moves on to the next element.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        hashMap.put(dataNotification, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // Every other object gets a fresh row, and all ten columns are then written, with
                // null stored explicitly, as in insertOrUpdate.
                long createRow = OsObject.createRow(table);
                hashMap.put(dataNotification, Long.valueOf(createRow));
                String realmGet$icon = dataNotification.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.iconIndex, createRow, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.iconIndex, createRow, false);
                }
                String realmGet$clicAction = dataNotification.realmGet$clicAction();
                if (realmGet$clicAction != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.clicActionIndex, createRow, realmGet$clicAction, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.clicActionIndex, createRow, false);
                }
                String realmGet$targetId = dataNotification.realmGet$targetId();
                if (realmGet$targetId != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.targetIdIndex, createRow, realmGet$targetId, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.targetIdIndex, createRow, false);
                }
                String realmGet$action = dataNotification.realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.actionIndex, createRow, realmGet$action, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.actionIndex, createRow, false);
                }
                String realmGet$buttonTitle = dataNotification.realmGet$buttonTitle();
                if (realmGet$buttonTitle != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.buttonTitleIndex, createRow, realmGet$buttonTitle, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.buttonTitleIndex, createRow, false);
                }
                String realmGet$buttonUrl = dataNotification.realmGet$buttonUrl();
                if (realmGet$buttonUrl != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.buttonUrlIndex, createRow, realmGet$buttonUrl, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.buttonUrlIndex, createRow, false);
                }
                String realmGet$r = dataNotification.realmGet$r();
                if (realmGet$r != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.rIndex, createRow, realmGet$r, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.rIndex, createRow, false);
                }
                String realmGet$m = dataNotification.realmGet$m();
                if (realmGet$m != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.mIndex, createRow, realmGet$m, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.mIndex, createRow, false);
                }
                String realmGet$p = dataNotification.realmGet$p();
                if (realmGet$p != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.pIndex, createRow, realmGet$p, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.pIndex, createRow, false);
                }
                String realmGet$logout = dataNotification.realmGet$logout();
                if (realmGet$logout != null) {
                    Table.nativeSetString(nativePtr, dataNotificationColumnInfo.logoutIndex, createRow, realmGet$logout, false);
                } else {
                    Table.nativeSetNull(nativePtr, dataNotificationColumnInfo.logoutIndex, createRow, false);
                }
            }
        }
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller placed in the
     * thread's object context. Any call after the first returns at once.
     */
    @Override
    public final void realm$injectObjectContext() {
        // The early return keeps an already-bound proxy from being re-pointed at whatever the
        // context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set on this thread, as copyOrUpdate does; the cast to
        // DataNotificationColumnInfo assumes it carries this model's column info.
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (DataNotificationColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(localRealmState.getRealm());
        this.proxyState.setRow$realm(localRealmState.getRow());
        this.proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Copies a managed DataNotification into a new plain object and returns it, or returns null
     * for a null input. hashMap, keyed by the source object, makes a repeated source yield the
     * same copy.
     */
    public static DataNotification createDetachedCopy(DataNotification dataNotification, int depth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> hashMap) {
        DataNotification unmanagedCopy;
        if (depth > Integer.MAX_VALUE || dataNotification == null) {
            return null;
        }
        // The cache entry stores the copy together with the smallest depth at which it was filled
        // in.
        RealmObjectProxy.CacheData<RealmModel> cacheData = hashMap.get(dataNotification);
        if (cacheData == null) {
            unmanagedCopy = new DataNotification();
            hashMap.put(dataNotification, new RealmObjectProxy.CacheData<>(depth, unmanagedCopy));
        } else if (depth >= cacheData.minDepth) {
            return (DataNotification) cacheData.object;
        } else {
            unmanagedCopy = (DataNotification) cacheData.object;
            cacheData.minDepth = depth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) dataNotification).realmGet$proxyState().getRealm$realm();
        // Each field is copied through the source's getters, so these reads go to the source's
        // row, and the copy ends up holding plain values only.
        unmanagedCopy.realmSet$icon(dataNotification.realmGet$icon());
        unmanagedCopy.realmSet$clicAction(dataNotification.realmGet$clicAction());
        unmanagedCopy.realmSet$targetId(dataNotification.realmGet$targetId());
        unmanagedCopy.realmSet$action(dataNotification.realmGet$action());
        unmanagedCopy.realmSet$buttonTitle(dataNotification.realmGet$buttonTitle());
        unmanagedCopy.realmSet$buttonUrl(dataNotification.realmGet$buttonUrl());
        unmanagedCopy.realmSet$r(dataNotification.realmGet$r());
        unmanagedCopy.realmSet$m(dataNotification.realmGet$m());
        unmanagedCopy.realmSet$p(dataNotification.realmGet$p());
        unmanagedCopy.realmSet$logout(dataNotification.realmGet$logout());
        return unmanagedCopy;
    }

    /**
     * Describes the schema this proxy expects: an object named "DataNotification" with ten STRING
     * properties, all added with the same two false flags. The names and their order match the
     * column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The second argument, 10, is the number of persisted properties added below.
        OsObjectSchemaInfo.Builder osObjectSchemaBuilder = new OsObjectSchemaInfo.Builder("DataNotification", 10);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        osObjectSchemaBuilder.addPersistedProperty("icon", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("clicAction", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("targetId", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("action", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("buttonTitle", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("buttonUrl", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("r", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("m", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("p", realmFieldType, false, false);
        osObjectSchemaBuilder.addPersistedProperty("logout", realmFieldType, false, false);
        return osObjectSchemaBuilder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; no new schema object is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Exposes the proxy's Realm and row binding. The static helpers call it to decide whether an
     * object is already managed by a given Realm.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal when they share the Realm path, the same frozen state, the same
     * version ID, the same table name and the same object key. Unsaved plain DataNotification
     * objects never compare equal to a proxy, because of the exact class check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() must match exactly, so a subclass instance is never treated as equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_velrarix_models_DataNotificationRealmProxy proxy = (com_velrarix_models_DataNotificationRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = proxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path == null) {
            if (otherPath != null) {
                return false;
            }
        } else if (!path.equals(otherPath)) {
            return false;
        }
        // The same object read from Realms at different versions, or with one frozen and one live,
        // counts as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name is compared null-safely, in the same way as the path above.
        String tableName = ProxyUtils.tableName(this.proxyState);
        String otherTableName = ProxyUtils.tableName(proxy.proxyState);
        if (tableName == null) {
            if (otherTableName != null) {
                return false;
            }
        } else if (!tableName.equals(otherTableName)) {
            return false;
        }
        // Within one table, the object key identifies the row.
        return this.proxyState.getRow$realm().getObjectKey() == proxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines only the path, table name and object key, all of which equals also compares, so
     * equal proxies always get equal hash codes.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        int hashCode = path != null ? path.hashCode() : 0;
        String tableName = ProxyUtils.tableName(this.proxyState);
        int hashCode2 = tableName != null ? tableName.hashCode() : 0;
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The object key is folded to an int by XOR-ing its high and low halves. For example, with
        // a null path, a null table name and key 5, the result is ((0 + 527) * 31 + 0) * 31 + 5 =
        // 506452.
        return ((((hashCode + 527) * 31) + hashCode2) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Like every getter here, it first checks that the Realm is still usable on this thread, then
     * reads the string column by its cached key; a null column comes back as null.
     */
    @Override
    public final String realmGet$action() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.actionIndex);
    }

    @Override
    public final String realmGet$buttonTitle() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.buttonTitleIndex);
    }

    @Override
    public final String realmGet$buttonUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.buttonUrlIndex);
    }

    @Override
    public final String realmGet$clicAction() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.clicActionIndex);
    }

    @Override
    public final String realmGet$icon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.iconIndex);
    }

    @Override
    public final String realmGet$logout() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.logoutIndex);
    }

    @Override
    public final String realmGet$m() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mIndex);
    }

    @Override
    public final String realmGet$p() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.pIndex);
    }

    @Override
    public final String realmGet$r() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.rIndex);
    }

    @Override
    public final String realmGet$targetId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.targetIdIndex);
    }

    /**
     * Every setter follows the same plan. Once construction has finished, it checks the Realm and
     * writes through the row, turning a null argument into setNull. During construction it writes
     * through the table only if the context allowed default values, and otherwise it ignores the
     * call.
     */
    @Override
    public final void realmSet$action(String str) {
        // isUnderConstruction is true until the constructor calls setConstructionFinished.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.actionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.actionIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // In the construction branch, the row's table is written directly using the row's
            // object key, rather than going through the row accessor.
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.actionIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.actionIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the buttonTitle column.
     */
    @Override
    public final void realmSet$buttonTitle(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.buttonTitleIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.buttonTitleIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.buttonTitleIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.buttonTitleIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the buttonUrl column.
     */
    @Override
    public final void realmSet$buttonUrl(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.buttonUrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.buttonUrlIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.buttonUrlIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.buttonUrlIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the clicAction column.
     */
    @Override
    public final void realmSet$clicAction(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clicActionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.clicActionIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.clicActionIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.clicActionIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the icon column.
     */
    @Override
    public final void realmSet$icon(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iconIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.iconIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.iconIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.iconIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the logout column.
     */
    @Override
    public final void realmSet$logout(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.logoutIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.logoutIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.logoutIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.logoutIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the m column.
     */
    @Override
    public final void realmSet$m(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.mIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.mIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the p column.
     */
    @Override
    public final void realmSet$p(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.pIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.pIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the r column.
     */
    @Override
    public final void realmSet$r(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.rIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.rIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.rIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.rIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Same pattern as realmSet$action, applied to the targetId column.
     */
    @Override
    public final void realmSet$targetId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.targetIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.targetIdIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.targetIdIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.targetIdIndex, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Lists all ten fields in schema order as {name:value} groups joined by commas. For example,
     * with only icon set to "a", the result reads DataNotification =
     * proxy[{icon:a},{clicAction:null},...,{logout:null}].
     */
    @Override
    public final String toString() {
        // Checked first, so a deleted object, or one whose Realm has been closed, gives a fixed
        // text instead of a failing getter call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("DataNotification = proxy[");
        sb.append("{icon:");
        // Each getter may be called twice, once for the null test and once for the value; a null
        // value is printed as the word null.
        sb.append(realmGet$icon() != null ? realmGet$icon() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{clicAction:");
        sb.append(realmGet$clicAction() != null ? realmGet$clicAction() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{targetId:");
        sb.append(realmGet$targetId() != null ? realmGet$targetId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{action:");
        sb.append(realmGet$action() != null ? realmGet$action() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{buttonTitle:");
        sb.append(realmGet$buttonTitle() != null ? realmGet$buttonTitle() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{buttonUrl:");
        sb.append(realmGet$buttonUrl() != null ? realmGet$buttonUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{r:");
        sb.append(realmGet$r() != null ? realmGet$r() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{m:");
        sb.append(realmGet$m() != null ? realmGet$m() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{p:");
        sb.append(realmGet$p() != null ? realmGet$p() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{logout:");
        // The last field is joined together with the closing "}]" text, and the resulting string
        // is returned.
        return ProxyUtils.concat(sb, realmGet$logout() != null ? realmGet$logout() : "null", "}]");
    }
}
