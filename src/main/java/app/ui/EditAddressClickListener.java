/*
 * Click listener for a confirmation row's edit-address button. Each click fetches the adapter's
 * ConfirmationListener and calls onEditRequested, which throws if that listener is null.
 */
package app.ui;

import android.view.View;

final class EditAddressClickListener implements View.OnClickListener {
    final ConfirmationAdapter adapter;

    EditAddressClickListener(ConfirmationAdapter adapter, int action) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAdapter adapter = this.adapter;
        ConfirmationAdapter.ConfirmationListener listener = ConfirmationAdapter.getListener(adapter);
        ConfirmationAdapter.getContainerView(adapter);

        listener.onEditRequested();
    }
}
