/*
 * Shows delivery addresses as rows, each with a selectable radio and a menu to edit or delete the
 * address. A tap on the radio runs selectAddress, and so does a tap on the row, because
 * ClickDispatcher action 0 checks the radio. selectAddress stores the position, tells the listener
 * and rebinds every row, so only the row at selectedIndex shows checked with the blue border.
 * setListener must be given an AddressListFragment before any selection or menu action, because
 * both cast the listener to that class.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import repository.AddressRepository;
import app.listeners.AddressMenuListener;
import app.listeners.DispatchingClickListener;
import app.res.R;

import com.zalmetro.express.sdk.models.Address;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.AddressUpdateActivity;
import com.velrarix.fragments.AddressListFragment;
import com.velrarix.services.DeleteAddressClientService;
import com.velrarix.utils.Helpers;

import java.util.List;

public final class AddressAdapter extends RecyclerView.Adapter {

    /**
     * Campos que almacenan datos
     **/

    private List<Address> addresses;
    private Context context;
    /**
     * Declared as the empty AddressListener interface, but cast to AddressListFragment wherever it
     * is used; it stays null until setListener is called.
     */
    private AddressListener listener;

    /**
     * Position of the checked row; starting at 0 means the first address shows as selected before
     * any tap.
     */
    int selectedIndex = 0;


    /** View Holder que muestra un tipo de celda **/
    public final class AddressViewHolder extends RecyclerView.ViewHolder {

        TextView addressText;
        TextView referenceText;
        TextView phoneText;
        RadioButton selectRadio;
        ImageView menuButton;
        LinearLayout borderLayout;

        public AddressViewHolder(View view){
            super(view);
        }
    }


    public AddressAdapter(Context context, List addressList){
        this.addresses = addressList;
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_address_contado, parent, false);
        AddressViewHolder viewHolder = new AddressViewHolder(view);
        viewHolder.addressText = (TextView) view.findViewById(R.id.tv_address_client);
        viewHolder.referenceText = (TextView) view.findViewById(R.id.tv_reference_client);
        viewHolder.phoneText = (TextView) view.findViewById(R.id.tv_phone_client);
        viewHolder.selectRadio = (RadioButton) view.findViewById(R.id.radio_selected);
        viewHolder.menuButton = (ImageView) view.findViewById(R.id.menu_edit);
        viewHolder.borderLayout = (LinearLayout) view.findViewById(R.id.layout_border);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final AddressViewHolder viewHolder = (AddressViewHolder) holder;
        final Address address = this.addresses.get(position);

        // Joins street, number, the name of the first suburb of the first population entry, postal
        // code, municipality, state and country into one sentence ending in a period.
        String addressClient = "" + address.getStreet() +
                ", " + "No. " + address.getNumber() +
                ", " + "Colonia " + address.getPopulationList().first().getSuburbList().first().getName() +
                " " + "Código Postal " + address.getPostalCode() +
                " " + address.getMunicipality() +
                ", " + address.getState() +
                ", " + address.getCountry() + ".";

        String referenceClient = address.getReference();
        String phoneClient = Helpers.formatPhone(address.getPhone());

        viewHolder.addressText.setText(addressClient);
        viewHolder.referenceText.setText(referenceClient);
        viewHolder.phoneText.setText(phoneClient);

        // An empty alias falls back to the SDK's default address name, which then labels the
        // radio.
        String nameAddress = address.getAlias().isEmpty() ?
                VelraRixApp.sdkInstance.getDefaultAddressName() : address.getAlias();
        viewHolder.selectRadio.setText(nameAddress);

        // The old listener of a recycled holder is detached before the checked state is set, so it
        // does not receive this change.
        viewHolder.selectRadio.setOnCheckedChangeListener(null);
        viewHolder.selectRadio.setChecked(position == selectedIndex);

        // The border follows the checked state just set, so only the row at selectedIndex is blue
        // and all others are grey.
        if(viewHolder.selectRadio.isChecked())
            viewHolder.borderLayout.setBackgroundResource(R.drawable.bg_border_blue);
        else viewHolder.borderLayout.setBackgroundResource(R.drawable.bg_border_gris);

        viewHolder.selectRadio.setOnCheckedChangeListener(new CheckedChangeListener(this, viewHolder, address));

        // Tapping anywhere on the row checks its radio, which fires the CheckedChangeListener set
        // just above and so takes the same selection path as tapping the radio itself.
        viewHolder.itemView.setOnClickListener(new ClickDispatcher(0, viewHolder));
        viewHolder.menuButton.setOnClickListener(new DispatchingClickListener(2, this, viewHolder, address));
    }


    @Override
    public int getItemCount() {
        return this.addresses.size();
    }

    public static void selectAddress(AddressAdapter adapter, AddressViewHolder holder, Address address, boolean isChecked) {
        // Uncheck events are ignored; the previously checked row is cleared by the full rebind
        // below, where its listener is detached before setChecked(false).
        if (isChecked) {
            adapter.selectedIndex = holder.getAdapterPosition();
            ((AddressListFragment) adapter.listener).selectAddress(address);
            // Rebinding every row, rather than only two, recomputes both the checked radio and the
            // border colour from selectedIndex.
            adapter.notifyDataSetChanged();
        }
    }

    public static void showPopupMenu(AddressAdapter adapter, AddressViewHolder holder, Address address) {
        PopupMenu popupMenu = new PopupMenu(adapter.context, holder.menuButton);
        popupMenu.getMenuInflater().inflate(R.menu.menu_edit, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new AddressMenuListener(adapter, address));
        popupMenu.show();
    }

    public final void setListener(AddressListener listener) {
        this.listener = listener;
    }


    /**
     * Event listener para el RecyclerView
     **/
    public interface AddressListener {
    }

    public static void onMenuItemSelected(AddressAdapter adapter, Address address, MenuItem item) {
        int i = item.getItemId();
        // Edit first saves the address through AddressRepository, then opens AddressUpdateActivity
        // with the address id under the Address key; starting it from the fragment with request
        // code 1 sends the result back to that fragment.
        if (i == R.id.editar) {
            AddressListFragment listener = (AddressListFragment) adapter.listener;
            AddressRepository.saveAddress(address);
            Intent intentAddressUpdate = new Intent(listener.getContext(), AddressUpdateActivity.class);
            intentAddressUpdate.putExtra("Address", address.realmGet$id());
            listener.startActivityForResult(intentAddressUpdate, 1);
        }
        if (i == R.id.eliminar) {
            AddressListFragment listener2 = (AddressListFragment) adapter.listener;
            // Delete starts DeleteAddressClientService with the fragment's context, the address id
            // and the fragment itself.
            DeleteAddressClientService.startService(listener2.getContext(), address.realmGet$id(), listener2);
        }
    }
}
