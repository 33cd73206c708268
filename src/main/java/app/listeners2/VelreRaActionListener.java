package app.listeners2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.ConsentimientoCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;
import com.zalmetro.velrera_lib.utils.Result;
import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.velrarix.activities.CTClientsListActivity;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.activities.VelreRaActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.CreatePasswordActivity;
import com.velrarix.activities.login.PhoneNotFoundActivity;
import com.velrarix.activities.login.ValidatePhoneActivity;
import com.velrarix.fragments.ContentFragment;
import com.velrarix.fragments.ProductsFragment;
import com.velrarix.modules.club_protege_compras.VelreRaComprasActivity;
import com.velrarix.services.ObtenerCuponesService;
import com.velrarix.views.OopsDialogFragment;
import com.google.firebase.database.core.z_2;

import io.realm.Realm;

import app.adapters.RecyclerItemClickListener;
import app.resources2.ResultCallback;
import scheduling.ScheduledAction;
import session.AppSession;
import tasks.OnFailureListener;
import viewmodels.BeneficiaryViewModel;
import work.SyncGuard;

/**
 * kind selects the branch in execute, onClick and onChanged; target must match the type each
 * branch casts to.
 */
public final class VelreRaActionListener implements Realm.Transaction, ResultCallback, Observer, OopsDialogFragment.OnNegativeClickListener, OopsDialogFragment.OnPositiveClickListener, RecyclerItemClickListener.ItemTapCallback, SyncGuard.Listener, OnFailureListener {
    public final int kind;
    public final Object target;

    public VelreRaActionListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Result result) {
        ((BeneficiaryViewModel) this.target).getVm().k(result);
    }

    @Override
    public final Object call() {
        ScheduledAction.run((ScheduledAction) this.target);
        return null;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The old life-insurance data and its linked tables are cleared before the new
                // record is copied in, so only the fresh record is left once the transaction
                // commits.
                InformacionSeguroVidaCP informacionSeguroVidaCP = (InformacionSeguroVidaCP) obj;
                realm.delete(InformacionSeguroVidaCP.class);
                realm.delete(BeneficiarioCP.class);
                realm.delete(ConsentimientoCP.class);
                realm.delete(ParentescoCP.class);
                realm.insertOrUpdate(informacionSeguroVidaCP);
                return;
            case 3:
                CTClientsListActivity.syncClientId((CTClientsListActivity) obj);
                return;
            case 4:
                CTDetalleProductoActivity cTDetalleProductoActivity = (CTDetalleProductoActivity) obj;
                int i2 = CTDetalleProductoActivity.NO_RESULT;
                cTDetalleProductoActivity.getClass();
                // Reads the client from the session, so a client must be loaded already or this
                // start call fails.
                ObtenerCuponesService.start(cTDetalleProductoActivity, AppSession.getInstance().getClient().realmGet$pkcliente());
                return;
            case 5:
                CalculadoraActivity.saveCalculation((CalculadoraActivity) obj, realm);
                return;
            default:
                ContentFragment.refresh((ContentFragment) obj);
                return;
        }
    }

    @Override
    public final void onPositiveClick(DialogFragment dialogFragment) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 6–8 are handled here; any other kind assumes a ValidatePhoneActivity target.
        switch (i) {
            case 6:
                VelreRaActivity velreRaActivity = (VelreRaActivity) obj;
                int i2 = VelreRaActivity.NO_RESULT;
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
                int i4 = PhoneNotFoundActivity.DEFAULT_CODE;
                phoneNotFoundActivity.getClass();
                // This dialog is closed before home is opened, unlike the other branches, which
                // leave it to the dialog itself.
                dialogFragment.dismiss();
                phoneNotFoundActivity.startActivity(new Intent(phoneNotFoundActivity.getApplicationContext(), HomeActivity.class));
                return;
            default:
                ValidatePhoneActivity validatePhoneActivity = (ValidatePhoneActivity) obj;
                int i5 = ValidatePhoneActivity.DEFAULT_CODE;
                validatePhoneActivity.getClass();
                validatePhoneActivity.startActivity(new Intent(validatePhoneActivity.getApplicationContext(), HomeActivity.class));
                return;
        }
    }

    @Override
    public final void onNegativeClick(DialogFragment dialogFragment) {
        onPositiveClick(dialogFragment);
    }

    @Override
    public final void onFailure(Exception exc) {
        ((z_2.a_2) this.target).b(exc.getMessage());
    }

    @Override
    public final void onItemClick(int i, View view) {
        ProductsFragment.onProductClick((ProductsFragment) this.target, view, i);
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Kind 2 sends a step string; any other kind expects a Club value from the observed data.
        switch (i) {
            case 2:
                VelreRaLorvoNexActivity.showStep((VelreRaLorvoNexActivity) obj2, (String) obj);
                return;
            default:
                VelreRaComprasActivity.handleVelreRaResult((VelreRaComprasActivity) obj2, (Club) obj);
                return;
        }
    }
}
