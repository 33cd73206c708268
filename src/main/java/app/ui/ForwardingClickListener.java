/*
 * Forwards a confirmation row tap, with the tapped view, to the adapter's
 * ConfirmationListener.onClick.
 */
package app.ui;

import android.view.View;

final class ForwardingClickListener implements View.OnClickListener {
    final ConfirmationAdapter adapter;

    ForwardingClickListener(ConfirmationAdapter adapter, int action) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAdapter.getListener(adapter).onClick(view);
    }
}
