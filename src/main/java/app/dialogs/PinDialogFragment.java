/*
 * Collects a PIN in a dialog and hands it to a confirmation listener. The PIN field's callbacks
 * re-evaluate the confirm button on each change and hide the keyboard once the field is full.
 * Tapping confirm checks the length against an integer resource before logging an analytics event,
 * passing the PIN on and dismissing; cancel notifies the same listener and dismisses. The listener
 * is the one set explicitly, or else the parent fragment.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.res.AttrIds;
import app.resources.ColorIds;
import app.session.DatePickerLayouts;
import app.session.IntegerIds;
import app.session.StringIds;
import app.res.ViewIds;

import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.zalmetro.express.sdk.views.PinEntryEditText;

import com.velrarix.utils.Helpers;

/**
 * Asks for a PIN before cancelling a sale; results go to the parent fragment's PinConfirmationListener.
 */
public class PinDialogFragment extends DialogFragment implements View.OnClickListener {

    TextView confirmButton;
    TextView cancelButton;
    private PinEntryEditText pinEntry;
    private PinConfirmationListener pinConfirmationListener;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        View customDialogView = LayoutInflater.from(getActivity()).inflate(DatePickerLayouts.dialog_nip_fragment, null);
        confirmButton = customDialogView.findViewById(ViewIds.btn_confirm_nip);
        cancelButton = customDialogView.findViewById(ViewIds.btnCancel);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        TypedValue typedValue = new TypedValue();
        // Looks up the theme's accent color so both text buttons match it; getColor falls back to
        // 0 when the attribute is missing, and the array is recycled right after reading.
        TypedArray a = this.getContext().obtainStyledAttributes(typedValue.data, new int[]{AttrIds.colorAccent});

        int accentColor = a.getColor(0, 0);
        a.recycle();

        confirmButton.setTextColor(accentColor);
        cancelButton.setTextColor(accentColor);

        pinEntry = customDialogView.findViewById(ViewIds.nip);
        pinEntry.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
            @Override
            public final void onPinChanged() {
                // Each edit first restores the field's normal color and then re-evaluates whether
                // confirm is enabled.
                resetPinColor(PinDialogFragment.this);
                updateConfirmButton(PinDialogFragment.this);
            }

            @Override
            public final void onPinEntered() {
                hideKeyboardIfFull(PinDialogFragment.this);
                int pinLength = PinDialogFragment.this.pinEntry.getText().length();
                // Re-checks confirm only when the text has reached the field's maximum length.
                if (pinLength >= PinDialogFragment.this.pinEntry.getMaxLength()) {
                    PinDialogFragment.updateConfirmButton(PinDialogFragment.this);
                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(StringIds.cancel_sale));
        builder.setCancelable(false);
        builder.setView(customDialogView);

        return builder.create();
    }

    /**
     * These static helpers take the fragment as an argument so the anonymous PIN listener can
     * reach its fields.
     */
    static void resetPinColor(PinDialogFragment pinDialogFragment) {
        pinDialogFragment.pinEntry.setColor(ContextCompat.getColor(pinDialogFragment.getActivity(), ColorIds.subtitle_dialog_cellphone));
    }

    static void updateConfirmButton(PinDialogFragment pinDialogFragment) {
        // Enabled when there is no PIN field or its text is non-empty; the full length is not
        // checked here, onClick does that.
        pinDialogFragment.confirmButton.setEnabled(pinDialogFragment.pinEntry == null || !pinDialogFragment.pinEntry.getText().toString().isEmpty());
    }

    static void hideKeyboardIfFull(PinDialogFragment pinDialogFragment) {
        if (pinDialogFragment.pinEntry != null && pinDialogFragment.pinEntry.getText().length() >= pinDialogFragment.pinEntry.getMaxLength()) {
            Helpers.hideKeyboard(pinDialogFragment.pinEntry);
        }
    }

    /** Sets who receives the PIN; without one, the parent fragment does. */
    public void setPinConfirmationListener(PinConfirmationListener listener) {
        this.pinConfirmationListener = listener;
    }

    private PinConfirmationListener getPinConfirmationListener() {
        // The cast throws ClassCastException when the parent does not implement
        // PinConfirmationListener, and a missing parent yields null, so one of the two must be in
        // place before a button is tapped. The explicit listener lives only in this field, so it
        // is not restored if the fragment is recreated.
        return pinConfirmationListener != null ? pinConfirmationListener : (PinConfirmationListener) getParentFragment();
    }

    static PinEntryEditText getPinEntry(PinDialogFragment pinDialogFragment) {
        return pinDialogFragment.pinEntry;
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
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissal is also forwarded to the target fragment, but only when it implements
        // OnDismissListener.
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) targetFragment).onDismiss(dialog);
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == confirmButton.getId()) {
            String pin = pinEntry.getText() != null ? pinEntry.getText().toString() : "";
            int pinEntryLength = getResources().getInteger(IntegerIds.pinEntryLength);

            // A short PIN keeps the dialog open: with a length resource of 4, "12" shows a toast
            // and returns, while "1234" goes on to be confirmed.
            if (pin.length() < pinEntryLength) {
                Toast.makeText(getContext(), "NIP incompleto", Toast.LENGTH_SHORT).show();
                return;
            }
            boolean isValid = pinEntry == null || !pinEntry.getText().toString().isEmpty();

            if (isValid) {
                FirebaseEvent.logEvent(FirebaseEvent.CANCEL_MY_SALES, getContext());
                getPinConfirmationListener().onPinConfirmed(pinEntry.getText() != null ? pinEntry.getText().toString() : "");
                dismiss();
            }

        } else if (v.getId() == cancelButton.getId()) {
            // Cancel also goes through the listener before dismissing, so the listener hears both
            // outcomes.
            getPinConfirmationListener().cancel();
            dismiss();
        }
    }

    /**
     * Implemented by whoever receives the PIN: onPinConfirmed gets the entered text, and cancel is
     * called from the cancel button.
     */
    public interface PinConfirmationListener {
        void onPinConfirmed(String pin);
        void cancel();
    }
}
