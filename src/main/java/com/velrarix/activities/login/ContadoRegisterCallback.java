/*
 * When the task succeeds, its String result is registered with NotificationsServices as the
 * notification token for the stored client id, flagged as a contado client and tied to the
 * ContadoCallback's activity.
 */
package com.velrarix.activities.login;

import com.velrarix.services.NotificationsServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Callback para registrar al cliente de contado para recibir notificaciones.
 */
public final class ContadoRegisterCallback implements OnCompleteListener {
    public final LoginV2Activity.ContadoCallback callback;
    public final int clientId;

    public ContadoRegisterCallback(LoginV2Activity.ContadoCallback contadoCallback, int clientId) {
        this.callback = contadoCallback;
        this.clientId = clientId;
    }

    @Override
    public final void onComplete(Task task) {
        LoginV2Activity.ContadoCallback callback = this.callback;
        int clientId = this.clientId;
        // getClass() throws NullPointerException when callback is null, so a missing callback
        // fails before the task is inspected.
        callback.getClass();
        if (task.isSuccessful()) NotificationsServices.registerClient((String) task.getResult(), clientId, true, callback.activity);
    }
}
