/*
 * Turns PIN validation results from ValidateNipClientService into actions on a PinEntryFragment.
 * Success hands off to the fragment, failures close the dialog, and an expired token ends the
 * session.
 */
package com.velrarix.fragments;

import android.content.Intent;

import broadcast.LocalBroadcastHelper;
import com.velrarix.VelraRixApp;
import com.velrarix.services.ValidateNipClientService;

final class LoginResultListener implements ValidateNipClientService.OnLoginListener {

    final PinEntryFragment fragment;

    LoginResultListener(PinEntryFragment pinFragment) {
        fragment = pinFragment;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        BaseFragment fragment = this.fragment;

        // The error code and message are ignored, so every error sends the same two actions to the
        // callback.
        fragment.mCallback.onAction("REMOVE_DIALOG");
        fragment.mCallback.onAction("SHOW_INTERNET_ERROR_TOAST");
    }

    @Override
    public void onNipCorrect() {
        fragment.onNipValidated();
    }

    @Override
    public void onNipIncorrect() {
        PinEntryFragment fragment = this.fragment;

        fragment.updatePinState(1, false);
        fragment.mCallback.onAction("REMOVE_DIALOG");
    }

    @Override
    public void onTokenExpired() {
        // Clears the SDK session before broadcasting "logged_message" locally, so any receiver
        // sees the session already gone.
        VelraRixApp.sdkInstance.clearSession(fragment.getContext());
        Intent intent = new Intent("logged_message");
        LocalBroadcastHelper.getInstance(fragment.getContext()).sendBroadcast(intent);
    }
}
