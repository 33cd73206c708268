package io.realm;

import com.zalmetro.express.sdk.models.ValorDetalleProducto;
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
 * Realm proxy of ValorDetalleProducto: a managed ValorDetalleProducto reads and writes the row of the "ValorDetalleProducto" table it is bound to.
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy extends ValorDetalleProducto
    implements RealmObjectProxy {

    static final class ValorDetalleProductoColumnInfo extends ColumnInfo {

        ValorDetalleProductoColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValorDetalleProducto");
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValorDetalleProductoColumnInfo src = (ValorDetalleProductoColumnInfo) rawSrc;
            final ValorDetalleProductoColumnInfo dst = (ValorDetalleProductoColumnInfo) rawDst;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ValorDetalleProductoColumnInfo columnInfo;
    private ProxyState<ValorDetalleProducto> proxyState;

    com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValorDetalleProductoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValorDetalleProducto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValorDetalleProducto", false, 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ValorDetalleProductoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValorDetalleProductoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ValorDetalleProducto";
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

    private static com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy newProxy(Realm realm, Row row, ValorDetalleProductoColumnInfo columnInfo) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static ValorDetalleProducto copyOrUpdate(Realm realm, ValorDetalleProductoColumnInfo columnInfo, ValorDetalleProducto object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static ValorDetalleProducto copyOrUpdate(Realm realm, ValorDetalleProducto object, Map cache, Set flags) {
        return copyOrUpdate(realm, (ValorDetalleProductoColumnInfo) realm.getSchema().getColumnInfo(ValorDetalleProducto.class), object, false, cache, flags);
    }

    public static ValorDetalleProducto copyOrUpdate(Realm realm, ValorDetalleProductoColumnInfo columnInfo, ValorDetalleProducto object, boolean update, Map cache, Set flags) {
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
            return (ValorDetalleProducto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ValorDetalleProducto copy(Realm realm, ValorDetalleProductoColumnInfo columnInfo, ValorDetalleProducto newObject, boolean update, Map cache, Set flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValorDetalleProducto) cachedRealmObject;
        }
        final Table table = realm.getTable(ValorDetalleProducto.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static ValorDetalleProducto createDetachedCopy(ValorDetalleProducto realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static ValorDetalleProducto createDetachedCopy(ValorDetalleProducto realmObject, int currentDepth, int maxDepth, Map cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final ValorDetalleProducto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValorDetalleProducto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ValorDetalleProducto) cachedObject.object;
            }
            unmanagedObject = (ValorDetalleProducto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        return unmanagedObject;
    }

    public static long insert(Realm realm, ValorDetalleProducto object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ValorDetalleProducto.class);
        final long tableNativePtr = table.getNativePtr();
        final ValorDetalleProductoColumnInfo columnInfo = (ValorDetalleProductoColumnInfo) realm.getSchema().getColumnInfo(ValorDetalleProducto.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ValorDetalleProducto object = (ValorDetalleProducto) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ValorDetalleProducto object, Map cache) {
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ValorDetalleProducto.class);
        final long tableNativePtr = table.getNativePtr();
        final ValorDetalleProductoColumnInfo columnInfo = (ValorDetalleProductoColumnInfo) realm.getSchema().getColumnInfo(ValorDetalleProducto.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ValorDetalleProducto object = (ValorDetalleProducto) objects.next();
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
        final StringBuilder stringBuilder = new StringBuilder("ValorDetalleProducto = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy other = (com_zalmetro_express_sdk_models_ValorDetalleProductoRealmProxy) o;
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
