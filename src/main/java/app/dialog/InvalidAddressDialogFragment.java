/*
 * Shows a dialog fragment with a message from the "MESSAGE" argument and one accept button that
 * dismisses it.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.res.LayoutIds;
import app.res.ViewIds;

public class InvalidAddressDialogFragment extends DialogFragment implements android.view.View.OnClickListener {
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Button accept_btn = (Button)view.findViewById(ViewIds.btn_accept_invalid_address_dialog);
        accept_btn.setOnClickListener(this);
        TextView msg_txt = (TextView)view.findViewById(ViewIds.tv_invalid_address_message);
        // Without an arguments bundle the message is empty; a bundle lacking the key yields null
        // from getString.
        msg_txt.setText(this.getArguments() != null ? this.getArguments().getString("MESSAGE"): "");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.invalid_address_dialog_fragment, container);
    }

    /**
     * Clicking accept closes the dialog.
     */
    public void onClick(View view) {
        dismiss();
    }
}
