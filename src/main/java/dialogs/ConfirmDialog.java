/*
 * Shows a plain confirmation Dialog with accept and cancel text buttons, and forwards each click
 * to a ConfirmDialogListener. The constructor inflates the layout, wires both buttons to onClick
 * and may relabel cancel from the saved model. The show methods then rewrite the message and info
 * text for three situations: card options, withdrawal without a card, and a card change.
 */
package dialogs;

import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import com.velrarix.utils.Helpers;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zalmetro.express.sdk.models.ConfirmarLorvonex;

public final class ConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * Must be assigned before a button is clicked, because onClick calls it without a null check.
     */
    public ConfirmDialog.ConfirmDialogListener listener;
    private TextView acceptButton;
    private TextView cancelButton;
    private TextView messageView;
    private TextView infoView;
    private String message;

    public ConfirmDialog(Context context) {
        super(context);

        this.setContentView(LayoutIds.dialog_payment_option_confirm);

        acceptButton = (TextView) this.findViewById(ResourceIds.btn_accept_dialog_confirm);
        acceptButton.setOnClickListener(this);

        cancelButton = (TextView) this.findViewById(ResourceIds.btn_cancel_dialog_confirm);
        cancelButton.setOnClickListener(this);

        // Reads the saved model while the dialog is being constructed; the cancel label changes
        // only when its type matches this exact string.
        if (ConfirmarLorvonex.loadSaved().realmGet$tipoCanje().equals("Folio Digital")) {
            cancelButton.setText("NO, CONTINUAR");
        }

        messageView = (TextView) this.findViewById(ResourceIds.txt_confirm_message);
        infoView = (TextView) this.findViewById(ResourceIds.txt_info_client_validation);

        if (this.message != null && !this.message.isEmpty()) {
            messageView.setText(this.message);
        }
    }

    @Override
    public void onClick(View view) {
        // Buttons are matched by view id; a click from any other view is ignored.
        if (view.getId() == acceptButton.getId()) {
            listener.onAccept();
        } else if (view.getId() == cancelButton.getId()) {
            listener.onCancel();
        }
    }

    /**
     * Changes nothing if cellphone is null or empty. Otherwise the format placeholders are filled
     * in order with commerce, then cardLast4digits, and the result is rendered as HTML.
     */
    public void showCardOptions(String cellphone, String commerce, String cardLast4digits) {
        this.message = cellphone;
        if (this.message != null && !this.message.isEmpty()) {
            cancelButton.setText(StringResources.continue_back);
            messageView.setText(cellphone);
            String infoExtended = String.format(
                    this.getContext().getResources().getString(StringResources.message_opcion_tarjeta),
                    commerce, cardLast4digits
            );
            infoView.setText(Html.fromHtml(infoExtended));
        }
    }

    /**
     * Changes nothing if commerce is null or empty. The digits are split at indices 3 and 6, and
     * substring(6) throws StringIndexOutOfBoundsException if cardLast4digits has fewer than 6
     * characters.
     */
    public void showWithdrawNoCard(String commerce, String cardLast4digits) {
        this.message = commerce;
        if (this.message != null && !this.message.isEmpty()) {
            messageView.setText(commerce);
            String infoExtended = this.getContext().getResources().getString(StringResources.message_retiro_sin_tarjeta);

            StringBuilder builder = new StringBuilder();
            Helpers.appendSubstring(cardLast4digits, 0, 3, builder, " ");
            Helpers.appendSubstring(cardLast4digits, 3, 6, builder, " ");
            builder.append(cardLast4digits.substring(6));

            infoExtended = String.format(infoExtended, builder.toString());
            infoView.setText(Html.fromHtml(infoExtended));
        }
    }

    /**
     * Turns the dialog into a single-button notice: the message is cleared, the info text comes
     * from a string resource, and cancel is hidden.
     */
    public void showCardChangeMessage() {
        messageView.setText("");
        infoView.setText(StringResources.message_cambio_tarjeta);
        acceptButton.setText("Aceptar");

        cancelButton.setVisibility(View.GONE);
    }

    /**
     * The callback that receives the accept and cancel clicks.
     */
    public interface ConfirmDialogListener {

        void onCancel();

        void onAccept();
    }
}
