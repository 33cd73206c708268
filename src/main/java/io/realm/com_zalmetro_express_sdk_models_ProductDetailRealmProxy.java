/*
 * Binds the ProductDetail model to rows of the "DetalleProducto" table in a Realm database. An
 * instance wraps one row through ProxyState and reads or writes its columns using the indexes held
 * in ProductDetailColumnInfo. Static helpers move data in the other directions: copyOrUpdate, copy
 * and update turn a standalone object into a managed one; insert and insertOrUpdate write rows
 * directly through native table calls; createDetachedCopy builds an unmanaged copy. Each of these
 * paths keys a cache by source object, so a child of the "valores" link list that is reached twice
 * is written or copied only once and cycles end at the cached entry.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ProductDetail;
import com.zalmetro.express.sdk.models.ProductoDetalle;
import io.realm.exceptions.RealmException;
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
import java.util.Set;


/**
 * A managed ProductDetail whose accessors read and write the bound row rather than Java fields.
 * columnInfo and proxyState are filled from the shared object context during
 * realm$injectObjectContext. The two list fields hold list wrappers that are created lazily on
 * first access.
 */
@SuppressWarnings("all")
public final class com_zalmetro_express_sdk_models_ProductDetailRealmProxy extends ProductDetail
    implements RealmObjectProxy {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads and then returned as-is by getExpectedObjectSchemaInfo, so
     * the declared table layout is fixed for the whole run.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this table, taken from the object context at injection; every row read or
     * write below addresses its column through one of these.
     */
    private com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Once set, it carries the realm, the row,
     * the accept-default-value flag and the set of excluded field names that the setters consult.
     */
    private ProxyState<ProductDetail> proxyState;
    /**
     * Wrapper over the row's "valores" link list, created by the first getValores call and
     * returned on later calls, so every caller shares one RealmList instance.
     */
    private RealmList<ProductoDetalle> valoresRealmList;
    /**
     * Same lazy caching as valoresRealmList, but for the "imagenes" string list built in
     * getImagenes.
     */
    private RealmList<String> imagenesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it.
     * Marking construction finished moves every setter from its under-construction branch to the
     * normal branch that writes the row directly.
     */
    com_zalmetro_express_sdk_models_ProductDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that a caller such as copy or
     * copyOrUpdate placed in BaseRealm.objectContext with set(...) just before constructing the
     * proxy and cleared just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the first binding is kept and a later context on the
        // same thread cannot rebind an existing proxy.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<ProductDetail>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The realm validity check comes before the row read, so a realm that fails checkIfValid
        // reports that failure instead of returning a column value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction the value is ignored, because the row already got its key when
        // it was created: in copy through the builder, and in the insert paths through
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // After construction, any call throws, even one that passes the current id. Because
        // checkIfValid runs first, an invalid realm reports its own error instead of the primary
        // key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descripcionIndex);
    }

    @Override
    public void realmSet$descripcion(String value) {
        // Normal path for a finished proxy: the row is written at once, and a null value clears
        // the column with setNull instead of storing a string.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descripcionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descripcionIndex, value);
            return;
        }

        // During construction, writes happen only when the context accepts default values.
        // copyOrUpdate and copy set that flag to false, so values assigned by the model's own
        // initializers are dropped on those paths.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // Under construction the write goes through the Table using the row's object key, instead
        // of through the Row setters used in the finished-proxy branch.
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.descripcionIndex, row.getObjectKey());
            return;
        }
        row.getTable().setString(columnInfo.descripcionIndex, row.getObjectKey(), value);
    }

    @Override
    public RealmList<ProductoDetalle> getValores() {
        // The first call wraps the row's model list at valoresIndex and caches it, so edits
        // through the returned list write straight to the stored links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valoresRealmList != null) {
            return valoresRealmList;
        } else {
            OsList linkView = proxyState.getRow$realm().getModelList(columnInfo.valoresIndex);
            valoresRealmList = new RealmList<ProductoDetalle>(proxyState.getRealm$realm(), linkView, ProductoDetalle.class);
            return valoresRealmList;
        }
    }

    @Override
    public void setValores(RealmList<ProductoDetalle> value) {
        // The under-construction checks apply only before construction finishes. Default values
        // are dropped when not accepted, and a field listed in the excluded names is left
        // untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("valores")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list so the caller's list is left as it was.
            // Null items and already-managed items are kept as they are; any other item is stored
            // first with copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ProductoDetalle> original = value;
                value = new RealmList<ProductoDetalle>();
                for (ProductoDetalle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.valoresIndex);
        // When the sizes match, links are overwritten in place; otherwise the stored list is
        // emptied and refilled. For example, 3 stored links and a 3-item value give three setRow
        // calls, while a 2-item value gives removeAll followed by two addRow calls. A null value
        // leaves the list empty.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length: each element is set in place
            int objects = value.size();
            // The loop has no i++; i moves to whatever index ProxyUtils.setRow returns. Each item
            // is checked with checkValidObject before its link is written.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Same stepping as the in-place loop, but each validated item is appended with
            // ProxyUtils.addRow after the list was cleared.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    @Override
    public String getSku() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skuIndex);
    }

    @Override
    public void setSku(String value) {
        // Same three-branch write as realmSet$descripcion: immediate row write when finished,
        // skipped under construction unless defaults are accepted, and a Table write by object key
        // otherwise.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.skuIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.skuIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.skuIndex, row.getObjectKey());
            return;
        }
        row.getTable().setString(columnInfo.skuIndex, row.getObjectKey(), value);
    }

    @Override
    public String getProductoId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productoIdIndex);
    }

    @Override
    public void setProductoId(String value) {
        // Follows the same branches as setSku, applied to the productoId column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productoIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.productoIdIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.productoIdIndex, row.getObjectKey());
            return;
        }
        row.getTable().setString(columnInfo.productoIdIndex, row.getObjectKey(), value);
    }

    @Override
    public RealmList<String> getImagenes() {
        // The list wrapper is created over the STRING_LIST value column, not a model list, and is
        // cached in imagenesRealmList for later calls.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagenesRealmList != null) {
            return imagenesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagenesIndex, RealmFieldType.STRING_LIST);
            imagenesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return imagenesRealmList;
        }
    }

    @Override
    public void setImagenes(RealmList<String> value) {
        // Only the default-value and excluded-field checks apply during construction. Unlike
        // setValores, there is no copying step, because the elements are plain strings.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("imagenes")) {
                return;
            }
        }

        // The whole stored list is replaced on every call. For example, a value of ["a", null]
        // first clears the list, then runs addString("a") and addNull(). A null value just leaves
        // the list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.imagenesIndex, RealmFieldType.STRING_LIST);
        targetList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                targetList.addNull();
            } else {
                targetList.addString((String) linkedObject);
            }
        }
    }

    // The model's Realm column accessors, routed to the row accessors above.
    @Override
    public RealmList<ProductoDetalle> realmGet$valores() {
        return getValores();
    }

    /**
     * Each realmGet$/realmSet$ pair forwards to the matching named accessor, so both sets of names
     * share the same validity checks and write rules.
     */
    @Override
    public void realmSet$valores(RealmList<ProductoDetalle> value) {
        setValores(value);
    }

    @Override
    public String realmGet$sku() {
        return getSku();
    }

    @Override
    public void realmSet$sku(String value) {
        setSku(value);
    }

    @Override
    public String realmGet$productoId() {
        return getProductoId();
    }

    @Override
    public void realmSet$productoId(String value) {
        setProductoId(value);
    }

    @Override
    public RealmList<String> realmGet$imagenes() {
        return getImagenes();
    }

    @Override
    public void realmSet$imagenes(RealmList<String> value) {
        setImagenes(value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 must match the number of fields added below and the super(6) in ProductDetailColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DetalleProducto", 6);
        // The true flag on id goes with its role as the primary key, which realmSet$id refuses to
        // change. The other string columns are declared with both flags false.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true , false);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false , false);
        // "valores" links to the "ValorDetalleProducto" table, which is the table name toString
        // reports for the ProductoDetalle list.
        builder.addPersistedLinkProperty("valores", RealmFieldType.LIST, "ValorDetalleProducto");
        builder.addPersistedProperty("sku", RealmFieldType.STRING, false , false);
        builder.addPersistedProperty("productoId", RealmFieldType.STRING, false , false);
        builder.addPersistedValueListProperty("imagenes", RealmFieldType.STRING_LIST);
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class load, so no new builder runs on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged ProductDetail from a managed one. Nested "valores" children are copied
     * one level deeper on each step, and the cache maps each source object to its copy together
     * with the smallest depth at which that copy was made.
     */
    public static ProductDetail createDetachedCopy(ProductDetail realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ProductDetail standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ProductDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductDetail) cachedObject.object;
            } else {
                standaloneObject = (ProductDetail) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$descripcion(realmObject.realmGet$descripcion());

        // At depth Integer.MAX_VALUE the valores field is set to null and not followed. At any
        // smaller depth each child is copied at currentDepth + 1, so a root at depth 0 copies its
        // children at depth 1.
        if (currentDepth == Integer.MAX_VALUE) {
            standaloneObject.setValores(null);
        } else {
            RealmList<ProductoDetalle> managedvaloresList = realmObject.getValores();
            RealmList<ProductoDetalle> standalonevaloresList = new RealmList<ProductoDetalle>();
            // The empty list is attached to the copy before it is filled, so the copy already
            // holds the list while the children are being copied through the shared cache.
            standaloneObject.setValores(standalonevaloresList);

            int nextDepth = currentDepth + 1;
            int size = managedvaloresList.size();
            for (int i = 0; i < size; i++) {
                ProductoDetalle item = com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.createDetachedCopy(managedvaloresList.get(i), nextDepth, cache);
                standalonevaloresList.add(item);
            }
        }

        standaloneObject.setSku(realmObject.getSku());
        standaloneObject.setProductoId(realmObject.getProductoId());
        // imagenes gets a fresh unmanaged list that holds every value of the managed list, so the
        // copy does not depend on the realm's list.
        standaloneObject.setImagenes(new RealmList<String>());
        standaloneObject.getImagenes().addAll(realmObject.getImagenes());

        return standaloneObject;
    }

    /**
     * Returns a managed object for the given one. It throws for a live object whose realm is on
     * another thread, returns the object unchanged when it is already in this realm's file, and
     * returns an earlier copy from the cache when one exists.
     */
    public static ProductDetail copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo, ProductDetail object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (ProductDetail) realmObject;
        }

        ProductDetail realmObjectCopy = null;
        // With update set, the row is looked up by primary key, and a null id is searched with
        // findFirstNull. If no row is found, update turns false, so the object is inserted as new
        // by copy. For example, id "A" with no matching row gives rowIndex -1 and then copy.
        if (update) {
            Table table = realm.getTable(ProductDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is set just before the proxy is constructed so that injection
                    // binds the proxy to the found row. The finally block clears it even if
                    // construction throws, so no stale context is left for the next proxy created
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_zalmetro_express_sdk_models_ProductDetailRealmProxy();
                    // The proxy is cached before update runs, so a child that refers back to this
                    // object resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            realmObjectCopy = update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            realmObjectCopy = copy(realm, columnInfo, object, cache, flags);
        }
        return realmObjectCopy;
    }

    /**
     * Inserts a new row: all scalar fields and the imagenes list go into one builder,
     * createNewObject makes the row including its id, and a proxy is then bound to that row. The
     * valores links are added afterwards.
     */
    private static ProductDetail copy(Realm realm, com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo, ProductDetail newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductDetail) cachedRealmObject;
        }

        ProductDetail realmObjectCopy = null;

        Table table = realm.getTable(ProductDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.descripcionIndex, newObject.realmGet$descripcion());
        builder.addString(columnInfo.skuIndex, newObject.getSku());
        builder.addString(columnInfo.productoIdIndex, newObject.getProductoId());
        builder.addStringList(columnInfo.imagenesIndex, newObject.getImagenes());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context takes the column info from the realm schema, with default values turned off
        // and no excluded fields, so the constructor's setters do not overwrite the values the
        // builder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductDetail.class), false, Collections.<String> emptyList());
        realmObjectCopy = new com_zalmetro_express_sdk_models_ProductDetailRealmProxy();
        objectContext.clear();

        // The copy is cached before the links are filled, so a child that points back at this
        // object gets this copy instead of starting a second one.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        RealmList<ProductoDetalle> valoresList = newObject.getValores();
        if (valoresList != null) {
            // Each child is taken from the cache when present; otherwise it is passed to
            // ProductoDetalle's copyOrUpdate with the same cache and flags, so a child shared by
            // several entries becomes one managed object.
            RealmList<ProductoDetalle> valoresRealmList = realmObjectCopy.getValores();
            valoresRealmList.clear();
            for (int i = 0; i < valoresList.size(); i++) {
                ProductoDetalle valoresItem = valoresList.get(i);
                ProductoDetalle cachevaloresItem = (ProductoDetalle) cache.get(valoresItem);
                if (cachevaloresItem != null) {
                    valoresRealmList.add(cachevaloresItem);
                } else {
                    valoresRealmList.add(com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.ProductoDetalleColumnInfo) realm.getSchema().getColumnInfo(ProductoDetalle.class), valoresItem, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating proxies and returns the new row's
     * object key. An object already managed by this realm file just returns its own key.
     */
    public static long insert(Realm realm, ProductDetail object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo) realm.getSchema().getColumnInfo(ProductDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row that already holds this id, or a null id when a row with a null id exists, ends in
        // throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
        if (rowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex1 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The key is cached before the children are written, so a child that refers back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, rowIndex1);
        String realmGet$descripcion = object.realmGet$descripcion();
        // Null field values are skipped here, so the new row keeps whatever value the table gives
        // a fresh row for those columns.
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex1, realmGet$descripcion, false);
        }

        RealmList<ProductoDetalle> valoresList = object.getValores();
        if (valoresList != null) {
            OsList valoresOsList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.valoresIndex);
            // Each child is inserted once; a child already in the cache only has its cached key
            // appended. For example, the same child listed twice gives one insert and two addRow
            // calls.
            for (ProductoDetalle valoresItem : valoresList) {
                Long cacheItemIndexvalores = cache.get(valoresItem);
                if (cacheItemIndexvalores == null) {
                    cacheItemIndexvalores = com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.insert(realm, valoresItem, cache);
                }
                valoresOsList.addRow(cacheItemIndexvalores);
            }
        }

        String realmGetSku = object.getSku();
        if (realmGetSku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuIndex, rowIndex1, realmGetSku, false);
        }
        String realmGetProductoId = object.getProductoId();
        if (realmGetProductoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productoIdIndex, rowIndex1, realmGetProductoId, false);
        }

        RealmList<String> imagenesList = object.getImagenes();
        // Null entries are stored as null elements, so the list's size and order match the source.
        if (imagenesList != null) {
            OsList imagenesOsList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.imagenesIndex);
            for (String imagenesItem : imagenesList) {
                if (imagenesItem == null) {
                    imagenesOsList.addNull();
                } else {
                    imagenesOsList.addString((String) imagenesItem);
                }
            }
        }
        return rowIndex1;
    }

    /**
     * Same as insert, except that a row with the same id is reused instead of causing an error.
     * Null fields are written as nulls, so values stored earlier are cleared instead of kept.
     */
    public static long insertOrUpdate(Realm realm, ProductDetail object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo) realm.getSchema().getColumnInfo(ProductDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
        }

        OsList valoresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valoresIndex);
        RealmList<ProductoDetalle> valoresList = object.getValores();
        // The same equal-length rule as setValores applies: matching sizes are overwritten in
        // place, and any other size (including a null list) clears the stored links first.
        // Children are stored through ProductoDetalle's insertOrUpdate unless they are already
        // cached.
        if (valoresList != null && valoresList.size() == valoresOsList.size()) {
            // Lists of equal length: each element is set in place
            int objects = valoresList.size();
            for (int i = 0; i < objects; ) {
                ProductoDetalle valoresItem = valoresList.get(i);
                Long cacheItemIndexvalores = cache.get(valoresItem);
                if (cacheItemIndexvalores == null) {
                    cacheItemIndexvalores = com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.insertOrUpdate(realm, valoresItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexvalores, valoresOsList, i, i, 1);
            }
        } else {
            valoresOsList.removeAll();
            if (valoresList != null) {
                for (ProductoDetalle valoresItem : valoresList) {
                    Long cacheItemIndexvalores = cache.get(valoresItem);
                    if (cacheItemIndexvalores == null) {
                        cacheItemIndexvalores = com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.insertOrUpdate(realm, valoresItem, cache);
                    }
                    valoresOsList.addRow(cacheItemIndexvalores);
                }
            }
        }

        String realmGetSku = object.getSku();
        if (realmGetSku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuIndex, rowIndex, realmGetSku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuIndex, rowIndex, false);
        }
        String realmGetProductoId = object.getProductoId();
        if (realmGetProductoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productoIdIndex, rowIndex, realmGetProductoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productoIdIndex, rowIndex, false);
        }

        // imagenes is cleared on every call, so the stored list ends up matching the object's list
        // exactly, and a null list leaves it empty.
        OsList imagenesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagenesIndex);
        imagenesOsList.removeAll();
        RealmList<String> imagenesList = object.getImagenes();
        if (imagenesList != null) {
            for (String imagenesItem : imagenesList) {
                if (imagenesItem == null) {
                    imagenesOsList.addNull();
                } else {
                    imagenesOsList.addString((String) imagenesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, native pointer and column info once
     * for the whole iterator. Objects already in the cache are skipped, so an object that appears
     * twice is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo) realm.getSchema().getColumnInfo(ProductDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductDetail object = null;
        while (objects.hasNext()) {
            object = (ProductDetail) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this realm file only has its existing object key
                // recorded, so children that point to it can still be linked.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String realmGet$id = object.realmGet$id();
                long rowIndex;
                if (realmGet$id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
                }
                // Looks up an existing row or creates one per object with the same key rules as
                // single-object insertOrUpdate, and caches the key before the children are
                // written.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                }
                cache.put(object, rowIndex);
                String realmGet$descripcion = object.realmGet$descripcion();
                if (realmGet$descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descripcionIndex, rowIndex, realmGet$descripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descripcionIndex, rowIndex, false);
                }

                OsList valoresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valoresIndex);
                RealmList<ProductoDetalle> valoresList = ((o1) object).getValores();
                // Same in-place versus clear-and-refill handling of "valores" as in the
                // single-object insertOrUpdate, with child rows taken from the shared cache.
                if (valoresList != null && valoresList.size() == valoresOsList.size()) {
                    // Lists of equal length: each element is set in place
                    int objectCount = valoresList.size();
                    for (int i = 0; i < objectCount; ) {
                        ProductoDetalle valoresItem = valoresList.get(i);
                        Long cacheItemIndexvalores = cache.get(valoresItem);
                        if (cacheItemIndexvalores == null) {
                            cacheItemIndexvalores = com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.insertOrUpdate(realm, valoresItem, cache);
                        }
                        i = ProxyUtils.setRow(cacheItemIndexvalores, valoresOsList, i, i, 1);
                    }
                } else {
                    valoresOsList.removeAll();
                    if (valoresList != null) {
                        for (ProductoDetalle valoresItem : valoresList) {
                            Long cacheItemIndexvalores = cache.get(valoresItem);
                            if (cacheItemIndexvalores == null) {
                                cacheItemIndexvalores = com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.insertOrUpdate(realm, valoresItem, cache);
                            }
                            valoresOsList.addRow(cacheItemIndexvalores);
                        }
                    }
                }

                String realmGetSku = ((o1) object).getSku();
                if (realmGetSku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skuIndex, rowIndex, realmGetSku, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skuIndex, rowIndex, false);
                }
                String realmGetProductoId = ((o1) object).getProductoId();
                if (realmGetProductoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productoIdIndex, rowIndex, realmGetProductoId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productoIdIndex, rowIndex, false);
                }

                // The image list is cleared and rebuilt for each object, with null elements kept
                // as nulls.
                OsList imagenesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagenesIndex);
                imagenesOsList.removeAll();
                RealmList<String> imagenesList = ((o1) object).getImagenes();
                if (imagenesList != null) {
                    for (String imagenesItem : imagenesList) {
                        if (imagenesItem == null) {
                            imagenesOsList.addNull();
                        } else {
                            imagenesOsList.addString((String) imagenesItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Rewrites every field of the existing row from newObject in one builder pass and returns the
     * proxy that copyOrUpdate already bound to that row.
     */
    private static ProductDetail update(Realm realm, com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo columnInfo, ProductDetail realmObject, ProductDetail newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        Table table = realm.getTable(ProductDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.descripcionIndex, newObject.realmGet$descripcion());

        RealmList<ProductoDetalle> valoresList = newObject.getValores();
        // Children become managed objects first, taken from the cache or through copyOrUpdate, so
        // that addObjectList links real rows. A null valores list is stored as an empty list
        // through addEmptyList.
        if (valoresList != null) {
            RealmList<ProductoDetalle> valoresManagedCopy = new RealmList<ProductoDetalle>();
            for (int i = 0; i < valoresList.size(); i++) {
                ProductoDetalle valoresItem = valoresList.get(i);
                ProductoDetalle cachevalores = (ProductoDetalle) cache.get(valoresItem);
                if (cachevalores != null) {
                    valoresManagedCopy.add(cachevalores);
                } else {
                    valoresManagedCopy.add(com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ProductoDetalleRealmProxy.ProductoDetalleColumnInfo) realm.getSchema().getColumnInfo(ProductoDetalle.class), valoresItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.valoresIndex, valoresManagedCopy);
        } else {
            ProxyUtils.addEmptyList(builder, columnInfo.valoresIndex);
        }

        builder.addString(columnInfo.skuIndex, newObject.getSku());
        builder.addString(columnInfo.productoIdIndex, newObject.getProductoId());
        builder.addStringList(columnInfo.imagenesIndex, newObject.getImagenes());

        // All fields, including both lists, are applied in this single call, so the row is changed
        // only after every child has been made managed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives "Invalid object" instead of reading its row. For a valid one,
        // lists show only their size; for example, two linked entries print as
        // "{valores:RealmList<ValorDetalleProducto>[2]}".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DetalleProducto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valores:");
        stringBuilder.append("RealmList<ValorDetalleProducto>[").append(getValores().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sku:");
        stringBuilder.append(getSku() != null ? getSku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productoId:");
        stringBuilder.append(getProductoId() != null ? getProductoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenes:");
        stringBuilder.append("RealmList<String>[").append(getImagenes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, table name and object key, not from field values, so
     * it stays the same while fields change, and two proxies of the same row hash alike. For
     * example, key 5 gives (int)(5 ^ 0) = 5 as the last term.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, realm path, frozen state, realm version,
     * table name and object key. So a frozen and a live proxy of one row are not equal, and
     * neither are two proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ProductDetailRealmProxy aDetalleProducto = (com_zalmetro_express_sdk_models_ProductDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDetalleProducto.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aDetalleProducto.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDetalleProducto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the six column indexes, each resolved by name from the "DetalleProducto" object
     * schema. Adding a column means changing this constructor, copy, the super(6) count and
     * createExpectedObjectSchemaInfo together.
     */
    static final class ProductDetailColumnInfo extends ColumnInfo {
        long idIndex;
        long descripcionIndex;
        long valoresIndex;
        long skuIndex;
        long productoIdIndex;
        long imagenesIndex;

        ProductDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetalleProducto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.descripcionIndex = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            this.valoresIndex = addColumnDetails("valores", "valores", objectSchemaInfo);
            this.skuIndex = addColumnDetails("sku", "sku", objectSchemaInfo);
            this.productoIdIndex = addColumnDetails("productoId", "productoId", objectSchemaInfo);
            this.imagenesIndex = addColumnDetails("imagenes", "imagenes", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from src to dst, so an existing ColumnInfo object can take on
         * another instance's index values.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductDetailColumnInfo src = (ProductDetailColumnInfo) rawSrc;
            final ProductDetailColumnInfo dst = (ProductDetailColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.descripcionIndex = src.descripcionIndex;
            dst.valoresIndex = src.valoresIndex;
            dst.skuIndex = src.skuIndex;
            dst.productoIdIndex = src.productoIdIndex;
            dst.imagenesIndex = src.imagenesIndex;
        }
    }
}
