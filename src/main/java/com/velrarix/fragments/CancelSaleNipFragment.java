/*
 * Shows a PIN (NIP) dialog with accent-colored confirm and cancel buttons and reports the outcome
 * to the target fragment. While the user types, the confirm button is enabled once any text is
 * present, and the keyboard hides when the entry reaches its maximum length. Confirm checks the
 * text against the pinEntryLength integer resource. A short entry gets a toast; otherwise the
 * dialog logs an event, hands the NIP to onNipConfirmed and dismisses. Cancel calls cancel() and
 * dismisses. The views are assigned in onCreateDialog, so onClick depends on that having run
 * first.
 */
package com.velrarix.fragments;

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

import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.zalmetro.express.sdk.views.PinEntryEditText;
import com.velrarix.utils.Helpers;

import app.res.AttrIds;
import app.res.ColorRes;
import res.IntegerRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

/**
 * Dialog that collects the NIP needed to cancel a sale; the host is the target fragment, cast to
 * CancelSaleCallback, so that object must implement it or the click throws ClassCastException.
 */
public class CancelSaleNipFragment extends DialogFragment implements View.OnClickListener {
    private PinEntryEditText nipEntry;
    TextView confirmButton;
    TextView cancelButton;

    /**
     * onNipConfirmed receives the entered text only after the length check in onClick passes;
     * cancel is called only from the cancel button.
     */
    public interface CancelSaleCallback {
        void onNipConfirmed(String nip);
        void cancel();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(LayoutIds.dialog_nip_fragment, null);
        confirmButton = view.findViewById(ViewIds.btn_confirm_nip);
        cancelButton = view.findViewById(ViewIds.btnCancel);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        TypedValue colorAccent = new TypedValue();
        int[] attrs = { AttrIds.colorAccent };
        TypedArray ta = getContext().obtainStyledAttributes(colorAccent.data, attrs);
        // Falls back to 0, a fully transparent color, if the accent attribute does not resolve.
        int accent = ta.getColor(0, 0);
        ta.recycle();

        confirmButton.setTextColor(accent);
        cancelButton.setTextColor(accent);

        nipEntry = (PinEntryEditText) view.findViewById(ViewIds.nip);
        nipEntry.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {

            @Override
            public void onPinChanged() {
                // Each edit resets the entry's color and re-evaluates confirm, so a single typed
                // digit is enough to enable the button.
                nipEntry.setColor(ContextCompat.getColor(getActivity(), ColorRes.subtitle_dialog_cellphone));
                confirmButton.setEnabled(nipEntry == null || !nipEntry.getText().toString().isEmpty());
            }

            @Override
            public void onPinEntered() {
                hideKeyboardIfComplete();
                // Re-enables confirm only once the entry is full, for example 4 of 4 digits when
                // the maximum length is 4.
                if (nipEntry.getText().length() >= nipEntry.getMaxLength()) {
                    confirmButton.setEnabled(nipEntry == null || !nipEntry.getText().toString().isEmpty());
                }
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(StringResources.cancel_sale));
        builder.setCancelable(false);
        builder.setView(view);
        return builder.create();
    }

    /**
     * Guards against a null entry and hides the keyboard only at full length; a partial PIN keeps
     * the keyboard open.
     */
    private void hideKeyboardIfComplete() {
        if (nipEntry != null && nipEntry.getText().length() >= nipEntry.getMaxLength()) {
            Helpers.hideKeyboard(nipEntry);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by view id, so the two layout ids must differ.
        if (view.getId() == confirmButton.getId()) {
            // A null text becomes "", which always fails the length check below and shows the
            // toast.
            String nip = nipEntry.getText() != null ? nipEntry.getText().toString() : "";
            // The required length comes from a resource, not from the entry's max length. For
            // example, with 4 required, "123" shows the toast and "1234" proceeds.
            int pinLength = getResources().getInteger(IntegerRes.pinEntryLength);
            if(!(nip.length() >= pinLength)){
                Toast.makeText(getContext(), getString(StringResources.incomplete_nip), Toast.LENGTH_SHORT).show();
            } else {
                if (nipEntry == null || !nipEntry.getText().toString().isEmpty()) {
                    // The event is logged before the callback runs and the dialog is dismissed.
                    FirebaseEvent.logEvent(FirebaseEvent.CANCEL_MY_SALES, getContext());
                    CancelSaleCallback callback = (CancelSaleCallback) getTargetFragment();
                    callback.onNipConfirmed(nipEntry.getText() != null ? nipEntry.getText().toString() : "");
                    // Dismissing triggers onDismiss below, so the target gets the NIP and then the
                    // dismiss notice.
                    dismiss();
                }
            }
        } else if (view.getId() == cancelButton.getId()) {
            // The cancel path skips any validation and always notifies the target before
            // dismissing.
            CancelSaleCallback callback = (CancelSaleCallback) getTargetFragment();
            callback.cancel();
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass handles the dialog teardown before the target is notified.
        super.onDismiss(dialog);
        Fragment fragment = getTargetFragment();
        // instanceof is false for a null target, so having no target is simply skipped here.
        if (fragment instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) fragment).onDismiss(dialog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
