/*
 * Maps NamedItem objects to rows of the Realm table "CaracteristicaProducto", which has a string
 * primary key id and a string column nombre. The static block builds the schema description u
 * once, and pg hands it out. NamedItemColumnInfo looks up the column keys for id and nombre by
 * name. A proxy instance takes its column info s and its state t from the shared object context in
 * realm$injectObjectContext, and its getters and setters then read and write the row through t.
 * og, qg, rg and sg copy objects into a Realm: each finds an existing row by id first, and each
 * fills a cache so that one source object maps to one row.
 */
package io.realm;

import com.zalmetro.express.sdk.models.NamedItem;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Proxy for NamedItem rows of table "CaracteristicaProducto", whose primary key is id. Column keys
 * live in s and object state lives in t.
 */
public final class com_zalmetro_express_sdk_models_NamedItemRealmProxy extends NamedItem
        implements io.realm.internal.RealmObjectProxy {
    public static final int v;
    /**
     * Column keys read by every accessor. Assigned once in realm$injectObjectContext and null
     * before that.
     */
    private com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo s;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. Every accessor
     * dereferences it, so it must be set before any field is read or written.
     */
    private ProxyState<NamedItem> t;

    /**
     * Built once in the static block and shared by every caller of pg.
     */
    private static final OsObjectSchemaInfo u;

    static {
        v = 0;
        // The 2 must match the number of properties added below and the super(2) in NamedItemColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CaracteristicaProducto", 2);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        u = builder.build();
    }

    com_zalmetro_express_sdk_models_NamedItemRealmProxy() {
        // t must already be non-null here. Because t has no field initializer, a value assigned
        // before this constructor body runs, for example by realm$injectObjectContext, is kept.
        t.setConstructionFinished();
    }

    @Override
    public String realmGet$id() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale
        // proxy fails here instead of reading a dead row.
        t.getRealm$realm().checkIfValid();
        // Reads the id column through key s.e. This depends on s having been injected.
        return t.getRow$realm().getString(s.e);
    }

    @Override
    public void realmSet$id(String value) {
        // The check is skipped while t.h() is true. Otherwise a changed id is refused even when
        // the value is the same.
        if (!t.isUnderConstruction()) {
            // Once construction is over, every call reaches this throw, whatever value is passed.
            // During construction the method writes nothing; og builds id through OsObjectBuilder,
            // and qg, rg and sg pass it to createRowWithPrimaryKey.
            t.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '" + "id" + "' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$nombre() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.f);
    }

    @Override
    public void realmSet$nombre(String value) {
        // While t.h() is true, the write goes straight to the table by object key. If t.c() is
        // false, the value is dropped silently.
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table by object key, not through the row's
            // own setters.
            io.realm.internal.Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(
                    s.f,
                    row.getObjectKey()
                );
            } else {
                row.getTable().setString(
                    s.f,
                    row.getObjectKey(),
                    value
                );
            }
        } else {
            // Outside construction the Realm is checked first. A null value goes to setNull,
            // because setString is never called with null here.
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.f);
            } else {
                t.getRow$realm().setString(s.f, value);
            }
        }
    }

    public static OsObjectSchemaInfo pg() {
        // Returns the same shared instance on every call.
        return u;
    }

    /**
     * Copies object into the Realm. With update set, an existing row with the same id is updated instead.
     */
    public static NamedItem og(Realm realm, com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo columnInfo, NamedItem object, boolean update, HashMap<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this check and is copied like an unmanaged object. A live proxy
        // from another thread is rejected, and one already in this Realm's file is returned
        // unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // The context carries the Realm, row and column info to the next proxy constructor, which
        // reads them in realm$injectObjectContext.
        final io.realm.BaseRealm.RealmObjectContext localRealmState = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The cache maps each source object to one proxy, so an object reached twice in one copy
        // yields the same row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NamedItem) cachedRealmObject;
        }

        NamedItem realmObject = null;
        if (update) {
            Table table = realm.getTable(NamedItem.class);
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                // A null id is matched with findFirstNull, so at most one row with a null key can
                // be reused.
                rowIndex = table.findFirstNull(columnInfo.e);
            } else {
                rowIndex = table.findFirstString(columnInfo.e, value);
            }
            // If no row has this id, the method falls back to inserting a new row.
            if (rowIndex == -1L) {
                // Example: with update true and id "x" absent, rowIndex is -1. update becomes
                // false, and the else branch below inserts a new row for "x".
                update = false;
            } else {
                try {
                    // The context must be set before the proxy is constructed so that injection
                    // binds it to the found row. The finally block clears the context even if
                    // construction throws, so no later proxy sees this row.
                    localRealmState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_NamedItemRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    localRealmState.clear();
                }
            }
        }

        if (update) {
            Table table = realm.getTable(NamedItem.class);
            // Both columns are taken from the source object, so a null nombre on the source also
            // overwrites the stored value.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.e, object.realmGet$id());
            builder.addString(columnInfo.f, object.realmGet$nombre());
            // Overwrites id and nombre on the existing row found above.
            builder.updateExistingTopLevelObject();
            // The proxy built above for the found row is returned. It is already in the cache.
            return realmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (NamedItem) cachedRealmObject;
            } else {
                Table table = realm.getTable(NamedItem.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.e, object.realmGet$id());
                builder.addString(columnInfo.f, object.realmGet$nombre());
                // createNewObject inserts the row with both values already set.
                UncheckedRow row = builder.createNewObject();
                final io.realm.BaseRealm.RealmObjectContext localRealmState1 = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
                // Column info here is read from the schema, not from the columnInfo argument.
                // Unlike the update path, the context is cleared without a finally block.
                localRealmState1.set(realm, row, realm.getSchema().getColumnInfo(NamedItem.class), false, Collections.<String> emptyList());
                com_zalmetro_express_sdk_models_NamedItemRealmProxy res = new com_zalmetro_express_sdk_models_NamedItemRealmProxy();
                localRealmState1.clear();
                cache.put(object, res);
                return res;
            }
        }
    }

    /**
     * Inserts object as a new row; an id that already exists is handed to {@link Table#E}.
     */
    public static long qg(Realm realm, NamedItem object, HashMap<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            // The object is already stored in this Realm, so its existing key is returned and
            // nothing is written.
            return ProxyUtils.objectKey((io.realm.internal.RealmObjectProxy) object);
        }
        // Table and column info are resolved per call. sg resolves them once for a whole batch.
        Table table = realm.getTable(NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        final com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo columnInfo = (com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo) realm.getSchema().getColumnInfo(NamedItem.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Example: id "a" not found gives -1, so a row keyed "a" is created. If "a" exists, the
        // else branch is taken and nothing is cached or written.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before fields are set, so repeated references to the same object are
        // not inserted again.
        cache.put(object, objKey);
        // A null nombre is not written, so the new row keeps the column's default.
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$nombre, false);
        }
        return objKey;
    }

    /**
     * Inserts object, or overwrites the row that has the same id.
     */
    public static long rg(Realm realm, NamedItem object, HashMap<RealmModel, Long> cache) {
        // Uses the same managed-object shortcut as qg: objects already in this Realm return their
        // key without being written.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((io.realm.internal.RealmObjectProxy) object);
        }
        Table table = realm.getTable(NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        final com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo columnInfo = (com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo) realm.getSchema().getColumnInfo(NamedItem.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // An existing row is reused here rather than rejected, so rg never fails on a repeated id.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before nombre is written, as in qg.
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$nombre, false);
        } else {
            // A null nombre is written explicitly, so an existing row loses its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts or overwrites every object of the iterator, skipping those already in cache.
     */
    public static void sg(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole iterator.
        Table table = realm.getTable(NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        final com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo columnInfo = (com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo) realm.getSchema().getColumnInfo(NamedItem.class);
        long primaryKeyColumnIndex = columnInfo.e;
        NamedItem object = null;
        while (objects.hasNext()) {
            object = (NamedItem) objects.next();
            // This skips objects handled earlier, including the same object appearing twice in one
            // iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // A managed object of this Realm is recorded with its own row key and is not
                // rewritten.
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // The rest of the loop body writes a row the same way rg does: create it if missing,
            // then set nombre or null.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
        }
    }

    /**
     * Sets up s and t from the current object context, once.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Runs only once. Later calls keep the first s and t, even if the object state has changed
        // since.
        if (t != null) {
            return;
        }
        // Takes the column info and state that g() stored before this proxy was constructed.
        final io.realm.BaseRealm.RealmObjectContext localRealmState = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as og does before
        // constructing a proxy.
        s = (com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo) localRealmState.getColumnInfo();
        t = new ProxyState<NamedItem>(this);
        t.setRealm$realm(localRealmState.getRealm());
        t.setRow$realm(localRealmState.getRow());
        t.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        t.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        // Combines path, table name and object key, the same three things equals compares, so
        // equal proxies get equal hashes.
        String realmName = t.getRealm$realm()
                                     .getPath();
        String tableName = ProxyUtils.tableName(t);
        long objectKey = t.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives high word 1 XOR low
        // word 2, which is 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check, so a plain NamedItem never equals a proxy, even with the same
        // field values.
        if (com_zalmetro_express_sdk_models_NamedItemRealmProxy.class != obj.getClass()) {
            return false;
        }
        com_zalmetro_express_sdk_models_NamedItemRealmProxy objProxy = (com_zalmetro_express_sdk_models_NamedItemRealmProxy) obj;
        String path = t.getRealm$realm()
                .getPath();
        String otherPath = objProxy.t.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // Proxies of the same row are equal only when both Realms also match on O() and on version
        // ID.
        io.realm.BaseRealm realm = t.getRealm$realm();
        io.realm.BaseRealm otherRealm = objProxy.t.getRealm$realm();
        // Two proxies of the same row stay unequal when one Realm is frozen and the other is not,
        // or when they sit at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(t);
        String otherTableName = ProxyUtils.tableName(objProxy.t);
        // Table names are compared null-safely, then object keys. Both must match.
        return !((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null)
                && t.getRow$realm().getObjectKey() == objProxy.t.getRow$realm().getObjectKey();
    }

    @SuppressWarnings("all")
    public String toString() {
        // Null fields print as "null". Invalid objects read no fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the table name, not the Java class name.
        StringBuilder stringBuilder = new StringBuilder("CaracteristicaProducto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        return ProxyUtils.concat(stringBuilder, realmGet$nombre() != null ? realmGet$nombre() : "null", "}]");
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return t;
    }

    /**
     * Column keys for id (e) and nombre (f), resolved by name from the schema.
     */
    static final class NamedItemColumnInfo
            extends io.realm.internal.ColumnInfo {
        long e;
        long f;

        /**
         * super(2) sizes the base class for the two columns added below. The names must match the
         * properties registered in the static block, or the lookup by name fails.
         */
        NamedItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CaracteristicaProducto");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("nombre", "nombre", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume src and dst are instances of this class. Only the two column keys
            // are copied.
            final com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo src1 = (com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo) src;
            final com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo dst1 = (com_zalmetro_express_sdk_models_NamedItemRealmProxy.NamedItemColumnInfo) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
        }
    }
}
