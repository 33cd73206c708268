package com.velrarix.fragments;

import com.velrarix.services.NotificationsServices;

/**
 * Runs when the messaging token task finishes, then registers that token for the stored client id;
 * the fragment receives the registration result.
 */
public final class ClientRegistrationCallback implements G3.c_2 {
    public final ProfileFragment fragment;
    public final int clientId;

    public ClientRegistrationCallback(ProfileFragment fragment, int clientId) {
        this.fragment = fragment;
        this.clientId = clientId;
    }

    @Override
    public void a(G3.g_2 task) {
        // Registers the messaging token once it has been obtained
        if (task.p()) {
            NotificationsServices.registerClient((String) task.l(), this.clientId, true, this.fragment);
        }
    }
}
