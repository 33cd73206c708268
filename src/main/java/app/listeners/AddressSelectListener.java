/*
 * Forwards every list item tap to AddressUpdateActivity.onColonySelected with only the stored
 * activity; the tapped position, view and id are not passed on, so the handler gets nothing about
 * which row was tapped.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.velrarix.activities.AddressUpdateActivity;

public final class AddressSelectListener implements AdapterView.OnItemClickListener {
    public final AddressUpdateActivity host;

        public AddressSelectListener(AddressUpdateActivity host) { this.host = host; }
    @Override public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AddressUpdateActivity.onColonySelected(host);
    }
}
