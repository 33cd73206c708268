package com.velrarix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AddressAdapter;
import security.ContadoChecker;
import app.beneficiary.NavigationClickListener;
import repository.AddressRepository;
import app.res.LayoutIds;
import app.res.ViewIds;
import com.zalmetro.express.sdk.models.Address;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.ContadoActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.services.DeleteAddressClientService;
import com.velrarix.services.GetAddressListClientService;

import java.util.List;

/**
 * Lists the client's addresses, keeps the first or the picked one as the selection, and hides the
 * add button at three or more addresses.
 */
public class AddressListFragment extends Fragment implements
    AddressAdapter.AddressListener,
    GetAddressListClientService.GetAddressDistributorAndClientCallback,
    DeleteAddressClientService.DeleteAddressClientCallback {

    /**
     * Activity constants
     */
    public static final int RESULT_NONE = 0;

    /**
     * Visibility of the add address button layout
     */
     int buttonVisibility = RelativeLayout.GONE;

    /**
     * Fragment elements
     */
    private RecyclerView addressRecycler;
    private AddressAdapter addressAdapter;
    private Button addButton;
    /**
     * Static, so the selection outlives this fragment and is shared by every instance.
     */
    private static String selectedAddressId;
    private LinearLayout buttonLayout;

    public static String getSelectedAddressId() {
        return selectedAddressId;
    }

    @Override
    public void onDeleteAddresSuccess(String message) {
        Toast.makeText(getContext(), "Dirección eliminada", Toast.LENGTH_LONG).show();
        // Reloads the list after a delete so the adapter, the button and the selection are
        // rebuilt.
        GetAddressListClientService.startService(getContext(), this);
    }

    /**
     * A public method to show a toast message when deleting fail
     * @param error the error returned by the service
     */
    @Override
    public void onDeleteAddressClientError(ErrorDetalleVelraRix error) {
        Toast.makeText(getContext(), "Error" + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Sends the user back to the home screen when the session is rejected, and shows the error
     */
    @Override
    public void onGetAddressDistributorAndClientError(ErrorDetalleVelraRix error) {

        if (getActivity() == null) {
            return;
        }

        // Goes home to the profile tab only on a 401 while the SDK session is active and a client
        // exists; the toast shows in every case while the fragment is attached.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isSessionActive())
                && Client.getClient() != null
                && error.getStatusCode() == 401
                && ContadoChecker.check(Boolean.TRUE)
        ) {

            Intent i = new Intent(getContext(), HomeActivity.class);
            // CLEAR_TOP reuses an existing HomeActivity in the back stack and drops the screens
            // above it.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("SELECTED_FRAGMENT", HomeActivity.profileTabIndex);
            startActivity(i);
        }

        Toast.makeText(getContext(), "Error" + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * A public method to show the loaded addresses in the recycler
     */
    @Override
    public void onGetAddressDistributorAndClientSuccess(List<Address> addresses) {

        // Logs the full list at error level, so addresses show up in the device log.
        Log.e("Lista de direcciones",addresses.toString());

        if (getActivity() == null) {
            return;
        }

        addressAdapter = new AddressAdapter(getContext(), addresses);

        // The add button is visible for 0 to 2 addresses and hidden for 3 or more.
        if(!addresses.isEmpty()){
            if(addresses.size() > 2){
                buttonVisibility = RelativeLayout.GONE;
            } else {
                buttonVisibility = RelativeLayout.VISIBLE;
            }
        }else{
            buttonVisibility = RelativeLayout.VISIBLE;
        }

        if(addressAdapter != null) {
            // asociando el adaptador al recyclerview
            addressRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            addressRecycler.setAdapter(addressAdapter);
        }

        if(addressAdapter != null) {
            addressAdapter.setListener(this);
        }

        if(addButton != null) {
            addButton.setOnClickListener(new NavigationClickListener(12,this));
        }

        ((ContadoActivity)getActivity()).setAddressLayoutVisible(Boolean.FALSE);
        buttonLayout.setVisibility(buttonVisibility);

        // The first address becomes the default selection and is saved, replacing any earlier pick
        // after each reload.
        if(addresses.size() > 0) {
            ((ContadoActivity)getActivity()).setAddressLayoutVisible(Boolean.TRUE);
            AddressRepository.save(addresses.get(0));
            selectedAddressId = addresses.get(0).realmGet$id();
        }

    }

    /**
     * A public method to reload the address list
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for request code 1; the result code is not checked, so a cancelled screen
        // also reloads.
        if(requestCode == 1){
            GetAddressListClientService.startService(getContext(), this);
        }
    }

    /**
     * A public method to create the address list view
     * @param layoutInflater inflater pass it to the LayoutInflater object
     * @param container is the root view
     * @param bundle is the saved instance state
     * @return the view from the xml layout
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {

        /*
         * 1) Get the xml layout file
         */
        View rootView = layoutInflater.inflate(LayoutIds.fragment_address_contado_fragment, container, false);

        /*
         * 2) Get the references from the views
         */
        addressRecycler = rootView.findViewById(ViewIds.rv_address_list);

        buttonLayout = rootView.findViewById(ViewIds.btnAddressLayout);
        // Uses the last computed visibility; the first time it is GONE until the list has loaded.
        buttonLayout.setVisibility(buttonVisibility);

        addButton = rootView.findViewById(ViewIds.btn_add_address);

        /*
         * 3) Load the client addresses
         */
        GetAddressListClientService.startService(getContext(), this);

        return rootView;
    }

    /**
     * Called when the user picks an address; it saves the address and replaces the static
     * selection.
     */
    public void selectAddress(Address address) {
        AddressRepository.save(address);
        selectedAddressId = address.realmGet$id();
        ((ContadoActivity)getActivity()).setAddressLayoutVisible(Boolean.TRUE);
    }
}
