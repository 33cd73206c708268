package app.listeners;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.zalmetro.express.sdk.models.Address;

import app.adapters.AddressAdapter;

/**
 * Menu of an address row: hands the chosen item (edit or delete) to the adapter.
 */
public final class AddressMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final AddressAdapter adapter;
    public final Address address;

    public AddressMenuListener(AddressAdapter adapter, Address address) {
        this.adapter = adapter;
        this.address = address;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        AddressAdapter.onMenuItemSelected(adapter, address, item);
        return true;
    }
}
