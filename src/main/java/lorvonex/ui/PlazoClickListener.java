/*
 * Click handler for one term button. It redraws the previously selected row, makes its own
 * position the selection and redraws that row. It then reports the position to the adapter's
 * listener if one is set.
 */
package lorvonex.ui;

import android.view.View;

final class PlazoClickListener implements View.OnClickListener {

  final PlazoAdapter adapter;

  final int position;

  PlazoAdapter owner;

  PlazoClickListener(final PlazoAdapter adapter, final int position) {
    this.adapter = adapter;
    this.position = position;
    this.owner = adapter;
  }

  @Override public void onClick(final View view) {
    // The old position is read before the change, so that row rebinds with the plain border.
    adapter.notifyItemChanged(PlazoAdapter.getSelectedPosition(adapter));
    PlazoAdapter.setSelectedPosition(adapter, position);
    adapter.notifyItemChanged(PlazoAdapter.getSelectedPosition(adapter));

    if (PlazoAdapter.getListener(owner) != null) {
      PlazoAdapter.getListener(owner).onItemSelected(position);
    }

  }
}
