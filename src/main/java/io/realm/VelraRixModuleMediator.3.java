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
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

@RealmModule
class VelraRixModuleMediator extends RealmProxyMediator {

    @Override
    public final RealmModel e(RealmModel realmObject, HashMap map) {
        // Each branch compares for exact equality with one model class. A model subclass, or an
        // object that is not a proxy, matches no branch and ends in the missing-proxy exception at
        // the end.
        Class superclass = realmObject.getClass().getSuperclass();
        boolean equals = superclass.equals(VerificarDomicilioCentroCT.class);
        // One counter is shared by the list loops below. Each branch that uses it runs only one
        // loop on it, so it starts at 0 there. A second loop in the same branch would need its own
        // counter, as the IncidenciaListados branch does with j.
        int i = 0;
        if (equals) {
            // The source must be a managed proxy, because its accessors and its proxy state are
            // read below.
            VerificarDomicilioCentroCT source = (VerificarDomicilioCentroCT) realmObject;
            // Reading the static field makes sure the proxy class is initialized
            int initMarker = VerificarDomicilioCentroCTRealmProxy.initMarker;
            // A lookup miss means this source has not been copied yet during this call.
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            VerificarDomicilioCentroCT copy;
            if (cacheData == null) {
                copy = new VerificarDomicilioCentroCT();
                // The new copy is cached before its fields are filled. A child that points back to
                // this source then finds the cached copy and stops, instead of recursing without
                // end.
                map.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                // A copy already cached at depth 0 is reused as it is
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                // The root is copied at depth 0. An entry already at depth 0 is as shallow as a
                // copy can be and is already full, so it is returned as it is. An entry cached
                // deeper, while copying a child elsewhere, may have been cut short, so it is
                // filled again here.
                if (minDepth <= 0) {
                    copy = (VerificarDomicilioCentroCT) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                // The cached object is kept as the copy, so earlier references to it stay valid
                // after the refill.
                copy = (VerificarDomicilioCentroCT) cachedObject;
                // The entry is marked depth 0 before the refill. A cycle that reaches this source
                // again during the refill then takes the early return above.
                cacheData.minDepth = 0;
            }
            // This value is read but not used by any copy step in this branch. The same line
            // appears in every expanded branch.
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$centroCt(source.realmGet$centroCt());
            copy.realmSet$pkCentro(source.realmGet$pkCentro());
            // Child objects are copied at depth 1, one level below this root. They go through the
            // same map, so a child shared with another field is copied only once.
            copy.realmSet$domicilioEntrega(com_velrarix_models_DomicilioCentroCTRealmProxy.createDetachedCopy(source.realmGet$domicilioEntrega(),
                    1, map));
            // The result is cast to the model class found above, which is the class of the copy.
            return (RealmModel) superclass.cast(copy);
        }
        // From here on, each expanded branch repeats the same cache-then-fill pattern and differs
        // only in its fields. Adding a field to a model means adding its copy line to the matching
        // branch.
        if (superclass.equals(TransactionDetailContado.class)) {
            TransactionDetailContado source = (TransactionDetailContado) realmObject;
            int initMarker = com_velrarix_models_TransactionDetailContadoRealmProxy.initMarker;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(source);
            TransactionDetailContado copy;
            if (cacheData == null) {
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
            // Only plain field values are copied for this model. It has no linked objects or
            // lists.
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
            // Each list of linked objects is rebuilt as a new unmanaged RealmList, and every
            // element is deep-copied at depth 1. Elements are never shared with the managed
            // source. An empty source list gives an empty copy list.
            RealmList sourceList = source.realmGet$beneficiarios();
            RealmList copyList = new RealmList<>();
            // The new list is set on the copy before it is filled, so the copy already refers to
            // it while the elements are added.
            copy.realmSet$beneficiarios(copyList);
            // The size is read once, before the loop starts.
            int size = sourceList.size();
            // Each element is cast to the list's element model before it is copied.
            for (; i < size; i++) {
                copyList.add(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy((CTABeneficiario) sourceList.get(i), 1, map));
            }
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
            // Plain fields come first, then the single linked coupon, which is copied at depth 1.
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
            // The linked coupon detail goes through the shared map, so a coupon already copied
            // elsewhere in this call is reused.
            copy.realmSet$detalleCuponV2(com_velrarix_models_CuponSaleRealmProxy.createDetachedCopy(source.realmGet$detalleCuponV2(),
                    1, map));
            return (RealmModel) superclass.cast(copy);
        }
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
            copy.realmSet$id(source.realmGet$id());
            // Once the copy is cached, the fields are copied in declaration order. Plain fields
            // are assigned directly.
            copy.realmSet$phone(source.realmGet$phone());
            // This field is a list of plain values, not of objects. Its elements are added as they
            // are to a fresh list, with no per-element detached copy.
            copy.realmSet$secureDate(new RealmList<>());
            copy.realmGet$secureDate().addAll(source.realmGet$secureDate());
            copy.realmSet$title(source.realmGet$title());
            copy.realmSet$token(source.realmGet$token());
            copy.realmSet$expiredTimeCode(source.realmGet$expiredTimeCode());
            return (RealmModel) superclass.cast(copy);
        }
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
            // A single linked object is copied through the shared map at depth 1, like the list
            // elements.
            copy.realmSet$divisas(com_velrarix_models_DivisasRealmProxy.createDetachedCopy(source.realmGet$divisas(), 1, map));
            copy.realmSet$puntosUsados(source.realmGet$puntosUsados());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(Recompesos.class)) {
            // Models with no expanded branch here hand the whole job to their proxy's
            // createDetachedCopy. Depth 0 marks the object as the root of the copy.
            return (RealmModel) superclass.cast(com_velrarix_models_RecompesosRealmProxy.createDetachedCopy((Recompesos) realmObject, 0, map));
        }
        if (superclass.equals(Questionnaire.class)) {
            // The source is held by its proxy interface type. The accessors used below come from
            // that interface.
            QuestionnaireRealmProxyInterface source = (Questionnaire) realmObject;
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
            // The answers are deep-copied one by one so the copy holds detached Answer objects
            // rather than managed ones.
            RealmList<Answer> sourceAnswers = source.realmGet$answers();
            RealmList<Answer> copyAnswers = new RealmList<>();
            copy.realmSet$answers(copyAnswers);
            int size = sourceAnswers.size();
            // The counter starts at 0 here because no earlier loop in this branch has used it.
            for (; i < size; i++) {
                copyAnswers.add(com_velrarix_models_AnswerRealmProxy.createDetachedCopy(sourceAnswers.get(i), 1, map));
            }
            return (RealmModel) superclass.cast(copy);
        }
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
            // The root starts at depth 0, the same as in the expanded branches.
            return (RealmModel) superclass.cast(com_velrarix_models_PreguntaCajaVaciaRealmProxy.createDetachedCopy((PreguntaCajaVacia) realmObject,
                    0, map));
        }
        if (superclass.equals(Pesos.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_PesosRealmProxy.createDetachedCopy((Pesos) realmObject, 0, map));
        }
        if (superclass.equals(PaymentPlan.class)) {
            PaymentPlan source = (PaymentPlan) realmObject;
            int initMarker = PaymentPlanRealmProxy.initMarker;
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
            copy.realmSet$esColocadora(source.realmGet$esColocadora());
            copy.realmSet$aplicaPlanProteccionCelular(source.realmGet$aplicaPlanProteccionCelular());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(PaymentMethodsList.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_PaymentMethodsListRealmProxy.createDetachedCopy((PaymentMethodsList) realmObject,
                    0, map));
        }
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
            // The configuration list holds objects, so each element is deep-copied and none is
            // shared.
            RealmList sourceList = source.realmGet$configuracionLista();
            RealmList copyList = new RealmList<>();
            copy.realmSet$configuracionLista(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                // The elements are copied through the same proxy that the PaymentMethodsList
                // branch below calls for a root, but here at depth 1 because they are children.
                copyList.add(com_velrarix_models_PaymentMethodsListRealmProxy.createDetachedCopy((PaymentMethodsList) sourceList.get(i), 1, map));
            }
            return (RealmModel) superclass.cast(copy);
        }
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
            // The nested notification data is copied at depth 1 through the shared map.
            copy.realmSet$data(com_velrarix_models_DataNotificationRealmProxy.createDetachedCopy(source.realmGet$data(),
                    1, map));
            copy.realmSet$app(source.realmGet$app());
            copy.realmSet$title(source.realmGet$title());
            copy.realmSet$body(source.realmGet$body());
            copy.realmSet$icon(source.realmGet$icon());
            copy.realmSet$createdDate(source.realmGet$createdDate());
            return (RealmModel) superclass.cast(copy);
        }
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
            return (RealmModel) superclass.cast(com_velrarix_models_MotivosIncidenciaRealmProxy.createDetachedCopy((MotivosIncidencia) realmObject,
                    0, map));
        }
        if (superclass.equals(MotivoIncidencia.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) realmObject, 0,
                    map));
        }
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
            // The beneficiaries are deep-copied at depth 1, the same as in the TransactionDetail
            // branch.
            RealmList sourceList = source.realmGet$beneficiarios();
            RealmList copyList = new RealmList<>();
            copy.realmSet$beneficiarios(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                copyList.add(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy((CTABeneficiario) sourceList.get(i), 1, map));
            }
            // This list of plain values is copied element by element into a new list. The
            // beneficiaries above are deep-copied objects instead.
            copy.realmSet$asistencias(new RealmList<>());
            copy.realmGet$asistencias().addAll(source.realmGet$asistencias());
            copy.realmSet$sumaAsegurada(source.realmGet$sumaAsegurada());
            copy.realmSet$pagoQuincenalPlanFamiliar(source.realmGet$pagoQuincenalPlanFamiliar());
            copy.realmSet$aplicaPlanFamiliar(source.realmGet$aplicaPlanFamiliar());
            return (RealmModel) superclass.cast(copy);
        }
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
            // This list of plain values is copied as is into a new list. The four motive lists
            // that follow hold objects and are deep-copied.
            copy.realmSet$tenEnCuentalistaChecks(new RealmList<>());
            copy.realmGet$tenEnCuentalistaChecks().addAll(source.realmGet$tenEnCuentalistaChecks());
            // The three motive loops that follow use their own j counters. Each list's size is
            // read once before its loop.
            RealmList sourceGarantia = source.realmGet$listadoMotivosGarantia();
            RealmList copyGarantia = new RealmList<>();
            copy.realmSet$listadoMotivosGarantia(copyGarantia);
            // The garantia loop runs over this size with j starting at 0.
            int size = sourceGarantia.size();
            for (int j = 0; j < size; j++) {
                copyGarantia.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceGarantia.get(j), 1, map));
            }
            copy.realmSet$tenEnCuentaQueMostrar(source.realmGet$tenEnCuentaQueMostrar());
            RealmList sourceDevolucion = source.realmGet$listadoMotivosDevolucion();
            RealmList copyDevolucion = new RealmList<>();
            copy.realmSet$listadoMotivosDevolucion(copyDevolucion);
            int sizeDevolucion = sourceDevolucion.size();
            for (int j = 0; j < sizeDevolucion; j++) {
                copyDevolucion.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceDevolucion.get(j), 1, map));
            }
            RealmList sourceEntrega = source.realmGet$listadoMotivosEntregaNoReconocida();
            RealmList copyEntrega = new RealmList<>();
            copy.realmSet$listadoMotivosEntregaNoReconocida(copyEntrega);
            int sizeEntrega = sourceEntrega.size();
            for (int j = 0; j < sizeEntrega; j++) {
                copyEntrega.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceEntrega.get(j), 1, map));
            }
            // This last loop reuses the shared counter i. No other loop in this branch has
            // advanced it, so it starts at 0.
            RealmList sourceCajaVacia = source.realmGet$listadoMotivosCajaVacia();
            RealmList copyCajaVacia = new RealmList<>();
            copy.realmSet$listadoMotivosCajaVacia(copyCajaVacia);
            int sizeCajaVacia = sourceCajaVacia.size();
            for (; i < sizeCajaVacia; i++) {
                copyCajaVacia.add(com_velrarix_models_MotivoIncidenciaRealmProxy.createDetachedCopy((MotivoIncidencia) sourceCajaVacia.get(i), 1, map));
            }
            copy.realmSet$urlPDF(source.realmGet$urlPDF());
            copy.realmSet$telefonoSoporte(source.realmGet$telefonoSoporte());
            copy.realmSet$comoTomarFotos(source.realmGet$comoTomarFotos());
            copy.realmSet$imagenMaxSize(source.realmGet$imagenMaxSize());
            copy.realmSet$comprobanteMaxSize(source.realmGet$comprobanteMaxSize());
            copy.realmSet$videoMaxSize(source.realmGet$videoMaxSize());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(Incidencia.class)) {
            // These proxies are called without a depth argument, so the depth is set inside the
            // proxy and not here. They still receive the shared map.
            return (RealmModel) superclass.cast(com_velrarix_models_IncidenciaRealmProxy.createDetachedCopy((Incidencia) realmObject, map));
        }
        if (superclass.equals(EventoAsistencia.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_EventoAsistenciaRealmProxy.createDetachedCopy((EventoAsistencia) realmObject, 0,
                    map));
        }
        if (superclass.equals(EstadosIncidencia.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_EstadosIncidenciaRealmProxy.createDetachedCopy((EstadosIncidencia) realmObject,
                    0, map));
        }
        if (superclass.equals(Emailing.class)) {
            // Like Questionnaire, this branch reads through its proxy interface type.
            EmailingRealmProxyInterface source = (Emailing) realmObject;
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
            return (RealmModel) superclass.cast(com_velrarix_models_DomicilioCentroCTRealmProxy.createDetachedCopy((DomicilioCentroCT) realmObject,
                    0, map));
        }
        if (superclass.equals(Divisas.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_DivisasRealmProxy.createDetachedCopy((Divisas) realmObject, 0, map));
        }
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
            // The incident requests are deep-copied at depth 1 into a new list.
            RealmList sourceList = source.realmGet$solicitudesIncidencias();
            RealmList copyList = new RealmList<>();
            copy.realmSet$solicitudesIncidencias(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                copyList.add(com_velrarix_models_EstadosIncidenciaRealmProxy.createDetachedCopy((EstadosIncidencia) sourceList.get(i), 1, map));
            }
            copy.realmSet$nombreColocadora(source.realmGet$nombreColocadora());
            copy.realmSet$envioExpres(source.realmGet$envioExpres());
            copy.realmSet$tieneOrden(source.realmGet$tieneOrden());
            copy.realmSet$soporte(source.realmGet$soporte());
            // The single incident state is copied at depth 1 through the same map as the list of
            // incident requests above. An element shared between the two gets one copy.
            copy.realmSet$estadosIncidencia(com_velrarix_models_EstadosIncidenciaRealmProxy.createDetachedCopy(source.realmGet$estadosIncidencia(),
                    1, map));
            copy.realmSet$entregado(source.realmGet$entregado());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(DetalleCancelacion.class)) {
            // The copy is made inside the proxy, with no depth passed from here.
            return (RealmModel) superclass.cast(com_velrarix_models_DetalleCancelacionRealmProxy.createDetachedCopy((DetalleCancelacion) realmObject,
                    map));
        }
        if (superclass.equals(DeliveryInfoWrapper.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_DeliveryInfoWrapperRealmProxy.createDetachedCopy((DeliveryInfoWrapper) realmObject,
                    map));
        }
        if (superclass.equals(DataNotification.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_DataNotificationRealmProxy.createDetachedCopy((DataNotification) realmObject, 0,
                    map));
        }
        if (superclass.equals(CuponesModel.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CuponesModelRealmProxy.createDetachedCopy((CuponesModel) realmObject, map));
        }
        if (superclass.equals(CuponSale.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CuponSaleRealmProxy.createDetachedCopy((CuponSale) realmObject, 0, map));
        }
        if (superclass.equals(Cupon.class)) {
            // The source is read through the proxy interface. Every field here is a plain value.
            CuponRealmProxyInterface source = (Cupon) realmObject;
            int initMarker = CuponRealmProxy.initMarker;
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
            // Depth is not passed for this model either. Only the source and the shared map are
            // handed on.
            return (RealmModel) superclass.cast(ConfiguracionCuponRealmProxy.createDetachedCopy((ConfiguracionCupon) realmObject, map));
        }
        if (superclass.equals(Client.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_ClientRealmProxy.createDetachedCopy((Client) realmObject, map));
        }
        if (superclass.equals(CategoriasCancelacion.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CategoriasCancelacionRealmProxy.createDetachedCopy((CategoriasCancelacion) realmObject,
                    0, map));
        }
        if (superclass.equals(Categoria.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CategoriaRealmProxy.createDetachedCopy((Categoria) realmObject, 0, map));
        }
        if (superclass.equals(CashShopingObject.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CashShopingObjectRealmProxy.createDetachedCopy((CashShopingObject) realmObject,
                    map));
        }
        if (superclass.equals(CashShopingItem.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CashShopingItemRealmProxy.createDetachedCopy((CashShopingItem) realmObject, 0,
                    map));
        }
        if (superclass.equals(CTAVelreRa.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CTAVelreRaRealmProxy.createDetachedCopy((CTAVelreRa) realmObject, map));
        }
        if (superclass.equals(CTABeneficiarios.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CTABeneficiariosRealmProxy.createDetachedCopy((CTABeneficiarios) realmObject,
                    map));
        }
        if (superclass.equals(CTABeneficiario.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_CTABeneficiarioRealmProxy.createDetachedCopy((CTABeneficiario) realmObject, 0,
                    map));
        }
        if (superclass.equals(BannerWrapper.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_BannerWrapperRealmProxy.createDetachedCopy((BannerWrapper) realmObject, map));
        }
        if (superclass.equals(Banner.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, map));
        }
        if (superclass.equals(Asistencia.class)) {
            return (RealmModel) superclass.cast(com_velrarix_models_AsistenciaRealmProxy.createDetachedCopy((Asistencia) realmObject, 0, map));
        }
        // Answer is the last model checked. Any class that reaches this point and is not Answer
        // has no proxy in this module, so an exception is thrown instead of returning null.
        if (!superclass.equals(Answer.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
        // The Answer root is copied at depth 0, like the other delegated roots.
        return (RealmModel) superclass.cast(com_velrarix_models_AnswerRealmProxy.createDetachedCopy((Answer) realmObject, 0, map));
    }
}
