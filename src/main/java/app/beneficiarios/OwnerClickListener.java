/*
 * On click, calls the parent ValeConfirmationFragment's onApprove and then dismisses the dialog
 * that getGanacDialog returns for that fragment.
 */
package app.beneficiarios;

import android.view.View;

final class OwnerClickListener implements View.OnClickListener {
    final ValeConfirmationFragment parent;

    OwnerClickListener(ValeConfirmationFragment parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        final ValeConfirmationFragment fragment = this.parent;
        fragment.onApprove();
        ValeConfirmationFragment.getGanacDialog(fragment).dismiss();
    }
}
