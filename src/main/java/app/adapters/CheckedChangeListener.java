/*
 * Forwards a radio's checked changes to AddressAdapter.selectAddress, together with the adapter,
 * holder and address captured at bind time, so each bind installs a fresh instance for its row.
 */
package app.adapters;

import android.widget.CompoundButton;

import com.zalmetro.express.sdk.models.Address;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AddressAdapter adapter;
    public final AddressAdapter.AddressViewHolder holder;
    public final Address address;

    public CheckedChangeListener(AddressAdapter adapter, AddressAdapter.AddressViewHolder holder, Address address) {
        this.adapter = adapter;
        this.holder = holder;
        this.address = address;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AddressAdapter.selectAddress(this.adapter, this.holder, this.address, isChecked);
    }
}
