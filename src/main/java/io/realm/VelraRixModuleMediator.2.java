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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module whose mediator maps each model class in the schema to the column-info object for
 * its table; a class not listed here cannot be opened through this module.
 */
@RealmModule
class VelraRixModuleMediator extends RealmProxyMediator {

    // Each branch reads a static field of the proxy class so that its static initializer runs.
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch, so an invalid class is rejected before the equality checks are
        // reached.
        RealmProxyMediator.checkClass(clazz);
        // Matching uses exact class equality, so a subclass of a listed model does not match its
        // parent's branch and falls through to the exception.
        if (clazz.equals(VerificarDomicilioCentroCT.class)) {
            // The local is never read; the line exists only for the static field access, which
            // forces the proxy class to load and run its static initializer before its column info
            // is built. Deleting it as an unused variable removes that guarantee.
            int marker = VerificarDomicilioCentroCTColumns.initMarker;
            // The column info here is nested in a class whose name differs from the proxy naming
            // used elsewhere; like every branch, it must match the model tested just above.
            return new VerificarDomicilioCentroCTColumns.VerificarDomicilioCentroCTColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionDetailContado.class)) {
            // The marker is read from the proxy class named after the full model path, but the
            // column info below is that proxy's nested class; the two must stay in step when the
            // model changes.
            int marker = com_velrarix_models_TransactionDetailContadoRealmProxy.initMarker;
            return new com_velrarix_models_TransactionDetailContadoRealmProxy.TransactionDetailContadoColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionDetail.class)) {
            // This proxy uses a short name rather than the models-qualified one; the marker and
            // the nested column info come from the same class.
            int marker = TransactionDetailRealmProxy.initMarker;
            return new TransactionDetailRealmProxy.TransactionDetailColumnInfo(schemaInfo);
        } else if (clazz.equals(Sale.class)) {
            int marker = com_velrarix_models_SaleRealmProxy.initMarker;
            return new com_velrarix_models_SaleRealmProxy.SaleColumnInfo(schemaInfo);
        } else if (clazz.equals(RecoveryPwdForm.class)) {
            int marker = com_velrarix_models_RecoveryPwdFormRealmProxy.initMarker;
            // The marker comes from the proxy in the models-qualified name, while the column info
            // is a top-level class in this package; both names must refer to the same model, and
            // renaming one without the other compiles but pairs the wrong types.
            return new io.realm.RecoveryPwdFormColumnInfo(schemaInfo);
        } else if (clazz.equals(RecompesosCliente.class)) {
            int marker = com_velrarix_models_RecompesosClienteRealmProxy.initMarker;
            return new io.realm.RecompesosClienteColumnInfo(schemaInfo);
        } else if (clazz.equals(Recompesos.class)) {
            int marker = com_velrarix_models_RecompesosRealmProxy.initMarker;
            return new io.realm.RecompesosColumnInfo(schemaInfo);
        } else if (clazz.equals(Questionnaire.class)) {
            int marker = com_velrarix_models_QuestionnaireRealmProxy.initMarker;
            return new com_velrarix_models_QuestionnaireRealmProxy.QuestionnaireColumnInfo(schemaInfo);
        } else if (clazz.equals(PurchaseModel.class)) {
            int marker = com_velrarix_models_PurchaseModelRealmProxy.initMarker;
            return new io.realm.PurchaseModelColumnInfo(schemaInfo);
        } else if (clazz.equals(PreguntaCajaVacia.class)) {
            int marker = com_velrarix_models_PreguntaCajaVaciaRealmProxy.initMarker;
            return new com_velrarix_models_PreguntaCajaVaciaRealmProxy.PreguntaCajaVaciaColumnInfo(schemaInfo);
        } else if (clazz.equals(Pesos.class)) {
            int marker = com_velrarix_models_PesosRealmProxy.initMarker;
            return new com_velrarix_models_PesosRealmProxy.PesosColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentPlan.class)) {
            // Same short-name proxy as above; the marker and the nested column info must both
            // refer to this class.
            int marker = PaymentPlanRealmProxy.initMarker;
            return new PaymentPlanRealmProxy.PaymentPlanColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentMethodsList.class)) {
            int marker = com_velrarix_models_PaymentMethodsListRealmProxy.initMarker;
            return new io.realm.PaymentMethodsListColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentMethods.class)) {
            int marker = com_velrarix_models_PaymentMethodsRealmProxy.initMarker;
            return new com_velrarix_models_PaymentMethodsRealmProxy.PaymentMethodsColumnInfo(schemaInfo);
        } else if (clazz.equals(Notification.class)) {
            int marker = com_velrarix_models_NotificationRealmProxy.initMarker;
            return new io.realm.NotificationColumnInfo(schemaInfo);
        } else if (clazz.equals(NewAccount.class)) {
            int marker = com_velrarix_models_NewAccountRealmProxy.initMarker;
            return new com_velrarix_models_NewAccountRealmProxy.NewAccountColumnInfo(schemaInfo);
        } else if (clazz.equals(MotivosIncidencia.class)) {
            int marker = com_velrarix_models_MotivosIncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_MotivosIncidenciaRealmProxy.MotivosIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(MotivoIncidencia.class)) {
            int marker = com_velrarix_models_MotivoIncidenciaRealmProxy.initMarker;
            return new io.realm.MotivoIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(LoanDetail.class)) {
            int marker = com_velrarix_models_LoanDetailRealmProxy.initMarker;
            return new com_velrarix_models_LoanDetailRealmProxy.LoanDetailColumnInfo(schemaInfo);
        } else if (clazz.equals(Loan.class)) {
            int marker = com_velrarix_models_LoanRealmProxy.initMarker;
            return new io.realm.LoanColumnInfo(schemaInfo);
        } else if (clazz.equals(IncidenciaListados.class)) {
            int marker = com_velrarix_models_IncidenciaListadosRealmProxy.initMarker;
            return new com_velrarix_models_IncidenciaListadosRealmProxy.IncidenciaListadosColumnInfo(schemaInfo);
        } else if (clazz.equals(Incidencia.class)) {
            int marker = com_velrarix_models_IncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_IncidenciaRealmProxy.IncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(EventoAsistencia.class)) {
            int marker = com_velrarix_models_EventoAsistenciaRealmProxy.initMarker;
            return new io.realm.EventoAsistenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(EstadosIncidencia.class)) {
            int marker = com_velrarix_models_EstadosIncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_EstadosIncidenciaRealmProxy.EstadosIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(Emailing.class)) {
            int marker = com_velrarix_models_EmailingRealmProxy.initMarker;
            return new com_velrarix_models_EmailingRealmProxy.EmailingColumnInfo(schemaInfo);
        } else if (clazz.equals(DomicilioCentroCT.class)) {
            int marker = com_velrarix_models_DomicilioCentroCTRealmProxy.initMarker;
            return new io.realm.DomicilioCentroCTColumnInfo(schemaInfo);
        } else if (clazz.equals(Divisas.class)) {
            int marker = com_velrarix_models_DivisasRealmProxy.initMarker;
            return new com_velrarix_models_DivisasRealmProxy.DivisasColumnInfo(schemaInfo);
        } else if (clazz.equals(DetalleVentaIncidencia.class)) {
            int marker = com_velrarix_models_DetalleVentaIncidenciaRealmProxy.initMarker;
            return new com_velrarix_models_DetalleVentaIncidenciaRealmProxy.DetalleVentaIncidenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(DetalleCancelacion.class)) {
            int marker = com_velrarix_models_DetalleCancelacionRealmProxy.initMarker;
            return new io.realm.DetalleCancelacionColumnInfo(schemaInfo);
        } else if (clazz.equals(DeliveryInfoWrapper.class)) {
            int marker = com_velrarix_models_DeliveryInfoWrapperRealmProxy.initMarker;
            return new com_velrarix_models_DeliveryInfoWrapperRealmProxy.DeliveryInfoWrapperColumnInfo(schemaInfo);
        } else if (clazz.equals(DataNotification.class)) {
            int marker = com_velrarix_models_DataNotificationRealmProxy.initMarker;
            return new io.realm.DataNotificationColumnInfo(schemaInfo);
        } else if (clazz.equals(CuponesModel.class)) {
            int marker = com_velrarix_models_CuponesModelRealmProxy.initMarker;
            return new com_velrarix_models_CuponesModelRealmProxy.CuponesModelColumnInfo(schemaInfo);
        } else if (clazz.equals(CuponSale.class)) {
            int marker = com_velrarix_models_CuponSaleRealmProxy.initMarker;
            return new com_velrarix_models_CuponSaleRealmProxy.CuponSaleColumnInfo(schemaInfo);
        } else if (clazz.equals(Cupon.class)) {
            // Short-name proxy; the marker and the nested column info are read from the same
            // class.
            int marker = CuponRealmProxy.initMarker;
            return new CuponRealmProxy.CuponColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfiguracionCupon.class)) {
            // Short-name proxy; the marker and the nested column info are read from the same
            // class.
            int marker = ConfiguracionCuponRealmProxy.initMarker;
            return new ConfiguracionCuponRealmProxy.ConfiguracionCuponColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            int marker = com_velrarix_models_ClientRealmProxy.initMarker;
            return new io.realm.ClientColumnInfo(schemaInfo);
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
            return new io.realm.CashShopingItemColumnInfo(schemaInfo);
        } else if (clazz.equals(CTAVelreRa.class)) {
            int marker = com_velrarix_models_CTAVelreRaRealmProxy.initMarker;
            return new com_velrarix_models_CTAVelreRaRealmProxy.CTAVelreRaColumnInfo(schemaInfo);
        } else if (clazz.equals(CTABeneficiarios.class)) {
            int marker = com_velrarix_models_CTABeneficiariosRealmProxy.initMarker;
            return new com_velrarix_models_CTABeneficiariosRealmProxy.CTABeneficiariosColumnInfo(schemaInfo);
        } else if (clazz.equals(CTABeneficiario.class)) {
            int marker = com_velrarix_models_CTABeneficiarioRealmProxy.initMarker;
            return new io.realm.CTABeneficiarioColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerWrapper.class)) {
            int marker = com_velrarix_models_BannerWrapperRealmProxy.initMarker;
            return new com_velrarix_models_BannerWrapperRealmProxy.BannerWrapperColumnInfo(schemaInfo);
        } else if (clazz.equals(Banner.class)) {
            int marker = com_velrarix_models_BannerRealmProxy.initMarker;
            return new io.realm.BannerColumnInfo(schemaInfo);
        } else if (clazz.equals(Asistencia.class)) {
            int marker = com_velrarix_models_AsistenciaRealmProxy.initMarker;
            return new com_velrarix_models_AsistenciaRealmProxy.AsistenciaColumnInfo(schemaInfo);
        } else if (clazz.equals(Answer.class)) {
            int marker = com_velrarix_models_AnswerRealmProxy.initMarker;
            return new com_velrarix_models_AnswerRealmProxy.AnswerColumnInfo(schemaInfo);
        } else {
            // Any class with no branch ends here, including a model that was added to the schema
            // without a matching case; the caller gets an exception rather than a null column
            // info.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
