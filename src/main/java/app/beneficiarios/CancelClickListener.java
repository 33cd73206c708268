/*
 * Handles the negative button of the donation dialog: it records the refusal through onReject,
 * then dismisses that dialog.
 */
package app.beneficiarios;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    final ValeConfirmationFragment fragment;

    CancelClickListener(ValeConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onReject();
        ValeConfirmationFragment.getGanacDialog(fragment).dismiss();
    }
}
