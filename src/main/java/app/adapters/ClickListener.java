/*
 * Routes a row click back to the adapter that created the listener, with that row's position and
 * payload. Each constructor fixes the type: 0 for a notification row and 1 for a button row.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarix.models.Notification;

import java.io.Serializable;

public final class ClickListener implements View.OnClickListener {

    public final int type;  // selects which adapter callback handles the click
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final Serializable payload;

    public ClickListener(NotificationAdapter adapter, Notification payload, int position) {
        this.type = 0;
        this.adapter = adapter;
        this.payload = payload;
        this.position = position;
    }

    public ClickListener(ButtonAdapter adapter, int position, String payload) {
        this.type = 1;
        this.adapter = adapter;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        // The casts hold because the type is set only by the constructor that took the matching
        // adapter and payload; any type other than 0 goes to ButtonAdapter.selectItem.
        switch (type) {
            case 0: NotificationAdapter.openNotification((NotificationAdapter) adapter, (Notification) payload, position);
                break;
            default: ButtonAdapter.selectItem((ButtonAdapter) adapter, position, (String) payload);
        }
    }
}
