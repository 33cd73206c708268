/*
 * When the task succeeds, its String result is registered with NotificationsServices for this
 * client's pkcliente and the activity. The contado flag comes from Client.getClient(), the current
 * shared client, not from the stored client.
 */
package com.velrarix.activities.login;

import com.velrarix.models.Client;
import com.velrarix.services.NotificationsServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Clase para registrar el cliente para recibir notificaciones.
 */
public final class RegisterClientCallback implements OnCompleteListener {
    public final LoginV2Activity activity;
    public final Client client;

    public RegisterClientCallback(LoginV2Activity activity, Client client) {
        this.activity = activity;
        this.client = client;
    }

    @Override
    public final void onComplete(Task task) {
        LoginV2Activity loginV2Activity = activity;
        boolean isContado = Client.getClient().isContadoProfile();
        // getClass() throws NullPointerException for a null activity before the task result is
        // used.
        loginV2Activity.getClass();
        if (task.isSuccessful()) NotificationsServices.registerClient((String) task.getResult(), client.getPkcliente(), isContado, loginV2Activity);
    }
}
