/*
 * Handles a card's edit tap by opening the beneficiary dialog with that card's entry and list
 * index. Nothing happens if a dialog is already open; when it is dismissed with result 1, the
 * fragment replaces the entry at that index.
 */
package app.beneficiarios;

import android.view.View;

import com.zalmetro.express.sdk.models.Beneficiario;

final class EditBeneficiarioClickListener implements View.OnClickListener {
    final BeneficiariosFragment fragment;
    final Beneficiario beneficiario;
    final int position;

    EditBeneficiarioClickListener(BeneficiariosFragment fragment, Beneficiario beneficiario, int position) {
        this.fragment = fragment;
        this.beneficiario = beneficiario;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        BeneficiariosFragment.showBeneficiarioDialog(fragment, beneficiario, position);
    }
}
