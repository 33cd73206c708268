/*
 * Builds, but does not show, a non-cancelable full-width dialog with an optional title, a message
 * and one or two buttons. Button clicks are handed to listener classes together with the caller's
 * Listener and the dialog, and the caller calls show() on the result.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.listeners.CategoryOrDialogClickListener;
import app.listeners.MultiActionClickListener2;
import app.res.LayoutIds;
import app.res.ViewIds;

public final class SimpleDialogBuilder {
    private Activity activity;

    public SimpleDialogBuilder(final Activity activity) {
        this.activity = activity;
    }

    public final Dialog createDialog(String title, String msg, String posTxt, String negTxt, final SimpleDialogBuilder.Listener listener) {
        int dialog_simple_info = LayoutIds.dialog_simple_info;
        final Dialog dialog = new Dialog(this.activity);
        // The no-title feature must be requested before setContentView, or the framework rejects
        // it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialog_simple_info);
        // Back presses cannot close it, leaving the buttons as the way out.
        dialog.setCancelable(false);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the current attributes keeps every other window setting and changes only the
        // size: full screen width and the content's height.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        int txt_title_simple_dialog = ViewIds.txt_title_simple_dialog;
        ((TextView) dialog.findViewById(txt_title_simple_dialog)).setText(title);

        // A null title hides the title view rather than leaving a blank line.
        if(title != null){
            ((TextView) dialog.findViewById(txt_title_simple_dialog)).setText(title);
        }else{
            ((TextView) dialog.findViewById(txt_title_simple_dialog)).setVisibility(View.GONE);
        }

        ((TextView) dialog.findViewById(ViewIds.txt_content_simple_dialog)).setText(msg);
        int btn_accept_dialog_confirm = ViewIds.btn_accept_dialog_confirm;
        ((Button) dialog.findViewById(btn_accept_dialog_confirm)).setText(posTxt);
        ((Button) dialog.findViewById(btn_accept_dialog_confirm)).setOnClickListener(new CategoryOrDialogClickListener(1, listener, dialog));

        // A null negative label hides the cancel button, giving a single-button dialog; the accept
        // button is always shown.
        if(negTxt != null){
            int btn_cancel_dialog_confirm = ViewIds.btn_cancel_dialog_confirm;
            ((Button) dialog.findViewById(btn_cancel_dialog_confirm)).setText(negTxt);
            ((Button) dialog.findViewById(btn_cancel_dialog_confirm)).setOnClickListener(new MultiActionClickListener2(4, listener, dialog));
        }else{
            ((Button) dialog.findViewById(ViewIds.btn_cancel_dialog_confirm)).setVisibility(View.GONE);
        }

        return dialog;
    }

    public interface Listener {
        void onAccept(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
