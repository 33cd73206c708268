package app.listeners;

import com.zalmetro.velrera_lib.modelos.Club;
import com.velrarix.activities.VelreRaActivity;
import com.velrarix.views.OopsDialogFragment;

import session.AppSession;

/**
 * Host and payload are untyped; each interface method casts them to its own types, so one instance
 * serves only the interface it was built for.
 */
public final class VelreRaConfirmCallback implements OopsDialogFragment.OnPositiveClickListener,
        androidx.appcompat.widget.F_2.a_2, com.facebook.v_2.c_2, W2.a_2.a_3 {
    public final Object host;
    public final Object payload;

    public VelreRaConfirmCallback(Object host, Object payload) {
        this.host = host;
        this.payload = payload;
    }

    @Override public Object d() { return U2.i_2.d((U2.i_2)host, (O2.v_2)payload); }

    @Override public void onConfirm(androidx.fragment.app.DialogFragment n) {
    VelreRaActivity activity = (VelreRaActivity)host;
    Club club = (Club)payload;
    // Stores the selection before navigating so the confirm screen reads it from the session.
    AppSession.getPurchase().setVelreRa(club.getVelreRa());
    activity.openActivity("CONFIRM_ACTIVITY");
    }
}
