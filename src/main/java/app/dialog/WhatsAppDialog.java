/*
 * Offers WhatsApp verification when a code has not arrived, using fixed Spanish texts set in the
 * constructor. Each show() binds those texts and the button handlers to the inflated view: accept
 * goes through ActivityClickDispatcher, cancel through notifyCancel, and the static notify methods
 * pass the dialog to the Listener. Neither button closes the dialog here, so dismissing is left to
 * the listener.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.velrarix.activities.BaseActivity;

import java.util.Timer;

import app.listeners.ActivityClickDispatcher;
import app.res.LayoutIds;
import res.StyleIds;
import app.res.ViewIds;

public final class WhatsAppDialog extends AlertDialog {
    /**
     * Cancelled in dismiss(); a cancelled Timer cannot schedule new tasks, so it stays unusable
     * even if the dialog is shown again.
     */
    private final Timer timer = new Timer();
    private Listener listener;
    private String cancelLabel;
    private String title;

    private String content;
    private String acceptLabel;
    private View contentView;
    private boolean noTitleRequested;

    public WhatsAppDialog(BaseActivity activity, Listener listener) {
        super(activity);
        this.listener =          listener;
        this.title =             "¿No has recibido tu código?";
        this.acceptLabel =       "VERIFICAR POR WHATSAPP";
        this.cancelLabel =       "CANCELAR";
        this.content =           "Verifica tu número por medio de un mensaje de WhatsApp";
        this.contentView =       getLayoutInflater().inflate(LayoutIds.alert_dialog_whatsapp, null);
        setView(contentView);
    }

    // Entry points used by the button click dispatchers to reach the listener.
    public static void notifyAccept(WhatsAppDialog dialog) {
        // The listener must be non-null; these static helpers call it without checking.
        dialog.listener.onAccept(dialog);
    }

    public static void onShowDialogClick(WhatsAppDialog dialog) {
        // Forwards to notifyAccept, so it also reports an accept.
        notifyAccept(dialog);
    }

    public static void notifyCancel(WhatsAppDialog dialog) {
        dialog.listener.onCancel(dialog);
    }

    @Override
    public final void dismiss() {
        // Stopping the timer before super.dismiss() ends its background thread and any pending
        // tasks together with the dialog.
        timer.cancel();
        super.dismiss();
    }

    @Override
    public final void show() {
        // Runs on the first show() only; it must come before super.show() because a window feature
        // cannot be requested once the dialog is shown.
        if (!noTitleRequested) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            noTitleRequested = true;
        }

        // Set on the window attributes before super.show() so the animation style applies when the
        // window appears.
        getWindow().getAttributes().windowAnimations = StyleIds.DialogAnimationTheme;
        int txt_title_simple_dialog_whatsapp = ViewIds.txt_title_simple_dialog_whatsapp;
        ((TextView) contentView.findViewById(txt_title_simple_dialog_whatsapp)).setText(title);

        // A null title or content hides its view instead of showing an empty one.
        if(title != null){
            ((TextView) contentView.findViewById(txt_title_simple_dialog_whatsapp)).setText(title);
        }else{
            ((TextView) contentView.findViewById(txt_title_simple_dialog_whatsapp)).setVisibility(View.GONE);
        }

        if(content != null){
            ((TextView) contentView.findViewById(ViewIds.txt_content_simple_dialog_whatsapp)).setText(content);
        }else{
            ((TextView) contentView.findViewById(ViewIds.txt_content_simple_dialog_whatsapp)).setVisibility(View.GONE);
        }

        int btn_accept_dialog_confirm_whatsapp = ViewIds.btn_accept_dialog_confirm_whatsapp;
        ((Button) contentView.findViewById(btn_accept_dialog_confirm_whatsapp)).setText(acceptLabel);
        ((Button) contentView.findViewById(btn_accept_dialog_confirm_whatsapp)).setOnClickListener(new ActivityClickDispatcher(this, 8));

        // A null cancel label hides the cancel button; otherwise its click reports a cancel
        // through notifyCancel.
        if(cancelLabel != null){
            int btn_cancel_dialog_confirm_whatsapp = ViewIds.btn_cancel_dialog_confirm_whatsapp;
            ((Button) contentView.findViewById(btn_cancel_dialog_confirm_whatsapp)).setText(cancelLabel);
            ((Button) contentView.findViewById(btn_cancel_dialog_confirm_whatsapp)).setOnClickListener(v -> notifyCancel(this));
        }else{
            ((Button) contentView.findViewById(ViewIds.btn_cancel_dialog_confirm_whatsapp)).setVisibility(View.GONE);
        }

        super.show();
    }

    public interface Listener {
        void onAccept(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
