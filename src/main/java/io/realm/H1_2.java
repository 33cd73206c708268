package io.realm;

import com.zalmetro.express.sdk.models.ControlesVariante;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.ProductDetail;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.zalmetro.express.sdk.models.Variante;

import ProxyHelpers.ProxyIdentityHelper;
import ProxyWriters.ProxyLinkSetter;
import ProxyWriters.ProxyRowSetter;
import RealmCore.ListRowSetter;
import RealmCore.ObjectKeyAccessor;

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
 * in the static block must match a_2 field for field, or column lookups resolve to the wrong
 * columns.
 */
public final class H1_2 extends Product
        implements RealmObjectProxy {

    /**
     * Built once in the static initializer with 37 properties; a_2 passes the same count to its
     * super constructor, so adding a field means changing both places.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo;
    public static final int classIndex = 0;
    /**
     * Column keys for this Realm's schema, assigned in x9 from the thread-local object context,
     * not in the constructor.
     */
    private H1_2.a_2 columnInfo;
    private ProxyState<Product> proxyState;
    /**
     * The four list fields cache the RealmList wrapper on first access so repeated getters return
     * the same instance instead of reopening the OsList.
     */
    private RealmList<ProductDetail> detailsList;
    private RealmList<Variante> variantsList;
    private RealmList<String> colorsList;
    private RealmList<ControlesVariante> controlesVarianteList;

    H1_2() {
        proxyState.n();
    }

    /**
     * Copies an unmanaged Product into realm, or returns the object itself when it is already
     * managed by a Realm at the same path. The cache maps source objects to their managed copies
     * so shared or cyclic references are copied only once. Throws IllegalArgumentException when
     * the object's Realm belongs to another thread.
     */
    public static Product copyOrUpdate(Realm realm, H1_2.a_2 columnInfo, Product object, boolean update, HashMap cache, Set excludeFields) {
        H1_2 existingProxy = null;
        boolean alias;
        // Frozen objects skip this check and are always copied, even if they belong to this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.Ud().e() != null) {
                BaseRealm baseRealm = objectProxy.Ud().e();
                // Thread ids are compared first, so a proxy from another thread fails fast rather
                // than being copied.
                if (baseRealm.m != realm.m) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same Realm path: the object is already managed here, so it is returned untouched
                // and no fields are rewritten.
                if (baseRealm.J().equals(realm.p.k())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext)BaseRealm.v.get();
        // A source object seen earlier in this copy (for example, reached through a link) reuses
        // the proxy made the first time.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
        if (cachedProxy != null) {
            return (Product)cachedProxy;
        } else {
            alias = false;
            // when updating, look up an existing row with the same primary key
            if (update) {
                Table table = realm.B0(Product.class);
                long pkColumnKey = columnInfo.idKeyIndex;
                String value = object.realmGet$_id();
                long objKey;
                // A null primary key is searched as a null cell, because the string lookup takes a
                // non-null value.
                if (value == null) {
                    objKey = table.d(pkColumnKey);
                } else {
                    objKey = table.e(pkColumnKey, value);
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
                        localRealmState.g(realm, table.r(objKey), columnInfo, false, Collections.<String>emptyList());
                        existingProxy = new H1_2();
                        // Cached before the fields are written, so links back to this object
                        // during the child copies below resolve to this proxy instead of
                        // recursing.
                        cache.put(object, existingProxy);
                    } finally {
                    		localRealmState.a();
                    }

                    alias = update;
                }
            }else{
            	existingProxy = null;
            }

            // Update path: every field, including lists and the link, goes into one builder and is
            // applied to the existing row in a single call at the end.
            if (alias) {
                Table table = realm.B0(Product.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.K(columnInfo.idKeyIndex, object.realmGet$_id());
                builder.K(columnInfo.idIndex, object.realmGet$id());
                builder.o(columnInfo.typeProductIndex, object.realmGet$typeProduct());
                builder.K(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.K(columnInfo.estadoIndex, object.realmGet$estado());
                builder.K(columnInfo.urlImagenMiniaturaIndex, object.realmGet$urlImagenMiniatura());
                RealmList<ProductDetail> detallesList = object.realmGet$detalles();
                RealmList<ProductDetail> detallesRealmList;
                if (detallesList != null) {
                    // The replacement list is built item by item; cached items are reused and new
                    // ones are copied with update forced to true.
                    detallesRealmList = new RealmList();

                    for(int i = 0; i < detallesList.size(); ++i) {
                        ProductDetail detallesItem = detallesList.get(i);
                        ProductDetail cachedDetallesItem = (ProductDetail)cache.get(detallesItem);
                        if (cachedDetallesItem != null) {
                            detallesRealmList.add(cachedDetallesItem);
                        } else {
                            detallesRealmList.add(n1_2.copyOrUpdate(realm, (n1_2.a_2)realm.K().c(ProductDetail.class), detallesItem, true, cache, excludeFields));
                        }
                    }

                    builder.J(columnInfo.detallesIndex, detallesRealmList);
                } else {
                    // A null source list is written through this helper instead of being left
                    // unset; the builder is not told to skip the column.
                    android.support.v4.media.session.e_2.k(builder, columnInfo.detallesIndex);
                }

                builder.K(columnInfo.caracteristicasIndex, object.realmGet$caracteristicas());
                builder.h(columnInfo.precioCompraIndex, object.realmGet$precioCompra());
                builder.h(columnInfo.precioVentaIndex, object.realmGet$precioVenta());
                builder.h(columnInfo.precioProveedorIndex, object.realmGet$precioProveedor());
                builder.h(columnInfo.precioMercadoIndex, object.realmGet$precioMercado());
                builder.h(columnInfo.precioOriginalIndex, object.realmGet$precioOriginal());
                builder.h(columnInfo.precioDescuentoIndex, object.realmGet$precioDescuento());
                builder.e(columnInfo.mostrarDescuentoIndex, object.realmGet$mostrarDescuento());
                builder.h(columnInfo.descuentoIndex, object.realmGet$descuento());
                builder.h(columnInfo.descuentoTotalIndex, object.realmGet$descuentoTotal());
                TarifaProducto tarifaObj = object.realmGet$tarifa();
                TarifaProducto tarifaDetallesList;
                if (tarifaObj == null) {
                    // A null tarifa clears the link on the existing row rather than keeping the
                    // old target.
                    builder.t(columnInfo.tarifaIndex);
                } else {
                    tarifaDetallesList = (TarifaProducto)cache.get(tarifaObj);
                    if (tarifaDetallesList != null) {
                        builder.D(columnInfo.tarifaIndex, tarifaDetallesList);
                    } else {
                        builder.D(columnInfo.tarifaIndex, com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.a_2)realm.K().c(TarifaProducto.class), tarifaObj, true, cache, excludeFields));
                    }
                }

                builder.o(columnInfo.plazoIndex, object.realmGet$plazo());
                builder.h(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                builder.o(columnInfo.plazoDefectoIndex, object.realmGet$plazoDefecto());
                builder.e(columnInfo.mostrarSeleccionarDomicilioIndex, object.realmGet$mostrarSeleccionarDomicilio());
                builder.o(columnInfo.garantiaIndex, object.realmGet$garantia());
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
                            variantesRealmList.add(com_zalmetro_express_sdk_models_VarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_VarianteRealmProxy.a_2)realm.K().c(Variante.class), variantesItem, cache, excludeFields));
                        }
                    }

                    builder.J(columnInfo.variantesIndex, variantesRealmList);
                } else {
                    android.support.v4.media.session.e_2.k(builder, columnInfo.variantesIndex);
                }

                builder.e(columnInfo.tieneVariantesIndex, object.realmGet$tieneVariantes());
                builder.M(columnInfo.coloresIndex, object.realmGet$colores());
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
                            controlesVarianteRealmList.add(com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.a_2)realm.K().c(ControlesVariante.class), controlesVarianteItem, cache, excludeFields));
                        }
                    }

                    builder.J(columnInfo.controlesVarianteIndex, controlesVarianteRealmList);
                } else {
                    android.support.v4.media.session.e_2.k(builder, columnInfo.controlesVarianteIndex);
                }

                builder.o(columnInfo.totalProductosIndex, object.realmGet$totalProductos());
                builder.o(columnInfo.margenIndex, object.realmGet$margen());
                builder.e(columnInfo.esMargenPlazaIndex, object.realmGet$esMargenPlaza());
                builder.K(columnInfo.margenOrigenIndex, object.realmGet$margenOrigen());
                builder.K(columnInfo.margenActualizacionIndex, object.realmGet$margenActualizacion());
                builder.h(columnInfo.precioVentaContadoIndex, object.realmGet$precioVentaContado());
                builder.h(columnInfo.precioOriginalContadoIndex, object.realmGet$precioOriginalContado());
                builder.h(columnInfo.precioDescuentoContadoIndex, object.realmGet$precioDescuentoContado());
                builder.h(columnInfo.descuentoContadoIndex, object.realmGet$descuentoContado());
                builder.e(columnInfo.comprasContadoIndex, object.realmGet$comprasContado());
                // Applies all the builder's values to the row with the matching primary key; the
                // proxy returned is the one created in the lookup above.
                builder.W();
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
                	Table table = realm.B0(Product.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                    builder.K(columnInfo.idKeyIndex, object.realmGet$_id());
                    builder.K(columnInfo.idIndex, object.realmGet$id());
                    builder.o(columnInfo.typeProductIndex, object.realmGet$typeProduct());
                    builder.K(columnInfo.nombreIndex, object.realmGet$nombre());
                    builder.K(columnInfo.estadoIndex, object.realmGet$estado());
                    builder.K(columnInfo.urlImagenMiniaturaIndex, object.realmGet$urlImagenMiniatura());
                    builder.K(columnInfo.caracteristicasIndex, object.realmGet$caracteristicas());
                    builder.h(columnInfo.precioCompraIndex, object.realmGet$precioCompra());
                    builder.h(columnInfo.precioVentaIndex, object.realmGet$precioVenta());
                    builder.h(columnInfo.precioProveedorIndex, object.realmGet$precioProveedor());
                    builder.h(columnInfo.precioMercadoIndex, object.realmGet$precioMercado());
                    builder.h(columnInfo.precioOriginalIndex, object.realmGet$precioOriginal());
                    builder.h(columnInfo.precioDescuentoIndex, object.realmGet$precioDescuento());
                    builder.e(columnInfo.mostrarDescuentoIndex, object.realmGet$mostrarDescuento());
                    builder.h(columnInfo.descuentoIndex, object.realmGet$descuento());
                    builder.h(columnInfo.descuentoTotalIndex, object.realmGet$descuentoTotal());
                    builder.o(columnInfo.plazoIndex, object.realmGet$plazo());
                    builder.h(columnInfo.pagoQuincenalIndex, object.realmGet$pagoQuincenal());
                    builder.o(columnInfo.plazoDefectoIndex, object.realmGet$plazoDefecto());
                    builder.e(columnInfo.mostrarSeleccionarDomicilioIndex, object.realmGet$mostrarSeleccionarDomicilio());
                    builder.o(columnInfo.garantiaIndex, object.realmGet$garantia());
                    builder.e(columnInfo.tieneVariantesIndex, object.realmGet$tieneVariantes());
                    builder.M(columnInfo.coloresIndex, object.realmGet$colores());
                    builder.o(columnInfo.totalProductosIndex, object.realmGet$totalProductos());
                    builder.o(columnInfo.margenIndex, object.realmGet$margen());
                    builder.e(columnInfo.esMargenPlazaIndex, object.realmGet$esMargenPlaza());
                    builder.K(columnInfo.margenOrigenIndex, object.realmGet$margenOrigen());
                    builder.K(columnInfo.margenActualizacionIndex, object.realmGet$margenActualizacion());
                    builder.h(columnInfo.precioVentaContadoIndex, object.realmGet$precioVentaContado());
                    builder.h(columnInfo.precioOriginalContadoIndex, object.realmGet$precioOriginalContado());
                    builder.h(columnInfo.precioDescuentoContadoIndex, object.realmGet$precioDescuentoContado());
                    builder.h(columnInfo.descuentoContadoIndex, object.realmGet$descuentoContado());
                    builder.e(columnInfo.comprasContadoIndex, object.realmGet$comprasContado());
                    // Creates the row. A primary key that already exists is not checked here,
                    // since the update lookup did not run.
                    UncheckedRow uncheckedRow = builder.O();
                    BaseRealm.RealmObjectContext realmLocalRealmState = (BaseRealm.RealmObjectContext)BaseRealm.v.get();
                    // The schema info comes from the Realm and not from the columnInfo argument,
                    // so the proxy sees the Realm's own column keys.
                    realmLocalRealmState.g(realm, uncheckedRow, realm.K().c(Product.class), false, Collections.<String>emptyList());
                    H1_2 realmObjectCopy = new H1_2();
                    realmLocalRealmState.a();
                    // Registered before the children are copied so child back-references reach
                    // this new copy.
                    cache.put(object, realmObjectCopy);
                    RealmList<ProductDetail> detallesList = object.realmGet$detalles();
                    RealmList<ProductDetail> detallesProxyList;
                    if (detallesList != null) {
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
                                detallesProxyList.add(n1_2.copyOrUpdate(realm, (n1_2.a_2)realm.K().c(ProductDetail.class), detallesItem, update, cache, excludeFields));
                            }
                        }
                    }
                    TarifaProducto tarifaObj = object.realmGet$tarifa();
                    TarifaProducto tarifaProxyObj;
                    if (tarifaObj == null) {
                        realmObjectCopy.realmSet$tarifa((TarifaProducto)null);
                    } else {
                        tarifaProxyObj = (TarifaProducto)cache.get(tarifaObj);
                        if (tarifaProxyObj != null) {
                            realmObjectCopy.realmSet$tarifa(tarifaProxyObj);
                        } else {
                            realmObjectCopy.realmSet$tarifa(com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.a_2)realm.K().c(TarifaProducto.class), tarifaObj, update, cache, excludeFields));
                        }
                    }

                    RealmList<Variante> variantesList = object.realmGet$variantes();
                    RealmList<Variante> variantesProxyList;
                    if (variantesList != null) {
                        variantesProxyList = realmObjectCopy.realmGet$variantes();
                        variantesProxyList.clear();

                        for(int i = 0; i < variantesList.size(); ++i) {
                            Variante variantesItem = variantesList.get(i);
                            Variante cachedVariantesItem = (Variante)cache.get(variantesItem);
                            if (cachedVariantesItem != null) {
                                variantesProxyList.add(cachedVariantesItem);
                            } else {
                                variantesProxyList.add(com_zalmetro_express_sdk_models_VarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_VarianteRealmProxy.a_2)realm.K().c(Variante.class), variantesItem, cache, excludeFields));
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
                                controlesVarianteProxyList.add(com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.a_2)realm.K().c(ControlesVariante.class), controlesVarianteItem, cache, excludeFields));
                            }
                        }
                    }

                    return realmObjectCopy;
                }
            }
        }
    }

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
            if (proxy.Ud().e() != null && proxy.Ud().e().J().equals(realm.p.k())) {
                return ObjectKeyAccessor.getObjectKey(proxy);
            }
        }

        Table table = realm.B0(Product.class);
        long tableNativePtr = table.getNativePtr();
        H1_2.a_2 columnInfo = (H1_2.a_2)realm.K().c(Product.class);
        long pkColumnKey = columnInfo.idKeyIndex;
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

        long objKey = rowIndex;
        OsList detallesOsList = new OsList(table.r(rowIndex), columnInfo.detallesIndex);
        RealmList<ProductDetail> detallesList = object.realmGet$detalles();
        Long detallesListItemCacheIndex;
        // When the stored list has the same length as the source, positions are overwritten in
        // place; otherwise the list is cleared and rebuilt by appending. Both ways produce the
        // source order. For example, a source of 3 items over a stored list of 3 replaces 3 slots,
        // while a source of 3 over 5 clears and appends 3.
        if (detallesList != null && detallesList.size() == detallesOsList.W()) {
            int objects = detallesList.size();

            for(int i = 0; i < objects; ) {
                ProductDetail detallesListItem = detallesList.get(i);
                detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                if (detallesListItemCacheIndex == null) {
                    // Uncached children are inserted recursively and their row key is used.
                    detallesListItemCacheIndex = n1_2.insert(realm, detallesListItem, cache);
                }

                // stores the row key at position i and returns the next position
                i = ListRowSetter.setRow(detallesListItemCacheIndex, detallesOsList, i, i, 1);
            }
        } else {
            // A null source list leaves the stored list empty after this clear.
            detallesOsList.I();
            if (detallesList != null) {
                Iterator detallesListItemIterator = detallesList.iterator();

                while(detallesListItemIterator.hasNext()) {
                    ProductDetail detallesListItem = (ProductDetail)detallesListItemIterator.next();
                    detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                    if (detallesListItemCacheIndex == null) {
                        detallesListItemCacheIndex = n1_2.insert(realm, detallesListItem, cache);
                    }

                    detallesOsList.k(detallesListItemCacheIndex);
                }
            }
        }

        String caracteristicasValue = object.realmGet$caracteristicas();
        if (caracteristicasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caracteristicasIndex, objKey, caracteristicasValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caracteristicasIndex, objKey, false);
        }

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
                tarifaCacheIndex = com_zalmetro_express_sdk_models_TarifaProductoRealmProxy.insert(realm, tarifaObj, cache);
            }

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
        OsList variantesOsList = new OsList(table.r(objKey), columnInfo.variantesIndex);
        RealmList<Variante> variantesList = object.realmGet$variantes();
        Long variantesListItemCacheIndex;
        if (variantesList != null && variantesList.size() == variantesOsList.W()) {
            int objects = variantesList.size();

            for(int i = 0; i < objects; ) {
            	Variante variantesListItem = variantesList.get(i);
                variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                if (variantesListItemCacheIndex == null) {
                    variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                }

                i = ListRowSetter.setRow(variantesListItemCacheIndex, variantesOsList, i, i, 1);
            }
        } else {
            variantesOsList.I();
            if (variantesList != null) {
                Iterator variantesListItemIterator = variantesList.iterator();

                while(variantesListItemIterator.hasNext()) {
                	Variante variantesListItem = (Variante)variantesListItemIterator.next();
                    variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                    if (variantesListItemCacheIndex == null) {
                        variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                    }

                    variantesOsList.k(variantesListItemCacheIndex);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneVariantesIndex, objKey, object.realmGet$tieneVariantes(), false);
        OsList coloresOsList = new OsList(table.r(objKey), columnInfo.coloresIndex);
        // The string list is always cleared and re-appended; unlike the object lists there is no
        // in-place path.
        coloresOsList.I();
        RealmList<String> coloresList = object.realmGet$colores();
        String coloresListItem;
        if (coloresList != null) {
            Iterator coloresListItemIterator = coloresList.iterator();

            while(coloresListItemIterator.hasNext()) {
                coloresListItem = (String)coloresListItemIterator.next();
                // Null entries are kept as null elements, so positions line up with the source.
                if (coloresListItem == null) {
                    coloresOsList.h();
                } else {
                    coloresOsList.l(coloresListItem);
                }
            }
        }

        OsList controlesVarianteOsList = new OsList(table.r(objKey), columnInfo.controlesVarianteIndex);
        RealmList<ControlesVariante> controlesVarianteList = object.realmGet$controlesVariante();
        Long controlesVarianteListItemCacheIndex;
        if (controlesVarianteList != null && controlesVarianteList.size() == controlesVarianteOsList.W()) {
            int objects = controlesVarianteList.size();

            for(int i = 0; i < objects; ) {
            	ControlesVariante controlesVarianteListItem = controlesVarianteList.get(i);
            	controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                if (controlesVarianteListItemCacheIndex == null) {
                    controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                }

                i = ListRowSetter.setRow(controlesVarianteListItemCacheIndex, controlesVarianteOsList, i, i, 1);
            }
        } else {
            controlesVarianteOsList.I();
            if (controlesVarianteList != null) {
                Iterator controlesVarianteListItemIterator = controlesVarianteList.iterator();

                while(controlesVarianteListItemIterator.hasNext()) {
                	ControlesVariante controlesVarianteListItem = (ControlesVariante)controlesVarianteListItemIterator.next();
                	controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                    if (controlesVarianteListItemCacheIndex == null) {
                        controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                    }

                    controlesVarianteOsList.k(controlesVarianteListItemCacheIndex);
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
        return objKey;
    }

    /**
     * Bulk version of insert. Objects already in the cache are skipped entirely, so an item
     * repeated in the iterator is written once. The body repeats insert's field writes; changes to
     * one must be made to the other.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.B0(Product.class);
        long tableNativePtr = table.getNativePtr();
        H1_2.a_2 columnInfo = (H1_2.a_2)realm.K().c(Product.class);
        long pkColumnKey = columnInfo.idKeyIndex;
        while(objects.hasNext()) {
        	Product next = (Product)objects.next();
            if (!cache.containsKey(next)) {
                if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)next;
                    if (proxy.Ud().e() != null && proxy.Ud().e().J().equals(realm.p.k())) {
                        // A proxy from this Realm only records its existing row key.
                        cache.put(next, proxy.Ud().f().getObjectKey());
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
                OsList detallesOsList = new OsList(table.r(rowIndex), columnInfo.detallesIndex);
                RealmList<ProductDetail> detallesList = next.realmGet$detalles();
                Long detallesListItemCacheIndex;
                if (detallesList != null && detallesList.size() == detallesOsList.W()) {
                    // Named objects1 because the parameter objects is the outer iterator.
                    int objects1 = detallesList.size();

                    for(int i = 0; i < objects1; ) {
                    	ProductDetail detallesListItem = detallesList.get(i);
                        detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                        if (detallesListItemCacheIndex == null) {
                            detallesListItemCacheIndex = n1_2.insert(realm, detallesListItem, cache);
                        }

                        i = ListRowSetter.setRow(detallesListItemCacheIndex, detallesOsList, i, i, 1);
                    }
                } else {
                    detallesOsList.I();
                    if (detallesList != null) {
                        Iterator detallesListItemIterator = detallesList.iterator();

                        while(detallesListItemIterator.hasNext()) {
                        	ProductDetail detallesListItem = (ProductDetail)detallesListItemIterator.next();
                            detallesListItemCacheIndex = (Long)cache.get(detallesListItem);
                            if (detallesListItemCacheIndex == null) {
                                detallesListItemCacheIndex = n1_2.insert(realm, detallesListItem, cache);
                            }

                            detallesOsList.k(detallesListItemCacheIndex);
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
                OsList variantesOsList = new OsList(table.r(objKey), columnInfo.variantesIndex);
                RealmList<Variante> variantesList = next.realmGet$variantes();
                Long variantesListItemCacheIndex;
                if (variantesList != null && variantesList.size() == variantesOsList.W()) {
                    int objects1 = variantesList.size();

                    for(int i = 0; i < objects1; ) {
                    	Variante variantesListItem = variantesList.get(i);
                        variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                        if (variantesListItemCacheIndex == null) {
                            variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                        }

                        i = ListRowSetter.setRow(variantesListItemCacheIndex, variantesOsList, i, i, 1);
                    }
                } else {
                    variantesOsList.I();
                    if (variantesList != null) {
                        Iterator variantesListItemIterator = variantesList.iterator();

                        while(variantesListItemIterator.hasNext()) {
                        	Variante variantesListItem = (Variante)variantesListItemIterator.next();
                            variantesListItemCacheIndex = (Long)cache.get(variantesListItem);
                            if (variantesListItemCacheIndex == null) {
                                variantesListItemCacheIndex = com_zalmetro_express_sdk_models_VarianteRealmProxy.insert(realm, variantesListItem, cache);
                            }

                            variantesOsList.k(variantesListItemCacheIndex);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.tieneVariantesIndex, objKey, next.realmGet$tieneVariantes(), false);
                OsList coloresOsList = new OsList(table.r(objKey), columnInfo.coloresIndex);
                coloresOsList.I();
                RealmList<String> coloresList = next.realmGet$colores();
                String coloresListItem;
                if (coloresList != null) {
                    Iterator coloresListItemIterator = coloresList.iterator();

                    while(coloresListItemIterator.hasNext()) {
                        coloresListItem = (String)coloresListItemIterator.next();
                        if (coloresListItem == null) {
                            coloresOsList.h();
                        } else {
                            coloresOsList.l(coloresListItem);
                        }
                    }
                }

                OsList controlesVarianteOsList = new OsList(table.r(objKey), columnInfo.controlesVarianteIndex);
                RealmList<ControlesVariante> controlesVarianteList = next.realmGet$controlesVariante();
                Long controlesVarianteListItemCacheIndex;
                if (controlesVarianteList != null && controlesVarianteList.size() == controlesVarianteOsList.W()) {
                    int objects1 = controlesVarianteList.size();

                    for(int i = 0; i < objects1; ) {
                    	ControlesVariante controlesVarianteListItem = controlesVarianteList.get(i);
                        controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                        if (controlesVarianteListItemCacheIndex == null) {
                            controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                        }

                        i = ListRowSetter.setRow(controlesVarianteListItemCacheIndex, controlesVarianteOsList, i, i, 1);
                    }
                } else {
                    controlesVarianteOsList.I();
                    if (controlesVarianteList != null) {
                        Iterator controlesVarianteListItemIterator = controlesVarianteList.iterator();

                        while(controlesVarianteListItemIterator.hasNext()) {
                        	ControlesVariante controlesVarianteListItem = (ControlesVariante)controlesVarianteListItemIterator.next();
                            controlesVarianteListItemCacheIndex = (Long)cache.get(controlesVarianteListItem);
                            if (controlesVarianteListItemCacheIndex == null) {
                                controlesVarianteListItemCacheIndex = com_zalmetro_express_sdk_models_ControlesVarianteRealmProxy.insert(realm, controlesVarianteListItem, cache);
                            }

                            controlesVarianteOsList.k(controlesVarianteListItemCacheIndex);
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
                Table.nativeSetBoolean(tableNativePtr, columnInfo.comprasContadoIndex, objKey, next.realmGet$comprasContado(), false);
            }
        }

    }

    @Override
	public void realmSet$descuentoTotal(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.descuentoTotalIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.descuentoTotalIndex, value);
        }
	}

	@Override
	public void realmSet$typeProduct(int value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().B(this.columnInfo.typeProductIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setLong(this.columnInfo.typeProductIndex, value);
        }
	}

	@Override
	public void realmSet$caracteristicas(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.caracteristicasIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.caracteristicasIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.caracteristicasIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.caracteristicasIndex, value);
            }
        }
	}

	@Override
	public RealmList<ControlesVariante> realmGet$controlesVariante() {
		this.proxyState.e().e();
        RealmList<ControlesVariante> controlesList = this.controlesVarianteList;
        if (controlesList != null) {
        	return controlesList;
        } else {
        	OsList osList = this.proxyState.f().getModelList(this.columnInfo.controlesVarianteIndex);
        	this.controlesVarianteList = new RealmList<ControlesVariante>(this.proxyState.e(), osList, ControlesVariante.class);
        	return this.controlesVarianteList;
        }
	}

	@Override
	public void realmSet$totalProductos(int value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().B(this.columnInfo.totalProductosIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setLong(this.columnInfo.totalProductosIndex, value);
        }
	}

	/**
	 * Lists of objects: while the object is being created, a field in the excluded set d() is left
	 * unchanged, and unmanaged items are copied into the Realm first so that only managed rows are
	 * linked.
	 */
	@Override
	public void realmSet$detalles(RealmList<ProductDetail> value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	if (this.proxyState.d().contains("detalles")){
        		return;
        	}

        	// A list that J() reports as managed is used as given; null items and managed items
        	// are kept as they are.
        	if (value != null && !value.J()) {
        		Realm realmInstance = (Realm)this.proxyState.e();
                RealmList<ProductDetail> detallesList = new RealmList();

                for(int i = 0; i < value.size(); ++i) {
                	ProductDetail detallesItem = value.get(i);
                	if (detallesItem == null || RealmObject.isManaged(detallesItem)) {
                        detallesList.add(detallesItem);
                    } else {
                        detallesList.add((ProductDetail)realmInstance.q0(detallesItem));
                    }
                }

                value = detallesList;
            }
        }

    	this.proxyState.e().e();
        OsList detallesOsList = this.proxyState.f().getModelList(this.columnInfo.detallesIndex);
        int objects;
        ProductDetail detallesItem;
        // Equal lengths overwrite positions in place; otherwise clear and append. b() checks each
        // item before its key is stored.
        if (value != null && value.size() == detallesOsList.W()) {
            objects = value.size();

            for(int i = 0; i < objects; ) {
            	detallesItem = (ProductDetail)value.get(i);
                this.proxyState.b(detallesItem);
                // stores the item's row key at position i and returns the next position
                i = ProxyRowSetter.setRow((RealmObjectProxy)detallesItem, detallesOsList, i, i, 1);
            }
        } else {
            detallesOsList.I();
            if (value != null) {
                objects = value.size();

                for(int i = 0; i < objects; ) {
                	detallesItem = (ProductDetail)value.get(i);
                    this.proxyState.b(detallesItem);
                    i = ObjectKeyAccessor.addRow((RealmObjectProxy)detallesItem, detallesOsList, i, 1);
                }
            }
        }
	}

	@Override
	public void realmSet$controlesVariante(RealmList<ControlesVariante> value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	if (this.proxyState.d().contains("controlesVariante")){
        		return;
        	}

        	if (value != null && !value.J()) {
        		Realm realmInstance = (Realm)this.proxyState.e();
                RealmList<ControlesVariante> controlesList = new RealmList();

                for(int i = 0; i < value.size(); ++i) {
                	ControlesVariante controlesItem = value.get(i);
                	if (controlesItem == null || RealmObject.isManaged(controlesItem)) {
                        controlesList.add(controlesItem);
                    } else {
                        controlesList.add((ControlesVariante)realmInstance.k0(controlesItem));
                    }
                }

                value = controlesList;
            }
        }

    	this.proxyState.e().e();
        OsList controlesOsList = this.proxyState.f().getModelList(this.columnInfo.controlesVarianteIndex);
        int objects;
        ControlesVariante controlesItem;
        if (value != null && value.size() == controlesOsList.W()) {
            objects = value.size();

            for(int i = 0; i < objects; ) {
            	controlesItem = (ControlesVariante)value.get(i);
                this.proxyState.b(controlesItem);
                i = ProxyRowSetter.setRow((RealmObjectProxy)controlesItem, controlesOsList, i, i, 1);
            }
        } else {
            controlesOsList.I();
            if (value != null) {
                objects = value.size();

                for(int i = 0; i < objects; ) {
                	controlesItem = (ControlesVariante)value.get(i);
                    this.proxyState.b(controlesItem);
                    i = ObjectKeyAccessor.addRow((RealmObjectProxy)controlesItem, controlesOsList, i, 1);
                }
            }
        }
	}

	@Override
	public void realmSet$precioProveedor(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioProveedorIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioProveedorIndex, value);
        }
	}

	@Override
	public String realmGet$caracteristicas() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.caracteristicasIndex);
	}

	@Override
	public void realmSet$comprasContado(boolean value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().x(this.columnInfo.comprasContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setBoolean(this.columnInfo.comprasContadoIndex, value);
        }
	}

	@Override
	public int realmGet$typeProduct() {
		this.proxyState.e().e();
        return (int)this.proxyState.f().getLong(this.columnInfo.typeProductIndex);
	}

	@Override
	public boolean realmGet$comprasContado() {
		this.proxyState.e().e();
        return this.proxyState.f().getBoolean(this.columnInfo.comprasContadoIndex);
	}

	@Override
	public double realmGet$precioCompra() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioCompraIndex);
	}

	@Override
	public void realmSet$tieneVariantes(boolean value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().x(this.columnInfo.tieneVariantesIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setBoolean(this.columnInfo.tieneVariantesIndex, value);
        }
	}

	/**
	 * Exposes the proxy state; the static methods use it to read the owning Realm and row of an
	 * object.
	 */
	@Override
	public ProxyState<?> Ud() {
        return this.proxyState;
    }

	@Override
	public String realmGet$_id() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.idKeyIndex);
	}

	@Override
	public RealmList<Variante> realmGet$variantes() {
		this.proxyState.e().e();
        RealmList<Variante> variantesList = this.variantsList;
        if (variantesList != null) {
        	return variantesList;
        } else {
        	OsList osList = this.proxyState.f().getModelList(this.columnInfo.variantesIndex);
        	this.variantsList = new RealmList<Variante>(this.proxyState.e(), osList, Variante.class);
        	return this.variantsList;
        }
	}

	@Override
	public void realmSet$plazoDefecto(int value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().B(this.columnInfo.plazoDefectoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setLong(this.columnInfo.plazoDefectoIndex, value);
        }
	}

	@Override
	public double realmGet$precioMercado() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioMercadoIndex);
	}

	@Override
	public double realmGet$precioProveedor() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioProveedorIndex);
	}

	@Override
	public int realmGet$plazoDefecto() {
		this.proxyState.e().e();
        return (int)this.proxyState.f().getLong(this.columnInfo.plazoDefectoIndex);
	}

	@Override
	public double realmGet$precioVenta() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioVentaIndex);
	}

	@Override
	public void realmSet$tarifa(TarifaProducto value) {
		// Cast before the h() check, so e() has to return a Realm in both branches.
		Realm realmInstance = (Realm)this.proxyState.e();
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	if (this.proxyState.d().contains("tarifa")){
        		return;
        	}

        	// An unmanaged tarifa is copied into this Realm first, because a link can only point
        	// at a managed row.
        	if ((value != null) && !RealmObject.isManaged(value)) {
                TarifaProducto tarifaObj = (TarifaProducto)realmInstance.q0(value);
                value = tarifaObj;
            }

        	Row nativeRow = this.proxyState.f();
            if (value == null) {
            	nativeRow.nullifyLink(this.columnInfo.tarifaIndex);
            } else {
            	this.proxyState.b(value);
            	nativeRow.getTable().A(this.columnInfo.tarifaIndex, nativeRow.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy)value));
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
        		this.proxyState.f().nullifyLink(this.columnInfo.tarifaIndex);
            } else {
            	this.proxyState.b(value);
                ProxyLinkSetter.setLink((RealmObjectProxy)value, this.proxyState.f(), this.columnInfo.tarifaIndex);
            }
        }
	}

	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && H1_2.class == obj.getClass()) {
        	H1_2 aProduct = (H1_2)obj;
            String thisName = this.proxyState.e().J();
            String otherName = aProduct.proxyState.e().J();
            if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                return false;
            } else if (this.proxyState.e().O() != aProduct.proxyState.e().O()) {
                return false;
            } else if (!this.proxyState.e().r.getVersionID().equals(aProduct.proxyState.e().r.getVersionID())) {
                return false;
            } else {
                thisName = ProxyIdentityHelper.getTableName(this.proxyState);
                otherName = ProxyIdentityHelper.getTableName(aProduct.proxyState);
                if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                    return false;
                }
                return this.proxyState.f().getObjectKey() == aProduct.proxyState.f().getObjectKey();
            }
        } else {
            return false;
        }
    }

	@Override
	public void realmSet$precioMercado(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioMercadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioMercadoIndex, value);
        }
	}

	@Override
	public TarifaProducto realmGet$tarifa() {
		this.proxyState.e().e();
        if (this.proxyState.f().isNullLink(this.columnInfo.tarifaIndex)) {
        	return null;
        } else {
        	return this.proxyState.e().o(TarifaProducto.class, this.proxyState.f().getLink(this.columnInfo.tarifaIndex), Collections.<String>emptyList());
        }
	}

	@Override
	public void realmSet$precioVenta(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioVentaIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioVentaIndex, value);
        }
	}

	@Override
    public int hashCode() {
        String realmName = this.proxyState.e().J();
        String tableName = ProxyIdentityHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.f().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 0x1_00000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

	@Override
	public void realmSet$plazo(int value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().B(this.columnInfo.plazoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setLong(this.columnInfo.plazoIndex, value);
        }
	}

	@Override
	public void realmSet$garantia(int value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().B(this.columnInfo.garantiaIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setLong(this.columnInfo.garantiaIndex, value);
        }
	}

	@Override
	public double realmGet$descuentoTotal() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.descuentoTotalIndex);
	}

	/**
	 * The primary key is fixed. During creation the call is ignored; on a managed object it throws
	 * after the state check.
	 */
	@Override
	public void realmSet$_id(String value) {
		if (this.proxyState.h()) {
        	return;
        }
    	this.proxyState.e().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
	}

	@Override
	public void realmSet$urlImagenMiniatura(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.urlImagenMiniaturaIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.urlImagenMiniaturaIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.urlImagenMiniaturaIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.urlImagenMiniaturaIndex, value);
            }
        }
	}

	@Override
	public void realmSet$precioCompra(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioCompraIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioCompraIndex, value);
        }
	}

	@Override
	public int realmGet$totalProductos() {
		this.proxyState.e().e();
        return (int)this.proxyState.f().getLong(this.columnInfo.totalProductosIndex);
	}

	@Override
	public boolean realmGet$tieneVariantes() {
		this.proxyState.e().e();
        return this.proxyState.f().getBoolean(this.columnInfo.tieneVariantesIndex);
	}

	@Override
	public RealmList<String> realmGet$colores() {
		this.proxyState.e().e();
		RealmList<String> colorsList = this.colorsList;
        if (colorsList != null) {
        	return colorsList;
        } else {
        	// Built as a value list of STRING_LIST type, not a model list, because it holds plain
        	// strings.
        	OsList osList = this.proxyState.f().getValueList(this.columnInfo.coloresIndex, RealmFieldType.STRING_LIST);
        	this.colorsList = new RealmList<String>(this.proxyState.e(), osList, String.class);
        	return this.colorsList;
        }
	}

	@Override
	public String realmGet$urlImagenMiniatura() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.urlImagenMiniaturaIndex);
	}

	@Override
	public double realmGet$descuento() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.descuentoIndex);
	}

	@Override
	public double realmGet$descuentoContado() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.descuentoContadoIndex);
	}

	@Override
	public boolean realmGet$esMargenPlaza() {
		this.proxyState.e().e();
        return this.proxyState.f().getBoolean(this.columnInfo.esMargenPlazaIndex);
	}

	@Override
	public String realmGet$estado() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.estadoIndex);
	}

	@Override
	public int realmGet$garantia() {
		this.proxyState.e().e();
        return (int)this.proxyState.f().getLong(this.columnInfo.garantiaIndex);
	}

	@Override
	public String realmGet$id() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.idIndex);
	}

	@Override
	public int realmGet$margen() {
		this.proxyState.e().e();
        return (int)this.proxyState.f().getLong(this.columnInfo.margenIndex);
	}

	@Override
	public String realmGet$margenActualizacion() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.margenActualizacionIndex);
	}

	@Override
	public String realmGet$margenOrigen() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.margenOrigenIndex);
	}

	@Override
	public boolean realmGet$mostrarDescuento() {
		this.proxyState.e().e();
        return this.proxyState.f().getBoolean(this.columnInfo.mostrarDescuentoIndex);
	}

	@Override
	public boolean realmGet$mostrarSeleccionarDomicilio() {
		this.proxyState.e().e();
        return this.proxyState.f().getBoolean(this.columnInfo.mostrarSeleccionarDomicilioIndex);
	}

	@Override
	public String realmGet$nombre() {
		this.proxyState.e().e();
        return this.proxyState.f().getString(this.columnInfo.nombreIndex);
	}

	@Override
	public double realmGet$pagoQuincenal() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.pagoQuincenalIndex);
	}

	@Override
	public int realmGet$plazo() {
		this.proxyState.e().e();
        return (int)this.proxyState.f().getLong(this.columnInfo.plazoIndex);
	}

	@Override
	public double realmGet$precioDescuento() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioDescuentoIndex);
	}

	@Override
	public double realmGet$precioDescuentoContado() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioDescuentoContadoIndex);
	}

	@Override
	public double realmGet$precioOriginal() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioOriginalIndex);
	}

	@Override
	public double realmGet$precioOriginalContado() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioOriginalContadoIndex);
	}

	@Override
	public double realmGet$precioVentaContado() {
		this.proxyState.e().e();
        return this.proxyState.f().getDouble(this.columnInfo.precioVentaContadoIndex);
	}

	@Override
	public void realmSet$descuento(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.descuentoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.descuentoIndex, value);
        }
	}

	@Override
	public void realmSet$descuentoContado(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.descuentoContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.descuentoContadoIndex, value);
        }
	}

	@Override
	public void realmSet$esMargenPlaza(boolean value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().x(this.columnInfo.esMargenPlazaIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setBoolean(this.columnInfo.esMargenPlazaIndex, value);
        }
	}

	@Override
	public void realmSet$estado(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.estadoIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.estadoIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.estadoIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.estadoIndex, value);
            }
        }
	}

	@Override
	public void realmSet$id(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.idIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.idIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.idIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.idIndex, value);
            }
        }
	}

	@Override
	public void realmSet$margen(int value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().B(this.columnInfo.margenIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setLong(this.columnInfo.margenIndex, value);
        }
	}

	@Override
	public void realmSet$margenActualizacion(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.margenActualizacionIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.margenActualizacionIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.margenActualizacionIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.margenActualizacionIndex, value);
            }
        }
	}

	@Override
	public void realmSet$margenOrigen(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.margenOrigenIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.margenOrigenIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.margenOrigenIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.margenOrigenIndex, value);
            }
        }
	}

	@Override
	public void realmSet$mostrarDescuento(boolean value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().x(this.columnInfo.mostrarDescuentoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setBoolean(this.columnInfo.mostrarDescuentoIndex, value);
        }
	}

	@Override
	public void realmSet$mostrarSeleccionarDomicilio(boolean value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().x(this.columnInfo.mostrarSeleccionarDomicilioIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setBoolean(this.columnInfo.mostrarSeleccionarDomicilioIndex, value);
        }
	}

	@Override
	public void realmSet$nombre(String value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	if (value == null) {
                nativeRow.getTable().C(this.columnInfo.nombreIndex, nativeRow.getObjectKey());
            } else {
                nativeRow.getTable().D(this.columnInfo.nombreIndex, nativeRow.getObjectKey(), value);
            }
        } else {
        	this.proxyState.e().e();
        	if (value == null) {
                this.proxyState.f().setNull(this.columnInfo.nombreIndex);
            } else {
            	this.proxyState.f().setString(this.columnInfo.nombreIndex, value);
            }
        }
	}

	@Override
	public void realmSet$pagoQuincenal(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.pagoQuincenalIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.pagoQuincenalIndex, value);
        }
	}

	@Override
	public void realmSet$precioDescuento(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioDescuentoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioDescuentoIndex, value);
        }
	}

	@Override
	public void realmSet$precioDescuentoContado(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioDescuentoContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioDescuentoContadoIndex, value);
        }
	}

	@Override
	public void realmSet$precioOriginal(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioOriginalIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioOriginalIndex, value);
        }
	}

	@Override
	public void realmSet$precioOriginalContado(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioOriginalContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioOriginalContadoIndex, value);
        }
	}

	@Override
	public void realmSet$precioVentaContado(double value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	Row nativeRow = this.proxyState.f();
        	nativeRow.getTable().y(this.columnInfo.precioVentaContadoIndex, nativeRow.getObjectKey(), value);
        } else {
        	this.proxyState.e().e();
        	this.proxyState.f().setDouble(this.columnInfo.precioVentaContadoIndex, value);
        }
	}

	@Override
	public void realmSet$variantes(RealmList<Variante> value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	if (this.proxyState.d().contains("variantes")){
        		return;
        	}

        	if (value != null && !value.J()) {
        		Realm realmInstance = (Realm)this.proxyState.e();
                RealmList<Variante> variantesList = new RealmList();

                for(int i = 0; i < value.size(); ++i) {
                	Variante variantesItem = value.get(i);
                	if (variantesItem == null || RealmObject.isManaged(variantesItem)) {
                        variantesList.add(variantesItem);
                    } else {
                        variantesList.add((Variante)realmInstance.k0(variantesItem));
                    }
                }

                value = variantesList;
            }
        }

    	this.proxyState.e().e();
        OsList variantesOsList = this.proxyState.f().getModelList(this.columnInfo.variantesIndex);
        int objects;
        Variante variantesItem;
        if (value != null && value.size() == variantesOsList.W()) {
            objects = value.size();

            for(int i = 0; i < objects; ) {
            	variantesItem = (Variante)value.get(i);
                this.proxyState.b(variantesItem);
                i = ProxyRowSetter.setRow((RealmObjectProxy)variantesItem, variantesOsList, i, i, 1);
            }
        } else {
        	variantesOsList.I();
            if (value != null) {
                objects = value.size();

                for(int i = 0; i < objects; ) {
                	variantesItem = (Variante)value.get(i);
                    this.proxyState.b(variantesItem);
                    i = ObjectKeyAccessor.addRow((RealmObjectProxy)variantesItem, variantesOsList, i, 1);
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
	 * Unlike the other list setters, value is iterated without a null check, so a null list throws
	 * NullPointerException after the stored list has already been cleared.
	 */
	@Override
	public void realmSet$colores(RealmList<String> value) {
		if (this.proxyState.h()) {
        	if (!this.proxyState.c()) {
                return;
            }

        	if (this.proxyState.d().contains("colores")){
        		return;
        	}
        }

    	this.proxyState.e().e();
    	OsList coloresOsList = this.proxyState.f().getValueList(this.columnInfo.coloresIndex, RealmFieldType.STRING_LIST);
        coloresOsList.I();
        Iterator iterator = value.iterator();

        String object;
        while(iterator.hasNext()) {
            object = (String)iterator.next();
            if (object == null) {
            	coloresOsList.h();
            } else {
            	coloresOsList.l(object);
            }
        }
	}

	@Override
	public RealmList<ProductDetail> realmGet$detalles() {
		this.proxyState.e().e();
        RealmList<ProductDetail> detallesList = this.detailsList;
        if (detallesList != null) {
        	return detallesList;
        } else {
        	OsList osList = this.proxyState.f().getModelList(this.columnInfo.detallesIndex);
        	this.detailsList = new RealmList<ProductDetail>(this.proxyState.e(), osList, ProductDetail.class);
        	return this.detailsList;
        }
	}

	/**
	 * Runs once per proxy: the proxyState null check makes later calls do nothing. It reads the
	 * Realm, row, schema info and excluded fields from the thread-local context that copyOrUpdate
	 * fills in before construction.
	 */
	@Override
	public void x9() {
		if (this.proxyState != null) {
            return;
        }
    	BaseRealm.RealmObjectContext localRealmLocalRealmState = (BaseRealm.RealmObjectContext)BaseRealm.v.get();
        this.columnInfo = (H1_2.a_2)localRealmLocalRealmState.c();
        this.proxyState = new ProxyState(this);
        this.proxyState.p(localRealmLocalRealmState.e());
        this.proxyState.q(localRealmLocalRealmState.f());
        this.proxyState.m(localRealmLocalRealmState.b());
        this.proxyState.o(localRealmLocalRealmState.d());
	}

	static {
        // Declares the object schema "ProductSdk" with 37 properties. The boolean pair on b() is
        // the same for every STRING column and for every primitive one; only _id differs in the
        // first boolean, matching its use as the primary key.
        OsObjectSchemaInfo.Builder qq = new OsObjectSchemaInfo.Builder("ProductSdk", 37);
        qq.b("_id", RealmFieldType.STRING, true, false);
        qq.b("id", RealmFieldType.STRING, false, false);
        qq.b("typeProduct", RealmFieldType.INTEGER, false, true);
        qq.b("nombre", RealmFieldType.STRING, false, false);
        qq.b("estado", RealmFieldType.STRING, false, false);
        qq.b("urlImagenMiniatura", RealmFieldType.STRING, false, false);
        // Links name their target class by its schema name, which here is "DetalleProducto" while
        // the Java type is ProductDetail.
        qq.a("detalles", RealmFieldType.LIST, "DetalleProducto");
        qq.b("caracteristicas", RealmFieldType.STRING, false, false);
        qq.b("precioCompra", RealmFieldType.DOUBLE, false, true);
        qq.b("precioVenta", RealmFieldType.DOUBLE, false, true);
        qq.b("precioProveedor", RealmFieldType.DOUBLE, false, true);
        qq.b("precioMercado", RealmFieldType.DOUBLE, false, true);
        qq.b("precioOriginal", RealmFieldType.DOUBLE, false, true);
        qq.b("precioDescuento", RealmFieldType.DOUBLE, false, true);
        qq.b("mostrarDescuento", RealmFieldType.BOOLEAN, false, true);
        qq.b("descuento", RealmFieldType.DOUBLE, false, true);
        qq.b("descuentoTotal", RealmFieldType.DOUBLE, false, true);
        qq.a("tarifa", RealmFieldType.OBJECT, "TarifaProducto");
        qq.b("plazo", RealmFieldType.INTEGER, false, true);
        qq.b("pagoQuincenal", RealmFieldType.DOUBLE, false, true);
        qq.b("plazoDefecto", RealmFieldType.INTEGER, false, true);
        qq.b("mostrarSeleccionarDomicilio", RealmFieldType.BOOLEAN, false, true);
        qq.b("garantia", RealmFieldType.INTEGER, false, true);
        qq.a("variantes", RealmFieldType.LIST, "Variante");
        qq.b("tieneVariantes", RealmFieldType.BOOLEAN, false, true);
        qq.c("colores", RealmFieldType.STRING_LIST);
        qq.a("controlesVariante", RealmFieldType.LIST, "ControlesVariante");
        qq.b("totalProductos", RealmFieldType.INTEGER, false, true);
        qq.b("margen", RealmFieldType.INTEGER, false, true);
        qq.b("esMargenPlaza", RealmFieldType.BOOLEAN, false, true);
        qq.b("margenOrigen", RealmFieldType.STRING, false, false);
        qq.b("margenActualizacion", RealmFieldType.STRING, false, false);
        qq.b("precioVentaContado", RealmFieldType.DOUBLE, false, true);
        qq.b("precioOriginalContado", RealmFieldType.DOUBLE, false, true);
        qq.b("precioDescuentoContado", RealmFieldType.DOUBLE, false, true);
        qq.b("descuentoContado", RealmFieldType.DOUBLE, false, true);
        qq.b("comprasContado", RealmFieldType.BOOLEAN, false, true);
        expectedSchemaInfo = qq.d();
    }


	/**
	 * Column keys for "ProductSdk" looked up by property name. The constructor's 37 must equal the
	 * count in the schema builder.
	 */
	static final class a_2 extends ColumnInfo {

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

        a_2(OsSchemaInfo schemaInfo) {
            super(37);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProductSdk");
            this.idKeyIndex = this.a("_id", "_id", objectSchemaInfo);
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.typeProductIndex = this.a("typeProduct", "typeProduct", objectSchemaInfo);
            this.nombreIndex = this.a("nombre", "nombre", objectSchemaInfo);
            this.estadoIndex = this.a("estado", "estado", objectSchemaInfo);
            this.urlImagenMiniaturaIndex = this.a("urlImagenMiniatura", "urlImagenMiniatura", objectSchemaInfo);
            this.detallesIndex = this.a("detalles", "detalles", objectSchemaInfo);
            this.caracteristicasIndex = this.a("caracteristicas", "caracteristicas", objectSchemaInfo);
            this.precioCompraIndex = this.a("precioCompra", "precioCompra", objectSchemaInfo);
            this.precioVentaIndex = this.a("precioVenta", "precioVenta", objectSchemaInfo);
            this.precioProveedorIndex = this.a("precioProveedor", "precioProveedor", objectSchemaInfo);
            this.precioMercadoIndex = this.a("precioMercado", "precioMercado", objectSchemaInfo);
            this.precioOriginalIndex = this.a("precioOriginal", "precioOriginal", objectSchemaInfo);
            this.precioDescuentoIndex = this.a("precioDescuento", "precioDescuento", objectSchemaInfo);
            this.mostrarDescuentoIndex = this.a("mostrarDescuento", "mostrarDescuento", objectSchemaInfo);
            this.descuentoIndex = this.a("descuento", "descuento", objectSchemaInfo);
            this.descuentoTotalIndex = this.a("descuentoTotal", "descuentoTotal", objectSchemaInfo);
            this.tarifaIndex = this.a("tarifa", "tarifa", objectSchemaInfo);
            this.plazoIndex = this.a("plazo", "plazo", objectSchemaInfo);
            this.pagoQuincenalIndex = this.a("pagoQuincenal", "pagoQuincenal", objectSchemaInfo);
            this.plazoDefectoIndex = this.a("plazoDefecto", "plazoDefecto", objectSchemaInfo);
            this.mostrarSeleccionarDomicilioIndex = this.a("mostrarSeleccionarDomicilio", "mostrarSeleccionarDomicilio", objectSchemaInfo);
            this.garantiaIndex = this.a("garantia", "garantia", objectSchemaInfo);
            this.variantesIndex = this.a("variantes", "variantes", objectSchemaInfo);
            this.tieneVariantesIndex = this.a("tieneVariantes", "tieneVariantes", objectSchemaInfo);
            this.coloresIndex = this.a("colores", "colores", objectSchemaInfo);
            this.controlesVarianteIndex = this.a("controlesVariante", "controlesVariante", objectSchemaInfo);
            this.totalProductosIndex = this.a("totalProductos", "totalProductos", objectSchemaInfo);
            this.margenIndex = this.a("margen", "margen", objectSchemaInfo);
            this.esMargenPlazaIndex = this.a("esMargenPlaza", "esMargenPlaza", objectSchemaInfo);
            this.margenOrigenIndex = this.a("margenOrigen", "margenOrigen", objectSchemaInfo);
            this.margenActualizacionIndex = this.a("margenActualizacion", "margenActualizacion", objectSchemaInfo);
            this.precioVentaContadoIndex = this.a("precioVentaContado", "precioVentaContado", objectSchemaInfo);
            this.precioOriginalContadoIndex = this.a("precioOriginalContado", "precioOriginalContado", objectSchemaInfo);
            this.precioDescuentoContadoIndex = this.a("precioDescuentoContado", "precioDescuentoContado", objectSchemaInfo);
            this.descuentoContadoIndex = this.a("descuentoContado", "descuentoContado", objectSchemaInfo);
            this.comprasContadoIndex = this.a("comprasContado", "comprasContado", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; a new column needs a line here too, or copied
         * infos keep stale keys.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
        	H1_2.a_2 srcInfo = (H1_2.a_2)src;
        	H1_2.a_2 dstInfo = (H1_2.a_2)dst;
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
