/*
 * Forwards a click on a color button to ColorAdapter.onColorClicked with the adapter and holder
 * captured at bind time, so the selection follows the holder's current adapter position.
 */
package app.adapters;

import android.view.View;

public final class ColorButtonClickListener implements View.OnClickListener {
    public final ColorAdapter.ColorViewHolder holder;
    public final ColorAdapter adapter;

    public ColorButtonClickListener(ColorAdapter adapter, ColorAdapter.ColorViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        ColorAdapter.onColorClicked(this.adapter, this.holder);
    }

}
