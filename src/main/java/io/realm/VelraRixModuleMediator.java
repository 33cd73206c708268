package io.realm;

import com.velrarix.models.Answer;
import com.velrarix.models.Asistencia;
import com.velrarix.models.Banner;
import com.velrarix.models.BannerWrapper;
import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.CTABeneficiarios;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.CashShopingItem;
import com.velrarix.models.CashShopingObject;
import com.velrarix.models.Categoria;
import com.velrarix.models.CategoriasCancelacion;
import com.velrarix.models.Client;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.Cupon;
import com.velrarix.models.CuponSale;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.DataNotification;
import com.velrarix.models.DeliveryInfoWrapper;
import com.velrarix.models.DetalleCancelacion;
import com.velrarix.models.DetalleVentaIncidencia;
import com.velrarix.models.Divisas;
import com.velrarix.models.DomicilioCentroCT;
import com.velrarix.models.Emailing;
import com.velrarix.models.EstadosIncidencia;
import com.velrarix.models.EventoAsistencia;
import com.velrarix.models.Incidencia;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.Loan;
import com.velrarix.models.LoanDetail;
import com.velrarix.models.MotivoIncidencia;
import com.velrarix.models.MotivosIncidencia;
import com.velrarix.models.NewAccount;
import com.velrarix.models.Notification;
import com.velrarix.models.PaymentMethods;
import com.velrarix.models.PaymentMethodsList;
import com.velrarix.models.PaymentPlan;
import com.velrarix.models.Pesos;
import com.velrarix.models.PreguntaCajaVacia;
import com.velrarix.models.PurchaseModel;
import com.velrarix.models.Questionnaire;
import com.velrarix.models.Recompesos;
import com.velrarix.models.RecompesosCliente;
import com.velrarix.models.RecoveryPwdForm;
import com.velrarix.models.Sale;
import com.velrarix.models.TransactionDetail;
import com.velrarix.models.TransactionDetailContado;
import com.velrarix.models.VerificarDomicilioCentroCT;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@RealmModule
class VelraRixModuleMediator extends io.realm.internal.RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity matches the number of model classes listed below: 4 single adds, 10 groups
        // of 4, and 3 more, which gives 47.
        HashSet modelClasses = new HashSet<>(47);
        modelClasses.add(VerificarDomicilioCentroCT.class);
        modelClasses.add(TransactionDetailContado.class);
        modelClasses.add(TransactionDetail.class);
        modelClasses.add(Sale.class);
        O2.a_2.g(modelClasses, RecoveryPwdForm.class, RecompesosCliente.class, Recompesos.class, Questionnaire.class);
        O2.a_2.g(modelClasses, PurchaseModel.class, PreguntaCajaVacia.class, Pesos.class, PaymentPlan.class);
        O2.a_2.g(modelClasses, PaymentMethodsList.class, PaymentMethods.class, Notification.class, NewAccount.class);
        O2.a_2.g(modelClasses, MotivosIncidencia.class, MotivoIncidencia.class, LoanDetail.class, Loan.class);
        O2.a_2.g(modelClasses, IncidenciaListados.class, Incidencia.class, EventoAsistencia.class, EstadosIncidencia.class);
        O2.a_2.g(modelClasses, Emailing.class, DomicilioCentroCT.class, Divisas.class, DetalleVentaIncidencia.class);
        O2.a_2.g(modelClasses, DetalleCancelacion.class, DeliveryInfoWrapper.class, DataNotification.class, CuponesModel.class);
        O2.a_2.g(modelClasses, CuponSale.class, Cupon.class, ConfiguracionCupon.class, Client.class);
        O2.a_2.g(modelClasses, CategoriasCancelacion.class, Categoria.class, CashShopingObject.class, CashShopingItem.class);
        O2.a_2.g(modelClasses, CTAVelreRa.class, CTABeneficiarios.class, CTABeneficiario.class, BannerWrapper.class);
        modelClasses.add(Banner.class);
        modelClasses.add(Asistencia.class);
        modelClasses.add(Answer.class);
        // The set cannot be modified later, so the module's schema is fixed once this class is
        // loaded. A model class missing from it is not handled by this mediator.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies obj into realm and returns the managed object. Objects already managed by this Realm
     * on the same thread come back unchanged. update controls whether types with a primary key
     * overwrite an existing row. cache holds copies made earlier in the same operation. flags are
     * passed to every object builder and nested copy.
     */
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass();
        boolean isVerificarDomicilio = clazz.equals(VerificarDomicilioCentroCT.class);
        // This is used only by the RecoveryPwdForm branch, where it holds the proxy for an
        // existing row that is being overwritten.
        RecoveryPwdForm updatedForm = null;

        if (isVerificarDomicilio) {
            io.realm.VerificarDomicilioCentroCTColumnInfo columnInfo = (io.realm.VerificarDomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(VerificarDomicilioCentroCT.class);
            VerificarDomicilioCentroCT verificar = (VerificarDomicilioCentroCT) obj;
            int proxyInit = com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.t;
            // Frozen objects skip this shortcut and are always copied as new data.
            if (verificar instanceof RealmObjectProxy && !RealmObject.isFrozen(verificar)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) verificar;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    // A managed object from a Realm opened on another thread is rejected rather
                    // than copied.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // An object already managed by a Realm at this same path is returned as it is,
                    // with no copy. A managed object from a Realm at a different path falls
                    // through and is copied.
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(verificar);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // The cache maps each source object to its managed copy for the whole copy operation.
            // It prevents the same source from being inserted twice when it is reachable along
            // more than one path.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(verificar);
            if (cachedProxy != null) {
                verificar = (VerificarDomicilioCentroCT) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(verificar);
                if (cachedCopy != null) {
                    verificar = (VerificarDomicilioCentroCT) cachedCopy;
                } else {
                    Table table = realm.getTable(VerificarDomicilioCentroCT.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addBoolean(columnInfo.e, verificar.realmGet$centroCt());
                    builder.addInteger(columnInfo.f, verificar.realmGet$pkCentro());
                    UncheckedRow row = builder.createNewObject();
                    // The thread-local context is set right before the proxy is built and cleared
                    // right after, because the generated proxy reads its realm, row and column
                    // info from it during construction.
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(VerificarDomicilioCentroCT.class), false, Collections.emptyList());
                    com_velrarix_models_VerificarDomicilioCentroCTRealmProxy proxy = new com_velrarix_models_VerificarDomicilioCentroCTRealmProxy();
                    newObjectContext.clear();
                    // The source object is mapped to its new proxy before any linked objects are
                    // copied. If a link leads back here, the existing proxy is reused and no
                    // second row is created.
                    cache.put(verificar, proxy);
                    DomicilioCentroCT domicilio = verificar.realmGet$domicilioEntrega();
                    // A null link is stored as null. A non-null link is copied through the
                    // DomicilioCentroCT proxy, sharing the same cache and flags.
                    if (domicilio == null) {
                        proxy.realmSet$domicilioEntrega(null);
                    } else {
                        DomicilioCentroCT cachedDomicilio = (DomicilioCentroCT) cache.get(domicilio);
                        if (cachedDomicilio != null) {
                            proxy.realmSet$domicilioEntrega(cachedDomicilio);
                        } else {
                            proxy.realmSet$domicilioEntrega(com_velrarix_models_DomicilioCentroCTRealmProxy.qg(realm, (io.realm.DomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(DomicilioCentroCT.class), domicilio, cache, flags));
                        }
                    }
                    verificar = proxy;
                }
            }
            return (RealmModel) clazz.cast(verificar);
        }
        // TransactionDetailContado has only string columns and no links, so its copy ends right
        // after the row is created.
        if (clazz.equals(TransactionDetailContado.class)) {
            com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo columnInfo = (com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo) realm.getSchema().getColumnInfo(TransactionDetailContado.class);
            TransactionDetailContado contado = (TransactionDetailContado) obj;
            int proxyInit = com_velrarix_models_TransactionDetailContadoRealmProxy.q;
            if (contado instanceof RealmObjectProxy && !RealmObject.isFrozen(contado)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) contado;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(contado);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(contado);
            if (cachedProxy != null) {
                contado = (TransactionDetailContado) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(contado);
                if (cachedCopy != null) {
                    contado = (TransactionDetailContado) cachedCopy;
                } else {
                    // No primary-key lookup is done here, so every copy that is not cached inserts
                    // a new row.
                    Table table = realm.getTable(TransactionDetailContado.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.e, contado.realmGet$folio());
                    builder.addString(columnInfo.f, contado.realmGet$nombreProducto());
                    builder.addString(columnInfo.g, contado.realmGet$precioOriginal());
                    builder.addString(columnInfo.h, contado.realmGet$total());
                    builder.addString(columnInfo.i, contado.realmGet$fechaSolicitud());
                    builder.addString(columnInfo.j, contado.realmGet$imagenProducto());
                    builder.addString(columnInfo.k, contado.realmGet$paqueteria());
                    builder.addString(columnInfo.l, contado.realmGet$noGuia());
                    builder.addString(columnInfo.m, contado.realmGet$fechaEntrega());
                    builder.addString(columnInfo.n, contado.realmGet$nombreEnvio());
                    builder.addString(columnInfo.o, contado.realmGet$direccion());
                    builder.addString(columnInfo.p, contado.realmGet$referencias());
                    builder.addString(columnInfo.q, contado.realmGet$telefono());
                    builder.addString(columnInfo.r, contado.realmGet$garantia());
                    builder.addString(columnInfo.s, contado.realmGet$numeroOrden());
                    builder.addString(columnInfo.t, contado.realmGet$estatus());
                    builder.addString(columnInfo.u, contado.realmGet$descuento());
                    builder.addString(columnInfo.v, contado.realmGet$precioDescuento());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionDetailContado.class), false, Collections.emptyList());
                    TransactionDetailContado proxy = new com_velrarix_models_TransactionDetailContadoRealmProxy();
                    newObjectContext.clear();
                    cache.put(contado, proxy);
                    contado = proxy;
                }
            }
            return (RealmModel) clazz.cast(contado);
        }
        boolean isTransactionDetail = clazz.equals(TransactionDetail.class);
        int i = 0;
        if (isTransactionDetail) {
            com_velrarix_models_TransactionDetailRealmProxy.TransactionDetailColumnInfo columnInfo = (com_velrarix_models_TransactionDetailRealmProxy.TransactionDetailColumnInfo) realm.getSchema().getColumnInfo(TransactionDetail.class);
            TransactionDetail detail = (TransactionDetail) obj;
            int proxyInit = com_velrarix_models_TransactionDetailRealmProxy.u;
            if (detail instanceof RealmObjectProxy && !RealmObject.isFrozen(detail)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) detail;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(detail);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(detail);
            if (cachedProxy != null) {
                detail = (TransactionDetail) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(detail);
                if (cachedCopy != null) {
                    detail = (TransactionDetail) cachedCopy;
                } else {
                    Table table = realm.getTable(TransactionDetail.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.e, detail.realmGet$tipoTransaccion());
                    builder.addString(columnInfo.f, detail.realmGet$status());
                    builder.addString(columnInfo.g, detail.realmGet$folio());
                    builder.addString(columnInfo.h, detail.realmGet$orden());
                    builder.addString(columnInfo.i, detail.realmGet$nombreProducto());
                    builder.addString(columnInfo.j, detail.realmGet$nombreDistribuidora());
                    builder.addString(columnInfo.k, detail.realmGet$detallePago());
                    builder.addString(columnInfo.l, detail.realmGet$fechaTransaccion());
                    builder.addString(columnInfo.m, detail.realmGet$fechaEntrega());
                    builder.addString(columnInfo.n, detail.realmGet$imagenProducto());
                    builder.addString(columnInfo.o, detail.realmGet$costoTotal());
                    builder.addString(columnInfo.p, detail.realmGet$costoTotalBr());
                    builder.addString(columnInfo.q, detail.realmGet$descuento());
                    builder.addString(columnInfo.r, detail.realmGet$mesesDeGarantia());
                    builder.addString(columnInfo.s, detail.realmGet$clubSeleccionado());
                    builder.addString(columnInfo.t, detail.realmGet$pagoQuincenalVelraRix());
                    builder.addString(columnInfo.u, detail.realmGet$pagoQuincenalVelreRa());
                    builder.addString(columnInfo.v, detail.realmGet$pagoQuincenal());
                    builder.addString(columnInfo.w, detail.realmGet$quincenas());
                    builder.addString(columnInfo.x, detail.realmGet$direccionDeEntrega());
                    builder.addString(columnInfo.z, detail.realmGet$paqueteriaUrl());
                    builder.addString(columnInfo.A, detail.realmGet$tipoCupon());
                    builder.addInteger(columnInfo.B, detail.realmGet$idDetalleCupon());
                    builder.h(columnInfo.C, detail.realmGet$montoDescuento());
                    builder.addString(columnInfo.D, detail.realmGet$nombreVariante());
                    builder.addString(columnInfo.E, detail.realmGet$rastreoTitulo());
                    builder.addString(columnInfo.F, detail.realmGet$rastreoMensaje());
                    builder.addBoolean(columnInfo.G, detail.realmGet$aplicaPlanProteccionCelular());
                    builder.addInteger(columnInfo.H, detail.realmGet$planProteccionCelularId());
                    builder.h(columnInfo.I, detail.realmGet$planProteccionCelularMonto());
                    builder.addInteger(columnInfo.J, detail.realmGet$planProteccionCelularMesesProteccion());
                    builder.h(columnInfo.K, detail.realmGet$montoDescuentoCuponVelrarix());
                    builder.addString(columnInfo.L, detail.realmGet$totalAPagar());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionDetail.class), false, Collections.emptyList());
                    com_velrarix_models_TransactionDetailRealmProxy proxy = new com_velrarix_models_TransactionDetailRealmProxy();
                    newObjectContext.clear();
                    // The cache entry for this detail is added before its beneficiaries are
                    // copied, for the same cycle reason as above.
                    cache.put(detail, proxy);
                    RealmList beneficiarios = detail.realmGet$beneficiarios();
                    if (beneficiarios != null) {
                        RealmList<CTABeneficiario> managedBeneficiarios = proxy.realmGet$beneficiarios();
                        // The list on the new row is cleared, then refilled in source order. A
                        // beneficiary already copied during this operation is linked again, not
                        // duplicated. A null source list leaves the managed list empty.
                        managedBeneficiarios.clear();
                        // i was initialised to 0 before the type checks, and only this branch or
                        // the primary-key branches return after touching it, so the loop always
                        // starts at index 0.
                        for (; i < beneficiarios.size(); i++) {
                            CTABeneficiario beneficiario = (CTABeneficiario) beneficiarios.get(i);
                            CTABeneficiario cachedBeneficiario = (CTABeneficiario) cache.get(beneficiario);
                            if (cachedBeneficiario != null) {
                                managedBeneficiarios.add(cachedBeneficiario);
                            } else {
                                managedBeneficiarios.add(com_velrarix_models_CTABeneficiarioRealmProxy.qg(realm, (io.realm.CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class), beneficiario, cache, flags));
                            }
                        }
                    }
                    detail = proxy;
                }
            }
            return (RealmModel) clazz.cast(detail);
        }
        // Sale is handled by primary key: with update set, an existing row with the same _id is
        // overwritten rather than duplicated.
        if (clazz.equals(Sale.class)) {
            com_velrarix_models_SaleRealmProxy.SaleColumnInfo columnInfo = (com_velrarix_models_SaleRealmProxy.SaleColumnInfo) realm.getSchema().getColumnInfo(Sale.class);
            Sale sale = (Sale) obj;
            int proxyInit = com_velrarix_models_SaleRealmProxy.q;
            if (sale instanceof RealmObjectProxy && !RealmObject.isFrozen(sale)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) sale;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(sale);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(sale);
            if (cachedProxy != null) {
                sale = (Sale) cachedProxy;
            } else {
                Sale managedSale;
                if (update) {
                    Table table = realm.getTable(Sale.class);
                    // The Sale lookup uses the value in column e, which is also written first by
                    // both builders below, so _id acts as the key that decides between overwrite
                    // and insert. findFirstLong returns -1 when no row matches.
                    long objKey = table.findFirstLong(columnInfo.e, sale.realmGet$_id());
                    if (objKey != -1L) {
                        // The context is filled only for the duration of the proxy constructor,
                        // and the finally block clears it even if construction throws. Otherwise a
                        // stale row would leak into the next proxy created on this thread.
                        try {
                            // The proxy that wraps the existing row is cached before its fields
                            // are rewritten, so a cycle that reaches this Sale again resolves to
                            // the same managed object.
                            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                            managedSale = new com_velrarix_models_SaleRealmProxy();
                            cache.put(sale, managedSale);
                        } finally {
                            objectContext.clear();
                        }
                        i = update ? 1 : 0;
                    } else {
                        managedSale = null;
                    }
                } else {
                    i = update ? 1 : 0;
                    managedSale = null;
                }
                // i is 1 only when update is true and a row with this _id was found, so the stored
                // row is overwritten in place. When update is false, or no row matches, i stays 0
                // and a new row is inserted instead.
                if (i != 0) {
                    // An object with this primary key exists already: overwrite it
                    Table table = realm.getTable(Sale.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.e, sale.realmGet$_id());
                    builder.addString(columnInfo.f, sale.realmGet$_productId());
                    builder.addString(columnInfo.g, sale.realmGet$productSKU());
                    builder.addInteger(columnInfo.h, sale.realmGet$clientId());
                    builder.addInteger(columnInfo.i, sale.realmGet$usedRecompesos());
                    builder.addInteger(columnInfo.j, sale.realmGet$pkPlazo());
                    builder.addInteger(columnInfo.k, sale.realmGet$numQuincenas());
                    builder.h(columnInfo.l, sale.realmGet$pagoQuincenal());
                    builder.h(columnInfo.m, sale.realmGet$total());
                    builder.addBoolean(columnInfo.n, sale.realmGet$isDone());
                    builder.addInteger(columnInfo.o, sale.realmGet$pkClub());
                    builder.addInteger(columnInfo.p, sale.realmGet$selectedVariantPosition());
                    builder.addString(columnInfo.q, sale.realmGet$categoryID());
                    builder.addInteger(columnInfo.r, sale.realmGet$origin());
                    builder.addInteger(columnInfo.s, sale.realmGet$margen());
                    builder.addBoolean(columnInfo.t, sale.realmGet$esMargenPlaza());
                    builder.addString(columnInfo.u, sale.realmGet$margenOrigen());
                    builder.addString(columnInfo.v, sale.realmGet$margenActualizacion());
                    builder.h(columnInfo.w, sale.realmGet$precioSinBonificacion());
                    builder.addString(columnInfo.x, sale.realmGet$folioCompra());
                    builder.addString(columnInfo.y, sale.realmGet$payUrl());
                    builder.addInteger(columnInfo.z, sale.realmGet$clientIdVelrarix());
                    builder.addString(columnInfo.A, sale.realmGet$addressId());
                    builder.addInteger(columnInfo.B, sale.realmGet$payOptionId());
                    // On the overwrite path the coupon link is written through the builder as part
                    // of updateExistingTopLevelObject. On the insert path it is set on the proxy
                    // after the row exists. Both paths reuse a cached managed copy when one is
                    // present.
                    CuponSale cuponSale = sale.realmGet$detalleCuponV2();
                    if (cuponSale == null) {
                        builder.addNull(columnInfo.C);
                    } else {
                        CuponSale cachedCuponSale = (CuponSale) cache.get(cuponSale);
                        if (cachedCuponSale != null) {
                            builder.addObject(columnInfo.C, cachedCuponSale);
                        } else {
                            builder.addObject(columnInfo.C, com_velrarix_models_CuponSaleRealmProxy.qg(realm, (com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class), cuponSale, cache, flags));
                        }
                    }
                    // Everything added to the builder above replaces the matching row's values in
                    // one step. sale is then set to managedSale, the proxy created around that
                    // same row.
                    builder.updateExistingTopLevelObject();
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(sale);
                    if (cachedCopy != null) {
                        managedSale = (Sale) cachedCopy;
                    } else {
                        // This is the insert path. The coupon link is left out of the builder and
                        // set on the proxy afterwards, once this Sale has been cached.
                        Table table = realm.getTable(Sale.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.e, sale.realmGet$_id());
                        builder.addString(columnInfo.f, sale.realmGet$_productId());
                        builder.addString(columnInfo.g, sale.realmGet$productSKU());
                        builder.addInteger(columnInfo.h, sale.realmGet$clientId());
                        builder.addInteger(columnInfo.i, sale.realmGet$usedRecompesos());
                        builder.addInteger(columnInfo.j, sale.realmGet$pkPlazo());
                        builder.addInteger(columnInfo.k, sale.realmGet$numQuincenas());
                        builder.h(columnInfo.l, sale.realmGet$pagoQuincenal());
                        builder.h(columnInfo.m, sale.realmGet$total());
                        builder.addBoolean(columnInfo.n, sale.realmGet$isDone());
                        builder.addInteger(columnInfo.o, sale.realmGet$pkClub());
                        builder.addInteger(columnInfo.p, sale.realmGet$selectedVariantPosition());
                        builder.addString(columnInfo.q, sale.realmGet$categoryID());
                        builder.addInteger(columnInfo.r, sale.realmGet$origin());
                        builder.addInteger(columnInfo.s, sale.realmGet$margen());
                        builder.addBoolean(columnInfo.t, sale.realmGet$esMargenPlaza());
                        builder.addString(columnInfo.u, sale.realmGet$margenOrigen());
                        builder.addString(columnInfo.v, sale.realmGet$margenActualizacion());
                        builder.h(columnInfo.w, sale.realmGet$precioSinBonificacion());
                        builder.addString(columnInfo.x, sale.realmGet$folioCompra());
                        builder.addString(columnInfo.y, sale.realmGet$payUrl());
                        builder.addInteger(columnInfo.z, sale.realmGet$clientIdVelrarix());
                        builder.addString(columnInfo.A, sale.realmGet$addressId());
                        builder.addInteger(columnInfo.B, sale.realmGet$payOptionId());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Sale.class), false, Collections.emptyList());
                        com_velrarix_models_SaleRealmProxy proxy = new com_velrarix_models_SaleRealmProxy();
                        managedSale = proxy;
                        newObjectContext.clear();
                        cache.put(sale, managedSale);
                        CuponSale cuponSale = sale.realmGet$detalleCuponV2();
                        if (cuponSale == null) {
                            proxy.realmSet$detalleCuponV2(null);
                        } else {
                            CuponSale cachedCuponSale = (CuponSale) cache.get(cuponSale);
                            if (cachedCuponSale != null) {
                                proxy.realmSet$detalleCuponV2(cachedCuponSale);
                            } else {
                                proxy.realmSet$detalleCuponV2(com_velrarix_models_CuponSaleRealmProxy.qg(realm, (com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class), cuponSale, cache, flags));
                            }
                        }
                    }
                }
                sale = managedSale;
            }
            return (RealmModel) clazz.cast(sale);
        }
        if (clazz.equals(RecoveryPwdForm.class)) {
            io.realm.RecoveryPwdFormColumnInfo columnInfo = (io.realm.RecoveryPwdFormColumnInfo) realm.getSchema().getColumnInfo(RecoveryPwdForm.class);
            RecoveryPwdForm form = (RecoveryPwdForm) obj;
            int proxyInit = com_velrarix_models_RecoveryPwdFormRealmProxy.q;
            if (form instanceof RealmObjectProxy && !RealmObject.isFrozen(form)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) form;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(form);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(form);
            if (cachedProxy != null) {
                form = (RecoveryPwdForm) cachedProxy;
            } else {
                // This looks up an existing row by the id column. A missing row (-1) leaves i at
                // 0, so a new row is inserted.
                if (update) {
                    Table table = realm.getTable(RecoveryPwdForm.class);
                    long objKey = table.findFirstLong(columnInfo.e, form.realmGet$id());
                    if (objKey != -1L) {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                            updatedForm = new com_velrarix_models_RecoveryPwdFormRealmProxy();
                            cache.put(form, updatedForm);
                        } finally {
                            objectContext.clear();
                        }
                        i = update ? 1 : 0;
                    }
                } else {
                    i = update ? 1 : 0;
                }
                // Same rule as for Sale: the overwrite path runs only when update is set and a row
                // with this id already exists. Otherwise a new row is created, which relies on the
                // id not being present yet.
                if (i != 0) {
                    // An object with this primary key exists already: overwrite it
                    Table table = realm.getTable(RecoveryPwdForm.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.e, form.realmGet$id());
                    builder.addString(columnInfo.f, form.realmGet$phone());
                    builder.addDate(columnInfo.g, form.realmGet$secureDate());
                    builder.addString(columnInfo.h, form.realmGet$title());
                    builder.addString(columnInfo.i, form.realmGet$token());
                    builder.addInteger(columnInfo.j, form.realmGet$expiredTimeCode());
                    builder.updateExistingTopLevelObject();
                    // updatedForm was set together with i, so when the overwrite runs it always
                    // holds the proxy for the updated row.
                    form = updatedForm;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(form);
                    if (cachedCopy != null) {
                        form = (RecoveryPwdForm) cachedCopy;
                    } else {
                        Table table = realm.getTable(RecoveryPwdForm.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.e, form.realmGet$id());
                        builder.addString(columnInfo.f, form.realmGet$phone());
                        builder.addDate(columnInfo.g, form.realmGet$secureDate());
                        builder.addString(columnInfo.h, form.realmGet$title());
                        builder.addString(columnInfo.i, form.realmGet$token());
                        builder.addInteger(columnInfo.j, form.realmGet$expiredTimeCode());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(RecoveryPwdForm.class), false, Collections.emptyList());
                        RecoveryPwdForm proxy = new com_velrarix_models_RecoveryPwdFormRealmProxy();
                        newObjectContext.clear();
                        cache.put(form, proxy);
                        form = proxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(form);
        }
        if (clazz.equals(RecompesosCliente.class)) {
            io.realm.RecompesosClienteColumnInfo columnInfo = (io.realm.RecompesosClienteColumnInfo) realm.getSchema().getColumnInfo(RecompesosCliente.class);
            RecompesosCliente cliente = (RecompesosCliente) obj;
            int proxyInit = com_velrarix_models_RecompesosClienteRealmProxy.q;
            if (cliente instanceof RealmObjectProxy && !RealmObject.isFrozen(cliente)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) cliente;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(cliente);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(cliente);
            if (cachedProxy != null) {
                cliente = (RecompesosCliente) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(cliente);
                if (cachedCopy != null) {
                    cliente = (RecompesosCliente) cachedCopy;
                } else {
                    Table table = realm.getTable(RecompesosCliente.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.e, cliente.realmGet$numeroRecompesos());
                    builder.addInteger(columnInfo.g, cliente.realmGet$puntosUsados());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(RecompesosCliente.class), false, Collections.emptyList());
                    com_velrarix_models_RecompesosClienteRealmProxy proxy = new com_velrarix_models_RecompesosClienteRealmProxy();
                    newObjectContext.clear();
                    cache.put(cliente, proxy);
                    // A null divisas link is stored as null. A cached copy is reused if present,
                    // otherwise the link is copied through the Divisas proxy.
                    Divisas divisas = cliente.realmGet$divisas();
                    if (divisas == null) {
                        proxy.realmSet$divisas(null);
                    } else {
                        Divisas cachedDivisas = (Divisas) cache.get(divisas);
                        if (cachedDivisas != null) {
                            proxy.realmSet$divisas(cachedDivisas);
                        } else {
                            com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo divisasColumnInfo = (com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
                            proxy.realmSet$divisas(com_velrarix_models_DivisasRealmProxy.qg(realm, divisas, cache, flags));
                        }
                    }
                    cliente = proxy;
                }
            }
            return (RealmModel) clazz.cast(cliente);
        }

        // The remaining types hand the copy to their own proxy classes. Only the calls that
        // receive update can overwrite existing rows. The others get only cache and flags.
        if (clazz.equals(Recompesos.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_RecompesosRealmProxy.qg(realm, (io.realm.RecompesosColumnInfo) realm.getSchema().getColumnInfo(Recompesos.class), (Recompesos) obj, cache, flags));
        }
        else if (clazz.equals(Questionnaire.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_QuestionnaireRealmProxy.pg(realm, (com_velrarix_models_QuestionnaireRealmProxy.QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class), (Questionnaire) obj, cache, flags));
        }
        else if (clazz.equals(PurchaseModel.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PurchaseModelRealmProxy.og(realm, (io.realm.PurchaseModelColumnInfo) realm.getSchema().getColumnInfo(PurchaseModel.class), (PurchaseModel) obj, cache, flags));
        }
        else if (clazz.equals(PreguntaCajaVacia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PreguntaCajaVaciaRealmProxy.qg(realm, (com_velrarix_models_PreguntaCajaVaciaRealmProxy.PreguntaCajaVaciaColumnInfo) realm.getSchema().getColumnInfo(PreguntaCajaVacia.class), (PreguntaCajaVacia) obj, cache, flags));
        }
        else if (clazz.equals(Pesos.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PesosRealmProxy.qg(realm, (com_velrarix_models_PesosRealmProxy.PesosColumnInfo) realm.getSchema().getColumnInfo(Pesos.class), (Pesos) obj, cache, flags));
        }
        else if (clazz.equals(PaymentPlan.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PaymentPlanRealmProxy.og(realm, (io.realm.PaymentPlanColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan.class), (PaymentPlan) obj, cache, flags));
        }
        else if (clazz.equals(PaymentMethodsList.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PaymentMethodsListRealmProxy.qg(realm, (io.realm.PaymentMethodsListColumnInfo) realm.getSchema().getColumnInfo(PaymentMethodsList.class), (PaymentMethodsList) obj, cache, flags));
        }
        else if (clazz.equals(PaymentMethods.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PaymentMethodsRealmProxy.og(realm, (com_velrarix_models_PaymentMethodsRealmProxy.PaymentMethodsColumnInfo) realm.getSchema().getColumnInfo(PaymentMethods.class), (PaymentMethods) obj, cache, flags));
        }
        else if (clazz.equals(Notification.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_NotificationRealmProxy.pg(realm, (io.realm.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, cache, flags));
        }
        else if (clazz.equals(NewAccount.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_NewAccountRealmProxy.pg(realm, (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) realm.getSchema().getColumnInfo(NewAccount.class), (NewAccount) obj, update, cache, flags));
        }
        else if (clazz.equals(MotivosIncidencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_MotivosIncidenciaRealmProxy.qg(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.MotivosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), (MotivosIncidencia) obj, cache, flags));
        }
        else if (clazz.equals(MotivoIncidencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_MotivoIncidenciaRealmProxy.qg(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), (MotivoIncidencia) obj, cache, flags));
        }
        else if (clazz.equals(LoanDetail.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_LoanDetailRealmProxy.pg(realm, (com_velrarix_models_LoanDetailRealmProxy.LoanDetailColumnInfo) realm.getSchema().getColumnInfo(LoanDetail.class), (LoanDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(Loan.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_LoanRealmProxy.pg(realm, (io.realm.LoanColumnInfo) realm.getSchema().getColumnInfo(Loan.class), (Loan) obj, cache, flags));
        }
        else if (clazz.equals(IncidenciaListados.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_IncidenciaListadosRealmProxy.pg(realm, (com_velrarix_models_IncidenciaListadosRealmProxy.IncidenciaListadosColumnInfo) realm.getSchema().getColumnInfo(IncidenciaListados.class), (IncidenciaListados) obj, update, cache, flags));
        }
        else if (clazz.equals(Incidencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_IncidenciaRealmProxy.qg(realm, (com_velrarix_models_IncidenciaRealmProxy.IncidenciaColumnInfo) realm.getSchema().getColumnInfo(Incidencia.class), (Incidencia) obj, update, cache, flags));
        }
        else if (clazz.equals(EventoAsistencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_EventoAsistenciaRealmProxy.qg(realm, (io.realm.EventoAsistenciaColumnInfo) realm.getSchema().getColumnInfo(EventoAsistencia.class), (EventoAsistencia) obj, update, cache, flags));
        }
        else if (clazz.equals(EstadosIncidencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_EstadosIncidenciaRealmProxy.qg(realm, (com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class), (EstadosIncidencia) obj, cache, flags));
        }
        else if (clazz.equals(Emailing.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_EmailingRealmProxy.qg(realm, (com_velrarix_models_EmailingRealmProxy.EmailingColumnInfo) realm.getSchema().getColumnInfo(Emailing.class), (Emailing) obj, cache, flags));
        }
        else if (clazz.equals(DomicilioCentroCT.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DomicilioCentroCTRealmProxy.qg(realm, (io.realm.DomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(DomicilioCentroCT.class), (DomicilioCentroCT) obj, cache, flags));
        }
        else if (clazz.equals(Divisas.class)) {
            com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo columnInfo = (com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
            return (RealmModel) clazz.cast(com_velrarix_models_DivisasRealmProxy.qg(realm, (Divisas) obj, cache, flags));
        }
        else if (clazz.equals(DetalleVentaIncidencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DetalleVentaIncidenciaRealmProxy.pg(realm, (com_velrarix_models_DetalleVentaIncidenciaRealmProxy.DetalleVentaIncidenciaColumnInfo) realm.getSchema().getColumnInfo(DetalleVentaIncidencia.class), (DetalleVentaIncidencia) obj, update, cache, flags));
        }
        else if (clazz.equals(DetalleCancelacion.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DetalleCancelacionRealmProxy.qg(realm, (io.realm.DetalleCancelacionColumnInfo) realm.getSchema().getColumnInfo(DetalleCancelacion.class), (DetalleCancelacion) obj, cache, flags));
        }
        else if (clazz.equals(DeliveryInfoWrapper.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DeliveryInfoWrapperRealmProxy.qg(realm, (com_velrarix_models_DeliveryInfoWrapperRealmProxy.DeliveryInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfoWrapper.class), (DeliveryInfoWrapper) obj, cache, flags));
        }
        else if (clazz.equals(DataNotification.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DataNotificationRealmProxy.qg(realm, (io.realm.DataNotificationColumnInfo) realm.getSchema().getColumnInfo(DataNotification.class), (DataNotification) obj, cache, flags));
        }
        else if (clazz.equals(CuponesModel.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CuponesModelRealmProxy.qg(realm, (com_velrarix_models_CuponesModelRealmProxy.CuponesModelColumnInfo) realm.getSchema().getColumnInfo(CuponesModel.class), (CuponesModel) obj, update, cache, flags));
        }
        else if (clazz.equals(CuponSale.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CuponSaleRealmProxy.qg(realm, (com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class), (CuponSale) obj, cache, flags));
        }
        else if (clazz.equals(Cupon.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CuponRealmProxy.tg(realm, (io.realm.CuponColumnInfo) realm.getSchema().getColumnInfo(Cupon.class), (Cupon) obj, update, cache, flags));
        }
        else if (clazz.equals(ConfiguracionCupon.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_ConfiguracionCuponRealmProxy.qg(realm, (io.realm.ConfiguracionCuponColumnInfo) realm.getSchema().getColumnInfo(ConfiguracionCupon.class), (ConfiguracionCupon) obj, update, cache, flags));
        }
        else if (clazz.equals(Client.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_ClientRealmProxy.rg(realm, (io.realm.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), (Client) obj, update, cache, flags));
        }
        else if (clazz.equals(CategoriasCancelacion.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CategoriasCancelacionRealmProxy.qg(realm, (com_velrarix_models_CategoriasCancelacionRealmProxy.CategoriasCancelacionColumnInfo) realm.getSchema().getColumnInfo(CategoriasCancelacion.class), (CategoriasCancelacion) obj, cache, flags));
        }
        else if (clazz.equals(Categoria.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CategoriaRealmProxy.ug(realm, (com_velrarix_models_CategoriaRealmProxy.CategoriaColumnInfo) realm.getSchema().getColumnInfo(Categoria.class), (Categoria) obj, update, cache, flags));
        }
        else if (clazz.equals(CashShopingObject.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CashShopingObjectRealmProxy.qg(realm, (com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo) realm.getSchema().getColumnInfo(CashShopingObject.class), (CashShopingObject) obj, update, cache, flags));
        }
        else if (clazz.equals(CashShopingItem.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CashShopingItemRealmProxy.qg(realm, (io.realm.CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class), (CashShopingItem) obj, update, cache, flags));
        }
        else if (clazz.equals(CTAVelreRa.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CTAVelreRaRealmProxy.rg(realm, (com_velrarix_models_CTAVelreRaRealmProxy.CTAVelreRaColumnInfo) realm.getSchema().getColumnInfo(CTAVelreRa.class), (CTAVelreRa) obj, update, cache, flags));
        }
        else if (clazz.equals(CTABeneficiarios.class)) {
            com_velrarix_models_CTABeneficiariosRealmProxy.CTABeneficiariosColumnInfo columnInfo = (com_velrarix_models_CTABeneficiariosRealmProxy.CTABeneficiariosColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiarios.class);
            return (RealmModel) clazz.cast(com_velrarix_models_CTABeneficiariosRealmProxy.pg(realm, (CTABeneficiarios) obj, cache, flags));
        }
        else if (clazz.equals(CTABeneficiario.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CTABeneficiarioRealmProxy.qg(realm, (io.realm.CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class), (CTABeneficiario) obj, cache, flags));
        }
        else if (clazz.equals(BannerWrapper.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_BannerWrapperRealmProxy.qg(realm, (com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo) realm.getSchema().getColumnInfo(BannerWrapper.class), (BannerWrapper) obj, cache, flags));
        }
        else if (clazz.equals(Banner.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_BannerRealmProxy.qg(realm, (io.realm.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class), (Banner) obj, cache, flags));
        }
        else if (clazz.equals(Asistencia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_AsistenciaRealmProxy.rg(realm, (com_velrarix_models_AsistenciaRealmProxy.AsistenciaColumnInfo) realm.getSchema().getColumnInfo(Asistencia.class), (Asistencia) obj, update, cache, flags));
        }
        else if (clazz.equals(Answer.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_AnswerRealmProxy.qg(realm, (com_velrarix_models_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), (Answer) obj, cache, flags));
        }
        else {
            // This is reached for any class that is not one of the model classes handled above.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
