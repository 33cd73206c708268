/*
 * When the task succeeds, its String result is registered with NotificationsServices for the
 * client's pkcliente as a non-contado client with no activity. Then, whether or not the task
 * succeeded, HomeActivity is started with the RESTART_FOR_CART extra.
 */
package com.velrarix.activities.login;

import android.content.Context;
import android.content.Intent;

import com.velrarix.activities.HomeActivity;
import com.velrarix.models.Client;
import com.velrarix.services.NotificationsServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Registra el token de notificaciones del cliente y redirige a la pantalla de inicio.
 */
public final class HomeRedirectCallback implements OnCompleteListener {
    public final LoginActivity activity;
    public final Client client;

    public HomeRedirectCallback(LoginActivity activity, Client client) {
        this.activity = activity;
        this.client = client;
    }

    @Override
    public final void onComplete(Task task) {
        Context context = activity;
        if (task.isSuccessful()) {
            NotificationsServices.registerClient((String) task.getResult(), client.getPkcliente(), false, null);
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("RESTART_FOR_CART", true);
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing HomeActivity instance
        // instead of stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // addFlags keeps the flag added on the line above.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
