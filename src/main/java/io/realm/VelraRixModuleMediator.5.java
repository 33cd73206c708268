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
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Realm module mediator for the app's model classes. It routes bulk writes to the proxy class
 * generated for each model type.
 */
@RealmModule
class VelraRixModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert-or-update for a list of model objects. The element type is taken from the first
     * object only, and every later element is cast to that same type. A list that mixes model
     * classes fails with a ClassCastException on the first element of a different class. An empty
     * list writes nothing and returns. Call this inside a write transaction on the given Realm.
     */
    @Override
    public final void s(Realm instance, List objects) {
        Iterator iterator = objects.iterator();
        Class clazz;
        // Shared across the whole call. It maps each object already written to its row key. A
        // repeated object, or one reached again through a link, is then written once and reused
        // rather than duplicated. Sizing it to the list length means a 10-object list starts with
        // room for 10 entries. Nested linked objects can grow it further.
        HashMap cache = new HashMap<>(objects.size());

        if (iterator.hasNext()) {
            RealmModel object = (RealmModel) iterator.next();
            // A managed object is an instance of a generated proxy subclass. The model class is
            // then its superclass, and the comparisons below need that class, not the proxy class.
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                clazz = object.getClass();
            }
            // The first object always goes through the proxy's single-object insertOrUpdate. That
            // call also stores it in the cache, so the iterator-based calls below start from the
            // second element.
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
                com_velrarix_models_TransactionDetailRealmProxy.insertOrUpdate(instance, (TransactionDetail) object, cache);
            } else if (clazz.equals(TransactionDetailContado.class)) {
                com_velrarix_models_TransactionDetailContadoRealmProxy.insertOrUpdate(instance, (TransactionDetailContado) object, cache);
            } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
                com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.insertOrUpdate(instance, (VerificarDomicilioCentroCT) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With one element the work is done. Otherwise the rest of the iterator is handed to
            // the same model's bulk path, sharing the cache.
            if (iterator.hasNext()) {
                if (clazz.equals(Answer.class)) {
                    com_velrarix_models_AnswerRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Asistencia.class)) {
                    com_velrarix_models_AsistenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    com_velrarix_models_BannerRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(BannerWrapper.class)) {
                    com_velrarix_models_BannerWrapperRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CTABeneficiario.class)) {
                    com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CTABeneficiarios.class)) {
                    com_velrarix_models_CTABeneficiariosRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CTAVelreRa.class)) {
                    com_velrarix_models_CTAVelreRaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CashShopingItem.class)) {
                    com_velrarix_models_CashShopingItemRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(CashShopingObject.class)) {
                    com_velrarix_models_CashShopingObjectRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Categoria.class)) {
                    com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(instance, iterator, cache);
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
                    com_velrarix_models_DataNotificationRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(DeliveryInfoWrapper.class)) {
                    com_velrarix_models_DeliveryInfoWrapperRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(DetalleCancelacion.class)) {
                    com_velrarix_models_DetalleCancelacionRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(DetalleVentaIncidencia.class)) {
                    com_velrarix_models_DetalleVentaIncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Divisas.class)) {
                    com_velrarix_models_DivisasRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(DomicilioCentroCT.class)) {
                    com_velrarix_models_DomicilioCentroCTRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Emailing.class)) {
                    com_velrarix_models_EmailingRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(EstadosIncidencia.class)) {
                    com_velrarix_models_EstadosIncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(EventoAsistencia.class)) {
                    com_velrarix_models_EventoAsistenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Incidencia.class)) {
                    com_velrarix_models_IncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(IncidenciaListados.class)) {
                    com_velrarix_models_IncidenciaListadosRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Loan.class)) {
                    com_velrarix_models_LoanRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(LoanDetail.class)) {
                    com_velrarix_models_LoanDetailRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(MotivoIncidencia.class)) {
                    com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(MotivosIncidencia.class)) {
                    com_velrarix_models_MotivosIncidenciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(NewAccount.class)) {
                    com_velrarix_models_NewAccountRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    com_velrarix_models_NotificationRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(PaymentMethods.class)) {
                    com_velrarix_models_PaymentMethodsRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(PaymentMethodsList.class)) {
                    com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(PaymentPlan.class)) {
                    com_velrarix_models_PaymentPlanRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Pesos.class)) {
                    com_velrarix_models_PesosRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(PreguntaCajaVacia.class)) {
                    com_velrarix_models_PreguntaCajaVaciaRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(PurchaseModel.class)) {
                    com_velrarix_models_PurchaseModelRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Questionnaire.class)) {
                    com_velrarix_models_QuestionnaireRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Recompesos.class)) {
                    com_velrarix_models_RecompesosRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(RecompesosCliente.class)) {
                    com_velrarix_models_RecompesosClienteRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(RecoveryPwdForm.class)) {
                    com_velrarix_models_RecoveryPwdFormRealmProxy.insertOrUpdate(instance, iterator, cache);
                } else if (clazz.equals(Sale.class)) {
                    int initMarker = com_velrarix_models_SaleRealmProxy.initMarker;
                    Table table = instance.getTable(Sale.class);
                    long tableNativePtr = table.getNativePtr();
                    com_velrarix_models_SaleRealmProxy.SaleColumnInfo columnInfo = (com_velrarix_models_SaleRealmProxy.SaleColumnInfo) instance
                            .getSchema().getColumnInfo(Sale.class);
                    long pkColumnKey = columnInfo._idColKey;
                    while (iterator.hasNext()) {
                        Sale sale = (Sale) iterator.next();
                        // This object was already written during this call, directly or as a link
                        // target. Skipping it stops the same Sale from being written twice.
                        if (cache.containsKey(sale)) {
                            continue;
                        }
                        // A live, unfrozen object that already belongs to this Realm file,
                        // compared by path, is stored as-is. Only its existing row key is
                        // recorded, and its fields are not rewritten. Frozen or detached objects,
                        // and objects from another Realm, fall through and are copied.
                        if ((sale instanceof RealmObjectProxy) && !RealmObject.isFrozen(sale) && ((RealmObjectProxy) sale).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) sale).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(sale, ((RealmObjectProxy) sale).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        sale.realmGet$_id();
                        // A result of -1 means no row holds this _id, so a row keyed by it is
                        // created. Either way, index is the row every field below is written to.
                        long index = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, sale.realmGet$_id());
                        if (index == -1L) {
                            index = OsObject.createRowWithPrimaryKey(table, pkColumnKey, sale.realmGet$_id());
                        }
                        // The row is cached before its fields and links are written. A link chain
                        // that leads back to this Sale then resolves to this row instead of
                        // recursing.
                        cache.put(sale, index);
                        String realmGet$_productId = sale.realmGet$_productId();
                        // Nullable string columns get an explicit null. On an existing row this
                        // clears any earlier value instead of leaving stale data behind.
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
                        // Primitive fields cannot be null and are always written. Updating an
                        // existing row therefore replaces every one of these columns with the
                        // object's current values.
                        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, index, sale.realmGet$clientId(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.usedRecompesosColKey, index, sale.realmGet$usedRecompesos(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkPlazoColKey, index, sale.realmGet$pkPlazo(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.numQuincenasColKey, index, sale.realmGet$numQuincenas(), false);
                        Table.nativeSetDouble(tableNativePtr, columnInfo.pagoQuincenalColKey, index, sale.realmGet$pagoQuincenal(), false);
                        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, index, sale.realmGet$total(), false);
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
                        // A to-one link. A target already written in this call reuses its cached
                        // row key. Otherwise it is inserted or updated first, so the link always
                        // points at a row that exists.
                        CuponSale detalleCuponV2 = sale.realmGet$detalleCuponV2();
                        if (detalleCuponV2 != null) {
                            Long cacheItemIndex = (Long) cache.get(detalleCuponV2);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_velrarix_models_CuponSaleRealmProxy.insertOrUpdate(instance, detalleCuponV2, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.detalleCuponV2ColKey, index, cacheItemIndex, false);
                        } else {
                            // A null target clears the link on this row. An earlier link left by a
                            // previous write of the same _id is removed.
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.detalleCuponV2ColKey, index);
                        }
                    }
                } else if (clazz.equals(TransactionDetail.class)) {
                    int initMarker = com_velrarix_models_TransactionDetailRealmProxy.initMarker;
                    Table table = instance.getTable(TransactionDetail.class);
                    long tableNativePtr = table.getNativePtr();
                    com_velrarix_models_TransactionDetailRealmProxy.TransactionDetailColumnInfo columnInfo = (com_velrarix_models_TransactionDetailRealmProxy.TransactionDetailColumnInfo) instance
                            .getSchema().getColumnInfo(TransactionDetail.class);
                    while (iterator.hasNext()) {
                        TransactionDetail detail = (TransactionDetail) iterator.next();
                        // Within one call, a repeated object is written only once, the same as for
                        // Sale.
                        if (cache.containsKey(detail)) {
                            continue;
                        }
                        // A managed object of this Realm keeps its row untouched; only its key is
                        // cached.
                        if ((detail instanceof RealmObjectProxy) && !RealmObject.isFrozen(detail) && ((RealmObjectProxy) detail).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) detail).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(detail, ((RealmObjectProxy) detail).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // Always a new row, since there is no key to match an existing one.
                        long index = OsObject.createRow(table);
                        // Cached before the list of beneficiaries is written, so a beneficiary
                        // that links back reuses this row.
                        cache.put(detail, index);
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
                        long rowIndex;
                        // rowIndex is the same row as index; the columns after the list are
                        // written through it. OsList gives direct access to the beneficiarios list
                        // column of this row.
                        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex = index), columnInfo.beneficiariosColKey);
                        RealmList<CTABeneficiario> beneficiariosList = detail.realmGet$beneficiarios();
                        // When the sizes match, the existing slots are reused position by
                        // position. Otherwise the stored list is emptied and rebuilt in the
                        // object's order. A null list on the object leaves the stored list empty.
                        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
                            // Same size: the existing list slots are overwritten in place.
                            int size = beneficiariosList.size();
                            // Each beneficiary is looked up in the cache first. Only uncached ones
                            // are inserted, so an element repeated in the list points at a single
                            // row.
                            CTABeneficiario beneficiario;
                            Long cacheItemIndex;
                            for (int i = 0; i < size; i = O2.a_2.a(cacheItemIndex == null
                                    ? Long.valueOf(com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, beneficiario,
                                    cache)) : cacheItemIndex, beneficiariosOsList, i, i, 1)) {
                                beneficiario = beneficiariosList.get(i);
                                cacheItemIndex = (Long) cache.get(beneficiario);
                            }
                        } else {
                            // A fresh row's list starts empty, so clearing it also covers that
                            // case. Mismatched sizes can only be rebuilt from scratch.
                            beneficiariosOsList.removeAll();
                            if (beneficiariosList != null) {
                                for (CTABeneficiario beneficiario : beneficiariosList) {
                                    // A beneficiary that appears twice in the list is inserted
                                    // once, and both positions get the same row key.
                                    Long cacheItemIndex = (Long) cache.get(beneficiario);
                                    if (cacheItemIndex == null) {
                                        cacheItemIndex = com_velrarix_models_CTABeneficiarioRealmProxy.insertOrUpdate(instance, beneficiario, cache);
                                    }
                                    // Elements are appended in iteration order, so the stored
                                    // order matches the object's list.
                                    beneficiariosOsList.addRow(cacheItemIndex);
                                }
                            }
                        }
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
                        // Boxed numeric and boolean fields are nullable columns. A null object
                        // writes null, and a non-null value is unboxed; for example, an Integer 12
                        // is stored as the long 12.
                        Number realmGet$idDetalleCupon = detail.realmGet$idDetalleCupon();
                        if (realmGet$idDetalleCupon != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.idDetalleCuponColKey, rowIndex, realmGet$idDetalleCupon.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.idDetalleCuponColKey, rowIndex, false);
                        }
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
                        Boolean realmGet$aplicaPlanProteccionCelular = detail.realmGet$aplicaPlanProteccionCelular();
                        if (realmGet$aplicaPlanProteccionCelular != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.aplicaPlanProteccionCelularColKey, rowIndex, realmGet$aplicaPlanProteccionCelular, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.aplicaPlanProteccionCelularColKey, rowIndex, false);
                        }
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
                            Table.nativeSetString(tableNativePtr, columnInfo.totalAPagarColKey, rowIndex, realmGet$totalAPagar, false);
                            // The last column. Continue moves on to the next object so that the
                            // null write below runs only when the value is null.
                            continue;
                        }
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalAPagarColKey, rowIndex, false);
                    }
                } else if (clazz.equals(TransactionDetailContado.class)) {
                    int initMarker = com_velrarix_models_TransactionDetailContadoRealmProxy.initMarker;
                    Table table = instance.getTable(TransactionDetailContado.class);
                    long tableNativePtr = table.getNativePtr();
                    com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo columnInfo = (com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo) instance
                            .getSchema().getColumnInfo(TransactionDetailContado.class);
                    while (iterator.hasNext()) {
                        TransactionDetailContado contado = (TransactionDetailContado) iterator.next();
                        // Already written in this call.
                        if (cache.containsKey(contado)) {
                            continue;
                        }
                        // A managed object of this Realm is not copied; its row key is reused.
                        if ((contado instanceof RealmObjectProxy) && !RealmObject.isFrozen(contado) && ((RealmObjectProxy) contado).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) contado).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(contado, ((RealmObjectProxy) contado).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // A new row is created for every unmanaged object that is not cached.
                        long index = OsObject.createRow(table);
                        cache.put(contado, index);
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
                            // Skips the null write that follows, which runs only for a null value.
                            continue;
                        }
                        Table.nativeSetNull(tableNativePtr, columnInfo.precioDescuentoColKey, index, false);
                    }
                } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
                    int initMarker = com_velrarix_models_VerificarDomicilioCentroCTRealmProxy.initMarker;
                    Table table = instance.getTable(VerificarDomicilioCentroCT.class);
                    long tableNativePtr = table.getNativePtr();
                    io.realm.VerificarDomicilioCentroCTColumnInfo columnInfo = (io.realm.VerificarDomicilioCentroCTColumnInfo) instance
                            .getSchema().getColumnInfo(VerificarDomicilioCentroCT.class);
                    while (iterator.hasNext()) {
                        VerificarDomicilioCentroCT verificacion = (VerificarDomicilioCentroCT) iterator.next();
                        // Already written in this call.
                        if (cache.containsKey(verificacion)) {
                            continue;
                        }
                        // A managed object of this Realm reuses its row without rewriting it.
                        if ((verificacion instanceof RealmObjectProxy) && !RealmObject.isFrozen(verificacion) && ((RealmObjectProxy) verificacion).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) verificacion).realmGet$proxyState().getRealm$realm().getPath().equals(instance.configuration.getPath())) {
                            cache.put(verificacion, ((RealmObjectProxy) verificacion).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        long index = OsObject.createRow(table);
                        // Cached before the link target is written, so a target that leads back
                        // here reuses this row.
                        cache.put(verificacion, index);
                        // Primitive columns are always written; a boolean false or a long 0 is
                        // stored as a value, not as null.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.centroCtColKey, index, verificacion.realmGet$centroCt(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkCentroColKey, index, verificacion.realmGet$pkCentro(), false);
                        DomicilioCentroCT domicilioEntrega = verificacion.realmGet$domicilioEntrega();
                        // The linked address reuses a cached row when there is one; otherwise it
                        // is written first so the link has a target row.
                        if (domicilioEntrega != null) {
                            Long cacheItemIndex = (Long) cache.get(domicilioEntrega);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_velrarix_models_DomicilioCentroCTRealmProxy.insertOrUpdate(instance, domicilioEntrega, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.domicilioEntregaColKey, index, cacheItemIndex, false);
                            // Continue skips the link clear below, which runs only when the
                            // address is null.
                            continue;
                        }
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.domicilioEntregaColKey, index);
                    }
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
