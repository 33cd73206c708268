/*
 * Maps the ResumenAppJson model onto a Realm table of thirteen columns: four strings, eight single
 * links and one list of Beneficiario links. The static methods move data between Java objects and
 * the database. copyOrUpdate builds a managed proxy and recursively copies linked objects. insert
 * and the two insertOrUpdate methods write rows directly through native table calls, and
 * createDetachedCopy copies a managed object back out into plain objects. Each of them threads a
 * caller-supplied identity map through the recursion, so an object reached twice, or through a
 * cycle, maps to one result; the instance accessors read and write the bound row through
 * proxyState and the keys in ResumenAppJsonColumnInfo.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.CardHolder;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Cobertura;
import com.zalmetro.express.sdk.models.Contratante;
import com.zalmetro.express.sdk.models.DatosCanje;
import com.zalmetro.express.sdk.models.Producto;
import com.zalmetro.express.sdk.models.Recarga;
import com.zalmetro.express.sdk.models.ResumenAppJson;
import com.zalmetro.express.sdk.models.SeguroContratado;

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

public class com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy
        extends ResumenAppJson
        implements RealmObjectProxy
{
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Schema description built once in the static block and handed out by
     * getExpectedObjectSchemaInfo; its class name and property names must match the ones
     * ResumenAppJsonColumnInfo looks up by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Lazily created wrapper over the managed beneficiarios list column; once
     * realmGet$beneficiarios has built it, later calls return this same instance.
     */
    private RealmList<Beneficiario> beneficiariosRealmList;
    /**
     * Column keys for the table this proxy's row lives in, taken from the thread-local object
     * context in realm$injectObjectContext and used by every accessor to address a column.
     */
    private ResumenAppJsonColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the accept-default flag and the excluded-field set;
     * it is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ResumenAppJson> proxyState;

    static {
        // The 13 passed here is the property count, matching the thirteen properties added below:
        // four strings, eight single links and one list.
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("ResumenAppJson", 13);
        // One STRING type value serves all four string columns: fechaTransaccion, periodo,
        // informacionExtra and vigencia.
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("fechaTransaccion", stringType, false, false);

        RealmFieldType objectType = RealmFieldType.OBJECT;
        // A single link names its target class by schema name, so that class's table must be part
        // of the same schema.
        builder.addPersistedLinkProperty("contratante", objectType, "Contratante");

        builder.addPersistedLinkProperty("recarga", objectType, "Recarga");

        RealmFieldType listType = RealmFieldType.LIST;
        // beneficiarios is the only LIST property; the write paths handle it through an OsList on
        // the row instead of a single link key.
        builder.addPersistedLinkProperty("beneficiarios", listType, "Beneficiario");

        builder.addPersistedLinkProperty("seguroContratado", objectType, "SeguroContratado");

        builder.addPersistedLinkProperty("cobertura", objectType, "Cobertura");
        builder.addPersistedProperty("periodo", stringType, false, false);
        builder.addPersistedProperty("informacionExtra", stringType, false, false);
        builder.addPersistedLinkProperty("datosCanje", objectType, "DatosCanje");

        builder.addPersistedLinkProperty("producto", objectType, "Producto");
        builder.addPersistedLinkProperty("transferencia", objectType, "Transferencia");
        builder.addPersistedProperty("vigencia", stringType, false, false);
        builder.addPersistedLinkProperty("clubSeleccionado", objectType, "Club");
        // Built once when the class loads; each caller of getExpectedObjectSchemaInfo receives
        // this same instance.
        expectedObjectSchemaInfo = builder.build();
    }
    /**
     * Construction only marks the proxy as built, so proxyState must already be set. copyOrUpdate
     * arranges this by filling the thread-local context on the line before it calls this
     * constructor.
     */
    com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Produces a managed ResumenAppJson for object inside realm. The four strings are written in
     * one OsObjectBuilder step, a proxy is constructed on the new row, and each link and the list
     * are then filled. Those links reuse entries from cache or recurse into the linked class's own
     * copyOrUpdate. Only the Beneficiario and Club copies receive the update flag; the other
     * nested copies are called without it. The returned proxy is also left in cache for later
     * lookups in the same pass.
     */
    public static ResumenAppJson copyOrUpdate(Realm realm, ResumenAppJsonColumnInfo colInfo, ResumenAppJson object, boolean update, HashMap cache, Set flags) {
        // Only a managed, unfrozen proxy can short-circuit here; an unmanaged object or a frozen
        // one always goes on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread throws IllegalArgumentException even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned without copying; a managed object from a different file falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) threadLocal.get();
        // cache maps each source object to its managed copy; a hit means this object was already
        // copied earlier in the same recursion and that copy is returned instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumenAppJson) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (ResumenAppJson) cachedCopy;
        }
        // The target table comes from this realm, not from the source object's Realm, which may be
        // a different file.
        Table table = realm.getTable(ResumenAppJson.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar strings go into the builder before the row exists, so the new row is created with
        // all four in a single step; null values are passed through as they are.
        builder.addString(colInfo.fechaTransaccionColKey, object.realmGet$fechaTransaccion());
        builder.addString(colInfo.periodoColKey, object.getPeriodo());
        builder.addString(colInfo.informacionExtraColKey, object.getInformacionExtra());
        builder.addString(colInfo.vigenciaColKey, object.getVigencia());
        // createNewObject applies the builder's values and hands back the row that the proxy will
        // be bound to.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) threadLocal.get();
        // Fills the thread-local context that realm$injectObjectContext reads, so the proxy
        // constructed on the next line is bound to this realm, this row and ResumenAppJson's
        // column info.
        context.set(realm, row, realm.getSchema().getColumnInfo(ResumenAppJson.class), false, Collections.emptyList());
        com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy createdObject = new com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        context.clear();
        // Registered before any link is followed, so if any linked object refers back to object,
        // the nested copy finds createdObject here and does not recurse forever.
        cache.put(object, createdObject);
        // Each single link follows three cases: null clears the link, a cached copy is reused, and
        // otherwise the linked class's copyOrUpdate makes one. The setters run on a finished
        // proxy, so they take the managed path and write the link straight to the row.
        Contratante contratante = object.getContratante();
        if (contratante == null) {
            createdObject.setContratante(null);
        } else {
            Contratante cachedContratante = (Contratante) cache.get(contratante);
            if (cachedContratante != null) {
                createdObject.setContratante(cachedContratante);
            } else {
                createdObject.setContratante(com_zalmetro_express_sdk_models_ContratanteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ContratanteRealmProxy.ContratanteColumnInfo) realm.getSchema().getColumnInfo(Contratante.class), contratante, cache, flags));
            }
        }
        Recarga recarga = object.getRecarga();
        if (recarga == null) {
            createdObject.setRecarga(null);
        } else {
            Recarga cachedRecarga = (Recarga) cache.get(recarga);
            if (cachedRecarga != null) {
                createdObject.setRecarga(cachedRecarga);
            } else {
                createdObject.setRecarga(com_zalmetro_express_sdk_models_RecargaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo) realm.getSchema().getColumnInfo(Recarga.class), recarga, cache, flags));
            }
        }
        // The list is handled item by item; a null source list leaves the managed list of the new
        // row untouched.
        RealmList beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            RealmList<Beneficiario> managedBeneficiarios = createdObject.realmGet$beneficiarios();
            // Cleared before refilling so the result holds exactly the source items in source
            // order.
            managedBeneficiarios.clear();
            int idx = 0;
            while (idx < beneficiariosList.size()) {
                // An item that appears twice in the source is copied once; the second occurrence
                // hits cache and the same managed object is added again, so for a source list [a,
                // b, a] the managed list has three entries but only two new Beneficiario rows.
                Beneficiario beneficiario = (Beneficiario) beneficiariosList.get(idx);
                Beneficiario cachedBeneficiario = (Beneficiario) cache.get(beneficiario);
                if (cachedBeneficiario != null) {
                    managedBeneficiarios.add(cachedBeneficiario);
                } else {
                    managedBeneficiarios.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class), beneficiario, update, cache, flags));
                }
                idx++;
            }
        }
        SeguroContratado seguroContratado = object.getSeguroContratado();
        if (seguroContratado == null) {
            createdObject.setSeguroContratado(null);
        } else {
            SeguroContratado cachedSeguroContratado = (SeguroContratado) cache.get(seguroContratado);
            if (cachedSeguroContratado != null) {
                createdObject.setSeguroContratado(cachedSeguroContratado);
            } else {
                createdObject.setSeguroContratado(com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo) realm.getSchema().getColumnInfo(SeguroContratado.class), seguroContratado, cache, flags));
            }
        }
        Cobertura cobertura = object.getCobertura();
        if (cobertura == null) {
            createdObject.setCobertura(null);
        } else {
            Cobertura cachedCobertura = (Cobertura) cache.get(cobertura);
            if (cachedCobertura != null) {
                createdObject.setCobertura(cachedCobertura);
            } else {
                createdObject.setCobertura(com_zalmetro_express_sdk_models_CoberturaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_CoberturaRealmProxy.CoberturaColumnInfo) realm.getSchema().getColumnInfo(Cobertura.class), cobertura, cache, flags));
            }
        }
        DatosCanje datosCanje = object.getDatosCanje();
        if (datosCanje == null) {
            createdObject.setDatosCanje(null);
        } else {
            DatosCanje cachedDatosCanje = (DatosCanje) cache.get(datosCanje);
            if (cachedDatosCanje != null) {
                createdObject.setDatosCanje(cachedDatosCanje);
            } else {
                createdObject.setDatosCanje(com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.DatosCanjeColumnInfo) realm.getSchema().getColumnInfo(DatosCanje.class), datosCanje, cache, flags));
            }
        }
        Producto producto = object.getProducto();
        if (producto == null) {
            createdObject.setProducto(null);
        } else {
            Producto cachedProducto = (Producto) cache.get(producto);
            if (cachedProducto != null) {
                createdObject.setProducto(cachedProducto);
            } else {
                createdObject.setProducto(com_zalmetro_express_sdk_models_ProductoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) realm.getSchema().getColumnInfo(Producto.class), producto, cache, flags));
            }
        }
        // transferencia holds a CardHolder value and is copied through CardHolder's own proxy
        // class.
        CardHolder transferencia = object.getTransferencia();
        if (transferencia == null) {
            createdObject.setTransferencia(null);
        } else {
            CardHolder cachedTransferencia = (CardHolder) cache.get(transferencia);
            if (cachedTransferencia != null) {
                createdObject.setTransferencia(cachedTransferencia);
            } else {
                createdObject.setTransferencia(com_zalmetro_express_sdk_models_CardHolderRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_CardHolderRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CardHolder.class), transferencia, cache, flags));
            }
        }
        // clubSeleccionado is the second link whose nested copy receives the update flag.
        Club club = object.getClubSeleccionado();
        if (club == null) {
            createdObject.setClubSeleccionado(null);
        } else {
            Club cachedClub = (Club) cache.get(club);
            if (cachedClub != null) {
                createdObject.setClubSeleccionado(cachedClub);
            } else {
                createdObject.setClubSeleccionado(com_zalmetro_express_sdk_models_ClubRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class), club, update, cache, flags));
            }
        }
        return createdObject;
    }

    /**
     * Builds an unmanaged copy of a managed object and its links, for use outside the Realm. map
     * records, per source object, the copy made and the smallest depth at which it was reached. A
     * copy already made at the same or a shallower depth is returned unchanged. One first made
     * deeper is reused and refilled from this depth, so its own links are copied from a shallower
     * start. A null source yields null.
     */
    public static ResumenAppJson createDetachedCopy(ResumenAppJson realmObject, int currentDepth, HashMap map) {
        ResumenAppJson cacheElement;
        // A null source ends the recursion here, so each null link below comes back as null
        // without a map entry.
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(realmObject);
            if (cacheData == null) {
                cacheElement = new ResumenAppJson();
                // The empty copy is registered before its fields are filled, so a link chain back
                // to realmObject during the copy returns this same instance.
                map.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, cacheElement));
            } else if (currentDepth >= cacheData.minDepth) {
                return (ResumenAppJson) cacheData.object;
            } else {
                cacheElement = (ResumenAppJson) cacheData.object;
                // Reached again at a shallower depth: the same instance is refilled and the
                // smaller depth recorded, e.g. an object first met at depth 3 and then at depth 1
                // keeps one instance and ends with minDepth 1.
                cacheData.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Strings are copied by value; each link below is copied at currentDepth + 1 with the
            // shared map, so two links to the same source object end up pointing at one copy.
            cacheElement.realmSet$fechaTransaccion(realmObject.realmGet$fechaTransaccion());
            cacheElement.setContratante(com_zalmetro_express_sdk_models_ContratanteRealmProxy.createDetachedCopy(realmObject.getContratante(), currentDepth + 1, map));
            cacheElement.setRecarga(com_zalmetro_express_sdk_models_RecargaRealmProxy.createDetachedCopy(realmObject.getRecarga(), currentDepth + 1, map));
            // Only at a depth of Integer.MAX_VALUE is the list set to null; at any smaller depth a
            // fresh unmanaged RealmList is filled.
            if (currentDepth == Integer.MAX_VALUE) {
                cacheElement.realmSet$beneficiarios(null);
            } else {
                RealmList managedList = realmObject.realmGet$beneficiarios();
                // The new list is attached before it is filled; each item is copied at
                // currentDepth + 1 in source order, so duplicates in the managed list become the
                // same detached instance twice.
                RealmList<Beneficiario> unmanagedList = new RealmList<>();
                cacheElement.realmSet$beneficiarios(unmanagedList);
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.createDetachedCopy((Beneficiario) managedList.get(i), currentDepth + 1, map));
                }
            }
            cacheElement.setSeguroContratado(com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.createDetachedCopy(realmObject.getSeguroContratado(), currentDepth + 1, map));
            cacheElement.setCobertura(com_zalmetro_express_sdk_models_CoberturaRealmProxy.createDetachedCopy(realmObject.getCobertura(), currentDepth + 1, map));
            cacheElement.setPeriodo(realmObject.getPeriodo());
            cacheElement.setInformacionExtra(realmObject.getInformacionExtra());
            cacheElement.setDatosCanje(com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.createDetachedCopy(realmObject.getDatosCanje(), currentDepth + 1, map));
            cacheElement.setProducto(com_zalmetro_express_sdk_models_ProductoRealmProxy.createDetachedCopy(realmObject.getProducto(), currentDepth + 1, map));
            cacheElement.setTransferencia(com_zalmetro_express_sdk_models_CardHolderRealmProxy.createDetachedCopy(realmObject.getTransferencia(), currentDepth + 1, map));
            cacheElement.setVigencia(realmObject.getVigencia());
            cacheElement.setClubSeleccionado(com_zalmetro_express_sdk_models_ClubRealmProxy.createDetachedCopy(realmObject.getClubSeleccionado(), currentDepth + 1, map));
            return cacheElement;
        } else {
            return null;
        }
    }

    /**
     * Returns the schema built in the static block; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object into a new row and returns that row's object key, without building a proxy.
     * cache maps each already written model object to its Long key, so linked objects met twice
     * are inserted once and then linked by key. Null strings and null links are skipped, leaving
     * the new row's defaults in place, and list items are appended. A managed, unfrozen object
     * already in this Realm's file is not written; its existing key is returned.
     */
    public static long insert(Realm realm, ResumenAppJson object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        // Table, native pointer and column info are fetched once per call and reused for every
        // native setter below.
        Table table = realm.getTable(ResumenAppJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenAppJsonColumnInfo colInfo = (ResumenAppJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenAppJson.class);
        // The row is created and its key cached before any field is written, so nested inserts
        // that reach object again link to this key instead of creating another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String fechaTransaccion = object.realmGet$fechaTransaccion();
        // A null string is skipped, not written as null, so the column keeps whatever the new row
        // starts with.
        if (fechaTransaccion != null) {
            Table.nativeSetString(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, fechaTransaccion, false);
        }
        Contratante contratante = object.getContratante();
        if (contratante != null) {
            // A cached Long means the linked object was already inserted in this pass; only on a
            // miss is the linked class's insert called, and either way the key becomes the link.
            Long cacheContratante = (Long) cache.get(contratante);
            if (cacheContratante == null) {
                cacheContratante = com_zalmetro_express_sdk_models_ContratanteRealmProxy.insert(realm, contratante, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.contratanteColKey, objKey, cacheContratante, false);
        }
        Recarga recarga = object.getRecarga();
        if (recarga != null) {
            Long cacheRecarga = (Long) cache.get(recarga);
            if (cacheRecarga == null) {
                cacheRecarga = com_zalmetro_express_sdk_models_RecargaRealmProxy.insert(realm, recarga, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.recargaColKey, objKey, cacheRecarga, false);
        }
        RealmList beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            // OsList addresses the list column of the new row; items are appended in iteration
            // order, so a repeated item appears repeatedly in the list but is inserted only once.
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), colInfo.beneficiariosColKey);
            for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiariosList) {
                Long cacheItemIndex = (Long) cache.get(beneficiario);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insert(realm, beneficiario, cache);
                }
                beneficiariosOsList.addRow(cacheItemIndex);
            }
        }
        // The remaining links follow the same pattern as contratante: cache lookup, insert on a
        // miss, then nativeSetLink with the resulting key.
        SeguroContratado seguroContratado = object.getSeguroContratado();
        if (seguroContratado != null) {
            Long cacheSeguroContratado = (Long) cache.get(seguroContratado);
            if (cacheSeguroContratado == null) {
                cacheSeguroContratado = com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.insert(realm, seguroContratado, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.seguroContratadoColKey, objKey, cacheSeguroContratado, false);
        }
        Cobertura cobertura = object.getCobertura();
        if (cobertura != null) {
            Long cacheCobertura = (Long) cache.get(cobertura);
            if (cacheCobertura == null) {
                cacheCobertura = com_zalmetro_express_sdk_models_CoberturaRealmProxy.insert(realm, cobertura, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.coberturaColKey, objKey, cacheCobertura, false);
        }
        String periodo = object.getPeriodo();
        if (periodo != null) {
            Table.nativeSetString(tableNativePtr, colInfo.periodoColKey, objKey, periodo, false);
        }
        String informacionExtra = object.getInformacionExtra();
        if (informacionExtra != null) {
            Table.nativeSetString(tableNativePtr, colInfo.informacionExtraColKey, objKey, informacionExtra, false);
        }
        DatosCanje datosCanje = object.getDatosCanje();
        if (datosCanje != null) {
            Long cacheDatosCanje = (Long) cache.get(datosCanje);
            if (cacheDatosCanje == null) {
                cacheDatosCanje = com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.insert(realm, datosCanje, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.datosCanjeColKey, objKey, cacheDatosCanje, false);
        }
        Producto producto = object.getProducto();
        if (producto != null) {
            Long cacheProducto = (Long) cache.get(producto);
            if (cacheProducto == null) {
                cacheProducto = com_zalmetro_express_sdk_models_ProductoRealmProxy.insert(realm, producto, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.productoColKey, objKey, cacheProducto, false);
        }
        CardHolder transferencia = object.getTransferencia();
        if (transferencia != null) {
            Long cacheTransferencia = (Long) cache.get(transferencia);
            if (cacheTransferencia == null) {
                cacheTransferencia = com_zalmetro_express_sdk_models_CardHolderRealmProxy.insert(realm, transferencia, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.transferenciaColKey, objKey, cacheTransferencia, false);
        }
        String vigencia = object.getVigencia();
        if (vigencia != null) {
            Table.nativeSetString(tableNativePtr, colInfo.vigenciaColKey, objKey, vigencia, false);
        }
        Club club = object.getClubSeleccionado();
        if (club != null) {
            Long cacheClub = (Long) cache.get(club);
            if (cacheClub == null) {
                cacheClub = com_zalmetro_express_sdk_models_ClubRealmProxy.insert(realm, club, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.clubSeleccionadoColKey, objKey, cacheClub, false);
        }
        // The key returned is the one cached for object, so callers and nested inserts agree on
        // it.
        return objKey;
    }

    /**
     * Like insert, writes object into a newly created row and returns its key, but every column is
     * set explicitly. Null strings are written as null and null links are nullified rather than
     * skipped. Nested objects go through their own insertOrUpdate and share cache. A managed,
     * unfrozen object already in this Realm's file is returned by key without any write.
     */
    public static long insertOrUpdate(Realm realm, ResumenAppJson object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(ResumenAppJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenAppJsonColumnInfo colInfo = (ResumenAppJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenAppJson.class);
        // A fresh row is created for each object that reaches this point; cache is filled at once
        // so nested calls that come back to object reuse objKey.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String fechaTransaccion = object.realmGet$fechaTransaccion();
        if (fechaTransaccion != null) {
            Table.nativeSetString(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, fechaTransaccion, false);
        } else {
            // Null is written explicitly here, which is the difference from insert, where the
            // column is simply left as it is.
            Table.nativeSetNull(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, false);
        }
        Contratante contratante = object.getContratante();
        if (contratante != null) {
            Long cacheContratante = (Long) cache.get(contratante);
            if (cacheContratante == null) {
                cacheContratante = com_zalmetro_express_sdk_models_ContratanteRealmProxy.insertOrUpdate(realm, contratante, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.contratanteColKey, objKey, cacheContratante, false);
        } else {
            // A null link is nullified on the row rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, colInfo.contratanteColKey, objKey);
        }
        Recarga recarga = object.getRecarga();
        if (recarga != null) {
            Long cacheRecarga = (Long) cache.get(recarga);
            if (cacheRecarga == null) {
                cacheRecarga = com_zalmetro_express_sdk_models_RecargaRealmProxy.insertOrUpdate(realm, recarga, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.recargaColKey, objKey, cacheRecarga, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.recargaColKey, objKey);
        }
        // The list is reconciled against the row's stored list: when the source is null or the
        // sizes differ, the stored list is emptied and rebuilt, and when the sizes match, items
        // are replaced position by position. On a new row the stored list starts empty, so a
        // source of 3 items takes the rebuild path (0 is not 3) and an empty source takes the
        // in-place path with no items to visit.
        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), colInfo.beneficiariosColKey);
        RealmList beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList == null || beneficiariosList.size() != beneficiariosOsList.size()) {
            // Emptied first; a null source then leaves the stored list empty.
            beneficiariosOsList.removeAll();
            if (beneficiariosList != null) {
                for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiariosList) {
                    Long cacheItemIndex = (Long) cache.get(beneficiario);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndex);
                }
            }
        } else {
            int i = 0;
            int size = beneficiariosList.size();
            while (i < size) {
                Beneficiario beneficiario = (Beneficiario) beneficiariosList.get(i);
                Long cacheItemIndex = (Long) cache.get(beneficiario);
                // The value returned by setRow becomes the next index, so the loop advances only
                // through it; an item missing from cache is written first to obtain its key.
                i = ProxyUtils.setRow(cacheItemIndex == null ? Long.valueOf(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, cache)) : cacheItemIndex, beneficiariosOsList, i, i, 1);
            }
        }
        SeguroContratado seguroContratado = object.getSeguroContratado();
        if (seguroContratado != null) {
            Long cacheSeguroContratado = (Long) cache.get(seguroContratado);
            if (cacheSeguroContratado == null) {
                cacheSeguroContratado = com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.insertOrUpdate(realm, seguroContratado, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.seguroContratadoColKey, objKey, cacheSeguroContratado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.seguroContratadoColKey, objKey);
        }
        Cobertura cobertura = object.getCobertura();
        if (cobertura != null) {
            Long cacheCobertura = (Long) cache.get(cobertura);
            if (cacheCobertura == null) {
                cacheCobertura = com_zalmetro_express_sdk_models_CoberturaRealmProxy.insertOrUpdate(realm, cobertura, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.coberturaColKey, objKey, cacheCobertura, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.coberturaColKey, objKey);
        }
        String periodo = object.getPeriodo();
        if (periodo != null) {
            Table.nativeSetString(tableNativePtr, colInfo.periodoColKey, objKey, periodo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colInfo.periodoColKey, objKey, false);
        }
        String informacionExtra = object.getInformacionExtra();
        if (informacionExtra != null) {
            Table.nativeSetString(tableNativePtr, colInfo.informacionExtraColKey, objKey, informacionExtra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colInfo.informacionExtraColKey, objKey, false);
        }
        DatosCanje datosCanje = object.getDatosCanje();
        if (datosCanje != null) {
            Long cacheDatosCanje = (Long) cache.get(datosCanje);
            if (cacheDatosCanje == null) {
                cacheDatosCanje = com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.insertOrUpdate(realm, datosCanje, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.datosCanjeColKey, objKey, cacheDatosCanje, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.datosCanjeColKey, objKey);
        }
        Producto producto = object.getProducto();
        if (producto != null) {
            Long cacheProducto = (Long) cache.get(producto);
            if (cacheProducto == null) {
                cacheProducto = com_zalmetro_express_sdk_models_ProductoRealmProxy.insertOrUpdate(realm, producto, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.productoColKey, objKey, cacheProducto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.productoColKey, objKey);
        }
        CardHolder transferencia = object.getTransferencia();
        if (transferencia != null) {
            Long cacheTransferencia = (Long) cache.get(transferencia);
            if (cacheTransferencia == null) {
                cacheTransferencia = com_zalmetro_express_sdk_models_CardHolderRealmProxy.insertOrUpdate(realm, transferencia, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.transferenciaColKey, objKey, cacheTransferencia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.transferenciaColKey, objKey);
        }
        String vigencia = object.getVigencia();
        if (vigencia != null) {
            Table.nativeSetString(tableNativePtr, colInfo.vigenciaColKey, objKey, vigencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colInfo.vigenciaColKey, objKey, false);
        }
        Club club = object.getClubSeleccionado();
        if (club != null) {
            Long cacheClub = (Long) cache.get(club);
            if (cacheClub == null) {
                cacheClub = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, club, cache);
            }
            Table.nativeSetLink(tableNativePtr, colInfo.clubSeleccionadoColKey, objKey, cacheClub, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, colInfo.clubSeleccionadoColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate for many ResumenAppJson objects. The table, native pointer and
     * column info are looked up once, then each object is written as in the single-object method.
     * map is shared across the whole batch and with nested calls, so an object met twice, at top
     * level or through a link, gets one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap map) {
        Table table = realm.getTable(ResumenAppJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenAppJsonColumnInfo colInfo = (ResumenAppJsonColumnInfo) realm.getSchema().getColumnInfo(ResumenAppJson.class);
        // The iterator is consumed to the end; each element is cast to ResumenAppJson, so it must
        // yield only that type.
        while (it.hasNext()) {
            ResumenAppJson object = (ResumenAppJson) it.next();
            // Objects already in map were written earlier in this batch, possibly as a link target
            // of another object, and are skipped.
            if (!map.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        // A managed object from this Realm's file is recorded under its existing
                        // row key and not rewritten; continue moves on to the next object.
                        map.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Recorded before its fields are written, so linked objects that refer back find
                // this key.
                map.put(object, objKey);
                String fechaTransaccion = object.realmGet$fechaTransaccion();
                if (fechaTransaccion != null) {
                    Table.nativeSetString(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, fechaTransaccion, false);
                } else {
                    // As in the single-object form, null strings become explicit nulls and null
                    // links are nullified below.
                    Table.nativeSetNull(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, false);
                }
                Contratante contratante = object.getContratante();
                if (contratante != null) {
                    Long cacheContratante = (Long) map.get(contratante);
                    if (cacheContratante == null) {
                        cacheContratante = com_zalmetro_express_sdk_models_ContratanteRealmProxy.insertOrUpdate(realm, contratante, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.contratanteColKey, objKey, cacheContratante, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.contratanteColKey, objKey);
                }
                Recarga recarga = object.getRecarga();
                if (recarga != null) {
                    Long cacheRecarga = (Long) map.get(recarga);
                    if (cacheRecarga == null) {
                        cacheRecarga = com_zalmetro_express_sdk_models_RecargaRealmProxy.insertOrUpdate(realm, recarga, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.recargaColKey, objKey, cacheRecarga, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.recargaColKey, objKey);
                }
                OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), colInfo.beneficiariosColKey);
                RealmList beneficiariosList = object.realmGet$beneficiarios();
                // Same list handling as the single-object insertOrUpdate: rebuild when the source
                // is null or the sizes differ, otherwise replace by position.
                if (beneficiariosList == null || beneficiariosList.size() != beneficiariosOsList.size()) {
                    beneficiariosOsList.removeAll();
                    if (beneficiariosList != null) {
                        for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiariosList) {
                            Long cacheItemIndex = (Long) map.get(beneficiario);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, map);
                            }
                            beneficiariosOsList.addRow(cacheItemIndex);
                        }
                    }
                } else {
                    int i = 0;
                    int size = beneficiariosList.size();
                    while (i < size) {
                        Beneficiario beneficiario = (Beneficiario) beneficiariosList.get(i);
                        Long cacheItemIndex = (Long) map.get(beneficiario);
                        // The next index comes from setRow's return value; a Beneficiario not yet
                        // in map is written first to get its key.
                        i = ProxyUtils.setRow(cacheItemIndex == null ? Long.valueOf(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, map)) : cacheItemIndex, beneficiariosOsList, i, i, 1);
                    }
                }
                SeguroContratado seguroContratado = object.getSeguroContratado();
                if (seguroContratado != null) {
                    Long cacheSeguroContratado = (Long) map.get(seguroContratado);
                    if (cacheSeguroContratado == null) {
                        cacheSeguroContratado = com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.insertOrUpdate(realm, seguroContratado, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.seguroContratadoColKey, objKey, cacheSeguroContratado, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.seguroContratadoColKey, objKey);
                }
                Cobertura cobertura = object.getCobertura();
                if (cobertura != null) {
                    Long cacheCobertura = (Long) map.get(cobertura);
                    if (cacheCobertura == null) {
                        cacheCobertura = com_zalmetro_express_sdk_models_CoberturaRealmProxy.insertOrUpdate(realm, cobertura, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.coberturaColKey, objKey, cacheCobertura, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.coberturaColKey, objKey);
                }
                String periodo = object.getPeriodo();
                if (periodo != null) {
                    Table.nativeSetString(tableNativePtr, colInfo.periodoColKey, objKey, periodo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colInfo.periodoColKey, objKey, false);
                }
                String informacionExtra = object.getInformacionExtra();
                if (informacionExtra != null) {
                    Table.nativeSetString(tableNativePtr, colInfo.informacionExtraColKey, objKey, informacionExtra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colInfo.informacionExtraColKey, objKey, false);
                }
                DatosCanje datosCanje = object.getDatosCanje();
                if (datosCanje != null) {
                    Long cacheDatosCanje = (Long) map.get(datosCanje);
                    if (cacheDatosCanje == null) {
                        cacheDatosCanje = com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.insertOrUpdate(realm, datosCanje, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.datosCanjeColKey, objKey, cacheDatosCanje, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.datosCanjeColKey, objKey);
                }
                Producto producto = object.getProducto();
                if (producto != null) {
                    Long cacheProducto = (Long) map.get(producto);
                    if (cacheProducto == null) {
                        cacheProducto = com_zalmetro_express_sdk_models_ProductoRealmProxy.insertOrUpdate(realm, producto, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.productoColKey, objKey, cacheProducto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.productoColKey, objKey);
                }
                CardHolder transferencia = object.getTransferencia();
                if (transferencia != null) {
                    Long cacheTransferencia = (Long) map.get(transferencia);
                    if (cacheTransferencia == null) {
                        cacheTransferencia = com_zalmetro_express_sdk_models_CardHolderRealmProxy.insertOrUpdate(realm, transferencia, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.transferenciaColKey, objKey, cacheTransferencia, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.transferenciaColKey, objKey);
                }
                String vigencia = object.getVigencia();
                if (vigencia != null) {
                    Table.nativeSetString(tableNativePtr, colInfo.vigenciaColKey, objKey, vigencia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colInfo.vigenciaColKey, objKey, false);
                }
                Club club = object.getClubSeleccionado();
                if (club != null) {
                    Long cacheClub = (Long) map.get(club);
                    if (cacheClub == null) {
                        cacheClub = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, club, map);
                    }
                    Table.nativeSetLink(tableNativePtr, colInfo.clubSeleccionadoColKey, objKey, cacheClub, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, colInfo.clubSeleccionadoColKey, objKey);
                }
            }
        }
    }

    /**
     * checkIfValid runs first so a closed or invalid Realm fails before the row is read; a null
     * link gives null, otherwise the stored key is resolved through the Realm to a managed
     * SeguroContratado.
     */
    @Override
    public final SeguroContratado getSeguroContratado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seguroContratadoColKey)) {
            return null;
        }
        return (SeguroContratado) proxyState.getRealm$realm().get(SeguroContratado.class, proxyState.getRow$realm().getLink(columnInfo.seguroContratadoColKey), Collections.emptyList());
    }

    /**
     * Same pattern as getSeguroContratado: validity check, a null link returns null, else a
     * managed Contratante is looked up by the stored link key.
     */
    @Override
    public final Contratante getContratante() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contratanteColKey)) {
            return null;
        }
        return (Contratante) proxyState.getRealm$realm().get(Contratante.class, proxyState.getRow$realm().getLink(columnInfo.contratanteColKey), Collections.emptyList());
    }

    /**
     * While the proxy is under construction, the value is written only if default values are
     * accepted and datosCanje is not among the excluded fields; otherwise the call is ignored. In
     * that phase an unmanaged value is first copied into the Realm, because the link must point at
     * a managed row. After construction, null clears the link and any other value goes through
     * checkValidObject before ProxyUtils.setLink writes it.
     */
    @Override
    public final void setDatosCanje(DatosCanje value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("datosCanje")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // The copy replaces value, so the link below is written with the managed
                    // copy's object key, not with the caller's unmanaged instance.
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.datosCanjeColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.datosCanjeColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        // Outside construction, the Realm must be valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.datosCanjeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        long colKey = columnInfo.datosCanjeColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * String setters differ from link setters: during construction only the accept-default flag is
     * checked, not the excluded-field set, and writes go through the row's table with the row's
     * key. Outside construction, null is stored as a null column value and anything else as the
     * string itself.
     */
    @Override
    public final void setVigencia(String value) {
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.vigenciaColKey, row.getObjectKey());
                    return;
                }
                row.getTable().setString(columnInfo.vigenciaColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigenciaColKey, value);
    }

    /**
     * Same construction and managed-path rules as setDatosCanje, applied to the transferencia
     * column with a CardHolder value.
     */
    @Override
    public final void setTransferencia(CardHolder value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("transferencia")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.transferenciaColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.transferenciaColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.transferenciaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.transferenciaColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * Reads the vigencia column of the bound row after the validity check; a null column value
     * comes back as null.
     */
    @Override
    public final String getVigencia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vigenciaColKey);
    }

    /**
     * Same rules as setDatosCanje for the cobertura column: construction-time writes honour the
     * accept-default flag and excluded fields, later writes are validated and set through
     * ProxyUtils.setLink.
     */
    @Override
    public final void setCobertura(Cobertura value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("cobertura")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.coberturaColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.coberturaColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.coberturaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.coberturaColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * A null link returns null; otherwise the stored key is resolved to a managed Cobertura
     * through the Realm.
     */
    @Override
    public final Cobertura getCobertura() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.coberturaColKey)) {
            return null;
        }
        return (Cobertura) proxyState.getRealm$realm().get(Cobertura.class, proxyState.getRow$realm().getLink(columnInfo.coberturaColKey), Collections.emptyList());
    }

    /**
     * Reads the informacionExtra column after the validity check, returning null when the column
     * holds null.
     */
    @Override
    public final String getInformacionExtra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.informacionExtraColKey);
    }

    /**
     * Same rules as setDatosCanje for the recarga column; an unmanaged Recarga passed during
     * construction is copied into the Realm before it is linked.
     */
    @Override
    public final void setRecarga(Recarga value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("recarga")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.recargaColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.recargaColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.recargaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.recargaColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * Exposes the binding that the static methods read to decide whether an object is already
     * managed in the target Realm's file.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * A null link returns null; otherwise the stored key is resolved to a managed Producto.
     */
    @Override
    public final Producto getProducto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productoColKey)) {
            return null;
        }
        return (Producto) proxyState.getRealm$realm().get(Producto.class, proxyState.getRow$realm().getLink(columnInfo.productoColKey), Collections.emptyList());
    }

    /**
     * Same rules as setDatosCanje for the clubSeleccionado column, checked against the field name
     * clubSeleccionado in the excluded set.
     */
    @Override
    public final void setClubSeleccionado(Club value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("clubSeleccionado")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.clubSeleccionadoColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.clubSeleccionadoColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubSeleccionadoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.clubSeleccionadoColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * Same rules as setDatosCanje for the seguroContratado column.
     */
    @Override
    public final void setSeguroContratado(SeguroContratado value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("seguroContratado")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.seguroContratadoColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.seguroContratadoColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seguroContratadoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.seguroContratadoColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * Reads the periodo column after the validity check, returning null when the column holds
     * null.
     */
    @Override
    public final String getPeriodo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodoColKey);
    }

    /**
     * Two proxies are equal only when they are of the same class and their Realms have the same
     * path, the same frozen state and the same version. They must also point at the same row key
     * in the same table. A live and a frozen proxy of one row, or proxies of one row seen at
     * different versions, therefore compare unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy that = (com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = that.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as the same.
        boolean same = path != null ? path.equals(otherPath) : otherPath == null;
        if (!same) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs must match as well, so the same row read before and after a commit gives two
        // unequal proxies.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(that.proxyState);
        same = tableName != null ? tableName.equals(otherTableName) : otherTableName == null;
        // Table name and row key together identify the row; both must match for the proxies to be
        // equal.
        if (!same || proxyState.getRow$realm().getObjectKey() != that.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Same rules as the other string setters, for the periodo column.
     */
    @Override
    public final void setPeriodo(String value) {
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.periodoColKey, row.getObjectKey());
                    return;
                }
                row.getTable().setString(columnInfo.periodoColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodoColKey, value);
    }

    /**
     * Combines path, table name and row key with the usual 31-multiplier scheme starting at 17.
     * Frozen state and version are left out, which still agrees with equals because equal proxies
     * share all three inputs.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its two halves: a key of 5 contributes
        // 5, and a key of 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) ((objKey >>> 32) ^ objKey);
        return result;
    }

    /**
     * A null link returns null; otherwise the stored key is resolved to a managed Club.
     */
    @Override
    public final Club getClubSeleccionado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubSeleccionadoColKey)) {
            return null;
        }
        return (Club) proxyState.getRealm$realm().get(Club.class, proxyState.getRow$realm().getLink(columnInfo.clubSeleccionadoColKey), Collections.emptyList());
    }

    /**
     * A null link returns null; otherwise the stored key is resolved to a managed DatosCanje.
     */
    @Override
    public final DatosCanje getDatosCanje() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.datosCanjeColKey)) {
            return null;
        }
        return (DatosCanje) proxyState.getRealm$realm().get(DatosCanje.class, proxyState.getRow$realm().getLink(columnInfo.datosCanjeColKey), Collections.emptyList());
    }

    /**
     * Same rules as setDatosCanje for the producto column.
     */
    @Override
    public final void setProducto(Producto value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("producto")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.productoColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.productoColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.productoColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * A null link returns null; otherwise the stored key is resolved to a managed CardHolder.
     */
    @Override
    public final CardHolder getTransferencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.transferenciaColKey)) {
            return null;
        }
        return (CardHolder) proxyState.getRealm$realm().get(CardHolder.class, proxyState.getRow$realm().getLink(columnInfo.transferenciaColKey), Collections.emptyList());
    }

    /**
     * Same rules as setDatosCanje for the contratante column.
     */
    @Override
    public final void setContratante(Contratante value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("contratante")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.contratanteColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.contratanteColKey, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        long colKey;
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contratanteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        row = proxyState.getRow$realm();
        colKey = columnInfo.contratanteColKey;
        ProxyUtils.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * The wrapper is built on first use over the row's list column and cached in
     * beneficiariosRealmList; later calls return that same instance, each after the validity
     * check.
     */
    @Override
    public final RealmList<Beneficiario> realmGet$beneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        if (beneficiariosRealmList != null) {
            return beneficiariosRealmList;
        }
        return beneficiariosRealmList =
                new RealmList<>(proxyState.getRealm$realm(), proxyState.getRow$realm().getModelList(columnInfo.beneficiariosColKey), Beneficiario.class);
    }

    /**
     * Reads the fechaTransaccion column after the validity check, returning null when the column
     * holds null.
     */
    @Override
    public final String realmGet$fechaTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fechaTransaccionColKey);
    }

    @Override
    public final void realmSet$beneficiarios(RealmList<Beneficiario> list) {
        // During construction the call is ignored unless defaults are accepted and beneficiarios
        // is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("beneficiarios")) return;
            // An unmanaged list is rebuilt item by item: null items and already managed items are
            // kept as they are, and each unmanaged item is replaced by the result of
            // copyToRealmOrUpdate.
            if (list != null && !list.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Beneficiario> managedList = new RealmList<>();
                Iterator<Beneficiario> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Beneficiario item = iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                list = managedList;
            }
        }
        // From here both phases share one path that writes into the row's stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosColKey);
        // When the sizes match, items are replaced in place index by index; a stored list of 2 and
        // a new list of 2 keep their length and both slots are overwritten.
        if (list != null && list.size() == osList.size()) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                Beneficiario item = list.get(i);
                // Each item is checked against this proxy's Realm before it is stored.
                proxyState.checkValidObject(item);
                i = ProxyUtils.setRow((RealmObjectProxy) item, osList, i, i, 1);
            }
            return;
        }
        // Otherwise the stored list is emptied and, unless the argument is null, refilled by
        // appending; a null argument leaves an empty list.
        osList.removeAll();
        if (list == null) return;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Beneficiario item = list.get(i);
            proxyState.checkValidObject(item);
            // addRow's return value is the next index, as with setRow in the in-place branch.
            i = ProxyUtils.addRow((RealmObjectProxy) item, osList, i, 1);
        }
    }

    /**
     * Same rules as the other string setters, for the fechaTransaccion column.
     */
    @Override
    public final void realmSet$fechaTransaccion(String str) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(columnInfo.fechaTransaccionColKey, row.getObjectKey());
                    return;
                }
                row.getTable().setString(columnInfo.fechaTransaccionColKey, row.getObjectKey(), str);
                return;
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaTransaccionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fechaTransaccionColKey, str);
    }

    /**
     * A null link returns null; otherwise the stored key is resolved to a managed Recarga.
     */
    @Override
    public final Recarga getRecarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recargaColKey)) {
            return null;
        }
        return (Recarga) proxyState.getRealm$realm().get(Recarga.class, proxyState.getRow$realm().getLink(columnInfo.recargaColKey), Collections.emptyList());
    }

    /**
     * An invalid object prints as Invalid object. Strings print their value and each link prints
     * only a fixed type name or null, so linked objects' fields are never printed. The list prints
     * its size.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder bldr = new StringBuilder();
        bldr.append("ResumenAppJson = proxy[");
        bldr.append("{fechaTransaccion:");
        bldr.append(realmGet$fechaTransaccion() != null ? realmGet$fechaTransaccion() : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{contratante:");
        bldr.append(getContratante() != null ? "Contratante" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{recarga:");
        bldr.append(getRecarga() != null ? "Recarga" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{beneficiarios:");
        bldr.append("RealmList<Beneficiario>[");
        // Only the count is shown, giving text such as RealmList<Beneficiario>[3] for a list of
        // three items.
        bldr.append(realmGet$beneficiarios().size());
        bldr.append("]");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{seguroContratado:");
        bldr.append(getSeguroContratado() != null ? "SeguroContratado" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{cobertura:");
        bldr.append(getCobertura() != null ? "Cobertura" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{periodo:");
        bldr.append(getPeriodo() != null ? getPeriodo() : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{informacionExtra:");
        bldr.append(getInformacionExtra() != null ? getInformacionExtra() : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{datosCanje:");
        bldr.append(getDatosCanje() != null ? "DatosCanje" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{producto:");
        bldr.append(getProducto() != null ? "Producto" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{transferencia:");
        bldr.append(getTransferencia() != null ? "Transferencia" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{vigencia:");
        bldr.append(getVigencia() != null ? getVigencia() : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{clubSeleccionado:");
        bldr.append(getClubSeleccionado() != null ? "Club" : "null");
        bldr.append("}");
        bldr.append("]");
        return bldr.toString();
    }

    /**
     * Runs once per proxy: later calls return early because proxyState is already set. It copies
     * the Realm, row, column info, accept-default flag and excluded fields from the thread-local
     * context. That context must therefore be filled, as copyOrUpdate does, before this runs.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) threadLocal.get();
        // The cast requires the context to hold ResumenAppJson's column info, not that of another
        // class.
        columnInfo = (ResumenAppJsonColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Same rules as the other string setters, for the informacionExtra column.
     */
    @Override
    public final void setInformacionExtra(String value) {
        Row row;
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.informacionExtraColKey, row.getObjectKey());
                    return;
                }
                row.getTable().setString(columnInfo.informacionExtraColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.informacionExtraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.informacionExtraColKey, value);
    }

    /**
     * Holds one column key per property, looked up by name from the live schema, so the accessors
     * can address columns by key instead of by name.
     */
    static final class ResumenAppJsonColumnInfo
            extends io.realm.internal.ColumnInfo {

        long fechaTransaccionColKey;
        long contratanteColKey;
        long recargaColKey;
        long beneficiariosColKey;
        long seguroContratadoColKey;
        long coberturaColKey;
        long periodoColKey;
        long informacionExtraColKey;
        long datosCanjeColKey;
        long productoColKey;
        long transferenciaColKey;
        long vigenciaColKey;
        long clubSeleccionadoColKey;

        ResumenAppJsonColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of columns registered below, one per property in the static schema.
            super(13);
            // The class name looked up here must match the one given to the static schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumenAppJson");
            fechaTransaccionColKey = addColumnDetails("fechaTransaccion", "fechaTransaccion", objectSchemaInfo);
            contratanteColKey = addColumnDetails("contratante", "contratante", objectSchemaInfo);
            recargaColKey = addColumnDetails("recarga", "recarga", objectSchemaInfo);
            // beneficiariosColKey addresses the list column and is used with getModelList and
            // OsList instead of link reads.
            beneficiariosColKey = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            seguroContratadoColKey = addColumnDetails("seguroContratado", "seguroContratado", objectSchemaInfo);

            coberturaColKey = addColumnDetails("cobertura", "cobertura", objectSchemaInfo);
            periodoColKey = addColumnDetails("periodo", "periodo", objectSchemaInfo);
            informacionExtraColKey = addColumnDetails("informacionExtra", "informacionExtra", objectSchemaInfo);

            datosCanjeColKey = addColumnDetails("datosCanje", "datosCanje", objectSchemaInfo);
            productoColKey = addColumnDetails("producto", "producto", objectSchemaInfo);
            transferenciaColKey = addColumnDetails("transferencia", "transferencia", objectSchemaInfo);
            vigenciaColKey = addColumnDetails("vigencia", "vigencia", objectSchemaInfo);
            clubSeleccionadoColKey = addColumnDetails("clubSeleccionado", "clubSeleccionado", objectSchemaInfo);
        }

        /**
         * Copies each of the thirteen column keys from src to dst; a field added to this class
         * must also be copied here, or dst keeps its old key for that column.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            ResumenAppJsonColumnInfo src = (ResumenAppJsonColumnInfo) rawSrc;
            ResumenAppJsonColumnInfo dst = (ResumenAppJsonColumnInfo) rawDst;
            dst.fechaTransaccionColKey = src.fechaTransaccionColKey;
            dst.contratanteColKey = src.contratanteColKey;
            dst.recargaColKey = src.recargaColKey;
            dst.beneficiariosColKey = src.beneficiariosColKey;
            dst.seguroContratadoColKey = src.seguroContratadoColKey;
            dst.coberturaColKey = src.coberturaColKey;
            dst.periodoColKey = src.periodoColKey;
            dst.informacionExtraColKey = src.informacionExtraColKey;
            dst.datosCanjeColKey = src.datosCanjeColKey;
            dst.productoColKey = src.productoColKey;
            dst.transferenciaColKey = src.transferenciaColKey;
            dst.vigenciaColKey = src.vigenciaColKey;
            dst.clubSeleccionadoColKey = src.clubSeleccionadoColKey;
        }
    }
}
