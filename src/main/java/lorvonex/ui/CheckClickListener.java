/*
 * Click handler for a row's edit icon. It records in app state that the edit-phone action was
 * clicked, using the context that onCreateViewHolder stored on the adapter. It then reports the
 * row position captured at bind time to the listener through onCheckChanged.
 */
package lorvonex.ui;

import android.view.View;

import com.zalmetro.express.lorvonex.LorvoNexApp;

final class CheckClickListener implements View.OnClickListener {
    final ValeConfirmationAdapter adapter;
    final int position;

    CheckClickListener(ValeConfirmationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ValeConfirmationAdapter adapter = this.adapter;
        LorvoNexApp.setClickedEditPhone(adapter.context, true);
        ValeConfirmationAdapter.ConfirmationListener listener = ValeConfirmationAdapter.getListener(adapter);
        ValeConfirmationAdapter.getContainer(adapter);
        listener.onCheckChanged(this.position);
    }
}
