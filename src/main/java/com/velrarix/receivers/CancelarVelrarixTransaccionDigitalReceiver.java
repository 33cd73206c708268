/*
 * Names the two CancelarVelrarixTransaccionDigital result actions and nothing more: the class
 * holds no callback and has no send method, and onReceive throws a NullPointerException for any
 * broadcast.
 */
package com.velrarix.receivers;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

/**
 * Receiver registered for CancelarVelrarixTransaccionDigital service broadcasts
 */
public class CancelarVelrarixTransaccionDigitalReceiver extends AbstractBaseReceiver {

    @Override
    protected final String[] getActions() {
        // Any sender must use exactly these strings, whose wording (VENTA_DIGITAL) differs from
        // the class name.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VELRARIX_VENTA_DIGITAL_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VELRARIX_VENTA_DIGITAL_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Receiving is not supported by this receiver
        throw null;
    }
}
