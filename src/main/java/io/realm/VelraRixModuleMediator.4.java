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

/**
 * Dispatches each operation to the generated proxy class of the matching model. This method covers
 * insert for the models listed in this module. Every model class handled here needs its own proxy
 * class named com_velrarix_models_<Model>RealmProxy.
 */
@RealmModule
class VelraRixModuleMediator extends RealmProxyMediator {

    /**
     * Inserts one object into realmInstance through its model's proxy and returns the long that
     * the proxy's insert produces. Any class without a branch here throws instead of being
     * inserted.
     */
    @Override
    public final long r(Realm realmInstance, RealmModel realmObject, HashMap cache) {
        // Managed objects are proxies; dispatch on the model class they extend.
        Class clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();
        // The checks use equals and not instanceof, so the match is exact. A subclass of a listed
        // model that is not a proxy does not match its parent's branch and ends in the exception.
        // Because the match is exact, the order of the branches does not change which branch is
        // chosen. It only changes how many comparisons run before a match.
        if (clazz.equals(DetalleVentaIncidencia.class)) {
            // Each branch hands the same cache to the proxy's insert, which returns a long, and
            // passes that value back unchanged. Keeping the cache shared across nested inserts
            // lets a proxy see an object it has already reached in the same call. The model name
            // in the check, the cast and the proxy class must all refer to the same type. A
            // mismatch between the cast and the check throws ClassCastException at run time.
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
            return com_velrarix_models_SaleRealmProxy.insert(realmInstance, (Sale) realmObject, cache);
        } else if (clazz.equals(TransactionDetail.class)) {
            return com_velrarix_models_TransactionDetailRealmProxy.insert(realmInstance, (TransactionDetail) realmObject, cache);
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
            // Reached only for a class that has no branch above, such as a model not listed in
            // this module. No row is written; an exception is thrown instead. A new model needs
            // both an import and a branch of its own, or inserting it fails here.
            throw getMissingProxyClassException(clazz);
        }
    }
}
