/*
 * Forwards an edit tap on a beneficiary row to the adapter's listener, cast to
 * BeneficiariesFragment, as onBeneficiaryClicked with the position and item captured at bind time.
 */
package velrera.adapters;

import app.beneficiary.BeneficiariesFragment;

import app.listeners.Action;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

final class BeneficiarioEditAction extends Action {

    final BeneficiarioAdapter adapter;
    final int position;
    final BeneficiarioCP beneficiario;

    BeneficiarioEditAction(BeneficiarioAdapter adapter, int position, BeneficiarioCP beneficiario) {
        this.adapter = adapter;
        this.position = position;
        this.beneficiario = beneficiario;
    }

    @Override
    public final void execute() {
        // The cast below throws if the listener is any other BeneficiarioListener.
        BeneficiarioAdapter.BeneficiarioListener listener = BeneficiarioAdapter.getListener(adapter);
        ((BeneficiariesFragment) listener).onBeneficiaryClicked(position, beneficiario);
    }
}
