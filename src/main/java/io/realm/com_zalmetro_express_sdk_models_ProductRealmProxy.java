/*
 * Maps Product objects onto rows of the ProductSdk table and moves whole Product graphs into a
 * Realm. realm$injectObjectContext copies a Realm, a row and column keys from the thread-local
 * object context into proxyState, and every accessor then works on that row. copyOrUpdate turns
 * source objects into managed proxies and caches source to proxy. insert and insertAll write
 * straight to native tables and cache source to Long row key. Child objects go to their own proxy
 * classes with the same cache. During construction, setters obey the accept-default flag and, for
 * list and link fields, the excluded fields; afterwards each checks the Realm's validity first.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ControlesVariante;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.ProductDetail;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.zalmetro.express.sdk.models.Variante;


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
 * Realm proxy for Product: every accessor reads or writes the native row through proxyState, and
 * the static methods copy or insert unmanaged Product graphs into a Realm. The schema registered
 * in the static block must match ProductColumnInfo field for field, or column lookups resolve to the wrong
 * columns.
 */
public final class com_zalmetro_express_sdk_models_ProductRealmProxy extends Product
        implements RealmObjectProxy {

    /**
     * Built once in the static initializer with 37 properties; ProductColumnInfo passes the same count to its
     * super constructor, so adding a field means changing both places.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo;
    public static final int classIndex = 0;
    /**
     * Column keys for this Realm's schema, assigned in x9 from the thread-local object context,
     * not in the constructor.
     */
    private com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext assigns it, and that method uses the null as its only
     * test of whether injection already happened. The constructor, every accessor, equals and
     * hashCode dereference it without a null check, so a proxy must not be used before injection
     * has run.
     */
    private ProxyState<Product> proxyState;
    /**
     * The four list fields cache the RealmList wrapper on first access so repeated getters return
     * the same instance instead of reopening the OsList.
     */
    private RealmList<ProductDetail> detailsList;
    private RealmList<Variante> variantsList;
    /**
     * Wraps a STRING_LIST value list rather than a model list, so realmGet$colores builds it with
     * getValueList. realmSet$colores writes through a freshly fetched OsList and never assigns
     * this field.
     */
    private RealmList<String> colorsList;
    private RealmList<ControlesVariante> controlesVarianteList;

    /**
     * Package-private; copyOrUpdate creates proxies only after filling the object context.
     * proxyState is assigned only in realm$injectObjectContext, and this body dereferences it at
     * once, so injection must already have run when the body starts. Since nothing in this class
     * calls that method, it is reached while the superclass part is built. An initializer on
     * proxyState or columnInfo would run after that point and reset the field to null.
     * setConstructionFinished ends the phase that the setters test with isUnderConstruction.
     */
    com_zalmetro_express_sdk_models_ProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies an unmanaged Product into realm, or returns the object itself when it is already
     * managed by a Realm at the same path. The cache maps source objects to their managed copies
     * so shared or cyclic references are copied only once. Throws IllegalArgumentException when
     * the object's Realm belongs to another thread.
     */
    public static Product copyOrUpdate(Realm realm, com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo columnInfo, Product object, boolean update, HashMap cache, Set excludeFields) {
        com_zalmetro_express_sdk_models_ProductRealmProxy existingProxy = null;
        boolean alias;
        // Frozen objects skip this check and are always copied, even if they belong to this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // When the proxy state carries no Realm, both checks below are skipped. The object
            // then goes on to the cache lookup and the copy, the same route an unmanaged object
            // takes.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a proxy from another thread fails fast rather
                // than being copied.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same Realm path: the object is already managed here, so it is returned untouched
                // and no fields are rewritten.
                if (baseRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }

        // Fetched before the cache lookup but filled only on the update path, around the
        // construction of existingProxy. The insert path fetches the context again right before it
        // builds its own proxy.
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // A source object seen earlier in this copy (for example, reached through a link) reuses
        // the proxy made the first time.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
        // A hit returns the earlier result with no primary-key lookup and no writes, so a source
        // object reached a second time in one copy does not have its fields written twice.
        if (cachedProxy != null) {
            return (Product)cachedProxy;
        } else {
            alias = false;
            // when updating, look up an existing row with the same primary key
            if (update) {
                Table table = realm.getTable(Product.class);
                // The search column is idKeyIndex, which maps to the property _id. idIndex maps to
                // the separate string property id and plays no part in finding the row.
                long pkColumnKey = columnInfo.idKeyIndex;
                String value = object.realmGet$_id();
                long objKey;
                // A null primary key is searched as a null cell, because the string lookup takes a
                // non-null value.
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }

                // -1 means no row has this primary key, so the update path is abandoned and a new
                // object is created below.
                if (objKey == -1L) {
                    alias = false;
                } else {
                    try {
                        // The object context is filled only while the proxy is constructed; x9
                        // reads it during construction, and the finally clears it even if
                        // construction throws.
                        localRealmState.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                        existingProxy = new com_zalmetro_express_sdk_models_ProductRealmProxy();
                        // Cached before the fields are written, so links back to this object
                        // during the child copies below resolve to this proxy instead of
                        // recursing.
                        cache.put(object, existingProxy);
                    } finally {
                    		localRealmState.clear();
                    }

                    // update is necessarily true inside this block, so this sets alias to true and
                    // selects the builder path below. When update is false, the whole lookup is
                    // skipped and alias keeps its false value.
                    alias = update;
                }
            }else{
            	// Without update no lookup takes place, and execution goes straight to the insert
            	// path even if a row with this _id is already stored.
            	existingProxy = null;
            }

            // Update path: every field, including lists and the link, goes into one builder and is
            // applied to the existing row in a single call at the end.
            if (alias) {
                Table table = realm.getTable(Product.class);
                // excludeFields goes to this builder and is passed on to every child copyOrUpdate
                // below, so one set applies at each level of the copied graph.
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                // The primary key is added with the same value that located the row, so the row
                // keeps its key while the other columns are replaced.
                builder.addString(columnInfo.idKeyIndex, object.realmGet$_id());
                builder.addString(columnInfo.idIndex, object.realmGet$id());
                builder.addInteger(columnInfo.typeProductIndex, object.realmGet$typeProduct());
                builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.addString(columnInfo.estadoIndex, object.realmGet$estado());
                builder.addString(columnInfo.urlImagenMiniaturaIndex, object.realmGet$urlImagenMiniatura());
                // Read from the source object, not from a proxy. Whatever list the caller holds,
                // possibly null, decides what the row's detalles become when the builder is
                // applied.
                RealmList<ProductDetail> detallesList = object.realmGet$detalles();
                RealmList<ProductDetail> detallesRealmList;
                if (detallesList != null) {
                    // The replacement list is built item by item; cached items are reused and new
                    // ones are copied with update forced to true.
                    detallesRealmList = new RealmList();

                    // Example: a source list [a, b, a]. If the child copyOrUpdate records a in the
                    // cache, as this class does for Product, then the second a is a cache hit. The
                    // new list then holds the same managed copy at positions 0 and 2.
                    for(int i = 0; i < detallesList.size(); ++i) {
                        ProductDetail detallesItem = detallesList.get(i);
                        ProductDetail cachedDetallesItem = (ProductDetail)cache.get(detallesItem);
                        if (cachedDetallesItem != null) {
                            detallesRealmList.add(cachedDetallesItem);
                        } else {
                            // The child's column info comes from the Realm schema for
                            // ProductDetail. The columnInfo argument holds only Product's keys and
                            // cannot serve a child type.
                            detallesRealmList.add(com_zalmetro_express_sdk_models_ProductDetailRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo)realm.getSchema().getColumnInfo(ProductDetail.class), detallesItem, true, cache, excludeFields));
                        }
                    }

                    // The builder receives only the managed copies gathered in the loop above; the
                    // source items themselves are never linked.
                    builder.addObjectList(columnInfo.detallesIndex, detallesRealmList);
                } else {
                    // A null source list is written through this helper instead of being left
                    // unset; the builder is not told to skip the column.
                    ProxyUtils.addEmptyList(builder, columnInfo.detallesIndex);
                }

                builder.addString(columnInfo.caracteristicasIndex, object.realmGet$caracteristicas());
                builder.addDouble(columnInfo.precioCompraIndex, object.realmGet$precioCompra());
                builder.addDouble(columnInfo.precioVentaIndex, object.realmGet$precioVenta());
                builder.addDouble(columnInfo.precioProveedorIndex, object.realmGet$precioProveedor());
                builder.addDouble(columnInfo.precioMercadoIndex, object.realmGet$precioMercado());
                builder.addDouble(columnInfo.precioOriginalIndex, object.realmGet$precioOriginal());
                builder.addDouble(columnInfo.precioDescuentoIndex, object.realmGet$precioDescuento());
                builder.addBoolean(columnInfo.mostrarDescuentoIndex, object.realmGet$mostrarDescuento());
                builder.addDouble(columnInfo.descuentoIndex, object.realmGet$descuento());
                builder.addDouble(columnInfo.descuentoTotalIndex, object.realmGet$descuentoTotal());
                TarifaProducto tarifaObj = object.realmGet$tarifa();
                TarifaProducto tarifaDetallesList;
                if (tarifaObj == null) {
                    // A null tarifa clears the link on the existing row rather than keeping the
                    // old target.
                    builder.addNull(columnInfo.tarifaIndex);
                } else {
                    // A tarifa already copied earlier with this cache is linked through its cached
                    // copy instead of being copied again. An example is one TarifaProducto shared
                    // by two products in the same graph.
                    tarifaDetallesList = (TarifaProducto)cache.get(tarifaObj);
                    if (tarifaDetallesList != null) {
                        builder.addObject(columnInfo.tarifaIndex, tarifaDetallesList);
                    } else {
                        // Passing true is the same as passing update here, because this branch is
                        // only reached when update is true. The insert path below passes update
                        // itself.
                        builder.addObject(columnInfo.tarifaIndex, com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.TarifaProductoColumnInfo)realm.getSchema().getColumnInfo(TarifaProducto.class), tarifaObj, true, cache, excludeFields));
                    }
                }

                builder.addInteger(columnInfo.plazoIndex, object.realmGet$plazo());
                builder.addDouble(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                builder.addInteger(columnInfo.plazoDefectoIndex, object.realmGet$plazoDefecto());
                builder.addBoolean(columnInfo.mostrarSeleccionarDomicilioIndex, object.realmGet$mostrarSeleccionarDomicilio());
                builder.addInteger(columnInfo.garantiaIndex, object.realmGet$garantia());
                // Variante items get the same cache-or-copy treatment as detalles. The resulting
                // list replaces the stored one in full when the builder is applied.
                RealmList<Variante> variantesList = object.realmGet$variantes();
                RealmList<Variante> variantesRealmList;
                if (variantesList != null) {
                    variantesRealmList = new RealmList();

                    for(int i = 0; i < variantesList.size(); ++i) {
                        Variante variantesItem = variantesList.get(i);
                        Variante cachedVariantesItem = (Variante)cache.get(variantesItem);
                        if (cachedVariantesItem != null) {
                            variantesRealmList.add(cachedVariantesItem);
                        } else {
                            // Variante copies take no update flag, unlike ProductDetail and
                            // TarifaProducto.
                            variantesRealmList.add(com_zalmetro_express_sdk_models_VarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_VarianteRealmProxy.VarianteColumnInfo)realm.getSchema().getColumnInfo(Variante.class), variantesItem, cache, excludeFields));
                        }
                    }

                    builder.addObjectList(columnInfo.variantesIndex, variantesRealmList);
                } else {
                    ProxyUtils.addEmptyList(builder, columnInfo.variantesIndex);
                }

                builder.addBoolean(columnInfo.tieneVariantesIndex, object.realmGet$tieneVariantes());
                // colores goes straight to the builder with no null branch. The three object
                // lists, by contrast, call ProxyUtils.addEmptyList when the source list is null.
                builder.addStringList(columnInfo.coloresIndex, object.realmGet$colores());
                RealmList<ControlesVariante> controlesVarianteList = object.realmGet$controlesVariante();
                RealmList<ControlesVariante> controlesVarianteRealmList;
                if (controlesVarianteList != null) {
                    controlesVarianteRealmList = new RealmList();

                    for(int i = 0; i < controlesVarianteList.size(); ++i) {
                        ControlesVariante controlesVarianteItem = controlesVarianteList.get(i);
                        ControlesVariante cachedcontrolesVarianteItem = (ControlesVariante)cache.get(controlesVarianteItem);
                        if (cachedcontrolesVarianteItem != null) {
                            controlesVarianteRealmList.add(cachedcontrolesVarianteItem);
                        } else {
                            controlesVarianteRealmList.add(com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo)realm.getSchema().getColumnInfo(ControlesVariante.class), controlesVarianteItem, cache, excludeFields));
                        }
                    }

                    builder.addObjectList(columnInfo.controlesVarianteIndex, controlesVarianteRealmList);
                } else {
                    ProxyUtils.addEmptyList(builder, columnInfo.controlesVarianteIndex);
                }

                // The remaining scalar columns follow in the same order as the schema in the
                // static block. The builder only collects them; nothing reaches the row until the
                // single update call at the end of this branch.
                builder.addInteger(columnInfo.totalProductosIndex, object.realmGet$totalProductos());
                builder.addInteger(columnInfo.margenIndex, object.realmGet$margen());
                builder.addBoolean(columnInfo.esMargenPlazaIndex, object.realmGet$esMargenPlaza());
                builder.addString(columnInfo.margenOrigenIndex, object.realmGet$margenOrigen());
                builder.addString(columnInfo.margenActualizacionIndex, object.realmGet$margenActualizacion());
                builder.addDouble(columnInfo.precioVentaContadoIndex, object.realmGet$precioVentaContado());
                builder.addDouble(columnInfo.precioOriginalContadoIndex, object.realmGet$precioOriginalContado());
                builder.addDouble(columnInfo.precioDescuentoContadoIndex, object.realmGet$precioDescuentoContado());
                builder.addDouble(columnInfo.descuentoContadoIndex, object.realmGet$descuentoContado());
                builder.addBoolean(columnInfo.comprasContadoIndex, object.realmGet$comprasContado());
                // Applies all the builder's values to the row with the matching primary key; the
                // proxy returned is the one created in the lookup above.
                builder.updateExistingTopLevelObject();
                // The proxy returned is the one cached before the children were copied, so this
                // caller and any child that looked this product up share one instance.
                return (Product)existingProxy;
            }else{
            	// Insert path. The cache is checked again because a recursive copy may have added
            	// this object since the first check.
            	RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
                if (cachedRealmObject != null) {
                    return (Product)cachedRealmObject;
                } else {
                	// The builder first holds only scalar and string-list columns; lists of
                	// objects and the link are written to the new row after it exists and has a
                	// proxy.
                	Table table = realm.getTable(Product.class);
                    // excludeFields is given to this builder and, further down, to each child
                    // copyOrUpdate. The builder is filled in schema order, minus the object lists
                    // and the link.
                    OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                    builder.addString(columnInfo.idKeyIndex, object.realmGet$_id());
                    builder.addString(columnInfo.idIndex, object.realmGet$id());
                    builder.addInteger(columnInfo.typeProductIndex, object.realmGet$typeProduct());
                    builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                    builder.addString(columnInfo.estadoIndex, object.realmGet$estado());
                    builder.addString(columnInfo.urlImagenMiniaturaIndex, object.realmGet$urlImagenMiniatura());
                    builder.addString(columnInfo.caracteristicasIndex, object.realmGet$caracteristicas());
                    builder.addDouble(columnInfo.precioCompraIndex, object.realmGet$precioCompra());
                    builder.addDouble(columnInfo.precioVentaIndex, object.realmGet$precioVenta());
                    builder.addDouble(columnInfo.precioProveedorIndex, object.realmGet$precioProveedor());
                    builder.addDouble(columnInfo.precioMercadoIndex, object.realmGet$precioMercado());
                    builder.addDouble(columnInfo.precioOriginalIndex, object.realmGet$precioOriginal());
                    builder.addDouble(columnInfo.precioDescuentoIndex, object.realmGet$precioDescuento());
                    builder.addBoolean(columnInfo.mostrarDescuentoIndex, object.realmGet$mostrarDescuento());
                    builder.addDouble(columnInfo.descuentoIndex, object.realmGet$descuento());
                    builder.addDouble(columnInfo.descuentoTotalIndex, object.realmGet$descuentoTotal());
                    builder.addInteger(columnInfo.plazoIndex, object.realmGet$plazo());
                    builder.addDouble(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                    builder.addInteger(columnInfo.plazoDefectoIndex, object.realmGet$plazoDefecto());
                    builder.addBoolean(columnInfo.mostrarSeleccionarDomicilioIndex, object.realmGet$mostrarSeleccionarDomicilio());
                    builder.addInteger(columnInfo.garantiaIndex, object.realmGet$garantia());
                    builder.addBoolean(columnInfo.tieneVariantesIndex, object.realmGet$tieneVariantes());
                    // colores is the one list column written by the builder on this path, since
                    // its elements are plain strings and need no managed copies first.
                    builder.addStringList(columnInfo.coloresIndex, object.realmGet$colores());
                    builder.addInteger(columnInfo.totalProductosIndex, object.realmGet$totalProductos());
                    builder.addInteger(columnInfo.margenIndex, object.realmGet$margen());
                    builder.addBoolean(columnInfo.esMargenPlazaIndex, object.realmGet$esMargenPlaza());
                    builder.addString(columnInfo.margenOrigenIndex, object.realmGet$margenOrigen());
                    builder.addString(columnInfo.margenActualizacionIndex, object.realmGet$margenActualizacion());
                    builder.addDouble(columnInfo.precioVentaContadoIndex, object.realmGet$precioVentaContado());
                    builder.addDouble(columnInfo.precioOriginalContadoIndex, object.realmGet$precioOriginalContado());
                    builder.addDouble(columnInfo.precioDescuentoContadoIndex, object.realmGet$precioDescuentoContado());
                    builder.addDouble(columnInfo.descuentoContadoIndex, object.realmGet$descuentoContado());
                    builder.addBoolean(columnInfo.comprasContadoIndex, object.realmGet$comprasContado());
                    // Creates the row. A primary key that already exists is not checked here,
                    // since the update lookup did not run.
                    UncheckedRow uncheckedRow = builder.createNewObject();
                    BaseRealm.RealmObjectContext realmLocalRealmState = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
                    // The schema info comes from the Realm and not from the columnInfo argument,
                    // so the proxy sees the Realm's own column keys.
                    realmLocalRealmState.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(Product.class), false, Collections.<String>emptyList());
                    // Constructing the proxy reads the context just set, through
                    // realm$injectObjectContext, so the clear on the next line has to stay after
                    // construction.
                    com_zalmetro_express_sdk_models_ProductRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ProductRealmProxy();
                    realmLocalRealmState.clear();
                    // Registered before the children are copied so child back-references reach
                    // this new copy.
                    cache.put(object, realmObjectCopy);
                    RealmList<ProductDetail> detallesList = object.realmGet$detalles();
                    RealmList<ProductDetail> detallesProxyList;
                    if (detallesList != null) {
                        // This is the new proxy's own managed list, created on first access and
                        // cached in detailsList, so the clear and the adds below write to the new
                        // row's column.
                        detallesProxyList = realmObjectCopy.realmGet$detalles();
                        // Cleared first, so the managed list ends up holding exactly the source
                        // items in the same order.
                        detallesProxyList.clear();

                        for(int i = 0; i < detallesList.size(); ++i) {
                            ProductDetail detallesItem = detallesList.get(i);
                            ProductDetail cachedDetallesItem = (ProductDetail)cache.get(detallesItem);
                            if (cachedDetallesItem != null) {
                                detallesProxyList.add(cachedDetallesItem);
                            } else {
                                // Children inherit the caller's update flag on this path.
                                detallesProxyList.add(com_zalmetro_express_sdk_models_ProductDetailRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ProductDetailRealmProxy.ProductDetailColumnInfo)realm.getSchema().getColumnInfo(ProductDetail.class), detallesItem, update, cache, excludeFields));
                            }
                        }
                    }
                    TarifaProducto tarifaObj = object.realmGet$tarifa();
                    TarifaProducto tarifaProxyObj;
                    if (tarifaObj == null) {
                        // The proxy has already finished construction, so realmSet$tarifa takes
                        // its non-construction branch. It checks the Realm, then either nullifies
                        // the link or validates and links the given object.
                        realmObjectCopy.realmSet$tarifa((TarifaProducto)null);
                    } else {
                        tarifaProxyObj = (TarifaProducto)cache.get(tarifaObj);
                        if (tarifaProxyObj != null) {
                            realmObjectCopy.realmSet$tarifa(tarifaProxyObj);
                        } else {
                            // The value passed to realmSet$tarifa is either the cached copy or the
                            // result of copyOrUpdate, so the setter receives a copied object and
                            // needs no copy step of its own.
                            realmObjectCopy.realmSet$tarifa(com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.TarifaProductoColumnInfo)realm.getSchema().getColumnInfo(TarifaProducto.class), tarifaObj, update, cache, excludeFields));
                        }
                    }

                    RealmList<Variante> variantesList = object.realmGet$variantes();
                    RealmList<Variante> variantesProxyList;
                    // A null source list is skipped here rather than written as empty, unlike the
                    // update path's ProxyUtils.addEmptyList. The new row keeps whatever list it
                    // was created with.
                    if (variantesList != null) {
                        variantesProxyList = realmObjectCopy.realmGet$variantes();
                        variantesProxyList.clear();

                        for(int i = 0; i < variantesList.size(); ++i) {
                            Variante variantesItem = variantesList.get(i);
                            Variante cachedVariantesItem = (Variante)cache.get(variantesItem);
                            if (cachedVariantesItem != null) {
                                variantesProxyList.add(cachedVariantesItem);
                            } else {
                                variantesProxyList.add(com_zalmetro_express_sdk_models_VarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_VarianteRealmProxy.VarianteColumnInfo)realm.getSchema().getColumnInfo(Variante.class), variantesItem, cache, excludeFields));
                            }
                        }
                    }
                    RealmList<ControlesVariante> controlesVarianteList = object.realmGet$controlesVariante();
                    RealmList<ControlesVariante> controlesVarianteProxyList;
                    if (controlesVarianteList != null) {
                        controlesVarianteProxyList = realmObjectCopy.realmGet$controlesVariante();
                        controlesVarianteProxyList.clear();

                        for(int i = 0; i < controlesVarianteList.size(); ++i) {
                        	ControlesVariante controlesVarianteItem = controlesVarianteList.get(i);
                        	ControlesVariante cachedcontrolesVarianteItem = (ControlesVariante)cache.get(controlesVarianteItem);
                            if (cachedcontrolesVarianteItem != null) {
                                controlesVarianteProxyList.add(cachedcontrolesVarianteItem);
                            } else {
                                // ControlesVariante items likewise go through a copyOrUpdate
                                // without an update flag, so on this path the caller's update
                                // value reaches only detalles and tarifa.
                                controlesVarianteProxyList.add(com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.ControlesVarianteColumnInfo)realm.getSchema().getColumnInfo(ControlesVariante.class), controlesVarianteItem, cache, excludeFields));
                            }
                        }
                    }

                    // Returns the proxy for the new row, which is also the cached value for
                    // object. A second copyOrUpdate of the same source with this cache stops at
                    // the cache check and returns it.
                    return realmObjectCopy;
                }
            }
        }
    }

    /**
     * Returns the OsObjectSchemaInfo built once by the static initializer. Every call yields that
     * same instance, since the field is static final.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Writes one Product straight to the native table without creating proxies, returning the row
     * key. The cache maps each source object to its row key (Long), so shared children are
     * inserted once.
     */
    public static long insert(Realm realm, Product object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy from this same Realm already has a row; its key is returned and nothing is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }

        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        // insert takes no columnInfo parameter, so the keys come from the Realm's schema on every
        // call. insertAll fetches them once per batch instead.
        com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo)realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.idKeyIndex;
        // The same _id lookup as in copyOrUpdate, but done through the static native functions on
        // the raw table pointer, with no proxy or builder involved.
        String primaryKeyValue = object.realmGet$_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        // Missing primary key creates the row, otherwise the existing row is overwritten field by
        // field; this is an upsert.
        if (rowIndex == -1L) {
            // The searched value, null included, becomes the new row's key. Example: two insert
            // calls for different products that both have a null _id. The first creates the row;
            // the second finds it and overwrites its columns with the second product's values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }

        // Cached before the links are written so cycles through children end at this row key.
        cache.put(object, rowIndex);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            // The trailing false on these native setters is the same on every call; string columns
            // write null explicitly so old values don't survive an upsert.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        // typeProduct is an int widened to long for nativeSetLong. realmGet$typeProduct casts it
        // back with (int), so a value written here round-trips unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeProductIndex, rowIndex, object.realmGet$typeProduct(), false);
        String nombreValue = object.realmGet$nombre();
        if (nombreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
        }

        String estadoValue = object.realmGet$estado();
        if (estadoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estadoIndex, rowIndex, estadoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estadoIndex, rowIndex, false);
        }

        String urlImagenMiniaturaValue = object.realmGet$urlImagenMiniatura();
        if (urlImagenMiniaturaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlImagenMiniaturaIndex, rowIndex, urlImagenMiniaturaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlImagenMiniaturaIndex, rowIndex, false);
        }

        // objKey is a second name for rowIndex; the writes below use it for the same row.
        long objKey = rowIndex;
        // The OsList is opened before the source list is read, because its current size chooses
        // between the in-place branch and the clear-and-append branch below.
        OsList detallesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.detallesIndex);
        RealmList<ProductDetail> detallesList = object.realmGet$detalles();
        Long detallesListItemCacheIndex;
        // When the stored list has the same length as the source, positions are overwritten in
        // place; otherwise the list is cleared and rebuilt by appending. Both ways produce the
        // source order. For example, a source of 3 items over a stored list of 3 replaces 3 slots,
        // while a source of 3 over 5 clears and appends 3.
        if (detallesList != null && detallesList.size() == detallesOsList.size()) {
            int objects = detallesList.size();

            for(int i = 0; i < objects; ) {
                ProductDetail detallesListItem = detallesList.get(i);
                detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                if (detallesListItemCacheIndex == null) {
                    // Uncached children are inserted recursively and their row key is used.
                    detallesListItemCacheIndex = com_zalmetro_express_sdk_models_ProductDetailRealmProxy.insert(realm, detallesListItem, cache);
                }

                // stores the row key at position i and returns the next position
                i = ProxyUtils.setRow(detallesListItemCacheIndex, detallesOsList, i, i, 1);
            }
        } else {
            // A null source list leaves the stored list empty after this clear.
            detallesOsList.removeAll();
            // Reached either for a null source or for a size mismatch. In the mismatch case every
            // source item is appended in order after the clear.
            if (detallesList != null) {
                Iterator detallesListItemIterator = detallesList.iterator();

                while(detallesListItemIterator.hasNext()) {
                    ProductDetail detallesListItem = (ProductDetail)detallesListItemIterator.next();
                    detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                    if (detallesListItemCacheIndex == null) {
                        detallesListItemCacheIndex = com_zalmetro_express_sdk_models_ProductDetailRealmProxy.insert(realm, detallesListItem, cache);
                    }

                    // addRow appends the child's row key, which comes from the cache or from the
                    // child's own insert.
                    detallesOsList.addRow(detallesListItemCacheIndex);
                }
            }
        }

        String caracteristicasValue = object.realmGet$caracteristicas();
        if (caracteristicasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caracteristicasIndex, objKey, caracteristicasValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caracteristicasIndex, objKey, false);
        }

        // Double, boolean and integer columns have no null branch, because the getters return
        // primitives; each value is written as it is.
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, objKey, object.realmGet$precioCompra(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, objKey, object.realmGet$precioVenta(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioProveedorIndex, objKey, object.realmGet$precioProveedor(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioMercadoIndex, objKey, object.realmGet$precioMercado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalIndex, objKey, object.realmGet$precioOriginal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoIndex, objKey, object.realmGet$precioDescuento(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, object.realmGet$mostrarDescuento(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoIndex, objKey, object.realmGet$descuento(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoTotalIndex, objKey, object.realmGet$descuentoTotal(), false);
        TarifaProducto tarifaObj = object.realmGet$tarifa();
        Long tarifaCacheIndex;
        if (tarifaObj != null) {
            tarifaCacheIndex = (Long)cache.get(tarifaObj);
            if (tarifaCacheIndex == null) {
                // The cache yields a Long row key here, not a proxy. Sharing this HashMap with
                // copyOrUpdate, which stores proxies, would make the (Long) casts throw
                // ClassCastException.
                tarifaCacheIndex = com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.insert(realm, tarifaObj, cache);
            }

            // The link stores the child's row key. That row was written by the insert call just
            // above, or earlier in the same run if the child was already cached.
            Table.nativeSetLink(tableNativePtr, columnInfo.tarifaIndex, objKey, tarifaCacheIndex, false);
        } else {
            // A null tarifa removes the link so an earlier value on a reused row is dropped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tarifaIndex, objKey);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, objKey, object.realmGet$plazo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, object.realmGet$pagoQuincenal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objKey, object.realmGet$plazoDefecto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarSeleccionarDomicilioIndex, objKey, object.realmGet$mostrarSeleccionarDomicilio(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.garantiaIndex, objKey, object.realmGet$garantia(), false);
        // Same size rule as detalles: equal lengths overwrite in place, otherwise the list is
        // cleared and refilled by appending. Each item is resolved through the cache or through
        // Variante's insert.
        OsList variantesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.variantesIndex);
        RealmList<Variante> variantesList = object.realmGet$variantes();
        Long variantesListItemCacheIndex;
        if (variantesList != null && variantesList.size() == variantesOsList.size()) {
            int objects = variantesList.size();

            for(int i = 0; i < objects; ) {
            	Variante variantesListItem = variantesList.get(i);
                variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                if (variantesListItemCacheIndex == null) {
                    variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                }

                i = ProxyUtils.setRow(variantesListItemCacheIndex, variantesOsList, i, i, 1);
            }
        } else {
            variantesOsList.removeAll();
            if (variantesList != null) {
                Iterator variantesListItemIterator = variantesList.iterator();

                while(variantesListItemIterator.hasNext()) {
                	Variante variantesListItem = (Variante)variantesListItemIterator.next();
                    variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                    if (variantesListItemCacheIndex == null) {
                        variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                    }

                    variantesOsList.addRow(variantesListItemCacheIndex);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneVariantesIndex, objKey, object.realmGet$tieneVariantes(), false);
        OsList coloresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coloresIndex);
        // The string list is always cleared and re-appended; unlike the object lists there is no
        // in-place path.
        coloresOsList.removeAll();
        RealmList<String> coloresList = object.realmGet$colores();
        String coloresListItem;
        if (coloresList != null) {
            Iterator coloresListItemIterator = coloresList.iterator();

            while(coloresListItemIterator.hasNext()) {
                coloresListItem = (String)coloresListItemIterator.next();
                // Null entries are kept as null elements, so positions line up with the source.
                if (coloresListItem == null) {
                    coloresOsList.addNull();
                } else {
                    coloresOsList.addString(coloresListItem);
                }
            }
        }

        // controlesVariante follows the same rule. A source of 0 items over a stored list of 0
        // takes the in-place branch and writes nothing, while 0 over 2 clears both entries.
        OsList controlesVarianteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.controlesVarianteIndex);
        RealmList<ControlesVariante> controlesVarianteList = object.realmGet$controlesVariante();
        Long controlesVarianteListItemCacheIndex;
        if (controlesVarianteList != null && controlesVarianteList.size() == controlesVarianteOsList.size()) {
            int objects = controlesVarianteList.size();

            for(int i = 0; i < objects; ) {
            	ControlesVariante controlesVarianteListItem = controlesVarianteList.get(i);
            	controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                if (controlesVarianteListItemCacheIndex == null) {
                    controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                }

                i = ProxyUtils.setRow(controlesVarianteListItemCacheIndex, controlesVarianteOsList, i, i, 1);
            }
        } else {
            controlesVarianteOsList.removeAll();
            if (controlesVarianteList != null) {
                Iterator controlesVarianteListItemIterator = controlesVarianteList.iterator();

                while(controlesVarianteListItemIterator.hasNext()) {
                	ControlesVariante controlesVarianteListItem = (ControlesVariante)controlesVarianteListItemIterator.next();
                	controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                    if (controlesVarianteListItemCacheIndex == null) {
                        controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                    }

                    controlesVarianteOsList.addRow(controlesVarianteListItemCacheIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.totalProductosIndex, objKey, object.realmGet$totalProductos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.margenIndex, objKey, object.realmGet$margen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaIndex, objKey, object.realmGet$esMargenPlaza(), false);
        String margenOrigenValue = object.realmGet$margenOrigen();
        if (margenOrigenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenIndex, objKey, margenOrigenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.margenOrigenIndex, objKey, false);
        }

        String margenActualizacionValue = object.realmGet$margenActualizacion();
        if (margenActualizacionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, margenActualizacionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, false);
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaContadoIndex, objKey, object.realmGet$precioVentaContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalContadoIndex, objKey, object.realmGet$precioOriginalContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoContadoIndex, objKey, object.realmGet$precioDescuentoContado(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoContadoIndex, objKey, object.realmGet$descuentoContado(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comprasContadoIndex, objKey, object.realmGet$comprasContado(), false);
        // The returned key is what a parent's insert stores in its own list or link column, and it
        // is also the value cached for object.
        return objKey;
    }

    /**
     * Bulk version of insert. Objects already in the cache are skipped entirely, so an item
     * repeated in the iterator is written once. The body repeats insert's field writes; changes to
     * one must be made to the other.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        // Table, native pointer and column keys are fetched once for the whole batch, instead of
        // once per object as in insert.
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo columnInfo = (com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo)realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.idKeyIndex;
        while(objects.hasNext()) {
        	Product next = (Product)objects.next();
            // insert writes its top-level object without consulting the cache. insertAll instead
            // skips any product already cached, whether by an earlier iteration or by a child
            // insert that reached it.
            if (!cache.containsKey(next)) {
                if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)next;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // A proxy from this Realm only records its existing row key.
                        cache.put(next, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips every field write for that proxy, since its row already
                        // holds its values.
                        continue;
                    }
                }

                String primaryKeyValue = next.realmGet$_id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }

                // Example: two distinct products in the batch with the same _id. The first creates
                // or finds the row. The second is not a cache hit because it is a different
                // object, so it finds the same row and overwrites every column with its own
                // values.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }

                cache.put(next, rowIndex);
                String idValue = next.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.typeProductIndex, rowIndex, next.realmGet$typeProduct(), false);
                String nombreValue = next.realmGet$nombre();
                if (nombreValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
                }

                String estadoValue = next.realmGet$estado();
                if (estadoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estadoIndex, rowIndex, estadoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estadoIndex, rowIndex, false);
                }

                String urlImagenMiniaturaValue = next.realmGet$urlImagenMiniatura();
                if (urlImagenMiniaturaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlImagenMiniaturaIndex, rowIndex, urlImagenMiniaturaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlImagenMiniaturaIndex, rowIndex, false);
                }

                long objKey = rowIndex;
                // From here the writes repeat insert column by column, using next instead of
                // object. Both methods must keep the same column list and the same null handling.
                OsList detallesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.detallesIndex);
                RealmList<ProductDetail> detallesList = next.realmGet$detalles();
                Long detallesListItemCacheIndex;
                // Example: a stored detalles of 2 entries and a source of 2 get positions 0 and 1
                // overwritten. A source of 3 empties the stored list and appends 3 keys.
                if (detallesList != null && detallesList.size() == detallesOsList.size()) {
                    // Named objects1 because the parameter objects is the outer iterator.
                    int objects1 = detallesList.size();

                    for(int i = 0; i < objects1; ) {
                    	ProductDetail detallesListItem = detallesList.get(i);
                        detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                        if (detallesListItemCacheIndex == null) {
                            detallesListItemCacheIndex = com_zalmetro_express_sdk_models_ProductDetailRealmProxy.insert(realm, detallesListItem, cache);
                        }

                        i = ProxyUtils.setRow(detallesListItemCacheIndex, detallesOsList, i, i, 1);
                    }
                } else {
                    detallesOsList.removeAll();
                    if (detallesList != null) {
                        Iterator detallesListItemIterator = detallesList.iterator();

                        while(detallesListItemIterator.hasNext()) {
                        	ProductDetail detallesListItem = (ProductDetail)detallesListItemIterator.next();
                            detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                            if (detallesListItemCacheIndex == null) {
                                detallesListItemCacheIndex = com_zalmetro_express_sdk_models_ProductDetailRealmProxy.insert(realm, detallesListItem, cache);
                            }

                            detallesOsList.addRow(detallesListItemCacheIndex);
                        }
                    }
                }

                String caracteristicasValue = next.realmGet$caracteristicas();
                if (caracteristicasValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caracteristicasIndex, objKey, caracteristicasValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caracteristicasIndex, objKey, false);
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.precioCompraIndex, objKey, next.realmGet$precioCompra(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaIndex, objKey, next.realmGet$precioVenta(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioProveedorIndex, objKey, next.realmGet$precioProveedor(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioMercadoIndex, objKey, next.realmGet$precioMercado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalIndex, objKey, next.realmGet$precioOriginal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoIndex, objKey, next.realmGet$precioDescuento(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDescuentoIndex, objKey, next.realmGet$mostrarDescuento(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoIndex, objKey, next.realmGet$descuento(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoTotalIndex, objKey, next.realmGet$descuentoTotal(), false);
                // tarifa is resolved through the cache or through TarifaProducto's insert and
                // linked by row key. A null tarifa removes any link the row already had.
                TarifaProducto tarifaObj = next.realmGet$tarifa();
                Long tarifaCacheIndex;
                if (tarifaObj != null) {
                    tarifaCacheIndex = (Long)cache.get(tarifaObj);
                    if (tarifaCacheIndex == null) {
                        tarifaCacheIndex = com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.insert(realm, tarifaObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.tarifaIndex, objKey, tarifaCacheIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tarifaIndex, objKey);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.plazoIndex, objKey, next.realmGet$plazo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalIndex, objKey, next.realmGet$pagoQuincenal(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoIndex, objKey, next.realmGet$plazoDefecto(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarSeleccionarDomicilioIndex, objKey, next.realmGet$mostrarSeleccionarDomicilio(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.garantiaIndex, objKey, next.realmGet$garantia(), false);
                // variantes, and controlesVariante further down, use the same in-place or rebuild
                // choice as detalles, so a reused row ends up with exactly the source items in
                // source order.
                OsList variantesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.variantesIndex);
                RealmList<Variante> variantesList = next.realmGet$variantes();
                Long variantesListItemCacheIndex;
                if (variantesList != null && variantesList.size() == variantesOsList.size()) {
                    int objects1 = variantesList.size();

                    for(int i = 0; i < objects1; ) {
                    	Variante variantesListItem = variantesList.get(i);
                        variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                        if (variantesListItemCacheIndex == null) {
                            variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                        }

                        i = ProxyUtils.setRow(variantesListItemCacheIndex, variantesOsList, i, i, 1);
                    }
                } else {
                    variantesOsList.removeAll();
                    if (variantesList != null) {
                        Iterator variantesListItemIterator = variantesList.iterator();

                        while(variantesListItemIterator.hasNext()) {
                        	Variante variantesListItem = (Variante)variantesListItemIterator.next();
                            variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                            if (variantesListItemCacheIndex == null) {
                                variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                            }

                            variantesOsList.addRow(variantesListItemCacheIndex);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneVariantesIndex, objKey, next.realmGet$tieneVariantes(), false);
                OsList coloresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coloresIndex);
                // colores is cleared unconditionally. A null source list leaves it empty, and null
                // entries are kept as null elements.
                coloresOsList.removeAll();
                RealmList<String> coloresList = next.realmGet$colores();
                String coloresListItem;
                if (coloresList != null) {
                    Iterator coloresListItemIterator = coloresList.iterator();

                    while(coloresListItemIterator.hasNext()) {
                        coloresListItem = (String)coloresListItemIterator.next();
                        if (coloresListItem == null) {
                            coloresOsList.addNull();
                        } else {
                            coloresOsList.addString(coloresListItem);
                        }
                    }
                }

                OsList controlesVarianteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.controlesVarianteIndex);
                RealmList<ControlesVariante> controlesVarianteList = next.realmGet$controlesVariante();
                Long controlesVarianteListItemCacheIndex;
                if (controlesVarianteList != null && controlesVarianteList.size() == controlesVarianteOsList.size()) {
                    int objects1 = controlesVarianteList.size();

                    for(int i = 0; i < objects1; ) {
                    	ControlesVariante controlesVarianteListItem = controlesVarianteList.get(i);
                        controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                        if (controlesVarianteListItemCacheIndex == null) {
                            controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                        }

                        i = ProxyUtils.setRow(controlesVarianteListItemCacheIndex, controlesVarianteOsList, i, i, 1);
                    }
                } else {
                    controlesVarianteOsList.removeAll();
                    if (controlesVarianteList != null) {
                        Iterator controlesVarianteListItemIterator = controlesVarianteList.iterator();

                        while(controlesVarianteListItemIterator.hasNext()) {
                        	ControlesVariante controlesVarianteListItem = (ControlesVariante)controlesVarianteListItemIterator.next();
                            controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                            if (controlesVarianteListItemCacheIndex == null) {
                                controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                            }

                            controlesVarianteOsList.addRow(controlesVarianteListItemCacheIndex);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.totalProductosIndex, objKey, next.realmGet$totalProductos(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.margenIndex, objKey, next.realmGet$margen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaIndex, objKey, next.realmGet$esMargenPlaza(), false);
                String margenOrigenValue = next.realmGet$margenOrigen();
                if (margenOrigenValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenIndex, objKey, margenOrigenValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.margenOrigenIndex, objKey, false);
                }

                String margenActualizacionValue = next.realmGet$margenActualizacion();
                if (margenActualizacionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, margenActualizacionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.margenActualizacionIndex, objKey, false);
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.precioVentaContadoIndex, objKey, next.realmGet$precioVentaContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioOriginalContadoIndex, objKey, next.realmGet$precioOriginalContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.precioDescuentoContadoIndex, objKey, next.realmGet$precioDescuentoContado(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.descuentoContadoIndex, objKey, next.realmGet$descuentoContado(), false);
                // comprasContado is the last of the 37 schema properties. A new property needs a
                // write here, in insert, and in both builders of copyOrUpdate.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.comprasContadoIndex, objKey, next.realmGet$comprasContado(), false);
            }
        }

    }

    /**
     * Scalar setter pattern shared by the numeric, boolean and string setters. While the proxy is
     * under construction, it writes only when the context's accept-default flag is set, and it
     * writes through the table with the row's object key and no Realm check. Afterwards it calls
     * checkIfValid and writes through the row. copyOrUpdate sets the flag to false, so setter
     * calls made while it constructs a proxy write nothing.
     */
    @Override
	public void realmSet$descuentoTotal(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.descuentoTotalIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.descuentoTotalIndex, value);
        }
	}

	/**
	 * The int is widened to long on write. realmGet$typeProduct narrows it with (int), which keeps
	 * the low 32 bits, so a long stored by other means as 4294967297 would read back as 1.
	 */
	@Override
	public void realmSet$typeProduct(int value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setLong(this.columnInfo.typeProductIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setLong(this.columnInfo.typeProductIndex, value);
        }
	}

	/**
	 * Strings may be null. A null clears the cell with setNull in both phases instead of being
	 * passed to setString.
	 */
	@Override
	public void realmSet$caracteristicas(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.caracteristicasIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.caracteristicasIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.caracteristicasIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.caracteristicasIndex, value);
            }
        }
	}

	/**
	 * The validity check runs before the cache is consulted, so even an already built list is not
	 * returned once the Realm fails that check.
	 */
	@Override
	public RealmList<ControlesVariante> realmGet$controlesVariante() {
		this.proxyState.getRealm$realm().checkIfValid();
        RealmList<ControlesVariante> controlesList = this.controlesVarianteList;
        if (controlesList != null) {
        	return controlesList;
        } else {
        	OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.controlesVarianteIndex);
        	this.controlesVarianteList = new RealmList<ControlesVariante>(this.proxyState.getRealm$realm(), osList, ControlesVariante.class);
        	return this.controlesVarianteList;
        }
	}

	/**
	 * Integer column; the int is stored as a long and read back by realmGet$totalProductos with an
	 * (int) cast.
	 */
	@Override
	public void realmSet$totalProductos(int value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setLong(this.columnInfo.totalProductosIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setLong(this.columnInfo.totalProductosIndex, value);
        }
	}

	/**
	 * Lists of objects: while the object is being created, a field in the excluded set d() is left
	 * unchanged, and unmanaged items are copied into the Realm first so that only managed rows are
	 * linked.
	 */
	@Override
	public void realmSet$detalles(RealmList<ProductDetail> value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	if (this.proxyState.getExcludeFields$realm().contains("detalles")){
        		return;
        	}

        	// A list that J() reports as managed is used as given; null items and managed items
        	// are kept as they are.
        	if (value != null && !value.isManaged()) {
        		// copyToRealmOrUpdate needs a Realm, so the proxy state's Realm is cast. Each
        		// unmanaged item is copied on its own, while null and managed items stay in their
        		// positions.
        		Realm realmInstance = (Realm)this.proxyState.getRealm$realm();
                RealmList<ProductDetail> detallesList = new RealmList();

                for(int i = 0; i < value.size(); ++i) {
                	ProductDetail detallesItem = value.get(i);
                	if (detallesItem == null || RealmObject.isManaged(detallesItem)) {
                        detallesList.add(detallesItem);
                    } else {
                        // ProductDetail items are copied with copyToRealmOrUpdate, whereas
                        // realmSet$variantes and realmSet$controlesVariante use copyToRealm for
                        // their items.
                        detallesList.add((ProductDetail)realmInstance.copyToRealmOrUpdate(detallesItem));
                    }
                }

                value = detallesList;
            }
        }

    	// Both phases meet here. Outside construction no copy step has run, so each item reaches
    	// checkValidObject and the RealmObjectProxy cast exactly as the caller passed it.
    	this.proxyState.getRealm$realm().checkIfValid();
        OsList detallesOsList = this.proxyState.getRow$realm().getModelList(this.columnInfo.detallesIndex);
        int objects;
        ProductDetail detallesItem;
        // Equal lengths overwrite positions in place; otherwise clear and append. b() checks each
        // item before its key is stored.
        if (value != null && value.size() == detallesOsList.size()) {
            objects = value.size();

            for(int i = 0; i < objects; ) {
            	detallesItem = (ProductDetail)value.get(i);
                this.proxyState.checkValidObject(detallesItem);
                // stores the item's row key at position i and returns the next position
                i = ProxyUtils.setRow((RealmObjectProxy)detallesItem, detallesOsList, i, i, 1);
            }
        } else {
            detallesOsList.removeAll();
            if (value != null) {
                objects = value.size();

                for(int i = 0; i < objects; ) {
                	detallesItem = (ProductDetail)value.get(i);
                    this.proxyState.checkValidObject(detallesItem);
                    // The loop advances only through addRow's return value, just as the in-place
                    // loop advances through setRow's.
                    i = ProxyUtils.addRow((RealmObjectProxy)detallesItem, detallesOsList, i, 1);
                }
            }
        }
	}

	/**
	 * Same flow as realmSet$detalles, including the exclusion check by the literal name
	 * controlesVariante during construction. Unmanaged items are copied with copyToRealm rather
	 * than copyToRealmOrUpdate.
	 */
	@Override
	public void realmSet$controlesVariante(RealmList<ControlesVariante> value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	if (this.proxyState.getExcludeFields$realm().contains("controlesVariante")){
        		return;
        	}

        	if (value != null && !value.isManaged()) {
        		Realm realmInstance = (Realm)this.proxyState.getRealm$realm();
                RealmList<ControlesVariante> controlesList = new RealmList();

                for(int i = 0; i < value.size(); ++i) {
                	ControlesVariante controlesItem = value.get(i);
                	if (controlesItem == null || RealmObject.isManaged(controlesItem)) {
                        controlesList.add(controlesItem);
                    } else {
                        controlesList.add((ControlesVariante)realmInstance.copyToRealm(controlesItem));
                    }
                }

                value = controlesList;
            }
        }

    	this.proxyState.getRealm$realm().checkIfValid();
        OsList controlesOsList = this.proxyState.getRow$realm().getModelList(this.columnInfo.controlesVarianteIndex);
        int objects;
        ControlesVariante controlesItem;
        // Example: a value of 4 over a stored list of 4 overwrites four positions. A value of 2
        // over 4 clears the stored list and appends two. A null value clears it and appends
        // nothing.
        if (value != null && value.size() == controlesOsList.size()) {
            objects = value.size();

            for(int i = 0; i < objects; ) {
            	controlesItem = (ControlesVariante)value.get(i);
                this.proxyState.checkValidObject(controlesItem);
                i = ProxyUtils.setRow((RealmObjectProxy)controlesItem, controlesOsList, i, i, 1);
            }
        } else {
            controlesOsList.removeAll();
            if (value != null) {
                objects = value.size();

                for(int i = 0; i < objects; ) {
                	controlesItem = (ControlesVariante)value.get(i);
                    this.proxyState.checkValidObject(controlesItem);
                    i = ProxyUtils.addRow((RealmObjectProxy)controlesItem, controlesOsList, i, 1);
                }
            }
        }
	}

	/**
	 * Double column; the value is stored unchanged, with no rounding or range check in either
	 * phase.
	 */
	@Override
	public void realmSet$precioProveedor(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioProveedorIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioProveedorIndex, value);
        }
	}

	/**
	 * Reads the string column on every call; unlike the list getters, nothing is cached.
	 */
	@Override
	public String realmGet$caracteristicas() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.caracteristicasIndex);
	}

	/**
	 * Boolean column, handled in the same two phases as the numeric setters.
	 */
	@Override
	public void realmSet$comprasContado(boolean value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setBoolean(this.columnInfo.comprasContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setBoolean(this.columnInfo.comprasContadoIndex, value);
        }
	}

	/**
	 * Narrows the stored long with (int). Values written through realmSet$typeProduct,
	 * copyOrUpdate or insert started as int, so they come back unchanged.
	 */
	@Override
	public int realmGet$typeProduct() {
		this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.typeProductIndex);
	}

	@Override
	public boolean realmGet$comprasContado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.comprasContadoIndex);
	}

	/**
	 * Each scalar getter checks the Realm first and then reads the column by the key held in
	 * columnInfo.
	 */
	@Override
	public double realmGet$precioCompra() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioCompraIndex);
	}

	/**
	 * Stores the flag only. Nothing here ties it to the variantes list, which is written
	 * independently.
	 */
	@Override
	public void realmSet$tieneVariantes(boolean value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setBoolean(this.columnInfo.tieneVariantesIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setBoolean(this.columnInfo.tieneVariantesIndex, value);
        }
	}

	/**
	 * Exposes the proxy state; the static methods use it to read the owning Realm and row of an
	 * object.
	 */
	@Override
	public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

	/**
	 * Reads idKeyIndex, the primary-key column that copyOrUpdate, insert and insertAll search on
	 * and that realmSet$_id refuses to change.
	 */
	@Override
	public String realmGet$_id() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idKeyIndex);
	}

	/**
	 * First access wraps the row's model list for variantes and keeps it in variantsList.
	 * realmSet$variantes writes through a separately fetched OsList and leaves this field alone.
	 */
	@Override
	public RealmList<Variante> realmGet$variantes() {
		this.proxyState.getRealm$realm().checkIfValid();
        RealmList<Variante> variantesList = this.variantsList;
        if (variantesList != null) {
        	return variantesList;
        } else {
        	OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.variantesIndex);
        	this.variantsList = new RealmList<Variante>(this.proxyState.getRealm$realm(), osList, Variante.class);
        	return this.variantsList;
        }
	}

	/**
	 * Integer column; like the other int setters, it widens to long on write and has no range
	 * check.
	 */
	@Override
	public void realmSet$plazoDefecto(int value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setLong(this.columnInfo.plazoDefectoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setLong(this.columnInfo.plazoDefectoIndex, value);
        }
	}

	@Override
	public double realmGet$precioMercado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioMercadoIndex);
	}

	@Override
	public double realmGet$precioProveedor() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioProveedorIndex);
	}

	/**
	 * Narrowed from the stored long with (int), matching realmSet$plazoDefecto.
	 */
	@Override
	public int realmGet$plazoDefecto() {
		this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.plazoDefectoIndex);
	}

	@Override
	public double realmGet$precioVenta() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioVentaIndex);
	}

	@Override
	public void realmSet$tarifa(TarifaProducto value) {
		// Cast before the h() check, so e() has to return a Realm in both branches.
		Realm realmInstance = (Realm)this.proxyState.getRealm$realm();
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	// During construction an excluded tarifa leaves the link untouched. The check uses the
        	// literal property name, so renaming the field means changing this string too.
        	if (this.proxyState.getExcludeFields$realm().contains("tarifa")){
        		return;
        	}

        	// An unmanaged tarifa is copied into this Realm first, because a link can only point
        	// at a managed row.
        	if ((value != null) && !RealmObject.isManaged(value)) {
                TarifaProducto tarifaObj = (TarifaProducto)realmInstance.copyToRealmOrUpdate(value);
                value = tarifaObj;
            }

        	// After the optional copy, the link is written through the table with
        	// ProxyUtils.objectKey of the target, still without a Realm validity check during
        	// construction.
        	Row nativeRow = this.proxyState.getRow$realm();
            if (value == null) {
            	nativeRow.nullifyLink(this.columnInfo.tarifaIndex);
            } else {
            	this.proxyState.checkValidObject(value);
            	nativeRow.getTable().setLink(this.columnInfo.tarifaIndex, nativeRow.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy)value));
            }
        } else {
        	// Outside construction no copy happens, so the value reaches checkValidObject and the
        	// RealmObjectProxy cast just as the caller passed it.
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
        		this.proxyState.getRow$realm().nullifyLink(this.columnInfo.tarifaIndex);
            } else {
            	this.proxyState.checkValidObject(value);
                ProxyUtils.setLink((RealmObjectProxy)value, this.proxyState.getRow$realm(), this.columnInfo.tarifaIndex);
            }
        }
	}

	/**
	 * Two proxies are equal only when they share the Realm file, frozen state, Realm version,
	 * table and object key. Field values are never compared, so two rows with identical contents
	 * are unequal.
	 */
	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && com_zalmetro_express_sdk_models_ProductRealmProxy.class == obj.getClass()) {
        	com_zalmetro_express_sdk_models_ProductRealmProxy aProduct = (com_zalmetro_express_sdk_models_ProductRealmProxy)obj;
            String thisName = this.proxyState.getRealm$realm().getPath();
            String otherName = aProduct.proxyState.getRealm$realm().getPath();
            if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                return false;
            } else if (this.proxyState.getRealm$realm().isFrozen() != aProduct.proxyState.getRealm$realm().isFrozen()) {
                return false;
            } else if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aProduct.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
                return false;
            } else {
                thisName = ProxyUtils.tableName(this.proxyState);
                otherName = ProxyUtils.tableName(aProduct.proxyState);
                if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                    return false;
                }
                // Only with Realm and table already matched does the object key decide.
                return this.proxyState.getRow$realm().getObjectKey() == aProduct.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

	@Override
	public void realmSet$precioMercado(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioMercadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioMercadoIndex, value);
        }
	}

	/**
	 * Returns null for an empty link. Otherwise it asks the Realm for a TarifaProducto at the
	 * linked key on every call, with no cached field as the list getters have and an empty
	 * excluded-field list.
	 */
	@Override
	public TarifaProducto realmGet$tarifa() {
		this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.tarifaIndex)) {
        	return null;
        } else {
        	return this.proxyState.getRealm$realm().get(TarifaProducto.class, this.proxyState.getRow$realm().getLink(this.columnInfo.tarifaIndex), Collections.<String>emptyList());
        }
	}

	@Override
	public void realmSet$precioVenta(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioVentaIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioVentaIndex, value);
        }
	}

	/**
	 * Hashes the Realm path, table name and object key, the parts that equals requires to match,
	 * so equal proxies hash alike. Version and frozen state are left out, which can only make
	 * unequal proxies collide. Trace with both name hashes taken as 0 and key 5: 17, then 31*17 =
	 * 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
	 */
	@Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 0x1_00000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

	/**
	 * Integer column; realmGet$plazo reads it back with an (int) cast.
	 */
	@Override
	public void realmSet$plazo(int value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setLong(this.columnInfo.plazoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setLong(this.columnInfo.plazoIndex, value);
        }
	}

	/**
	 * Integer column, widened to long on write like the other int setters.
	 */
	@Override
	public void realmSet$garantia(int value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setLong(this.columnInfo.garantiaIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setLong(this.columnInfo.garantiaIndex, value);
        }
	}

	@Override
	public double realmGet$descuentoTotal() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.descuentoTotalIndex);
	}

	/**
	 * The primary key is fixed. During creation the call is ignored; on a managed object it throws
	 * after the state check.
	 */
	@Override
	public void realmSet$_id(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	return;
        }
    	// The validity check runs before the throw, so on an invalid Realm the caller sees that
    	// check's exception instead of the RealmException.
    	this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
	}

	/**
	 * String column; null is written as a null cell in both phases.
	 */
	@Override
	public void realmSet$urlImagenMiniatura(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.urlImagenMiniaturaIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.urlImagenMiniaturaIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.urlImagenMiniaturaIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.urlImagenMiniaturaIndex, value);
            }
        }
	}

	/**
	 * Double column, written the same way as the other price setters.
	 */
	@Override
	public void realmSet$precioCompra(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioCompraIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioCompraIndex, value);
        }
	}

	/**
	 * Narrows the stored long with (int), matching realmSet$totalProductos.
	 */
	@Override
	public int realmGet$totalProductos() {
		this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.totalProductosIndex);
	}

	@Override
	public boolean realmGet$tieneVariantes() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.tieneVariantesIndex);
	}

	@Override
	public RealmList<String> realmGet$colores() {
		this.proxyState.getRealm$realm().checkIfValid();
		RealmList<String> colorsList = this.colorsList;
        if (colorsList != null) {
        	return colorsList;
        } else {
        	// Built as a value list of STRING_LIST type, not a model list, because it holds plain
        	// strings.
        	OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.coloresIndex, RealmFieldType.STRING_LIST);
        	this.colorsList = new RealmList<String>(this.proxyState.getRealm$realm(), osList, String.class);
        	return this.colorsList;
        }
	}

	/**
	 * Returns the stored string, which can be null because the setters and insert write null
	 * cells.
	 */
	@Override
	public String realmGet$urlImagenMiniatura() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.urlImagenMiniaturaIndex);
	}

	@Override
	public double realmGet$descuento() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.descuentoIndex);
	}

	@Override
	public double realmGet$descuentoContado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.descuentoContadoIndex);
	}

	@Override
	public boolean realmGet$esMargenPlaza() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.esMargenPlazaIndex);
	}

	/**
	 * Returns the stored string as written by realmSet$estado, insert or the copy builders; no
	 * conversion is applied.
	 */
	@Override
	public String realmGet$estado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.estadoIndex);
	}

	@Override
	public int realmGet$garantia() {
		this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.garantiaIndex);
	}

	/**
	 * Reads the separate id column, not the primary key. Unlike _id, it can be changed after
	 * construction through realmSet$id.
	 */
	@Override
	public String realmGet$id() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
	}

	@Override
	public int realmGet$margen() {
		this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.margenIndex);
	}

	/**
	 * Returns the stored string as written; no parsing is done here.
	 */
	@Override
	public String realmGet$margenActualizacion() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.margenActualizacionIndex);
	}

	@Override
	public String realmGet$margenOrigen() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.margenOrigenIndex);
	}

	@Override
	public boolean realmGet$mostrarDescuento() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.mostrarDescuentoIndex);
	}

	@Override
	public boolean realmGet$mostrarSeleccionarDomicilio() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.mostrarSeleccionarDomicilioIndex);
	}

	/**
	 * Returns the stored nombre string, possibly null.
	 */
	@Override
	public String realmGet$nombre() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nombreIndex);
	}

	@Override
	public double realmGet$pagoQuincenal() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.pagoQuincenalIndex);
	}

	@Override
	public int realmGet$plazo() {
		this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.plazoIndex);
	}

	@Override
	public double realmGet$precioDescuento() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioDescuentoIndex);
	}

	@Override
	public double realmGet$precioDescuentoContado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioDescuentoContadoIndex);
	}

	@Override
	public double realmGet$precioOriginal() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioOriginalIndex);
	}

	@Override
	public double realmGet$precioOriginalContado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioOriginalContadoIndex);
	}

	/**
	 * Double read straight from its column.
	 */
	@Override
	public double realmGet$precioVentaContado() {
		this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.precioVentaContadoIndex);
	}

	/**
	 * Double column; no range or sign check in either phase.
	 */
	@Override
	public void realmSet$descuento(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.descuentoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.descuentoIndex, value);
        }
	}

	/**
	 * Double column, written the same way as descuento.
	 */
	@Override
	public void realmSet$descuentoContado(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.descuentoContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.descuentoContadoIndex, value);
        }
	}

	/**
	 * Boolean column, two-phase like the other boolean setters.
	 */
	@Override
	public void realmSet$esMargenPlaza(boolean value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setBoolean(this.columnInfo.esMargenPlazaIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setBoolean(this.columnInfo.esMargenPlazaIndex, value);
        }
	}

	/**
	 * String column; null clears the cell in both phases.
	 */
	@Override
	public void realmSet$estado(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.estadoIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.estadoIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.estadoIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.estadoIndex, value);
            }
        }
	}

	/**
	 * Unlike realmSet$_id, this column can be rewritten after construction, since it is not the
	 * primary key.
	 */
	@Override
	public void realmSet$id(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.idIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.idIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.idIndex, value);
            }
        }
	}

	/**
	 * Integer column, widened to long on write; realmGet$margen narrows it back.
	 */
	@Override
	public void realmSet$margen(int value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setLong(this.columnInfo.margenIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setLong(this.columnInfo.margenIndex, value);
        }
	}

	/**
	 * String column; null becomes a null cell, and any other value is stored as given.
	 */
	@Override
	public void realmSet$margenActualizacion(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.margenActualizacionIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.margenActualizacionIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.margenActualizacionIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.margenActualizacionIndex, value);
            }
        }
	}

	/**
	 * String column written like margenActualizacion; null clears the cell.
	 */
	@Override
	public void realmSet$margenOrigen(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.margenOrigenIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.margenOrigenIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.margenOrigenIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.margenOrigenIndex, value);
            }
        }
	}

	/**
	 * Boolean column, two-phase like the other boolean setters.
	 */
	@Override
	public void realmSet$mostrarDescuento(boolean value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setBoolean(this.columnInfo.mostrarDescuentoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setBoolean(this.columnInfo.mostrarDescuentoIndex, value);
        }
	}

	/**
	 * Boolean column; the stored flag is all this setter affects.
	 */
	@Override
	public void realmSet$mostrarSeleccionarDomicilio(boolean value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setBoolean(this.columnInfo.mostrarSeleccionarDomicilioIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setBoolean(this.columnInfo.mostrarSeleccionarDomicilioIndex, value);
        }
	}

	/**
	 * String column; null clears the cell in both phases.
	 */
	@Override
	public void realmSet$nombre(String value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	if (value == null) {
                nativeRow.getTable().setNull(this.columnInfo.nombreIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().setString(this.columnInfo.nombreIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nombreIndex);
            } else {
            	this.proxyState.getRow$realm().setString(this.columnInfo.nombreIndex, value);
            }
        }
	}

	/**
	 * Double column, written directly with no derived values updated.
	 */
	@Override
	public void realmSet$pagoQuincenal(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.pagoQuincenalIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.pagoQuincenalIndex, value);
        }
	}

	/**
	 * Double column. Nothing here recomputes descuento or descuentoTotal from it; each column is
	 * set on its own.
	 */
	@Override
	public void realmSet$precioDescuento(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioDescuentoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioDescuentoIndex, value);
        }
	}

	/**
	 * Double column, written the same way as precioDescuento.
	 */
	@Override
	public void realmSet$precioDescuentoContado(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioDescuentoContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioDescuentoContadoIndex, value);
        }
	}

	/**
	 * Double column; the value is stored as passed.
	 */
	@Override
	public void realmSet$precioOriginal(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioOriginalIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioOriginalIndex, value);
        }
	}

	/**
	 * Double column, written the same way as precioOriginal.
	 */
	@Override
	public void realmSet$precioOriginalContado(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioOriginalContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioOriginalContadoIndex, value);
        }
	}

	/**
	 * Double column. Like every price setter here, it updates only its own column.
	 */
	@Override
	public void realmSet$precioVentaContado(double value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	Row nativeRow = this.proxyState.getRow$realm();
        	nativeRow.getTable().setDouble(this.columnInfo.precioVentaContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.getRealm$realm().checkIfValid();
        	this.proxyState.getRow$realm().setDouble(this.columnInfo.precioVentaContadoIndex, value);
        }
	}

	@Override
	public void realmSet$variantes(RealmList<Variante> value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	if (this.proxyState.getExcludeFields$realm().contains("variantes")){
        		return;
        	}

        	// Unmanaged Variante items are copied with copyToRealm. Null items and items already
        	// managed keep their positions in the rebuilt list.
        	if (value != null && !value.isManaged()) {
        		Realm realmInstance = (Realm)this.proxyState.getRealm$realm();
                RealmList<Variante> variantesList = new RealmList();

                for(int i = 0; i < value.size(); ++i) {
                	Variante variantesItem = value.get(i);
                	if (variantesItem == null || RealmObject.isManaged(variantesItem)) {
                        variantesList.add(variantesItem);
                    } else {
                        variantesList.add((Variante)realmInstance.copyToRealm(variantesItem));
                    }
                }

                value = variantesList;
            }
        }

    	this.proxyState.getRealm$realm().checkIfValid();
        OsList variantesOsList = this.proxyState.getRow$realm().getModelList(this.columnInfo.variantesIndex);
        int objects;
        Variante variantesItem;
        // Same size rule as the other list setters: equal lengths overwrite in place through
        // setRow, otherwise the list is cleared and refilled through addRow.
        if (value != null && value.size() == variantesOsList.size()) {
            objects = value.size();

            for(int i = 0; i < objects; ) {
            	variantesItem = (Variante)value.get(i);
                this.proxyState.checkValidObject(variantesItem);
                i = ProxyUtils.setRow((RealmObjectProxy)variantesItem, variantesOsList, i, i, 1);
            }
        } else {
        	variantesOsList.removeAll();
            if (value != null) {
                objects = value.size();

                for(int i = 0; i < objects; ) {
                	variantesItem = (Variante)value.get(i);
                    this.proxyState.checkValidObject(variantesItem);
                    i = ProxyUtils.addRow((RealmObjectProxy)variantesItem, variantesOsList, i, 1);
                }
            }
        }
	}

	@Override
	public String toString() {
        // Deleted or closed objects print a placeholder instead of reading columns that can't be
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Linked lists print only their size and tarifa prints only whether it is set, so
            // cycles between objects can't recurse.
            StringBuilder stringBuilder = new StringBuilder("ProductSdk");
            // Example: with _id p1, id unset and typeProduct 2, the output begins ProductSdk =
            // proxy[{_id:p1},{id:null},{typeProduct:2},. Each field is wrapped in braces, fields
            // are separated by commas, and the text ends with ].
            stringBuilder.append(" = proxy[");
            stringBuilder.append("{");
            stringBuilder.append("_id");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$_id() != null ? this.realmGet$_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("id");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$id() != null ? this.realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("typeProduct");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$typeProduct());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("nombre");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$nombre() != null ? this.realmGet$nombre() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("estado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$estado() != null ? this.realmGet$estado() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("urlImagenMiniatura");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$urlImagenMiniatura() != null ? this.realmGet$urlImagenMiniatura() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("detalles");
            stringBuilder.append(":");
            // The label uses the schema name DetalleProducto, the link target registered in the
            // static block, while the Java element type is ProductDetail.
            stringBuilder.append("RealmList<DetalleProducto>[").append(this.realmGet$detalles().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("caracteristicas");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$caracteristicas() != null ? this.realmGet$caracteristicas() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioCompra");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioCompra());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioVenta");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioVenta());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioProveedor");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioProveedor());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioMercado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioMercado());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioOriginal");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioOriginal());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioDescuento");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioDescuento());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("mostrarDescuento");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$mostrarDescuento());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("descuento");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$descuento());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("descuentoTotal");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$descuentoTotal());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("tarifa");
            stringBuilder.append(":");
            // realmGet$tarifa runs here, so printing asks the Realm for the linked object when one
            // is set.
            stringBuilder.append(this.realmGet$tarifa() != null ? "TarifaProducto" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("plazo");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$plazo());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("pagoQuincenal");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$pagoQuincenal());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("plazoDefecto");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$plazoDefecto());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("mostrarSeleccionarDomicilio");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$mostrarSeleccionarDomicilio());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("garantia");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$garantia());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("variantes");
            stringBuilder.append(":");
            stringBuilder.append("RealmList<Variante>[").append(this.realmGet$variantes().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("tieneVariantes");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$tieneVariantes());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("colores");
            stringBuilder.append(":");
            // Uses realmGet$colores, which may build and cache the value list on first call.
            stringBuilder.append("RealmList<String>[").append(this.realmGet$colores().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("controlesVariante");
            stringBuilder.append(":");
            stringBuilder.append("RealmList<ControlesVariante>[").append(this.realmGet$controlesVariante().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("totalProductos");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$totalProductos());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("margen");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$margen());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("esMargenPlaza");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$esMargenPlaza());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("margenOrigen");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$margenOrigen() != null ? this.realmGet$margenOrigen() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("margenActualizacion");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$margenActualizacion() != null ? this.realmGet$margenActualizacion() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioVentaContado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioVentaContado());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioOriginalContado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioOriginalContado());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("precioDescuentoContado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$precioDescuentoContado());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("descuentoContado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$descuentoContado());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("comprasContado");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$comprasContado());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

	/**
	 * As with the other list setters, a null list leaves the stored list empty after it has been
	 * cleared.
	 */
	@Override
	public void realmSet$colores(RealmList<String> value) {
		if (this.proxyState.isUnderConstruction()) {
        	if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

        	// The exclusion check is by the literal name colores. There is no copy step
        	// afterwards, because strings need none.
        	if (this.proxyState.getExcludeFields$realm().contains("colores")){
        		return;
        	}
        }

    	// Unlike the object-list setters there is no in-place branch: the value list is always
    	// cleared first and then refilled.
    	this.proxyState.getRealm$realm().checkIfValid();
    	OsList coloresOsList = this.proxyState.getRow$realm().getValueList(this.columnInfo.coloresIndex, RealmFieldType.STRING_LIST);
        coloresOsList.removeAll();
        if (value == null) {
            return;
        }
        Iterator iterator = value.iterator();

        String object;
        while(iterator.hasNext()) {
            object = (String)iterator.next();
            if (object == null) {
            	// Null entries are stored as null elements, so the stored positions line up with
            	// the value list.
            	coloresOsList.addNull();
            } else {
            	coloresOsList.addString(object);
            }
        }
	}

	/**
	 * First access wraps the row's model list for detalles and keeps it in detailsList. The insert
	 * path of copyOrUpdate relies on this getter to reach the new row's list.
	 */
	@Override
	public RealmList<ProductDetail> realmGet$detalles() {
		this.proxyState.getRealm$realm().checkIfValid();
        RealmList<ProductDetail> detallesList = this.detailsList;
        if (detallesList != null) {
        	return detallesList;
        } else {
        	OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.detallesIndex);
        	this.detailsList = new RealmList<ProductDetail>(this.proxyState.getRealm$realm(), osList, ProductDetail.class);
        	return this.detailsList;
        }
	}

	/**
	 * Runs once per proxy: the proxyState null check makes later calls do nothing. It reads the
	 * Realm, row, schema info and excluded fields from the thread-local context that copyOrUpdate
	 * fills in before construction.
	 */
	@Override
	public void realm$injectObjectContext() {
		if (this.proxyState != null) {
            return;
        }
    	BaseRealm.RealmObjectContext localRealmLocalRealmState = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The context's column info is cast to ProductColumnInfo. copyOrUpdate passes Product's
        // info in both of its set calls, so the cast matches proxies built there.
        this.columnInfo = (com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo)localRealmLocalRealmState.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(localRealmLocalRealmState.getRealm());
        this.proxyState.setRow$realm(localRealmLocalRealmState.getRow());
        // copyOrUpdate passes false for this flag, so scalar, list and link setters called during
        // its construction of a proxy return without writing.
        this.proxyState.setAcceptDefaultValue$realm(localRealmLocalRealmState.getAcceptDefaultValue());
        // copyOrUpdate passes an empty list here, so the exclusion checks in the list and link
        // setters find nothing for the proxies it builds.
        this.proxyState.setExcludeFields$realm(localRealmLocalRealmState.getExcludeFields());
	}

	static {
        // Declares the object schema "ProductSdk" with 37 properties. The boolean pair on b() is
        // the same for every STRING column and for every primitive one; only _id differs in the
        // first boolean, matching its use as the primary key.
        OsObjectSchemaInfo.Builder qq = new OsObjectSchemaInfo.Builder("ProductSdk", 37);
        qq.addPersistedProperty("_id", RealmFieldType.STRING, true, false);
        qq.addPersistedProperty("id", RealmFieldType.STRING, false, false);
        qq.addPersistedProperty("typeProduct", RealmFieldType.INTEGER, false, true);
        qq.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        qq.addPersistedProperty("estado", RealmFieldType.STRING, false, false);
        qq.addPersistedProperty("urlImagenMiniatura", RealmFieldType.STRING, false, false);
        // Links name their target class by its schema name, which here is "DetalleProducto" while
        // the Java type is ProductDetail.
        qq.addPersistedLinkProperty("detalles", RealmFieldType.LIST, "DetalleProducto");
        qq.addPersistedProperty("caracteristicas", RealmFieldType.STRING, false, false);
        qq.addPersistedProperty("precioCompra", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioVenta", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioProveedor", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioMercado", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioOriginal", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioDescuento", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("mostrarDescuento", RealmFieldType.BOOLEAN, false, true);
        qq.addPersistedProperty("descuento", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("descuentoTotal", RealmFieldType.DOUBLE, false, true);
        // tarifa is a single OBJECT link, read by realmGet$tarifa through getLink and cleared
        // through nullifyLink.
        qq.addPersistedLinkProperty("tarifa", RealmFieldType.OBJECT, "TarifaProducto");
        qq.addPersistedProperty("plazo", RealmFieldType.INTEGER, false, true);
        qq.addPersistedProperty("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("plazoDefecto", RealmFieldType.INTEGER, false, true);
        qq.addPersistedProperty("mostrarSeleccionarDomicilio", RealmFieldType.BOOLEAN, false, true);
        qq.addPersistedProperty("garantia", RealmFieldType.INTEGER, false, true);
        qq.addPersistedLinkProperty("variantes", RealmFieldType.LIST, "Variante");
        qq.addPersistedProperty("tieneVariantes", RealmFieldType.BOOLEAN, false, true);
        // colores is a value list of strings; the getter and setter fetch it with getValueList and
        // STRING_LIST to match this entry.
        qq.addPersistedValueListProperty("colores", RealmFieldType.STRING_LIST);
        // The schema name ControlesVariante here matches the Java type, unlike the detalles link.
        qq.addPersistedLinkProperty("controlesVariante", RealmFieldType.LIST, "ControlesVariante");
        qq.addPersistedProperty("totalProductos", RealmFieldType.INTEGER, false, true);
        qq.addPersistedProperty("margen", RealmFieldType.INTEGER, false, true);
        qq.addPersistedProperty("esMargenPlaza", RealmFieldType.BOOLEAN, false, true);
        qq.addPersistedProperty("margenOrigen", RealmFieldType.STRING, false, false);
        qq.addPersistedProperty("margenActualizacion", RealmFieldType.STRING, false, false);
        qq.addPersistedProperty("precioVentaContado", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioOriginalContado", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("precioDescuentoContado", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("descuentoContado", RealmFieldType.DOUBLE, false, true);
        qq.addPersistedProperty("comprasContado", RealmFieldType.BOOLEAN, false, true);
        // The built info is what getExpectedObjectSchemaInfo returns for the rest of the process.
        expectedSchemaInfo = qq.build();
    }


	/**
	 * Column keys for "ProductSdk" looked up by property name. The constructor's 37 must equal the
	 * count in the schema builder.
	 */
	static final class ProductColumnInfo extends ColumnInfo {

		/**
		 * Each field holds the native column key for the property of the same name, with
		 * idKeyIndex for _id and idIndex for id. The accessors pass these keys straight to Row and
		 * Table calls.
		 */
		long idKeyIndex;
        long idIndex;
        long typeProductIndex;
        long nombreIndex;
        long estadoIndex;
        long urlImagenMiniaturaIndex;
        long detallesIndex;
        long caracteristicasIndex;
        long precioCompraIndex;
        long precioVentaIndex;
        long precioProveedorIndex;
        long precioMercadoIndex;
        long precioOriginalIndex;
        long precioDescuentoIndex;
        long mostrarDescuentoIndex;
        long descuentoIndex;
        long descuentoTotalIndex;
        long tarifaIndex;
        long plazoIndex;
        long pagoQuincenalIndex;
        long plazoDefectoIndex;
        long mostrarSeleccionarDomicilioIndex;
        long garantiaIndex;
        long variantesIndex;
        long tieneVariantesIndex;
        long coloresIndex;
        long controlesVarianteIndex;
        long totalProductosIndex;
        long margenIndex;
        long esMargenPlazaIndex;
        long margenOrigenIndex;
        long margenActualizacionIndex;
        long precioVentaContadoIndex;
        long precioOriginalContadoIndex;
        long precioDescuentoContadoIndex;
        long descuentoContadoIndex;
        long comprasContadoIndex;

        /**
         * The 37 passed to super matches the 37 addColumnDetails calls below and the 37 properties
         * in the static block.
         */
        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Looked up by ProductSdk, the same name given to the schema builder in the static
            // block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductSdk");
            // Both name arguments are the same property name. The key returned is stored in the
            // matching field, which every accessor reads.
            this.idKeyIndex = this.addColumnDetails("_id", "_id", objectSchemaInfo);
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.typeProductIndex = this.addColumnDetails("typeProduct", "typeProduct", objectSchemaInfo);
            this.nombreIndex = this.addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.estadoIndex = this.addColumnDetails("estado", "estado", objectSchemaInfo);
            this.urlImagenMiniaturaIndex = this.addColumnDetails("urlImagenMiniatura", "urlImagenMiniatura", objectSchemaInfo);
            // List and link columns get keys the same way as scalar ones, and the list accessors
            // pass these keys to getModelList or getValueList.
            this.detallesIndex = this.addColumnDetails("detalles", "detalles", objectSchemaInfo);
            this.caracteristicasIndex = this.addColumnDetails("caracteristicas", "caracteristicas", objectSchemaInfo);
            this.precioCompraIndex = this.addColumnDetails("precioCompra", "precioCompra", objectSchemaInfo);
            this.precioVentaIndex = this.addColumnDetails("precioVenta", "precioVenta", objectSchemaInfo);
            this.precioProveedorIndex = this.addColumnDetails("precioProveedor", "precioProveedor", objectSchemaInfo);
            this.precioMercadoIndex = this.addColumnDetails("precioMercado", "precioMercado", objectSchemaInfo);
            this.precioOriginalIndex = this.addColumnDetails("precioOriginal", "precioOriginal", objectSchemaInfo);
            this.precioDescuentoIndex = this.addColumnDetails("precioDescuento", "precioDescuento", objectSchemaInfo);
            this.mostrarDescuentoIndex = this.addColumnDetails("mostrarDescuento", "mostrarDescuento", objectSchemaInfo);
            this.descuentoIndex = this.addColumnDetails("descuento", "descuento", objectSchemaInfo);
            this.descuentoTotalIndex = this.addColumnDetails("descuentoTotal", "descuentoTotal", objectSchemaInfo);
            this.tarifaIndex = this.addColumnDetails("tarifa", "tarifa", objectSchemaInfo);
            this.plazoIndex = this.addColumnDetails("plazo", "plazo", objectSchemaInfo);
            this.pagoQuincenalIndex = this.addColumnDetails("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.plazoDefectoIndex = this.addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
            this.mostrarSeleccionarDomicilioIndex = this.addColumnDetails("mostrarSeleccionarDomicilio", "mostrarSeleccionarDomicilio", objectSchemaInfo);
            this.garantiaIndex = this.addColumnDetails("garantia", "garantia", objectSchemaInfo);
            this.variantesIndex = this.addColumnDetails("variantes", "variantes", objectSchemaInfo);
            this.tieneVariantesIndex = this.addColumnDetails("tieneVariantes", "tieneVariantes", objectSchemaInfo);
            this.coloresIndex = this.addColumnDetails("colores", "colores", objectSchemaInfo);
            this.controlesVarianteIndex = this.addColumnDetails("controlesVariante", "controlesVariante", objectSchemaInfo);
            this.totalProductosIndex = this.addColumnDetails("totalProductos", "totalProductos", objectSchemaInfo);
            this.margenIndex = this.addColumnDetails("margen", "margen", objectSchemaInfo);
            this.esMargenPlazaIndex = this.addColumnDetails("esMargenPlaza", "esMargenPlaza", objectSchemaInfo);
            this.margenOrigenIndex = this.addColumnDetails("margenOrigen", "margenOrigen", objectSchemaInfo);
            this.margenActualizacionIndex = this.addColumnDetails("margenActualizacion", "margenActualizacion", objectSchemaInfo);
            this.precioVentaContadoIndex = this.addColumnDetails("precioVentaContado", "precioVentaContado", objectSchemaInfo);
            this.precioOriginalContadoIndex = this.addColumnDetails("precioOriginalContado", "precioOriginalContado", objectSchemaInfo);
            this.precioDescuentoContadoIndex = this.addColumnDetails("precioDescuentoContado", "precioDescuentoContado", objectSchemaInfo);
            this.descuentoContadoIndex = this.addColumnDetails("descuentoContado", "descuentoContado", objectSchemaInfo);
            this.comprasContadoIndex = this.addColumnDetails("comprasContado", "comprasContado", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; a new column needs a line here too, or copied
         * infos keep stale keys.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
        	// Both arguments are cast to ProductColumnInfo, so passing another ColumnInfo type
        	// throws ClassCastException before any key is copied.
        	com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo srcInfo = (com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo)src;
        	com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo dstInfo = (com_zalmetro_express_sdk_models_ProductRealmProxy.ProductColumnInfo)dst;
            // Key assignments follow the same order as the constructor. Each of the 37 fields is
            // copied once, and missing one would leave dst with its old key for that column.
            dstInfo.idKeyIndex = srcInfo.idKeyIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.typeProductIndex = srcInfo.typeProductIndex;
            dstInfo.nombreIndex = srcInfo.nombreIndex;
            dstInfo.estadoIndex = srcInfo.estadoIndex;
            dstInfo.urlImagenMiniaturaIndex = srcInfo.urlImagenMiniaturaIndex;
            dstInfo.detallesIndex = srcInfo.detallesIndex;
            dstInfo.caracteristicasIndex = srcInfo.caracteristicasIndex;
            dstInfo.precioCompraIndex = srcInfo.precioCompraIndex;
            dstInfo.precioVentaIndex = srcInfo.precioVentaIndex;
            dstInfo.precioProveedorIndex = srcInfo.precioProveedorIndex;
            dstInfo.precioMercadoIndex = srcInfo.precioMercadoIndex;
            dstInfo.precioOriginalIndex = srcInfo.precioOriginalIndex;
            dstInfo.precioDescuentoIndex = srcInfo.precioDescuentoIndex;
            dstInfo.mostrarDescuentoIndex = srcInfo.mostrarDescuentoIndex;
            dstInfo.descuentoIndex = srcInfo.descuentoIndex;
            dstInfo.descuentoTotalIndex = srcInfo.descuentoTotalIndex;
            dstInfo.tarifaIndex = srcInfo.tarifaIndex;
            dstInfo.plazoIndex = srcInfo.plazoIndex;
            dstInfo.pagoQuincenalIndex = srcInfo.pagoQuincenalIndex;
            dstInfo.plazoDefectoIndex = srcInfo.plazoDefectoIndex;
            dstInfo.mostrarSeleccionarDomicilioIndex = srcInfo.mostrarSeleccionarDomicilioIndex;
            dstInfo.garantiaIndex = srcInfo.garantiaIndex;
            dstInfo.variantesIndex = srcInfo.variantesIndex;
            dstInfo.tieneVariantesIndex = srcInfo.tieneVariantesIndex;
            dstInfo.coloresIndex = srcInfo.coloresIndex;
            dstInfo.controlesVarianteIndex = srcInfo.controlesVarianteIndex;
            dstInfo.totalProductosIndex = srcInfo.totalProductosIndex;
            dstInfo.margenIndex = srcInfo.margenIndex;
            dstInfo.esMargenPlazaIndex = srcInfo.esMargenPlazaIndex;
            dstInfo.margenOrigenIndex = srcInfo.margenOrigenIndex;
            dstInfo.margenActualizacionIndex = srcInfo.margenActualizacionIndex;
            dstInfo.precioVentaContadoIndex = srcInfo.precioVentaContadoIndex;
            dstInfo.precioOriginalContadoIndex = srcInfo.precioOriginalContadoIndex;
            dstInfo.precioDescuentoContadoIndex = srcInfo.precioDescuentoContadoIndex;
            dstInfo.descuentoContadoIndex = srcInfo.descuentoContadoIndex;
            dstInfo.comprasContadoIndex = srcInfo.comprasContadoIndex;
        }
    }
}
