/*
 * Shows a non-cancelable donation prompt whose two buttons report acceptance or refusal to a
 * listener held in a static field, then dismiss the dialog. The listener is shared by every
 * instance, so setListener must be called before the dialog is shown for either answer to be
 * reported.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.res.LayoutIds;
import app.res.ViewIds;

import com.velrarix.fragments.PinEntryFragment;

public class DonationDialogFragment extends DialogFragment implements android.view.View.OnClickListener {
    private static DonationDialogListener listener;

    public static void setListener(DonationDialogListener donationListener){
        DonationDialogFragment.listener = donationListener;
    }

    @Override
    public final Dialog onCreateDialog(Bundle b) {
        View view = getActivity().getLayoutInflater().inflate(LayoutIds.donation_dialog, null);
        Button btn_donate = (Button) view.findViewById(ViewIds.donate);
        Button btn_reject = (Button) view.findViewById(ViewIds.noDonate);
        btn_reject.setOnClickListener(this);
        btn_donate.setOnClickListener(this);

        // Cancellation is blocked on the fragment, on the dialog and for outside touches, so the
        // two buttons are the only way to close it.
        setCancelable(false);
        Dialog dialog = new AlertDialog.Builder(getActivity()).setView(view).setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if(id == ViewIds.donate){
            // With no listener the click still dismisses the dialog without reporting anything.
            if(DonationDialogFragment.listener != null){
                DonationDialogFragment.listener.onDonateAccepted();
            }

            this.dismiss();
        }else if(id == ViewIds.noDonate){
            if(DonationDialogFragment.listener != null){
                DonationDialogFragment.listener.onDonateDeclined();
            }
            this.dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
