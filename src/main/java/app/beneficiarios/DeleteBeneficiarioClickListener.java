/*
 * Handles a card's delete tap by showing a cancelable AlertDialog with no title, the
 * borrar_beneficiario message and no/yes buttons. Only yes acts, handing the fragment and the
 * card's index to DeleteConfirmListener; no or cancelling closes the alert and leaves the list
 * unchanged.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.resources.StringResources;

final class DeleteBeneficiarioClickListener implements View.OnClickListener {
    final BeneficiariosFragment fragment;
    /**
     * List index of the card, fixed when it was rendered.
     */
    final int position;

    DeleteBeneficiarioClickListener(BeneficiariosFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = BeneficiariosFragment.emptyArgs;
        final BeneficiariosFragment parent = this.fragment;
        AlertDialog.Builder b = new AlertDialog.Builder(parent.getActivity());
        b.setTitle(null);
        b.setMessage(parent.getString(StringResources.borrar_beneficiario));
        b.setCancelable(true);
        b.setNegativeButton(parent.getString(StringResources.no), null);
        b.setPositiveButton(parent.getString(StringResources.si), new DeleteConfirmListener(parent, position));
        b.create().show();
    }
}
