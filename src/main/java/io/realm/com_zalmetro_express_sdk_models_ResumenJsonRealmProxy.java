/*
 * Backs ResumenJson objects stored in a Realm database by overriding the two accessors so reads
 * and writes go straight to a table row, and by static methods that copy plain objects in, insert
 * them by raw row key, or copy managed ones back out as plain objects. A static block builds the
 * expected schema, a string column plus an object link, and ResumenJsonColumnInfo resolves each
 * column's key from the opened schema. A proxy takes its Realm, row and column info from the
 * thread-local object context, which copyOrUpdate fills just before construction and clears right
 * after. Links are followed through the CardHolder proxy's matching methods, with a cache map
 * shared across the call tree so one source object maps to one row or copy.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CardHolder;
import com.zalmetro.express.sdk.models.ResumenJson;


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

public class com_zalmetro_express_sdk_models_ResumenJsonRealmProxy extends ResumenJson
    implements RealmObjectProxy {

    public static final int DEFAULT_VALUE;

    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set by realm$injectObjectContext; every accessor reads column keys from it, so it must be
     * present before any getter or setter runs.
     */
    @SuppressWarnings("all")
    private ResumenJsonColumnInfo columnInfo;

    /**
     * The constructor calls into this field, so realm$injectObjectContext must have filled it
     * before the constructor body runs, or that call throws NullPointerException.
     */
    @SuppressWarnings("all")
    private ProxyState<ResumenJson> proxyState;

    static {
        DEFAULT_VALUE = 0;
        // The class name and property count here must agree with what ResumenJsonColumnInfo looks
        // up by name, or its column lookups fail.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResumenJson", 2);
        builder.addPersistedProperty("informacionExtra", RealmFieldType.STRING, false, false);
        // The link is stored as a row key into the named class's table rather than as an inline
        // value, which is why copy and insert follow it separately.
        builder.addPersistedLinkProperty("transferencia", RealmFieldType.OBJECT, "Transferencia");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Maps each property to its column key in one opened schema, so keys are resolved once per
     * schema instead of on every field access.
     */
    static final class ResumenJsonColumnInfo extends ColumnInfo {
        long informacionExtraIndex;
        long transferenciaIndex;

        ResumenJsonColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenJson");
            this.informacionExtraIndex = addColumnDetails("informacionExtra", "informacionExtra", objectSchemaInfo);
            this.transferenciaIndex = addColumnDetails("transferencia", "transferencia", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumenJsonColumnInfo src = (ResumenJsonColumnInfo) rawSrc;
            final ResumenJsonColumnInfo dst = (ResumenJsonColumnInfo) rawDst;
            dst.informacionExtraIndex = src.informacionExtraIndex;
            dst.transferenciaIndex = src.transferenciaIndex;
        }
    }

    /**
     * After this, setters take the managed path; any setter call made before it, such as from
     * field initializers, goes through the under-construction branch instead.
     */
    com_zalmetro_express_sdk_models_ResumenJsonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // Returns early so a second call never rebinds an existing proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Relies on the caller having filled this thread's context with set(...); copyOrUpdate
        // does so immediately before constructing the proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (ResumenJsonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumenJson>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("unchecked")
    @Override
    public final String getInformacionExtra() {
        // checkIfValid fails before the row is touched if the Realm can no longer be used here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informacionExtraIndex);
    }

    @Override
    public final void setInformacionExtra(String value) {
        // While the proxy is still being built, the write is dropped unless the context accepted
        // default values, so field initializers cannot overwrite what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // A null value becomes a null cell, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.informacionExtraIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.informacionExtraIndex, row.getObjectKey(), value);
            }
            return;
        }

        // Managed path: the Realm is validated first, then the row is written directly.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.informacionExtraIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.informacionExtraIndex, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final CardHolder getTransferencia() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of a proxy for a row that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.transferenciaIndex)) {
            return null;
        }
        // Builds a CardHolder proxy for the linked row key, with no fields excluded.
        return (CardHolder) proxyState.getRealm$realm().get(CardHolder.class, proxyState.getRow$realm().getLink(columnInfo.transferenciaIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setTransferencia(CardHolder value) {
        // Cast up front because copyToRealm below needs a Realm, not a BaseRealm; a different
        // BaseRealm subtype throws ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list keeps whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("transferencia")) {
                return;
            }
            // An unmanaged CardHolder is copied into this Realm first, so only a managed object's
            // row key is ever written into the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.transferenciaIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link cell stores the target's object key, taken from the target's own proxy
                // row.
                row.getTable().setLink(columnInfo.transferenciaIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link instead of pointing at a row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.transferenciaIndex);
        } else {
            proxyState.checkValidObject(value);
            // ProxyUtils links the value's row into this row's transferencia column.
            ProxyUtils.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.transferenciaIndex);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed ResumenJson for object: object itself if it is already live in a Realm at
     * this path, the cached copy if this call tree made one, otherwise a new row filled from
     * object's fields. The cache maps source objects to their copies so repeated references
     * resolve to one row; flags are passed to the object builder.
     */
    public static ResumenJson copyOrUpdate(Realm realm, ResumenJsonColumnInfo columnInfo, ResumenJson object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by another thread's Realm is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means it already lives in this Realm, so no copy is made; frozen
                // objects skip this whole block and are always copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        // A source already copied during this call tree returns its existing copy, so it never
        // gets a second row.
        if (cachedRealmObject != null) {
            return (ResumenJson) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ResumenJson realmObject;
        if (cachedCopy != null) {
            realmObject = (ResumenJson) cachedCopy;
        } else {
            Table table = realm.getTable(ResumenJson.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only the string goes through the builder; the link can be set only once this row
            // exists.
            builder.addString(columnInfo.informacionExtraIndex, object.getInformacionExtra());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) objectContext.get();
            // acceptDefaultValue is false, so setter calls from field initializers during
            // construction are dropped and cannot overwrite the new row.
            rowContext.set(realm, row, realm.getSchema().getColumnInfo(ResumenJson.class), false, Collections.emptyList());
            com_zalmetro_express_sdk_models_ResumenJsonRealmProxy proxy = new com_zalmetro_express_sdk_models_ResumenJsonRealmProxy();
            realmObject = proxy;
            // Cleared right after construction so a later proxy on this thread cannot pick up this
            // row by mistake.
            rowContext.clear();
            // Cached before the link is followed, so any later lookup of the same source during
            // the link copy finds this copy.
            cache.put(object, realmObject);

            // Relations are copied after the row exists
            CardHolder transferenciaObj = object.getTransferencia();
            if (transferenciaObj == null) {
                // Runs after construction finished, so setTransferencia takes its managed path and
                // writes the link immediately.
                proxy.setTransferencia(null);
            } else {
                // A CardHolder already copied in this call tree is linked as is rather than copied
                // again.
                CardHolder cachetransferencia = (CardHolder) cache.get(transferenciaObj);
                if (cachetransferencia != null) {
                    proxy.setTransferencia(cachetransferencia);
                } else {
                    proxy.setTransferencia(com_zalmetro_express_sdk_models_CardHolderRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CardHolder.class), transferenciaObj, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row with native table calls and no proxy, returning its row key; an
     * object already live in a Realm at this path just returns its existing key. Null fields are
     * skipped, leaving the fresh row's initial values, and the cache maps source objects to Long
     * row keys.
     */
    public static long insert(Realm realm, ResumenJson object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumenJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenJsonColumnInfo columnInfo = (ResumenJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenJson.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so the CardHolder insert can find this row's key.
        cache.put(object, rowIndex);
        String realmGet$informacionExtra = object.getInformacionExtra();
        if (realmGet$informacionExtra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informacionExtraIndex, rowIndex, realmGet$informacionExtra, false);
        }

        CardHolder transferenciaObj = object.getTransferencia();
        if (transferenciaObj != null) {
            // A CardHolder inserted earlier with the same cache links to its existing row instead
            // of getting a new one.
            Long cachetransferencia = (Long) cache.get(transferenciaObj);
            if (cachetransferencia == null) {
                cachetransferencia = com_zalmetro_express_sdk_models_CardHolderRealmProxy.insert(realm, transferenciaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaIndex, rowIndex, cachetransferencia, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as insert, except a null string is written as an explicit null and a null link is
     * cleared; each call that is not short-circuited still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ResumenJson object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumenJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenJsonColumnInfo columnInfo = (ResumenJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenJson.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$informacionExtra = object.getInformacionExtra();
        if (realmGet$informacionExtra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informacionExtraIndex, rowIndex, realmGet$informacionExtra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informacionExtraIndex, rowIndex, false);
        }

        CardHolder transferenciaObj = object.getTransferencia();
        if (transferenciaObj != null) {
            Long cachetransferencia = (Long) cache.get(transferenciaObj);
            if (cachetransferencia == null) {
                cachetransferencia = com_zalmetro_express_sdk_models_CardHolderRealmProxy.insertOrUpdate(realm, transferenciaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaIndex, rowIndex, cachetransferencia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.transferenciaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Writes every object from the iterator with the table pointer and column info looked up once;
     * any object already in the cache is skipped, so duplicates in the iterator produce one row.
     * Objects already live in this Realm are cached under their existing key without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ResumenJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenJsonColumnInfo columnInfo = (ResumenJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenJson.class);
        while (objects.hasNext()) {
            ResumenJson object = (ResumenJson) objects.next();
            // The cache test also lets objects inserted earlier by a linked CardHolder call be
            // skipped here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$informacionExtra = object.getInformacionExtra();
                if (realmGet$informacionExtra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informacionExtraIndex, rowIndex, realmGet$informacionExtra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informacionExtraIndex, rowIndex, false);
                }

                CardHolder transferenciaObj = object.getTransferencia();
                if (transferenciaObj != null) {
                    Long cachetransferencia = (Long) cache.get(transferenciaObj);
                    if (cachetransferencia == null) {
                        cachetransferencia = com_zalmetro_express_sdk_models_CardHolderRealmProxy.insertOrUpdate(realm, transferenciaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaIndex, rowIndex, cachetransferencia, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.transferenciaIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed ResumenJson into a plain object, following the link at depth plus one, and
     * records in the cache the smallest depth at which each source was met. Example: a source
     * first copied at depth 2 and met again at depth 1 has its fields refilled and minDepth set to
     * 1; met again at depth 3 it returns the cached copy at once.
     */
    public static ResumenJson createDetachedCopy(ResumenJson realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ResumenJson unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumenJson();
            // Cached before the fields are filled, so a reference back to this source during the
            // link copy returns this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so the cached copy is complete
                // enough to return.
                return (ResumenJson) cachedObject.object;
            } else {
                unmanagedObject = (ResumenJson) cachedObject.object;
                // Lowering minDepth here lets the refill below reach the link one level deeper
                // than before.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The source is expected to be a managed object
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getter reads the managed row, so the source must still be valid here.
        unmanagedObject.setInformacionExtra(realmObject.getInformacionExtra());

        // Deep copy of transferencia
        unmanagedObject.setTransferencia(com_zalmetro_express_sdk_models_CardHolderRealmProxy.createDetachedCopy(realmObject.getTransferencia(), currentDepth + 1, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumenJson = proxy[");
        stringBuilder.append("{informacionExtra:");
        stringBuilder.append(getInformacionExtra() != null ? getInformacionExtra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferencia:");
        // The link is shown only by a fixed label, so printing never walks into the linked object.
        stringBuilder.append(getTransferencia() != null ? "Transferencia" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this proxy.
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key, the same identity fields equals compares.
     * Example: with both strings null and key 5, the result goes 17, 31*17 = 527, 31*527 = 16337,
     * then 31*16337 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high 32 bits into the low 32 bits.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ResumenJsonRealmProxy aResumenJson = (com_zalmetro_express_sdk_models_ResumenJsonRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumenJson.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.getVersion() != otherRealm.getVersion()) return false;
        // The version IDs must match as well as the version numbers checked just above.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumenJson.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table matched, the row's object key is the last thing that
        // decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aResumenJson.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
