/*
 * Stores Notification objects as rows of a Realm table with seven string columns and one link to a
 * DataNotification row, and lets a proxy instance read and write that row directly.
 * NotificationColumnInfo resolves the column keys by name from the schema. The static insert,
 * insertOrUpdate, insertOrUpdateAll and copyOrUpdate methods copy unmanaged objects into new rows
 * and follow the data link into the DataNotification proxy. Those methods share a caller-supplied
 * map from source object to row key or proxy, so an object met twice in one pass is written once.
 * A proxy reaches its row through proxyState and columnInfo, which realm$injectObjectContext fills
 * from a thread-local context that copyOrUpdate sets just before constructing the proxy.
 */
package io.realm;

import com.velrarix.models.DataNotification;
import com.velrarix.models.Notification;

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
 * Realm proxy for {@link Notification}.
 */
public class com_velrarix_models_NotificationRealmProxy extends Notification implements RealmObjectProxy {
    public static final int initMarker = 0;
    /**
     * Holds the table column key for each Notification property, resolved by name from the
     * "Notification" object schema; every getter, setter and static writer addresses columns only
     * through these keys.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        long appIndex;
        long bodyIndex;
        long createdDateIndex;
        long dataIndex;
        long iconIndex;
        long idIndex;
        long statusIndex;
        long titleIndex;

        NotificationColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 8 passed up matches the eight columns registered below; adding a property means
            // raising this count, adding a field, registering it here and copying it in copy.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Notification");
            // Each column is looked up under the same name on both sides, so a renamed property
            // must change both arguments and the schema builder in the static block.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.appIndex = addColumnDetails("app", "app", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, so dst addresses the same columns
         * afterwards; a new index field left out here would keep its old key in dst.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            NotificationColumnInfo source = (NotificationColumnInfo) src;
            NotificationColumnInfo destination = (NotificationColumnInfo) dst;
            destination.idIndex = source.idIndex;
            destination.statusIndex = source.statusIndex;
            destination.dataIndex = source.dataIndex;
            destination.appIndex = source.appIndex;
            destination.titleIndex = source.titleIndex;
            destination.bodyIndex = source.bodyIndex;
            destination.iconIndex = source.iconIndex;
            destination.createdDateIndex = source.createdDateIndex;
        }
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo as the table
     * layout this class expects.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Both stay null until realm$injectObjectContext runs; every getter and setter dereferences
     * them without a null check.
     */
    private NotificationColumnInfo columnInfo;
    private ProxyState<Notification> proxyState;

    static {
        // Declares seven string properties plus "data" as an object link to the DataNotification
        // table, eight in all, matching the capacity given to the builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Notification", 8);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("id", stringType, false, false);
        builder.addPersistedProperty("status", stringType, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.OBJECT, "DataNotification");
        builder.addPersistedProperty("app", stringType, false, false);
        builder.addPersistedProperty("title", stringType, false, false);
        builder.addPersistedProperty("body", stringType, false, false);
        builder.addPersistedProperty("icon", stringType, false, false);
        builder.addPersistedProperty("createdDate", stringType, false, false);
        schemaInfo = builder.build();
    }

    /**
     * The body assumes proxyState is already set when it runs; realm$injectObjectContext builds it
     * from the thread-local context that copyOrUpdate fills just before calling this constructor.
     * Marking construction finished switches every setter from the default-value path to the
     * checked write path.
     */
    com_velrarix_models_NotificationRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns the row key for the notification. A live, non-frozen proxy whose realm has the same
     * path as realmInstance is returned as its existing key with nothing written. Any other
     * object, including a frozen proxy, always gets a new row; no lookup by id happens, so calling
     * this twice with one unmanaged object gives two rows unless the same hashMap already holds
     * it.
     */
    public static long insert(Realm realmInstance, Notification notification, HashMap hashMap) {
        if ((notification instanceof RealmObjectProxy) && !RealmObject.isFrozen(notification)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) notification;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realmInstance.getTable(Notification.class);
        long nativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realmInstance.getSchema().getColumnInfo(Notification.class);
        long createRow = OsObject.createRow(table);
        // The key is recorded before the data link is followed, so a lookup in the same hashMap
        // during the nested insert already finds this row.
        hashMap.put(notification, Long.valueOf(createRow));
        String id = notification.realmGet$id();
        // Null fields are skipped rather than written as null, so such columns keep whatever
        // createRow left in them; insertOrUpdate is the variant that writes nulls.
        if (id != null) {
            Table.nativeSetString(nativePtr, columnInfo.idIndex, createRow, id, false);
        }
        String status = notification.realmGet$status();
        if (status != null) {
            Table.nativeSetString(nativePtr, columnInfo.statusIndex, createRow, status, false);
        }
        DataNotification data = notification.realmGet$data();
        if (data != null) {
            // Reuses the key when this DataNotification was already written in the same pass; two
            // notifications sharing one DataNotification instance therefore link to a single row.
            Long dataKey = (Long) hashMap.get(data);
            if (dataKey == null) {
                dataKey = Long.valueOf(com_velrarix_models_DataNotificationRealmProxy.insert(realmInstance, data, hashMap));
            }
            Table.nativeSetLink(nativePtr, columnInfo.dataIndex, createRow, dataKey.longValue(), false);
        }
        String app = notification.realmGet$app();
        if (app != null) {
            Table.nativeSetString(nativePtr, columnInfo.appIndex, createRow, app, false);
        }
        String title = notification.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, createRow, title, false);
        }
        String body = notification.realmGet$body();
        if (body != null) {
            Table.nativeSetString(nativePtr, columnInfo.bodyIndex, createRow, body, false);
        }
        String icon = notification.realmGet$icon();
        if (icon != null) {
            Table.nativeSetString(nativePtr, columnInfo.iconIndex, createRow, icon, false);
        }
        String createdDate = notification.realmGet$createdDate();
        if (createdDate != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdDateIndex, createRow, createdDate, false);
        }
        return createRow;
    }

    /**
     * Returns a managed Notification for the given object. A live proxy from a realm on another
     * thread raises IllegalArgumentException; one from a realm with the same path is returned
     * unchanged. Frozen proxies and unmanaged objects are copied into a new row. Here hashMap maps
     * each source object to the proxy made for it.
     */
    public static Notification copyOrUpdate(Realm realmInstance, NotificationColumnInfo columnInfo, Notification notification, HashMap hashMap, Set set) {
        if ((notification instanceof RealmObjectProxy) && !RealmObject.isFrozen(notification)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) notification;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realmInstance.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realmInstance.configuration.getPath())) {
                    return notification;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        objectContext.get();
        // A source already copied in this pass returns its existing proxy, which keeps shared
        // references shared and stops repeated copies.
        RealmObjectProxy cached = (RealmObjectProxy) hashMap.get(notification);
        if (cached != null) {
            return (Notification) cached;
        }
        RealmObjectProxy cachedAgain = (RealmObjectProxy) hashMap.get(notification);
        if (cachedAgain != null) {
            return (Notification) cachedAgain;
        }
        Table table = realmInstance.getTable(Notification.class);
        // Only the string columns go through the builder; the data link is set after the proxy
        // exists, because realmSet$data on a finished proxy needs a target that is already
        // managed.
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.addString(columnInfo.idIndex, notification.realmGet$id());
        builder.addString(columnInfo.statusIndex, notification.realmGet$status());
        builder.addString(columnInfo.appIndex, notification.realmGet$app());
        builder.addString(columnInfo.titleIndex, notification.realmGet$title());
        builder.addString(columnInfo.bodyIndex, notification.realmGet$body());
        builder.addString(columnInfo.iconIndex, notification.realmGet$icon());
        builder.addString(columnInfo.createdDateIndex, notification.realmGet$createdDate());
        UncheckedRow createNewObject = builder.createNewObject();
        // Filling the thread-local context before the constructor lets realm$injectObjectContext
        // bind the new proxy to createNewObject; clearing it straight afterwards stops a later
        // construction from picking up this row.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        context.set(realmInstance, createNewObject, realmInstance.getSchema().getColumnInfo(Notification.class), false, Collections.emptyList());
        com_velrarix_models_NotificationRealmProxy proxy = new com_velrarix_models_NotificationRealmProxy();
        context.clear();
        // Registered before the nested copy so a DataNotification that leads back to this
        // notification can resolve it from hashMap.
        hashMap.put(notification, proxy);
        DataNotification data = notification.realmGet$data();
        if (data == null) {
            proxy.realmSet$data(null);
        } else {
            DataNotification dataNotification = (DataNotification) hashMap.get(data);
            if (dataNotification != null) {
                proxy.realmSet$data(dataNotification);
            } else {
                // An uncopied DataNotification is copied through its own proxy class, with its
                // column info taken from the schema and the same hashMap and set, and then linked.
                proxy.realmSet$data(com_velrarix_models_DataNotificationRealmProxy.copyOrUpdate(realmInstance, (com_velrarix_models_DataNotificationRealmProxy.DataNotificationColumnInfo) realmInstance.getSchema().getColumnInfo(DataNotification.class), data, hashMap, set));
            }
        }
        return proxy;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Same shortcut for live same-path proxies as insert, and likewise always creates a new row.
     * Unlike insert, every column is written: null strings become explicit nulls and a null data
     * value nullifies the link.
     */
    public static long insertOrUpdate(Realm realmInstance, Notification notification, HashMap hashMap) {
        if ((notification instanceof RealmObjectProxy) && !RealmObject.isFrozen(notification)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) notification;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realmInstance.getTable(Notification.class);
        long nativePtr = table.getNativePtr();
        // Column keys come from the realm schema on every call, not from a caller-supplied
        // NotificationColumnInfo as in copyOrUpdate.
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realmInstance.getSchema().getColumnInfo(Notification.class);
        long createRow = OsObject.createRow(table);
        hashMap.put(notification, Long.valueOf(createRow));
        String id = notification.realmGet$id();
        if (id != null) {
            Table.nativeSetString(nativePtr, columnInfo.idIndex, createRow, id, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.idIndex, createRow, false);
        }
        String status = notification.realmGet$status();
        if (status != null) {
            Table.nativeSetString(nativePtr, columnInfo.statusIndex, createRow, status, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.statusIndex, createRow, false);
        }
        DataNotification data = notification.realmGet$data();
        if (data != null) {
            Long dataKey = (Long) hashMap.get(data);
            if (dataKey == null) {
                // Nested objects go through the DataNotification insertOrUpdate, so that row also
                // gets explicit nulls instead of skipped columns.
                dataKey = Long.valueOf(com_velrarix_models_DataNotificationRealmProxy.insertOrUpdate(realmInstance, data, hashMap));
            }
            Table.nativeSetLink(nativePtr, columnInfo.dataIndex, createRow, dataKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.dataIndex, createRow);
        }
        String app = notification.realmGet$app();
        if (app != null) {
            Table.nativeSetString(nativePtr, columnInfo.appIndex, createRow, app, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.appIndex, createRow, false);
        }
        String title = notification.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, createRow, title, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.titleIndex, createRow, false);
        }
        String body = notification.realmGet$body();
        if (body != null) {
            Table.nativeSetString(nativePtr, columnInfo.bodyIndex, createRow, body, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.bodyIndex, createRow, false);
        }
        String icon = notification.realmGet$icon();
        if (icon != null) {
            Table.nativeSetString(nativePtr, columnInfo.iconIndex, createRow, icon, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.iconIndex, createRow, false);
        }
        String createdDate = notification.realmGet$createdDate();
        if (createdDate != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdDateIndex, createRow, createdDate, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createdDateIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Writes every Notification the iterator yields; the table, native pointer and column keys are
     * resolved once before the loop instead of per element. An element that is not a Notification
     * fails the cast with ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realmInstance, Iterator it, HashMap hashMap) {
        Table table = realmInstance.getTable(Notification.class);
        long nativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realmInstance.getSchema().getColumnInfo(Notification.class);
        while (it.hasNext()) {
            Notification notification = (Notification) it.next();
            // Elements already present in hashMap, such as a duplicate in the iterator or one
            // written earlier through another link, are skipped so each is written once.
            if (!hashMap.containsKey(notification)) {
                if ((notification instanceof RealmObjectProxy) && !RealmObject.isFrozen(notification)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) notification;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.configuration.getPath())) {
                        // A live proxy of a realm with the same path only records its existing
                        // key; its row is not rewritten.
                        hashMap.put(notification, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                hashMap.put(notification, Long.valueOf(createRow));
                String id = notification.realmGet$id();
                if (id != null) {
                    Table.nativeSetString(nativePtr, columnInfo.idIndex, createRow, id, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.idIndex, createRow, false);
                }
                String status = notification.realmGet$status();
                if (status != null) {
                    Table.nativeSetString(nativePtr, columnInfo.statusIndex, createRow, status, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.statusIndex, createRow, false);
                }
                DataNotification data = notification.realmGet$data();
                if (data != null) {
                    Long dataKey = (Long) hashMap.get(data);
                    if (dataKey == null) {
                        dataKey = Long.valueOf(com_velrarix_models_DataNotificationRealmProxy.insertOrUpdate(realmInstance, data, hashMap));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.dataIndex, createRow, dataKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.dataIndex, createRow);
                }
                String app = notification.realmGet$app();
                if (app != null) {
                    Table.nativeSetString(nativePtr, columnInfo.appIndex, createRow, app, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.appIndex, createRow, false);
                }
                String title = notification.realmGet$title();
                if (title != null) {
                    Table.nativeSetString(nativePtr, columnInfo.titleIndex, createRow, title, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.titleIndex, createRow, false);
                }
                String body = notification.realmGet$body();
                if (body != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bodyIndex, createRow, body, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.bodyIndex, createRow, false);
                }
                String icon = notification.realmGet$icon();
                if (icon != null) {
                    Table.nativeSetString(nativePtr, columnInfo.iconIndex, createRow, icon, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.iconIndex, createRow, false);
                }
                String createdDate = notification.realmGet$createdDate();
                if (createdDate != null) {
                    Table.nativeSetString(nativePtr, columnInfo.createdDateIndex, createRow, createdDate, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.createdDateIndex, createRow, false);
                }
            }
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they come from realms with the same path, the same frozen
     * state and the same version, and point at the same object key in the same table. A frozen
     * snapshot and a live proxy of one row therefore compare unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_velrarix_models_NotificationRealmProxy other = (com_velrarix_models_NotificationRealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = ProxyUtils.tableName(this.proxyState);
            String otherTableName = ProxyUtils.tableName(other.proxyState);
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Combines path, table name and object key but not frozen state or version, so objects that
     * equals accepts always hash alike.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        // 527 is 17 times 31, the seed folded into the path hash before the usual multiply-by-31
        // chain.
        hashCode += 527;
        // The key is folded by xoring its high 32 bits into the low 32 bits before truncating: key
        // 5 gives 5, while key 0x100000001 gives 0x100000000, which truncates to 0.
        return (hashCode * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int) (objectKey ^ objectKey >>> 32);
    }

    /**
     * Runs at most once per instance: once proxyState exists later calls return at once. It copies
     * the realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context, so that context must be filled before the proxy is built.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$app() {
        // The owning realm is checked before every read, so a proxy whose realm can no longer be
        // used fails here instead of reading its row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.appIndex);
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$body() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$app, on the body column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.bodyIndex);
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$createdDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$app, on the createdDate column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.createdDateIndex);
    }

    @Override // com.velrarix.models.Notification
    public final DataNotification realmGet$data() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link yields null; otherwise the linked key is turned into a DataNotification
        // through the realm, with no excluded fields.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.dataIndex)) {
            return null;
        }
        return (DataNotification) this.proxyState.getRealm$realm().get(DataNotification.class, this.proxyState.getRow$realm().getLink(this.columnInfo.dataIndex), Collections.emptyList());
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$icon() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$app, on the icon column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.iconIndex);
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$app, on the id column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$app, on the status column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.statusIndex);
    }

    @Override // com.velrarix.models.Notification
    public final String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$app, on the title column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleIndex);
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$app(String str) {
        // While the proxy is under construction a value is written only if default values are
        // accepted, and otherwise dropped; the write goes through the table by object key. Once
        // construction is finished, the realm is checked and the row is written, with null stored
        // as a null cell.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.appIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.appIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.appIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.appIndex, str);
            }
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$body(String str) {
        // Same two-phase write as realmSet$app, on the body column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.bodyIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.bodyIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.bodyIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.bodyIndex, str);
            }
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$createdDate(String str) {
        // Same two-phase write as realmSet$app, on the createdDate column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.createdDateIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.createdDateIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.createdDateIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.createdDateIndex, str);
            }
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$data(DataNotification dataNotification) {
        // During construction the link is written only if default values are accepted and "data"
        // is not among the excluded fields; the string setters do not consult the excluded fields.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("data")) {
                // An unmanaged target is first copied in with copyToRealm, so the link can point
                // at a real row key.
                if (dataNotification != null && !RealmObject.isManaged(dataNotification)) {
                    dataNotification = realm.copyToRealm(dataNotification);
                }
                Row row = this.proxyState.getRow$realm();
                if (dataNotification == null) {
                    row.nullifyLink(this.columnInfo.dataIndex);
                    return;
                }
                this.proxyState.checkValidObject(dataNotification);
                row.getTable().setLink(this.columnInfo.dataIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) dataNotification));
                return;
            }
            return;
        }
        // After construction the target must pass checkValidObject, which requires it to be
        // managed; an unmanaged DataNotification has to be copied in before it is passed here.
        this.proxyState.getRealm$realm().checkIfValid();
        if (dataNotification == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.dataIndex);
        } else {
            this.proxyState.checkValidObject(dataNotification);
            Row row = this.proxyState.getRow$realm();
            long dataIndex = this.columnInfo.dataIndex;
            ProxyUtils.setLink((RealmObjectProxy) dataNotification, row, dataIndex);
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$icon(String str) {
        // Same two-phase write as realmSet$app, on the icon column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.iconIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.iconIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iconIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.iconIndex, str);
            }
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$id(String str) {
        // Same two-phase write as realmSet$app, on the id column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.idIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.idIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idIndex, str);
            }
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$status(String str) {
        // Same two-phase write as realmSet$app, on the status column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.statusIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.statusIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.statusIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.statusIndex, str);
            }
        }
    }

    @Override // com.velrarix.models.Notification
    public final void realmSet$title(String str) {
        // Same two-phase write as realmSet$app, on the title column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.titleIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.titleIndex, row.getObjectKey(), str);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleIndex, str);
            }
        }
    }

    @Override
    public final String toString() {
        // A proxy that fails RealmObject.isValid prints as "Invalid object" instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null fields print as the word null, and the data link prints only as the type name
        // DataNotification, never its contents, so printing cannot run through linked objects.
        return ProxyUtils.concat(new StringBuilder("Notification = proxy[{id:")
                .append(realmGet$id() != null ? realmGet$id() : "null").append("},{status:")
                .append(realmGet$status() != null ? realmGet$status() : "null").append("},{data:")
                .append(realmGet$data() != null ? "DataNotification" : "null").append("},{app:")
                .append(realmGet$app() != null ? realmGet$app() : "null").append("},{title:")
                .append(realmGet$title() != null ? realmGet$title() : "null").append("},{body:")
                .append(realmGet$body() != null ? realmGet$body() : "null").append("},{icon:")
                .append(realmGet$icon() != null ? realmGet$icon() : "null").append("},{createdDate:"),
                realmGet$createdDate() != null ? realmGet$createdDate() : "null", "}]");
    }
}
