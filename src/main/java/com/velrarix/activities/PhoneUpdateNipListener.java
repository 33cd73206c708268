/*
 * Handles the NIP check that precedes a phone-number change in CambioCelularActivity. A correct
 * NIP resets the indicator, stores the typed NIP on the activity and starts UpdatePhoneService
 * with the cleaned new number, the SDK token and that stored NIP. Each failure path sets the
 * indicator to 1, closes the progress dialog and reports status 409 to the same update callback,
 * with a message chosen by the case.
 */
package com.velrarix.activities;

import app.resources.ResourceIds;
import android.content.Context;

import com.velrarix.VelraRixApp;
import com.velrarix.services.UpdatePhoneService;
import com.velrarix.services.ValidateNipClientService;

final class PhoneUpdateNipListener implements ValidateNipClientService.OnLoginListener {
    final CambioCelularActivity activity;
    final Context context;
    final UpdatePhoneService.UpdatePhoneServiceCallback callback;

    PhoneUpdateNipListener(CambioCelularActivity act, Context context, UpdatePhoneService.UpdatePhoneServiceCallback cb) {
        this.activity = act;
        this.context = context;
        this.callback = cb;
    }

    @Override
    public final void onNipCorrect() {
        this.activity.updateNipIndicator(0);
        // The NIP is stored before it is read back below, so the service receives the value that
        // was just validated.
        CambioCelularActivity.setCurrentNip(this.activity, this.activity.getNipText());

        // Parentheses, whitespace and dashes are stripped, so "(55) 1234-5678" becomes
        // "5512345678".
        String newPhoneNumber = CambioCelularActivity.getNewPhoneInput(this.activity)
                .getText().toString().replaceAll("[()\\s-]+", "");

        String sdkToken = VelraRixApp.sdkInstance.getToken();
        String currentNipValue = CambioCelularActivity.getCurrentNip(this.activity);

        UpdatePhoneService.startService(this.context, newPhoneNumber, sdkToken, currentNipValue, this.callback);
    }

    @Override
    public final void onNipIncorrect() {
        this.activity.updateNipIndicator(1);
        CambioCelularActivity.dismissProgress(this.activity);
        String errorMessage = this.activity.getString(
                ResourceIds.StringResources.nuevo_numero_celular_verificacion_failed_nip);
        this.callback.onUpdatePhoneError(409, errorMessage);
    }

    @Override
    public final void onTokenExpired() {
        this.activity.updateNipIndicator(1);
        CambioCelularActivity.dismissProgress(this.activity);
        String errorMessage = this.activity.getString(
                ResourceIds.StringResources.nuevo_numero_celular_verificacion_expired_nip);
        this.callback.onUpdatePhoneError(409, errorMessage);
    }

    @Override
    public final void onError(int errorCode, String errorMessage) {
        this.activity.updateNipIndicator(1);
        CambioCelularActivity.dismissProgress(this.activity);
        String internetError = this.activity.getString(ResourceIds.StringResources.internet_error);
        // The service's own code and message are discarded, and the user sees the generic internet
        // error under the same 409 status.
        this.callback.onUpdatePhoneError(409, internetError);
    }
}
