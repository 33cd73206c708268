/*
 * Binds contact items into BaseSelectAdapter's select-row holder and checks only the row at the
 * selected position.
 */
package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ui.ContactItem;

public final class ContactSelectAdapter extends BaseSelectAdapter {

    public ContactSelectAdapter(Context ctx, List items) {
        super(ctx, items);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position) {
        BaseSelectAdapter.SelectViewHolder holder = (BaseSelectAdapter.SelectViewHolder) baseHolder;
        int selected = selectedPosition;
        // The row is checked only when its position equals selectedPosition; with selectedPosition
        // 2, only row 2 is checked.
        holder.checkView.setChecked(position == selected);
        List<ContactItem> contacts = items;
        ContactItem contact = contacts.get(position);
        String name = contact.getName();
        holder.titleView.setText(name);
        ContactItem contact1 = contacts.get(position);
        String description = contact1.getDescription();
        holder.detailView.setText(description);
    }
}
