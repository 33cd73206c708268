package lorvonex.ui;

import android.view.View;

import com.zalmetro.express.lorvonex.LorvoNexApp;

/**
 * Handles edit-button taps for the position captured at bind time.
 */
final class CheckClickListener implements View.OnClickListener {
    final ConfirmationAdapter2 adapter;
    final int position;

    CheckClickListener(ConfirmationAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAdapter2 adapter = this.adapter;
        // The flag is saved before the listener is notified, so the listener can read it.
        LorvoNexApp.setClickedEditPhone(adapter.context, true);
        ConfirmationAdapter2.ConfirmationListener listener = ConfirmationAdapter2.getListener(adapter);
        ConfirmationAdapter2.getContainer(adapter);
        listener.onCheckChanged(this.position);
    }
}
