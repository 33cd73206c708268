/*
 * Binds a ProductoDetalle to one row of the ValorDetalleProducto table and moves objects into and
 * out of that table. Column keys are looked up by name once per schema into
 * ProductoDetalleColumnInfo, and the accessors read and write the bound row through those keys.
 * newProxy fills a thread-local object context that realm$injectObjectContext reads back, so a
 * proxy is bound correctly only while that context is set. Unmanaged objects enter either through
 * an OsObjectBuilder (copy, copyOrUpdate) or through native table writes (insert, insertOrUpdate),
 * and createDetachedCopy goes the other way; each takes a per-call cache map that keeps one result
 * per source object.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ProductoDetalle;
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
 * Realm proxy of ProductoDetalle: a managed ProductoDetalle reads and writes the row of the "ValorDetalleProducto" table it
 * is bound to (the table ProductDetail's "valores" list, io.realm.com_zalmetro_express_sdk_models_ProductDetailRealmProxy, links to) (string columns id, productoDetalleId, valor and imagenUrl; no primary key).
 */
@SuppressWarnings("all")
public class com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy extends ProductoDetalle
    implements RealmObjectProxy {

    /**
     * Holds the resolved keys of the four string columns. super(4) reserves room for exactly the
     * four addColumnDetails calls below, and that count must stay in step with
     * createExpectedObjectSchemaInfo.
     */
    static final class ProductoDetalleColumnInfo extends ColumnInfo {
        long idIndex;
        long productoDetalleIdIndex;
        long valorIndex;
        long imagenUrlIndex;

        ProductoDetalleColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValorDetalleProducto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.productoDetalleIdIndex = addColumnDetails("productoDetalleId", "productoDetalleId", objectSchemaInfo);
            this.valorIndex = addColumnDetails("valor", "valor", objectSchemaInfo);
            this.imagenUrlIndex = addColumnDetails("imagenUrl", "imagenUrl", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductoDetalleColumnInfo src = (ProductoDetalleColumnInfo) rawSrc;
            final ProductoDetalleColumnInfo dst = (ProductoDetalleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.productoDetalleIdIndex = src.productoDetalleIdIndex;
            dst.valorIndex = src.valorIndex;
            dst.imagenUrlIndex = src.imagenUrlIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the accessors
     * dereference them without a check.
     */
    private ProductoDetalleColumnInfo columnInfo;
    private ProxyState<ProductoDetalle> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why newProxy fills the object
     * context before calling new. If it were still null, this line would throw
     * NullPointerException.
     */
    com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds at most once: a second call returns early, so a proxy never moves to another row. It
     * copies the realm, row, column info and the default-value and excluded-field settings out of
     * the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductoDetalleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductoDetalle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /** Writes a nullable string column of this row, or of the row under construction when defaults are accepted. */
    private void setString(long columnIndex, String value) {
        // A bound row is written in place after a validity check, with null stored as an explicit
        // column null. While the proxy is under construction, writes go through the row's table by
        // object key. They are dropped unless acceptDefaultValue is set, and newProxy sets it to
        // false.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnIndex, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnIndex, row.getObjectKey());
            return;
        }
        row.getTable().setString(columnIndex, row.getObjectKey(), value);
    }

    private String getString(long columnIndex) {
        // The validity check runs before every read, so reading through a closed or invalidated
        // Realm fails rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnIndex);
    }

    @Override
    public String realmGet$id() {
        return getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$productoDetalleId() {
        return getString(columnInfo.productoDetalleIdIndex);
    }

    @Override
    public void realmSet$productoDetalleId(String value) {
        setString(columnInfo.productoDetalleIdIndex, value);
    }

    /**
     * pb and hd only delegate to the productoDetalleId getter and setter, so they follow the same
     * null and construction rules.
     */
    @Override
    public String pb() {
        return realmGet$productoDetalleId();
    }

    @Override
    public void hd(String value) {
        realmSet$productoDetalleId(value);
    }

    @Override
    public String realmGet$valor() {
        return getString(columnInfo.valorIndex);
    }

    @Override
    public void realmSet$valor(String value) {
        setString(columnInfo.valorIndex, value);
    }

    @Override
    public String realmGet$imagenUrl() {
        return getString(columnInfo.imagenUrlIndex);
    }

    @Override
    public void realmSet$imagenUrl(String value) {
        setString(columnInfo.imagenUrlIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name and the count 4 must match ProductoDetalleColumnInfo, which looks up
        // these same four names in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValorDetalleProducto", 4);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("productoDetalleId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("valor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenUrl", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductoDetalleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductoDetalleColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, not the Java class name ProductoDetalle.
     */
    public static String getSimpleClassName() {
        return "ValorDetalleProducto";
    }

    private static boolean isManagedBy(Object object, BaseRealm realm) {
        // Frozen objects and non-proxies count as not managed here, so insert writes a new row for
        // them. Otherwise only the Realm file path decides, so two Realm instances opened on the
        // same file count as the same.
        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen((RealmModel) object)) {
            return false;
        }
        final BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return objectRealm != null && objectRealm.getPath().equals(realm.getPath());
    }

    private static com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy newProxy(Realm realm, Row row, ProductoDetalleColumnInfo columnInfo) {
        // The context is set only for the constructor call and is cleared in finally even if
        // construction throws, so the next proxy built on this thread cannot pick up this row.
        // Defaults are not accepted and no fields are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            return new com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    public static ProductoDetalle copyOrUpdate(Realm realm, ProductoDetalleColumnInfo columnInfo, ProductoDetalle object, boolean update, Map cache, Set flags) {
        // The checks run in order. A live proxy from another thread throws, and one already in
        // this Realm file is returned as is. An object already copied in this call comes back from
        // the cache. Anything else, including a proxy of a different Realm file on this thread, is
        // copied into a new row.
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
            return (ProductoDetalle) cachedRealmObject;
        }
        // Without a primary key there is no row to update, so every copy is a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate with no update flag, as com_zalmetro_express_sdk_models_ProductDetailRealmProxy calls it: no primary key, so a new row. */
    public static ProductoDetalle copyOrUpdate(Realm realm, ProductoDetalleColumnInfo columnInfo, ProductoDetalle object, Map cache, Set flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /** createDetachedCopy with no depth limit, as com_zalmetro_express_sdk_models_ProductDetailRealmProxy calls it. */
    public static ProductoDetalle createDetachedCopy(ProductoDetalle realmObject, int currentDepth, Map cache) {
        return createDetachedCopy(realmObject, currentDepth, Integer.MAX_VALUE, cache);
    }

    public static ProductoDetalle copy(Realm realm, ProductoDetalleColumnInfo columnInfo, ProductoDetalle newObject, boolean update, Map cache, Set flags) {
        // The cache maps each source object to its managed copy, so an object met twice in one
        // copy operation yields one row, not two.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductoDetalle) cachedRealmObject;
        }
        final Table table = realm.getTable(ProductoDetalle.class);
        // The row is created only after all four values have been handed to the builder, and the
        // proxy is then cached under the unmanaged source.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.productoDetalleIdIndex, newObject.realmGet$productoDetalleId());
        builder.addString(columnInfo.valorIndex, newObject.realmGet$valor());
        builder.addString(columnInfo.imagenUrlIndex, newObject.realmGet$imagenUrl());
        final UncheckedRow row = builder.createNewObject();
        final com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy managedCopy = newProxy(realm, row, columnInfo);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static ProductoDetalle createDetachedCopy(ProductoDetalle realmObject, int currentDepth, int maxDepth, Map cache) {
        // A null object returns null, as does a call that goes past maxDepth: currentDepth 1 with
        // maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each object was copied. For example, met
        // first at depth 3, the copy is stored with minDepth 3. Met again at depth 1, 1 < 3, so
        // the same instance is refilled and minDepth becomes 1. Met afterwards at depth 2, 2 >= 1,
        // so it is returned unchanged.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final ProductoDetalle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductoDetalle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductoDetalle) cachedObject.object;
            }
            unmanagedObject = (ProductoDetalle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$productoDetalleId(realmObject.realmGet$productoDetalleId());
        unmanagedObject.realmSet$valor(realmObject.realmGet$valor());
        unmanagedObject.realmSet$imagenUrl(realmObject.realmGet$imagenUrl());
        return unmanagedObject;
    }

    /** Writes every column of a row; on a new row (fresh) null values are left unwritten. */
    private static void writeColumns(long tableNativePtr, ProductoDetalleColumnInfo columnInfo, long objKey, ProductoDetalle object, boolean fresh) {
        // insert passes fresh as true and insertOrUpdate passes false; that flag is the only
        // difference in what the two write.
        setColumn(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), fresh);
        setColumn(tableNativePtr, columnInfo.productoDetalleIdIndex, objKey, object.realmGet$productoDetalleId(), fresh);
        setColumn(tableNativePtr, columnInfo.valorIndex, objKey, object.realmGet$valor(), fresh);
        setColumn(tableNativePtr, columnInfo.imagenUrlIndex, objKey, object.realmGet$imagenUrl(), fresh);
    }

    private static void setColumn(long tableNativePtr, long columnIndex, long objKey, String value, boolean fresh) {
        // With fresh true a null is skipped, leaving the new row's column at its default; with
        // fresh false the null is written explicitly.
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, objKey, value, false);
        } else if (!fresh) {
            Table.nativeSetNull(tableNativePtr, columnIndex, objKey, false);
        }
    }

    public static long insert(Realm realm, ProductoDetalle object, Map cache) {
        // An object already bound to this Realm file is not written again; its existing row key is
        // returned. The cache here records object to row key as a long, not to a proxy as copy
        // does.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ProductoDetalle.class);
        final ProductoDetalleColumnInfo columnInfo = (ProductoDetalleColumnInfo) realm.getSchema().getColumnInfo(ProductoDetalle.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        writeColumns(table.getNativePtr(), columnInfo, objKey, object, true);
        return objKey;
    }

    public static void insert(Realm realm, Iterator objects, Map cache) {
        // Objects already in the cache are skipped, so the same instance listed twice produces one
        // row.
        while (objects.hasNext()) {
            final ProductoDetalle object = (ProductoDetalle) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ProductoDetalle object, Map cache) {
        // For an object not managed here, this creates a new row just as insert does, since there
        // is no primary key to find an existing one. Only the null handling in writeColumns
        // differs.
        if (isManagedBy(object, realm)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(ProductoDetalle.class);
        final ProductoDetalleColumnInfo columnInfo = (ProductoDetalleColumnInfo) realm.getSchema().getColumnInfo(ProductoDetalle.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        writeColumns(table.getNativePtr(), columnInfo, objKey, object, false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, Map cache) {
        while (objects.hasNext()) {
            final ProductoDetalle object = (ProductoDetalle) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm prints as "Invalid object" instead of reaching the
        // getters, and null columns print as the word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("ProductoDetalle = proxy[");
        stringBuilder.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productoDetalleId:").append(realmGet$productoDetalleId() != null ? realmGet$productoDetalleId() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valor:").append(realmGet$valor() != null ? realmGet$valor() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenUrl:").append(realmGet$imagenUrl() != null ? realmGet$imagenUrl() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key, not from column
        // values, so two proxies of one row hash alike even after a field changes. The key's
        // halves are XORed: key 5 gives 5, and key 2^32 gives 2^32+1, which casts to 1.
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
        final com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy other = (com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy) o;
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
