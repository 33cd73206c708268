/*
 * Routes list item taps by mode: mode 0 forwards the tapped position to
 * AddressUpdateActivity.onCitySelected, and any other mode forwards it to
 * FormFragment.selectItemAt, so host must be the type its mode expects or the cast fails.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.velrarix.activities.AddressUpdateActivity;
import com.velrarix.fragments.FormFragment;

public final class AddressItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final Object host;

        public AddressItemClickListener(int mode, Object host) { this.mode = mode; this.host = host; }
    @Override public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mode == 0) {
            AddressUpdateActivity.onCitySelected((AddressUpdateActivity) host, position);
        } else {
            FormFragment.selectItemAt((FormFragment) host, position);
        }
    }
}
