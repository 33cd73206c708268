/*
 * One object acts as both a Realm transaction and a dialog positive-button listener, and the kind
 * and target passed at construction decide what each callback does. As a transaction, kind 0 finds
 * the stored beneficiary whose primary-key field equals the target's id and deletes it. Any other
 * kind marks a category inactive. As a dialog listener, the target is cast to one of three
 * activities, chosen by kind, and each starts the home screen.
 */
package app.listeners2;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.activities.login.ValidarIdentidadEncuestaActivity;
import com.velrarix.activities.login.VerifyCodeActivity;
import com.velrarix.models.Categoria;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;
import io.realm.RealmQuery;


public final class BeneficiaryDeleteListener implements Realm.Transaction, OopsDialogFragment.OnPositiveClickListener {
    public final int kind;
    public final Object target;

    public BeneficiaryDeleteListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                BeneficiarioCP beneficiarioCP = (BeneficiarioCP) obj;
                RealmQuery where = realm.where(BeneficiarioCP.class);
                where.equalTo("pkbeneficiario", beneficiarioCP.getId());
                // findFirst returns null when no row matches, so deleting a beneficiary that is
                // already gone does nothing instead of failing.
                BeneficiarioCP beneficiarioCP2 = (BeneficiarioCP) where.findFirst();
                if (beneficiarioCP2 != null) {
                    beneficiarioCP2.deleteFromRealm();
                    return;
                }
                return;
            default:
                // Every kind other than 0 lands here, so the target must be a Categoria or the
                // cast throws ClassCastException.
                Categoria.setInactiveInTransaction((Categoria) obj, realm);
                return;
        }
    }

    @Override
    public final void onPositiveClick(DialogFragment dialogFragment) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) obj;
                int i2 = OnBoardingActivity.DEFAULT_PAGE_CODE;
                // Calling getClass() on the cast target makes a null target throw
                // NullPointerException before the intent is built.
                onBoardingActivity.getClass();
                onBoardingActivity.startActivity(new Intent(onBoardingActivity.getApplicationContext(), HomeActivity.class));
                return;
            case 3:
                ValidarIdentidadEncuestaActivity validarIdentidadEncuestaActivity = (ValidarIdentidadEncuestaActivity) obj;
                validarIdentidadEncuestaActivity.getClass();
                validarIdentidadEncuestaActivity.startActivity(new Intent(validarIdentidadEncuestaActivity.getBaseContext(), HomeActivity.class));
                return;
            default:
                // Every kind except 2 and 3 reaches this branch, including 0, so the target must
                // be a VerifyCodeActivity here.
                VerifyCodeActivity verifyCodeActivity = (VerifyCodeActivity) obj;
                verifyCodeActivity.getClass();
                verifyCodeActivity.startActivity(new Intent(verifyCodeActivity.getApplicationContext(), HomeActivity.class));
                return;
        }
    }
}
