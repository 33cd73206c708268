package app.adapters;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.velrarix.fragments.ProfileFragment;

/**
 * One click listener class shared by several screens, where action tells how target is cast and
 * used.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        // La acción indica el tipo del objeto destino
        switch (action) {
            case 0:
                ((AddressAdapter.AddressViewHolder) target).selectRadio.setChecked(true);
                return;
            case 1:
                ((AlertDialog) target).dismiss();
                return;
            // Every action other than 0 and 1 treats target as a ProfileFragment, so a wrong
            // pairing throws ClassCastException.
            default:
                ProfileFragment.openPrivacyNotice((ProfileFragment) target);
                return;
        }
    }
}
