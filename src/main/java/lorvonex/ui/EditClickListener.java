/*
 * Click handler set on a row's container that forwards the row position captured at bind time and
 * the clicked view to the adapter's listener as onEditClick.
 */
package lorvonex.ui;

import android.view.View;

final class EditClickListener implements View.OnClickListener {
    final ValeConfirmationAdapter adapter;
    final int position;

    EditClickListener(ValeConfirmationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ValeConfirmationAdapter.getListener(this.adapter).onEditClick(this.position, view);
    }
}
