/*
 * Yes-button action of the delete confirmation: it removes the entry at the stored index through
 * BeneficiariosFragment.removeBeneficiario, which also re-renders the list.
 */
package app.beneficiarios;

import android.content.DialogInterface;

final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final BeneficiariosFragment fragment;
    final int position;

    DeleteConfirmListener(BeneficiariosFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BeneficiariosFragment.removeBeneficiario(fragment, position);
    }
}
