/*
 * Asks for confirmation before a beneficiary is deleted. execute builds a dialog in the Context of
 * the adapter's listener, which is cast to BeneficiariesFragment, and fills its message with the
 * beneficiary's name. On accept, it passes the captured position, the beneficiary and the dialog
 * itself to BeneficiariesFragment.onDialogConfirmed; cancel only dismisses the dialog.
 */
package velrera.adapters;

import app.beneficiary.BeneficiariesFragment;

import app.listeners.Action;

import velrera.R;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

final class BeneficiarioDeleteAction extends Action {

    final BeneficiarioAdapter adapter;
    final int position;
    final BeneficiarioCP beneficiario;

    /**
     * Holds the adapter only to reach its listener. The position and beneficiary are the values
     * from the bind that created this action.
     */
    BeneficiarioDeleteAction(BeneficiarioAdapter adapter, int position, BeneficiarioCP beneficiario) {
        this.adapter = adapter;
        this.position = position;
        this.beneficiario = beneficiario;
    }

    @Override
    public final void execute() {
        // The listener must be a BeneficiarioFragment; its requireContext() supplies the Context used for the
        // dialog and the message string.
        BeneficiariesFragment fragment = (BeneficiariesFragment) BeneficiarioAdapter.getListener(adapter);
        BeneficiarioCP beneficiario = this.beneficiario;
        String nombre = beneficiario.getNombre();
        String apellidoPaterno = beneficiario.getApellidoPaterno();
        String apellidoMaterno = beneficiario.getApellidoMaterno();

        // Dialogo de confirmacion antes de borrar al beneficiario
        Dialog dialog = new Dialog(fragment.requireContext(), R.style.Theme_AppCompat_Dialog);
        dialog.setContentView(R.layout.fragment_borrar_beneficiario_dialog);
        TextView mensajeView = (TextView) dialog.findViewById(R.id.text_view_mensaje);
        View aceptarButton = (Button) dialog.findViewById(R.id.button_aceptar);
        View cancelarButton = (Button) dialog.findViewById(R.id.button_cancelar);
        mensajeView.setText(fragment.requireContext().getString(R.string.club_protege_beneficiario_mensaje_borrar,
                nombre, apellidoPaterno, apellidoMaterno));
        // The dialog is handed over, and this listener does not dismiss it; only the cancel button
        // dismisses it here.
        aceptarButton.setOnClickListener(v -> BeneficiariesFragment.onDialogConfirmed(fragment, position, beneficiario, dialog));
        cancelarButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

}
