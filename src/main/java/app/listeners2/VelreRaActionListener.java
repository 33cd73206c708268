/*
 * Acts as a Realm transaction, a view-model result callback and both dialog-button listeners,
 * selected by the kind and target given at construction. onResult posts results to the view
 * model's LiveData. As a transaction, kind 0 replaces all life-insurance data with the target
 * record, kind 4 starts the coupon service for the session client, and kind 5 lets the calculator
 * save its calculation into this realm. Positive clicks notify an activity, open the home screen
 * or dismiss first, and negative clicks follow the same path.
 */
package app.listeners2;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.ConsentimientoCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;
import com.zalmetro.velrera_lib.utils.Result;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.activities.VelreRaActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.CreatePasswordActivity;
import com.velrarix.activities.login.PhoneNotFoundActivity;
import com.velrarix.activities.login.ValidatePhoneActivity;
import com.velrarix.services.ObtenerCuponesService;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

import app.resources2.ResultCallback;
import session.AppSession;
import app.velrera.viewmodel.BeneficiaryViewModel;

public final class VelreRaActionListener implements Realm.Transaction, ResultCallback, OopsDialogFragment.OnNegativeClickListener, OopsDialogFragment.OnPositiveClickListener {
    public final int kind;
    public final Object target;

    public VelreRaActionListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Result result) {
        ((BeneficiaryViewModel) this.target).getVm().postValue(result);
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                InformacionSeguroVidaCP informacionSeguroVidaCP = (InformacionSeguroVidaCP) obj;
                // The four tables are cleared before the insert, so the new record survives.
                // Because all steps share one transaction, readers see either the old set or the
                // new record, never a partial mix.
                realm.delete(InformacionSeguroVidaCP.class);
                realm.delete(BeneficiarioCP.class);
                realm.delete(ConsentimientoCP.class);
                realm.delete(ParentescoCP.class);
                realm.insertOrUpdate(informacionSeguroVidaCP);
                return;
            case 4:
                CTDetalleProductoActivity cTDetalleProductoActivity = (CTDetalleProductoActivity) obj;
                int i2 = CTDetalleProductoActivity.NO_RESULT;
                cTDetalleProductoActivity.getClass();
                // This reads the client key from the session, so a client must already be stored
                // there; the service starts even though nothing is written to the realm.
                ObtenerCuponesService.start(cTDetalleProductoActivity, AppSession.getInstance().getClient().realmGet$pkcliente());
                return;
            case 5:
                // Passing this realm lets the calculator's writes commit as part of the same
                // transaction; kinds other than 0, 4 and 5 do nothing.
                CalculadoraActivity.saveCalculation((CalculadoraActivity) obj, realm);
                return;
        }
    }

    @Override
    public final void onPositiveClick(DialogFragment dialogFragment) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 6:
                VelreRaActivity velreRaActivity = (VelreRaActivity) obj;
                int i2 = VelreRaActivity.NO_RESULT;
                // The activity receives a fixed event name telling it the user confirmed having no
                // insurance.
                velreRaActivity.onDataChanged("ACTIVITY_CONFIRM_NO_SEGURO");
                return;
            case 7:
                CreatePasswordActivity createPasswordActivity = (CreatePasswordActivity) obj;
                int i3 = CreatePasswordActivity.defaultCode;
                createPasswordActivity.getClass();
                createPasswordActivity.startActivity(new Intent(createPasswordActivity.getBaseContext(), HomeActivity.class));
                return;
            case 8:
                PhoneNotFoundActivity phoneNotFoundActivity = (PhoneNotFoundActivity) obj;
                phoneNotFoundActivity.getClass();
                // Only kind 8 dismisses the dialog before leaving; the other kinds start the home
                // screen with the dialog still shown.
                dialogFragment.dismiss();
                phoneNotFoundActivity.startActivity(new Intent(phoneNotFoundActivity.getApplicationContext(), HomeActivity.class));
                return;
            default:
                // This branch covers every kind except 6, 7 and 8, so the target must be a
                // ValidatePhoneActivity.
                ValidatePhoneActivity validatePhoneActivity = (ValidatePhoneActivity) obj;
                validatePhoneActivity.getClass();
                validatePhoneActivity.startActivity(new Intent(validatePhoneActivity.getApplicationContext(), HomeActivity.class));
                return;
        }
    }

    @Override
    public final void onNegativeClick(DialogFragment dialogFragment) {
        // Delegating makes both dialog buttons perform the same action for a given kind.
        onPositiveClick(dialogFragment);
    }
}
