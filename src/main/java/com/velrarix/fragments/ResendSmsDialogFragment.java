package com.velrarix.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.f_2;

import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

/**
 * Dialog that asks to confirm resending the SMS; the target fragment must implement
 * ResendSmsListener.
 */
public class ResendSmsDialogFragment extends androidx.fragment.app.n_2 implements View.OnClickListener {

    private TextView confirmButton;
    private TextView cancelButton;

    @Override public void u0(Bundle savedInstanceState) {
        super.u0(savedInstanceState);
    }

    @Override public void K0(View view, Bundle savedInstanceState) {
    }

    @Override public Dialog C1(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // Inflated with a null parent because the view is handed to the dialog builder, which
        // attaches it.
        View view = inflater.inflate(LayoutIds.dialog_resend_sms_fragment, null);
        confirmButton = view.findViewById(ViewIds.btn_confirm_resend);
        cancelButton = view.findViewById(ViewIds.btnCancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        f_2.a_2 builder = new f_2.a_2(getActivity());

        builder.r(getString(StringResources.title_resend_sms));
        // Lets the dialog be dismissed with back or an outside tap without calling onConfirm.
        builder.d(true);
        builder.t(view);

        return builder.a();
    }

    public interface ResendSmsListener {
        void onConfirm();
    }


    @Override public void onClick(View view) {

        if(view.getId() == confirmButton.getId()) {
            // Throws ClassCastException if the target does not implement ResendSmsListener, and
            // NullPointerException if there is no target.
            ResendSmsListener listener = (ResendSmsListener) getTargetFragment();
            listener.onConfirm();
            // Dismisses only after onConfirm has run.
            dismiss();
        } else if(view.getId() == cancelButton.getId()) {
            dismiss();
        }
    }
}
