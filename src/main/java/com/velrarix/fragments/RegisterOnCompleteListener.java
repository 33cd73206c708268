/*
 * When a Play services task finishes successfully, passes its String result to
 * NotificationsServices.registerClient. The current client's getPkcliente value, its
 * contado-profile flag and the ProfileFragment go along with it. A failed task leads to no call.
 */
package com.velrarix.fragments;

import com.velrarix.models.Client;
import com.velrarix.services.NotificationsServices;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RegisterOnCompleteListener implements OnCompleteListener {

    public RegisterOnCompleteListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(Task task) {
        int resultCode = ProfileFragment.NO_RESULT_CODE;

        ProfileFragment fragment = this.fragment;
        if (task.isSuccessful()) {
            // The raw Task returns Object, so the result is cast to String before registration.
            NotificationsServices.registerClient((String) task.getResult(), Client.getClient().getPkcliente(),
                    Client.getClient().isContadoProfile(), fragment);
        }
    }

    public final ProfileFragment fragment;
}
