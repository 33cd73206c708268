/*
 * Maps the SimpleMessage model onto a Realm table row with a boolean column "disponible" and a
 * nullable string column "mensaje". The accessor overrides read and write through a ProxyState
 * holding the Realm and the row. They use column keys that SimpleMessageColumnInfo resolves from
 * the schema, and realm$injectObjectContext must fill that state from the thread's
 * BaseRealm.objectContext before any accessor runs. Static helpers move data between unmanaged
 * objects and the table: copyOrUpdate builds a managed proxy, insert and insertOrUpdate write rows
 * through native table calls, and createDetachedCopy reads a managed object back into a plain
 * SimpleMessage. Equality and hashing key on Realm path, table name and object key.
 */
package io.realm;

import com.zalmetro.express.sdk.models.SimpleMessage;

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

public class com_zalmetro_express_sdk_models_SimpleMessageRealmProxy extends SimpleMessage
        implements RealmObjectProxy{

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same two-property description.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public final boolean realmGet$disponible() {
        // Validity is checked before touching the row, so reading from a closed Realm fails here
        // instead of reading through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.disponibleIndex);
    }

    @Override
    public final void realmSet$disponible(boolean value) {
        // While the proxy is still being constructed, writes only take effect when the context
        // accepts default values; otherwise the value is dropped and the row keeps what was
        // already stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row  = proxyState.getRow$realm();
            // During construction the write goes through the table by object key rather than
            // through the row accessor.
            row.getTable().setBoolean(columnInfo.disponibleIndex, row.getObjectKey(), value);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.disponibleIndex, value);
        }
    }

    @Override
    public final String realmGet$mensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeIndex);
    }

    @Override
    public final void realmSet$mensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row  = proxyState.getRow$realm();
            // mensaje is stored as nullable, so a null value is written as an explicit null
            // instead of being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.mensajeIndex, row.getObjectKey(), value);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mensajeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mensajeIndex, value);
        }
    }

    /**
     * Holds the column keys for the two persisted fields; super(2) sizes the base for exactly
     * these two columns, so adding a field means changing that count as well.
     */
    static final class SimpleMessageColumnInfo extends ColumnInfo {
        long disponibleIndex;
        long mensajeIndex;

        SimpleMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SimpleMessage");
            this.disponibleIndex = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.mensajeIndex = addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
        }

        /**
         * Copies the resolved keys from another instance of the same class; both arguments must be
         * SimpleMessageColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SimpleMessageColumnInfo src = (SimpleMessageColumnInfo) rawSrc;
            final SimpleMessageColumnInfo dst = (SimpleMessageColumnInfo) rawDst;
            dst.disponibleIndex = src.disponibleIndex;
            dst.mensajeIndex = src.mensajeIndex;
        }
    }

    private SimpleMessageColumnInfo columnInfo;
    private ProxyState<SimpleMessage> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * injected before construction finishes; otherwise this line throws NullPointerException.
     */
    com_zalmetro_express_sdk_models_SimpleMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection runs at most once; a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before construction, as
        // copyOrUpdate does, so it describes the row this proxy is about to wrap.
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        this.columnInfo = (SimpleMessageColumnInfo) localRealmState.getColumnInfo();

        this.proxyState = new ProxyState<SimpleMessage>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 2 given to the builder matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SimpleMessage", 2);
        builder.addPersistedProperty("disponible", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static SimpleMessage copyOrUpdate(Realm realm, SimpleMessageColumnInfo columnInfo, SimpleMessage object, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects are not treated as live proxies here, so they fall through and are copied
        // as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected outright instead of
                // being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged; one
                // from a different path is copied below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation, so an
        // object reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SimpleMessage) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        SimpleMessage realmObject;
        if (cachedCopy != null) {
            realmObject = (SimpleMessage) cachedCopy;
        } else {
            // Write the unmanaged values into a new row and wrap it in a proxy
            Table table = realm.getTable(SimpleMessage.class);
            // The flags are passed to the builder, and createNewObject inserts the row with both
            // values already set.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addBoolean(columnInfo.disponibleIndex, object.realmGet$disponible());
            builder.addString(columnInfo.mensajeIndex, object.realmGet$mensaje());
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
            // The thread-local context is loaded with the new row so the constructor's injection
            // picks it up, then cleared afterwards so a later construction cannot reuse this row.
            newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(SimpleMessage.class), false, Collections.<String>emptyList());
            realmObject = new com_zalmetro_express_sdk_models_SimpleMessageRealmProxy();
            newObjectContext.clear();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    public static SimpleMessage createDetachedCopy(SimpleMessage realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null rather than an empty copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SimpleMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SimpleMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, if the
            // first visit was at depth 3 (minDepth 3), a later visit at depth 1 has 1 < 3, so the
            // fields are rewritten and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (SimpleMessage)cachedObject.object;
            }
            unmanagedObject = (SimpleMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$disponible(realmObject.realmGet$disponible());
        unmanagedObject.realmSet$mensaje(realmObject.realmGet$mensaje());

        return unmanagedObject;
    }

    /**
     * Returns the object key of the row holding the object. An object already managed by a Realm
     * at the same path keeps its existing key; anything else gets a new row, with its key recorded
     * in the cache.
     */
    public static long insert(Realm realm, SimpleMessage object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SimpleMessage.class);
        long tableNativePtr = table.getNativePtr();
        SimpleMessageColumnInfo columnInfo = (SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
        String mensaje = object.realmGet$mensaje();
        // A null mensaje is not written here, so the new row keeps whatever the column holds on
        // creation; insertOrUpdate instead writes the null explicitly.
        if (mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, objKey, mensaje, false);
        }
        return objKey;
    }

    /**
     * Same path as insert, except that a null mensaje is stored as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, SimpleMessage object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SimpleMessage.class);
        long tableNativePtr = table.getNativePtr();
        SimpleMessageColumnInfo columnInfo = (SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
        String mensaje = object.realmGet$mensaje();
        if (mensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, objKey, mensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * The table pointer and column keys are looked up once and reused for every object in the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(SimpleMessage.class);
        long tableNativePtr = table.getNativePtr();
        SimpleMessageColumnInfo columnInfo = (SimpleMessageColumnInfo) realm.getSchema().getColumnInfo(SimpleMessage.class);
        while (objects.hasNext()) {
            SimpleMessage object = (SimpleMessage) objects.next();
            // Objects already in the cache, whether from earlier in this iteration or from an
            // earlier call sharing the map, are skipped, so duplicates in the iterator produce one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path gets its existing key recorded
                    // instead of a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
            String mensaje = object.realmGet$mensaje();
            if (mensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, objKey, mensaje, false);
                // continue skips the null write below, which runs only when mensaje is null.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, objKey, false);
        }
    }

    @Override
    public final String toString() {
        // Checked first because the getters below check the Realm's validity before reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SimpleMessage = proxy[{disponible:true},{mensaje:hola}].
        StringBuilder stringBuilder = new StringBuilder("SimpleMessage = proxy[");
        stringBuilder.append("{disponible:");
        stringBuilder.append(realmGet$disponible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mensaje:");
        stringBuilder.append(realmGet$mensaje() != null ? realmGet$mensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines Realm path, table name and object key, the same three values equals compares,
        // so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves; key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged SimpleMessage is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_SimpleMessageRealmProxy aSimpleMessage = (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSimpleMessage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal, and so are two views at different
        // Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSimpleMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table all match, the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aSimpleMessage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
