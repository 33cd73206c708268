/*
 * Forwards each checked change of a date radio to DateAdapter.onDateChecked with the adapter and
 * the holder it was created for; uncheck events reach it too and are ignored there.
 */
package app.adapters;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public final class RadioCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final DateAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;

    public RadioCheckListener(DateAdapter adapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        DateAdapter.onDateChecked(this.adapter, this.viewHolder, isChecked);
    }
}
