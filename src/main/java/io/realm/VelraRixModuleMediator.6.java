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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class of this module to its proxy class. The same set of classes appears in
 * isEmbedded, newInstance and updateEmbeddedObject. A model added to the module needs a branch in
 * all three, or calls for it end in the exception at the bottom of that method.
 */
@RealmModule
class VelraRixModuleMediator extends RealmProxyMediator {

    /**
     * Returns false for every model in this module. A class that is not listed throws instead of
     * returning false, so an unknown class is never silently treated as non-embedded.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The checks use equals, so a subclass of a listed model does not match. Because of that,
        // the order of the branches does not matter.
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
            // Reached for any class outside this module, including a proxy class passed in place
            // of its model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy for the requested model class, bound to the given row through the
     * thread's object context. Only exact model classes are accepted.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors below read the row, column info and realm from this per-thread
        // context, so it has to be filled before any proxy is built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The Object parameter is cast to BaseRealm without a check, so callers must pass a
            // BaseRealm or this throws ClassCastException before any proxy exists.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so if it throws, the finally block still clears the
            // context. The thread is never left holding this row.
            checkClass(clazz);

            if (clazz.equals(Asistencia.class)) {
                // The cast cannot fail here, because the branch runs only when clazz is exactly
                // this model class.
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
                return clazz.cast(new com_velrarix_models_TransactionDetailRealmProxy());
            } else if (clazz.equals(TransactionDetailContado.class)) {
                return clazz.cast(new com_velrarix_models_TransactionDetailContadoRealmProxy());
            } else if (clazz.equals(VerificarDomicilioCentroCT.class)) {
                return clazz.cast(new com_velrarix_models_VerificarDomicilioCentroCTRealmProxy());
            } else if (clazz.equals(Answer.class)) {
                return clazz.cast(new com_velrarix_models_AnswerRealmProxy());
            } else {
                // A class outside the module throws here, and the context is still cleared by the
                // finally block.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps the context from leaking into the next object built on
            // this thread. It runs whether a proxy was returned or an exception was thrown.
            objectContext.clear();
        }
    }

    @Override
    public final boolean transformerApplied() {
        return true;
    }

    // None of the models in this module is embedded, so every known class is rejected.
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        // A managed object is an instance of a proxy subclass, so its superclass is the model
        // class. An unmanaged model passed here would give the model's own parent class, match no
        // branch, and fall through to the last else.
        Class realmClass = managedObject.getClass().getSuperclass();
        // Every listed model is rejected with its fully qualified name. The name string has to
        // match the class in the condition for the message to point to the right model.
        if (realmClass.equals(Asistencia.class)) {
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
            // Here the unmatched value is the superclass, not the object's own class.
            throw getMissingProxyClassException(realmClass);
        }
    }
}
