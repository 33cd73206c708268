/*
 * Handles profile-request callbacks for CTConfirmActivity and keeps the ApartarCarritoResponse
 * whose transaction key is passed on. A failure and an error both ask the activity to show its
 * internet-error dialog. onResult closes the loader, deletes the applied coupon, sends a local
 * "logged_message" broadcast and opens CompraProcesadaActivity in a fresh task.
 * onGetProfileSuccess does nothing, so all navigation happens in onResult.
 */
package com.velrarix.activities;

import android.content.Intent;

import broadcast.LocalBroadcastHelper;

import com.velrarix.models.ApartarCarritoResponse;
import com.velrarix.models.CuponesModel;
import com.velrarix.services.ProfileClientService;

final class OrderConfirmListener implements ProfileClientService.OnProfileListener {
    final CTConfirmActivity activity;
    final ApartarCarritoResponse response;

    OrderConfirmListener(CTConfirmActivity activity, ApartarCarritoResponse resp) {
        this.activity = activity;
        this.response = resp;
    }

    @Override
    public final void onGetProfileSuccess() {
    }

    @Override
    public final void onGetProfileFailure(String errorMessage, int errorCode) {
        this.activity.onCarritoAction("SHOW_INTERNET_ERROR_DIALOG");
    }

    @Override
    public final void onResult() {
        CTConfirmActivity.dismissLoading(this.activity);
        CuponesModel.deleteCuponAplica();

        LocalBroadcastHelper.getInstance(this.activity.getApplicationContext())
                .sendBroadcast(new Intent("logged_message"));

        Intent intent = new Intent(this.activity.getApplicationContext(), CompraProcesadaActivity.class);
        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is FLAG_ACTIVITY_NEW_TASK, so the confirmation flow cannot be reached with Back.
        intent.addFlags(32768 | 268435456);
        // The key comes from the response captured at construction, so the next screen receives
        // that transaction's key.
        intent.putExtra("EXTRA_PK_TRANSACCION_DIGITAL", response.getPkTransaccionDigital());
        this.activity.startActivity(intent);
    }

    @Override
    public final void onError(int code, String message) {
        this.activity.onCarritoAction("SHOW_INTERNET_ERROR_DIALOG");
    }
}
