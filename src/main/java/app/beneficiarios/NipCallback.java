/*
 * Forwards the result of a NIP check to the fragment: a correct NIP runs onSuccess, and a wrong
 * one removes the progress dialog and shows the error state.
 */
package app.beneficiarios;

import nip.NipValidator;

final class NipCallback implements NipValidator.NipValidationListener {
    final ValeConfirmationFragment fragment;

    NipCallback(ValeConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onNipCorrect() {
        fragment.onSuccess();
    }

    @Override
    public final void onNipIncorrect() {
        fragment.formListener.onAction("REMOVE_DIALOG");
        ValeConfirmationFragment.setNipState(fragment, ValeConfirmationFragment.NIP_ERROR);
    }
}
