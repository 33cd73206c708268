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

import io.realm.ProxyIdentityHelper;
import io.realm.ObjectKeyAccessor;
import helpers.StringAppender;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import support.BroadcastHelper;
import support.IntentFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy
        extends ResumenAppJson
        implements RealmObjectProxy
{
    public static final int DEFAULT_FLAGS = 0;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private RealmList<Beneficiario> beneficiariosRealmList;
    private ResumenAppJsonColumnInfo columnInfo;
    private ProxyState<ResumenAppJson> proxyState;

    static {
        // The builder is declared with 13 fields, which must equal the number of fields added
        // below and the 13 passed to the ColumnInfo super constructor. Adding a field means
        // updating all of them.
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("ResumenAppJson", 13);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("fechaTransaccion", stringType, false, false);

        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Link fields name their target class by its schema name. "transferencia" targets
        // "Transferencia", while the Java getter returns CardHolder.
        builder.a("contratante", objectType, "Contratante");

        builder.a("recarga", objectType, "Recarga");

        RealmFieldType listType = RealmFieldType.LIST;
        // beneficiarios is the only list field, and its elements are Beneficiario objects.
        builder.a("beneficiarios", listType, "Beneficiario");

        builder.a("seguroContratado", objectType, "SeguroContratado");

        builder.a("cobertura", objectType, "Cobertura");
        builder.b("periodo", stringType, false, false);
        builder.b("informacionExtra", stringType, false, false);
        builder.a("datosCanje", objectType, "DatosCanje");

        builder.a("producto", objectType, "Producto");
        builder.a("transferencia", objectType, "Transferencia");
        builder.b("vigencia", stringType, false, false);
        builder.a("clubSeleccionado", objectType, "Club");
        expectedObjectSchemaInfo = builder.d();
    }
    /**
     * The constructor is package-private and used by copyOrUpdate while the thread-local context
     * is set.
     */
    com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy() {
        proxyState.n();
    }

    public static ResumenAppJson copyOrUpdate(Realm realm, ResumenAppJsonColumnInfo colInfo, ResumenAppJson object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip the ownership checks above and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.Ud().e() != null) {
                BaseRealm otherRealm = realmObjectProxy.Ud().e();
                // A managed source from a realm with a different m value is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.m != realm.m) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A source already belonging to a realm at this path is returned as it is, and no
                // copy is made.
                if (otherRealm.J().equals(realm.p.k())) {
                    return object;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.v;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) threadLocal.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumenAppJson) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (ResumenAppJson) cachedCopy;
        }
        Table table = realm.B0(ResumenAppJson.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the four string columns are written when the row is built. Links and the list are
        // set afterwards through the new proxy's setters.
        builder.K(colInfo.fechaTransaccionColKey, object.realmGet$fechaTransaccion());
        builder.K(colInfo.periodoColKey, object.getPeriodo());
        builder.K(colInfo.informacionExtraColKey, object.getInformacionExtra());
        builder.K(colInfo.vigenciaColKey, object.getVigencia());
        UncheckedRow row = builder.O();
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) threadLocal.get();
        // The thread-local context is filled in before the proxy is constructed. x9() reads its
        // column info and state from this context, so constructing the proxy first would leave it
        // without them.
        context.g(realm, row, realm.K().c(ResumenAppJson.class), false, Collections.emptyList());
        com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy createdObject = new com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxy();
        // The context is reset right after construction, so that a later proxy built on this
        // thread does not pick up these values.
        context.a();
        // The new proxy is cached under the source object before any link is followed. A cycle
        // that leads back to this object then finds createdObject in the cache instead of
        // recursing again.
        cache.put(object, createdObject);
        Contratante contratante = object.getContratante();
        // A null link is written as null explicitly, and the same is done for every link below.
        if (contratante == null) {
            createdObject.setContratante(null);
        } else {
            // A cached nested copy is reused, so a shared child object is copied only once per
            // call.
            Contratante cachedContratante = (Contratante) cache.get(contratante);
            if (cachedContratante != null) {
                createdObject.setContratante(cachedContratante);
            } else {
                createdObject.setContratante(com_zalmetro_express_sdk_models_ContratanteRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ContratanteRealmProxy.ContratanteColumnInfo) realm.K().c(Contratante.class), contratante, cache, flags));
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
                createdObject.setRecarga(com_zalmetro_express_sdk_models_RecargaRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_RecargaRealmProxy.RecargaColumnInfo) realm.K().c(Recarga.class), recarga, cache, flags));
            }
        }
        RealmList beneficiariosList = object.realmGet$beneficiarios();
        // A null source list leaves the managed list as it is.
        if (beneficiariosList != null) {
            RealmList<Beneficiario> managedBeneficiarios = createdObject.realmGet$beneficiarios();
            // The managed list is cleared before the source items are added, so the result holds
            // exactly the source items in source order.
            managedBeneficiarios.clear();
            int idx = 0;
            // Each list element is checked against the cache first. An element that appears twice,
            // or was already copied through another link, maps to the same managed object.
            while (idx < beneficiariosList.size()) {
                Beneficiario beneficiario = (Beneficiario) beneficiariosList.get(idx);
                Beneficiario cachedBeneficiario = (Beneficiario) cache.get(beneficiario);
                if (cachedBeneficiario != null) {
                    managedBeneficiarios.add(cachedBeneficiario);
                } else {
                    // The update flag is passed on for list elements and for the club link. The
                    // other nested copyOrUpdate calls here take no such argument.
                    managedBeneficiarios.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.K().c(Beneficiario.class), beneficiario, update, cache, flags));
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
                createdObject.setSeguroContratado(com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SeguroContratadoRealmProxy.SeguroContratadoColumnInfo) realm.K().c(SeguroContratado.class), seguroContratado, cache, flags));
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
                createdObject.setCobertura(com_zalmetro_express_sdk_models_CoberturaRealmProxy.copyOrUpdate(realm, (io.realm.CoberturaColumnInfo) realm.K().c(Cobertura.class), cobertura, cache, flags));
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
                createdObject.setDatosCanje(com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_DatosCanjeRealmProxy.DatosCanjeColumnInfo) realm.K().c(DatosCanje.class), datosCanje, cache, flags));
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
                createdObject.setProducto(com_zalmetro_express_sdk_models_ProductoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ProductoRealmProxy.ProductoColumnInfo) realm.K().c(Producto.class), producto, cache, flags));
            }
        }
        CardHolder transferencia = object.getTransferencia();
        if (transferencia == null) {
            createdObject.setTransferencia(null);
        } else {
            CardHolder cachedTransferencia = (CardHolder) cache.get(transferencia);
            if (cachedTransferencia != null) {
                createdObject.setTransferencia(cachedTransferencia);
            } else {
                createdObject.setTransferencia(com_zalmetro_express_sdk_models_CardHolderRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_CardHolderRealmProxy.CardHolderColumnInfo) realm.K().c(CardHolder.class), transferencia, cache, flags));
            }
        }
        Club club = object.getClubSeleccionado();
        if (club == null) {
            createdObject.setClubSeleccionado(null);
        } else {
            Club cachedClub = (Club) cache.get(club);
            if (cachedClub != null) {
                createdObject.setClubSeleccionado(cachedClub);
            } else {
                createdObject.setClubSeleccionado(com_zalmetro_express_sdk_models_ClubRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.K().c(Club.class), club, update, cache, flags));
            }
        }
        return createdObject;
    }

    /**
     * Builds an unmanaged copy of a managed object and its graph. The map holds one copy per
     * source object, together with the depth at which that copy was built.
     */
    public static ResumenAppJson createDetachedCopy(ResumenAppJson realmObject, int currentDepth, HashMap map) {
        ResumenAppJson cacheElement;
        // A null source returns null. Because the depth limit equals Integer.MAX_VALUE, only a
        // null source leads to that return.
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(realmObject);
            if (cacheData == null) {
                cacheElement = new ResumenAppJson();
                map.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, cacheElement));
            } else if (currentDepth >= cacheData.a) {
                return (ResumenAppJson) cacheData.b;
            } else {
                // A copy built deeper than the current depth is reused, but its fields are filled
                // in again from this shallower depth, and the recorded depth is lowered to match.
                cacheElement = (ResumenAppJson) cacheData.b;
                cacheData.a = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).Ud().e();
            cacheElement.realmSet$fechaTransaccion(realmObject.realmGet$fechaTransaccion());
            // Every nested link is copied at currentDepth + 1. A null link presumably comes back
            // as null from the nested copier, though that code is not shown.
            cacheElement.setContratante(com_zalmetro_express_sdk_models_ContratanteRealmProxy.createDetachedCopy(realmObject.getContratante(), currentDepth + 1, map));
            cacheElement.setRecarga(com_zalmetro_express_sdk_models_RecargaRealmProxy.createDetachedCopy(realmObject.getRecarga(), currentDepth + 1, map));
            // At the maximum depth the list is set to null instead of being copied.
            if (currentDepth == Integer.MAX_VALUE) {
                cacheElement.realmSet$beneficiarios(null);
            } else {
                RealmList managedList = realmObject.realmGet$beneficiarios();
                RealmList<Beneficiario> unmanagedList = new RealmList<>();
                // A fresh unmanaged list is attached before it is filled, so the copy never shares
                // the managed list.
                cacheElement.realmSet$beneficiarios(unmanagedList);
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    // Each element is copied one level deeper and shares the same map, so repeated
                    // elements become one copy.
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

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Adds a new row for the object and returns its key. It does not look for an existing row to
     * replace.
     */
    public static long insert(Realm realm, ResumenAppJson object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed in a realm at this path is not inserted again, and its
            // existing key is returned.
            if (realmObjectProxy.Ud().e() != null && realmObjectProxy.Ud().e().J().equals(realm.p.k())) {
                return ObjectKeyAccessor.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.B0(ResumenAppJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenAppJsonColumnInfo colInfo = (ResumenAppJsonColumnInfo) realm.K().c(ResumenAppJson.class);
        long objKey = OsObject.createRow(table);
        // The row key is cached before linked objects are inserted. A link chain that loops back
        // to this object then reuses objKey rather than creating a second row.
        cache.put(object, objKey);
        String fechaTransaccion = object.realmGet$fechaTransaccion();
        // Null string fields are skipped here, and the new row keeps its column defaults.
        // insertOrUpdate writes the null explicitly instead.
        if (fechaTransaccion != null) {
            Table.nativeSetString(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, fechaTransaccion, false);
        }
        Contratante contratante = object.getContratante();
        if (contratante != null) {
            // Nested objects already inserted in this call are linked by their cached key, not
            // inserted again.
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
        // A null source list leaves the new row's list empty. Items are appended in source order.
        if (beneficiariosList != null) {
            OsList beneficiariosOsList = new OsList(table.r(objKey), colInfo.beneficiariosColKey);
            for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiariosList) {
                Long cacheItemIndex = (Long) cache.get(beneficiario);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insert(realm, beneficiario, cache);
                }
                beneficiariosOsList.k(cacheItemIndex);
            }
        }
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
        return objKey;
    }

    /**
     * The behaviour matches insert, except that null fields and links are written out explicitly
     * as null.
     */
    public static long insertOrUpdate(Realm realm, ResumenAppJson object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.Ud().e() != null && realmObjectProxy.Ud().e().J().equals(realm.p.k())) {
                return ObjectKeyAccessor.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.B0(ResumenAppJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenAppJsonColumnInfo colInfo = (ResumenAppJsonColumnInfo) realm.K().c(ResumenAppJson.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, for the same reason as in insert:
        // back-references resolve to this row.
        cache.put(object, objKey);
        String fechaTransaccion = object.realmGet$fechaTransaccion();
        if (fechaTransaccion != null) {
            Table.nativeSetString(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, fechaTransaccion, false);
        } else {
            // The null is written explicitly so that the column holds null whatever it held
            // before.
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
            // A null link is cleared explicitly rather than left unchanged.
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
        OsList beneficiariosOsList = new OsList(table.r(objKey), colInfo.beneficiariosColKey);
        RealmList beneficiariosList = object.realmGet$beneficiarios();
        // The list is rebuilt when the source is null or its size differs from the stored list.
        // For example, a 3-item source over a 2-item stored list clears the stored list and
        // appends 3 keys. A null source leaves the stored list empty.
        if (beneficiariosList == null || beneficiariosList.size() != beneficiariosOsList.W()) {
            beneficiariosOsList.I();
            if (beneficiariosList != null) {
                for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiariosList) {
                    Long cacheItemIndex = (Long) cache.get(beneficiario);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, cache);
                    }
                    beneficiariosOsList.k(cacheItemIndex);
                }
            }
        } else {
            // Equal sizes take this branch, which visits each position in order instead of
            // clearing and re-adding.
            int i = 0;
            int size = beneficiariosList.size();
            while (i < size) {
                Beneficiario beneficiario = (Beneficiario) beneficiariosList.get(i);
                Long cacheItemIndex = (Long) cache.get(beneficiario);
                // The loop advances only through the value setRow returns. That call must hand
                // back a larger index, or the loop never ends.
                i = StringAppender.setRow(cacheItemIndex == null ? Long.valueOf(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, cache)) : cacheItemIndex, beneficiariosOsList, i, i, 1);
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
     * Bulk form of insertOrUpdate. The table, its native pointer and the column info are looked up
     * once for the whole iterator, not once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap map) {
        Table table = realm.B0(ResumenAppJson.class);
        long tableNativePtr = table.getNativePtr();
        ResumenAppJsonColumnInfo colInfo = (ResumenAppJsonColumnInfo) realm.K().c(ResumenAppJson.class);
        while (it.hasNext()) {
            ResumenAppJson object = (ResumenAppJson) it.next();
            // Objects already present in the map are skipped. The same instance appearing twice in
            // the iterator, or already reached through a link, yields one row.
            if (!map.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.Ud().e() != null && realmObjectProxy.Ud().e().J().equals(realm.p.k())) {
                        // An object already managed by this realm gets no new row. Its existing
                        // key is recorded so that links to it resolve correctly.
                        map.put(object, realmObjectProxy.Ud().f().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // The row key is recorded before its links are written. A later object in the
                // iterator, or a nested reference, that points at this one reuses the key.
                map.put(object, objKey);
                String fechaTransaccion = object.realmGet$fechaTransaccion();
                if (fechaTransaccion != null) {
                    Table.nativeSetString(tableNativePtr, colInfo.fechaTransaccionColKey, objKey, fechaTransaccion, false);
                } else {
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
                OsList beneficiariosOsList = new OsList(table.r(objKey), colInfo.beneficiariosColKey);
                RealmList beneficiariosList = object.realmGet$beneficiarios();
                // Same list rule as the single-object insertOrUpdate: rebuild on a null source or
                // a size mismatch, otherwise walk position by position.
                if (beneficiariosList == null || beneficiariosList.size() != beneficiariosOsList.W()) {
                    beneficiariosOsList.I();
                    if (beneficiariosList != null) {
                        for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiariosList) {
                            Long cacheItemIndex = (Long) map.get(beneficiario);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, map);
                            }
                            beneficiariosOsList.k(cacheItemIndex);
                        }
                    }
                } else {
                    int i = 0;
                    int size = beneficiariosList.size();
                    while (i < size) {
                        Beneficiario beneficiario = (Beneficiario) beneficiariosList.get(i);
                        Long cacheItemIndex = (Long) map.get(beneficiario);
                        // As above, i advances only through setRow's return value.
                        i = StringAppender.setRow(cacheItemIndex == null ? Long.valueOf(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario, map)) : cacheItemIndex, beneficiariosOsList, i, i, 1);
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

    @Override
    public final SeguroContratado getSeguroContratado() {
        proxyState.e().e();
        // An empty link reads as null rather than an object.
        if (proxyState.f().isNullLink(columnInfo.seguroContratadoColKey)) {
            return null;
        }
        // The linked object is looked up by its key through the realm. Each call may return a new
        // proxy instance, so compare linked objects with equals(), not ==.
        return (SeguroContratado) proxyState.e().o(SeguroContratado.class, proxyState.f().getLink(columnInfo.seguroContratadoColKey), Collections.emptyList());
    }

    @Override
    public final Contratante getContratante() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.contratanteColKey)) {
            return null;
        }
        return (Contratante) proxyState.e().o(Contratante.class, proxyState.f().getLink(columnInfo.contratanteColKey), Collections.emptyList());
    }

    @Override
    public final void setDatosCanje(DatosCanje value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // In this branch the link is written only when proxyState.c() holds and "datosCanje"
            // is not listed in proxyState.d(). Otherwise the setter returns without any effect.
            if (proxyState.c() && !proxyState.d().contains("datosCanje")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // An unmanaged value is first copied in through realm.k0, so that the link
                    // refers to a managed object that has an object key.
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.datosCanjeColKey);
                } else {
                    // proxyState.b runs on the value before its key is written into the link
                    // column.
                    proxyState.b(value);
                    row.getTable().A(columnInfo.datosCanjeColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.datosCanjeColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        long colKey = columnInfo.datosCanjeColKey;
        // Outside that branch, the realm's e() call runs first, then the link is written through
        // IntentFactory.setLink.
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final void setVigencia(String value) {
        Row row;
        if (proxyState.h()) {
            // String setters in this branch write straight to the table through the row's object
            // key. A null value goes through C, a non-null one through D. When proxyState.c() is
            // false, the call has no effect.
            if (proxyState.c()) {
                row = proxyState.f();
                if (value == null) {
                    row.getTable().C(columnInfo.vigenciaColKey, row.getObjectKey());
                    return;
                }
                row.getTable().D(columnInfo.vigenciaColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.vigenciaColKey);
            return;
        }
        proxyState.f().setString(columnInfo.vigenciaColKey, value);
    }

    @Override
    public final void setTransferencia(CardHolder value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule as setDatosCanje applies, keyed on the field name "transferencia".
            if (proxyState.c() && !proxyState.d().contains("transferencia")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.transferenciaColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.transferenciaColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.transferenciaColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.transferenciaColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final String getVigencia() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.vigenciaColKey);
    }

    @Override
    public final void setCobertura(Cobertura value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule applies, keyed on "cobertura".
            if (proxyState.c() && !proxyState.d().contains("cobertura")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.coberturaColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.coberturaColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.coberturaColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.coberturaColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final Cobertura getCobertura() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.coberturaColKey)) {
            return null;
        }
        return (Cobertura) proxyState.e().o(Cobertura.class, proxyState.f().getLink(columnInfo.coberturaColKey), Collections.emptyList());
    }

    @Override
    public final String getInformacionExtra() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.informacionExtraColKey);
    }

    @Override
    public final void setRecarga(Recarga value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule applies, keyed on "recarga".
            if (proxyState.c() && !proxyState.d().contains("recarga")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.recargaColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.recargaColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.recargaColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.recargaColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    /**
     * Returns the proxy state the static helpers use to find the owning realm and row.
     */
    @Override
    public final ProxyState<?> Ud() {
        return this.proxyState;
    }

    @Override
    public final Producto getProducto() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.productoColKey)) {
            return null;
        }
        return (Producto) proxyState.e().o(Producto.class, proxyState.f().getLink(columnInfo.productoColKey), Collections.emptyList());
    }

    @Override
    public final void setClubSeleccionado(Club value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule applies, keyed on "clubSeleccionado".
            if (proxyState.c() && !proxyState.d().contains("clubSeleccionado")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.clubSeleccionadoColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.clubSeleccionadoColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.clubSeleccionadoColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.clubSeleccionadoColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final void setSeguroContratado(SeguroContratado value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule applies, keyed on "seguroContratado".
            if (proxyState.c() && !proxyState.d().contains("seguroContratado")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.seguroContratadoColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.seguroContratadoColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.seguroContratadoColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.seguroContratadoColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final String getPeriodo() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.periodoColKey);
    }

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
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = that.proxyState.e();
        String path = realm.J();
        String otherPath = otherRealm.J();
        // Paths are compared null-safely, so two proxies with null paths pass this step.
        boolean same = path != null ? path.equals(otherPath) : otherPath == null;
        if (!same) {
            return false;
        }
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        // Proxies read at different snapshot versions are never equal, even when path, table and
        // key all match.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = ProxyIdentityHelper.getTableName(proxyState);
        String otherTableName = ProxyIdentityHelper.getTableName(that.proxyState);
        same = tableName != null ? tableName.equals(otherTableName) : otherTableName == null;
        // Identity is the table name plus the object key, inside one realm path at one version.
        // Two proxies for the same row compare equal even when they are distinct Java objects.
        if (!same || proxyState.f().getObjectKey() != that.proxyState.f().getObjectKey()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setPeriodo(String value) {
        Row row;
        if (proxyState.h()) {
            // The same branch rule as setVigencia applies to periodo.
            if (proxyState.c()) {
                row = proxyState.f();
                if (value == null) {
                    row.getTable().C(columnInfo.periodoColKey, row.getObjectKey());
                    return;
                }
                row.getTable().D(columnInfo.periodoColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.periodoColKey);
            return;
        }
        proxyState.f().setString(columnInfo.periodoColKey, value);
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e().J();
        String tableName = ProxyIdentityHelper.getTableName(proxyState);
        long objKey = proxyState.f().getObjectKey();
        int result = 17;
        // The hash uses the same three inputs that equals() compares: the realm path, the table
        // name and the object key. Two proxies that are equal therefore always hash equal. Seed 17
        // and multiplier 31 follow the usual Java combining pattern. A null path or table name
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into 32 bits by XOR-ing its high half with its low half
        // before mixing it in. For example, key 0x1_0000_0002 gives 1 ^ 2 = 3. Keys that differ
        // only in the upper half still hash differently.
        result = 31 * result + (int) ((objKey >>> 32) ^ objKey);
        return result;
    }

    @Override
    public final Club getClubSeleccionado() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.clubSeleccionadoColKey)) {
            return null;
        }
        return (Club) proxyState.e().o(Club.class, proxyState.f().getLink(columnInfo.clubSeleccionadoColKey), Collections.emptyList());
    }

    @Override
    public final DatosCanje getDatosCanje() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.datosCanjeColKey)) {
            return null;
        }
        return (DatosCanje) proxyState.e().o(DatosCanje.class, proxyState.f().getLink(columnInfo.datosCanjeColKey), Collections.emptyList());
    }

    @Override
    public final void setProducto(Producto value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule applies, keyed on "producto".
            if (proxyState.c() && !proxyState.d().contains("producto")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.productoColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.productoColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.productoColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.productoColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final CardHolder getTransferencia() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.transferenciaColKey)) {
            return null;
        }
        return (CardHolder) proxyState.e().o(CardHolder.class, proxyState.f().getLink(columnInfo.transferenciaColKey), Collections.emptyList());
    }

    @Override
    public final void setContratante(Contratante value) {
        Realm realm = (Realm) proxyState.e();
        Row row;
        if (proxyState.h()) {
            // The same rule applies, keyed on "contratante".
            if (proxyState.c() && !proxyState.d().contains("contratante")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                row = proxyState.f();
                if (value == null) {
                    row.nullifyLink(columnInfo.contratanteColKey);
                } else {
                    proxyState.b(value);
                    row.getTable().A(columnInfo.contratanteColKey, row.getObjectKey(), ObjectKeyAccessor.getObjectKey((RealmObjectProxy) value));
                }
                return;
            } else {
                return;
            }
        }
        proxyState.e().e();
        long colKey;
        if (value == null) {
            proxyState.f().nullifyLink(columnInfo.contratanteColKey);
            return;
        }
        proxyState.b(value);
        row = proxyState.f();
        colKey = columnInfo.contratanteColKey;
        IntentFactory.setLink((RealmObjectProxy) value, row, colKey);
    }

    @Override
    public final RealmList<Beneficiario> realmGet$beneficiarios() {
        proxyState.e().e();
        // The list wrapper is built once and cached on the proxy. Later calls return the same
        // RealmList instance.
        if (beneficiariosRealmList != null) {
            return beneficiariosRealmList;
        }
        return beneficiariosRealmList =
                new RealmList<>(proxyState.e(), proxyState.f().getModelList(columnInfo.beneficiariosColKey), Beneficiario.class);
    }

    @Override
    public final String realmGet$fechaTransaccion() {
        proxyState.e().e();
        return proxyState.f().getString(columnInfo.fechaTransaccionColKey);
    }

    @Override
    public final void realmSet$beneficiarios(RealmList<Beneficiario> list) {
        if (proxyState.h()) {
            // When proxyState.c() is false, the call does nothing and the stored list is
            // untouched.
            if (!proxyState.c()) return;
            // A field named in proxyState.d() is left unchanged, and the call returns without
            // error.
            if (proxyState.d().contains("beneficiarios")) return;
            // In this branch, unmanaged items are copied in through realm.q0 before being stored.
            // Null items and items that are already managed are kept as they are. A list for which
            // list.J() is true is used unchanged.
            if (list != null && !list.J()) {
                Realm realm = (Realm) proxyState.e();
                RealmList<Beneficiario> managedList = new RealmList<>();
                Iterator<Beneficiario> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Beneficiario item = iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.q0(item));
                    }
                }
                list = managedList;
            }
        }
        proxyState.e().e();
        OsList osList = proxyState.f().getModelList(columnInfo.beneficiariosColKey);
        // When the new list has the same length as the stored one, positions are visited in place
        // rather than clearing first. The loop counter moves only through the value setObjectKey
        // returns.
        if (list != null && list.size() == osList.W()) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                Beneficiario item = list.get(i);
                // Each item passes through proxyState.b before its key is written into the list,
                // in both branches.
                proxyState.b(item);
                i = BroadcastHelper.setObjectKey((RealmObjectProxy) item, osList, i, i, 1);
            }
            return;
        }
        // A size mismatch or a null argument clears the stored list. A null argument leaves it
        // empty.
        osList.I();
        if (list == null) return;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Beneficiario item = list.get(i);
            proxyState.b(item);
            // Items are appended one by one. i moves only through addObjectKey's return value.
            i = ObjectKeyAccessor.addObjectKey((RealmObjectProxy) item, osList, i, 1);
        }
    }

    @Override
    public final void realmSet$fechaTransaccion(String str) {
        if (proxyState.h()) {
            // The same branch rule applies to fechaTransaccion.
            if (proxyState.c()) {
                Row row = proxyState.f();
                if (str == null) {
                    row.getTable().C(columnInfo.fechaTransaccionColKey, row.getObjectKey());
                    return;
                }
                row.getTable().D(columnInfo.fechaTransaccionColKey, row.getObjectKey(), str);
                return;
            }
            return;
        }
        proxyState.e().e();
        if (str == null) {
            proxyState.f().setNull(columnInfo.fechaTransaccionColKey);
            return;
        }
        proxyState.f().setString(columnInfo.fechaTransaccionColKey, str);
    }

    @Override
    public final Recarga getRecarga() {
        proxyState.e().e();
        if (proxyState.f().isNullLink(columnInfo.recargaColKey)) {
            return null;
        }
        return (Recarga) proxyState.e().o(Recarga.class, proxyState.f().getLink(columnInfo.recargaColKey), Collections.emptyList());
    }

    @Override
    public final String toString() {
        // An invalid object is reported without touching any getter, because the getters read from
        // the row.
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
        // Links are printed only as a type name or "null". The list is printed only as its size,
        // so the text does not walk the object graph.
        bldr.append(getContratante() != null ? "Contratante" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{recarga:");
        bldr.append(getRecarga() != null ? "Recarga" : "null");
        bldr.append("}");
        bldr.append(",");
        bldr.append("{beneficiarios:");
        bldr.append("RealmList<Beneficiario>[");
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
        // The transferencia link is printed as "Transferencia", the schema's target name, although
        // its Java type is CardHolder.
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

    @Override
    public final void x9() {
        // Initialisation runs only once. Later calls keep the existing column info and state.
        if (proxyState != null) {
            return;
        }
        ThreadLocal threadLocal = BaseRealm.v;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) threadLocal.get();
        // Column info and state come from the thread-local context that copyOrUpdate fills in
        // before constructing the proxy.
        columnInfo = (ResumenAppJsonColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public final void setInformacionExtra(String value) {
        Row row;
        if (proxyState.h()) {
            // The same branch rule applies to informacionExtra.
            if (proxyState.c()) {
                row = proxyState.f();
                if (value == null) {
                    row.getTable().C(columnInfo.informacionExtraColKey, row.getObjectKey());
                    return;
                }
                row.getTable().D(columnInfo.informacionExtraColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        proxyState.e().e();
        if (value == null) {
            proxyState.f().setNull(columnInfo.informacionExtraColKey);
            return;
        }
        proxyState.f().setString(columnInfo.informacionExtraColKey, value);
    }

    /**
     * Caches the column key of each field, so that accessors do not look columns up by name on
     * every call.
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
            // The field count must stay in step with the 13 columns looked up below.
            super(13);
            // The class name must match the one used in the schema builder, or the lookup fails.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ResumenAppJson");
            fechaTransaccionColKey = a("fechaTransaccion", "fechaTransaccion", objectSchemaInfo);
            contratanteColKey = a("contratante", "contratante", objectSchemaInfo);
            recargaColKey = a("recarga", "recarga", objectSchemaInfo);
            beneficiariosColKey = a("beneficiarios", "beneficiarios", objectSchemaInfo);
            seguroContratadoColKey = a("seguroContratado", "seguroContratado", objectSchemaInfo);

            coberturaColKey = a("cobertura", "cobertura", objectSchemaInfo);
            periodoColKey = a("periodo", "periodo", objectSchemaInfo);
            informacionExtraColKey = a("informacionExtra", "informacionExtra", objectSchemaInfo);

            datosCanjeColKey = a("datosCanje", "datosCanje", objectSchemaInfo);
            productoColKey = a("producto", "producto", objectSchemaInfo);
            transferenciaColKey = a("transferencia", "transferencia", objectSchemaInfo);
            vigenciaColKey = a("vigencia", "vigencia", objectSchemaInfo);
            clubSeleccionadoColKey = a("clubSeleccionado", "clubSeleccionado", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. A new field must be added here as well, or dst
         * keeps a stale key.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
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
