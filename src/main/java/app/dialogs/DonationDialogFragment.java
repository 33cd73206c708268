/*
 * Shows a non-cancellable donation prompt with two buttons and reports the choice to one listener
 * held in a static field, shared by every instance. Each button notifies that listener, when one
 * is set, and then closes the dialog.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.session.DatePickerLayouts;
import app.res.ViewIds;

public class DonationDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Static, so it outlives any single dialog and must be set before a tap for that tap to be
     * reported; null is allowed and just skips the callback.
     */
    private static DonationListener listener;

    public static void setListener(DonationListener donationListener) {
        listener = donationListener;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View layout = inflater.inflate(DatePickerLayouts.donation_dialog, null);

        Button donateButton = layout.findViewById(ViewIds.donate);
        Button noDonateButton = layout.findViewById(ViewIds.noDonate);
        noDonateButton.setOnClickListener(this);
        donateButton.setOnClickListener(this);

        // Both the fragment and the dialog are made non-cancellable, so back presses and outside
        // taps cannot close it; only the two buttons can.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setView(layout)
                .setCancelable(false)
                .create();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == ViewIds.donate) {
            if (listener != null) {
                listener.onDonate();
            }
            dismiss();
        } else if (id == ViewIds.noDonate) {
            if (listener != null) {
                listener.onNoDonate();
            }
            dismiss();
        }
    }
}
