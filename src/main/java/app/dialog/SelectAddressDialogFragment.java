/*
 * Lets the user choose between a client address and a distributor address, shown as two rows whose
 * radio buttons this fragment keeps mutually exclusive. Names and addresses first come from the
 * fragment arguments; onResume then reloads both addresses from AddressRepository, so returning
 * from the address editor shows fresh values. The confirm button reports the chosen address id
 * through the callback, which must be a CTConfirmActivity, and setCallback has to be called before
 * edit or confirm do anything.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import repository.AddressRepository;
import app.res.LayoutIds;
import res.StringIds;
import app.res.ViewIds;

import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.UpdateAddressActivity;
import com.velrarix.fragments.FormCallbacks;

public class SelectAddressDialogFragment extends DialogFragment implements android.view.View.OnClickListener, android.widget.CompoundButton.OnCheckedChangeListener {
    private ImageButton editButton;
    private Button confirmButton;
    private LinearLayout clientAddressContainer;
    private LinearLayout distributorAddressContainer;
    private RadioButton clientAddressRadio;
    private RadioButton distributorAddressRadio;
    private TextView clientAddressView;
    private TextView distributorAddressView;
    private TextView clientNameView;
    /**
     * Cast to CTConfirmActivity on use, so any other FormCallbacks implementation throws
     * ClassCastException when edit or confirm is clicked.
     */
    private FormCallbacks callback;
    private TextView distributorNameView;

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after onViewCreated, so the repository addresses replace the argument addresses
        // each time the dialog becomes visible.
        this.showAddresses(this.getContext());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.clientNameView = view.findViewById(ViewIds.tv_name_client_address);
        this.clientAddressView = view.findViewById(ViewIds.tv_address_client);
        this.distributorNameView = view.findViewById(ViewIds.tv_name_distribuitor);
        this.distributorAddressView = view.findViewById(ViewIds.tv_address_distribuitor);
        this.clientAddressRadio = view.findViewById(ViewIds.rb_client_address);
        this.distributorAddressRadio = view.findViewById(ViewIds.rb_distribuitor_address);
        this.editButton = view.findViewById(ViewIds.ib_edit_address);
        this.editButton.setOnClickListener(this);
        this.clientAddressContainer = view.findViewById(ViewIds.address_client_container);
        this.distributorAddressContainer = view.findViewById(ViewIds.address_distribuitor_container);
        this.confirmButton = view.findViewById(ViewIds.btn_confirm_address);
        TextView confirmedMessageView = view.findViewById(ViewIds.txt_confirmed_message);
        this.clientAddressContainer.setOnClickListener(this);
        this.distributorAddressContainer.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.distributorAddressRadio.setOnCheckedChangeListener(this);
        this.clientAddressRadio.setOnCheckedChangeListener(this);
        // getArguments() must be non-null here; every key is read without a fallback.
        this.clientNameView.setText(this.getArguments().getString("CLIENT_NAME"));
        this.clientAddressView.setText(this.getArguments().getString("CLIENT_ADDRESS"));
        this.distributorNameView.setText(this.getArguments().getString("DIST_NAME"));
        this.distributorAddressView.setText(this.getArguments().getString("DIST_ADDRESS"));
        // Listeners are attached before this call, so if the layout starts this radio unchecked,
        // checking it fires onCheckedChanged and enables the confirm button.
        this.clientAddressRadio.setChecked(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.select_address_dialog, container);
    }

    public final void setCallback(FormCallbacks callback) {
        this.callback = callback;
    }

    public final void showAddresses(Context context) {
        // Address "2" is the client's, "1" the distributor's.
        String address = AddressRepository.getValue(context, AddressRepository.keyFor("2"), Boolean.FALSE);
        if (address.equalsIgnoreCase(context.getString(StringIds.must_update_address))) {
            // -65536 is 0xFFFF0000, opaque red, applied when the stored address equals the
            // must-update text, compared ignoring case.
            this.clientAddressView.setTextColor(-65536);
        }

        this.clientAddressView.setText(address);
        address = AddressRepository.getValue(context, AddressRepository.keyFor("1"), Boolean.FALSE);
        if (address.equalsIgnoreCase(context.getString(StringIds.must_update_address))) {
            this.distributorAddressView.setTextColor(-65536);
        }

        this.distributorAddressView.setText(address);
    }

    @Override
    public final void onCheckedChanged(CompoundButton btn, boolean isChecked) {
        // Any change, whether from the user or from setChecked, enables confirm.
        this.confirmButton.setEnabled(true);
        // Only a direct touch on a radio runs the exclusion; the setChecked calls below re-enter
        // this method with an unpressed radio, so they do not loop.
        if(btn.isPressed()) {
            if (btn.getId() == this.clientAddressRadio.getId()) {
                this.clientAddressRadio.setChecked(true);
                this.distributorAddressRadio.setChecked(false);
            } else if (btn.getId() == this.distributorAddressRadio.getId()) {
                this.clientAddressRadio.setChecked(false);
                this.distributorAddressRadio.setChecked(true);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // Tapping a row behaves like tapping its radio, checking it and clearing the other.
        if(view.getId()==this.clientAddressContainer.getId()) {
            this.clientAddressRadio.setChecked(true);
            this.distributorAddressRadio.setChecked(false);
        }
        else if(view.getId()==this.distributorAddressContainer.getId()) {
            this.distributorAddressRadio.setChecked(true);
            this.clientAddressRadio.setChecked(false);
        }
        else if(view.getId()==this.editButton.getId()) {
            // Without a callback the editor is not opened, but the client row is still selected.
            if(this.callback!=null) {
                CTConfirmActivity activity = (CTConfirmActivity)this.callback;
                Intent i = new Intent(activity, UpdateAddressActivity.class);
                // The editor only ever receives address id "2", and the client radio is checked
                // afterwards to match.
                i.putExtra("SELECTED_ADDRESS_ID", "2");
                activity.startActivity(i);
            }
            this.clientAddressRadio.setChecked(true);
            this.distributorAddressRadio.setChecked(false);
        }
        else if(view.getId()==this.confirmButton.getId()) {
            // Anything other than the client radio being checked, including neither, confirms the
            // distributor address.
            if(this.clientAddressRadio.isChecked()) {
                if(this.callback!=null) {
                    ((CTConfirmActivity) this.callback).selectAddress("2");
                }
            } else {
                if(this.callback!=null) {
                    ((CTConfirmActivity) this.callback).selectAddress("1");
                }
            }
        }
    }

    /**
     * Same as showAddresses, exposed for callers outside the fragment lifecycle.
     */
    public final void refreshAddresses(Context context) {
        showAddresses(context);
    }
}
