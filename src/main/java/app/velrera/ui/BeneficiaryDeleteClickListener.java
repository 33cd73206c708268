/*
 * Handles a tap on a beneficiary row's delete icon by passing the position and beneficiary
 * captured at bind time to the adapter's listener, which it casts to BeneficiaryFragment and calls
 * requestDelete on.
 */
package app.velrera.ui;

import android.view.View;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

import ui.velrera.BeneficiaryFragment;

final class BeneficiaryDeleteClickListener implements View.OnClickListener {
  final BeneficiaryAdapter adapter;
  final BeneficiarioCP beneficiary;
  final int position;

  BeneficiaryDeleteClickListener(BeneficiaryAdapter adapter, BeneficiarioCP beneficiary, int position) {
    this.adapter = adapter;
    this.beneficiary = beneficiary;
    this.position = position;
  }

  /**
   * The cast throws ClassCastException if the adapter was built with a listener of any other type.
   */
  @Override
  public final void onClick(View unused) {
    ((BeneficiaryFragment) BeneficiaryAdapter.getListener(adapter)).requestDelete(position, beneficiary);
  }
}
