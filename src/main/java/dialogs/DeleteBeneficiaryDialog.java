/*
 * Shows a delete confirmation Dialog and forwards accept or cancel clicks to the listener, which
 * must be a BeneficiaryActivityVD because the listener interface declares no methods.
 */
package dialogs;

import app.res.LayoutIds;
import app.resources.ResourceIds;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zalmetro.express.lorvonex.activities.BeneficiaryActivityVD;

public final class DeleteBeneficiaryDialog extends Dialog implements View.OnClickListener {

    public DeleteBeneficiaryListener listener;
    private boolean dismissable = true;
    private Button acceptButton;

    public DeleteBeneficiaryDialog(Context context, String message, DeleteBeneficiaryListener listener) {
        super(context);

        this.setContentView(LayoutIds.delete_beneficiary_dialog_confirm);

        acceptButton = (Button) findViewById(ResourceIds.btn_accept_dialog_confirm);
        acceptButton.setOnClickListener(this);

        TextView cancelButton = (TextView) findViewById(ResourceIds.btn_cancel_dialog_confirm);
        cancelButton.setOnClickListener(this);

        TextView messageView = (TextView) findViewById(ResourceIds.txt_confirm_message);

        // message must not be null, since isEmpty() is called on it. An empty message leaves the
        // layout's default text.
        if (!message.isEmpty()) {
            messageView.setText(message);
        }

        this.listener = listener;
        // Overrides the true default, so isDismissable reports false for every constructed dialog.
        this.dismissable = false;
        cancelButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Any view other than the accept button is treated as cancel. Casting a listener of
        // another type throws ClassCastException.
        if (view.getId() == acceptButton.getId()) {
            ((BeneficiaryActivityVD) listener).onDialogConfirm();
        } else {
            ((BeneficiaryActivityVD) listener).onDialogCancel();
        }
    }

    public boolean isDismissable() {
        return this.dismissable;
    }

    public interface DeleteBeneficiaryListener {

    }
}
