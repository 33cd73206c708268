/*
 * Re-validates the beneficiary form whenever a relationship is picked, using the fragment's
 * package-level accessors to reach its private state, and updates the accept button the same way
 * afterTextChanged does.
 */
package app.beneficiary2;

import android.view.View;
import android.widget.AdapterView;

import app.resources.DrawableResources;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final BeneficiaryFragment fragment;

    SpinnerSelectionListener(BeneficiaryFragment beneficiaryFragment) {
        this.fragment = beneficiaryFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        BeneficiaryFragment beneficiaryFragment = this.fragment;
        // Does nothing until onViewCreated has set the listening flag, so any selection before
        // then leaves the button unchanged.
        if (BeneficiaryFragment.isListening(beneficiaryFragment)) {
            // A valid form gets the enabled background and a clickable button; otherwise the
            // disabled background and a disabled button.
            if (BeneficiaryFragment.isFormValidStatic(beneficiaryFragment)) {
                BeneficiaryFragment.getAcceptButton(beneficiaryFragment).setBackground(BeneficiaryFragment.getAppContext(beneficiaryFragment).getResources().getDrawable(DrawableResources.bg_button_enabled));
                BeneficiaryFragment.getAcceptButton(beneficiaryFragment).setEnabled(true);
            } else {
                BeneficiaryFragment.getAcceptButton(beneficiaryFragment).setBackground(BeneficiaryFragment.getAppContext(beneficiaryFragment).getResources().getDrawable(DrawableResources.bg_button_disabled));
                BeneficiaryFragment.getAcceptButton(beneficiaryFragment).setEnabled(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
