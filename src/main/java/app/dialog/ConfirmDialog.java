/*
 * Builds a confirm dialog from a fixed layout whose accept and cancel buttons both route to this
 * dialog's onClick, which forwards the choice to a ConfirmListener. The short constructor leaves
 * the listener to the public field and the message to setMessage. The long one takes message,
 * listener and cancel flag at once, and the flag decides only the cancel button's visibility and
 * what isCancelable reports.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ConfirmDialog extends Dialog implements View.OnClickListener {
    private String message;
    /**
     * Must be assigned before either button is clicked, since onClick calls it without a null
     * check.
     */
    public ConfirmListener listener;
    private Button acceptButton;
    private TextView messageView;
    private boolean cancelable = true;

    public ConfirmDialog(final Context context) {
        super(context);
        setContentView(LayoutIds.dialog_confirm);
        this.acceptButton = (Button) findViewById(ViewIds.btn_accept_dialog_confirm);
        this.acceptButton.setOnClickListener(this);
        ((Button) findViewById(ViewIds.btn_cancel_dialog_confirm)).setOnClickListener(this);
        this.messageView = (TextView) findViewById(ViewIds.txt_confirm_message);
        if(this.message != null && !this.message.isEmpty()){
            this.messageView.setText(this.message);
            return;
        }
    }

    /**
     * Reports the flag given to the long constructor, or true after the short one; the value is
     * only stored and is not passed to Dialog.setCancelable.
     */
    public final boolean isCancelable() {
        return this.cancelable;
    }

    /**
     * A null or empty message is stored but leaves whatever text the view already shows.
     */
    public final void setMessage(String msg) {
        this.message = msg;
        if(this.message != null && !this.message.isEmpty()){
            this.messageView.setText(msg);
            return;
        }
    }

    @Override
    public final void onClick(View view) {
        // Any click not on the accept button, including the cancel button, is reported as a
        // cancel.
        if(view.getId()==acceptButton.getId()) {
            listener.onAccept();
        }
        else {
            listener.onCancel();
        }
    }

    public ConfirmDialog(Context context, String msg, ConfirmListener confirmListener, boolean cancelable) {
        super(context);
        setContentView(LayoutIds.dialog_confirm);
        this.acceptButton = (Button) findViewById(ViewIds.btn_accept_dialog_confirm);
        acceptButton.setOnClickListener(this);
        Button cancelButton = (Button) findViewById(ViewIds.btn_cancel_dialog_confirm);
        cancelButton.setOnClickListener(this);
        messageView = (TextView) findViewById(ViewIds.txt_confirm_message);

        // Both branches assign the listener and flag identically; a null or empty message only
        // leaves the layout's default text.
        if(msg != null && !msg.isEmpty()){
            this.messageView.setText(msg);
            this.listener = confirmListener;
            this.cancelable = cancelable;
            if(!cancelable){
                cancelButton.setVisibility(View.VISIBLE);
                return;
            }

            cancelButton.setVisibility(View.GONE);
            return;
        }

        listener = confirmListener;
        this.cancelable = cancelable;
        // The cancel button is only shown when the flag is off.
        if(!cancelable){
            cancelButton.setVisibility(View.VISIBLE);
            return;
        }

        cancelButton.setVisibility(View.GONE);
    }

    public interface ConfirmListener {
        void onCancel();

        void onAccept();
    }

}
