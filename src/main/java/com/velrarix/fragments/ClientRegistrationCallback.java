/*
 * Completion listener for a messaging-token request. When the task succeeds, it passes the token
 * string, the stored client id and a fixed true flag to NotificationsServices.registerClient, with
 * the profile fragment as the receiver. When the task fails, it does nothing.
 */
package com.velrarix.fragments;

import com.velrarix.services.NotificationsServices;

public final class ClientRegistrationCallback implements com.google.android.gms.tasks.OnCompleteListener {
    public final ProfileFragment fragment;
    public final int clientId;

    public ClientRegistrationCallback(ProfileFragment fragment, int clientId) {
        this.fragment = fragment;
        this.clientId = clientId;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        // Registers the messaging token once it has been obtained
        if (task.isSuccessful()) {
            NotificationsServices.registerClient((String) task.getResult(), this.clientId, true, this.fragment);
        }
    }
}
