/*
 * Backs the Divisas model with a database row that holds two object links, one to a Recompesos row
 * and one to a Pesos row. Getters and setters resolve column keys through DivisasColumnInfo and
 * read or write the row held in proxyState. Static helpers copy unmanaged object graphs into a
 * Realm or detach managed ones. All of them share a caller-supplied cache so that a repeated
 * source object is stored or copied once. An instance's proxyState must exist before any accessor
 * runs: realm$injectObjectContext builds it from the thread's object context, which copyOrUpdate
 * fills in before constructing a proxy and clears right after.
 */
package io.realm;

import com.velrarix.models.Divisas;
import com.velrarix.models.Pesos;
import com.velrarix.models.Recompesos;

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

@SuppressWarnings("all")
public class com_velrarix_models_DivisasRealmProxy extends Divisas
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Maps the two persisted link properties of the Divisas schema to the column keys that the
     * accessors pass to Row and Table calls.
     */
    static final class DivisasColumnInfo extends ColumnInfo {
        long recompesosIndex;
        long pesosIndex;

        DivisasColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Divisas");
            this.recompesosIndex = addColumnDetails("recompesos", "recompesos", objectSchemaInfo);
            this.pesosIndex = addColumnDetails("pesos", "pesos", objectSchemaInfo);
        }

        /**
         * Overwrites both column keys of the destination with those of the source, so an existing
         * info object can take on a schema's keys without being replaced.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DivisasColumnInfo src = (DivisasColumnInfo) rawSrc;
            final DivisasColumnInfo dst = (DivisasColumnInfo) rawDst;
            dst.recompesosIndex = src.recompesosIndex;
            dst.pesosIndex = src.pesosIndex;
        }
    }

    @SuppressWarnings("unused")
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DivisasColumnInfo columnInfo;
    private ProxyState<Divisas> proxyState;

    /**
     * Marking construction finished ends the phase in which the realmSet$ methods take their
     * under-construction branch. proxyState must already be non-null when this body runs, so the
     * object context has to be set up first, as copyOrUpdate does.
     */
    com_velrarix_models_DivisasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the early return keeps a later call from replacing
     * the existing state. It takes the Realm, row, column info, default-value flag and excluded
     * fields from the thread's object context.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DivisasColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Divisas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null link yields null. Otherwise the linked object key is turned into a Recompesos object
     * by the Realm, with no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public final Recompesos realmGet$recompesos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recompesosIndex)) {
            return null;
        }
        return (Recompesos) proxyState.getRealm$realm().get(Recompesos.class, proxyState.getRow$realm().getLink(columnInfo.recompesosIndex), Collections.<String>emptyList());
    }

    /**
     * Writes the Recompesos link, taking one of two paths depending on whether the object is still
     * under construction.
     */
    @Override
    public final void realmSet$recompesos(Recompesos value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, the call is ignored unless default values are accepted and the
        // field is not excluded. copyOrUpdate sets acceptDefaultValue to false, so its own
        // constructor does not store links here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recompesos")) {
                return;
            }
            // An unmanaged value has no row key yet, so it is first copied into this Realm and the
            // copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.recompesosIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is written through the table using this row's object key and the target
                // row's object key.
                row.getTable().setLink(columnInfo.recompesosIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // After construction the Realm is checked first, so a setter call on an unusable Realm
        // stops before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.recompesosIndex);
        } else {
            // The value is checked by proxyState before its row key is read. Unlike the
            // construction branch, an unmanaged value is not copied here.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.recompesosIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$recompesos, but for the Pesos link column.
     */
    @SuppressWarnings("cast")
    @Override
    public final Pesos realmGet$pesos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pesosIndex)) {
            return null;
        }
        return (Pesos) proxyState.getRealm$realm().get(Pesos.class, proxyState.getRow$realm().getLink(columnInfo.pesosIndex), Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$recompesos for the Pesos column, with the same construction-time filtering
     * and copying of unmanaged values.
     */
    @Override
    public final void realmSet$pesos(Pesos value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pesos")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pesosIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pesosIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pesosIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pesosIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the class name "Divisas" with two OBJECT link properties, each naming its target
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Divisas", 2);
        builder.addPersistedLinkProperty("recompesos", RealmFieldType.OBJECT, "Recompesos");
        builder.addPersistedLinkProperty("pesos", RealmFieldType.OBJECT, "Pesos");
        return builder.build();
    }

    /**
     * Returns the expected Schema for Realm.
     *
     * @return the expected Schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Divisas for this Realm. An unfrozen proxy already in a Realm with the same
     * path is returned as is. A proxy from another thread's Realm is rejected. Anything else gets
     * a new row whose links are copied recursively.
     */
    public static Divisas copyOrUpdate(Realm realm, Divisas object, HashMap cache, Set flags) {
        // Frozen objects skip the thread and path checks and always fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so a source already copied during this
        // operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Divisas) cachedRealmObject;
        }

        RealmObjectProxy objectProxy = (RealmObjectProxy) cache.get(object);
        Divisas realmObject;
        if (objectProxy != null) {
            realmObject = (Divisas) objectProxy;
        } else {
            Table table = realm.getTable(Divisas.class);
            UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // Default values are not accepted because the object is filled from the source below.
            context.set(realm, row, realm.getSchema().getColumnInfo(Divisas.class), false, Collections.<String>emptyList());
            com_velrarix_models_DivisasRealmProxy realmObjectCopy = new com_velrarix_models_DivisasRealmProxy();
            realmObject = realmObjectCopy;
            context.clear();
            // The copy is cached before its links are followed. If the same source is reached
            // again while copying those links, the lookup finds this copy instead of creating
            // another row.
            cache.put(object, realmObject);

            Recompesos recompesosObj = object.realmGet$recompesos();
            if (recompesosObj == null) {
                realmObjectCopy.realmSet$recompesos(null);
            } else {
                // A linked object already copied in this operation is reused. Otherwise the
                // Recompesos proxy copies it, with the same cache and flags.
                Recompesos cacherecompesos = (Recompesos) cache.get(recompesosObj);
                if (cacherecompesos != null) {
                    realmObjectCopy.realmSet$recompesos(cacherecompesos);
                } else {
                    realmObjectCopy.realmSet$recompesos(com_velrarix_models_RecompesosRealmProxy.copyOrUpdate(realm, (com_velrarix_models_RecompesosRealmProxy.RecompesosColumnInfo) realm.getSchema().getColumnInfo(Recompesos.class), recompesosObj, cache, flags));
                }
            }

            Pesos pesosObj = object.realmGet$pesos();
            if (pesosObj == null) {
                realmObjectCopy.realmSet$pesos(null);
            } else {
                // Same reuse rule for the Pesos link. For example, if the Pesos object was copied
                // earlier in this pass, cache.get returns that copy and no second row is made.
                Pesos cachepesos = (Pesos) cache.get(pesosObj);
                if (cachepesos != null) {
                    realmObjectCopy.realmSet$pesos(cachepesos);
                } else {
                    realmObjectCopy.realmSet$pesos(com_velrarix_models_PesosRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PesosRealmProxy.PesosColumnInfo) realm.getSchema().getColumnInfo(Pesos.class), pesosObj, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its object key. Here the cache maps source
     * objects to Long keys rather than to proxies. A managed object of the same Realm path returns
     * its existing key instead.
     */
    public static long insert(Realm realm, Divisas object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Divisas.class);
        long tableNativePtr = table.getNativePtr();
        DivisasColumnInfo columnInfo = (DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before handling the links lets a nested insert that reaches this object
        // reuse objKey.
        cache.put(object, objKey);

        Recompesos recompesosObj = object.realmGet$recompesos();
        // A null link is skipped entirely, leaving the new row's link column untouched.
        if (recompesosObj != null) {
            // A cached key means the linked object has already been written in this operation.
            // Otherwise it is inserted now and its returned key is used.
            Long cacherecompesos = (Long) cache.get(recompesosObj);
            if (cacherecompesos == null) {
                cacherecompesos = com_velrarix_models_RecompesosRealmProxy.insert(realm, recompesosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recompesosIndex, objKey, cacherecompesos, false);
        }

        Pesos pesosObj = object.realmGet$pesos();
        if (pesosObj != null) {
            Long cachepesos = (Long) cache.get(pesosObj);
            if (cachepesos == null) {
                cachepesos = com_velrarix_models_PesosRealmProxy.insert(realm, pesosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pesosIndex, objKey, cachepesos, false);
        }
        return objKey;
    }

    /**
     * Follows insert, except that a null link explicitly nullifies the column on the new row, and
     * linked objects go through the insertOrUpdate path of their proxies.
     */
    public static long insertOrUpdate(Realm realm, Divisas object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Divisas.class);
        long tableNativePtr = table.getNativePtr();
        DivisasColumnInfo columnInfo = (DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Each non-null link is resolved to a key from the cache or by a nested insertOrUpdate,
        // then written onto objKey.
        Recompesos recompesosObj = object.realmGet$recompesos();
        if (recompesosObj != null) {
            Long cacherecompesos = (Long) cache.get(recompesosObj);
            if (cacherecompesos == null) {
                cacherecompesos = com_velrarix_models_RecompesosRealmProxy.insertOrUpdate(realm, recompesosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recompesosIndex, objKey, cacherecompesos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recompesosIndex, objKey);
        }

        Pesos pesosObj = object.realmGet$pesos();
        if (pesosObj != null) {
            Long cachepesos = (Long) cache.get(pesosObj);
            if (cachepesos == null) {
                cachepesos = com_velrarix_models_PesosRealmProxy.insertOrUpdate(realm, pesosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pesosIndex, objKey, cachepesos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pesosIndex, objKey);
        }
        return objKey;
    }

    /**
     * Processes a sequence with one table, pointer and column info looked up once. Each element
     * gets the same row and link handling as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Divisas.class);
        long tableNativePtr = table.getNativePtr();
        DivisasColumnInfo columnInfo = (DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
        Divisas object = null;
        while (objects.hasNext()) {
            object = (Divisas) objects.next();
            // An object already in the cache was handled earlier in this operation and is skipped,
            // so a repeated element creates no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm path only records its existing key, so later links to
            // it resolve to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Recompesos recompesosObj = object.realmGet$recompesos();
            if (recompesosObj != null) {
                Long cacherecompesos = (Long) cache.get(recompesosObj);
                if (cacherecompesos == null) {
                    cacherecompesos = com_velrarix_models_RecompesosRealmProxy.insertOrUpdate(realm, recompesosObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.recompesosIndex, objKey, cacherecompesos, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.recompesosIndex, objKey);
            }

            Pesos pesosObj = object.realmGet$pesos();
            if (pesosObj != null) {
                Long cachepesos = (Long) cache.get(pesosObj);
                if (cachepesos == null) {
                    cachepesos = com_velrarix_models_PesosRealmProxy.insertOrUpdate(realm, pesosObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pesosIndex, objKey, cachepesos, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pesosIndex, objKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its links. currentDepth counts link hops
     * from the root, and a null input yields null.
     */
    public static Divisas createDetachedCopy(Divisas realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache holds CacheData entries pairing the unmanaged copy with the lowest depth at
        // which the source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        Divisas unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Divisas) cachedObject.object;
            }
            unmanagedObject = (Divisas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Divisas();
            // The new copy is cached before the links are followed, so a link chain that leads
            // back to this source returns the copy and does not recurse without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Divisas realmSource = (Divisas) realmObject;
        Divisas realmTarget = unmanagedObject;
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each linked object is copied one level deeper than this one.
        int nextDepth = currentDepth + 1;

        // Recursively copy the whole hierarchy.
        realmTarget.realmSet$recompesos(com_velrarix_models_RecompesosRealmProxy.createDetachedCopy(realmSource.realmGet$recompesos(), nextDepth, cache));
        realmTarget.realmSet$pesos(com_velrarix_models_PesosRealmProxy.createDetachedCopy(realmSource.realmGet$pesos(), nextDepth, cache));
        return unmanagedObject;
    }

    /**
     * Links appear only as their class name or "null", not their contents. An invalid object
     * prints "Invalid object" without touching the row.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Divisas = proxy[");
        stringBuilder.append("{recompesos:");
        stringBuilder.append(realmGet$recompesos() != null ? "Recompesos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pesos:");
        stringBuilder.append(realmGet$pesos() != null ? "Pesos" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31-multiplier scheme. The
     * key's two 32-bit halves are XORed, so key 5 contributes 5 while key 4294967297 (2^32 + 1)
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, version and version ID,
     * table name and object key. The same row read from different versions is therefore unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_DivisasRealmProxy aDivisas = (com_velrarix_models_DivisasRealmProxy)o;

        BaseRealm otherRealm = aDivisas.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDivisas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long otherObjectKey = aDivisas.proxyState.getRow$realm().getObjectKey();
        // Object keys are compared last, once it is known that both keys come from the same table
        // in the same Realm version.
        return proxyState.getRow$realm().getObjectKey() == otherObjectKey;
    }

}
