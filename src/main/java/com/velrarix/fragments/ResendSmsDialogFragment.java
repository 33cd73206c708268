/*
 * Builds a cancelable alert dialog titled with title_resend_sms that shows confirm and cancel
 * buttons from a custom layout. setListener stores the fragment to notify as the target fragment.
 * Confirm calls that fragment's onConfirm and then dismisses the dialog, while cancel only
 * dismisses it.
 */
package com.velrarix.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

public class ResendSmsDialogFragment extends androidx.fragment.app.DialogFragment implements View.OnClickListener {

    private TextView confirmButton;
    private TextView cancelButton;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // The view is inflated with no parent because the AlertDialog supplies its container
        // through setView.
        View view = inflater.inflate(LayoutIds.dialog_resend_sms_fragment, null);
        confirmButton = view.findViewById(ViewIds.btn_confirm_resend);
        cancelButton = view.findViewById(ViewIds.btnCancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(getString(StringResources.title_resend_sms));
        builder.setCancelable(true);
        builder.setView(view);

        return builder.create();
    }

    public interface ResendSmsListener {
        void onConfirm();
    }


    @Override public void onClick(View view) {

        // The buttons are matched by id, so onClick relies on onCreateDialog having assigned both
        // fields first.
        if(view.getId() == confirmButton.getId()) {
            // setListener must have been called with a fragment that implements ResendSmsListener
            // before confirm is tapped, or this cast or the call below fails.
            ResendSmsListener listener = (ResendSmsListener) getTargetFragment();
            listener.onConfirm();
            dismiss();
        } else if(view.getId() == cancelButton.getId()) {
            dismiss();
        }
    }

    /** The fragment told of the confirmation (it must implement ResendSmsListener). */
    public void setListener(androidx.fragment.app.Fragment listener) {
        // Request code 0 is not read anywhere in this class.
        setTargetFragment(listener, 0);
    }
}
