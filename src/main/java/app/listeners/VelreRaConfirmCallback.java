/*
 * Confirmation callback that records the chosen club on the session purchase and then tells
 * VelreRaActivity that the data changed.
 */
package app.listeners;

import com.zalmetro.velrera_lib.modelos.Club;
import com.velrarix.activities.VelreRaActivity;
import com.velrarix.views.OopsDialogFragment;

import session.AppSession;

public final class VelreRaConfirmCallback implements OopsDialogFragment.OnPositiveClickListener {
    public final Object host;
    public final Object payload;

    public VelreRaConfirmCallback(Object host, Object payload) {
        this.host = host;
        this.payload = payload;
    }

    @Override public void onPositiveClick(androidx.fragment.app.DialogFragment n) {
    VelreRaActivity activity = (VelreRaActivity)host;
    Club club = (Club)payload;
    // Only the club's key is stored on the purchase, not the Club object itself.
    AppSession.getPurchase().setVelreRa(club.realmGet$pkClub());
    activity.onDataChanged("CONFIRM_ACTIVITY");
    }
}
