/*
 * Carries the fragment, adapter position, beneficiary and dialog captured when a delete
 * confirmation is set up. On click it hands them to BeneficiariesFragment.onDialogConfirmed, which
 * removes that beneficiary, refreshes the list and closes the dialog.
 */
package app.beneficiary;

import android.app.Dialog;
import android.view.View;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

public final class BeneficiarySaveClickListener implements View.OnClickListener {
    public final BeneficiariesFragment fragment;
    public final int position;
    public final BeneficiarioCP beneficiario;
    public final Dialog dialog;

    public BeneficiarySaveClickListener(BeneficiariesFragment beneficiariesFragment, int position, BeneficiarioCP beneficiarioCP, Dialog dialog) {
        this.fragment = beneficiariesFragment;
        this.position = position;
        this.beneficiario = beneficiarioCP;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BeneficiariesFragment.onDialogConfirmed(fragment, position, beneficiario, dialog);
    }
}
