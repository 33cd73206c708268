/*
 * Handles a tap on a club row by recording the tapped position as the adapter's selection and then
 * calling resetSelection on the adapter's listener, cast to VelreRaFragment.
 */
package app.velrera.ui;

import android.view.View;

import com.zalmetro.velrera_lib.modelos.Club;

import ui.velrera.VelreRaFragment;

final class ClubSelectClickListener implements View.OnClickListener {
  final ClubAdapter adapter;
  final int position;
  ClubSelectClickListener(ClubAdapter adapter, int position, Club club) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View unused) {
    // Updated before the callback so the fragment already sees the new selected position.
    ClubAdapter.setSelectedPosition(adapter, position);
    ((VelreRaFragment) ClubAdapter.getListener(adapter)).resetSelection();
  }
}
