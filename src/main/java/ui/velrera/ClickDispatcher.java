/*
 * One click listener class serves many screens: kind picks the action, and target is the object
 * acted on, cast to the type that kind expects. target is typed as OnCreateContextMenuListener, a
 * type that fragments, activities and dialogs all implement, so any of them fits. Most kinds pass
 * the target to a static method of its own class, and some run the target's back handling instead.
 */
package ui.velrera;

public final class ClickDispatcher implements android.view.View.OnClickListener {

    /**
     * Fixed at construction. A kind paired with a target of another type throws ClassCastException
     * when clicked.
     */
    public final int kind;

    public final android.view.View.OnCreateContextMenuListener target;

    public ClickDispatcher(android.view.View.OnCreateContextMenuListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Kind 14, and any other value without a case, falls to default, which treats target as an
        // AlertDialog and dismisses it.
        switch (this.kind) {
            case 0:
                // Kind 0 is the add button of BeneficiaryFragment, which opens the editor only
                // below 4 beneficiaries.
                ui.velrera.BeneficiaryFragment.onAddClicked((ui.velrera.BeneficiaryFragment) this.target);
                break;
            case 1:
                {
                    app.beneficiary.PlanFamiliarFragment self = (app.beneficiary.PlanFamiliarFragment) this.target;
                    int default_INDEX = app.beneficiary.PlanFamiliarFragment.INITIAL_VALUE;
                    // Kind 1 leaves the plan fragment by popping the hosting activity's fragment
                    // back stack.
                    self.requireActivity().getSupportFragmentManager().popBackStack();
                    break;
                }
            case 2:
                {
                    com.velrarix.activities.AddressUpdateActivity self = (com.velrarix.activities.AddressUpdateActivity) this.target;
                    // Kinds 2, 5 to 10, 12 and 15 each hand the cast target to a static method of
                    // its own class.
                    com.velrarix.activities.AddressUpdateActivity.saveAddress(self);
                    break;
                }
            case 3:
                {
                    com.velrarix.activities.CambioCelularActivity self = (com.velrarix.activities.CambioCelularActivity) this.target;
                    int default_CODE = com.velrarix.activities.CambioCelularActivity.DEFAULT_CODE;
                    // Kinds 3, 4 and 11 just run the activity's back handling.
                    self.onBackPressed();
                    break;
                }
            case 4:
                {
                    com.velrarix.activities.ComprobanteEnvioObligatorio self = (com.velrarix.activities.ComprobanteEnvioObligatorio) this.target;
                    int default_CODE = com.velrarix.activities.ComprobanteEnvioObligatorio.DEFAULT_CODE;
                    self.onBackPressed();
                    break;
                }
            case 5:
                {
                    com.velrarix.activities.DetalleIncidencia self = (com.velrarix.activities.DetalleIncidencia) this.target;
                    com.velrarix.activities.DetalleIncidencia.descargarGuiaRetornoProveedor(self);
                    break;
                }
            case 6:
                {
                    com.velrarix.activities.IncidenciaActivity self = (com.velrarix.activities.IncidenciaActivity) this.target;
                    com.velrarix.activities.IncidenciaActivity.startIncidenciasPaso1(self);
                    break;
                }
            case 7:
                {
                    com.velrarix.activities.IncidenciasPaso2Activity self = (com.velrarix.activities.IncidenciasPaso2Activity) this.target;
                    com.velrarix.activities.IncidenciasPaso2Activity.dismissConnectionError(self);
                    break;
                }
            case 8:
                {
                    com.velrarix.activities.IncidenciasPaso3Activity self = (com.velrarix.activities.IncidenciasPaso3Activity) this.target;
                    com.velrarix.activities.IncidenciasPaso3Activity.submitIncidencia(self);
                    break;
                }
            case 9:
                {
                    com.velrarix.activities.ProblemasEncuestaEntrega self = (com.velrarix.activities.ProblemasEncuestaEntrega) this.target;
                    com.velrarix.activities.ProblemasEncuestaEntrega.selectYes(self);
                    break;
                }
            case 10:
                {
                    com.velrarix.activities.RastreoPedidoContadoActivity self = (com.velrarix.activities.RastreoPedidoContadoActivity) this.target;
                    com.velrarix.activities.RastreoPedidoContadoActivity.openUrlRastreo(self);
                    break;
                }
            case 11:
                {
                    com.velrarix.activities.VerificarCelularActivity self = (com.velrarix.activities.VerificarCelularActivity) this.target;
                    int initial_STATE = com.velrarix.activities.VerificarCelularActivity.INITIAL_STATE;
                    self.onBackPressed();
                    break;
                }
            case 12:
                {
                    app.dialog.WhatsAppDialog self = (app.dialog.WhatsAppDialog) this.target;
                    app.dialog.WhatsAppDialog.notifyCancel(self);
                    break;
                }
            case 13:
                {
                    com.velrarix.fragments.CalculadoraFragment self = (com.velrarix.fragments.CalculadoraFragment) this.target;
                    int default_INDEX = com.velrarix.fragments.CalculadoraFragment.DEFAULT_INDEX;
                    com.velrarix.models.Cupon cupon = com.velrarix.models.Cupon.getCupon();
                    app.dialog.CouponDialogs coupon_dialog = new app.dialog.CouponDialogs();
                    // The dialog is told whether Cupon.getCupon() returned a coupon.
                    coupon_dialog.showWalletCouponDialog(self.getActivity(), cupon != null);
                    break;
                }
            case 15:
                {
                    com.velrarix.utils.BottomSheetCupones self = (com.velrarix.utils.BottomSheetCupones) this.target;
                    com.velrarix.utils.BottomSheetCupones.hideOnClose(self);
                    break;
                }
            default:
                ((androidx.appcompat.app.AlertDialog) this.target).dismiss();
        }
    }
}
