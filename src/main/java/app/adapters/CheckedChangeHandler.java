/*
 * Forwards each checked-state change of a row's check box to ChecksAdapter.handleCheckChanged,
 * passing along the adapter and the row holder it was built for so the adapter can look up the
 * row's current position.
 */
package app.adapters;

import android.widget.CompoundButton;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
   public final ChecksAdapter adapter;
   public final ChecksAdapter.CheckViewHolder holder;

   public CheckedChangeHandler(ChecksAdapter adapter, ChecksAdapter.CheckViewHolder holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      ChecksAdapter.handleCheckChanged(this.adapter, this.holder, checked);
   }
}
