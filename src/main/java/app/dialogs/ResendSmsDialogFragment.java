/*
 * Asks the user whether to resend the SMS. Confirm calls the resend listener and dismisses, while
 * cancel, the back key or a tap outside just close the dialog. The listener is the one set
 * explicitly, or else the parent fragment, and the shorter ResendListener is adapted onto the same
 * field.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.session.DatePickerLayouts;
import app.session.StringIds;
import app.res.ViewIds;

public class ResendSmsDialogFragment extends DialogFragment implements View.OnClickListener {

    private TextView confirmButton;
    private TextView cancelButton;
    private ResendSmsListener resendSmsListener;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        View customDialogView = LayoutInflater.from(getActivity()).inflate(DatePickerLayouts.dialog_resend_sms_fragment, null);
        confirmButton = customDialogView.findViewById(ViewIds.btn_confirm_resend);
        cancelButton = customDialogView.findViewById(ViewIds.btnCancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(StringIds.title_resend_sms));
        // Cancelable, unlike the PIN dialog: back presses and outside taps close it without
        // reaching any listener.
        builder.setCancelable(true);
        builder.setView(customDialogView);

        return builder.create();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onClick(View v) {
        // Only confirm calls the listener; getParentFragment() must implement ResendSmsListener or the cast
        // throws.
        if (v.getId() == confirmButton.getId()) {
            getResendSmsListener().onResendSms();
            dismiss();

        } else if (v.getId() == cancelButton.getId()) {
            dismiss();
        }
    }

    /** Sets who is asked to resend; without one, the parent fragment is. */
    public void setResendSmsListener(ResendSmsListener listener) {
        this.resendSmsListener = listener;
    }

    private ResendSmsListener getResendSmsListener() {
        // The explicit listener is held only in this field and is not restored on recreation,
        // after which the parent fragment is used.
        return resendSmsListener != null ? resendSmsListener : (ResendSmsListener) getParentFragment();
    }

    public interface ResendSmsListener {
        void onResendSms();
    }

    /** Sets who is asked to resend, for callers that use the shorter names. */
    public void setResendListener(ResendListener listener) {
        // The method reference binds listener right away, so passing null throws
        // NullPointerException at once; the adapter replaces any listener set before.
        setResendSmsListener(listener::onResend);
    }

    /**
     * Single-method counterpart of ResendSmsListener; either one works, since setResendListener
     * wraps it.
     */
    public interface ResendListener {
        void onResend();
    }
}
