/*
 * Routes Realm's per-class persistence work for 47 model classes to their generated proxies, and
 * does that work inline for a few of them. A static set fixes which classes belong to the module.
 * Most overrides test the incoming Class with equals against each model in turn and call that
 * proxy's static helper. copyOrUpdate, createDetachedCopy and the list form of insertOrUpdate also
 * copy some classes themselves, using OsObjectBuilder, native Table setters and the thread-local
 * BaseRealm.objectContext. Copy and insert paths first step from a proxy up to its model class,
 * classes that match nothing end in getMissingProxyClassException, and a proxy is only constructed
 * while that context holds its row.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import java.util.Iterator;
import java.util.List;
import io.realm.internal.Row;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.Map;

@RealmModule
class VelraRixModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * The module's complete list of model classes. getModelClasses hands it out,
     * getSimpleClassNameImpl and hasPrimaryKeyImpl reject any class not in it, and getClazzImpl
     * searches it by simple name. A model that the dispatch chains handle but that is missing here
     * could therefore not be named or checked.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 47 matches the number of distinct classes added below. The order of the adds
        // does not matter, because the set is only searched and never indexed.
        HashSet modelClasses = new HashSet<>(47);
        modelClasses.add(VerificarDomicilioCentroCT.class);
        modelClasses.add(TransactionDetailContado.class);
        modelClasses.add(TransactionDetail.class);
        modelClasses.add(Sale.class);
        // Each Collections.addAll call adds four classes. With the single adds above and below,
        // the total is 4 + 40 + 3 = 47, matching both the capacity and the 47-entry schema map
        // built in getExpectedObjectSchemaInfoMap.
        Collections.addAll(modelClasses, RecoveryPwdForm.class, RecompesosCliente.class, Recompesos.class, Questionnaire.class);
        Collections.addAll(modelClasses, PurchaseModel.class, PreguntaCajaVacia.class, Pesos.class, PaymentPlan.class);
        Collections.addAll(modelClasses, PaymentMethodsList.class, PaymentMethods.class, Notification.class, NewAccount.class);
        Collections.addAll(modelClasses, MotivosIncidencia.class, MotivoIncidencia.class, LoanDetail.class, Loan.class);
        Collections.addAll(modelClasses, IncidenciaListados.class, Incidencia.class, EventoAsistencia.class, EstadosIncidencia.class);
        Collections.addAll(modelClasses, Emailing.class, DomicilioCentroCT.class, Divisas.class, DetalleVentaIncidencia.class);
        Collections.addAll(modelClasses, DetalleCancelacion.class, DeliveryInfoWrapper.class, DataNotification.class, CuponesModel.class);
        Collections.addAll(modelClasses, CuponSale.class, Cupon.class, ConfiguracionCupon.class, Client.class);
        Collections.addAll(modelClasses, CategoriasCancelacion.class, Categoria.class, CashShopingObject.class, CashShopingItem.class);
        Collections.addAll(modelClasses, CTAVelreRa.class, CTABeneficiarios.class, CTABeneficiario.class, BannerWrapper.class);
        // Banner, Asistencia and Answer are added one at a time after the last batch of four,
        // which completes the 47.
        modelClasses.add(Banner.class);
        modelClasses.add(Asistencia.class);
        modelClasses.add(Answer.class);
        // Published only as an unmodifiable view, so code that receives it from getModelClasses
        // cannot add or remove models. No other reference to the underlying HashSet remains once
        // this block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the managed counterpart of obj in realm. A live proxy already in this Realm's file
     * comes back unchanged. Otherwise the copy is written as new rows, or, for Sale and
     * RecoveryPwdForm with update set, written over the row that has the same primary key. cache
     * maps each source object to its managed result across the whole call tree, so shared or
     * cyclic references are copied once. flags goes unchanged to every builder and nested helper.
     * obj must not be null, because its class is read first.
     */
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass();
        // Every class branch below ends in a return, so exactly one branch runs per call. Locals
        // declared before the chain therefore start fresh for whichever branch runs.
        boolean isVerificarDomicilio = clazz.equals(VerificarDomicilioCentroCT.class);
        // Used only by the RecoveryPwdForm branch. There it holds the proxy bound to an existing
        // row found by primary key, and that proxy becomes the return value after the row is
        // overwritten.
        RecoveryPwdForm updatedForm = null;

        if (isVerificarDomicilio) {
            // Column keys for this class come from the target Realm's schema, so they match that
            // file's layout. The same object serves every builder call in this branch.
            com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.VerificarDomicilioCentroCTColumnInfo columnInfo = (com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.VerificarDomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(VerificarDomicilioCentroCT.class);
            VerificarDomicilioCentroCT verificar = (VerificarDomicilioCentroCT) obj;
            // Reading any static field of the proxy class makes the JVM run that class's static
            // initializer first, so the proxy class is initialized before one is constructed
            // below.
            int proxyInit = com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.t;
            // Frozen objects and plain unmanaged instances skip these checks and go straight to
            // copying. In particular, a frozen object is copied whatever thread it came from.
            if (verificar instanceof RealmObjectProxy && !RealmObject.isFrozen(verificar)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) verificar;
                // A proxy with no owning Realm is handled like an unmanaged object and copied.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    // Managed objects are tied to the thread of their Realm instance. One from
                    // another thread is refused with IllegalArgumentException before anything is
                    // written.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // A matching file path means the object already lives in this Realm's data, so
                    // it is returned unchanged and nothing is written. A live proxy from a
                    // different file on the same thread falls through and is copied like new data.
                    if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(verificar);
                    }
                }
            }
            // BaseRealm.objectContext is a ThreadLocal, so each thread has its own context object.
            // It carries the realm, row and column info that a proxy picks up while it is being
            // constructed.
            ThreadLocal objectContextHolder = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // A hit means this source was already copied earlier in the same call tree, for
            // instance as the link of another object. That managed copy is used instead of writing
            // a second row.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(verificar);
            if (cachedProxy != null) {
                verificar = (VerificarDomicilioCentroCT) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(verificar);
                if (cachedCopy != null) {
                    verificar = (VerificarDomicilioCentroCT) cachedCopy;
                } else {
                    // This branch never searches for an existing row. Every source not yet in the
                    // cache produces a new row, even when update is true.
                    Table table = realm.getTable(VerificarDomicilioCentroCT.class);
                    // flags is passed through untouched, both here and to the nested
                    // DomicilioCentroCT copy, so the whole copied graph is written under the same
                    // settings.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addBoolean(columnInfo.e, verificar.realmGet$centroCt());
                    builder.addInteger(columnInfo.f, verificar.realmGet$pkCentro());
                    // createNewObject writes every value given to the builder and returns the new
                    // row. The object link is not part of this builder; it is set through the
                    // proxy afterward.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    // The context is filled with this row just before the proxy is constructed.
                    // The false flag and the empty list mean no default values are accepted and no
                    // fields are excluded.
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(VerificarDomicilioCentroCT.class), false, Collections.emptyList());
                    com_velrarix_models_VerificarDomicilioCentroCTRealmProxy proxy = new com_velrarix_models_VerificarDomicilioCentroCTRealmProxy();
                    // Cleared right after construction, so nothing else on this thread that reads
                    // the context sees this row.
                    newObjectContext.clear();
                    // The source is mapped to its proxy before the link is followed. If the linked
                    // graph leads back to this object, the recursion reuses this proxy instead of
                    // copying again.
                    cache.put(verificar, proxy);
                    // The link has three outcomes. A null source link is stored as null; a linked
                    // object already copied in this call is reused from the cache; anything else
                    // is copied by the DomicilioCentroCT proxy with the same cache and flags.
                    DomicilioCentroCT domicilio = verificar.realmGet$domicilioEntrega();
                    if (domicilio == null) {
                        proxy.realmSet$domicilioEntrega(null);
                    } else {
                        DomicilioCentroCT cachedDomicilio = (DomicilioCentroCT) cache.get(domicilio);
                        if (cachedDomicilio != null) {
                            proxy.realmSet$domicilioEntrega(cachedDomicilio);
                        } else {
                            // The nested copy receives this Realm's column info for
                            // DomicilioCentroCT, looked up here rather than passed in by the
                            // caller.
                            proxy.realmSet$domicilioEntrega(com_velrarix_models_DomicilioCentroCTRealmProxy.copyOrUpdate(realm, (com_velrarix_models_DomicilioCentroCTRealmProxy.DomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(DomicilioCentroCT.class), domicilio, cache, flags));
                        }
                    }
                    // From here the managed proxy replaces the source, so the return below hands
                    // back the managed object.
                    verificar = proxy;
                }
            }
            // clazz is the model class, so this cast succeeds for a new proxy, a cached proxy, and
            // a source returned unchanged above.
            return (RealmModel) clazz.cast(verificar);
        }
        // Same steps as the branch above, for a class whose copied values are all strings and that
        // has no links. Writing one row is the entire copy.
        if (clazz.equals(TransactionDetailContado.class)) {
            // Supplies the keys for the eighteen string columns written below, taken from this
            // Realm's schema.
            com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo columnInfo = (com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo) realm.getSchema().getColumnInfo(TransactionDetailContado.class);
            TransactionDetailContado contado = (TransactionDetailContado) obj;
            // A static-field read so the proxy class is initialized, as in the first branch.
            int proxyInit = com_velrarix_models_TransactionDetailContadoRealmProxy.q;
            // The same ownership checks as in the first branch: a live proxy from another thread
            // is refused, and one already in this file is returned unchanged.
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
            // The holder for this thread's context; it is read again just before the proxy is
            // constructed.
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
                    // As above, there is no primary-key search. Copying the same unmanaged object
                    // in two separate calls writes two rows, because the cache lives for only one
                    // call.
                    Table table = realm.getTable(TransactionDetailContado.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Eighteen string values are handed to the builder in turn, null ones
                    // included.
                    builder.addString(columnInfo.folioIndex, contado.realmGet$folio());
                    builder.addString(columnInfo.nombreProductoIndex, contado.realmGet$nombreProducto());
                    builder.addString(columnInfo.precioOriginalIndex, contado.realmGet$precioOriginal());
                    builder.addString(columnInfo.totalIndex, contado.realmGet$total());
                    builder.addString(columnInfo.fechaSolicitudIndex, contado.realmGet$fechaSolicitud());
                    builder.addString(columnInfo.imagenProductoIndex, contado.realmGet$imagenProducto());
                    builder.addString(columnInfo.paqueteriaIndex, contado.realmGet$paqueteria());
                    builder.addString(columnInfo.noGuiaIndex, contado.realmGet$noGuia());
                    builder.addString(columnInfo.fechaEntregaIndex, contado.realmGet$fechaEntrega());
                    builder.addString(columnInfo.nombreEnvioIndex, contado.realmGet$nombreEnvio());
                    builder.addString(columnInfo.direccionIndex, contado.realmGet$direccion());
                    builder.addString(columnInfo.referenciasIndex, contado.realmGet$referencias());
                    builder.addString(columnInfo.telefonoIndex, contado.realmGet$telefono());
                    builder.addString(columnInfo.garantiaIndex, contado.realmGet$garantia());
                    builder.addString(columnInfo.numeroOrdenIndex, contado.realmGet$numeroOrden());
                    builder.addString(columnInfo.estatusIndex, contado.realmGet$estatus());
                    builder.addString(columnInfo.descuentoIndex, contado.realmGet$descuento());
                    builder.addString(columnInfo.precioDescuentoIndex, contado.realmGet$precioDescuento());
                    // All eighteen values land in one new row.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    // The same set, construct, clear order as in the first branch, so the context
                    // is not left holding this row.
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionDetailContado.class), false, Collections.emptyList());
                    TransactionDetailContado proxy = new com_velrarix_models_TransactionDetailContadoRealmProxy();
                    newObjectContext.clear();
                    // Recorded before returning, so later references to the same source in this
                    // call reuse this proxy.
                    cache.put(contado, proxy);
                    contado = proxy;
                }
            }
            return (RealmModel) clazz.cast(contado);
        }
        // Reached only after the two branches above, each of which returns, so clazz is neither of
        // those classes here.
        boolean isTransactionDetail = clazz.equals(TransactionDetail.class);
        // One counter for the beneficiarios loop below. The Sale and RecoveryPwdForm branches
        // reuse it as an "existing row found" flag. Because every branch returns, it is still 0
        // whenever a branch starts.
        int i = 0;
        if (isTransactionDetail) {
            // The proxy for this model, and its column info type, are named without the package
            // prefix that the other proxies carry.
            TransactionDetailRealmProxy.DetailColumnInfo columnInfo = (TransactionDetailRealmProxy.DetailColumnInfo) realm.getSchema().getColumnInfo(TransactionDetail.class);
            TransactionDetail detail = (TransactionDetail) obj;
            int proxyInit = TransactionDetailRealmProxy.initMarker;
            // Ownership checks as in the branches above.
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
            // A cache hit returns the earlier copy without touching the table.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(detail);
            if (cachedProxy != null) {
                detail = (TransactionDetail) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(detail);
                if (cachedCopy != null) {
                    detail = (TransactionDetail) cachedCopy;
                } else {
                    // Each uncached source gets a new row; this branch never looks for an existing
                    // one.
                    Table table = realm.getTable(TransactionDetail.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The scalar values go in first. The beneficiarios list is filled only after
                    // the row and its proxy exist, because the list is written through the proxy's
                    // managed RealmList.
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
                    // idDetalleCupon, montoDescuento and the protection-plan values are read as
                    // boxed values; the batch insert further down null-checks these same getters.
                    // These columns can therefore receive null.
                    builder.addInteger(columnInfo.B, detail.realmGet$idDetalleCupon());
                    builder.addDouble(columnInfo.C, detail.realmGet$montoDescuento());
                    builder.addString(columnInfo.D, detail.realmGet$nombreVariante());
                    builder.addString(columnInfo.E, detail.realmGet$rastreoTitulo());
                    builder.addString(columnInfo.F, detail.realmGet$rastreoMensaje());
                    // aplicaPlanProteccionCelular is likewise read as a Boolean that may be null,
                    // as the null check on it in the batch insert shows.
                    builder.addBoolean(columnInfo.G, detail.realmGet$aplicaPlanProteccionCelular());
                    builder.addInteger(columnInfo.H, detail.realmGet$planProteccionCelularId());
                    builder.addDouble(columnInfo.I, detail.realmGet$planProteccionCelularMonto());
                    builder.addInteger(columnInfo.J, detail.realmGet$planProteccionCelularMesesProteccion());
                    builder.addDouble(columnInfo.K, detail.realmGet$montoDescuentoCuponVelrarix());
                    builder.addString(columnInfo.L, detail.realmGet$totalAPagar());
                    // One call writes all 33 values into a new row.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    // The proxy is bound through the thread context exactly as in the other
                    // branches.
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionDetail.class), false, Collections.emptyList());
                    TransactionDetailRealmProxy proxy = new TransactionDetailRealmProxy();
                    newObjectContext.clear();
                    // Cached before the list is copied, so elements whose own links lead back to
                    // this detail resolve to this proxy.
                    cache.put(detail, proxy);
                    // A null source list leaves the new row's list untouched; only a non-null list
                    // is copied.
                    RealmList beneficiarios = detail.realmGet$beneficiarios();
                    if (beneficiarios != null) {
                        // Clearing the managed list first makes the result hold exactly the
                        // source's elements, in source order.
                        RealmList<CTABeneficiario> managedBeneficiarios = proxy.realmGet$beneficiarios();
                        managedBeneficiarios.clear();
                        // i starts at 0 here, as explained at its declaration. Each element is
                        // looked up in the cache first and copied only when absent, so an element
                        // already in the cache is linked again rather than duplicated.
                        for (; i < beneficiarios.size(); i++) {
                            CTABeneficiario beneficiario = (CTABeneficiario) beneficiarios.get(i);
                            CTABeneficiario cachedBeneficiario = (CTABeneficiario) cache.get(beneficiario);
                            if (cachedBeneficiario != null) {
                                managedBeneficiarios.add(cachedBeneficiario);
                            } else {
                                // An uncached element is copied by the CTABeneficiario proxy with
                                // this Realm's column info, the shared cache and flags. The
                                // managed object it returns is appended.
                                managedBeneficiarios.add(com_velrarix_models_CTABeneficiarioRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CTABeneficiarioRealmProxy.CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class), beneficiario, cache, flags));
                            }
                        }
                    }
                    // The managed proxy stands in for the source for the return below.
                    detail = proxy;
                }
            }
            return (RealmModel) clazz.cast(detail);
        }
        // Sale is the first inline branch with a primary key. When update is true, an existing row
        // with the same _id is overwritten instead of a new row being added.
        if (clazz.equals(Sale.class)) {
            // Holds this Realm's column keys for Sale, including the primary-key column searched
            // below.
            com_velrarix_models_SaleRealmProxy.SaleColumnInfo columnInfo = (com_velrarix_models_SaleRealmProxy.SaleColumnInfo) realm.getSchema().getColumnInfo(Sale.class);
            Sale sale = (Sale) obj;
            // A static-field read for class initialization, as in the earlier branches.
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
            // A cache hit wins even when update is true, so a Sale already handled in this call is
            // neither looked up nor written again.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(sale);
            if (cachedProxy != null) {
                sale = (Sale) cachedProxy;
            } else {
                // Stays null until either the lookup or the insert assigns it.
                Sale managedSale;
                // The table is searched only when update is set; without it, the branch goes
                // straight to inserting.
                if (update) {
                    Table table = realm.getTable(Sale.class);
                    // findFirstLong returns -1 when no row holds this _id, and otherwise the key
                    // of the matching row.
                    long objKey = table.findFirstLong(columnInfo.idColumn, sale.realmGet$_id());
                    if (objKey != -1L) {
                        try {
                            // The context is cleared in finally, so even a failure while
                            // constructing the proxy leaves this thread's context empty.
                            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                            // This proxy is bound to the existing row and becomes the return value
                            // once that row has been overwritten.
                            managedSale = new com_velrarix_models_SaleRealmProxy();
                            // Cached before the overwrite, so a nested coupon copy that leads back
                            // to this Sale links to the existing row.
                            cache.put(sale, managedSale);
                        } finally {
                            objectContext.clear();
                        }
                        // Marks "existing row found"; update is true here, so i becomes 1. The
                        // three cases: update true with a matching _id gives i = 1 and an
                        // overwrite. Update true with no match leaves i = 0 and managedSale null,
                        // so a new row is inserted. Update false also gives i = 0.
                        i = update ? 1 : 0;
                    } else {
                        // No row matched, so the insert path below runs.
                        managedSale = null;
                    }
                } else {
                    // update is false in this branch, so this sets i to 0 and the insert path
                    // runs.
                    i = update ? 1 : 0;
                    managedSale = null;
                }
                if (i != 0) {
                    // An object with this primary key exists already: overwrite it
                    Table table = realm.getTable(Sale.class);
                    // Every column, the link included, goes into one builder, which then writes
                    // over the row matched by primary key. The proxy for that row already sits in
                    // managedSale.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The primary key written is the same _id that found the row, so the row keeps
                    // its key.
                    builder.addInteger(columnInfo.idColumn, sale.realmGet$_id());
                    builder.addString(columnInfo.productIdColumn, sale.realmGet$_productId());
                    builder.addString(columnInfo.productSkuColumn, sale.realmGet$productSKU());
                    builder.addInteger(columnInfo.clientIdColumn, sale.realmGet$clientId());
                    builder.addInteger(columnInfo.usedRecompesosColumn, sale.realmGet$usedRecompesos());
                    builder.addInteger(columnInfo.pkPlazoColumn, sale.realmGet$pkPlazo());
                    builder.addInteger(columnInfo.numQuincenasColumn, sale.realmGet$numQuincenas());
                    builder.addDouble(columnInfo.pagoQuincenalColumn, sale.realmGet$pagoQuincenal());
                    builder.addDouble(columnInfo.totalColumn, sale.realmGet$total());
                    builder.addBoolean(columnInfo.isDoneColumn, sale.realmGet$isDone());
                    builder.addInteger(columnInfo.pkClubColumn, sale.realmGet$pkClub());
                    builder.addInteger(columnInfo.selectedVariantPositionColumn, sale.realmGet$selectedVariantPosition());
                    builder.addString(columnInfo.categoryIdColumn, sale.realmGet$categoryID());
                    builder.addInteger(columnInfo.originColumn, sale.realmGet$origin());
                    builder.addInteger(columnInfo.margenColumn, sale.realmGet$margen());
                    builder.addBoolean(columnInfo.esMargenPlazaColumn, sale.realmGet$esMargenPlaza());
                    builder.addString(columnInfo.margenOrigenColumn, sale.realmGet$margenOrigen());
                    builder.addString(columnInfo.margenActualizacionColumn, sale.realmGet$margenActualizacion());
                    builder.addDouble(columnInfo.precioSinBonificacionColumn, sale.realmGet$precioSinBonificacion());
                    builder.addString(columnInfo.folioCompraColumn, sale.realmGet$folioCompra());
                    builder.addString(columnInfo.payUrlColumn, sale.realmGet$payUrl());
                    builder.addInteger(columnInfo.clientIdVelrarixColumn, sale.realmGet$clientIdVelrarix());
                    builder.addString(columnInfo.addressIdColumn, sale.realmGet$addressId());
                    builder.addInteger(columnInfo.payOptionIdColumn, sale.realmGet$payOptionId());
                    // Here the coupon link goes into the builder with addObject rather than
                    // through the proxy afterward, because the whole existing row is rewritten in
                    // one step.
                    CuponSale cuponSale = sale.realmGet$detalleCuponV2();
                    if (cuponSale == null) {
                        // A null coupon clears the link on the existing row instead of keeping
                        // whatever it pointed to before.
                        builder.addNull(columnInfo.detalleCuponV2Column);
                    } else {
                        // A coupon already copied in this call is linked as it is. Otherwise the
                        // CuponSale proxy copies it first, and the managed object it returns is
                        // linked.
                        CuponSale cachedCuponSale = (CuponSale) cache.get(cuponSale);
                        if (cachedCuponSale != null) {
                            builder.addObject(columnInfo.detalleCuponV2Column, cachedCuponSale);
                        } else {
                            builder.addObject(columnInfo.detalleCuponV2Column, com_velrarix_models_CuponSaleRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class), cuponSale, cache, flags));
                        }
                    }
                    // Writes the collected values into the existing row identified by the
                    // builder's primary key, rather than adding a row.
                    builder.updateExistingTopLevelObject();
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(sale);
                    if (cachedCopy != null) {
                        managedSale = (Sale) cachedCopy;
                    } else {
                        // Insert path. The new row carries the source's _id as its primary key.
                        // Realm does not allow two rows with the same primary key, so with update
                        // false an _id that is already present makes the create call fail.
                        Table table = realm.getTable(Sale.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColumn, sale.realmGet$_id());
                        builder.addString(columnInfo.productIdColumn, sale.realmGet$_productId());
                        builder.addString(columnInfo.productSkuColumn, sale.realmGet$productSKU());
                        builder.addInteger(columnInfo.clientIdColumn, sale.realmGet$clientId());
                        builder.addInteger(columnInfo.usedRecompesosColumn, sale.realmGet$usedRecompesos());
                        builder.addInteger(columnInfo.pkPlazoColumn, sale.realmGet$pkPlazo());
                        builder.addInteger(columnInfo.numQuincenasColumn, sale.realmGet$numQuincenas());
                        builder.addDouble(columnInfo.pagoQuincenalColumn, sale.realmGet$pagoQuincenal());
                        builder.addDouble(columnInfo.totalColumn, sale.realmGet$total());
                        builder.addBoolean(columnInfo.isDoneColumn, sale.realmGet$isDone());
                        builder.addInteger(columnInfo.pkClubColumn, sale.realmGet$pkClub());
                        builder.addInteger(columnInfo.selectedVariantPositionColumn, sale.realmGet$selectedVariantPosition());
                        builder.addString(columnInfo.categoryIdColumn, sale.realmGet$categoryID());
                        builder.addInteger(columnInfo.originColumn, sale.realmGet$origin());
                        builder.addInteger(columnInfo.margenColumn, sale.realmGet$margen());
                        builder.addBoolean(columnInfo.esMargenPlazaColumn, sale.realmGet$esMargenPlaza());
                        builder.addString(columnInfo.margenOrigenColumn, sale.realmGet$margenOrigen());
                        builder.addString(columnInfo.margenActualizacionColumn, sale.realmGet$margenActualizacion());
                        builder.addDouble(columnInfo.precioSinBonificacionColumn, sale.realmGet$precioSinBonificacion());
                        builder.addString(columnInfo.folioCompraColumn, sale.realmGet$folioCompra());
                        builder.addString(columnInfo.payUrlColumn, sale.realmGet$payUrl());
                        builder.addInteger(columnInfo.clientIdVelrarixColumn, sale.realmGet$clientIdVelrarix());
                        builder.addString(columnInfo.addressIdColumn, sale.realmGet$addressId());
                        builder.addInteger(columnInfo.payOptionIdColumn, sale.realmGet$payOptionId());
                        // The row is created from the 24 scalar values; the coupon link is set
                        // afterward through the proxy.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Sale.class), false, Collections.emptyList());
                        com_velrarix_models_SaleRealmProxy proxy = new com_velrarix_models_SaleRealmProxy();
                        // Kept in managedSale so the shared assignment after the if/else returns
                        // it.
                        managedSale = proxy;
                        newObjectContext.clear();
                        // Cached before the coupon link is followed, so a cycle through the coupon
                        // resolves to this proxy.
                        cache.put(sale, managedSale);
                        // The same three-way handling of the link as in the update path, applied
                        // through the proxy's setter because the row already exists.
                        CuponSale cuponSale = sale.realmGet$detalleCuponV2();
                        if (cuponSale == null) {
                            proxy.realmSet$detalleCuponV2(null);
                        } else {
                            CuponSale cachedCuponSale = (CuponSale) cache.get(cuponSale);
                            if (cachedCuponSale != null) {
                                proxy.realmSet$detalleCuponV2(cachedCuponSale);
                            } else {
                                proxy.realmSet$detalleCuponV2(com_velrarix_models_CuponSaleRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class), cuponSale, cache, flags));
                            }
                        }
                    }
                }
                // At this point managedSale is the existing-row proxy, the new-row proxy or a
                // cached copy; it is never null.
                sale = managedSale;
            }
            return (RealmModel) clazz.cast(sale);
        }
        // Follows the Sale pattern, with a primary key and an optional update. The differences are
        // that the lookup proxy is kept in updatedForm and the class has no object links.
        if (clazz.equals(RecoveryPwdForm.class)) {
            com_velrarix_models_RecoveryPwdFormRealmProxy.RecoveryPwdFormColumnInfo columnInfo = (com_velrarix_models_RecoveryPwdFormRealmProxy.RecoveryPwdFormColumnInfo) realm.getSchema().getColumnInfo(RecoveryPwdForm.class);
            // The cast holds because clazz matched RecoveryPwdForm.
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
            // A cached result is returned as it is, with no lookup and no write.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(form);
            if (cachedProxy != null) {
                form = (RecoveryPwdForm) cachedProxy;
            } else {
                // With update set, an existing row is searched for by the source's id; without it,
                // the form is inserted.
                if (update) {
                    Table table = realm.getTable(RecoveryPwdForm.class);
                    // The search uses the integer id from the source form.
                    long objKey = table.findFirstLong(columnInfo.e, form.realmGet$id());
                    // -1 means no row holds this id. i then stays 0 and the insert path runs.
                    if (objKey != -1L) {
                        try {
                            // The same set-in-try, clear-in-finally pattern as in Sale, so the
                            // thread context is emptied even if construction throws.
                            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                            // The proxy for the existing row, kept in updatedForm so the update
                            // path can return it.
                            updatedForm = new com_velrarix_models_RecoveryPwdFormRealmProxy();
                            // Cached before the overwrite, so later references to this form in the
                            // call reuse the existing row's proxy.
                            cache.put(form, updatedForm);
                        } finally {
                            objectContext.clear();
                        }
                        // Set to 1 only after a row was found with update true, exactly as in the
                        // Sale branch.
                        i = update ? 1 : 0;
                    }
                } else {
                    // update is false here, so i becomes 0.
                    i = update ? 1 : 0;
                }
                if (i != 0) {
                    // An object with this primary key exists already: overwrite it
                    Table table = realm.getTable(RecoveryPwdForm.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The id written is the one used to find the row, so the primary key does not
                    // change.
                    builder.addInteger(columnInfo.e, form.realmGet$id());
                    builder.addString(columnInfo.f, form.realmGet$phone());
                    // secureDate is a list of strings. The builder takes the whole list in one
                    // call and writes it along with the row.
                    builder.addStringList(columnInfo.g, form.realmGet$secureDate());
                    builder.addString(columnInfo.h, form.realmGet$title());
                    builder.addString(columnInfo.i, form.realmGet$token());
                    builder.addInteger(columnInfo.j, form.realmGet$expiredTimeCode());
                    // Rewrites the row found above instead of adding one.
                    builder.updateExistingTopLevelObject();
                    // The result is the proxy made for the existing row during the lookup.
                    form = updatedForm;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(form);
                    if (cachedCopy != null) {
                        form = (RecoveryPwdForm) cachedCopy;
                    } else {
                        // Insert path for a form that was not found, or that is copied without
                        // update. As with Sale, an id already present cannot be inserted a second
                        // time.
                        Table table = realm.getTable(RecoveryPwdForm.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.e, form.realmGet$id());
                        builder.addString(columnInfo.f, form.realmGet$phone());
                        builder.addStringList(columnInfo.g, form.realmGet$secureDate());
                        builder.addString(columnInfo.h, form.realmGet$title());
                        builder.addString(columnInfo.i, form.realmGet$token());
                        builder.addInteger(columnInfo.j, form.realmGet$expiredTimeCode());
                        // Six values, the string list included, form the new row.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(RecoveryPwdForm.class), false, Collections.emptyList());
                        RecoveryPwdForm proxy = new com_velrarix_models_RecoveryPwdFormRealmProxy();
                        newObjectContext.clear();
                        // Cached so that repeat references within the call map to this row.
                        cache.put(form, proxy);
                        form = proxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(form);
        }
        // Has no primary-key lookup and one object link to Divisas; it is structured like the
        // VerificarDomicilioCentroCT branch.
        if (clazz.equals(RecompesosCliente.class)) {
            com_velrarix_models_RecompesosClienteRealmProxy.RecompesosClienteColumnInfo columnInfo = (com_velrarix_models_RecompesosClienteRealmProxy.RecompesosClienteColumnInfo) realm.getSchema().getColumnInfo(RecompesosCliente.class);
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
            // A cache hit returns the earlier copy unchanged.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(cliente);
            if (cachedProxy != null) {
                cliente = (RecompesosCliente) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(cliente);
                if (cachedCopy != null) {
                    cliente = (RecompesosCliente) cachedCopy;
                } else {
                    // Each uncached source gets a new row.
                    Table table = realm.getTable(RecompesosCliente.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Two integer values make up the new row before the link is set.
                    builder.addInteger(columnInfo.numeroRecompesosIndex, cliente.realmGet$numeroRecompesos());
                    builder.addInteger(columnInfo.puntosUsadosIndex, cliente.realmGet$puntosUsados());
                    // The row is written first, then the proxy is bound to it through the thread
                    // context.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(RecompesosCliente.class), false, Collections.emptyList());
                    com_velrarix_models_RecompesosClienteRealmProxy proxy = new com_velrarix_models_RecompesosClienteRealmProxy();
                    newObjectContext.clear();
                    // Cached before the Divisas link is followed, so a cycle through it resolves
                    // to this proxy.
                    cache.put(cliente, proxy);
                    // A null link is stored as null. A Divisas already copied in this call is
                    // reused; otherwise the Divisas proxy copies it with the shared cache and
                    // flags.
                    Divisas divisas = cliente.realmGet$divisas();
                    if (divisas == null) {
                        proxy.realmSet$divisas(null);
                    } else {
                        // A cache hit avoids writing the same Divisas object twice within the
                        // call.
                        Divisas cachedDivisas = (Divisas) cache.get(divisas);
                        if (cachedDivisas != null) {
                            proxy.realmSet$divisas(cachedDivisas);
                        } else {
                            com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo divisasColumnInfo = (com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
                            // This helper takes no column info argument, unlike the
                            // DomicilioCentroCT and CuponSale copies used elsewhere in this
                            // method.
                            proxy.realmSet$divisas(com_velrarix_models_DivisasRealmProxy.copyOrUpdate(realm, divisas, cache, flags));
                        }
                    }
                    // The managed proxy replaces the source for the return.
                    cliente = proxy;
                }
            }
            return (RealmModel) clazz.cast(cliente);
        }

        // From here on, each class is copied entirely by its proxy's static method, with this
        // call's cache and flags. update is passed only to helpers whose signature takes it, so
        // for the others an update request has no effect from this point.
        if (clazz.equals(Recompesos.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_RecompesosRealmProxy.copyOrUpdate(realm, (com_velrarix_models_RecompesosRealmProxy.RecompesosColumnInfo) realm.getSchema().getColumnInfo(Recompesos.class), (Recompesos) obj, cache, flags));
        }
        else if (clazz.equals(Questionnaire.class)) {
            // Questionnaire's helper receives no update argument.
            return (RealmModel) clazz.cast(com_velrarix_models_QuestionnaireRealmProxy.copyOrUpdate(realm, (com_velrarix_models_QuestionnaireRealmProxy.QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class), (Questionnaire) obj, cache, flags));
        }
        else if (clazz.equals(PurchaseModel.class)) {
            // PurchaseModel receives no update argument.
            return (RealmModel) clazz.cast(com_velrarix_models_PurchaseModelRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PurchaseModelRealmProxy.PurchaseModelColumnInfo) realm.getSchema().getColumnInfo(PurchaseModel.class), (PurchaseModel) obj, cache, flags));
        }
        else if (clazz.equals(PreguntaCajaVacia.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PreguntaCajaVaciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PreguntaCajaVaciaRealmProxy.PreguntaCajaVaciaColumnInfo) realm.getSchema().getColumnInfo(PreguntaCajaVacia.class), (PreguntaCajaVacia) obj, cache, flags));
        }
        else if (clazz.equals(Pesos.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PesosRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PesosRealmProxy.PesosColumnInfo) realm.getSchema().getColumnInfo(Pesos.class), (Pesos) obj, cache, flags));
        }
        else if (clazz.equals(PaymentPlan.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PaymentPlanRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PaymentPlanRealmProxy.PaymentPlanColumnInfo) realm.getSchema().getColumnInfo(PaymentPlan.class), (PaymentPlan) obj, cache, flags));
        }
        else if (clazz.equals(PaymentMethodsList.class)) {
            // PaymentMethodsList receives no update argument.
            return (RealmModel) clazz.cast(com_velrarix_models_PaymentMethodsListRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PaymentMethodsListRealmProxy.PaymentMethodsListColumnInfo) realm.getSchema().getColumnInfo(PaymentMethodsList.class), (PaymentMethodsList) obj, cache, flags));
        }
        else if (clazz.equals(PaymentMethods.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_PaymentMethodsRealmProxy.og(realm, (com_velrarix_models_PaymentMethodsRealmProxy.PaymentMethodsColumnInfo) realm.getSchema().getColumnInfo(PaymentMethods.class), (PaymentMethods) obj, cache, flags));
        }
        else if (clazz.equals(Notification.class)) {
            // Notification is copied without the update argument.
            return (RealmModel) clazz.cast(com_velrarix_models_NotificationRealmProxy.copyOrUpdate(realm, (com_velrarix_models_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, cache, flags));
        }
        else if (clazz.equals(NewAccount.class)) {
            // The first delegated class to receive update, so its helper decides between inserting
            // and overwriting.
            return (RealmModel) clazz.cast(com_velrarix_models_NewAccountRealmProxy.copyOrUpdate(realm, (com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo) realm.getSchema().getColumnInfo(NewAccount.class), (NewAccount) obj, update, cache, flags));
        }
        else if (clazz.equals(MotivosIncidencia.class)) {
            // The column info type for MotivosIncidencia is a nested class simply named
            // ColumnInfo. It is reached through the proxy, so it does not clash with
            // io.realm.internal.ColumnInfo.
            return (RealmModel) clazz.cast(com_velrarix_models_MotivosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MotivosIncidencia.class), (MotivosIncidencia) obj, cache, flags));
        }
        else if (clazz.equals(MotivoIncidencia.class)) {
            // MotivoIncidencia's column info type sits directly in io.realm rather than nested
            // inside its proxy.
            return (RealmModel) clazz.cast(com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), (MotivoIncidencia) obj, cache, flags));
        }
        else if (clazz.equals(LoanDetail.class)) {
            // LoanDetail receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_LoanDetailRealmProxy.copyOrUpdate(realm, (com_velrarix_models_LoanDetailRealmProxy.LoanDetailColumnInfo) realm.getSchema().getColumnInfo(LoanDetail.class), (LoanDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(Loan.class)) {
            // Loan goes to a method named copy and receives no update argument.
            return (RealmModel) clazz.cast(com_velrarix_models_LoanRealmProxy.copy(realm, (com_velrarix_models_LoanRealmProxy.LoanColumnInfo) realm.getSchema().getColumnInfo(Loan.class), (Loan) obj, cache, flags));
        }
        else if (clazz.equals(IncidenciaListados.class)) {
            // IncidenciaListados receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_IncidenciaListadosRealmProxy.copyOrUpdate(realm, (com_velrarix_models_IncidenciaListadosRealmProxy.IncidenciaListadosColumnInfo) realm.getSchema().getColumnInfo(IncidenciaListados.class), (IncidenciaListados) obj, update, cache, flags));
        }
        else if (clazz.equals(Incidencia.class)) {
            // Incidencia receives update as well.
            return (RealmModel) clazz.cast(com_velrarix_models_IncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_IncidenciaRealmProxy.IncidenciaColumnInfo) realm.getSchema().getColumnInfo(Incidencia.class), (Incidencia) obj, update, cache, flags));
        }
        else if (clazz.equals(EventoAsistencia.class)) {
            // EventoAsistencia receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_EventoAsistenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EventoAsistenciaRealmProxy.EventoAsistenciaColumnInfo) realm.getSchema().getColumnInfo(EventoAsistencia.class), (EventoAsistencia) obj, update, cache, flags));
        }
        else if (clazz.equals(EstadosIncidencia.class)) {
            // EstadosIncidencia, Emailing and DomicilioCentroCT are copied without update.
            return (RealmModel) clazz.cast(com_velrarix_models_EstadosIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo) realm.getSchema().getColumnInfo(EstadosIncidencia.class), (EstadosIncidencia) obj, cache, flags));
        }
        else if (clazz.equals(Emailing.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_EmailingRealmProxy.copyOrUpdate(realm, (com_velrarix_models_EmailingRealmProxy.EmailingColumnInfo) realm.getSchema().getColumnInfo(Emailing.class), (Emailing) obj, cache, flags));
        }
        else if (clazz.equals(DomicilioCentroCT.class)) {
            // DomicilioCentroCT is copied as a top-level object here; the
            // VerificarDomicilioCentroCT branch above calls the same helper for its link.
            return (RealmModel) clazz.cast(com_velrarix_models_DomicilioCentroCTRealmProxy.copyOrUpdate(realm, (com_velrarix_models_DomicilioCentroCTRealmProxy.DomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(DomicilioCentroCT.class), (DomicilioCentroCT) obj, cache, flags));
        }
        else if (clazz.equals(Divisas.class)) {
            // As in the RecompesosCliente branch, the Divisas helper takes no column info
            // argument.
            com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo columnInfo = (com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo) realm.getSchema().getColumnInfo(Divisas.class);
            return (RealmModel) clazz.cast(com_velrarix_models_DivisasRealmProxy.copyOrUpdate(realm, (Divisas) obj, cache, flags));
        }
        else if (clazz.equals(DetalleVentaIncidencia.class)) {
            // DetalleVentaIncidencia receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_DetalleVentaIncidenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_DetalleVentaIncidenciaRealmProxy.DetalleVentaIncidenciaColumnInfo) realm.getSchema().getColumnInfo(DetalleVentaIncidencia.class), (DetalleVentaIncidencia) obj, update, cache, flags));
        }
        else if (clazz.equals(DetalleCancelacion.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DetalleCancelacionRealmProxy.copyOrUpdate(realm, (com_velrarix_models_DetalleCancelacionRealmProxy.DetalleCancelacionColumnInfo) realm.getSchema().getColumnInfo(DetalleCancelacion.class), (DetalleCancelacion) obj, cache, flags));
        }
        else if (clazz.equals(DeliveryInfoWrapper.class)) {
            // DeliveryInfoWrapper, like Loan, goes to a method named copy without update.
            return (RealmModel) clazz.cast(com_velrarix_models_DeliveryInfoWrapperRealmProxy.copy(realm, (com_velrarix_models_DeliveryInfoWrapperRealmProxy.DeliveryInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfoWrapper.class), (DeliveryInfoWrapper) obj, cache, flags));
        }
        else if (clazz.equals(DataNotification.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_DataNotificationRealmProxy.copyOrUpdate(realm, (com_velrarix_models_DataNotificationRealmProxy.DataNotificationColumnInfo) realm.getSchema().getColumnInfo(DataNotification.class), (DataNotification) obj, cache, flags));
        }
        else if (clazz.equals(CuponesModel.class)) {
            // CuponesModel receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_CuponesModelRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CuponesModelRealmProxy.CuponesModelColumnInfo) realm.getSchema().getColumnInfo(CuponesModel.class), (CuponesModel) obj, update, cache, flags));
        }
        else if (clazz.equals(CuponSale.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CuponSaleRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo) realm.getSchema().getColumnInfo(CuponSale.class), (CuponSale) obj, cache, flags));
        }
        else if (clazz.equals(Cupon.class)) {
            // Cupon goes to a method named copy but, unlike Loan and DeliveryInfoWrapper, still
            // receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_CuponRealmProxy.copy(realm, (com_velrarix_models_CuponRealmProxy.CuponColumnInfo) realm.getSchema().getColumnInfo(Cupon.class), (Cupon) obj, update, cache, flags));
        }
        else if (clazz.equals(ConfiguracionCupon.class)) {
            // ConfiguracionCupon receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_ConfiguracionCuponRealmProxy.copyOrUpdate(realm, (com_velrarix_models_ConfiguracionCuponRealmProxy.ConfiguracionCuponColumnInfo) realm.getSchema().getColumnInfo(ConfiguracionCupon.class), (ConfiguracionCupon) obj, update, cache, flags));
        }
        else if (clazz.equals(Client.class)) {
            // Client receives update.
            return (RealmModel) clazz.cast(com_velrarix_models_ClientRealmProxy.copyOrUpdate(realm, (com_velrarix_models_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), (Client) obj, update, cache, flags));
        }
        else if (clazz.equals(CategoriasCancelacion.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CategoriasCancelacionRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CategoriasCancelacionRealmProxy.CategoriasCancelacionColumnInfo) realm.getSchema().getColumnInfo(CategoriasCancelacion.class), (CategoriasCancelacion) obj, cache, flags));
        }
        else if (clazz.equals(Categoria.class)) {
            // Categoria, both cash-shopping classes and the CTA account class all receive update.
            return (RealmModel) clazz.cast(com_velrarix_models_CategoriaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CategoriaRealmProxy.CategoriaColumnInfo) realm.getSchema().getColumnInfo(Categoria.class), (Categoria) obj, update, cache, flags));
        }
        else if (clazz.equals(CashShopingObject.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CashShopingObjectRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo) realm.getSchema().getColumnInfo(CashShopingObject.class), (CashShopingObject) obj, update, cache, flags));
        }
        else if (clazz.equals(CashShopingItem.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CashShopingItemRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CashShopingItemRealmProxy.CashShopingItemColumnInfo) realm.getSchema().getColumnInfo(CashShopingItem.class), (CashShopingItem) obj, update, cache, flags));
        }
        else if (clazz.equals(CTAVelreRa.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_CTAVelreRaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CTAVelreRaRealmProxy.CTAVelreRaColumnInfo) realm.getSchema().getColumnInfo(CTAVelreRa.class), (CTAVelreRa) obj, update, cache, flags));
        }
        else if (clazz.equals(CTABeneficiarios.class)) {
            com_velrarix_models_CTABeneficiariosRealmProxy.CTABeneficiariosColumnInfo columnInfo = (com_velrarix_models_CTABeneficiariosRealmProxy.CTABeneficiariosColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiarios.class);
            // CTABeneficiarios, like Divisas, is copied by a helper that takes no column info.
            return (RealmModel) clazz.cast(com_velrarix_models_CTABeneficiariosRealmProxy.copyOrUpdate(realm, (CTABeneficiarios) obj, cache, flags));
        }
        else if (clazz.equals(CTABeneficiario.class)) {
            // The same helper the TransactionDetail branch uses for list elements, called here for
            // a top-level object.
            return (RealmModel) clazz.cast(com_velrarix_models_CTABeneficiarioRealmProxy.copyOrUpdate(realm, (com_velrarix_models_CTABeneficiarioRealmProxy.CTABeneficiarioColumnInfo) realm.getSchema().getColumnInfo(CTABeneficiario.class), (CTABeneficiario) obj, cache, flags));
        }
        else if (clazz.equals(BannerWrapper.class)) {
            // BannerWrapper and Banner are copied without update.
            return (RealmModel) clazz.cast(com_velrarix_models_BannerWrapperRealmProxy.copyOrUpdate(realm, (com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo) realm.getSchema().getColumnInfo(BannerWrapper.class), (BannerWrapper) obj, cache, flags));
        }
        else if (clazz.equals(Banner.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_BannerRealmProxy.copyOrUpdate(realm, (com_velrarix_models_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class), (Banner) obj, cache, flags));
        }
        else if (clazz.equals(Asistencia.class)) {
            // Asistencia receives update; Answer below does not.
            return (RealmModel) clazz.cast(com_velrarix_models_AsistenciaRealmProxy.copyOrUpdate(realm, (com_velrarix_models_AsistenciaRealmProxy.AsistenciaColumnInfo) realm.getSchema().getColumnInfo(Asistencia.class), (Asistencia) obj, update, cache, flags));
        }
        else if (clazz.equals(Answer.class)) {
            return (RealmModel) clazz.cast(com_velrarix_models_AnswerRealmProxy.copyOrUpdate(realm, (com_velrarix_models_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), (Answer) obj, cache, flags));
        }
        else {
            // Any class that matches no branch, including a model from another module, ends here.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Each branch reads a static field of the proxy class so that its static initializer runs.
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked before any comparison. Each branch then builds a new column info
        // object from schemaInfo, so separate calls return separate objects.
        RealmProxyMediator.checkClass(clazz);
        // There is one branch per model class, 47 in all, in the same order as the add calls that
        // fill MODEL_CLASSES. The order only affects how many equals calls a lookup makes.
        if (clazz.equals(VerificarDomicilioCentroCT.class)) {
            int marker = com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.initMarker;
            return new com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.VerificarDomicilioCentroCTColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionDetailContado.class)) {
            int marker = com_velrarix_models_TransactionDetailContadoRealmProxy.initMarker;
            return new com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionDetail.class)) {
            int marker = TransactionDetailRealmProxy.initMarker;
            // TransactionDetail's column info type is DetailColumnInfo, the only one here not
            // named after its model.
            return new TransactionDetailRealmProxy.DetailColumnInfo(schemaInfo);
        } else if (clazz.equals(Sale.class)) {
            int marker = com_velrarix_models_SaleRealmProxy.initMarker;
            return new com_velrarix_models_SaleRealmProxy.SaleColumnInfo(schemaInfo);
        } else if (clazz.equals(RecoveryPwdForm.class)) {
            int marker = com_velrarix_models_RecoveryPwdFormRealmProxy.initMarker;
            return new com_velrarix_models_RecoveryPwdFormRealmProxy.RecoveryPwdFormColumnInfo(schemaInfo);
        } else if (clazz.equals(RecompesosCliente.class)) {
            int marker = com_velrarix_models_RecompesosClienteRealmProxy.initMarker;
            return new com_velrarix_models_RecompesosClienteRealmProxy.RecompesosClienteColumnInfo(schemaInfo);
        } else if (clazz.equals(Recompesos.class)) {
            int marker = com_velrarix_models_RecompesosRealmProxy.initMarker;
            return new com_velrarix_models_RecompesosRealmProxy.RecompesosColumnInfo(schemaInfo);
        } else if (clazz.equals(Questionnaire.class)) {
            int marker = com_velrarix_models_QuestionnaireRealmProxy.initMarker;
            return new com_velrarix_models_QuestionnaireRealmProxy.QuestionnaireColumnInfo(schemaInfo);
        } else if (clazz.equals(PurchaseModel.class)) {
            int marker = com_velrarix_models_PurchaseModelRealmProxy.initMarker;
            return new com_velrarix_models_PurchaseModelRealmProxy.PurchaseModelColumnInfo(schemaInfo);
        } else if (clazz.equals(PreguntaCajaVacia.class)) {
            int marker = com_velrarix_models_PreguntaCajaVaciaRealmProxy.initMarker;
            return new com_velrarix_models_PreguntaCajaVaciaRealmProxy.PreguntaCajaVaciaColumnInfo(schemaInfo);
        } else if (clazz.equals(Pesos.class)) {
            int marker = com_velrarix_models_PesosRealmProxy.initMarker;
            return new com_velrarix_models_PesosRealmProxy.PesosColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentPlan.class)) {
            int marker = com_velrarix_models_PaymentPlanRealmProxy.initMarker;
            return new com_velrarix_models_PaymentPlanRealmProxy.PaymentPlanColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentMethodsList.class)) {
            int marker = com_velrarix_models_PaymentMethodsListRealmProxy.initMarker;
            return new com_velrarix_models_PaymentMethodsListRealmProxy.PaymentMethodsListColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentMethods.class)) {
            int marker = com_velrarix_models_PaymentMethodsRealmProxy.initMarker;
            return new com_velrarix_models_PaymentMethodsRealmProxy.PaymentMethodsColumnInfo(schemaInfo);
        } else if (clazz.equals(Notification.class)) {
            int marker = com_velrarix_models_NotificationRealmProxy.initMarker;
            return new com_velrarix_models_NotificationRealmProxy.NotificationColumnInfo(schemaInfo);
        } else if (clazz.equals(NewAccount.class)) {
            int marker = com_velrarix_models_NewAccountRealmProxy.initMarker;
            return new com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo(schemaInfo);
        } else if (clazz.equals(MotivosIncidencia.class)) {
            int marker = com_velrarix_models_MotivosIncidenciaRealmProxy.initMarker;
            // The same nested ColumnInfo name as in copyOrUpdate; qualifying it with the proxy
            // class keeps it apart from the method's return type.
            return new com_velrarix_models_MotivosIncidenciaRealmProxy.ColumnInfo(schemaInfo);
        } else if (clazz.equals(MotivoIncidencia.class)) {
            int marker = com_velrarix_models_MotivoIncidenciaRealmProxy.initMarker;
            // Built from io.realm.MotivoIncidenciaColumnInfo, the top-level type also used in
            // copyOrUpdate.
            return new io.realm.MotivoIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(LoanDetail.class)) {
            int marker = com_velrarix_models_LoanDetailRealmProxy.initMarker;
            return new com_velrarix_models_LoanDetailRealmProxy.LoanDetailColumnInfo(schemaInfo);
        } else if (clazz.equals(Loan.class)) {
            int marker = com_velrarix_models_LoanRealmProxy.initMarker;
            // Loan's column info is built like the others, even though its copy helper is named
            // copy rather than copyOrUpdate.
            return new com_velrarix_models_LoanRealmProxy.LoanColumnInfo(schemaInfo);
        } else if (clazz.equals(IncidenciaListados.class)) {
            int marker = com_velrarix_models_IncidenciaListadosRealmProxy.initMarker;
            return new com_velrarix_models_IncidenciaListadosRealmProxy.IncidenciaListadosColumnInfo(schemaInfo);
        } else if (clazz.equals(Incidencia.class)) {
            int marker = com_velrarix_models_IncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_IncidenciaRealmProxy.IncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(EventoAsistencia.class)) {
            int marker = com_velrarix_models_EventoAsistenciaRealmProxy.initMarker;
            return new com_velrarix_models_EventoAsistenciaRealmProxy.EventoAsistenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(EstadosIncidencia.class)) {
            int marker = com_velrarix_models_EstadosIncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(Emailing.class)) {
            int marker = com_velrarix_models_EmailingRealmProxy.initMarker;
            return new com_velrarix_models_EmailingRealmProxy.EmailingColumnInfo(schemaInfo);
        } else if (clazz.equals(DomicilioCentroCT.class)) {
            int marker = com_velrarix_models_DomicilioCentroCTRealmProxy.initMarker;
            return new com_velrarix_models_DomicilioCentroCTRealmProxy.DomicilioCentroCTColumnInfo(schemaInfo);
        } else if (clazz.equals(Divisas.class)) {
            int marker = com_velrarix_models_DivisasRealmProxy.initMarker;
            return new com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo(schemaInfo);
        } else if (clazz.equals(DetalleVentaIncidencia.class)) {
            int marker = com_velrarix_models_DetalleVentaIncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_DetalleVentaIncidenciaRealmProxy.DetalleVentaIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(DetalleCancelacion.class)) {
            int marker = com_velrarix_models_DetalleCancelacionRealmProxy.initMarker;
            return new com_velrarix_models_DetalleCancelacionRealmProxy.DetalleCancelacionColumnInfo(schemaInfo);
        } else if (clazz.equals(DeliveryInfoWrapper.class)) {
            int marker = com_velrarix_models_DeliveryInfoWrapperRealmProxy.initMarker;
            return new com_velrarix_models_DeliveryInfoWrapperRealmProxy.DeliveryInfoWrapperColumnInfo(schemaInfo);
        } else if (clazz.equals(DataNotification.class)) {
            int marker = com_velrarix_models_DataNotificationRealmProxy.initMarker;
            return new com_velrarix_models_DataNotificationRealmProxy.DataNotificationColumnInfo(schemaInfo);
        } else if (clazz.equals(CuponesModel.class)) {
            int marker = com_velrarix_models_CuponesModelRealmProxy.initMarker;
            return new com_velrarix_models_CuponesModelRealmProxy.CuponesModelColumnInfo(schemaInfo);
        } else if (clazz.equals(CuponSale.class)) {
            int marker = com_velrarix_models_CuponSaleRealmProxy.initMarker;
            return new com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo(schemaInfo);
        } else if (clazz.equals(Cupon.class)) {
            int marker = com_velrarix_models_CuponRealmProxy.initMarker;
            return new com_velrarix_models_CuponRealmProxy.CuponColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfiguracionCupon.class)) {
            int marker = com_velrarix_models_ConfiguracionCuponRealmProxy.initMarker;
            return new com_velrarix_models_ConfiguracionCuponRealmProxy.ConfiguracionCuponColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            int marker = com_velrarix_models_ClientRealmProxy.initMarker;
            return new com_velrarix_models_ClientRealmProxy.ClientColumnInfo(schemaInfo);
        } else if (clazz.equals(CategoriasCancelacion.class)) {
            int marker = com_velrarix_models_CategoriasCancelacionRealmProxy.initMarker;
            return new com_velrarix_models_CategoriasCancelacionRealmProxy.CategoriasCancelacionColumnInfo(schemaInfo);
        } else if (clazz.equals(Categoria.class)) {
            int marker = com_velrarix_models_CategoriaRealmProxy.initMarker;
            return new com_velrarix_models_CategoriaRealmProxy.CategoriaColumnInfo(schemaInfo);
        } else if (clazz.equals(CashShopingObject.class)) {
            int marker = com_velrarix_models_CashShopingObjectRealmProxy.initMarker;
            return new com_velrarix_models_CashShopingObjectRealmProxy.CashShopingObjectColumnInfo(schemaInfo);
        } else if (clazz.equals(CashShopingItem.class)) {
            int marker = com_velrarix_models_CashShopingItemRealmProxy.initMarker;
            return new com_velrarix_models_CashShopingItemRealmProxy.CashShopingItemColumnInfo(schemaInfo);
        } else if (clazz.equals(CTAVelreRa.class)) {
            int marker = com_velrarix_models_CTAVelreRaRealmProxy.initMarker;
            return new com_velrarix_models_CTAVelreRaRealmProxy.CTAVelreRaColumnInfo(schemaInfo);
        } else if (clazz.equals(CTABeneficiarios.class)) {
            int marker = com_velrarix_models_CTABeneficiariosRealmProxy.initMarker;
            return new com_velrarix_models_CTABeneficiariosRealmProxy.CTABeneficiariosColumnInfo(schemaInfo);
        } else if (clazz.equals(CTABeneficiario.class)) {
            int marker = com_velrarix_models_CTABeneficiarioRealmProxy.initMarker;
            return new com_velrarix_models_CTABeneficiarioRealmProxy.CTABeneficiarioColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerWrapper.class)) {
            int marker = com_velrarix_models_BannerWrapperRealmProxy.initMarker;
            return new com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo(schemaInfo);
        } else if (clazz.equals(Banner.class)) {
            int marker = com_velrarix_models_BannerRealmProxy.initMarker;
            return new com_velrarix_models_BannerRealmProxy.BannerColumnInfo(schemaInfo);
        } else if (clazz.equals(Asistencia.class)) {
            int marker = com_velrarix_models_AsistenciaRealmProxy.initMarker;
            return new com_velrarix_models_AsistenciaRealmProxy.AsistenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(Answer.class)) {
            int marker = com_velrarix_models_AnswerRealmProxy.initMarker;
            return new com_velrarix_models_AnswerRealmProxy.AnswerColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz is none of the 47 models.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object. map is keyed by the source object and holds
     * CacheData: the copy, plus the shallowest depth at which it was made. An object reached twice
     * in one detach can therefore yield one copy. A top-level call starts at depth 0, and linked
     * objects are copied at depth 1 by their proxies' helpers. Inline branches copy every field
     * themselves; the rest delegate.
     */
    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap map) {
        // Read without an instanceof check, so realmObject must be a proxy. For an unmanaged
        // model, the superclass matches no branch and the call ends in the missing-proxy
        // exception.
        Class superclass = realmObject.getClass().getSuperclass();
        // Each branch returns as soon as it matches, so at most one runs.
        boolean equals = superclass.equals(VerificarDomicilioCentroCT.class);
        // A shared loop counter for the list loops below. Each branch uses it in at most one loop
        // and then returns, so it is 0 whenever such a loop starts.
        int i = 0;
        if (equals) {
            // Values are read through the managed proxy's getters, while the copy is an ordinary
            // instance.
            VerificarDomicilioCentroCT source = (VerificarDomicilioCentroCT) realmObject;
            // Reading the static field makes sure the proxy class is initialized
            int initMarker = com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.initMarker;
            // Checks whether this source was already detached earlier with the same map.
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            VerificarDomicilioCentroCT copy;
            if (cacheData == null) {
                // First visit: a plain model instance is made and registered at depth 0 before any
                // field is copied, so links that lead back to this source find this copy.
                copy = new VerificarDomicilioCentroCT();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                // A copy already cached at depth 0 is reused as it is
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (VerificarDomicilioCentroCT) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                // A copy made at a deeper level, say depth 1 while a parent was being detached, is
                // promoted here. Its minDepth drops to 0, and every field is copied again from the
                // source into the same object.
                copy = (VerificarDomicilioCentroCT) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Scalar fields are copied by value through the proxy's getters.
            copy.realmSet$centroCt(source.realmGet$centroCt());
            copy.realmSet$pkCentro(source.realmGet$pkCentro());
            // The address link is detached at depth 1 with the same map, so a DomicilioCentroCT
            // reached from several places in one call can be matched to a single copy.
            copy.realmSet$domicilioEntrega(com_velrarix_models_DomicilioCentroCTRealmProxy.createDetachedCopy(source.realmGet$domicilioEntrega(),
                    1, map));
            // Returned through the model class, which is the proxy's superclass.
            return (RealmModel) superclass.cast(copy);
        }
        // All eighteen fields are strings and there are no links, so the copy is a straight
        // field-by-field transfer.
        if (superclass.equals(TransactionDetailContado.class)) {
            TransactionDetailContado source = (TransactionDetailContado) realmObject;
            int initMarker = com_velrarix_models_TransactionDetailContadoRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            TransactionDetailContado copy;
            if (cacheData == null) {
                // Registered at depth 0 on the first visit, as in every inline branch.
                copy = new TransactionDetailContado();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (TransactionDetailContado) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (TransactionDetailContado) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$folio(source.realmGet$folio());
            copy.realmSet$nombreProducto(source.realmGet$nombreProducto());
            copy.realmSet$precioOriginal(source.realmGet$precioOriginal());
            copy.realmSet$total(source.realmGet$total());
            copy.realmSet$fechaSolicitud(source.realmGet$fechaSolicitud());
            copy.realmSet$imagenProducto(source.realmGet$imagenProducto());
            copy.realmSet$paqueteria(source.realmGet$paqueteria());
            copy.realmSet$noGuia(source.realmGet$noGuia());
            copy.realmSet$fechaEntrega(source.realmGet$fechaEntrega());
            copy.realmSet$nombreEnvio(source.realmGet$nombreEnvio());
            copy.realmSet$direccion(source.realmGet$direccion());
            copy.realmSet$referencias(source.realmGet$referencias());
            copy.realmSet$telefono(source.realmGet$telefono());
            copy.realmSet$garantia(source.realmGet$garantia());
            copy.realmSet$numeroOrden(source.realmGet$numeroOrden());
            copy.realmSet$estatus(source.realmGet$estatus());
            copy.realmSet$descuento(source.realmGet$descuento());
            copy.realmSet$precioDescuento(source.realmGet$precioDescuento());
            return (RealmModel) superclass.cast(copy);
        }
        // Mixes scalar fields with one list of CTABeneficiario, which is rebuilt as a new
        // unmanaged list.
        if (superclass.equals(TransactionDetail.class)) {
            TransactionDetail source = (TransactionDetail) realmObject;
            int initMarker = TransactionDetailRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            TransactionDetail copy;
            if (cacheData == null) {
                copy = new TransactionDetail();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (TransactionDetail) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (TransactionDetail) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // The twenty string fields before the list are copied one at a time; the order of
            // these setters does not affect the result.
            copy.realmSet$tipoTransaccion(source.realmGet$tipoTransaccion());
            copy.realmSet$status(source.realmGet$status());
            copy.realmSet$folio(source.realmGet$folio());
            copy.realmSet$orden(source.realmGet$orden());
            copy.realmSet$nombreProducto(source.realmGet$nombreProducto());
            copy.realmSet$nombreDistribuidora(source.realmGet$nombreDistribuidora());
            copy.realmSet$detallePago(source.realmGet$detallePago());
            copy.realmSet$fechaTransaccion(source.realmGet$fechaTransaccion());
            copy.realmSet$fechaEntrega(source.realmGet$fechaEntrega());
            copy.realmSet$imagenProducto(source.realmGet$imagenProducto());
            copy.realmSet$costoTotal(source.realmGet$costoTotal());
            copy.realmSet$costoTotalBr(source.realmGet$costoTotalBr());
            copy.realmSet$descuento(source.realmGet$descuento());
            copy.realmSet$mesesDeGarantia(source.realmGet$mesesDeGarantia());
            copy.realmSet$clubSeleccionado(source.realmGet$clubSeleccionado());
            copy.realmSet$pagoQuincenalVelraRix(source.realmGet$pagoQuincenalVelraRix());
            copy.realmSet$pagoQuincenalVelreRa(source.realmGet$pagoQuincenalVelreRa());
            copy.realmSet$pagoQuincenal(source.realmGet$pagoQuincenal());
            copy.realmSet$quincenas(source.realmGet$quincenas());
            copy.realmSet$direccionDeEntrega(source.realmGet$direccionDeEntrega());
            // The detached copy never shares the managed list: a new unmanaged RealmList is set on
            // the copy and then filled.
            RealmList sourceList = source.realmGet$beneficiarios();
            RealmList copyList = new RealmList<>();
            // Set before filling, so the copy already holds the list object while its elements are
            // being detached.
            copy.realmSet$beneficiarios(copyList);
            // The size is read once, before the loop.
            int size = sourceList.size();
            for (; i < size; i++) {
                // Each element is detached at depth 1 with the shared map, so a beneficiary listed
                // twice can map to one copy.
                copyList.add(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy((CTABeneficiario) sourceList.get(i), 1, map));
            }
            // The fields after the list include boxed numbers and a Boolean. They are copied as
            // the getters return them, nulls included.
            copy.realmSet$paqueteriaUrl(source.realmGet$paqueteriaUrl());
            copy.realmSet$tipoCupon(source.realmGet$tipoCupon());
            copy.realmSet$idDetalleCupon(source.realmGet$idDetalleCupon());
            copy.realmSet$montoDescuento(source.realmGet$montoDescuento());
            copy.realmSet$nombreVariante(source.realmGet$nombreVariante());
            copy.realmSet$rastreoTitulo(source.realmGet$rastreoTitulo());
            copy.realmSet$rastreoMensaje(source.realmGet$rastreoMensaje());
            copy.realmSet$aplicaPlanProteccionCelular(source.realmGet$aplicaPlanProteccionCelular());
            copy.realmSet$planProteccionCelularId(source.realmGet$planProteccionCelularId());
            copy.realmSet$planProteccionCelularMonto(source.realmGet$planProteccionCelularMonto());
            copy.realmSet$planProteccionCelularMesesProteccion(source.realmGet$planProteccionCelularMesesProteccion());
            copy.realmSet$montoDescuentoCuponVelrarix(source.realmGet$montoDescuentoCuponVelrarix());
            copy.realmSet$totalAPagar(source.realmGet$totalAPagar());
            return (RealmModel) superclass.cast(copy);
        }
        // Copies 24 scalar fields, then detaches the coupon link at depth 1.
        if (superclass.equals(Sale.class)) {
            Sale source = (Sale) realmObject;
            int initMarker = com_velrarix_models_SaleRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            Sale copy;
            if (cacheData == null) {
                copy = new Sale();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (Sale) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (Sale) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // The primary key _id is copied like any other field; the copy is not tied to the row.
            copy.realmSet$_id(source.realmGet$_id());
            copy.realmSet$_productId(source.realmGet$_productId());
            copy.realmSet$productSKU(source.realmGet$productSKU());
            copy.realmSet$clientId(source.realmGet$clientId());
            copy.realmSet$usedRecompesos(source.realmGet$usedRecompesos());
            copy.realmSet$pkPlazo(source.realmGet$pkPlazo());
            copy.realmSet$numQuincenas(source.realmGet$numQuincenas());
            copy.realmSet$pagoQuincenal(source.realmGet$pagoQuincenal());
            copy.realmSet$total(source.realmGet$total());
            copy.realmSet$isDone(source.realmGet$isDone());
            copy.realmSet$pkClub(source.realmGet$pkClub());
            copy.realmSet$selectedVariantPosition(source.realmGet$selectedVariantPosition());
            copy.realmSet$categoryID(source.realmGet$categoryID());
            copy.realmSet$origin(source.realmGet$origin());
            copy.realmSet$margen(source.realmGet$margen());
            copy.realmSet$esMargenPlaza(source.realmGet$esMargenPlaza());
            copy.realmSet$margenOrigen(source.realmGet$margenOrigen());
            copy.realmSet$margenActualizacion(source.realmGet$margenActualizacion());
            copy.realmSet$precioSinBonificacion(source.realmGet$precioSinBonificacion());
            copy.realmSet$folioCompra(source.realmGet$folioCompra());
            copy.realmSet$payUrl(source.realmGet$payUrl());
            copy.realmSet$clientIdVelrarix(source.realmGet$clientIdVelrarix());
            copy.realmSet$addressId(source.realmGet$addressId());
            copy.realmSet$payOptionId(source.realmGet$payOptionId());
            // The coupon is detached by the CuponSale proxy with the same map, so a coupon shared
            // by two sales in one call can map to one copy.
            copy.realmSet$detalleCuponV2(com_velrarix_models_CuponSaleRealmProxy.createDetachedCopy(source.realmGet$detalleCuponV2(),
                    1, map));
            return (RealmModel) superclass.cast(copy);
        }
        // Six fields, one of which is a list of strings.
        if (superclass.equals(RecoveryPwdForm.class)) {
            RecoveryPwdForm source = (RecoveryPwdForm) realmObject;
            int initMarker = com_velrarix_models_RecoveryPwdFormRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            RecoveryPwdForm copy;
            if (cacheData == null) {
                copy = new RecoveryPwdForm();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (RecoveryPwdForm) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (RecoveryPwdForm) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // The id primary key is copied as a plain value.
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$phone(source.realmGet$phone());
            // A fresh unmanaged RealmList holds the strings, so the copy does not keep a reference
            // to the managed list.
            copy.realmSet$secureDate(new RealmList<>());
            // addAll copies the string values themselves; strings need no per-element detaching.
            copy.realmGet$secureDate().addAll(source.realmGet$secureDate());
            copy.realmSet$title(source.realmGet$title());
            copy.realmSet$token(source.realmGet$token());
            copy.realmSet$expiredTimeCode(source.realmGet$expiredTimeCode());
            return (RealmModel) superclass.cast(copy);
        }
        // Two integers and one Divisas link, detached at depth 1.
        if (superclass.equals(RecompesosCliente.class)) {
            RecompesosCliente source = (RecompesosCliente) realmObject;
            int initMarker = com_velrarix_models_RecompesosClienteRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            RecompesosCliente copy;
            if (cacheData == null) {
                copy = new RecompesosCliente();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (RecompesosCliente) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (RecompesosCliente) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$numeroRecompesos(source.realmGet$numeroRecompesos());
            // Detached with the shared map between the two scalar fields; the order of the setters
            // does not matter.
            copy.realmSet$divisas(com_velrarix_models_DivisasRealmProxy.createDetachedCopy(source.realmGet$divisas(), 1, map));
            copy.realmSet$puntosUsados(source.realmGet$puntosUsados());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(Recompesos.class)) {
            // Recompesos is handled entirely by its proxy, starting at depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_RecompesosRealmProxy.createDetachedCopy((Recompesos) realmObject, 0, map));
        }
        // A question string plus a list of Answer objects, each detached at depth 1.
        if (superclass.equals(Questionnaire.class)) {
            Questionnaire source = (Questionnaire) realmObject;
            int initMarker = com_velrarix_models_QuestionnaireRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            Questionnaire copy;
            if (cacheData == null) {
                copy = new Questionnaire();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (Questionnaire) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (Questionnaire) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$question(source.realmGet$question());
            // The managed answers list is only read; a new unmanaged list is built for the copy.
            RealmList<Answer> sourceAnswers = source.realmGet$answers();
            RealmList<Answer> copyAnswers = new RealmList<>();
            copy.realmSet$answers(copyAnswers);
            int size = sourceAnswers.size();
            for (; i < size; i++) {
                // Each answer is detached by the Answer proxy with the shared map.
                copyAnswers.add(com_velrarix_models_AnswerRealmProxy.createDetachedCopy(sourceAnswers.get(i), 1, map));
            }
            return (RealmModel) superclass.cast(copy);
        }
        // Eight scalar fields, no links or lists.
        if (superclass.equals(PurchaseModel.class)) {
            PurchaseModel source = (PurchaseModel) realmObject;
            int initMarker = com_velrarix_models_PurchaseModelRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            PurchaseModel copy;
            if (cacheData == null) {
                copy = new PurchaseModel();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (PurchaseModel) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (PurchaseModel) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Fields are copied one by one; none of them is a link or a list.
            copy.realmSet$pkTransaccionDigital(source.realmGet$pkTransaccionDigital());
            copy.realmSet$idPrestamo(source.realmGet$idPrestamo());
            copy.realmSet$status(source.realmGet$status());
            copy.realmSet$nombreProducto(source.realmGet$nombreProducto());
            copy.realmSet$plazo(source.realmGet$plazo());
            copy.realmSet$abonoQuincenal(source.realmGet$abonoQuincenal());
            copy.realmSet$fechaCompra(source.realmGet$fechaCompra());
            copy.realmSet$folio(source.realmGet$folio());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(PreguntaCajaVacia.class)) {
            // PreguntaCajaVacia is detached by its proxy from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_PreguntaCajaVaciaRealmProxy.createDetachedCopy((PreguntaCajaVacia) realmObject,
                    0, map));
        }
        if (superclass.equals(Pesos.class)) {
            // Pesos is detached by its proxy from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_PesosRealmProxy.createDetachedCopy((Pesos) realmObject, 0, map));
        }
        // Twenty scalar fields and no links, so no nested helper is involved.
        if (superclass.equals(PaymentPlan.class)) {
            PaymentPlan source = (PaymentPlan) realmObject;
            int initMarker = com_velrarix_models_PaymentPlanRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            PaymentPlan copy;
            if (cacheData == null) {
                copy = new PaymentPlan();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (PaymentPlan) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (PaymentPlan) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // The price and precio families are separate fields and are all copied, so the copy
            // keeps every price variant the source holds.
            copy.realmSet$price(source.realmGet$price());
            copy.realmSet$priceDiscount(source.realmGet$priceDiscount());
            copy.realmSet$showDiscount(source.realmGet$showDiscount());
            copy.realmSet$precio(source.realmGet$precio());
            copy.realmSet$precioOriginal(source.realmGet$precioOriginal());
            copy.realmSet$precioDescuento(source.realmGet$precioDescuento());
            copy.realmSet$mostrarDescuento(source.realmGet$mostrarDescuento());
            copy.realmSet$descuento(source.realmGet$descuento());
            copy.realmSet$precioVentaContado(source.realmGet$precioVentaContado());
            copy.realmSet$precioOriginalContado(source.realmGet$precioOriginalContado());
            copy.realmSet$precioDescuentoContado(source.realmGet$precioDescuentoContado());
            copy.realmSet$descuentoContado(source.realmGet$descuentoContado());
            copy.realmSet$recompesos(source.realmGet$recompesos());
            copy.realmSet$pctBonificacion(source.realmGet$pctBonificacion());
            copy.realmSet$bonificacionTotal(source.realmGet$bonificacionTotal());
            copy.realmSet$numeroQuincenas(source.realmGet$numeroQuincenas());
            copy.realmSet$pagoQuincenal(source.realmGet$pagoQuincenal());
            copy.realmSet$costoTotal(source.realmGet$costoTotal());
            // The two boolean flags at the end are copied as plain values.
            copy.realmSet$esColocadora(source.realmGet$esColocadora());
            copy.realmSet$aplicaPlanProteccionCelular(source.realmGet$aplicaPlanProteccionCelular());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(PaymentMethodsList.class)) {
            // PaymentMethodsList is detached by its proxy from depth 0; the PaymentMethods branch
            // below uses the same helper for its list at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_PaymentMethodsListRealmProxy.createDetachedCopy((PaymentMethodsList) realmObject,
                    0, map));
        }
        // Three flags and a list of PaymentMethodsList elements.
        if (superclass.equals(PaymentMethods.class)) {
            PaymentMethods source = (PaymentMethods) realmObject;
            int initMarker = com_velrarix_models_PaymentMethodsRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            PaymentMethods copy;
            if (cacheData == null) {
                copy = new PaymentMethods();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (PaymentMethods) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (PaymentMethods) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$permiteContado(source.realmGet$permiteContado());
            copy.realmSet$permiteContadoPlaza(source.realmGet$permiteContadoPlaza());
            copy.realmSet$permiteContadoCliente(source.realmGet$permiteContadoCliente());
            // A new unmanaged list is set on the copy before its elements are detached.
            RealmList sourceList = source.realmGet$configuracionLista();
            RealmList copyList = new RealmList<>();
            copy.realmSet$configuracionLista(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                // Each element is detached at depth 1 through the PaymentMethodsList helper and
                // the shared map.
                copyList.add(com_velrarix_models_PaymentMethodsListRealmProxy.createDetachedCopy((PaymentMethodsList) sourceList.get(i), 1, map));
            }
            return (RealmModel) superclass.cast(copy);
        }
        // Scalar fields plus one DataNotification link.
        if (superclass.equals(Notification.class)) {
            Notification source = (Notification) realmObject;
            int initMarker = com_velrarix_models_NotificationRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            Notification copy;
            if (cacheData == null) {
                copy = new Notification();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (Notification) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (Notification) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$status(source.realmGet$status());
            // The data link is detached at depth 1 with the shared map.
            copy.realmSet$data(com_velrarix_models_DataNotificationRealmProxy.createDetachedCopy(source.realmGet$data(),
                    1, map));
            copy.realmSet$app(source.realmGet$app());
            copy.realmSet$title(source.realmGet$title());
            copy.realmSet$body(source.realmGet$body());
            copy.realmSet$icon(source.realmGet$icon());
            copy.realmSet$createdDate(source.realmGet$createdDate());
            return (RealmModel) superclass.cast(copy);
        }
        // Nineteen scalar fields and no links.
        if (superclass.equals(NewAccount.class)) {
            NewAccount source = (NewAccount) realmObject;
            int initMarker = com_velrarix_models_NewAccountRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            NewAccount copy;
            if (cacheData == null) {
                copy = new NewAccount();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (NewAccount) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (NewAccount) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Every field is copied into the unmanaged object; none is left out.
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$nombre(source.realmGet$nombre());
            copy.realmSet$apellidoPaterno(source.realmGet$apellidoPaterno());
            copy.realmSet$apellidoMaterno(source.realmGet$apellidoMaterno());
            copy.realmSet$fechaNacimiento(source.realmGet$fechaNacimiento());
            copy.realmSet$sexo(source.realmGet$sexo());
            copy.realmSet$email(source.realmGet$email());
            copy.realmSet$password(source.realmGet$password());
            copy.realmSet$telefono(source.realmGet$telefono());
            copy.realmSet$codigoPostal(source.realmGet$codigoPostal());
            copy.realmSet$estado(source.realmGet$estado());
            copy.realmSet$ciudad(source.realmGet$ciudad());
            copy.realmSet$colonia(source.realmGet$colonia());
            copy.realmSet$municipio(source.realmGet$municipio());
            copy.realmSet$calle(source.realmGet$calle());
            copy.realmSet$numExt(source.realmGet$numExt());
            copy.realmSet$numInt(source.realmGet$numInt());
            copy.realmSet$entreCalles(source.realmGet$entreCalles());
            copy.realmSet$referencias(source.realmGet$referencias());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(MotivosIncidencia.class)) {
            // MotivosIncidencia is detached by its proxy from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_MotivosIncidenciaRealmProxy.createDetachedCopy((MotivosIncidencia) realmObject,
                    0, map));
        }
        if (superclass.equals(MotivoIncidencia.class)) {
            // MotivoIncidencia is detached from depth 0 here; the IncidenciaListados branch uses
            // the same helper for its list elements at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) realmObject, 0,
                    map));
        }
        // Scalar fields, a list of CTABeneficiario detached element by element, and a second list
        // copied with addAll.
        if (superclass.equals(LoanDetail.class)) {
            LoanDetail source = (LoanDetail) realmObject;
            int initMarker = com_velrarix_models_LoanDetailRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            LoanDetail copy;
            if (cacheData == null) {
                copy = new LoanDetail();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (LoanDetail) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (LoanDetail) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$nombreCliente(source.realmGet$nombreCliente());
            copy.realmSet$respuesta(source.realmGet$respuesta());
            copy.realmSet$bonificacion(source.realmGet$bonificacion());
            copy.realmSet$tipoTransaccion(source.realmGet$tipoTransaccion());
            copy.realmSet$status(source.realmGet$status());
            copy.realmSet$folio(source.realmGet$folio());
            copy.realmSet$codigoDispersion(source.realmGet$codigoDispersion());
            copy.realmSet$nombreDistribuidora(source.realmGet$nombreDistribuidora());
            copy.realmSet$fechaSolicitud(source.realmGet$fechaSolicitud());
            copy.realmSet$monto(source.realmGet$monto());
            copy.realmSet$tipoCanje(source.realmGet$tipoCanje());
            copy.realmSet$planDePagos(source.realmGet$planDePagos());
            copy.realmSet$pagoQuincenal(source.realmGet$pagoQuincenal());
            copy.realmSet$pagoQuincenalLorvoNex(source.realmGet$pagoQuincenalLorvoNex());
            copy.realmSet$pagoQuincenalVelreRa(source.realmGet$pagoQuincenalVelreRa());
            copy.realmSet$clubSeleccionado(source.realmGet$clubSeleccionado());
            copy.realmSet$banco(source.realmGet$banco());
            copy.realmSet$tarjeta(source.realmGet$tarjeta());
            copy.realmSet$celularCliente(source.realmGet$celularCliente());
            // The beneficiary list gets the same treatment as in TransactionDetail: a new
            // unmanaged list, with each element detached at depth 1.
            RealmList sourceList = source.realmGet$beneficiarios();
            RealmList copyList = new RealmList<>();
            copy.realmSet$beneficiarios(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                copyList.add(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy((CTABeneficiario) sourceList.get(i), 1, map));
            }
            // asistencias is copied with addAll into a fresh list rather than element by element
            // through a proxy helper. Each element is therefore placed in the copy exactly as the
            // source list returns it.
            copy.realmSet$asistencias(new RealmList<>());
            copy.realmGet$asistencias().addAll(source.realmGet$asistencias());
            // The remaining scalars follow the lists.
            copy.realmSet$sumaAsegurada(source.realmGet$sumaAsegurada());
            copy.realmSet$pagoQuincenalPlanFamiliar(source.realmGet$pagoQuincenalPlanFamiliar());
            copy.realmSet$aplicaPlanFamiliar(source.realmGet$aplicaPlanFamiliar());
            return (RealmModel) superclass.cast(copy);
        }
        // Eight scalar fields, no links.
        if (superclass.equals(Loan.class)) {
            Loan source = (Loan) realmObject;
            int initMarker = com_velrarix_models_LoanRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            Loan copy;
            if (cacheData == null) {
                copy = new Loan();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (Loan) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (Loan) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Loan has no lists or links, so no helper is called.
            copy.realmSet$pkTransaccionDigital(source.realmGet$pkTransaccionDigital());
            copy.realmSet$idPrestamo(source.realmGet$idPrestamo());
            copy.realmSet$status(source.realmGet$status());
            copy.realmSet$plazo(source.realmGet$plazo());
            copy.realmSet$abonoQuincenal(source.realmGet$abonoQuincenal());
            copy.realmSet$fechaCompra(source.realmGet$fechaCompra());
            copy.realmSet$folio(source.realmGet$folio());
            copy.realmSet$monto(source.realmGet$monto());
            return (RealmModel) superclass.cast(copy);
        }
        // Four lists of MotivoIncidencia plus one plain-value list, each rebuilt as a new
        // unmanaged list.
        if (superclass.equals(IncidenciaListados.class)) {
            IncidenciaListados source = (IncidenciaListados) realmObject;
            int initMarker = com_velrarix_models_IncidenciaListadosRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            IncidenciaListados copy;
            if (cacheData == null) {
                copy = new IncidenciaListados();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (IncidenciaListados) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (IncidenciaListados) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$activo(source.realmGet$activo());
            copy.realmSet$titulo(source.realmGet$titulo());
            copy.realmSet$identificador(source.realmGet$identificador());
            // tenEnCuentalistaChecks gets a fresh list filled with addAll, so its elements are
            // taken as the source list returns them.
            copy.realmSet$tenEnCuentalistaChecks(new RealmList<>());
            copy.realmGet$tenEnCuentalistaChecks().addAll(source.realmGet$tenEnCuentalistaChecks());
            RealmList sourceGarantia = source.realmGet$listadoMotivosGarantia();
            RealmList copyGarantia = new RealmList<>();
            copy.realmSet$listadoMotivosGarantia(copyGarantia);
            int size = sourceGarantia.size();
            // The first three lists each use their own counter j starting at 0, which leaves i at
            // 0 for the fourth loop.
            for (int j = 0; j < size; j++) {
                copyGarantia.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceGarantia.get(j), 1, map));
            }
            copy.realmSet$tenEnCuentaQueMostrar(source.realmGet$tenEnCuentaQueMostrar());
            // The second MotivoIncidencia list, handled like the first.
            RealmList sourceDevolucion = source.realmGet$listadoMotivosDevolucion();
            RealmList copyDevolucion = new RealmList<>();
            copy.realmSet$listadoMotivosDevolucion(copyDevolucion);
            int sizeDevolucion = sourceDevolucion.size();
            for (int j = 0; j < sizeDevolucion; j++) {
                copyDevolucion.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceDevolucion.get(j), 1, map));
            }
            // The third MotivoIncidencia list, handled the same way.
            RealmList sourceEntrega = source.realmGet$listadoMotivosEntregaNoReconocida();
            RealmList copyEntrega = new RealmList<>();
            copy.realmSet$listadoMotivosEntregaNoReconocida(copyEntrega);
            int sizeEntrega = sourceEntrega.size();
            for (int j = 0; j < sizeEntrega; j++) {
                copyEntrega.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceEntrega.get(j), 1, map));
            }
            RealmList sourceCajaVacia = source.realmGet$listadoMotivosCajaVacia();
            RealmList copyCajaVacia = new RealmList<>();
            copy.realmSet$listadoMotivosCajaVacia(copyCajaVacia);
            int sizeCajaVacia = sourceCajaVacia.size();
            // The fourth list uses the shared counter i, which is still 0 because no earlier loop
            // in this branch touched it.
            for (; i < sizeCajaVacia; i++) {
                copyCajaVacia.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceCajaVacia.get(i), 1, map));
            }
            // The scalar fields come after the lists.
            copy.realmSet$urlPDF(source.realmGet$urlPDF());
            copy.realmSet$telefonoSoporte(source.realmGet$telefonoSoporte());
            copy.realmSet$comoTomarFotos(source.realmGet$comoTomarFotos());
            copy.realmSet$imagenMaxSize(source.realmGet$imagenMaxSize());
            copy.realmSet$comprobanteMaxSize(source.realmGet$comprobanteMaxSize());
            copy.realmSet$videoMaxSize(source.realmGet$videoMaxSize());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(Incidencia.class)) {
            // Incidencia's helper takes no depth argument, only the object and the map.
            return (RealmModel) superclass.cast(com_velrarix_models_IncidenciaRealmProxy.createDetachedCopy((Incidencia) realmObject, map));
        }
        if (superclass.equals(EventoAsistencia.class)) {
            // EventoAsistencia is detached by its proxy from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_EventoAsistenciaRealmProxy.createDetachedCopy((EventoAsistencia) realmObject, 0,
                    map));
        }
        if (superclass.equals(EstadosIncidencia.class)) {
            // EstadosIncidencia is detached from depth 0 here; DetalleVentaIncidencia below uses
            // the same helper at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_EstadosIncidenciaRealmProxy.createDetachedCopy((EstadosIncidencia) realmObject,
                    0, map));
        }
        // Seven scalar fields, no links.
        if (superclass.equals(Emailing.class)) {
            Emailing source = (Emailing) realmObject;
            int initMarker = com_velrarix_models_EmailingRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            Emailing copy;
            if (cacheData == null) {
                copy = new Emailing();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (Emailing) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (Emailing) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // The flags and the counter are copied as plain values.
            copy.realmSet$correo(source.realmGet$correo());
            copy.realmSet$tieneCorreo(source.realmGet$tieneCorreo());
            copy.realmSet$confirmado(source.realmGet$confirmado());
            copy.realmSet$contador(source.realmGet$contador());
            copy.realmSet$puedeEditar(source.realmGet$puedeEditar());
            copy.realmSet$status(source.realmGet$status());
            copy.realmSet$puedeCambiarNumeroCelular(source.realmGet$puedeCambiarNumeroCelular());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(DomicilioCentroCT.class)) {
            // DomicilioCentroCT is detached from depth 0 here; VerificarDomicilioCentroCT above
            // uses the same helper at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_DomicilioCentroCTRealmProxy.createDetachedCopy((DomicilioCentroCT) realmObject,
                    0, map));
        }
        if (superclass.equals(Divisas.class)) {
            // Divisas is detached from depth 0 here; RecompesosCliente uses the same helper at
            // depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_DivisasRealmProxy.createDetachedCopy((Divisas) realmObject, 0, map));
        }
        // Scalars, a list of EstadosIncidencia and a single EstadosIncidencia link, all detached
        // through the same helper with the shared map.
        if (superclass.equals(DetalleVentaIncidencia.class)) {
            DetalleVentaIncidencia source = (DetalleVentaIncidencia) realmObject;
            int initMarker = com_velrarix_models_DetalleVentaIncidenciaRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            DetalleVentaIncidencia copy;
            if (cacheData == null) {
                copy = new DetalleVentaIncidencia();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (DetalleVentaIncidencia) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (DetalleVentaIncidencia) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$_id(source.realmGet$_id());
            copy.realmSet$urlImagenProducto(source.realmGet$urlImagenProducto());
            copy.realmSet$nombreProducto(source.realmGet$nombreProducto());
            copy.realmSet$fechaLimiteDevolucion(source.realmGet$fechaLimiteDevolucion());
            copy.realmSet$fechaLimiteDevolucionDisponible(source.realmGet$fechaLimiteDevolucionDisponible());
            copy.realmSet$precioDescuento(source.realmGet$precioDescuento());
            copy.realmSet$precioOriginal(source.realmGet$precioOriginal());
            copy.realmSet$devolucionCT(source.realmGet$devolucionCT());
            copy.realmSet$devolucionProv(source.realmGet$devolucionProv());
            copy.realmSet$dentroRangoFechaAyudaProducto(source.realmGet$dentroRangoFechaAyudaProducto());
            // A new unmanaged list for solicitudesIncidencias, filled element by element.
            RealmList sourceList = source.realmGet$solicitudesIncidencias();
            RealmList copyList = new RealmList<>();
            copy.realmSet$solicitudesIncidencias(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                // Elements are detached at depth 1 with the shared map.
                copyList.add(com_velrarix_models_EstadosIncidenciaRealmProxy.createDetachedCopy((EstadosIncidencia) sourceList.get(i), 1, map));
            }
            copy.realmSet$nombreColocadora(source.realmGet$nombreColocadora());
            copy.realmSet$envioExpres(source.realmGet$envioExpres());
            copy.realmSet$tieneOrden(source.realmGet$tieneOrden());
            copy.realmSet$soporte(source.realmGet$soporte());
            // The single link uses the same helper and map as the list, so an object present in
            // both can map to one copy.
            copy.realmSet$estadosIncidencia(com_velrarix_models_EstadosIncidenciaRealmProxy.createDetachedCopy(source.realmGet$estadosIncidencia(),
                    1, map));
            copy.realmSet$entregado(source.realmGet$entregado());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(DetalleCancelacion.class)) {
            // DetalleCancelacion's helper takes the map without a depth.
            return (RealmModel) superclass.cast(com_velrarix_models_DetalleCancelacionRealmProxy.createDetachedCopy((DetalleCancelacion) realmObject,
                    map));
        }
        if (superclass.equals(DeliveryInfoWrapper.class)) {
            // DeliveryInfoWrapper's helper takes the map only, with no depth.
            return (RealmModel) superclass.cast(com_velrarix_models_DeliveryInfoWrapperRealmProxy.createDetachedCopy((DeliveryInfoWrapper) realmObject,
                    map));
        }
        if (superclass.equals(DataNotification.class)) {
            // DataNotification is detached from depth 0 here; Notification above uses the same
            // helper at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_DataNotificationRealmProxy.createDetachedCopy((DataNotification) realmObject, 0,
                    map));
        }
        if (superclass.equals(CuponesModel.class)) {
            // CuponesModel's helper takes the map only.
            return (RealmModel) superclass.cast(com_velrarix_models_CuponesModelRealmProxy.createDetachedCopy((CuponesModel) realmObject, map));
        }
        if (superclass.equals(CuponSale.class)) {
            // CuponSale is detached from depth 0 here; Sale above uses the same helper at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_CuponSaleRealmProxy.createDetachedCopy((CuponSale) realmObject, 0, map));
        }
        // Ten scalar fields, no links.
        if (superclass.equals(Cupon.class)) {
            Cupon source = (Cupon) realmObject;
            int initMarker = com_velrarix_models_CuponRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            Cupon copy;
            if (cacheData == null) {
                copy = new Cupon();
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (Cupon) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (Cupon) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // idDetalleCupon and idCupon are copied as plain values; no link is followed.
            copy.realmSet$idDetalleCupon(source.realmGet$idDetalleCupon());
            copy.realmSet$idCupon(source.realmGet$idCupon());
            copy.realmSet$idCliente(source.realmGet$idCliente());
            copy.realmSet$fechaInicio(source.realmGet$fechaInicio());
            copy.realmSet$fechaExpiracion(source.realmGet$fechaExpiracion());
            copy.realmSet$statusCanjeCupon(source.realmGet$statusCanjeCupon());
            copy.realmSet$tipoCupon(source.realmGet$tipoCupon());
            copy.realmSet$montoDescuentoCupon(source.realmGet$montoDescuentoCupon());
            copy.realmSet$mostrarAviso(source.realmGet$mostrarAviso());
            copy.realmSet$aplicarCupon(source.realmGet$aplicarCupon());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(ConfiguracionCupon.class)) {
            // The ConfiguracionCupon and Client helpers take only the object and the map.
            return (RealmModel) superclass.cast(com_velrarix_models_ConfiguracionCuponRealmProxy.createDetachedCopy((ConfiguracionCupon) realmObject, map));
        }
        if (superclass.equals(Client.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_ClientRealmProxy.createDetachedCopy((Client) realmObject, map));
        }
        if (superclass.equals(CategoriasCancelacion.class)) {
            // CategoriasCancelacion is detached from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_CategoriasCancelacionRealmProxy.createDetachedCopy((CategoriasCancelacion) realmObject,
                    0, map));
        }
        if (superclass.equals(Categoria.class)) {
            // Categoria is detached from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_CategoriaRealmProxy.createDetachedCopy((Categoria) realmObject, 0, map));
        }
        if (superclass.equals(CashShopingObject.class)) {
            // CashShopingObject's helper takes the map only; CashShopingItem below starts at depth
            // 0.
            return (RealmModel) superclass.cast(com_velrarix_models_CashShopingObjectRealmProxy.createDetachedCopy((CashShopingObject) realmObject,
                    map));
        }
        if (superclass.equals(CashShopingItem.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CashShopingItemRealmProxy.createDetachedCopy((CashShopingItem) realmObject, 0,
                    map));
        }
        if (superclass.equals(CTAVelreRa.class)) {
            // The CTA account class and CTABeneficiarios helpers take only the object and the map.
            return (RealmModel) superclass.cast(com_velrarix_models_CTAVelreRaRealmProxy.createDetachedCopy((CTAVelreRa) realmObject, map));
        }
        if (superclass.equals(CTABeneficiarios.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CTABeneficiariosRealmProxy.createDetachedCopy((CTABeneficiarios) realmObject,
                    map));
        }
        if (superclass.equals(CTABeneficiario.class)) {
            // CTABeneficiario is detached from depth 0 here; the list loops above use the same
            // helper at depth 1.
            return (RealmModel) superclass.cast(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy((CTABeneficiario) realmObject, 0,
                    map));
        }
        if (superclass.equals(BannerWrapper.class)) {
            // BannerWrapper's helper takes the map only; Banner below starts at depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_BannerWrapperRealmProxy.createDetachedCopy((BannerWrapper) realmObject, map));
        }
        if (superclass.equals(Banner.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, map));
        }
        if (superclass.equals(Asistencia.class)) {
            // Asistencia is detached from depth 0.
            return (RealmModel) superclass.cast(com_velrarix_models_AsistenciaRealmProxy.createDetachedCopy((Asistencia) realmObject, 0, map));
        }
        // Answer is the last candidate. The negated test throws for anything else, so Answer's
        // case is simply the fall-through after it.
        if (!superclass.equals(Answer.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
        // Answer is detached from depth 0 here; Questionnaire uses the same helper at depth 1.
        return (RealmModel) superclass.cast(com_velrarix_models_AnswerRealmProxy.createDetachedCopy((Answer) realmObject, 0, map));
    }

    /**
     * Inserts one object and returns the row key reported by its proxy's static insert helper.
     * Every branch calls insert and passes the caller's cache unchanged, so entries recorded there
     * by earlier calls reach the helper. The order of the tests differs from the other methods but
     * has no effect, since each class matches only its own branch.
     */
    @Override
    public final long insertOrUpdate(Realm realmInstance, RealmModel realmObject, HashMap cache) {
        // Managed objects are proxies; dispatch on the model class they extend.
        Class clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();
        // No branch here depends on another having been tested first.
        if (clazz.equals(DetalleVentaIncidencia.class)) {
            return com_velrarix_models_DetalleVentaIncidenciaRealmProxy.insert(realmInstance, (DetalleVentaIncidencia) realmObject, cache);
        } else if (clazz.equals(Incidencia.class)) {
            return com_velrarix_models_IncidenciaRealmProxy.insert(realmInstance, (Incidencia) realmObject, cache);
        } else if (clazz.equals(EstadosIncidencia.class)) {
            return com_velrarix_models_EstadosIncidenciaRealmProxy.insert(realmInstance, (EstadosIncidencia) realmObject, cache);
        } else if (clazz.equals(MotivosIncidencia.class)) {
            return com_velrarix_models_MotivosIncidenciaRealmProxy.insert(realmInstance, (MotivosIncidencia) realmObject, cache);
        } else if (clazz.equals(IncidenciaListados.class)) {
            return com_velrarix_models_IncidenciaListadosRealmProxy.insert(realmInstance, (IncidenciaListados) realmObject, cache);
        } else if (clazz.equals(CategoriasCancelacion.class)) {
            return com_velrarix_models_CategoriasCancelacionRealmProxy.insert(realmInstance, (CategoriasCancelacion) realmObject, cache);
        } else if (clazz.equals(Divisas.class)) {
            return com_velrarix_models_DivisasRealmProxy.insert(realmInstance, (Divisas) realmObject, cache);
        } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
            return com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.insert(realmInstance, (VerificarDomicilioCentroCT) realmObject, cache);
        } else if (clazz.equals(Questionnaire.class)) {
            return com_velrarix_models_QuestionnaireRealmProxy.insert(realmInstance, (Questionnaire) realmObject, cache);
        } else if (clazz.equals(Answer.class)) {
            return com_velrarix_models_AnswerRealmProxy.insert(realmInstance, (Answer) realmObject, cache);
        } else if (clazz.equals(PreguntaCajaVacia.class)) {
            return com_velrarix_models_PreguntaCajaVaciaRealmProxy.insert(realmInstance, (PreguntaCajaVacia) realmObject, cache);
        } else if (clazz.equals(Sale.class)) {
            // Sale, TransactionDetail and TransactionDetailContado are single calls here; their
            // bulk versions are written out inline in the list method below.
            return com_velrarix_models_SaleRealmProxy.insert(realmInstance, (Sale) realmObject, cache);
        } else if (clazz.equals(TransactionDetail.class)) {
            // TransactionDetail's proxy is the one named without the package prefix.
            return TransactionDetailRealmProxy.insert(realmInstance, (TransactionDetail) realmObject, cache);
        } else if (clazz.equals(TransactionDetailContado.class)) {
            return com_velrarix_models_TransactionDetailContadoRealmProxy.insert(realmInstance, (TransactionDetailContado) realmObject, cache);
        } else if (clazz.equals(Loan.class)) {
            return com_velrarix_models_LoanRealmProxy.insert(realmInstance, (Loan) realmObject, cache);
        } else if (clazz.equals(Cupon.class)) {
            return com_velrarix_models_CuponRealmProxy.insert(realmInstance, (Cupon) realmObject, cache);
        } else if (clazz.equals(ConfiguracionCupon.class)) {
            return com_velrarix_models_ConfiguracionCuponRealmProxy.insert(realmInstance, (ConfiguracionCupon) realmObject, cache);
        } else if (clazz.equals(CuponSale.class)) {
            return com_velrarix_models_CuponSaleRealmProxy.insert(realmInstance, (CuponSale) realmObject, cache);
        } else if (clazz.equals(CashShopingObject.class)) {
            return com_velrarix_models_CashShopingObjectRealmProxy.insert(realmInstance, (CashShopingObject) realmObject, cache);
        } else if (clazz.equals(CashShopingItem.class)) {
            return com_velrarix_models_CashShopingItemRealmProxy.insert(realmInstance, (CashShopingItem) realmObject, cache);
        } else if (clazz.equals(LoanDetail.class)) {
            return com_velrarix_models_LoanDetailRealmProxy.insert(realmInstance, (LoanDetail) realmObject, cache);
        } else if (clazz.equals(Client.class)) {
            return com_velrarix_models_ClientRealmProxy.insert(realmInstance, (Client) realmObject, cache);
        } else if (clazz.equals(PurchaseModel.class)) {
            return com_velrarix_models_PurchaseModelRealmProxy.insert(realmInstance, (PurchaseModel) realmObject, cache);
        } else if (clazz.equals(CuponesModel.class)) {
            return com_velrarix_models_CuponesModelRealmProxy.insert(realmInstance, (CuponesModel) realmObject, cache);
        } else if (clazz.equals(Asistencia.class)) {
            return com_velrarix_models_AsistenciaRealmProxy.insert(realmInstance, (Asistencia) realmObject, cache);
        } else if (clazz.equals(NewAccount.class)) {
            return com_velrarix_models_NewAccountRealmProxy.insert(realmInstance, (NewAccount) realmObject, cache);
        } else if (clazz.equals(EventoAsistencia.class)) {
            return com_velrarix_models_EventoAsistenciaRealmProxy.insert(realmInstance, (EventoAsistencia) realmObject, cache);
        } else if (clazz.equals(Pesos.class)) {
            return com_velrarix_models_PesosRealmProxy.insert(realmInstance, (Pesos) realmObject, cache);
        } else if (clazz.equals(Recompesos.class)) {
            return com_velrarix_models_RecompesosRealmProxy.insert(realmInstance, (Recompesos) realmObject, cache);
        } else if (clazz.equals(RecompesosCliente.class)) {
            return com_velrarix_models_RecompesosClienteRealmProxy.insert(realmInstance, (RecompesosCliente) realmObject, cache);
        } else if (clazz.equals(PaymentMethods.class)) {
            return com_velrarix_models_PaymentMethodsRealmProxy.insert(realmInstance, (PaymentMethods) realmObject, cache);
        } else if (clazz.equals(PaymentMethodsList.class)) {
            return com_velrarix_models_PaymentMethodsListRealmProxy.insert(realmInstance, (PaymentMethodsList) realmObject, cache);
        } else if (clazz.equals(PaymentPlan.class)) {
            return com_velrarix_models_PaymentPlanRealmProxy.insert(realmInstance, (PaymentPlan) realmObject, cache);
        } else if (clazz.equals(MotivoIncidencia.class)) {
            return com_velrarix_models_MotivoIncidenciaRealmProxy.insert(realmInstance, (MotivoIncidencia) realmObject, cache);
        } else if (clazz.equals(DetalleCancelacion.class)) {
            return com_velrarix_models_DetalleCancelacionRealmProxy.insert(realmInstance, (DetalleCancelacion) realmObject, cache);
        } else if (clazz.equals(Notification.class)) {
            return com_velrarix_models_NotificationRealmProxy.insert(realmInstance, (Notification) realmObject, cache);
        } else if (clazz.equals(DataNotification.class)) {
            return com_velrarix_models_DataNotificationRealmProxy.insert(realmInstance, (DataNotification) realmObject, cache);
        } else if (clazz.equals(Categoria.class)) {
            return com_velrarix_models_CategoriaRealmProxy.insert(realmInstance, (Categoria) realmObject, cache);
        } else if (clazz.equals(DeliveryInfoWrapper.class)) {
            return com_velrarix_models_DeliveryInfoWrapperRealmProxy.insert(realmInstance, (DeliveryInfoWrapper) realmObject, cache);
        } else if (clazz.equals(BannerWrapper.class)) {
            return com_velrarix_models_BannerWrapperRealmProxy.insert(realmInstance, (BannerWrapper) realmObject, cache);
        } else if (clazz.equals(Banner.class)) {
            return com_velrarix_models_BannerRealmProxy.insert(realmInstance, (Banner) realmObject, cache);
        } else if (clazz.equals(Emailing.class)) {
            return com_velrarix_models_EmailingRealmProxy.insert(realmInstance, (Emailing) realmObject, cache);
        } else if (clazz.equals(CTABeneficiario.class)) {
            return com_velrarix_models_CTABeneficiarioRealmProxy.insert(realmInstance, (CTABeneficiario) realmObject, cache);
        } else if (clazz.equals(RecoveryPwdForm.class)) {
            return com_velrarix_models_RecoveryPwdFormRealmProxy.insert(realmInstance, (RecoveryPwdForm) realmObject, cache);
        } else if (clazz.equals(CTABeneficiarios.class)) {
            return com_velrarix_models_CTABeneficiariosRealmProxy.insert(realmInstance, (CTABeneficiarios) realmObject, cache);
        } else if (clazz.equals(CTAVelreRa.class)) {
            return com_velrarix_models_CTAVelreRaRealmProxy.insert(realmInstance, (CTAVelreRa) realmObject, cache);
        } else if (clazz.equals(DomicilioCentroCT.class)) {
            return com_velrarix_models_DomicilioCentroCTRealmProxy.insert(realmInstance, (DomicilioCentroCT) realmObject, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a list of objects of one model class. The first element goes through its proxy's
     * single-object insertOrUpdate, which also fixes clazz. The rest are written as that same
     * class, in one of three ways: by the proxy's iterator helper, by a per-element loop, or, for
     * four classes, by native Table calls written out here. One cache serves all elements for the
     * whole call.
     */
    @Override
    public final void insertOrUpdate(Realm instance, List objects) {
        // The same iterator serves the first element and the rest, so the first element is not
        // visited twice.
        Iterator iterator = objects.iterator();
        Class clazz;
        // Sized to the list. It maps each written object to its row key, so the inline loops write
        // an element that is repeated in the list, or linked from another element, only once.
        HashMap cache = new HashMap<>(objects.size());

        // An empty list returns at once: nothing is written and no table is touched.
        if (iterator.hasNext()) {
            // A null first element fails with NullPointerException when its class is read.
            RealmModel object = (RealmModel) iterator.next();
            // Proxies are matched by their model superclass, plain objects by their own class.
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                clazz = object.getClass();
            }
            // The first element is dispatched through a 47-way chain that covers the same classes
            // as the single-object method, but it calls insertOrUpdate rather than insert.
            if (clazz.equals(Answer.class)) {
                com_velrarix_models_AnswerRealmProxy.insertOrUpdate(instance, (Answer) object, cache);
            } else if (clazz.equals(Asistencia.class)) {
                com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(instance, (Asistencia) object, cache);
            } else if (clazz.equals(Banner.class)) {
                com_velrarix_models_BannerRealmProxy.insertOrUpdate(instance, (Banner) object, cache);
            } else if (clazz.equals(BannerWrapper.class)) {
                com_velrarix_models_BannerWrapperRealmProxy.insertOrUpdate(instance, (BannerWrapper) object, cache);
            } else if (clazz.equals(CTABeneficiario.class)) {
                com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, (CTABeneficiario) object, cache);
            } else if (clazz.equals(CTABeneficiarios.class)) {
                com_velrarix_models_CTABeneficiariosRealmProxy.insertOrUpdate(instance, (CTABeneficiarios) object, cache);
            } else if (clazz.equals(CTAVelreRa.class)) {
                com_velrarix_models_CTAVelreRaRealmProxy.insertOrUpdate(instance, (CTAVelreRa) object, cache);
            } else if (clazz.equals(CashShopingItem.class)) {
                com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(instance, (CashShopingItem) object, cache);
            } else if (clazz.equals(CashShopingObject.class)) {
                com_velrarix_models_CashShopingObjectRealmProxy.insertOrUpdate(instance, (CashShopingObject) object, cache);
            } else if (clazz.equals(Categoria.class)) {
                com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(instance, (Categoria) object, cache);
            } else if (clazz.equals(CategoriasCancelacion.class)) {
                com_velrarix_models_CategoriasCancelacionRealmProxy.insertOrUpdate(instance, (CategoriasCancelacion) object, cache);
            } else if (clazz.equals(Client.class)) {
                com_velrarix_models_ClientRealmProxy.insertOrUpdate(instance, (Client) object, cache);
            } else if (clazz.equals(ConfiguracionCupon.class)) {
                com_velrarix_models_ConfiguracionCuponRealmProxy.insertOrUpdate(instance, (ConfiguracionCupon) object, cache);
            } else if (clazz.equals(Cupon.class)) {
                com_velrarix_models_CuponRealmProxy.insertOrUpdate(instance, (Cupon) object, cache);
            } else if (clazz.equals(CuponSale.class)) {
                com_velrarix_models_CuponSaleRealmProxy.insertOrUpdate(instance, (CuponSale) object, cache);
            } else if (clazz.equals(CuponesModel.class)) {
                com_velrarix_models_CuponesModelRealmProxy.insertOrUpdate(instance, (CuponesModel) object, cache);
            } else if (clazz.equals(DataNotification.class)) {
                com_velrarix_models_DataNotificationRealmProxy.insertOrUpdate(instance, (DataNotification) object, cache);
            } else if (clazz.equals(DeliveryInfoWrapper.class)) {
                com_velrarix_models_DeliveryInfoWrapperRealmProxy.insertOrUpdate(instance, (DeliveryInfoWrapper) object, cache);
            } else if (clazz.equals(DetalleCancelacion.class)) {
                com_velrarix_models_DetalleCancelacionRealmProxy.insertOrUpdate(instance, (DetalleCancelacion) object, cache);
            } else if (clazz.equals(DetalleVentaIncidencia.class)) {
                com_velrarix_models_DetalleVentaIncidenciaRealmProxy.insertOrUpdate(instance, (DetalleVentaIncidencia) object, cache);
            } else if (clazz.equals(Divisas.class)) {
                com_velrarix_models_DivisasRealmProxy.insertOrUpdate(instance, (Divisas) object, cache);
            } else if (clazz.equals(DomicilioCentroCT.class)) {
                com_velrarix_models_DomicilioCentroCTRealmProxy.insertOrUpdate(instance, (DomicilioCentroCT) object, cache);
            } else if (clazz.equals(Emailing.class)) {
                com_velrarix_models_EmailingRealmProxy.insertOrUpdate(instance, (Emailing) object, cache);
            } else if (clazz.equals(EstadosIncidencia.class)) {
                com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(instance, (EstadosIncidencia) object, cache);
            } else if (clazz.equals(EventoAsistencia.class)) {
                com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(instance, (EventoAsistencia) object, cache);
            } else if (clazz.equals(Incidencia.class)) {
                com_velrarix_models_IncidenciaRealmProxy.insertOrUpdate(instance, (Incidencia) object, cache);
            } else if (clazz.equals(IncidenciaListados.class)) {
                com_velrarix_models_IncidenciaListadosRealmProxy.insertOrUpdate(instance, (IncidenciaListados) object, cache);
            } else if (clazz.equals(Loan.class)) {
                com_velrarix_models_LoanRealmProxy.insertOrUpdate(instance, (Loan) object, cache);
            } else if (clazz.equals(LoanDetail.class)) {
                com_velrarix_models_LoanDetailRealmProxy.insertOrUpdate(instance, (LoanDetail) object, cache);
            } else if (clazz.equals(MotivoIncidencia.class)) {
                com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(instance, (MotivoIncidencia) object, cache);
            } else if (clazz.equals(MotivosIncidencia.class)) {
                com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(instance, (MotivosIncidencia) object, cache);
            } else if (clazz.equals(NewAccount.class)) {
                com_velrarix_models_NewAccountRealmProxy.insertOrUpdate(instance, (NewAccount) object, cache);
            } else if (clazz.equals(Notification.class)) {
                com_velrarix_models_NotificationRealmProxy.insertOrUpdate(instance, (Notification) object, cache);
            } else if (clazz.equals(PaymentMethods.class)) {
                com_velrarix_models_PaymentMethodsRealmProxy.insertOrUpdate(instance, (PaymentMethods) object, cache);
            } else if (clazz.equals(PaymentMethodsList.class)) {
                com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(instance, (PaymentMethodsList) object, cache);
            } else if (clazz.equals(PaymentPlan.class)) {
                com_velrarix_models_PaymentPlanRealmProxy.insertOrUpdate(instance, (PaymentPlan) object, cache);
            } else if (clazz.equals(Pesos.class)) {
                com_velrarix_models_PesosRealmProxy.insertOrUpdate(instance, (Pesos) object, cache);
            } else if (clazz.equals(PreguntaCajaVacia.class)) {
                com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(instance, (PreguntaCajaVacia) object, cache);
            } else if (clazz.equals(PurchaseModel.class)) {
                com_velrarix_models_PurchaseModelRealmProxy.insertOrUpdate(instance, (PurchaseModel) object, cache);
            } else if (clazz.equals(Questionnaire.class)) {
                com_velrarix_models_QuestionnaireRealmProxy.insertOrUpdate(instance, (Questionnaire) object, cache);
            } else if (clazz.equals(Recompesos.class)) {
                com_velrarix_models_RecompesosRealmProxy.insertOrUpdate(instance, (Recompesos) object, cache);
            } else if (clazz.equals(RecompesosCliente.class)) {
                com_velrarix_models_RecompesosClienteRealmProxy.insertOrUpdate(instance, (RecompesosCliente) object, cache);
            } else if (clazz.equals(RecoveryPwdForm.class)) {
                com_velrarix_models_RecoveryPwdFormRealmProxy.insertOrUpdate(instance, (RecoveryPwdForm) object, cache);
            } else if (clazz.equals(Sale.class)) {
                com_velrarix_models_SaleRealmProxy.insertOrUpdate(instance, (Sale) object, cache);
            } else if (clazz.equals(TransactionDetail.class)) {
                TransactionDetailRealmProxy.insertOrUpdate(instance, (TransactionDetail) object, cache);
            } else if (clazz.equals(TransactionDetailContado.class)) {
                com_velrarix_models_TransactionDetailContadoRealmProxy.insertOrUpdate(instance, (TransactionDetailContado) object, cache);
            } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
                com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.insertOrUpdate(instance, (VerificarDomicilioCentroCT) object, cache);
            } else {
                // A first element of an unknown class throws before anything is written.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the method ends here. Otherwise every later element is treated
            // as the first one's class. The loops written here cast each element to that class, so
            // a list that mixes classes fails with ClassCastException at the first element of
            // another class.
            if (iterator.hasNext()) {
                // For Answer, each remaining element goes to the single-object helper in a loop
                // written inline.
                if (clazz.equals(Answer.class)) {
                    while (iterator.hasNext()) com_velrarix_models_AnswerRealmProxy.insertOrUpdate(instance, (Answer) iterator.next(), cache);
                } else if (clazz.equals(Asistencia.class)) {
                    // Asistencia's proxy takes the iterator itself and consumes the rest of the
                    // list.
                    com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    while (iterator.hasNext()) com_velrarix_models_BannerRealmProxy.insertOrUpdate(instance, (Banner) iterator.next(), cache);
                } else if (clazz.equals(BannerWrapper.class)) {
                    // BannerWrapper, CTABeneficiario, the CTA account class, CashShopingObject and
                    // several classes below pass the iterator on in the same way. Classes such as
                    // Banner and Categoria use an inline loop instead.
                    com_velrarix_models_BannerWrapperRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CTABeneficiario.class)) {
                    com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CTABeneficiarios.class)) {
                    while (iterator.hasNext()) com_velrarix_models_CTABeneficiariosRealmProxy.insertOrUpdate(instance, (CTABeneficiarios) iterator.next(), cache);
                } else if (clazz.equals(CTAVelreRa.class)) {
                    com_velrarix_models_CTAVelreRaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CashShopingItem.class)) {
                    while (iterator.hasNext()) com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(instance, (CashShopingItem) iterator.next(), cache);
                } else if (clazz.equals(CashShopingObject.class)) {
                    com_velrarix_models_CashShopingObjectRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Categoria.class)) {
                    while (iterator.hasNext()) com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(instance, (Categoria) iterator.next(), cache);
                } else if (clazz.equals(CategoriasCancelacion.class)) {
                    com_velrarix_models_CategoriasCancelacionRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    com_velrarix_models_ClientRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(ConfiguracionCupon.class)) {
                    com_velrarix_models_ConfiguracionCuponRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Cupon.class)) {
                    com_velrarix_models_CuponRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CuponSale.class)) {
                    com_velrarix_models_CuponSaleRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CuponesModel.class)) {
                    com_velrarix_models_CuponesModelRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(DataNotification.class)) {
                    while (iterator.hasNext()) com_velrarix_models_DataNotificationRealmProxy.insertOrUpdate(instance, (DataNotification) iterator.next(), cache);
                } else if (clazz.equals(DeliveryInfoWrapper.class)) {
                    while (iterator.hasNext()) com_velrarix_models_DeliveryInfoWrapperRealmProxy.insertOrUpdate(instance, (DeliveryInfoWrapper) iterator.next(), cache);
                } else if (clazz.equals(DetalleCancelacion.class)) {
                    while (iterator.hasNext()) com_velrarix_models_DetalleCancelacionRealmProxy.insertOrUpdate(instance, (DetalleCancelacion) iterator.next(), cache);
                } else if (clazz.equals(DetalleVentaIncidencia.class)) {
                    // DetalleVentaIncidencia and Divisas take the iterator.
                    com_velrarix_models_DetalleVentaIncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Divisas.class)) {
                    com_velrarix_models_DivisasRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(DomicilioCentroCT.class)) {
                    while (iterator.hasNext()) com_velrarix_models_DomicilioCentroCTRealmProxy.insertOrUpdate(instance, (DomicilioCentroCT) iterator.next(), cache);
                } else if (clazz.equals(Emailing.class)) {
                    com_velrarix_models_EmailingRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(EstadosIncidencia.class)) {
                    com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(EventoAsistencia.class)) {
                    while (iterator.hasNext()) com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(instance, (EventoAsistencia) iterator.next(), cache);
                } else if (clazz.equals(Incidencia.class)) {
                    // Incidencia and IncidenciaListados take the iterator.
                    com_velrarix_models_IncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(IncidenciaListados.class)) {
                    com_velrarix_models_IncidenciaListadosRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Loan.class)) {
                    while (iterator.hasNext()) com_velrarix_models_LoanRealmProxy.insertOrUpdate(instance, (Loan) iterator.next(), cache);
                } else if (clazz.equals(LoanDetail.class)) {
                    // LoanDetail takes the iterator. The MotivoIncidencia, account, notification
                    // and payment classes that follow use inline loops.
                    com_velrarix_models_LoanDetailRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(MotivoIncidencia.class)) {
                    while (iterator.hasNext()) com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(instance, (MotivoIncidencia) iterator.next(), cache);
                } else if (clazz.equals(MotivosIncidencia.class)) {
                    while (iterator.hasNext()) com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(instance, (MotivosIncidencia) iterator.next(), cache);
                } else if (clazz.equals(NewAccount.class)) {
                    while (iterator.hasNext()) com_velrarix_models_NewAccountRealmProxy.insertOrUpdate(instance, (NewAccount) iterator.next(), cache);
                } else if (clazz.equals(Notification.class)) {
                    while (iterator.hasNext()) com_velrarix_models_NotificationRealmProxy.insertOrUpdate(instance, (Notification) iterator.next(), cache);
                } else if (clazz.equals(PaymentMethods.class)) {
                    while (iterator.hasNext()) com_velrarix_models_PaymentMethodsRealmProxy.insertOrUpdate(instance, (PaymentMethods) iterator.next(), cache);
                } else if (clazz.equals(PaymentMethodsList.class)) {
                    while (iterator.hasNext()) com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(instance, (PaymentMethodsList) iterator.next(), cache);
                } else if (clazz.equals(PaymentPlan.class)) {
                    while (iterator.hasNext()) com_velrarix_models_PaymentPlanRealmProxy.insertOrUpdate(instance, (PaymentPlan) iterator.next(), cache);
                } else if (clazz.equals(Pesos.class)) {
                    while (iterator.hasNext()) com_velrarix_models_PesosRealmProxy.insertOrUpdate(instance, (Pesos) iterator.next(), cache);
                } else if (clazz.equals(PreguntaCajaVacia.class)) {
                    // PreguntaCajaVacia and PurchaseModel take the iterator; Questionnaire through
                    // RecoveryPwdForm use inline loops.
                    com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(PurchaseModel.class)) {
                    com_velrarix_models_PurchaseModelRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Questionnaire.class)) {
                    while (iterator.hasNext()) com_velrarix_models_QuestionnaireRealmProxy.insertOrUpdate(instance, (Questionnaire) iterator.next(), cache);
                } else if (clazz.equals(Recompesos.class)) {
                    while (iterator.hasNext()) com_velrarix_models_RecompesosRealmProxy.insertOrUpdate(instance, (Recompesos) iterator.next(), cache);
                } else if (clazz.equals(RecompesosCliente.class)) {
                    while (iterator.hasNext()) com_velrarix_models_RecompesosClienteRealmProxy.insertOrUpdate(instance, (RecompesosCliente) iterator.next(), cache);
                } else if (clazz.equals(RecoveryPwdForm.class)) {
                    while (iterator.hasNext()) com_velrarix_models_RecoveryPwdFormRealmProxy.insertOrUpdate(instance, (RecoveryPwdForm) iterator.next(), cache);
                } else if (clazz.equals(Sale.class)) {
                    // Sale's remaining elements are written directly with native Table calls. The
                    // table, its pointer and the column info are resolved once, before the loop.
                    int initMarker = com_velrarix_models_SaleRealmProxy.initMarker;
                    // The Sale table in this Realm, fetched once for the whole remaining list.
                    Table table = instance.getTable(Sale.class);
                    // The native pointer is passed to every static setter below, so no table
                    // lookup happens per element.
                    long tableNativePtr = table.getNativePtr();
                    // Sale's column keys in this Realm; the ColKey fields name each column written
                    // below.
                    com_velrarix_models_SaleRealmProxy.SaleColumnInfo columnInfo = (com_velrarix_models_SaleRealmProxy.SaleColumnInfo) instance
                            .getSchema().getColumnInfo(Sale.class);
                    // The key of the _id primary-key column, used to find or create each element's
                    // row.
                    long pkColumnKey = columnInfo._idColKey;
                    // Consumes the rest of the shared iterator, so the first element, already
                    // written, is not visited again.
                    while (iterator.hasNext()) {
                        Sale sale = (Sale) iterator.next();
                        // Skips an element already recorded in the cache, such as one listed
                        // twice.
                        if (cache.containsKey(sale)) {
                            continue;
                        }
                        // A live proxy already stored in this Realm's file is not rewritten. Its
                        // object key is recorded so that later links to it resolve without a
                        // write.
                        if ((sale instanceof RealmObjectProxy) && !RealmObject.isFrozen(sale) && ((RealmObjectProxy) sale).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) sale).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            // The recorded value is the proxy's own row key, the same kind of
                            // value the insert path stores.
                            cache.put(sale, ((RealmObjectProxy) sale).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        sale.realmGet$_id();
                        // An upsert by primary key. nativeFindFirstInt returns -1 when no row
                        // holds this _id, and only then is a row created with that key; otherwise
                        // the found row is overwritten. Two distinct objects with _id 7 therefore
                        // land in one row, and the later element's values are the ones kept.
                        long index = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, sale.realmGet$_id());
                        if (index == -1L) {
                            // The new row is created with _id already set, so the key column is
                            // filled before any other column.
                            index = OsObject.createRowWithPrimaryKey(table, pkColumnKey, sale.realmGet$_id());
                        }
                        // Recorded before the coupon link is written, so a coupon that leads back
                        // to this Sale finds its row key.
                        cache.put(sale, index);
                        String realmGet$_productId = sale.realmGet$_productId();
                        // A null string is written as null instead of being skipped, so on an
                        // existing row a value missing from the source clears the stored one.
                        if (realmGet$_productId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo._productIdColKey, index, realmGet$_productId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo._productIdColKey, index, false);
                        }
                        String realmGet$productSKU = sale.realmGet$productSKU();
                        if (realmGet$productSKU != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.productSKUColKey, index, realmGet$productSKU, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.productSKUColKey, index, false);
                        }
                        // Numeric columns like these are written unconditionally, with no null
                        // branch.
                        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, index, sale.realmGet$clientId(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.usedRecompesosColKey, index, sale.realmGet$usedRecompesos(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoColKey, index, sale.realmGet$pkPlazo(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.numQuincenasColKey, index, sale.realmGet$numQuincenas(), false);
                        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalColKey, index, sale.realmGet$pagoQuincenal(), false);
                        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, index, sale.realmGet$total(), false);
                        // Booleans are written the same way as the longs, with no null case.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDoneColKey, index, sale.realmGet$isDone(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkClubColKey, index, sale.realmGet$pkClub(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.selectedVariantPositionColKey, index,
                                sale.realmGet$selectedVariantPosition(), false);
                        String realmGet$categoryID = sale.realmGet$categoryID();
                        if (realmGet$categoryID != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.categoryIDColKey, index, realmGet$categoryID, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIDColKey, index, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.originColKey, index, sale.realmGet$origin(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.margenColKey, index, sale.realmGet$margen(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.esMargenPlazaColKey, index, sale.realmGet$esMargenPlaza(),
                                false);
                        String realmGet$margenOrigen = sale.realmGet$margenOrigen();
                        if (realmGet$margenOrigen != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.margenOrigenColKey, index, realmGet$margenOrigen, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.margenOrigenColKey, index, false);
                        }
                        String realmGet$margenActualizacion = sale.realmGet$margenActualizacion();
                        if (realmGet$margenActualizacion != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.margenActualizacionColKey, index, realmGet$margenActualizacion, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.margenActualizacionColKey, index, false);
                        }
                        // precioSinBonificacion is written as a double without a null check.
                        Table.nativeSetDouble(tableNativePtr, columnInfo.precioSinBonificacionColKey, index,
                                sale.realmGet$precioSinBonificacion(), false);
                        String realmGet$folioCompra = sale.realmGet$folioCompra();
                        if (realmGet$folioCompra != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.folioCompraColKey, index, realmGet$folioCompra, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.folioCompraColKey, index, false);
                        }
                        String realmGet$payUrl = sale.realmGet$payUrl();
                        if (realmGet$payUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.payUrlColKey, index, realmGet$payUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.payUrlColKey, index, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdVelrarixColKey, index, sale.realmGet$clientIdVelrarix(),
                                false);
                        String realmGet$addressId = sale.realmGet$addressId();
                        if (realmGet$addressId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.addressIdColKey, index, realmGet$addressId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.addressIdColKey, index, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.payOptionIdColKey, index, sale.realmGet$payOptionId(), false);
                        // The coupon link. A coupon already written in this call reuses its cached
                        // row key; otherwise the CuponSale helper writes it and returns the key.
                        CuponSale detalleCuponV2 = sale.realmGet$detalleCuponV2();
                        if (detalleCuponV2 != null) {
                            // In this method the cache holds row keys as Long, so the lookup is
                            // cast to Long; null means the coupon has not been written yet.
                            Long cacheItemIndex = (Long) cache.get(detalleCuponV2);
                            if (cacheItemIndex == null) {
                                // The helper writes the coupon and returns its row key, which is
                                // then linked.
                                cacheItemIndex = com_velrarix_models_CuponSaleRealmProxy.insertOrUpdate(instance, detalleCuponV2, cache);
                            }
                            // Links the Sale row to the coupon row by key.
                            Table.nativeSetLink(tableNativePtr, columnInfo.detalleCuponV2ColKey, index, cacheItemIndex, false);
                        } else {
                            // A null coupon clears the link, so an existing row does not keep its
                            // previous coupon.
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.detalleCuponV2ColKey, index);
                        }
                    }
                } else if (clazz.equals(TransactionDetail.class)) {
                    // TransactionDetail has no primary-key lookup. Each uncached element after the
                    // first gets a new row, so writing the same unmanaged objects in two calls
                    // adds rows twice.
                    int initMarker = TransactionDetailRealmProxy.initMarker;
                    Table table = instance.getTable(TransactionDetail.class);
                    long tableNativePtr = table.getNativePtr();
                    // Column keys for TransactionDetail in this Realm, resolved once.
                    TransactionDetailRealmProxy.DetailColumnInfo columnInfo = (TransactionDetailRealmProxy.DetailColumnInfo) instance
                            .getSchema().getColumnInfo(TransactionDetail.class);
                    // Runs over the elements left after the first.
                    while (iterator.hasNext()) {
                        TransactionDetail detail = (TransactionDetail) iterator.next();
                        // Elements already written are skipped, as for Sale.
                        if (cache.containsKey(detail)) {
                            continue;
                        }
                        // Live proxies of this Realm's file are recorded by key and left
                        // unchanged.
                        if ((detail instanceof RealmObjectProxy) && !RealmObject.isFrozen(detail) && ((RealmObjectProxy) detail).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) detail).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(detail, ((RealmObjectProxy) detail).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // createRow adds an empty row; every column is then set one at a time.
                        long index = OsObject.createRow(table);
                        // Cached before the beneficiary list is written, so elements that lead
                        // back to this detail find its row.
                        cache.put(detail, index);
                        // Each nullable string writes either its value or an explicit null.
                        String realmGet$tipoTransaccion = detail.realmGet$tipoTransaccion();
                        if (realmGet$tipoTransaccion != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.tipoTransaccionColKey, index, realmGet$tipoTransaccion, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTransaccionColKey, index, false);
                        }
                        String realmGet$status = detail.realmGet$status();
                        if (realmGet$status != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, index, realmGet$status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, index, false);
                        }
                        String realmGet$folio = detail.realmGet$folio();
                        if (realmGet$folio != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.folioColKey, index, realmGet$folio, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.folioColKey, index, false);
                        }
                        String realmGet$orden = detail.realmGet$orden();
                        if (realmGet$orden != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.ordenColKey, index, realmGet$orden, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.ordenColKey, index, false);
                        }
                        String realmGet$nombreProducto = detail.realmGet$nombreProducto();
                        if (realmGet$nombreProducto != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoColKey, index, realmGet$nombreProducto, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoColKey, index, false);
                        }
                        String realmGet$nombreDistribuidora = detail.realmGet$nombreDistribuidora();
                        if (realmGet$nombreDistribuidora != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreDistribuidoraColKey, index, realmGet$nombreDistribuidora, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistribuidoraColKey, index, false);
                        }
                        String realmGet$detallePago = detail.realmGet$detallePago();
                        if (realmGet$detallePago != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.detallePagoColKey, index, realmGet$detallePago, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.detallePagoColKey, index, false);
                        }
                        String realmGet$fechaTransaccion = detail.realmGet$fechaTransaccion();
                        if (realmGet$fechaTransaccion != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fechaTransaccionColKey, index, realmGet$fechaTransaccion, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fechaTransaccionColKey, index, false);
                        }
                        String realmGet$fechaEntrega = detail.realmGet$fechaEntrega();
                        if (realmGet$fechaEntrega != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fechaEntregaColKey, index, realmGet$fechaEntrega, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fechaEntregaColKey, index, false);
                        }
                        String realmGet$imagenProducto = detail.realmGet$imagenProducto();
                        if (realmGet$imagenProducto != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.imagenProductoColKey, index, realmGet$imagenProducto, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imagenProductoColKey, index, false);
                        }
                        String realmGet$costoTotal = detail.realmGet$costoTotal();
                        if (realmGet$costoTotal != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalColKey, index, realmGet$costoTotal, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalColKey, index, false);
                        }
                        String realmGet$costoTotalBr = detail.realmGet$costoTotalBr();
                        if (realmGet$costoTotalBr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.costoTotalBrColKey, index, realmGet$costoTotalBr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.costoTotalBrColKey, index, false);
                        }
                        String realmGet$descuento = detail.realmGet$descuento();
                        if (realmGet$descuento != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descuentoColKey, index, realmGet$descuento, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descuentoColKey, index, false);
                        }
                        String realmGet$mesesDeGarantia = detail.realmGet$mesesDeGarantia();
                        if (realmGet$mesesDeGarantia != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mesesDeGarantiaColKey, index, realmGet$mesesDeGarantia, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mesesDeGarantiaColKey, index, false);
                        }
                        String realmGet$clubSeleccionado = detail.realmGet$clubSeleccionado();
                        if (realmGet$clubSeleccionado != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.clubSeleccionadoColKey, index, realmGet$clubSeleccionado, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.clubSeleccionadoColKey, index, false);
                        }
                        String realmGet$pagoQuincenalVelraRix = detail.realmGet$pagoQuincenalVelraRix();
                        if (realmGet$pagoQuincenalVelraRix != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalVelraRixColKey, index, realmGet$pagoQuincenalVelraRix, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalVelraRixColKey, index, false);
                        }
                        String realmGet$pagoQuincenalVelreRa = detail.realmGet$pagoQuincenalVelreRa();
                        if (realmGet$pagoQuincenalVelreRa != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalVelreRaColKey, index, realmGet$pagoQuincenalVelreRa, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalVelreRaColKey, index, false);
                        }
                        String realmGet$pagoQuincenal = detail.realmGet$pagoQuincenal();
                        if (realmGet$pagoQuincenal != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.pagoQuincenalColKey, index, realmGet$pagoQuincenal, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pagoQuincenalColKey, index, false);
                        }
                        String realmGet$quincenas = detail.realmGet$quincenas();
                        if (realmGet$quincenas != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.quincenasColKey, index, realmGet$quincenas, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.quincenasColKey, index, false);
                        }
                        String realmGet$direccionDeEntrega = detail.realmGet$direccionDeEntrega();
                        if (realmGet$direccionDeEntrega != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.direccionDeEntregaColKey, index, realmGet$direccionDeEntrega, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.direccionDeEntregaColKey, index, false);
                        }
                        // rowIndex takes the same value as index and is used for the columns after
                        // the list.
                        long rowIndex;
                        // An OsList over the row's beneficiary column; writes through it change
                        // the stored list directly.
                        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex = index), columnInfo.beneficiariosColKey);
                        // The source list may be null. That case goes to the rebuild branch, which
                        // empties the stored list and adds nothing.
                        RealmList<CTABeneficiario> beneficiariosList = detail.realmGet$beneficiarios();
                        // When the sizes match, slots are overwritten in place; otherwise the
                        // stored list is emptied and rebuilt by appending. Example: a source list
                        // of 2 against a stored list of 3 takes the rebuild path, with removeAll
                        // followed by two addRow calls. A source of 2 against a stored 2 rewrites
                        // slots 0 and 1.
                        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
                            // Same size: the existing list slots are overwritten in place.
                            int size = beneficiariosList.size();
                            CTABeneficiario beneficiario;
                            Long cacheItemIndex;
                            // The for step does the writing. It takes the cached row key or writes
                            // the element through the CTABeneficiario helper, passes that key to
                            // ProxyUtils.setRow for slot i, and assigns i the value setRow
                            // returns. The body only loads element i and its cached key before
                            // that step runs.
                            for (int i = 0; i < size; i = ProxyUtils.setRow(cacheItemIndex == null
                                    ? Long.valueOf(com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, beneficiario,
                                    cache)) : cacheItemIndex, beneficiariosOsList, i, i, 1)) {
                                // Loads element i for the step expression to write.
                                beneficiario = beneficiariosList.get(i);
                                // Null when the element has not been written in this call; the
                                // step then writes it first.
                                cacheItemIndex = (Long) cache.get(beneficiario);
                            }
                        } else {
                            // Emptied first, so the rebuilt list holds only the source's elements,
                            // in order.
                            beneficiariosOsList.removeAll();
                            // A null source list stops here, leaving the stored list empty.
                            if (beneficiariosList != null) {
                                for (CTABeneficiario beneficiario : beneficiariosList) {
                                    // The same cache-or-write choice as in the in-place loop, but
                                    // the key is appended instead of placed in a slot.
                                    Long cacheItemIndex = (Long) cache.get(beneficiario);
                                    if (cacheItemIndex == null) {
                                        cacheItemIndex = com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, beneficiario, cache);
                                    }
                                    // Appends the element's row key, whether it came from the
                                    // cache or from the helper.
                                    beneficiariosOsList.addRow(cacheItemIndex);
                                }
                            }
                        }
                        // The columns after the list use rowIndex.
                        String realmGet$paqueteriaUrl = detail.realmGet$paqueteriaUrl();
                        if (realmGet$paqueteriaUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.paqueteriaUrlColKey, rowIndex, realmGet$paqueteriaUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.paqueteriaUrlColKey, rowIndex, false);
                        }
                        String realmGet$tipoCupon = detail.realmGet$tipoCupon();
                        if (realmGet$tipoCupon != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.tipoCuponColKey, rowIndex, realmGet$tipoCupon, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCuponColKey, rowIndex, false);
                        }
                        // Boxed numeric values are null-checked and written as null when absent;
                        // longValue converts whatever Number the getter returns.
                        Number realmGet$idDetalleCupon = detail.realmGet$idDetalleCupon();
                        if (realmGet$idDetalleCupon != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.idDetalleCuponColKey, rowIndex, realmGet$idDetalleCupon.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.idDetalleCuponColKey, rowIndex, false);
                        }
                        // A Double getter; null writes a null cell.
                        Double realmGet$montoDescuento = detail.realmGet$montoDescuento();
                        if (realmGet$montoDescuento != null) {
                            Table.nativeSetDouble(tableNativePtr, columnInfo.montoDescuentoColKey, rowIndex, realmGet$montoDescuento, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.montoDescuentoColKey, rowIndex, false);
                        }
                        String realmGet$nombreVariante = detail.realmGet$nombreVariante();
                        if (realmGet$nombreVariante != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreVarianteColKey, rowIndex, realmGet$nombreVariante, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreVarianteColKey, rowIndex, false);
                        }
                        String realmGet$rastreoTitulo = detail.realmGet$rastreoTitulo();
                        if (realmGet$rastreoTitulo != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rastreoTituloColKey, rowIndex, realmGet$rastreoTitulo, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rastreoTituloColKey, rowIndex, false);
                        }
                        String realmGet$rastreoMensaje = detail.realmGet$rastreoMensaje();
                        if (realmGet$rastreoMensaje != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rastreoMensajeColKey, rowIndex, realmGet$rastreoMensaje, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rastreoMensajeColKey, rowIndex, false);
                        }
                        // A Boolean that may be null; it is written as null when absent.
                        Boolean realmGet$aplicaPlanProteccionCelular = detail.realmGet$aplicaPlanProteccionCelular();
                        if (realmGet$aplicaPlanProteccionCelular != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanProteccionCelularColKey, rowIndex, realmGet$aplicaPlanProteccionCelular, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.aplicaPlanProteccionCelularColKey, rowIndex, false);
                        }
                        // Numeric ids and counts are converted with longValue when present.
                        Number realmGet$planProteccionCelularId = detail.realmGet$planProteccionCelularId();
                        if (realmGet$planProteccionCelularId != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.planProteccionCelularIdColKey, rowIndex, realmGet$planProteccionCelularId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.planProteccionCelularIdColKey, rowIndex, false);
                        }
                        Double realmGet$planProteccionCelularMonto = detail.realmGet$planProteccionCelularMonto();
                        if (realmGet$planProteccionCelularMonto != null) {
                            Table.nativeSetDouble(tableNativePtr, columnInfo.planProteccionCelularMontoColKey, rowIndex, realmGet$planProteccionCelularMonto, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.planProteccionCelularMontoColKey, rowIndex, false);
                        }
                        Number realmGet$planProteccionCelularMesesProteccion = detail.realmGet$planProteccionCelularMesesProteccion();
                        if (realmGet$planProteccionCelularMesesProteccion != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.planProteccionCelularMesesProteccionColKey, rowIndex, realmGet$planProteccionCelularMesesProteccion.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.planProteccionCelularMesesProteccionColKey, rowIndex, false);
                        }
                        Double realmGet$montoDescuentoCuponVelrarix = detail.realmGet$montoDescuentoCuponVelrarix();
                        if (realmGet$montoDescuentoCuponVelrarix != null) {
                            Table.nativeSetDouble(tableNativePtr, columnInfo.montoDescuentoCuponVelrarixColKey, rowIndex, realmGet$montoDescuentoCuponVelrarix, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.montoDescuentoCuponVelrarixColKey, rowIndex, false);
                        }
                        String realmGet$totalAPagar = detail.realmGet$totalAPagar();
                        if (realmGet$totalAPagar != null) {
                            // continue skips the null write below once the last column has a
                            // value. A null totalAPagar falls through to nativeSetNull, the final
                            // statement of the loop.
                            Table.nativeSetString(tableNativePtr, columnInfo.totalAPagarColKey, rowIndex, realmGet$totalAPagar, false);
                            continue;
                        }
                        // Reached only when totalAPagar is null.
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalAPagarColKey, rowIndex, false);
                    }
                } else if (clazz.equals(TransactionDetailContado.class)) {
                    // The same pattern as TransactionDetail, for a class with only string columns:
                    // a new row for each uncached element, and an explicit null for each missing
                    // value.
                    int initMarker = com_velrarix_models_TransactionDetailContadoRealmProxy.initMarker;
                    Table table = instance.getTable(TransactionDetailContado.class);
                    long tableNativePtr = table.getNativePtr();
                    com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo columnInfo = (com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo) instance
                            .getSchema().getColumnInfo(TransactionDetailContado.class);
                    while (iterator.hasNext()) {
                        TransactionDetailContado contado = (TransactionDetailContado) iterator.next();
                        if (cache.containsKey(contado)) {
                            continue;
                        }
                        // Live proxies in this Realm's file are recorded and skipped.
                        if ((contado instanceof RealmObjectProxy) && !RealmObject.isFrozen(contado) && ((RealmObjectProxy) contado).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) contado).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(contado, ((RealmObjectProxy) contado).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // Each element gets a new row; there is no primary-key lookup.
                        long index = OsObject.createRow(table);
                        cache.put(contado, index);
                        // Each of the eighteen columns is written or set to null in turn.
                        String realmGet$folio = contado.realmGet$folio();
                        if (realmGet$folio != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.folioColKey, index, realmGet$folio, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.folioColKey, index, false);
                        }
                        String realmGet$nombreProducto = contado.realmGet$nombreProducto();
                        if (realmGet$nombreProducto != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreProductoColKey, index, realmGet$nombreProducto, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreProductoColKey, index, false);
                        }
                        String realmGet$precioOriginal = contado.realmGet$precioOriginal();
                        if (realmGet$precioOriginal != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.precioOriginalColKey, index, realmGet$precioOriginal, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.precioOriginalColKey, index, false);
                        }
                        String realmGet$total = contado.realmGet$total();
                        if (realmGet$total != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, index, realmGet$total, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, index, false);
                        }
                        String realmGet$fechaSolicitud = contado.realmGet$fechaSolicitud();
                        if (realmGet$fechaSolicitud != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fechaSolicitudColKey, index, realmGet$fechaSolicitud, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fechaSolicitudColKey, index, false);
                        }
                        String realmGet$imagenProducto = contado.realmGet$imagenProducto();
                        if (realmGet$imagenProducto != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.imagenProductoColKey, index, realmGet$imagenProducto, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imagenProductoColKey, index, false);
                        }
                        String realmGet$paqueteria = contado.realmGet$paqueteria();
                        if (realmGet$paqueteria != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.paqueteriaColKey, index, realmGet$paqueteria, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.paqueteriaColKey, index, false);
                        }
                        String realmGet$noGuia = contado.realmGet$noGuia();
                        if (realmGet$noGuia != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.noGuiaColKey, index, realmGet$noGuia, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.noGuiaColKey, index, false);
                        }
                        String realmGet$fechaEntrega = contado.realmGet$fechaEntrega();
                        if (realmGet$fechaEntrega != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fechaEntregaColKey, index, realmGet$fechaEntrega, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fechaEntregaColKey, index, false);
                        }
                        String realmGet$nombreEnvio = contado.realmGet$nombreEnvio();
                        if (realmGet$nombreEnvio != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreEnvioColKey, index, realmGet$nombreEnvio, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreEnvioColKey, index, false);
                        }
                        String realmGet$direccion = contado.realmGet$direccion();
                        if (realmGet$direccion != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.direccionColKey, index, realmGet$direccion, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.direccionColKey, index, false);
                        }
                        String realmGet$referencias = contado.realmGet$referencias();
                        if (realmGet$referencias != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.referenciasColKey, index, realmGet$referencias, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.referenciasColKey, index, false);
                        }
                        String realmGet$telefono = contado.realmGet$telefono();
                        if (realmGet$telefono != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, index, realmGet$telefono, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, index, false);
                        }
                        String realmGet$garantia = contado.realmGet$garantia();
                        if (realmGet$garantia != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.garantiaColKey, index, realmGet$garantia, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.garantiaColKey, index, false);
                        }
                        String realmGet$numeroOrden = contado.realmGet$numeroOrden();
                        if (realmGet$numeroOrden != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.numeroOrdenColKey, index, realmGet$numeroOrden, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.numeroOrdenColKey, index, false);
                        }
                        String realmGet$estatus = contado.realmGet$estatus();
                        if (realmGet$estatus != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.estatusColKey, index, realmGet$estatus, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.estatusColKey, index, false);
                        }
                        String realmGet$descuento = contado.realmGet$descuento();
                        if (realmGet$descuento != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descuentoColKey, index, realmGet$descuento, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descuentoColKey, index, false);
                        }
                        String realmGet$precioDescuento = contado.realmGet$precioDescuento();
                        if (realmGet$precioDescuento != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.precioDescuentoColKey, index, realmGet$precioDescuento, false);
                            // As with totalAPagar above, continue ends the iteration once the
                            // final column has a value; otherwise the null write below runs.
                            continue;
                        }
                        // Reached only when precioDescuento is null.
                        Table.nativeSetNull(tableNativePtr, columnInfo.precioDescuentoColKey, index, false);
                    }
                } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
                    // Each element gets a new row holding two scalar columns and one
                    // DomicilioCentroCT link.
                    int initMarker = com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.initMarker;
                    // The VerificarDomicilioCentroCT table, resolved once for the remaining list.
                    Table table = instance.getTable(VerificarDomicilioCentroCT.class);
                    long tableNativePtr = table.getNativePtr();
                    com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.VerificarDomicilioCentroCTColumnInfo columnInfo = (com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.VerificarDomicilioCentroCTColumnInfo) instance
                            .getSchema().getColumnInfo(VerificarDomicilioCentroCT.class);
                    while (iterator.hasNext()) {
                        // Cast to VerificarDomicilioCentroCT; a list that mixes classes fails
                        // here.
                        VerificarDomicilioCentroCT verificacion = (VerificarDomicilioCentroCT) iterator.next();
                        if (cache.containsKey(verificacion)) {
                            continue;
                        }
                        // Live proxies of this Realm's file are recorded by key and not rewritten.
                        if ((verificacion instanceof RealmObjectProxy) && !RealmObject.isFrozen(verificacion) && ((RealmObjectProxy) verificacion).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) verificacion).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(verificacion, ((RealmObjectProxy) verificacion).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // Appended without a lookup, like the other two classes that have no
                        // primary key.
                        long index = OsObject.createRow(table);
                        cache.put(verificacion, index);
                        // Both scalars are written unconditionally.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.centroCtColKey, index, verificacion.realmGet$centroCt(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkCentroColKey, index, verificacion.realmGet$pkCentro(), false);
                        // The address link reuses a cached row key, or writes the address first
                        // through its helper.
                        DomicilioCentroCT domicilioEntrega = verificacion.realmGet$domicilioEntrega();
                        if (domicilioEntrega != null) {
                            Long cacheItemIndex = (Long) cache.get(domicilioEntrega);
                            if (cacheItemIndex == null) {
                                // The address helper writes the object and returns its row key.
                                cacheItemIndex = com_velrarix_models_DomicilioCentroCTRealmProxy.insertOrUpdate(instance, domicilioEntrega, cache);
                            }
                            // Links this row to the address row.
                            Table.nativeSetLink(tableNativePtr, columnInfo.domicilioEntregaColKey, index, cacheItemIndex, false);
                            // Once the link is set the iteration ends; the nullify below runs only
                            // for a null address.
                            continue;
                        }
                        // Clears the link column when the element has no address.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.domicilioEntregaColKey, index);
                    }
                } else {
                    // Reached only for a class missing from this second chain. Every class that
                    // passes the first chain has a branch here, so a new model must be added to
                    // both chains together.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Every model in this module reports false, and an unknown class throws rather than defaulting
     * to false. A model marked embedded would need a branch returning true here and a real case in
     * updateEmbeddedObject.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch returns false; the chain exists so that unknown classes throw instead.
        if (clazz.equals(Asistencia.class)) {
            return false;
        } else if (clazz.equals(Banner.class)) {
            return false;
        } else if (clazz.equals(BannerWrapper.class)) {
            return false;
        } else if (clazz.equals(CTABeneficiario.class)) {
            return false;
        } else if (clazz.equals(CTABeneficiarios.class)) {
            return false;
        } else if (clazz.equals(CTAVelreRa.class)) {
            return false;
        } else if (clazz.equals(CashShopingItem.class)) {
            return false;
        } else if (clazz.equals(CashShopingObject.class)) {
            return false;
        } else if (clazz.equals(Categoria.class)) {
            return false;
        } else if (clazz.equals(CategoriasCancelacion.class)) {
            return false;
        } else if (clazz.equals(Client.class)) {
            return false;
        } else if (clazz.equals(ConfiguracionCupon.class)) {
            return false;
        } else if (clazz.equals(Cupon.class)) {
            return false;
        } else if (clazz.equals(CuponSale.class)) {
            return false;
        } else if (clazz.equals(CuponesModel.class)) {
            return false;
        } else if (clazz.equals(DataNotification.class)) {
            return false;
        } else if (clazz.equals(DeliveryInfoWrapper.class)) {
            return false;
        } else if (clazz.equals(DetalleCancelacion.class)) {
            return false;
        } else if (clazz.equals(DetalleVentaIncidencia.class)) {
            return false;
        } else if (clazz.equals(Divisas.class)) {
            return false;
        } else if (clazz.equals(DomicilioCentroCT.class)) {
            return false;
        } else if (clazz.equals(Emailing.class)) {
            return false;
        } else if (clazz.equals(EstadosIncidencia.class)) {
            return false;
        } else if (clazz.equals(EventoAsistencia.class)) {
            return false;
        } else if (clazz.equals(Incidencia.class)) {
            return false;
        } else if (clazz.equals(IncidenciaListados.class)) {
            return false;
        } else if (clazz.equals(Loan.class)) {
            return false;
        } else if (clazz.equals(LoanDetail.class)) {
            return false;
        } else if (clazz.equals(MotivoIncidencia.class)) {
            return false;
        } else if (clazz.equals(MotivosIncidencia.class)) {
            return false;
        } else if (clazz.equals(NewAccount.class)) {
            return false;
        } else if (clazz.equals(Notification.class)) {
            return false;
        } else if (clazz.equals(PaymentMethods.class)) {
            return false;
        } else if (clazz.equals(PaymentMethodsList.class)) {
            return false;
        } else if (clazz.equals(PaymentPlan.class)) {
            return false;
        } else if (clazz.equals(Pesos.class)) {
            return false;
        } else if (clazz.equals(PreguntaCajaVacia.class)) {
            return false;
        } else if (clazz.equals(PurchaseModel.class)) {
            return false;
        } else if (clazz.equals(Questionnaire.class)) {
            return false;
        } else if (clazz.equals(Recompesos.class)) {
            return false;
        } else if (clazz.equals(RecompesosCliente.class)) {
            return false;
        } else if (clazz.equals(RecoveryPwdForm.class)) {
            return false;
        } else if (clazz.equals(Sale.class)) {
            return false;
        } else if (clazz.equals(TransactionDetail.class)) {
            return false;
        } else if (clazz.equals(TransactionDetailContado.class)) {
            return false;
        } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
            return false;
        } else if (clazz.equals(Answer.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy for clazz, bound to row. This thread's object context is filled with
     * baseRealm, row, columnInfo, the default-value flag and the excluded fields before the proxy
     * is constructed, and it is cleared in finally on every exit.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Taken from this thread's ThreadLocal, so calls on different threads do not share a
        // context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm, so any other type fails with
            // ClassCastException before a proxy is made; the finally below still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked after the context is set, so a failing check is also covered by the finally.
            checkClass(clazz);

            // Constructing the proxy inside this window is what attaches it to the row and the
            // settings just stored in the context.
            if (clazz.equals(Asistencia.class)) {
                return clazz.cast(new com_velrarix_models_AsistenciaRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new com_velrarix_models_BannerRealmProxy());
            } else if (clazz.equals(BannerWrapper.class)) {
                return clazz.cast(new com_velrarix_models_BannerWrapperRealmProxy());
            } else if (clazz.equals(CTABeneficiario.class)) {
                return clazz.cast(new com_velrarix_models_CTABeneficiarioRealmProxy());
            } else if (clazz.equals(CTABeneficiarios.class)) {
                return clazz.cast(new com_velrarix_models_CTABeneficiariosRealmProxy());
            } else if (clazz.equals(CTAVelreRa.class)) {
                return clazz.cast(new com_velrarix_models_CTAVelreRaRealmProxy());
            } else if (clazz.equals(CashShopingItem.class)) {
                return clazz.cast(new com_velrarix_models_CashShopingItemRealmProxy());
            } else if (clazz.equals(CashShopingObject.class)) {
                return clazz.cast(new com_velrarix_models_CashShopingObjectRealmProxy());
            } else if (clazz.equals(Categoria.class)) {
                return clazz.cast(new com_velrarix_models_CategoriaRealmProxy());
            } else if (clazz.equals(CategoriasCancelacion.class)) {
                return clazz.cast(new com_velrarix_models_CategoriasCancelacionRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new com_velrarix_models_ClientRealmProxy());
            } else if (clazz.equals(ConfiguracionCupon.class)) {
                return clazz.cast(new com_velrarix_models_ConfiguracionCuponRealmProxy());
            } else if (clazz.equals(Cupon.class)) {
                return clazz.cast(new com_velrarix_models_CuponRealmProxy());
            } else if (clazz.equals(CuponSale.class)) {
                return clazz.cast(new com_velrarix_models_CuponSaleRealmProxy());
            } else if (clazz.equals(CuponesModel.class)) {
                return clazz.cast(new com_velrarix_models_CuponesModelRealmProxy());
            } else if (clazz.equals(DataNotification.class)) {
                return clazz.cast(new com_velrarix_models_DataNotificationRealmProxy());
            } else if (clazz.equals(DeliveryInfoWrapper.class)) {
                return clazz.cast(new com_velrarix_models_DeliveryInfoWrapperRealmProxy());
            } else if (clazz.equals(DetalleCancelacion.class)) {
                return clazz.cast(new com_velrarix_models_DetalleCancelacionRealmProxy());
            } else if (clazz.equals(DetalleVentaIncidencia.class)) {
                return clazz.cast(new com_velrarix_models_DetalleVentaIncidenciaRealmProxy());
            } else if (clazz.equals(Divisas.class)) {
                return clazz.cast(new com_velrarix_models_DivisasRealmProxy());
            } else if (clazz.equals(DomicilioCentroCT.class)) {
                return clazz.cast(new com_velrarix_models_DomicilioCentroCTRealmProxy());
            } else if (clazz.equals(Emailing.class)) {
                return clazz.cast(new com_velrarix_models_EmailingRealmProxy());
            } else if (clazz.equals(EstadosIncidencia.class)) {
                return clazz.cast(new com_velrarix_models_EstadosIncidenciaRealmProxy());
            } else if (clazz.equals(EventoAsistencia.class)) {
                return clazz.cast(new com_velrarix_models_EventoAsistenciaRealmProxy());
            } else if (clazz.equals(Incidencia.class)) {
                return clazz.cast(new com_velrarix_models_IncidenciaRealmProxy());
            } else if (clazz.equals(IncidenciaListados.class)) {
                return clazz.cast(new com_velrarix_models_IncidenciaListadosRealmProxy());
            } else if (clazz.equals(Loan.class)) {
                return clazz.cast(new com_velrarix_models_LoanRealmProxy());
            } else if (clazz.equals(LoanDetail.class)) {
                return clazz.cast(new com_velrarix_models_LoanDetailRealmProxy());
            } else if (clazz.equals(MotivoIncidencia.class)) {
                return clazz.cast(new com_velrarix_models_MotivoIncidenciaRealmProxy());
            } else if (clazz.equals(MotivosIncidencia.class)) {
                return clazz.cast(new com_velrarix_models_MotivosIncidenciaRealmProxy());
            } else if (clazz.equals(NewAccount.class)) {
                return clazz.cast(new com_velrarix_models_NewAccountRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new com_velrarix_models_NotificationRealmProxy());
            } else if (clazz.equals(PaymentMethods.class)) {
                return clazz.cast(new com_velrarix_models_PaymentMethodsRealmProxy());
            } else if (clazz.equals(PaymentMethodsList.class)) {
                return clazz.cast(new com_velrarix_models_PaymentMethodsListRealmProxy());
            } else if (clazz.equals(PaymentPlan.class)) {
                return clazz.cast(new com_velrarix_models_PaymentPlanRealmProxy());
            } else if (clazz.equals(Pesos.class)) {
                return clazz.cast(new com_velrarix_models_PesosRealmProxy());
            } else if (clazz.equals(PreguntaCajaVacia.class)) {
                return clazz.cast(new com_velrarix_models_PreguntaCajaVaciaRealmProxy());
            } else if (clazz.equals(PurchaseModel.class)) {
                return clazz.cast(new com_velrarix_models_PurchaseModelRealmProxy());
            } else if (clazz.equals(Questionnaire.class)) {
                return clazz.cast(new com_velrarix_models_QuestionnaireRealmProxy());
            } else if (clazz.equals(Recompesos.class)) {
                return clazz.cast(new com_velrarix_models_RecompesosRealmProxy());
            } else if (clazz.equals(RecompesosCliente.class)) {
                return clazz.cast(new com_velrarix_models_RecompesosClienteRealmProxy());
            } else if (clazz.equals(RecoveryPwdForm.class)) {
                return clazz.cast(new com_velrarix_models_RecoveryPwdFormRealmProxy());
            } else if (clazz.equals(Sale.class)) {
                return clazz.cast(new com_velrarix_models_SaleRealmProxy());
            } else if (clazz.equals(TransactionDetail.class)) {
                // TransactionDetail uses the proxy named without the package prefix.
                return clazz.cast(new TransactionDetailRealmProxy());
            } else if (clazz.equals(TransactionDetailContado.class)) {
                return clazz.cast(new com_velrarix_models_TransactionDetailContadoRealmProxy());
            } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
                return clazz.cast(new com_velrarix_models_VerificarDomicilioCentroCTRealmProxy());
            } else if (clazz.equals(Answer.class)) {
                return clazz.cast(new com_velrarix_models_AnswerRealmProxy());
            } else {
                // An unknown class throws, and the finally still empties the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, so the thread's context never outlives this call.
            objectContext.clear();
        }
    }

    /**
     * Answers with a fixed value; no state of the module affects it.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    // None of the models in this module is embedded, so every known class is rejected.
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        // Read without an instanceof test, so managedObject must be a proxy; a plain model
        // resolves to a superclass that matches no branch.
        Class realmClass = managedObject.getClass().getSuperclass();
        if (realmClass.equals(Asistencia.class)) {
            // Each model throws with its fully qualified name, so no model here can be updated as
            // an embedded object.
            throw getNotEmbeddedClassException("com.velrarix.models.Asistencia");
        } else if (realmClass.equals(Banner.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Banner");
        } else if (realmClass.equals(BannerWrapper.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.BannerWrapper");
        } else if (realmClass.equals(CTABeneficiario.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CTABeneficiario");
        } else if (realmClass.equals(CTABeneficiarios.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CTABeneficiarios");
        } else if (realmClass.equals(CTAVelreRa.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CTAVelreRa");
        } else if (realmClass.equals(CashShopingItem.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CashShopingItem");
        } else if (realmClass.equals(CashShopingObject.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CashShopingObject");
        } else if (realmClass.equals(Categoria.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Categoria");
        } else if (realmClass.equals(CategoriasCancelacion.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CategoriasCancelacion");
        } else if (realmClass.equals(Client.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Client");
        } else if (realmClass.equals(ConfiguracionCupon.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.ConfiguracionCupon");
        } else if (realmClass.equals(Cupon.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Cupon");
        } else if (realmClass.equals(CuponSale.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CuponSale");
        } else if (realmClass.equals(CuponesModel.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.CuponesModel");
        } else if (realmClass.equals(DataNotification.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.DataNotification");
        } else if (realmClass.equals(DeliveryInfoWrapper.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.DeliveryInfoWrapper");
        } else if (realmClass.equals(DetalleCancelacion.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.DetalleCancelacion");
        } else if (realmClass.equals(DetalleVentaIncidencia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.DetalleVentaIncidencia");
        } else if (realmClass.equals(Divisas.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Divisas");
        } else if (realmClass.equals(DomicilioCentroCT.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.DomicilioCentroCT");
        } else if (realmClass.equals(Emailing.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Emailing");
        } else if (realmClass.equals(EstadosIncidencia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.EstadosIncidencia");
        } else if (realmClass.equals(EventoAsistencia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.EventoAsistencia");
        } else if (realmClass.equals(Incidencia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Incidencia");
        } else if (realmClass.equals(IncidenciaListados.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.IncidenciaListados");
        } else if (realmClass.equals(Loan.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Loan");
        } else if (realmClass.equals(LoanDetail.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.LoanDetail");
        } else if (realmClass.equals(MotivoIncidencia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.MotivoIncidencia");
        } else if (realmClass.equals(MotivosIncidencia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.MotivosIncidencia");
        } else if (realmClass.equals(NewAccount.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.NewAccount");
        } else if (realmClass.equals(Notification.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Notification");
        } else if (realmClass.equals(PaymentMethods.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.PaymentMethods");
        } else if (realmClass.equals(PaymentMethodsList.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.PaymentMethodsList");
        } else if (realmClass.equals(PaymentPlan.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.PaymentPlan");
        } else if (realmClass.equals(Pesos.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Pesos");
        } else if (realmClass.equals(PreguntaCajaVacia.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.PreguntaCajaVacia");
        } else if (realmClass.equals(PurchaseModel.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.PurchaseModel");
        } else if (realmClass.equals(Questionnaire.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Questionnaire");
        } else if (realmClass.equals(Recompesos.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Recompesos");
        } else if (realmClass.equals(RecompesosCliente.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.RecompesosCliente");
        } else if (realmClass.equals(RecoveryPwdForm.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.RecoveryPwdForm");
        } else if (realmClass.equals(Sale.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Sale");
        } else if (realmClass.equals(TransactionDetail.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.TransactionDetail");
        } else if (realmClass.equals(TransactionDetailContado.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.TransactionDetailContado");
        } else if (realmClass.equals(VerificarDomicilioCentroCT.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.VerificarDomicilioCentroCT");
        } else if (realmClass.equals(Answer.class)) {
            throw getNotEmbeddedClassException("com.velrarix.models.Answer");
        } else {
            // Classes outside the module get the missing-proxy exception instead.
            throw getMissingProxyClassException(realmClass);
        }
    }

    /**
     * Builds a new map on every call, one entry per model, each taken from its proxy's expected
     * schema. hasPrimaryKeyImpl calls this for every lookup, so each of those calls builds all 47
     * entries.
     */
    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 47, one slot per model class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(47);
        // Each proxy supplies the schema it expects for its own class.
        map.put(Answer.class, com_velrarix_models_AnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Asistencia.class, com_velrarix_models_AsistenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Banner.class, com_velrarix_models_BannerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BannerWrapper.class, com_velrarix_models_BannerWrapperRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CTABeneficiario.class, com_velrarix_models_CTABeneficiarioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CTABeneficiarios.class, com_velrarix_models_CTABeneficiariosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CTAVelreRa.class, com_velrarix_models_CTAVelreRaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CashShopingItem.class, com_velrarix_models_CashShopingItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CashShopingObject.class, com_velrarix_models_CashShopingObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Categoria.class, com_velrarix_models_CategoriaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoriasCancelacion.class, com_velrarix_models_CategoriasCancelacionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Client.class, com_velrarix_models_ClientRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfiguracionCupon.class, com_velrarix_models_ConfiguracionCuponRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Cupon.class, com_velrarix_models_CuponRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CuponSale.class, com_velrarix_models_CuponSaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CuponesModel.class, com_velrarix_models_CuponesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DataNotification.class, com_velrarix_models_DataNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DeliveryInfoWrapper.class, com_velrarix_models_DeliveryInfoWrapperRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DetalleCancelacion.class, com_velrarix_models_DetalleCancelacionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DetalleVentaIncidencia.class, com_velrarix_models_DetalleVentaIncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Divisas.class, com_velrarix_models_DivisasRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DomicilioCentroCT.class, com_velrarix_models_DomicilioCentroCTRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Emailing.class, com_velrarix_models_EmailingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EstadosIncidencia.class, com_velrarix_models_EstadosIncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventoAsistencia.class, com_velrarix_models_EventoAsistenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Incidencia.class, com_velrarix_models_IncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncidenciaListados.class, com_velrarix_models_IncidenciaListadosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Loan.class, com_velrarix_models_LoanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoanDetail.class, com_velrarix_models_LoanDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MotivoIncidencia.class, com_velrarix_models_MotivoIncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MotivosIncidencia.class, com_velrarix_models_MotivosIncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewAccount.class, com_velrarix_models_NewAccountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Notification.class, com_velrarix_models_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaymentMethods.class, com_velrarix_models_PaymentMethodsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaymentMethodsList.class, com_velrarix_models_PaymentMethodsListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaymentPlan.class, com_velrarix_models_PaymentPlanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Pesos.class, com_velrarix_models_PesosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreguntaCajaVacia.class, com_velrarix_models_PreguntaCajaVaciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PurchaseModel.class, com_velrarix_models_PurchaseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Questionnaire.class, com_velrarix_models_QuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Recompesos.class, com_velrarix_models_RecompesosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecompesosCliente.class, com_velrarix_models_RecompesosClienteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecoveryPwdForm.class, com_velrarix_models_RecoveryPwdFormRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Sale.class, com_velrarix_models_SaleRealmProxy.getExpectedObjectSchemaInfo());
        // TransactionDetail's entry comes from the proxy named without the package prefix.
        map.put(TransactionDetail.class, TransactionDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransactionDetailContado.class, com_velrarix_models_TransactionDetailContadoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VerificarDomicilioCentroCT.class, com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain HashMap; each caller receives its own instance.
        return map;
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /** The table name of a model class: its simple name. */
    @Override
    protected final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, then membership in the set is required. A proxy class, which
        // extends a model but is not in the set, is rejected instead of being mapped to its
        // model's name.
        checkClass(clazz);
        // Rejects anything outside the set, for example a proxy class or a model from another
        // module.
        if (!MODEL_CLASSES.contains(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
        // Only the simple name is used, so Sale's table name is "Sale". Two models with the same
        // simple name in different packages could not both be named here.
        return clazz.getSimpleName();
    }

    /**
     * Maps a table name back to its model class, the reverse of getSimpleClassNameImpl.
     */
    @Override
    protected final Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is checked before the search.
        checkClassName(className);
        // A linear search comparing simple names. All 47 are distinct, so at most one matches:
        // "Sale" returns Sale.class, while a fully qualified name matches nothing and reaches the
        // exception.
        for (Class<? extends RealmModel> clazz : MODEL_CLASSES) {
            if (clazz.getSimpleName().equals(className)) {
                return clazz;
            }
        }
        // No match: the exception is built from the name, not from a class.
        throw getMissingProxyClassException(className);
    }

    /** Whether the class's table has a primary key, as its proxy's schema says (Sale's "_id", for one). */
    @Override
    protected final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The same two checks as in getSimpleClassNameImpl.
        checkClass(clazz);
        if (!MODEL_CLASSES.contains(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
        // The answer comes from the schema the proxies expect, not from the file on disk. A model
        // whose expected schema has no primary-key property yields false.
        return getExpectedObjectSchemaInfoMap().get(clazz).getPrimaryKeyProperty() != null;
    }
}
