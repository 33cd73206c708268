/*
 * A dialog with a progress bar and one accept button whose click goes to MultiActionClickListener
 * with this dialog and the caller's Listener. Callers drive the bar through setProgress and reach
 * the button and title through the getters.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.listeners.MultiActionClickListener;
import app.res.LayoutIds;
import app.res.ViewIds;

public final class UploadProgressDialog extends AlertDialog {
    private View contentView;
    public static final int DEFAULT_PROGRESS = 0;
    private ProgressBar progressBar;

    public UploadProgressDialog(Activity activity, Listener listener) {
        super(activity);
        this.contentView = getLayoutInflater().inflate(LayoutIds.upload_dialog_progress, null);
        setView(this.contentView);
        // Requested in the constructor, before the dialog can be shown, as window features
        // require.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ((Button) contentView.findViewById(ViewIds.btn_accept_dialog_confirm)).setOnClickListener(new MultiActionClickListener(this, listener, 1));
        this.progressBar = (ProgressBar) this.contentView.findViewById(ViewIds.total_progress);
    }

    public final Button getAcceptButton() {
        return (Button) this.contentView.findViewById(ViewIds.btn_accept_dialog_confirm);
    }

    public final TextView getTitleView() {
        return (TextView) this.contentView.findViewById(ViewIds.txt_title_simple_dialog);
    }

    /**
     * Passed straight to the bar, so it reads as a percentage only if the layout keeps
     * ProgressBar's default maximum of 100.
     */
    public final void setProgress(int percent) {
        this.progressBar.setProgress(percent);
    }

    public interface Listener {
        void onConfirm(UploadProgressDialog progressDialog);
    }
}
